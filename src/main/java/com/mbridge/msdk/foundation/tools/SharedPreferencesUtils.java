/*
 * Stores an int under a key in the private "sdk" preferences file; apply writes to disk
 * asynchronously.
 */
package com.mbridge.msdk.foundation.tools;

import android.content.Context;

public final class SharedPreferencesUtils {
    public static void put(Context context, String key, int value) {
        context.getSharedPreferences("sdk", Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}
