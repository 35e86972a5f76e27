// Stands in for Google Maps (com.google.android.gms:play-services-maps), which needs Google Play
// services and a maps key and is not served here: only the classes and members the app calls.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/** A map without tiles: it keeps the markers placed on it and where the camera points. */
public final class GoogleMap {

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    private final List<Marker> markers = new ArrayList<>();
    private LatLng cameraTarget;
    private float cameraZoom;

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    /** The camera moves at once; the callback, if any, is told it finished. */
    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        cameraTarget = update.target;
        cameraZoom = update.zoom;
        if (callback != null) {
            callback.onFinish();
        }
    }
}
