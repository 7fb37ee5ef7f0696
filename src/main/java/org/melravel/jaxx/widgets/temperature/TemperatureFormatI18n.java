/*
 * Builds i18n lookup keys for TemperatureFormat constants and resolves them through I18n, either
 * with I18n.t or with I18n.l for an explicit Locale.
 */
package org.melravel.jaxx.widgets.temperature;

import io.rennoria.java4all.i18n.I18n;

import java.util.Locale;

public class TemperatureFormatI18n {


    /**
     * For a constant named C, this returns
     * "enum.org.melravel.jaxx.widgets.temperature.TemperatureFormat.C". A null argument throws
     * NullPointerException at name().
     */
    protected static String getLabelKey(TemperatureFormat e) {
        return "enum.org.melravel.jaxx.widgets.temperature.TemperatureFormat." + e.name();
    }

    public static String getLabel(TemperatureFormat e) {
        return I18n.t(getLabelKey(e));
    }

    public static String getLabel(Locale locale, TemperatureFormat e) {
        return I18n.l(locale, getLabelKey(e));
    }

    /**
     * The label key plus the suffix ".description", so both texts share one prefix per constant.
     */
    protected static String getDescriptionKey(TemperatureFormat e) {
        return "enum.org.melravel.jaxx.widgets.temperature.TemperatureFormat." + e.name() + ".description";
    }

    public static String getDescription(TemperatureFormat e) {
        return I18n.t(getDescriptionKey(e));
    }

    public static String getDescription(Locale locale, TemperatureFormat e) {
        return I18n.l(locale, getDescriptionKey(e));
    }


}
