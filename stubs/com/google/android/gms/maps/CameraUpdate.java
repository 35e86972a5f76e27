// Stands in for Google Maps (com.google.android.gms:play-services-maps), which needs Google Play
// services and a maps key and is not served here: only the classes and members the app calls.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/** A camera move: the place to centre on and the zoom level. */
public final class CameraUpdate {
    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
