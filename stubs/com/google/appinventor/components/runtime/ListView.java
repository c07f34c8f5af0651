// Replaces App Inventor's ListView, which no registry serves.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

/** An Android ListView of text items. */
public class ListView extends AndroidViewComponent {
    private final android.widget.ListView listView;

    public ListView(ComponentContainer container) {
        super(container);
        listView = new android.widget.ListView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return listView;
    }

    /** The items, separated by commas. */
    public void ElementsFromString(String elements) {
        listView.setAdapter(new ArrayAdapter<String>(container.$context(), android.R.layout.simple_list_item_1,
                elements.isEmpty() ? new String[0] : elements.split(",")));
    }
}
