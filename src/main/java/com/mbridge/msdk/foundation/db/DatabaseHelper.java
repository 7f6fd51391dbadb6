/*
 * Opens the app-private SQLite file sdk.db at schema version 1 and creates the daily_play_cap
 * table the first time it is opened.
 */
package com.mbridge.msdk.foundation.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
    private DatabaseHelper(Context context) {
        super(context, "sdk.db", null, 1);
    }

    public static DatabaseHelper getInstance(Context context) {
        // Passes the application context, so the helper holds no Activity; each call returns a new
        // helper.
        return new DatabaseHelper(context.getApplicationContext());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE daily_play_cap (placement_key TEXT, time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
