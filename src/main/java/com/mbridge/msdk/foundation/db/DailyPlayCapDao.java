/*
 * Records each play as one row in the daily_play_cap table, stamped with the current time in epoch
 * milliseconds.
 */
package com.mbridge.msdk.foundation.db;

public final class DailyPlayCapDao {
    private final DatabaseHelper helper;

    private DailyPlayCapDao(DatabaseHelper helper) {
        this.helper = helper;
    }

    /**
     * Builds a new DAO on every call.
     */
    public static DailyPlayCapDao getInstance(DatabaseHelper helper) {
        return new DailyPlayCapDao(helper);
    }

    public void recordPlay(String placementKey) {
        // No columns are named, so values must follow table order: key, then time.
        this.helper.getWritableDatabase().execSQL("INSERT INTO daily_play_cap VALUES (?, ?)", new Object[]{placementKey, System.currentTimeMillis()});
    }
}
