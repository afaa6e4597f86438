// Stand-in for App Inventor's arrangement base (HorizontalArrangement, VerticalArrangement, VerticalScrollArrangement): a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** An arrangement shows view (the LinearLayout itself, or a ScrollView around it) and puts its children in layout. */
public abstract class Arrangement extends ViewComponent implements ComponentContainer {
    private final Form form;
    private final View view;
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    Arrangement(ComponentContainer container, View view, LinearLayout layout) {
        this.form = container.$form();
        this.view = view;
        this.layout = layout;
        layout.setGravity(Layouts.gravity(alignHorizontal, alignVertical));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(ViewComponent component) {
        layout.addView(component.getView(), Layouts.automatic());
    }

    /** 1 left, 3 centre, 2 right. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(Layouts.gravity(alignHorizontal, alignVertical));
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(Layouts.gravity(alignHorizontal, alignVertical));
    }

    /** An ARGB colour. */
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
