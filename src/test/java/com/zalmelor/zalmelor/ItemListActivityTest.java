/*
 * Robolectric tests that drive the list the way a user would. Each test clicks a row, takes the
 * intent the list started, and builds the detail activity from that intent. They then read the
 * resulting fragment's text, its web view's URL, or the camera and markers recorded by the stub
 * map.
 */
package com.zalmelor.zalmelor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.google.android.gms.maps.SupportMapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemListActivityTest {
    /**
     * JUnit creates a new instance for each test, so every test gets a freshly set-up list
     * activity.
     */
    private final ItemListActivity launcher = Robolectric.setupActivity(ItemListActivity.class);

    /**
     * The click starts no real activity. The started intent is only recorded, so it has to be
     * replayed by hand through open.
     */
    private ItemDetailFragment choose(int position) {
        shadowOf(launcher.getListView()).performItemClick(position);
        return open(shadowOf(launcher).getNextStartedActivity());
    }

    /**
     * The detail activity places its fragment at android.R.id.content, so the fragment is looked
     * up there.
     */
    private static ItemDetailFragment open(Intent intent) {
        return (ItemDetailFragment) Robolectric.buildActivity(ItemDetailActivity.class, intent).setup().get()
                .getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /**
     * This assumes at least one marker, because get(0) throws on an empty list.
     */
    private static String map(ItemDetailFragment page) {
        var m = ((SupportMapFragment) page.getFragmentManager().findFragmentById(R.id.map)).getMap();
        return m.camera.target.latitude + " " + m.camera.target.longitude + " " + m.camera.zoom + " "
                + m.markers.size() + " " + m.markers.get(0).title + ", " + m.markers.get(0).snippet;
    }

    @Test
    public void pagesShowTheirContent() {
        assertEquals("Tickets Hovet Website About Contact", shadowOf(launcher.getListView()).innerText());
        assertEquals("Tickets", shadowOf(choose(0).getView()).innerText());
        assertEquals("About", shadowOf(choose(3).getView()).innerText());
        assertEquals("http://www.northfield-hockey.example",
                shadowOf((WebView) choose(2).getView().findViewById(R.id.webViewAIK)).getLastLoadedUrl());
        // An id missing from the registry is expected to give a page with empty text.
        Intent unknown = new Intent().putExtra(ItemDetailFragment.ARG_ITEM_ID, "9");
        assertEquals("", shadowOf(open(unknown).getView()).innerText());
    }

    @Test
    public void mapsMarkHovetAndContactOnly() {
        assertEquals("59.29488 18.081812 13.0 1 Hovet, #JAGÄR Northfield Hockey", map(choose(1)));
        ItemDetailFragment contact = choose(4);
        assertEquals("59.3707077 17.9994326 13.0 1 Northfield Hockey, Huvudkontor", map(contact));
        // After the move, the expected string keeps zoom 13.0 and one marker, so only the camera
        // target changes to 1.0 2.0.
        contact.showMap(1, 2);
        assertEquals("1.0 2.0 13.0 1 Northfield Hockey, Huvudkontor", map(contact));
    }
}
