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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoutesTest {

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
            String here = path + " > " + v.getId();
            if (next == null) {
                failures.add(here + ": starts nothing");
                continue;
            }
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            Activity target;
            try {
                target = Robolectric.buildActivity(cls, next).setup().get();
            } catch (RuntimeException e) {
                failures.add(here + " " + cls.getSimpleName() + ": " + e);
                continue;
            }
            if (target instanceof zwischenscreen) {
                follow(target, R.id.zwischenscreen_verti2, here, failures);
            } else if (((ViewGroup) target.findViewById(R.id.ziel_verti2)).getChildCount() == 0) {
                failures.add(here + " " + cls.getSimpleName() + " station " + next.getIntExtra("station", -1) + ": no rows");
            }
        }
    }
}
