// Replacement for this app of the component runtime's AndroidViewComponent: the base of every
// component that shows an Android view, with the layout properties that all of them share.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    private static final String LOG_TAG = "AndroidViewComponent";

    protected final ComponentContainer container;
    private int column = -1;
    private int row = -1;

    /**
     * Keeps the container. Each subclass builds its view and then calls container.$add(this).
     */
    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    /**
     * The Android view that shows this component.
     */
    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /**
     * Shown (View.VISIBLE) or left out of the layout (View.GONE).
     */
    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    /**
     * Width in pixels as given; -1 fills the parent, -2 fits the content.
     */
    public void Width(int width) {
        // The value goes straight into Android's LayoutParams, so -1 is MATCH_PARENT and -2 is
        // WRAP_CONTENT. This is unlike the component runtime, where -1 means automatic, -2 means
        // fill parent and values below -1000 are percentages.
        ViewGroup.LayoutParams params = layoutParams();
        params.width = width;
        getView().setLayoutParams(params);
    }

    /**
     * Height in pixels as given; -1 fills the parent, -2 fits the content.
     */
    public void Height(int height) {
        ViewGroup.LayoutParams params = layoutParams();
        params.height = height;
        getView().setLayoutParams(params);
    }

    /**
     * The column of this component's cell when its container is a TableArrangement.
     */
    public void Column(int column) {
        this.column = column;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }

    public int Column() {
        return column;
    }

    /**
     * The row of this component's cell when its container is a TableArrangement.
     */
    public void Row(int row) {
        this.row = row;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }

    public int Row() {
        return row;
    }

    private ViewGroup.LayoutParams layoutParams() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        return params != null ? params
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Decodes a picture from the app's assets; a missing or unreadable one gives null and a log line.
     */
    static Bitmap loadAssetBitmap(Context context, String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = context.getAssets().open(name)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                Log.w(LOG_TAG, "Cannot decode asset " + name);
            }
            return bitmap;
        } catch (IOException e) {
            Log.w(LOG_TAG, "Cannot open asset " + name + ": " + e.getMessage());
            return null;
        }
    }
}
