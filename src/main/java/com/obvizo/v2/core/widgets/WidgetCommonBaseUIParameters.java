/*
 * Public colour and margin fields for a cell; the base generation step leaves them unchanged.
 */
package com.obvizo.v2.core.widgets;

public class WidgetCommonBaseUIParameters {

    public int mCellBackgroundColor, mBorderColor, mMarginTop, mMarginBottom;

    public WidgetCommonBaseUIParameters generateWidgetParameters(String widgetUid, String settingsKey) {
        return this;
    }
}
