// Stand-in for the component runtime's ComponentContainer (stubs/, a small working replacement): the form or an
// arrangement, which lays out the views of the components made in it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {

    Form form();

    LinearLayout layout();
}
