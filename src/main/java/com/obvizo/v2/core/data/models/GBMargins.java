/*
 * Holds an immutable pair of top and bottom margins, fixed at construction.
 */
package com.obvizo.v2.core.data.models;

public class GBMargins {

    /**
     * WidgetsSettings fills both with the same value.
     */
    private final int mMarginTop, mMarginBottom;

    public GBMargins(int marginTop, int marginBottom) {
        mMarginTop = marginTop;
        mMarginBottom = marginBottom;
    }

    public int getMarginTop() {
        return mMarginTop;
    }

    public int getMarginBottom() {
        return mMarginBottom;
    }
}
