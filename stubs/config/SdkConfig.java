// Stand-in for the rate-the-app library: counts launches and days since install and asks for a rating when both are due.
package config;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import valvadex.ai_frankie15374.Einsteigen.R;

public class SdkConfig {
    static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    public static SdkConfig instance;

    public int installDays;
    public int launchTimes;
    public int remindInterval;

    private final SharedPreferences prefs;

    public SdkConfig(Context context) {
        prefs = context.getSharedPreferences("sdk_config", Context.MODE_PRIVATE);
    }

    /**
     * Counts one launch and keeps the install date from the first one.
     */
    public void monitor() {
        long now = System.currentTimeMillis();
        prefs.edit()
                .putLong("install_date", prefs.getLong("install_date", now))
                .putInt("launch_times", prefs.getInt("launch_times", 0) + 1)
                .apply();
    }

    /**
     * Shows the rating dialog once the launches and days since install reach their thresholds and
     * the last "later" is remindInterval days ago; never again after rating or declining.
     */
    public static boolean showDialogIfNeeded(final Activity activity) {
        final SdkConfig config = instance;
        if (config == null || config.prefs.getBoolean("opt_out", false)) {
            return false;
        }
        long now = System.currentTimeMillis();
        boolean due = config.prefs.getInt("launch_times", 0) >= config.launchTimes
                && now - config.prefs.getLong("install_date", now) >= config.installDays * DAY_MILLIS
                && now - config.prefs.getLong("remind_date", 0) >= config.remindInterval * DAY_MILLIS;
        if (!due) {
            return false;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.rate_title)
                .setMessage(R.string.rate_message)
                .setPositiveButton(R.string.rate_ok, (dialog, which) -> {
                    config.prefs.edit().putBoolean("opt_out", true).apply();
                    openStore(activity);
                })
                .setNeutralButton(R.string.rate_later, (dialog, which) ->
                        config.prefs.edit().putLong("remind_date", System.currentTimeMillis()).apply())
                .setNegativeButton(R.string.rate_never, (dialog, which) ->
                        config.prefs.edit().putBoolean("opt_out", true).apply())
                .show();
        return true;
    }

    private static void openStore(Activity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.playstore2))));
        } catch (ActivityNotFoundException ex) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.playstore1))));
        }
    }
}
