// Stand-in for the component runtime's Button (stubs/, a small working replacement): a tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {

    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
