/*
 * Tests the home screen's navigation drawer. Each select builds a fresh MainActivity, opens the
 * drawer without animation, fires one menu item and returns the next intent the activity started.
 * A drawer listener sets drawerClosing, so a test can tell whether handling the item began closing
 * the drawer. The second test registers only a market-scheme store handler, so the line-maps item
 * has to fall back to the store link and show a toast.
 */
package valvadex.ai_frankie15374.Einsteigen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import de.dieEinsteiger.LibraryAllgemein.info;
import de.dieEinsteiger.LibraryAllgemein.kontakt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Written by the listener inside select and read by the test right after each select.
     */
    private boolean drawerClosing;

    // Opens the drawer on a new home screen, selects the item and returns the screen it started.
    private Intent select(int itemId) {
        // A new activity each time, so getNextStartedActivity sees only the intent from this item.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // false skips the opening animation, so the drawer is open at once and the next state
        // change comes from closing.
        drawer.openDrawer(GravityCompat.START, false);
        // Reset on each select, so a true left over from an earlier item can't satisfy a later
        // assertion.
        drawerClosing = false;
        // Under Robolectric the close animation never settles, so its start is what is seen.
        drawer.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerStateChanged(int newState) {
                drawerClosing = newState == DrawerLayout.STATE_SETTLING;
            }
        });
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(itemId, 0);
        // Runs work posted to the main looper, so starts or closes queued by the item handler take
        // effect before the result is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void drawerItemsStartTheirScreensAndCloseTheDrawer() {
        assertEquals(new ComponentName(app, beispiel.class), select(R.id.action_beispiel).getComponent());
        assertTrue(drawerClosing);
        assertEquals(new ComponentName(app, kontakt.class), select(R.id.action_kontakt).getComponent());
        assertTrue(drawerClosing);
        assertEquals(new ComponentName(app, info.class), select(R.id.action_info).getComponent());
        assertTrue(drawerClosing);
        // Share names no screen. It starts a chooser, so only the action is checked.
        assertEquals(Intent.ACTION_CHOOSER, select(R.id.action_teilen).getAction());
        assertTrue(drawerClosing);
        Intent rate = select(R.id.action_bewerten);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // With no activity checking, every start succeeds, so the first rating address tried,
        // playstore2, is the one recorded.
        assertEquals(Uri.parse(app.getString(R.string.playstore2)), rate.getData());
        assertTrue(drawerClosing);
    }

    @Test
    public void lineMapsFallsBackToTheStoreWhenNoLineMapsAppIsInstalled() {
        // Only a store app is installed: the two line-maps apps can't be started.
        shadowOf(app).checkActivities(true);
        // Any component name works here, as long as it answers market-scheme view intents.
        ComponentName store = new ComponentName("store.app", "store.app.Details");
        IntentFilter market = new IntentFilter(Intent.ACTION_VIEW);
        market.addCategory(Intent.CATEGORY_DEFAULT);
        market.addDataScheme("market");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(store);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(store, market);

        // With activity checking on, both line-maps app launches fail, so the market link is what
        // gets started. The toast text is menu_liniennetze.
        assertEquals("market", select(R.id.action_liniennetze).getData().getScheme());
        assertEquals(app.getString(R.string.menu_liniennetze), ShadowToast.getTextOfLatestToast());
    }
}
