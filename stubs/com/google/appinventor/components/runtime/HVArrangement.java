// Replacement for this app of the component runtime's HVArrangement: the shared base of
// HorizontalArrangement and VerticalArrangement, a LinearLayout that holds other components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private int backgroundColor = 0x00FFFFFF;
    private String image = "";
    private Bitmap imageBitmap;

    /**
     * Builds the layout with the given LinearLayout orientation and adds it to the container.
     */
    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        applyGravity();
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    /**
     * Appends the child's view after those added before it, sized to its content until it gets a
     * Width or Height.
     */
    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Where the children sit across: 1 left, 3 centre, 2 right.
     */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyGravity();
    }

    /**
     * Where the children sit up and down: 1 top, 2 centre, 3 bottom.
     */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        applyGravity();
    }

    /**
     * The background colour as 0xAARRGGBB; 0x00FFFFFF is none. An Image is drawn instead of it.
     */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyBackground();
    }

    /**
     * An asset picture stretched over the layout as its background.
     */
    public void Image(String asset) {
        image = asset == null ? "" : asset;
        imageBitmap = loadAssetBitmap(layout.getContext(), image);
        applyBackground();
    }

    private void applyGravity() {
        // Here any value other than those listed gives left or top, and it is stored. App
        // Inventor's arrangements instead keep the old alignment and report the bad value to the
        // screen as an error.
        int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL
                : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL
                : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }

    private void applyBackground() {
        if (imageBitmap != null) {
            layout.setBackground(new BitmapDrawable(layout.getResources(), imageBitmap));
        } else {
            layout.setBackground(new ColorDrawable(backgroundColor));
        }
    }
}
