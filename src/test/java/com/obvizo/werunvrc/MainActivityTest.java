/*
 * Robolectric test that launches MainActivity and checks the cell's styling: the background colour
 * on the parent of its container, the bottom border colour, and the top padding.
 */
package com.obvizo.werunvrc;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.obvizo.v2.core.widgets.social.views.WSocialCell;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsCellStyledFromSettings() {
        ViewGroup content = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        // setContentView made the cell the only child of the content frame.
        WSocialCell cell = (WSocialCell) content.getChildAt(0);
        // Alpha 0x80 is what addOpacity gives for an opacity of 0.5.
        assertEquals(0x803366CC, ((ColorDrawable) ((View) cell.getContainer().getParent()).getBackground()).getColor());
        // Child 4 is the bottom border, the last view added by the WidgetCommonCell constructor.
        assertEquals(0xFF1A1A1A, ((ColorDrawable) cell.getChildAt(4).getBackground()).getColor());
        // initUI sets the top padding from mMarginTop.
        assertEquals(16, cell.getPaddingTop());
    }
}
