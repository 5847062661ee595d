/*
 * Shows one item's detail page in a fragment that fills the activity's content area, passing on
 * the intent's extras, including the item id.
 */
package com.zalmelor.zalmelor;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class ItemDetailActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the existing fragment, so adding another
        // would stack a duplicate page.
        if (savedInstanceState == null) {
            ItemDetailFragment fragment = new ItemDetailFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}
