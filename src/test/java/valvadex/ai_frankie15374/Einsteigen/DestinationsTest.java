/*
 * Launches destination screens with a station extra and flattens what they show into a list of
 * strings. The list holds the action bar title, then every non-blank text and every image's
 * drawable resource name, depth first through the strip and then the rows. The tests compare these
 * lists to exact sequences, so a view that is added, dropped or moved fails them. RoutesTest
 * reuses shown to check captions against the marked cars.
 */
package valvadex.ai_frankie15374.Einsteigen;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DestinationsTest {

    /** The screen's title, then its strip and rows in order: texts as they read, images as "[drawable]". */
    static List<String> show(Class<? extends BaseActivity> screen, int station) {
        // setup drives the activity through create, start and resume, so the screen is fully built
        // before its views are read.
        return shown(Robolectric.buildActivity(screen, new Intent().putExtra("station", station)).setup().get());
    }

    static List<String> shown(BaseActivity activity) {
        List<String> shown = new ArrayList<>();
        // String.valueOf turns a null title into the text "null" instead of throwing.
        shown.add(String.valueOf(activity.getSupportActionBar().getTitle()));
        // The strip container is read before the rows container, so the list always opens with the
        // title and then the transfer icons.
        collect(activity.findViewById(R.id.ziel_hori1), shown);
        collect(activity.findViewById(R.id.ziel_verti2), shown);
        return shown;
    }

    private static void collect(View v, List<String> shown) {
        // Buttons are TextViews too and are read by their text. A blank TextView matches no
        // branch, so it adds nothing.
        if (v instanceof TextView && ((TextView) v).getText().toString().trim().length() > 0) {
            shown.add(((TextView) v).getText().toString());
        } else if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) {
            // Robolectric's shadow records the resource the drawable was loaded from. Its entry
            // name, such as ubahn_2, is what the list shows.
            int id = shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId();
            shown.add("[" + v.getResources().getResourceEntryName(id) + "]");
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), shown);
            }
        }
    }

    @Test
    public void uScreenShowsBothDirectionsWithTheCarToBoard() {
        // A car's suffix carries the door in its caption: ubahn_2 goes with "2. Tür". ubahn_3 as
        // the last car goes with "ganz hinten", which names no door.
        assertEquals(asList("Rathaus Reinickendorf", "[xbus]", "X33",
                "U8 Richtung", "Wittenau", "[ubahn_2]", "[ubahn]", "[ubahn]", "[ubahn]", "[ubahn]", "[ubahn]", "1. Wagen, 2. Tür",
                "Fahrtrichtung",
                "U8 Richtung", "Hermannstraße", "[ubahn]", "[ubahn]", "[ubahn]", "[ubahn]", "[ubahn]", "[ubahn_3]", "ganz hinten"),
                show(u8.class, 802));
    }

    @Test
    public void sScreenShowsFourRows() {
        // 11032 is slot 2 of transfer code 1103. subList(26, 38) compares the twelve entries at
        // indexes 26 to 37, and at least one more caption follows them.
        List<String> shown = show(s2_2.class, 11032);
        assertEquals(asList("Bornholmer Straße", "[s8_85]", "S2 Richtung", "Bernau"), shown.subList(0, 4));
        List<String> lastRow = asList("S2 Richtung", "Blankenfelde", "[sbahn]", "[sbahn]", "[sbahn]", "[sbahn_2]", "[sbahn]", "[sbahn]", "[sbahn]", "[sbahn]",
                "S8, S85 Richtung Norden: 4. Wagen, 2. Tür", "Fahrtrichtung");
        assertEquals(lastRow, shown.subList(26, 38));
        // three direction arrows between the four rows
        assertEquals(3, shown.stream().filter("Fahrtrichtung"::equals).count());
        assertEquals("S8, S85 Richtung Süden: gleicher Bahnsteig", shown.get(shown.size() - 1));
        // the S1 screen of the same station names S1 in its caption
        assertEquals("S1 Richtung Wannsee: gleicher Bahnsteig", show(s2_2.class, 11031).get(12));
    }

    @Test
    public void u9ShowsUnmarkedCarsForEachDirection() {
        // Six unmarked ubahn cars per row, matching what u9's addDirection adds.
        List<String> cars = asList("[ubahn]", "[ubahn]", "[ubahn]", "[ubahn]", "[ubahn]", "[ubahn]");
        List<String> both = new ArrayList<>(asList("Bundesplatz", "[s41_42]", "[s46]", "U9 Richtung", "Osloer Straße"));
        both.addAll(cars);
        both.addAll(asList("Fahrtrichtung", "U9 Richtung", "Rathaus Steglitz"));
        both.addAll(cars);
        assertEquals(both, show(u9.class, 909));
        // 9121 adds only the Osloer Straße direction, so no arrow and no second row follow the
        // cars.
        List<String> terminus = new ArrayList<>(asList("Rathaus Steglitz", "[s1]", "U9 Richtung", "Osloer Straße"));
        terminus.addAll(cars);
        assertEquals(terminus, show(u9.class, 9121));
    }

    @Test
    public void zooShowsTheBusIconBesideBuses100And200() {
        // Three different screen classes must show the same Zoo strip. Only the title and the
        // first strip pair are compared.
        assertEquals(asList("Zoologischer Garten", "[bus]", "100, 200"), show(s3_2.class, 13055).subList(0, 3));
        assertEquals(asList("Zoologischer Garten", "[bus]", "100, 200"), show(s5_2.class, 18035).subList(0, 3));
        assertEquals(asList("Zoologischer Garten", "[bus]", "100, 200"), show(s9.class, 21055).subList(0, 3));
    }
}
