// Replacement for this app of the component runtime's TextBox: an Android EditText with a hint.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText editText;

    /**
     * Builds the text box and adds it to the container.
     */
    public TextBox(ComponentContainer container) {
        super(container);
        editText = new EditText(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return editText;
    }

    /**
     * The grey text shown while the box is empty.
     */
    public void Hint(String hint) {
        editText.setHint(hint);
    }

    /**
     * The text in the box.
     */
    public void Text(String text) {
        editText.setText(text);
    }

    public String Text() {
        return editText.getText().toString();
    }
}
