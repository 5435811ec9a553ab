// Stand-in for the component runtime's Form (stubs/, a small working replacement): the screen, an Activity that
// lays its components out from top to bottom and defines them in $define().
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {

    private static Form activeForm;
    private LinearLayout layout;
    // The components with a view, whose sizes are worked out again when the screen turns.
    final List<AndroidViewComponent<?>> components = new ArrayList<>();
    // What the components hold open until the screen ends, such as a Bluetooth connection.
    final List<Closeable> closeOnDestroy = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
    }

    // The manifest keeps the screen, and its Bluetooth connection, when the screen turns; a percent of the screen
    // is then worked out again.
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (AndroidViewComponent<?> component : components) {
            component.resize();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (Closeable closeable : closeOnDestroy) {
            try {
                closeable.close();
            } catch (IOException e) {
                // It is closed either way.
            }
        }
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
