/*
 * Base for a framed cell that builds a content FrameLayout and lays four one-pixel border strips
 * over its edges. Construction only creates these views. initUI then lets the subclass find its
 * own views and applies the configured top and bottom margins as padding.
 */
package com.obvizo.v2.core.widgets.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.obvizo.v2.core.widgets.WidgetCommonBaseUIParameters;

public abstract class WidgetCommonCell extends FrameLayout {

    protected FrameLayout mContent;
    protected View mLeftBorder, mTopBorder, mRightBorder, mBottomBorder;

    public WidgetCommonCell(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContent = new FrameLayout(context);
        // Content is added first, so it is child 0 and sits under the borders, which become
        // children 1 to 4 in left, top, right, bottom order.
        addView(mContent);
        mLeftBorder = addBorder(Gravity.LEFT);
        mTopBorder = addBorder(Gravity.TOP);
        mRightBorder = addBorder(Gravity.RIGHT);
        mBottomBorder = addBorder(Gravity.BOTTOM);
    }

    public WidgetCommonCell(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WidgetCommonCell(Context context) {
        this(context, null);
    }

    private View addBorder(int gravity) {
        View border = new View(getContext());
        // LEFT and RIGHT have bits inside the horizontal mask and become 1-pixel-wide, full-height
        // strips. TOP and BOTTOM have none there and become 1-pixel-high, full-width strips.
        boolean side = (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) != 0;
        addView(border, new LayoutParams(side ? 1 : LayoutParams.MATCH_PARENT, side ? LayoutParams.MATCH_PARENT : 1, gravity));
        return border;
    }

    protected abstract void findViews();

    public void initUI(WidgetCommonBaseUIParameters baseUiParameters) {
        // The subclass hook runs before the padding is set.
        findViews();
        // Keeps the current left and right padding and replaces only the top and bottom.
        setPadding(getPaddingLeft(), baseUiParameters.mMarginTop, getPaddingRight(), baseUiParameters.mMarginBottom);
    }
}
