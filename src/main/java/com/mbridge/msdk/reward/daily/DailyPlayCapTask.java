/*
 * Records one play for the controller's placement in the daily play-cap database, first creating
 * and caching the database helper on the controller if it is missing. For type 1 it also writes
 * the controller's daily count plus one to shared preferences.
 */
package com.mbridge.msdk.reward.daily;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.db.DailyPlayCapDao;
import com.mbridge.msdk.foundation.db.DatabaseHelper;
import com.mbridge.msdk.foundation.tools.Logger;
import com.mbridge.msdk.foundation.tools.SharedPreferencesUtils;

final class DailyPlayCapTask implements Runnable {
    final RewardVideoController controller;
    final int type;

    DailyPlayCapTask(RewardVideoController controller, int type) {
        this.controller = controller;
        this.type = type;
    }

    @Override
    public final void run() {
        try {
            // The helper is stored back on the controller, so later tasks reuse it.
            if (this.controller.dbHelper == null) {
                this.controller.dbHelper = DatabaseHelper.getInstance(SdkController.getInstance().getContext());
            }
            DailyPlayCapDao mbridgeDailyPlayCapDao = DailyPlayCapDao.getInstance(this.controller.dbHelper);
            if (mbridgeDailyPlayCapDao != null) {
                mbridgeDailyPlayCapDao.recordPlay(this.controller.placementKey);
            }
        } catch (Throwable th) {
            // Any failure is only logged, so the preference write below still runs.
            Logger.d("RewardVideoController", "can't find DailyPlayCapDao");
        }
        // Store the incremented daily count under "<unitId>_<type>"
        if (this.type == 1) {
            // The stored value uses dailyCount as read when this runs: 4 stores 5. The
            // controller's own field is not changed here.
            SharedPreferencesUtils.put(this.controller.context, this.controller.unitId + "_" + this.type, this.controller.dailyCount + 1);
        }
    }
}
