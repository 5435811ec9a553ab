// Stand-in for the component runtime's HandlesEventDispatching (stubs/, a small working replacement): what runs
// the handler of a component's event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {

    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
