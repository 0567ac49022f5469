// Replacement for this app of the component runtime's VerticalArrangement: a column of components,
// a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    /**
     * Builds the column and adds it to the container.
     */
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
