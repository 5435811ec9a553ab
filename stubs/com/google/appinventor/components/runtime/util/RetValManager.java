// Stand-in for the component runtime's RetValManager (stubs/, a small working replacement): there is no live
// development session here to send an error to, so it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

    public static void sendError(String error) {
        Log.e("RetValManager", "no live session for the error: " + error);
    }
}
