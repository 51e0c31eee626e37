// Stands in for Google Maps' GroundOverlayOptions (play-services-maps).
package com.google.android.gms.maps.model;

/**
 * Stores image and position but offers no getters.
 */
public final class GroundOverlayOptions {
    private BitmapDescriptor image;
    private LatLng location;
    private float width;

    public GroundOverlayOptions image(BitmapDescriptor image) {
        this.image = image;
        return this;
    }

    public GroundOverlayOptions position(LatLng location, float width) {
        this.location = location;
        this.width = width;
        return this;
    }
}
