// Stand-in for App Inventor's ComponentContainer: what a component is made in, the form or an arrangement (only what the stand-ins call).
package com.google.appinventor.components.runtime;

/** Every component constructor takes one; visible components add their view to it. */
public interface ComponentContainer {
    /** The form (activity) the container belongs to. */
    Form $form();

    /** Adds a visible component's view at the end, sized automatic (wrap content). */
    void $add(ViewComponent component);
}
