// Replacement for this app of the component runtime's Canvas: a view that draws its background
// colour, its background picture and then its visible ImageSprites.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent {
    private final CanvasView view;
    private final List<ImageSprite> sprites = new ArrayList<>();
    private int backgroundColor = 0x00FFFFFF;
    private String backgroundImage = "";
    private Bitmap backgroundBitmap;
    private int paintColor = 0xFF000000;

    /**
     * Builds the canvas and adds it to the container.
     */
    public Canvas(ComponentContainer container) {
        // No touch on this view raises an event here, unlike the component runtime's Canvas, which
        // raises events such as Touched and Dragged.
        super(container);
        view = new CanvasView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * Adds a sprite, drawn above those added before it; ImageSprite's constructor calls this.
     */
    void addSprite(ImageSprite sprite) {
        sprites.add(sprite);
        view.invalidate();
    }

    /**
     * The colour filling the canvas as 0xAARRGGBB; 0x00FFFFFF is none.
     */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        view.invalidate();
    }

    /**
     * An asset picture stretched over the whole canvas, above the background colour.
     */
    public void BackgroundImage(String asset) {
        backgroundImage = asset == null ? "" : asset;
        backgroundBitmap = loadAssetBitmap(view.getContext(), backgroundImage);
        view.invalidate();
    }

    /**
     * The colour for drawing on the canvas; it is only kept, as nothing here draws lines or text.
     */
    public void PaintColor(int argb) {
        paintColor = argb;
    }

    /**
     * Draws the background colour, the background picture and the visible sprites, in that order.
     */
    private final class CanvasView extends View {
        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            canvas.drawColor(backgroundColor);
            if (backgroundBitmap != null) {
                canvas.drawBitmap(backgroundBitmap, null, new Rect(0, 0, getWidth(), getHeight()), null);
            }
            for (ImageSprite sprite : sprites) {
                sprite.draw(canvas);
            }
        }
    }
}
