/*
 * Forwards debug messages unchanged to Android's Log.d under the caller's tag.
 */
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class Logger {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
