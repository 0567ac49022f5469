// Replacement for this app of the component runtime's ImageSprite: an asset picture that its
// Canvas draws at X, Y in Width by Height pixels while it is Visible.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Rect;

public class ImageSprite implements Component {
    private final Canvas canvas;
    private String picture = "";
    private Bitmap bitmap;
    private int x;
    private int y;
    private int width = -2;
    private int height = -2;
    private boolean visible = true;

    /**
     * Builds the sprite, visible at (0, 0) in the picture's own size, on the given canvas.
     */
    public ImageSprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.addSprite(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return canvas.getDispatchDelegate();
    }

    /**
     * The asset picture to draw.
     */
    public void Picture(String asset) {
        picture = asset == null ? "" : asset;
        bitmap = AndroidViewComponent.loadAssetBitmap(canvas.getView().getContext(), picture);
        changed();
    }

    /**
     * The left edge in pixels from the canvas's left.
     */
    public void X(int x) {
        this.x = x;
        changed();
    }

    /**
     * The top edge in pixels from the canvas's top.
     */
    public void Y(int y) {
        this.y = y;
        changed();
    }

    /**
     * The drawn width in pixels; a negative value keeps the picture's own width.
     */
    public void Width(int width) {
        this.width = width;
        changed();
    }

    public int Width() {
        return width >= 0 || bitmap == null ? width : bitmap.getWidth();
    }

    /**
     * The drawn height in pixels; a negative value keeps the picture's own height.
     */
    public void Height(int height) {
        this.height = height;
        changed();
    }

    public int Height() {
        return height >= 0 || bitmap == null ? height : bitmap.getHeight();
    }

    /**
     * Whether the canvas draws this sprite.
     */
    public void Visible(boolean visible) {
        this.visible = visible;
        changed();
    }

    public boolean Visible() {
        return visible;
    }

    /**
     * Draws the picture into its rectangle, if visible and loaded; the Canvas calls this.
     */
    void draw(android.graphics.Canvas target) {
        if (visible && bitmap != null) {
            // The Rect runs from (x, y) to (x + width, y + height). For example, X 10, Y 20 and a
            // 32 by 16 picture with no Width or Height set is drawn over (10, 20) to (42, 36).
            target.drawBitmap(bitmap, null, new Rect(x, y, x + Width(), y + Height()), null);
        }
    }

    private void changed() {
        canvas.getView().invalidate();
    }
}
