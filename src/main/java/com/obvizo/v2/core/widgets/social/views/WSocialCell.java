/*
 * Builds a social-links widget cell by inflating its own layout into the base cell's content area
 * and styling it from per-widget settings. The nested parameters class reads a background color
 * with opacity, a border color and vertical margins for a settings key. initUI casts its argument
 * to that class and paints the content and all four borders. getContainer exposes the link
 * container that findViews looks up.
 */
package com.obvizo.v2.core.widgets.social.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.obvizo.v2.core.common.utils.ui.UiUtils;
import com.obvizo.v2.core.data.models.GBMargins;
import com.obvizo.v2.core.widgets.WidgetCommonBaseUIParameters;
import com.obvizo.v2.core.widgets.WidgetsSettings;
import com.obvizo.v2.core.widgets.common.views.WidgetCommonCell;
import com.obvizo.werunvrc.R;

public class WSocialCell extends WidgetCommonCell {

    public static class WSocialUIParameters extends WidgetCommonBaseUIParameters {

        @Override
        public WSocialUIParameters generateWidgetParameters(String widgetUid, String settingsKey) {
            // The base class fills the shared fields first, and this override then sets the
            // background, border and vertical margin values.
            super.generateWidgetParameters(widgetUid, settingsKey);

            // The background color and its separate opacity setting are merged into one color by
            // UiUtils.addOpacity.
            mCellBackgroundColor = UiUtils.addOpacity(WidgetsSettings.getGbsettingsWidgetsWidgetbackgroundcolor(settingsKey),
                    WidgetsSettings.getGbsettingsWidgetsWidgetbackgroundopacity(settingsKey));
            mBorderColor = WidgetsSettings.getGbsettingsWidgetsBordercolor(settingsKey);

            GBMargins marginsVertical =  WidgetsSettings.getGbsettingsWidgetsMargin(settingsKey, true);
            // The true argument selects the vertical margins, and only their top and bottom values
            // are copied.
            mMarginTop = marginsVertical.getMarginTop();
            mMarginBottom = marginsVertical.getMarginBottom();

            return this;
        }

    }

    private LinearLayout mContainer;

    @Override
    protected void findViews() {
        mContainer = findViewById(R.id.wsocial_link_container);
    }

    @Override
    public void initUI(WidgetCommonBaseUIParameters baseUiParameters) {
        super.initUI(baseUiParameters);

        // This throws ClassCastException unless the parameters came from WSocialUIParameters.
        WSocialUIParameters uiParameters = (WSocialUIParameters) baseUiParameters;
        mContent.setBackgroundColor(uiParameters.mCellBackgroundColor);

        mLeftBorder.setBackgroundColor(uiParameters.mBorderColor);
        mTopBorder.setBackgroundColor(uiParameters.mBorderColor);
        mRightBorder.setBackgroundColor(uiParameters.mBorderColor);
        mBottomBorder.setBackgroundColor(uiParameters.mBorderColor);
    }

    public WSocialCell(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Inflating with attachToRoot set to true adds the layout as a child of mContent, so the
        // super constructor must already have set mContent.
        LayoutInflater.from(context).inflate(R.layout.widget_social_layout, mContent, true);
    }

    public WSocialCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.widget_social_layout, mContent, true);
    }

    public WSocialCell(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.widget_social_layout, mContent, true);
    }

    public LinearLayout getContainer() {
        // This stays null until findViews has run.
        return mContainer;
    }
}
