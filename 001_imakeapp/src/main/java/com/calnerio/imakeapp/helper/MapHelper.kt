/*
 * Collects location and map helpers: permission checks and requests, whether a location provider
 * is on, a one-shot fix saved to PreferenceHelper, and map styling and place taps. NewLocationData
 * does not check permission itself. If neither location permission is granted, the fused client's
 * request fails with SecurityException, so CheckPermission should pass before it is called.
 */
package com.calnerio.imakeapp.helper

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Looper

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.calnerio.imakeapp.R
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions

class MapHelper {

    /**
     * Returns true only when both fine and coarse location are granted, so a user who allowed only
     * approximate location gets false.
     */
    fun CheckPermission(ctx: Context): Boolean =
        ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /**
     * Asks for the location permissions; the answer comes to the activity's
     * onRequestPermissionsResult with REQUEST_LOCATION.
     */
    fun RequestPermission(ctx: Context) {
        // ctx must be an Activity. Passing an application or service context throws
        // ClassCastException.
        ActivityCompat.requestPermissions(
            ctx as Activity,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            REQUEST_LOCATION
        )
    }

    fun isLocationEnabled(ctx: Context): Boolean {
        val manager = ctx.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Returns true if either GPS or network location is on, so a device with only network
        // location still counts as enabled.
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /**
     * Asks the fused location provider for a fresh fix and stores it as the current latitude and
     * longitude in PreferenceHelper.
     */
    @SuppressLint("MissingPermission")
    fun NewLocationData(ctx: Context) {
        val client = LocationServices.getFusedLocationProviderClient(ctx)
        // High accuracy with interval 0 asks for a fix as soon as possible. The callback removes
        // itself after the first usable result, which makes this a one-shot request.
        val request = LocationRequest()
            .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
            .setInterval(0)
            .setFastestInterval(0)
        // Looper.myLooper() delivers results on the calling thread's looper, so this should be
        // called from a thread that has one, such as the main thread.
        client.requestLocationUpdates(request, object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                // A result with no last location is skipped, and updates stay registered until a
                // usable one arrives.
                val location = result.lastLocation ?: return
                client.removeLocationUpdates(this)
                val pref = PreferenceHelper(ctx)
                // Coordinates are saved as strings through Double.toString, so 30.0444 is stored
                // as "30.0444".
                pref.currentLatitude = location.latitude.toString()
                pref.currentLongitude = location.longitude.toString()
            }
        }, Looper.myLooper())
    }

    fun setMapStyle(map: GoogleMap, ctx: Context) {
        map.setMapStyle(MapStyleOptions.loadRawResourceStyle(ctx, R.raw.map_style))
    }

    /**
     * A tapped place of interest gets a marker with its name.
     */
    fun setPoiClick(map: GoogleMap) {
        // Every tap adds a new marker, so tapping the same place twice leaves two markers, and
        // only the newest shows its info window.
        map.setOnPoiClickListener { poi ->
            map.addMarker(MarkerOptions().position(poi.latLng).title(poi.name))?.showInfoWindow()
        }
    }

    companion object {
        /**
         * onRequestPermissionsResult compares against this request code to pick out the answer to
         * RequestPermission.
         */
        const val REQUEST_LOCATION = 1010
    }
}
