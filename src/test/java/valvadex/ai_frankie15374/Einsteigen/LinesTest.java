/*
 * Tests the path from the line menu through a line's station list to its transfer screens. Each
 * test builds a screen with the extra its caller would send, taps a button by id and checks the
 * started intent's class and int extra. The extras chain together: "bahn" picks the line, station
 * codes come from the list's button ids, and a transfer screen's buttons use its code times ten
 * plus the slot.
 */
package valvadex.ai_frankie15374.Einsteigen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinesTest {

    private static Intent tap(Activity activity, int id) {
        // performClick runs the listener at once, and getNextStartedActivity removes the intent it
        // returns, so each tap reads only its own start.
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, String extra, int value, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The default of -1 makes a missing extra fail unless -1 was the expected value.
        assertEquals(value, intent.getIntExtra(extra, -1));
    }

    @Test
    public void lineMenuOpensTheStationListOfEachLine() {
        // Order matters: button i must open line i + 1, so indexes 0 to 8 are U-lines and 9 to 20
        // are S-lines.
        int[] buttons = {R.id.startmenu_u1, R.id.startmenu_u2, R.id.startmenu_u3, R.id.startmenu_u4, R.id.startmenu_u5,
            R.id.startmenu_u6, R.id.startmenu_u7, R.id.startmenu_u8, R.id.startmenu_u9, R.id.startmenu_s1, R.id.startmenu_s2,
            R.id.startmenu_s25_26, R.id.startmenu_s3, R.id.startmenu_s41_42, R.id.startmenu_s45, R.id.startmenu_s46,
            R.id.startmenu_s47, R.id.startmenu_s5, R.id.startmenu_s7_75, R.id.startmenu_s8_85, R.id.startmenu_s9};
        startmenu menu = Robolectric.buildActivity(startmenu.class).setup().get();
        assertEquals("Linie wählen", menu.getSupportActionBar().getTitle());
        for (int i = 0; i < buttons.length; i++) {
            int bahn = i + 1;
            // Example: startmenu_s1 sits at index 9, so it gives bahn 10 and the S station list.
            assertOpens(bahn <= 9 ? bahnhof_u.class : bahnhof_s.class, "bahn", bahn, tap(menu, buttons[i]));
        }
    }

    @Test
    public void uStationListOpensDestinationOrTransferScreen() {
        bahnhof_u list = Robolectric.buildActivity(bahnhof_u.class, new Intent().putExtra("bahn", 1)).setup().get();
        assertEquals("U1", list.getSupportActionBar().getTitle());
        ViewGroup stations = list.findViewById(R.id.bahnhof_verti2);
        assertEquals("Warschauer Straße", ((Button) list.findViewById(101)).getText().toString());
        // Index 1 of the flattened texts is the second visible station text.
        assertEquals("Schlesisches Tor", texts(stations).split("\n")[1]);
        // 101 goes straight to a destination screen, while 109 goes to the transfer screen first.
        assertOpens(u1_2.class, "station", 101, tap(list, 101));
        assertOpens(zwischenscreen_u.class, "station", 109, tap(list, 109));
    }

    @Test
    public void sStationListOpensDestinationOrTransferScreen() {
        // bahn 10 is S1, and its station codes have four digits, such as 1003 and 1020.
        bahnhof_s list = Robolectric.buildActivity(bahnhof_s.class, new Intent().putExtra("bahn", 10)).setup().get();
        assertEquals("S1", list.getSupportActionBar().getTitle());
        assertEquals("Oranienburg", texts(list.findViewById(R.id.bahnhof_verti2)).split("\n")[0]);
        assertOpens(s1_2.class, "station", 1020, tap(list, 1020));
        assertOpens(zwischenscreen_s.class, "station", 1003, tap(list, 1003));
    }

    @Test
    public void transferButtonsCarryStationCodeTimesTenPlusSlot() {
        zwischenscreen_u transfer = Robolectric.buildActivity(zwischenscreen_u.class, new Intent().putExtra("station", 109)).setup().get();
        assertEquals("Wittenbergplatz", transfer.getSupportActionBar().getTitle());
        ViewGroup buttons = transfer.findViewById(R.id.zwischenscreen_verti2);
        // Three buttons with ids 1091 to 1093: 109 times ten plus slots 1 to 3.
        assertEquals(3, buttons.getChildCount());
        for (int slot = 1; slot <= 3; slot++) {
            assertEquals(1090 + slot, buttons.getChildAt(slot - 1).getId());
        }
        assertEquals("M19, M29, M46", ((Button) buttons.getChildAt(2)).getText().toString());
        assertOpens(u1_2.class, "station", 1093, tap(transfer, 1093));

        zwischenscreen_s sTransfer = Robolectric.buildActivity(zwischenscreen_s.class, new Intent().putExtra("station", 1003)).setup().get();
        assertEquals("Bornholmer Straße", sTransfer.getSupportActionBar().getTitle());
        // The same rule holds on the S side: 1003 with slot 2 gives 10032.
        assertOpens(s1_2.class, "station", 10032, tap(sTransfer, 10032));
    }

    @Test
    public void transferScreenShowsTheLoadedInterstitialOnce() {
        // The test expects building startmenu to fill the static interstitial slot.
        Robolectric.buildActivity(startmenu.class).setup();
        assertNotNull(BaseActivity.interstitialAd);
        // The slot is static, so it carries across activities in one test. Opening a transfer
        // screen is expected to use it up and leave null.
        Robolectric.buildActivity(zwischenscreen_s.class, new Intent().putExtra("station", 1003)).setup();
        assertNull(BaseActivity.interstitialAd);
    }

    @Test
    public void missingExtraLeavesOnlyTheLayout() {
        // With no bahn extra the list adds no buttons. Station 1 matches no transfer code, so that
        // column stays empty too.
        bahnhof_u list = Robolectric.buildActivity(bahnhof_u.class, new Intent().putExtra("other", 1)).setup().get();
        assertEquals(0, ((ViewGroup) list.findViewById(R.id.bahnhof_verti2)).getChildCount());
        zwischenscreen_u transfer = Robolectric.buildActivity(zwischenscreen_u.class, new Intent().putExtra("station", 1)).setup().get();
        assertEquals(0, ((ViewGroup) transfer.findViewById(R.id.zwischenscreen_verti2)).getChildCount());
    }

    /**
     * Joins each non-blank TextView's text with a trailing newline, depth first. Blank texts add
     * nothing, so split indexes count only visible texts.
     */
    private static String texts(android.view.View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString().trim().isEmpty() ? "" : ((TextView) v).getText() + "\n";
        }
        StringBuilder all = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                all.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return all.toString();
    }
}
