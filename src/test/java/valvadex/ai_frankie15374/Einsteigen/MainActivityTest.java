/*
 * Tests the home screen: its buttons and banner, where each outside link goes depending on which
 * apps resolve, the two-press back exit, and how often the review and rate dialogs appear across
 * launches. Several start() calls in one test count as several launches. SdkConfig.instance is
 * cleared before each test so the counting starts fresh. installed() turns on Robolectric's
 * activity checking, so any start the test didn't register throws, and the fallbacks are driven
 * that way.
 */
package valvadex.ai_frankie15374.Einsteigen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import config.SdkConfig;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void newInstall() {
        // The shared rating instance outlives a test's application
        SdkConfig.instance = null;
    }

    private MainActivity start() {
        // setup runs the activity to resume, so any dialog shown on launch already exists when
        // start returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Intent tap(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Only the given intents find an app; every other start throws ActivityNotFoundException. */
    private void installed(Intent... intents) {
        shadowOf(app).checkActivities(true);
        for (Intent intent : intents) {
            // An explicit intent resolves by component, so its activity is added with a launcher
            // filter. An implicit intent gets a ResolveInfo registered for that exact intent.
            if (intent.getComponent() != null) {
                shadowOf(app.getPackageManager()).addActivityIfNotPresent(intent.getComponent());
                IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
                launcher.addCategory(Intent.CATEGORY_LAUNCHER);
                try {
                    shadowOf(app.getPackageManager()).addIntentFilterForActivity(intent.getComponent(), launcher);
                } catch (Exception e) {
                    // Wraps the checked exception so the varargs helper needs no throws clause.
                    throw new AssertionError(e);
                }
            } else {
                ResolveInfo store = new ResolveInfo();
                store.activityInfo = new ActivityInfo();
                // The package name "store" is what lineMapsTryProAppThenBasicAppThenStore passes
                // to removeResolveInfosForIntent to take the market link away again.
                store.activityInfo.packageName = "store";
                store.activityInfo.name = "store.Details";
                shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, store);
            }
        }
    }

    private static Intent view(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    @Test
    public void homeScreenShowsToolbarButtonsAndBanner() {
        MainActivity activity = start();
        assertNotNull(activity.getSupportActionBar());
        assertEquals("Linie wählen", ((Button) activity.findViewById(R.id.menu_start)).getText().toString());
        assertEquals("Beispiel", ((Button) activity.findViewById(R.id.menu_beispiel)).getText().toString());
        // The banner is expected as the first child of the adView container, not as the container
        // itself.
        assertTrue(((ViewGroup) activity.findViewById(R.id.adView)).getChildAt(0) instanceof AdView);
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
        MainActivity activity = start();
        assertEquals(startmenu.class.getName(), tap(activity, R.id.menu_start).getComponent().getClassName());
        assertEquals(beispiel.class.getName(), tap(activity, R.id.menu_beispiel).getComponent().getClassName());
        assertEquals(de.dieEinsteiger.LibraryAllgemein.info.class.getName(), tap(activity, R.id.menu_info).getComponent().getClassName());
        // Without activity checking every start succeeds, so the first address tried, playstore2,
        // is recorded.
        assertEquals(app.getString(R.string.playstore2), tap(activity, R.id.menu_bewerten).getDataString());
        ShadowToast.reset();
        activity.findViewById(R.id.menu_android).performClick();
        // The Android button is expected to show three toasts in a row, and only the last one's
        // text is compared.
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals(app.getString(R.string.menu_android3), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateFallsBackToTheWebStoreLink() {
        MainActivity activity = start();
        // Only playstore1 resolves, so the start with playstore2 throws and the web link is used
        // instead.
        installed(view(app.getString(R.string.playstore1)));
        assertEquals(app.getString(R.string.playstore1), tap(activity, R.id.menu_bewerten).getDataString());
    }

    @Test
    public void lineMapsTryProAppThenBasicAppThenStore() {
        // The expected order is pro app, basic app, market link, then https store page. Each
        // removal below takes away the current first choice.
        Intent pro = new Intent(Intent.ACTION_MAIN).setComponent(new ComponentName("de.dieEinsteiger.LiniennetzePro", "de.dieEinsteiger.LiniennetzePro.karten"));
        Intent basic = new Intent(Intent.ACTION_MAIN).setComponent(new ComponentName("de.dieEinsteiger.Liniennetze", "de.dieEinsteiger.Liniennetze.karten"));
        Intent market = view("market://details?id=de.dieEinsteiger.Liniennetze");
        Intent web = view("https://play.google.com/store/apps/details?id=de.dieEinsteiger.Liniennetze");
        MainActivity activity = start();
        installed(pro, basic, market, web);
        assertEquals(pro.getComponent(), tap(activity, R.id.menu_liniennetze).getComponent());

        shadowOf(app.getPackageManager()).removeActivity(pro.getComponent());
        assertEquals(basic.getComponent(), tap(activity, R.id.menu_liniennetze).getComponent());

        shadowOf(app.getPackageManager()).removeActivity(basic.getComponent());
        ShadowToast.reset();
        // With both apps gone, the market link starts and a toast shows menu_liniennetze.
        assertEquals(market.getData(), tap(activity, R.id.menu_liniennetze).getData());
        assertEquals(app.getString(R.string.menu_liniennetze), ShadowToast.getTextOfLatestToast());

        // Removing the store's ResolveInfo leaves only the https link, which still shows the same
        // toast.
        shadowOf(app.getPackageManager()).removeResolveInfosForIntent(market, "store");
        ShadowToast.reset();
        assertEquals(web.getData(), tap(activity, R.id.menu_liniennetze).getData());
        assertEquals(app.getString(R.string.menu_liniennetze), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backClosesTheDrawerThenAsksThenLeavesWithinThreeSeconds() {
        MainActivity activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        ShadowToast.reset();
        // While the drawer is open, back is expected to close it without a toast and without
        // arming exitPending.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(activity.exitPending);

        drawer.closeDrawer(GravityCompat.START, false);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(app.getString(R.string.app_beenden), ShadowToast.getTextOfLatestToast());
        // 3001 ms is just past the three-second window, so the armed exit has expired and the
        // activity is still running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3001));
        assertFalse(activity.exitPending);
        assertFalse(activity.isFinishing());

        // Two presses in a row: the first arms the exit, the second finishes the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void reviewDialogShowsUntilItsLimit() {
        int shown = 0;
        for (int launch = 0; launch < 5; launch++) {
            // Reset before each launch, so only that launch's dialog is counted. Of five launches,
            // exactly three are expected to show one.
            ShadowAlertDialog.reset();
            start();
            if (ShadowAlertDialog.getLatestAlertDialog() != null) {
                shown++;
            }
        }
        assertEquals(3, shown);
    }

    @Test
    public void rateDialogWaitsForFifteenLaunchesAndFourDays() {
        // Launches 1 to 13 come before the install date is moved back.
        for (int launch = 1; launch <= 13; launch++) {
            start();
        }
        // Four days since the install, as the rate library keeps it
        app.getSharedPreferences("sdk_config", 0).edit()
                .putLong("install_date", System.currentTimeMillis() - Duration.ofDays(4).toMillis()).commit();
        // Launch 14 meets the four days but not fifteen launches, so no dialog is expected. Launch
        // 15 then shows the rate message.
        ShadowAlertDialog.reset();
        start();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        start();
        assertEquals(app.getString(R.string.rate_message),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Lets the handlers posted by the neutral click run, so launch 16 sees their effect and is
        // expected to show no dialog.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.reset();
        start();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
