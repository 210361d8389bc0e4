/*
 * Contract for a geofencing module: set up its manager, check or clear geofences, and show a
 * background-location prompt.
 */
package com.obvizo.v2.modules.geoloc.interfaces;

import android.content.Context;
import android.content.DialogInterface;

public interface IGeofenceModuleInterface {

    void resetGeofences();

    boolean hasGeofences();

    void initGeofenceManager();

    void initBackgroundLocationPopup(Context context, DialogInterface.OnClickListener callback);

}
