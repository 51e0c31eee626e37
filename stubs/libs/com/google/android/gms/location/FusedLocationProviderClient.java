// Stands in for Play services' fused location provider: the position is a setting (LOCATION_PROPERTY).
package com.google.android.gms.location;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FusedLocationProviderClient {
    /** "latitude,longitude" of the device (default central Cairo), or "none" for no fix. */
    public static final String LOCATION_PROPERTY = "stub.location";
    private static final Map<LocationCallback, Runnable> updates = new ConcurrentHashMap<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    FusedLocationProviderClient() {
    }

    public Task<Location> getLastLocation() {
        return Tasks.forResult(currentLocation());
    }

    /** Reports the position to the callback now and then every request interval, until removed. */
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        // A null looper sends the updates to the main thread here, while Play services calls back
        // on the calling thread's looper.
        Handler handler = looper == null ? main : new Handler(looper);
        Runnable update = new Runnable() {
            @Override
            public void run() {
                if (updates.get(callback) != this) {
                    return;
                }
                Location location = currentLocation();
                if (location != null) {
                    callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
                }
                handler.postDelayed(this, request.getInterval());
            }
        };
        updates.put(callback, update);
        handler.post(update);
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        updates.remove(callback);
        return Tasks.forResult(null);
    }

    private static Location currentLocation() {
        // The fix comes from a system property rather than a location provider.
        String value = System.getProperty(LOCATION_PROPERTY, "30.0444,31.2357").trim();
        if (value.equals("none")) {
            return null;
        }
        String[] parts = value.split(",");
        Location location = new Location("fused");
        location.setLatitude(Double.parseDouble(parts[0].trim()));
        location.setLongitude(Double.parseDouble(parts[1].trim()));
        location.setAccuracy(10f);
        location.setTime(System.currentTimeMillis());
        return location;
    }
}
