// Stand-in for App Inventor's Form: the screen's activity, host of its components and their events (only what Screen4 calls).
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Not abstract: dispatchEvent takes no event and dispatchGenericEvent does nothing until a screen
 * overrides them. onCreate makes this the active form (and the YAIL runtime's current form), sets
 * a vertical LinearLayout filling the window as the content view (the components whose container
 * is the form go into it), calls $define(), and then posts Initialize on the main looper, so it
 * fires after onCreate has returned.
 */
public class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching,
        ComponentContainer {
    private static final String LOG_TAG = "Form";

    private static Form activeForm;

    private LinearLayout layout;
    private String aboutScreen = "";
    private int accentColor;
    private boolean actionBar;
    private int alignHorizontal = 1;
    private String appName = "";
    private int navigationBarColor;
    private int primaryColor;
    private int primaryColorDark;
    private boolean showListsAsJson;
    private String sizing = "";
    private int statusBarColor;

    /** The form made last (by onCreate). */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        runtime.setThisForm();
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Layouts.gravity(alignHorizontal, 1));
        setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
    }

    /** Creates the screen's components; the compiled screen overrides it. */
    public void $define() {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(ViewComponent component) {
        layout.addView(component.getView(), Layouts.automatic());
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    /** Fires BackPressed; only when no handler took it does the activity go back (finish). */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /**
     * Fires the form's ErrorOccurred(component, functionName, errorNumber, message) on the UI thread
     * (at once when called on it), message being "Error N: " and the args joined by ", ". Logged
     * when no handler takes it.
     */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
            Object... messageArgs) {
        StringBuilder message = new StringBuilder("Error ").append(errorNumber);
        for (int i = 0; i < messageArgs.length; i++) {
            message.append(i == 0 ? ": " : ", ").append(messageArgs[i]);
        }
        String text = message.toString();
        runOnUiThread(() -> {
            if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, text)) {
                Log.e(LOG_TAG, functionName + ": " + text);
            }
        });
    }

    /** Fires the form's PermissionDenied(component, functionName, permissionName). */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Log.e(LOG_TAG, functionName + ": permission denied: " + permissionName);
        }
    }

    /** Calls component's public no-argument Initialize() if it has one; its failure is rethrown. */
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

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void ActionBar(boolean actionBar) {
        this.actionBar = actionBar;
    }

    /** 1 left, 3 centre, 2 right: also the gravity of the content layout. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        if (layout != null) {
            layout.setGravity(Layouts.gravity(alignHorizontal, 1));
        }
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void NavigationBarColor(int argb) {
        navigationBarColor = argb;
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void StatusBarColor(int argb) {
        statusBarColor = argb;
    }

    /** The activity's title. */
    public void Title(String title) {
        setTitle(title);
    }

    /** Shows or hides the action bar, when the window has one. */
    public void TitleVisible(boolean visible) {
        android.app.ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
