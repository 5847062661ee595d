// Stand-in for Google's map: a blank fragment holding its GoogleMap.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SupportMapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();

    /**
     * Returns a blank view, unlike Google's fragment, which draws the map.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) { return new View(getActivity()); }

    public GoogleMap getMap() { return map; }
}
