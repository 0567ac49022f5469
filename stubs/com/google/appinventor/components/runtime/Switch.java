// Replacement for this app of the component runtime's Switch: an Android Switch whose state is On
// and which raises Changed whenever that state changes, by the user or by setting On.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;

public class Switch extends AndroidViewComponent {
    private final android.widget.Switch toggle;

    /**
     * Builds the switch, off, raises Changed on each change of its state and adds it to the
     * container.
     */
    public Switch(ComponentContainer container) {
        super(container);
        toggle = new android.widget.Switch(container.$context());
        toggle.setOnCheckedChangeListener((view, on) -> EventDispatcher.dispatchEvent(this, "Changed"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return toggle;
    }

    /**
     * Whether the switch is on. Setting it to a new state raises Changed, as a toggle does.
     */
    public void On(boolean on) {
        toggle.setChecked(on);
    }

    public boolean On() {
        return toggle.isChecked();
    }

    /**
     * The label's size in scaled pixels.
     */
    public void FontSize(int size) {
        toggle.setTextSize(size);
    }

    /**
     * The label beside the switch.
     */
    public void Text(String text) {
        toggle.setText(text);
    }

    public String Text() {
        return toggle.getText().toString();
    }

    /**
     * The label's colour as 0xAARRGGBB.
     */
    public void TextColor(int argb) {
        toggle.setTextColor(argb);
    }

    /**
     * The track's colour while the switch is off, as 0xAARRGGBB; while on it is light grey.
     */
    public void TrackColorInactive(int argb) {
        // Here the track is always light grey while on. App Inventor's Switch takes that colour
        // from its TrackColorActive property.
        toggle.setTrackTintList(new ColorStateList(
                new int[][] {{android.R.attr.state_checked}, {}},
                new int[] {Color.LTGRAY, argb}));
    }
}
