/*
 * Holds a context, database helper, unit and placement identifiers and a daily count.
 */
package com.mbridge.msdk.reward.daily;

import android.content.Context;
import com.mbridge.msdk.foundation.db.DatabaseHelper;

class RewardVideoController {
    Context context;
    DatabaseHelper dbHelper;
    String unitId;
    String placementKey;
    int dailyCount;
}
