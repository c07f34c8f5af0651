// Replaces App Inventor's AndroidViewComponent, which no registry serves.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component with an Android view in a container: Visible, and Width and Height (-1 automatic, -2 fill parent). */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(width);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = size(height);
        getView().setLayoutParams(params);
    }

    /**
     * App Inventor passes percent sizes as -1000 minus the percent and sizes them against the
     * screen; this stub scales them like dp instead.
     */
    private int size(int value) {
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : Math.round(value * getView().getResources().getDisplayMetrics().density);
    }
}
