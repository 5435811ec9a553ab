// Stand-in for the component runtime's Form (stubs/, a small working replacement): the screen, an Activity that
// lays its components out from top to bottom and defines them in $define().
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {

    private static Form activeForm;
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    // Called for each component once all are made and their properties set; none of these has more to do then.
    public void callInitialize(Object component) {
    }

    // The name and the icon of an installed app are the manifest's; nothing changes them while it runs.
    public void AppName(String name) {
    }

    public void Icon(String asset) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public LinearLayout layout() {
        return layout;
    }
}
