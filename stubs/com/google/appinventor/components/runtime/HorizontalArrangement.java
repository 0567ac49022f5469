// Replacement for this app of the component runtime's HorizontalArrangement: a row of components,
// a horizontal LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    /**
     * Builds the row and adds it to the container.
     */
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
