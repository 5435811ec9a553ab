// Stand-in for the component runtime's Component (stubs/, a small working replacement): a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {

    // The form that handles this component's events.
    HandlesEventDispatching getDispatchDelegate();
}
