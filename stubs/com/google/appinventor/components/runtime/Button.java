// Stand-in for App Inventor's Button: a real android.widget.Button (only what Screen4 calls).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

/**
 * The background is the Image when one is set; otherwise, once BackgroundColor or Shape is set, a
 * GradientDrawable of that colour (light grey if none was set) and shape; before either, the
 * platform's own button background. A click fires Click.
 */
public class Button extends ViewComponent {
    private static final String LOG_TAG = "Button";
    private static final int SHAPE_ROUNDED = 1;
    private static final int SHAPE_OVAL = 3;

    private final Form form;
    private final android.widget.Button view;
    private final Drawable defaultBackground;
    private Integer backgroundColor;
    private int shape;
    private BitmapDrawable image;

    public Button(ComponentContainer container) {
        form = container.$form();
        view = new android.widget.Button(form);
        defaultBackground = view.getBackground();
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** An ARGB colour. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** In sp, as TextView.setTextSize(float) takes it. */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** A file of the app's assets (e.g. "star.png"); "" removes the image. An unreadable file is logged and ignored. */
    public void Image(String path) {
        image = null;
        if (path != null && !path.isEmpty()) {
            try (InputStream in = form.getAssets().open(path)) {
                BitmapDrawable drawable = new BitmapDrawable(form.getResources(), in);
                if (drawable.getBitmap() != null) {
                    image = drawable;
                } else {
                    Log.w(LOG_TAG, "Not an image: " + path);
                }
            } catch (IOException e) {
                Log.w(LOG_TAG, "Cannot read image " + path, e);
            }
        }
        updateBackground();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void Text(String text) {
        view.setText(text);
    }

    private void updateBackground() {
        if (image != null) {
            view.setBackground(image);
        } else if (backgroundColor != null || shape != 0) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            if (shape == SHAPE_ROUNDED) {
                drawable.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
            }
            drawable.setColor(backgroundColor != null ? backgroundColor : Color.LTGRAY);
            view.setBackground(drawable);
        } else {
            view.setBackground(defaultBackground);
        }
    }
}
