// Replaces App Inventor's AndroidNonvisibleComponent, which no registry serves.
package com.google.appinventor.components.runtime;

/** A component with no view, that belongs to a form. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
