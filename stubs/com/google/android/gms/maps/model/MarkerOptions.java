// Stand-in for Google's map: a marker's title, snippet and position.
package com.google.android.gms.maps.model;

public class MarkerOptions {
    /**
     * Public fields; the real class exposes getters instead.
     */
    public String title;
    public String snippet;
    public LatLng position;

    public MarkerOptions title(String title) { this.title = title; return this; }

    public MarkerOptions snippet(String snippet) { this.snippet = snippet; return this; }

    public MarkerOptions position(LatLng position) { this.position = position; return this; }
}
