// Stand-in for the component runtime's visible components (stubs/, a small working replacement): a component with
// an Android view in its container. Sizes: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent<V extends View> implements Component {

    protected final Form form;
    protected final V view;
    // The sizes as set, to be worked out again when the screen turns.
    private int height = -1;
    private int width = -1;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.form = container.form();
        this.view = view;
        container.layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        form.components.add(this);
    }

    public V getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Height(int height) {
        this.height = height;
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = pixels(height, LinearLayout.VERTICAL, params);
        view.setLayoutParams(params);
    }

    public void Width(int width) {
        this.width = width;
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = pixels(width, LinearLayout.HORIZONTAL, params);
        view.setLayoutParams(params);
    }

    void resize() {
        Height(height);
        Width(width);
    }

    // Filling the parent along the container's own direction shares out the room left there.
    private int pixels(int size, int orientation, LinearLayout.LayoutParams params) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            if (((LinearLayout) view.getParent()).getOrientation() != orientation) {
                return ViewGroup.LayoutParams.MATCH_PARENT;
            }
            params.weight = 1;
            return 0;
        }
        if (size <= -1000) {
            DisplayMetrics screen = form.getResources().getDisplayMetrics();
            int length = orientation == LinearLayout.VERTICAL ? screen.heightPixels : screen.widthPixels;
            return length * (-1000 - size) / 100;
        }
        return size;
    }

    protected Drawable asset(String name) throws IOException {
        try (InputStream in = form.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        }
    }
}
