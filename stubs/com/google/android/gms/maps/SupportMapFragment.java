// Stands in for Google Maps (com.google.android.gms:play-services-maps), which needs Google Play
// services and a maps key and is not served here: only the classes and members the app calls.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/** The map's fragment: an empty view, and one GoogleMap handed to every getMapAsync caller on the main thread. */
public class SupportMapFragment extends Fragment {

    private final GoogleMap map = new GoogleMap();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }
}
