package com.zalmelor.zalmelor;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * A fragment representing a single Item detail screen.
 */
public class ItemDetailFragment extends Fragment {
    /**
     * The fragment argument representing the item ID that this fragment
     * represents.
     */
    public static final String ARG_ITEM_ID = "item_id";

    /**
     * The content this fragment is presenting.
     */
    private Content.Item mItem;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public ItemDetailFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments().containsKey(ARG_ITEM_ID)) {

            // Load the content this fragment is presenting.
            mItem = Content.ITEM_MAP.get(getArguments().getString(ARG_ITEM_ID));
        }


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = null;

        // mItem stays null when the argument is absent or its id is not a key in Content.ITEM_MAP;
        // both fall back to the empty page layout.
        if (mItem != null) {

            // The item id must be a decimal integer string; anything else makes parseInt throw
            // NumberFormatException.
            //Navigation fragments based on chosen list item
            switch(Integer.parseInt(mItem.id)) {
                //Tickets
                case 1:
                    //initialize view
                    rootView = inflater.inflate(R.layout.fragment_tickets, container, false);
                    break;
                //Contact
                case 5:
                    //initialize view
                    rootView = inflater.inflate(R.layout.fragment_contact, container, false);

                    //Latitude and Longitude
                    double latitude = 59.3707077;
                    // These values must match the default-location check in showMap, otherwise no
                    // office marker is added.
                    double longitude = 17.9994326;

                    //Show map of default location
                    showMap(latitude,longitude);

                    break;
                //About
                case 4:
                    //Initialize view
                    rootView = inflater.inflate(R.layout.fragment_about, container, false);
                    break;
                //Hovet
                case 2:
                    //Initialize view
                    rootView = inflater.inflate(R.layout.fragment_hovet, container, false);

                    //Latitude and Longitude
                    double latitude2 = 59.29488;
                    // These values must match the Hovet check in showMap, otherwise no marker is
                    // added.
                    double longitude2 = 18.081812;

                    //Show map of specific location
                    showMap(latitude2, longitude2);

                    break;
                //Website
                case 3:
                    rootView = inflater.inflate(R.layout.fragment_website, container, false);
                    //load url of webpage into webviewer
                    WebView webViewer = rootView.findViewById(R.id.webViewAIK);
                    webViewer.loadUrl("http://www.northfield-hockey.example");
            }
        } else {
            //Default content (empty)
            rootView = inflater.inflate(R.layout.fragment_page, container, false);
        }
        // An id with no matching case leaves rootView null, so the fragment returns no view.
        return rootView;
    }

    /**
     * The marker is chosen by exact double comparison against the same literals passed from
     * onCreateView, so a coordinate changed in only one place still moves the camera but adds no
     * marker.
     */
    public void showMap (double lat, double lng) {
        //Google Map
        GoogleMap map = ((SupportMapFragment) getFragmentManager().findFragmentById(R.id.map)).getMap();
        LatLng latlng = new LatLng(lat, lng);

        //Show my position and zoom to the location
        map.setMyLocationEnabled(true);
        // Zoom level 13 is used for every location.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(latlng, 13));

        //If default location
        if (lat == 59.3707077 && lng == 17.9994326 ) {
            //add marker
            map.addMarker(new MarkerOptions()
                    .title("Northfield Hockey")
                    .snippet("Huvudkontor")
                    .position(latlng));
        }

        //If specific location, Hovet
        else if ( lat == 59.29488 && lng == 18.081812 ) {
            //add marker
            map.addMarker(new MarkerOptions()
                    .title("Hovet")
                    .snippet("#JAGÄR Northfield Hockey")
                    .position(latlng));
        }

    }
}
