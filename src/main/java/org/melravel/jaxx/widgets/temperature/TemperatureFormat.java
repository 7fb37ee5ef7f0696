package org.melravel.jaxx.widgets.temperature;

/**
 * Formats of the temperature widget.
 */
public enum TemperatureFormat {
    CELSIUS,
    FAHRENHEIT
}
