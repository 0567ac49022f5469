// Replacement for this app of the component runtime's Form: the base class of Screen1 and Screen2,
// an activity that holds the screen's components in a vertical root layout, applies the screen
// properties and raises the screen's Initialize event once $define has built everything.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String LOG_TAG = "Form";
    private static Form activeForm;

    /**
     * The screen's top-level components, in the order they were added.
     */
    private LinearLayout rootLayout;
    private int accentColor;
    private boolean actionBar = true;
    private String appName = "";
    private String icon = "";
    private int primaryColor;
    private int primaryColorDark;
    private boolean showListsAsJson;
    private String sizing = "";
    private String theme = "";
    private boolean titleVisible = true;

    /**
     * The screen most recently created or resumed, which the runtime resolves component names
     * against.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Makes this screen the current one, gives it its root layout, builds it with $define and then
     * raises its Initialize event, so the screen's Initialize handler finds every component built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.setThisForm();
        rootLayout = new LinearLayout(this);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        setContentView(rootLayout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * A screen that comes back to the foreground is the current one again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.setThisForm();
    }

    /**
     * Builds the screen's components, binds its handlers and applies its properties.
     */
    public abstract void $define();

    /**
     * Calls the component's public no-argument Initialize method, if it has one. $define calls this
     * for each component once all properties are set.
     */
    public void callInitialize(Object component) throws Throwable {
        if (component == null) {
            return;
        }
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Reports that a handler of the component's event failed for want of the permission.
     */
    public void PermissionDenied(Component component, String eventName, String permission) {
        // This stub only logs a warning, unlike App Inventor's Form, which raises the screen's
        // PermissionDenied event and reports an error to the screen when no handler takes it.
        Log.w(LOG_TAG, "Permission " + permission + " denied for event " + eventName + " of " + component);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public android.app.Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    /**
     * Appends the component's view to the root layout, below those added before it, sized to its
     * content until it gets a Width or Height.
     */
    @Override
    public void $add(AndroidViewComponent component) {
        rootLayout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Shows the action bar only while both ActionBar and TitleVisible are true.
     */
    private void updateActionBar() {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (actionBar && titleVisible) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    /**
     * Colours are 0xAARRGGBB. The accent and primary colours are only kept.
     */
    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }

    /**
     * The root layout's background colour.
     */
    public void BackgroundColor(int argb) {
        if (rootLayout != null) {
            rootLayout.setBackgroundColor(argb);
        }
    }

    /**
     * Whether the action bar is shown (it is hidden while TitleVisible is false).
     */
    public void ActionBar(boolean show) {
        actionBar = show;
        updateActionBar();
    }

    /**
     * The activity's title, shown in the action bar.
     */
    public void Title(String title) {
        setTitle(title);
    }

    /**
     * Whether the title, and so the action bar, is shown.
     */
    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        updateActionBar();
    }

    /**
     * "landscape" or "portrait" fixes the activity's orientation; any other value leaves it free.
     */
    public void ScreenOrientation(String orientation) {
        // Only "landscape" and "portrait" are recognised in this stub; App Inventor's Form also
        // maps other values, such as "sensor" and "user", to their own orientations, where here
        // they leave the orientation free.
        if ("landscape".equals(orientation)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else if ("portrait".equals(orientation)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /**
     * The app name, icon asset, theme, sizing and list display are only kept.
     */
    public void AppName(String name) {
        appName = name;
    }

    public void Icon(String asset) {
        icon = asset;
    }

    public void Theme(String name) {
        theme = name;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }
}
