// Stand-in for the review-prompt library: counts how often its dialog was built, until the user rates, declines or reaches the limit.
package review;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import valvadex.ai_frankie15374.Einsteigen.R;

public class ReviewHelper {
    /** -1 until the dialog has been built once. */
    public int count;
    public int limit = 3;

    private final Activity activity;
    private final SharedPreferences prefs;

    public ReviewHelper(Activity activity) {
        this.activity = activity;
        prefs = activity.getSharedPreferences("review_helper", Context.MODE_PRIVATE);
        count = prefs.getInt("count", -1);
    }

    public Dialog buildDialog(boolean isFirst) {
        count = isFirst ? 1 : count + 1;
        prefs.edit().putInt("count", count).apply();
        return new AlertDialog.Builder(activity)
                .setTitle(R.string.rate_title)
                .setMessage(isFirst ? R.string.review_first : R.string.rate_message)
                .setPositiveButton(R.string.rate_ok, (dialog, which) -> {
                    prefs.edit().putInt("count", limit).apply();
                    try {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.playstore2))));
                    } catch (ActivityNotFoundException ex) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.playstore1))));
                    }
                })
                .setNegativeButton(R.string.rate_never, (dialog, which) ->
                        prefs.edit().putInt("count", limit).apply())
                .setNeutralButton(R.string.rate_later, null)
                .create();
    }
}
