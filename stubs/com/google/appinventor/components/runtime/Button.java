// Replacement for this app of the component runtime's Button: an Android Button that raises
// TouchDown when pressed and TouchUp when released, and can show an asset picture.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private final Drawable defaultBackground;
    private int backgroundColor = 0x00FFFFFF;
    private String image = "";
    private Bitmap imageBitmap;
    private int shape;
    private boolean showFeedback = true;

    /**
     * Builds the button, hooks its touches to the TouchDown and TouchUp events and adds it to the
     * container.
     */
    public Button(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(container.$context());
        defaultBackground = button.getBackground();
        button.setOnTouchListener(this::onTouch);
        container.$add(this);
    }

    /**
     * ACTION_DOWN raises TouchDown; ACTION_UP and ACTION_CANCEL raise TouchUp. The touch is left to
     * the button as well, so it still shows its pressed state and clicks.
     */
    private boolean onTouch(View view, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            EventDispatcher.dispatchEvent(this, "TouchDown");
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            EventDispatcher.dispatchEvent(this, "TouchUp");
        }
        // No Click event is raised here, unlike the component runtime's Button, which raises Click
        // when the button is clicked.
        return false;
    }

    @Override
    public View getView() {
        return button;
    }

    /**
     * The button's colour as 0xAARRGGBB; 0x00FFFFFF keeps the platform's look. An Image is drawn
     * instead of it.
     */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyBackground();
    }

    /**
     * Bold text.
     */
    public void FontBold(boolean bold) {
        button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /**
     * The text size in scaled pixels.
     */
    public void FontSize(int size) {
        button.setTextSize(size);
    }

    /**
     * An asset picture shown as the whole button.
     */
    public void Image(String asset) {
        image = asset == null ? "" : asset;
        imageBitmap = loadAssetBitmap(button.getContext(), image);
        applyBackground();
    }

    /**
     * The shape code (0 default, 1 rounded, 2 rectangle, 3 oval); it is only kept, as the buttons
     * here show pictures.
     */
    public void Shape(int shape) {
        this.shape = shape;
    }

    /**
     * Whether the button is to show that it is pressed; it is only kept.
     */
    public void ShowFeedback(boolean feedback) {
        showFeedback = feedback;
    }

    private void applyBackground() {
        if (imageBitmap != null) {
            button.setBackground(new BitmapDrawable(button.getResources(), imageBitmap));
        } else if (backgroundColor == 0x00FFFFFF) {
            button.setBackground(defaultBackground);
        } else {
            button.setBackground(new ColorDrawable(backgroundColor));
        }
    }
}
