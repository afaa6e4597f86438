// Stand-in for App Inventor's HandlesEventDispatching: what EventDispatcher delivers events to (only what Screen4 calls).
package com.google.appinventor.components.runtime;

/** Something that runs event handlers; the form is one. */
public interface HandlesEventDispatching {
    /**
     * Runs the handler of componentName's eventName if component is the one bound under that name;
     * returns whether a handler took the event.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the "any component" handler of eventName for component's type, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
