// Stands in for Google Maps' PointOfInterest (play-services-maps).
package com.google.android.gms.maps.model;

/**
 * Holds a place's position, id and name.
 */
public final class PointOfInterest {
    public final LatLng latLng;
    public final String placeId;
    public final String name;

    public PointOfInterest(LatLng latLng, String placeId, String name) {
        this.latLng = latLng;
        this.placeId = placeId;
        this.name = name;
    }
}
