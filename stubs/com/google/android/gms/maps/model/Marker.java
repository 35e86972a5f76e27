// Stands in for Google Maps (com.google.android.gms:play-services-maps), which needs Google Play
// services and a maps key and is not served here: only the classes and members the app calls.
package com.google.android.gms.maps.model;

/** A marker placed on the map. */
public final class Marker {
    private final LatLng position;
    private String title;

    public Marker(MarkerOptions options) {
        this.position = options.getPosition();
    }

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }
}
