// Stand-in for the component runtime's ButtonBase (stubs/, a small working replacement): what Button and
// ListPicker share, a button that does its click() when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import java.io.IOException;

public abstract class ButtonBase extends AndroidViewComponent<android.widget.Button> {

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(tapped -> click());
    }

    protected abstract void click();

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Image(String asset) throws IOException {
        view.setBackground(asset(asset));
    }

    public void Text(String text) {
        view.setText(text);
    }
}
