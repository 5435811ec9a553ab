// Stand-in for the component runtime's EventDispatcher (stubs/, a small working replacement): the events each form
// handles, and their dispatch when the user acts on a component.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {

    private record Delegation(String componentName, String eventName) {
    }

    // A form that has ended is dropped with its events.
    private static final Map<HandlesEventDispatching, Set<Delegation>> delegations = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegations.computeIfAbsent(dispatcher, d -> new LinkedHashSet<>()).add(new Delegation(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegations.get(dispatcher).remove(new Delegation(componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    // Offers the event to its form under each component name registered for it; the form runs the handler of the
    // name that this component is bound to.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        for (Delegation delegation : new ArrayList<>(delegations.getOrDefault(dispatcher, Set.of()))) {
            if (delegation.eventName().equals(eventName)
                    && dispatcher.dispatchEvent(component, delegation.componentName(), eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
