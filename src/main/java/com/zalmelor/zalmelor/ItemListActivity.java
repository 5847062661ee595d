/*
 * Lists the registry's items and opens the detail activity for the tapped item, passing that
 * item's id in the intent.
 */
package com.zalmelor.zalmelor;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ItemListActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter keeps registry order and labels each row through Item.toString, which is the
        // item's name.
        setListAdapter(new ArrayAdapter<Object>(this, android.R.layout.simple_list_item_1,
                Content.ITEM_MAP.values().toArray()));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The cast holds because the adapter holds only Item values.
        Content.Item item = (Content.Item) l.getItemAtPosition(position);
        // The id, not the position, travels in the intent. For example, row 0 sends "1".
        startActivity(new Intent(this, ItemDetailActivity.class).putExtra(ItemDetailFragment.ARG_ITEM_ID, item.id));
    }
}
