// Stands in for Play services' LocationServices (play-services-location).
package com.google.android.gms.location;

import android.app.Activity;
import android.content.Context;

/**
 * Each call gives a new client and ignores the activity or context passed in.
 */
public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new FusedLocationProviderClient();
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient();
    }
}
