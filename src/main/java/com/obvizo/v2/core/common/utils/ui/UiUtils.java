/*
 * Sets a colour's alpha byte from an opacity fraction; 0.5 rounds to 128, giving alpha 0x80.
 */
package com.obvizo.v2.core.common.utils.ui;

public final class UiUtils {

    public static int addOpacity(int color, float opacity) {
        return (color & 0xFFFFFF) | (Math.round(opacity * 255) << 24);
    }
}
