/*
 * Reads a widget's style values from the widgets resource bundle, one key per settings prefix and
 * attribute, and converts each one to a colour int, a float or a margin pair.
 */
package com.obvizo.v2.core.widgets;

import android.graphics.Color;

import com.obvizo.v2.core.data.models.GBMargins;

import java.util.ResourceBundle;

// widgets.properties: settingsKey.name=value; colours #RRGGBB, opacity 0 to 1, margin in px.
public final class WidgetsSettings {

    /**
     * The bundle is requested on every call, and a missing key makes getString throw
     * MissingResourceException.
     */
    private static String get(String settingsKey, String name) {
        return ResourceBundle.getBundle("widgets").getString(settingsKey + "." + name);
    }

    public static int getGbsettingsWidgetsWidgetbackgroundcolor(String settingsKey) {
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
        return Color.parseColor(get(settingsKey, "background"));
    }

    public static float getGbsettingsWidgetsWidgetbackgroundopacity(String settingsKey) {
        return Float.parseFloat(get(settingsKey, "opacity"));
    }

    public static int getGbsettingsWidgetsBordercolor(String settingsKey) {
        return Color.parseColor(get(settingsKey, "border"));
    }

    public static GBMargins getGbsettingsWidgetsMargin(String settingsKey, boolean vertical) {
        // A horizontal request skips the lookup and gives zero top and bottom margins, while a
        // vertical one uses the single stored value for both.
        int margin = vertical ? Integer.parseInt(get(settingsKey, "margin")) : 0;
        return new GBMargins(margin, margin);
    }
}
