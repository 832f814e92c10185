/*
 * Walks every route the app offers. For each of the 21 lines it opens the station list, clicks
 * every button, builds the screen each click starts, and follows the buttons of transfer screens
 * recursively. Problems go into one list tagged with a breadcrumb instead of stopping at the
 * first, so one run reports every broken route. Destination screens must have rows, must keep
 * their transfer screen's title, and their captions must agree with the marked car in the row
 * above.
 */
package valvadex.ai_frankie15374.Einsteigen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoutesTest {

    /**
     * Matches car entries as DestinationsTest prints them: [ubahn], [sbahn], or with a one-digit
     * suffix such as [sbahn_2].
     */
    private static final Pattern CAR = Pattern.compile("\\[[su]bahn(_\\d)?\\]");
    /**
     * Group 1 is the car and group 2 the door. Group 3 is vorne or hinten. The pattern is anchored
     * only at the end, so with find() a prefix such as "S8, S85 Richtung Norden: " is allowed.
     */
    private static final Pattern CAPTION = Pattern.compile("(?:(\\d)\\. Wagen, (\\d)\\. Tür|ganz (vorne|hinten))$");

    @Test
    public void everyStationButtonLeadsToAScreenThatBuilds() throws Exception {
        List<String> failures = new ArrayList<>();
        for (int bahn = 1; bahn <= 21; bahn++) {
            Intent start = new Intent().putExtra("bahn", bahn);
            Class<? extends Activity> list = bahn <= 9 ? bahnhof_u.class : bahnhof_s.class;
            follow(Robolectric.buildActivity(list, start).setup().get(), R.id.bahnhof_verti2, "bahn " + bahn, failures);
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    private static void collect(View v, List<Button> buttons) {
        if (v instanceof Button) {
            buttons.add((Button) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), buttons);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void follow(Activity activity, int containerId, String path, List<String> failures) throws Exception {
        List<Button> buttons = new ArrayList<>();
        collect(activity.findViewById(containerId), buttons);
        for (Button v : buttons) {
            v.performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            // The breadcrumb, such as "bahn 1 > 109 > 1093", names the path to a failing screen.
            String here = path + " > " + v.getId();
            if (next == null) {
                failures.add(here + ": starts nothing");
                continue;
            }
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            Activity target;
            try {
                // The started intent is passed on, so the target sees the same extras. A crash
                // while building is recorded and the walk goes on.
                target = Robolectric.buildActivity(cls, next).setup().get();
            } catch (RuntimeException e) {
                failures.add(here + " " + cls.getSimpleName() + ": " + e);
                continue;
            }
            // Transfer screens are followed into their own button column with the path extended.
            if (target instanceof zwischenscreen) {
                follow(target, R.id.zwischenscreen_verti2, here, failures);
            } else if (((ViewGroup) target.findViewById(R.id.ziel_verti2)).getChildCount() == 0) {
                failures.add(here + " " + cls.getSimpleName() + " station " + next.getIntExtra("station", -1) + ": no rows");
            } else {
                checkTitleAndCaptions(activity, (BaseActivity) target, here + " " + cls.getSimpleName(), failures);
            }
        }
    }

    /** A destination screen keeps its transfer screen's title, and a caption naming a car and door names the row's one marked car. */
    private static void checkTitleAndCaptions(Activity from, BaseActivity target, String here, List<String> failures) {
        List<String> shown = DestinationsTest.shown(target);
        // The title is compared only when the screen is reached from a transfer screen. From a
        // station list, the list's title is the line name.
        if (from instanceof zwischenscreen && !shown.get(0).equals(String.valueOf(((BaseActivity) from).getSupportActionBar().getTitle()))) {
            failures.add(here + ": title " + shown.get(0));
        }
        List<String> row = new ArrayList<>();
        // Cars collect into row until the next non-car entry, and every non-car entry then clears
        // the row. So a caption is checked only against the cars directly before it.
        for (String s : shown) {
            if (CAR.matcher(s).matches()) {
                row.add(s);
                continue;
            }
            Matcher caption = CAPTION.matcher(s);
            if (!row.isEmpty() && caption.find()) {
                // Worked example: "1. Wagen, 2. Tür" gives car 1, "ganz vorne" gives 1, and "ganz
                // hinten" gives row.size(), which is 6 in a six-car row.
                int car = caption.group(1) != null ? Integer.parseInt(caption.group(1)) : "vorne".equals(caption.group(3)) ? 1 : row.size();
                List<Integer> marked = new ArrayList<>();
                for (int i = 0; i < row.size(); i++) {
                    // Positions are one-based. A suffix marks the car.
                    if (row.get(i).contains("_")) {
                        marked.add(i + 1);
                    }
                }
                // Passes only if exactly one car is marked, it is the captioned car, and, when a
                // door is named, that car's suffix equals the door. ubahn_2 as car 1 under "1.
                // Wagen, 2. Tür" passes.
                if (!marked.equals(List.of(car)) || caption.group(2) != null && !row.get(car - 1).endsWith("_" + caption.group(2) + "]")) {
                    failures.add(here + ": " + row + " " + s);
                }
            }
            row.clear();
        }
    }
}
