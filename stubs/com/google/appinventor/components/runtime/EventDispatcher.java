// Stand-in for App Inventor's EventDispatcher: routes a component's events to the forms registered for them (only what Screen4 and the stand-ins call).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Registrations are (dispatcher, component name) pairs kept per event name, so each form instance
 * (a new activity in every test) has its own; a form's dispatchEvent takes an event only for the
 * component bound under the registered name.
 */
public final class EventDispatcher {
    private record Registration(HandlesEventDispatching dispatcher, String componentName) {
    }

    private static final Map<String, Set<Registration>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        synchronized (registrations) {
            registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
                    .add(new Registration(dispatcher, componentName));
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        synchronized (registrations) {
            Set<Registration> forEvent = registrations.get(eventName);
            if (forEvent != null) {
                forEvent.remove(new Registration(dispatcher, componentName));
            }
        }
    }

    /** "Button1" and "Click" give "Button1$Click". */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every registration of eventName (a copy, as a handler may unregister);
     * true if any of them handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> offers;
        synchronized (registrations) {
            Set<Registration> forEvent = registrations.get(eventName);
            if (forEvent == null) {
                return false;
            }
            offers = new ArrayList<>(forEvent);
        }
        boolean handled = false;
        for (Registration registration : offers) {
            if (registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
