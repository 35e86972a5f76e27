// Stands in for Google Maps (com.google.android.gms:play-services-maps), which needs Google Play
// services and a maps key and is not served here: only the classes and members the app calls.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
