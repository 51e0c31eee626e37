// Stands in for Google Maps' Marker (play-services-maps); one marker's info window shows at a time.
package com.google.android.gms.maps.model;

public final class Marker {
    private static Marker shownInfoWindow;
    private final LatLng position;
    private final String title;

    public Marker(MarkerOptions options) {
        position = options.getPosition();
        title = options.getTitle();
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public void showInfoWindow() {
        shownInfoWindow = this;
    }

    public boolean isInfoWindowShown() {
        return shownInfoWindow == this;
    }
}
