/*
 * Checks that the label and description of a TemperatureFormat come from the resource bundle of
 * the given or default locale, that a locale of a known language falls back to that language's
 * text, and that a language without a bundle gives back the message key.
 */
package org.melravel.jaxx.widgets.temperature;

import java.util.Locale;

import org.junit.Assert;
import org.junit.Test;

public class TemperatureFormatI18nTest {

    @Test
    public void labelsAndDescriptionsComeFromTheBundleOfTheLocale() {
        Assert.assertEquals("Degrés Celsius", TemperatureFormatI18n.getLabel(Locale.FRANCE, TemperatureFormat.CELSIUS));
        Assert.assertEquals("Temperatura en grados Fahrenheit (°F)", TemperatureFormatI18n.getDescription(new Locale("es", "ES"), TemperatureFormat.FAHRENHEIT));
        Assert.assertEquals("Degrees Fahrenheit", TemperatureFormatI18n.getLabel(Locale.UK, TemperatureFormat.FAHRENHEIT));
    }

    @Test
    public void defaultLocaleIsFollowed() {
        // The default locale is JVM-wide, so it is restored in finally to keep other tests
        // unaffected.
        Locale defaultLocale = Locale.getDefault();
        try {
            Locale.setDefault(new Locale("es", "ES"));
            Assert.assertEquals("Grados Celsius", TemperatureFormatI18n.getLabel(TemperatureFormat.CELSIUS));
            Locale.setDefault(Locale.FRANCE);
            Assert.assertEquals("Température en degrés Celsius (°C)", TemperatureFormatI18n.getDescription(TemperatureFormat.CELSIUS));
        } finally {
            Locale.setDefault(defaultLocale);
        }
    }

    @Test
    public void sameLanguageFallsBackAndOtherLanguageGivesTheKey() {
        // US and CANADA_FRENCH give the English and French texts of their language; German gives
        // back the key, "enum." followed by the enum's qualified class name and constant.
        Assert.assertEquals("Degrees Celsius", TemperatureFormatI18n.getLabel(Locale.US, TemperatureFormat.CELSIUS));
        Assert.assertEquals("Degrés Celsius", TemperatureFormatI18n.getLabel(Locale.CANADA_FRENCH, TemperatureFormat.CELSIUS));
        Assert.assertEquals("enum.org.melravel.jaxx.widgets.temperature.TemperatureFormat.CELSIUS", TemperatureFormatI18n.getLabel(Locale.GERMANY, TemperatureFormat.CELSIUS));
    }
}
