// Stand-in for the component runtime's Image (stubs/, a small working replacement): a picture from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent<ImageView> {

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.form()));
    }

    public void Picture(String asset) throws IOException {
        view.setImageDrawable(asset(asset));
    }
}
