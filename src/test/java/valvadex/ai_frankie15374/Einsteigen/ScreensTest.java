/*
 * Robolectric tests that run the app's screens through their real lifecycle and check their menus,
 * the intents they start, a toast, the start count and back-key handling. The three helpers either
 * build a menu as the framework would or act on a menu item or view. They then pop the next
 * started Intent from the activity's shadow, so each assertion reads the intent that this one
 * action started. Each test builds fresh activities with setup(). Targets are compared by
 * component class or package name, by data string and by extras, mostly against string resources.
 */
package valvadex.ai_frankie15374.Einsteigen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.view.menu.MenuBuilder;

import java.lang.reflect.Proxy;

import de.dieEinsteiger.LibraryAllgemein.info;
import de.dieEinsteiger.LibraryAllgemein.kontakt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Runs both menu callbacks in the order the framework uses, so the returned menu reflects
     * whichever of them inflates items or sets their visibility.
     */
    private static Menu optionsMenu(BaseActivity activity) {
        Menu menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onPrepareOptionsMenu(menu);
        return menu;
    }

    /**
     * getNextStartedActivity removes the intent from the shadow's queue, so consecutive calls each
     * see only their own start; a selection that starts nothing gives null, which fails at the
     * caller's getComponent().
     */
    private static Intent select(BaseActivity activity, Menu menu, int id) {
        activity.onOptionsItemSelected(menu.findItem(id));
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void optionsMenuShowsItsItemsPerScreen() {
        // setup() drives create, start, resume and visible, so the options menu is built on a
        // fully started screen.
        Menu station = optionsMenu(Robolectric.buildActivity(startmenu.class).setup().get());
        assertTrue(station.findItem(R.id.action_beispiel).isVisible());
        assertTrue(station.findItem(R.id.action_liniennetze).isVisible());

        Menu example = optionsMenu(Robolectric.buildActivity(beispiel.class).setup().get());
        // The example screen's menu lacks this item entirely, not just hides it, while
        // action_liniennetze exists but is invisible.
        assertNull(example.findItem(R.id.action_beispiel));
        assertFalse(example.findItem(R.id.action_liniennetze).isVisible());
        assertTrue(example.findItem(R.id.action_teilen).isVisible());
    }

    @Test
    public void optionsMenuItemsOpenTheirTargets() {
        startmenu activity = Robolectric.buildActivity(startmenu.class).setup().get();
        Menu menu = optionsMenu(activity);
        // The Up item is not inflated by onCreateOptionsMenu, so it is added by hand to simulate
        // pressing the action bar's home button.
        menu.add(0, android.R.id.home, 0, "");
        Intent up = select(activity, menu, android.R.id.home);
        assertEquals(MainActivity.class.getName(), up.getComponent().getClassName());
        // Masking allows other flags to be set too; only CLEAR_TOP must be present.
        assertTrue((up.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertEquals(beispiel.class.getName(), select(activity, menu, R.id.action_beispiel).getComponent().getClassName());
        assertEquals(kontakt.class.getName(), select(activity, menu, R.id.action_kontakt).getComponent().getClassName());
        assertEquals(info.class.getName(), select(activity, menu, R.id.action_info).getComponent().getClassName());
        assertEquals(activity.getString(R.string.playstore2), select(activity, menu, R.id.action_bewerten).getDataString());
        // Only the package is checked, so the target class inside that other app can change
        // without breaking this test.
        assertEquals("de.dieEinsteiger.LiniennetzePro", select(activity, menu, R.id.action_liniennetze).getComponent().getPackageName());

        Intent chooser = select(activity, menu, R.id.action_teilen);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Einsteigen teilen über", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the actual share intent as its EXTRA_INTENT, so subject and text are
        // read from the inner intent.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Einsteigen App", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(activity.getString(R.string.playstore1), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void exampleScreenShowsPictureToastAndVideoLink() {
        beispiel activity = Robolectric.buildActivity(beispiel.class).setup().get();
        assertEquals("Beispiel", activity.getSupportActionBar().getTitle());
        // This relies on the layout order: the picture must be child 0 of the same parent as
        // beispiel_nurbsp, otherwise the cast fails or the wrong view is checked.
        ImageViewService picture = (ImageViewService) ((android.view.ViewGroup) ((android.view.ViewGroup)
                activity.findViewById(R.id.beispiel_nurbsp).getParent())).getChildAt(0);
        // The shadow reports the resource id the drawable was loaded from.
        assertEquals(R.drawable.beispiel, shadowOf(picture.getDrawable()).getCreatedFromResId());
        activity.findViewById(R.id.beispiel_nurbsp).performClick();
        assertEquals(activity.getString(R.string.beispiel_toast), ShadowToast.getTextOfLatestToast());
        // The id kontakt_webbtn is reused in this layout, and here it must open the video link.
        assertEquals(activity.getString(R.string.youtubelink), tap(activity, R.id.kontakt_webbtn).getDataString());

        // With no drawable, measuring must not fail and must still honour the exact 400 px width;
        // the height is left unspecified.
        picture.setImageDrawable(null);
        picture.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        assertEquals(400, picture.getMeasuredWidth());
    }

    @Test
    public void screenStartsOnceAndBackWithoutDrawerGoesBackOnce() {
        // A one-element array serves as a mutable counter, because the lambda can only capture
        // effectively final locals.
        int[] starts = {0};
        // The proxy implements every lifecycle callback, returns null for these void methods and
        // counts only onActivityStarted. It is registered before the build so the new activity's
        // start is counted; a second start would make the count 2.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {Application.ActivityLifecycleCallbacks.class}, (proxy, method, args) -> {
                    starts[0] += method.getName().equals("onActivityStarted") ? 1 : 0;
                    return null;
                }));
        startmenu activity = Robolectric.buildActivity(startmenu.class).setup().get();
        assertEquals(1, starts[0]);

        int[] backs = {0};
        // The most recently added enabled callback handles back first, so this one receives the
        // press.
        activity.getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                backs[0]++;
            }
        });
        // A full DOWN then UP pair must produce exactly one back dispatch; handling both events
        // would count 2.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(1, backs[0]);
    }

    @Test
    public void infoAndContactScreens() {
        info about = Robolectric.buildActivity(info.class).setup().get();
        // The text must match exactly, including the line break between name and version.
        assertEquals("Einsteigen\nVersion 1.0", ((TextView) about.findViewById(R.id.info_text)).getText().toString());
        kontakt contact = Robolectric.buildActivity(kontakt.class).setup().get();
        // On the contact screen the same button id opens the contact web link rather than the
        // video link.
        assertEquals(contact.getString(R.string.kontakt_web), tap(contact, R.id.kontakt_webbtn).getDataString());
    }
}
