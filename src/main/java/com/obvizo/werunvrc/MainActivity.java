/*
 * Shows a single social cell as the activity's whole content, initialised with parameters
 * generated for the "social" uid and settings key.
 */
package com.obvizo.werunvrc;

import android.app.Activity;
import android.os.Bundle;

import com.obvizo.v2.core.widgets.social.views.WSocialCell;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WSocialCell cell = new WSocialCell(this);
        cell.initUI(new WSocialCell.WSocialUIParameters().generateWidgetParameters("social", "social"));
        setContentView(cell);
    }
}
