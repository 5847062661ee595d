// Stand-in for Google's map: keeps the last camera move and the markers.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;

public class GoogleMap {
    public CameraUpdate camera;
    public final ArrayList<MarkerOptions> markers = new ArrayList<>();

    /**
     * Does nothing here; the real map toggles its location layer.
     */
    public void setMyLocationEnabled(boolean enabled) { }

    public void moveCamera(CameraUpdate update) { camera = update; }

    public void addMarker(MarkerOptions marker) { markers.add(marker); }
}
