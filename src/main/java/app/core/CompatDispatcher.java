/*
 * Implements several platform callback interfaces in one class and chooses behavior from the kind
 * field and the runtime type of the delegate. Each callback casts delegate to the type it needs,
 * so an instance works only for the callbacks that match the object it was built with. Roles
 * include drawer menu handling for MainActivity, drawer accessibility close, app bar inset
 * handling, event and latency logging, a one-way telemetry binder call, banner loading, overlay
 * event tracking and reading a cursor into a map. The typeface methods share one flow:
 * findBestMatch picks the closest style, the font is copied to a temp file and loaded, and for
 * resource families the native handle is recorded against the family in the delegate map.
 */
package app.core;

import adsconfig.FlagStore;

import analytics.AnalyticsLog;
import analytics.AnalyticsRuntime;
import analytics.EventListener;
import analytics.EventLogger;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.menu.BaseMenuPresenter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry;
import androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry;
import androidx.core.graphics.TypefaceCompat;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.provider.FontsContractCompat.FontInfo;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.drawerlayout.widget.DrawerLayout;

import valvadex.ai_frankie15374.Einsteigen.MainActivity;
import valvadex.ai_frankie15374.Einsteigen.R;
import valvadex.ai_frankie15374.Einsteigen.beispiel;

import calls.RemoteCall;

import client.BaseServiceClient;
import client.ServiceClient;
import client.TelemetryData;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.it0;
import com.google.android.gms.internal.ads.kf;
import com.google.android.gms.internal.ads.le;
import com.google.android.gms.internal.ads.lu0;
import com.google.android.gms.internal.ads.sr;
import com.google.android.gms.internal.ads.y9;
import com.google.android.gms.internal.ads.yn;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.material.appbar.AppBarLayout;

import de.dieEinsteiger.LibraryAllgemein.info;
import de.dieEinsteiger.LibraryAllgemein.kontakt;

import graphics.StyleAccessor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import menu.LoadListener;

import metrics.MetricsSession;

import overlay.OverlayTracker;

import resolvers.EntryStyleResolver;

import selectors.InfoStyleResolver;

import tasks.TaskSource;

import telemetry.TelemetryGmsClient;
import telemetry.TelemetryServiceProxy;

public class CompatDispatcher implements MenuBuilder.Callback, MenuPresenter.Callback, AccessibilityViewCommand, it0, RemoteCall, EventListener, OnApplyWindowInsetsListener {

    /**
     * Only onMenuModeChange and onMenuItemSelected switch on this value (kind 1 versus the rest);
     * the single-int constructor also uses it to pick the delegate object.
     */
    public final int kind;
    /**
     * Each callback casts this to its own type (BaseMenuPresenter, EventLogger, MetricsSession,
     * Activity, DrawerLayout, AppBarLayout, TelemetryData, MainActivity, ConcurrentHashMap,
     * OverlayTracker, j3_2), so calling a callback on an instance built with a different delegate
     * throws ClassCastException.
     */
    public Object delegate;

    // The kind selects which backing object is created for the delegate.
    public CompatDispatcher(int kind) {
        this.kind = kind;
        // Kind 6 gets a WindowInsetsCompat.Builder and 8 a HashMap, while 11 leaves delegate null;
        // every other kind, for example 0, gets the ConcurrentHashMap that createFromFamilyEntry
        // writes into.
        if (kind != 6) {
            if (kind != 8) {
                if (kind != 11) {
                    delegate = new ConcurrentHashMap<>();
                    return;
                }
                return;
            }
            delegate = new HashMap<>();
            return;
        }
        delegate = new WindowInsetsCompat.Builder();
    }

    /**
     * TelemetryClient uses this constructor with kind 13 and its TelemetryData, which accept later
     * reads back as the delegate.
     */
    public CompatDispatcher(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Kind 4 matches no case in either kind switch, so onMenuItemSelected on such an instance
     * takes the default branch.
     */
    public CompatDispatcher(Object target) {
        this.kind = 4;
        this.delegate = target;
    }

    // Picks the entry whose weight and italic flag come closest to the requested style.
    public static Object findBestMatch(Object[] candidates, int style, StyleAccessor accessor) {
        // Bold maps to weight 700 and anything else to 400; only the BOLD and ITALIC bits of style
        // are read.
        int targetWeight = (style & Typeface.BOLD) == 0 ? 400 : 700;
        boolean italic = (style & Typeface.ITALIC) != 0;
        Object best = null;
        int bestScore = Integer.MAX_VALUE;
        for (Object candidate : candidates) {
            // Weight distance counts double and an italic mismatch adds 1, so weight dominates:
            // for a bold upright request, weight 700 italic scores 0*2+1 = 1, while weight 600
            // upright scores 100*2 = 200.
            int score = Math.abs(accessor.getWeight(candidate) - targetWeight) * 2 + (accessor.isItalic(candidate) == italic ? 0 : 1);
            // The strict comparison keeps the earliest of several equally scored candidates; an
            // empty array returns null.
            if (best == null || bestScore > score) {
                best = candidate;
                bestScore = score;
            }
        }
        return best;
    }

    public static void loadBanner(Context context, AdRequest request, l3_2 callback) {
        AdFormat format = AdFormat.BANNER;
        le.a(context);
        // The request is handed to sr.b.execute inside a LoadListener only when both the kf.j
        // value and the le.O8 entry in FlagStore are true; otherwise it goes straight to a new yn
        // built from request.data.
        if (((Boolean) kf.j.m()).booleanValue()) {
            if (((Boolean) FlagStore.instance.flags.get(le.O8)).booleanValue()) {
                sr.b.execute(new LoadListener(context, format, request, callback, 8, 0));
                return;
            }
        }
        new yn(context, format, request.data, 0).k(callback);
    }

    /**
     * Returns 0 as the no-handle value for a null typeface or when the private native_instance
     * field cannot be found or read.
     */
    public static long getNativeTypefaceHandle(Typeface typeface) {
        if (typeface == null) {
            return 0L;
        }
        try {
            // The field is read by reflection as a boxed value, so it is taken as a Number and
            // widened to long.
            Field declaredField = Typeface.class.getDeclaredField("native_instance");
            declaredField.setAccessible(true);
            return ((Number) declaredField.get(typeface)).longValue();
        } catch (NoSuchFieldException e) {
            Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
            return 0L;
        } catch (IllegalAccessException e) {
            Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
            return 0L;
        }
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // A closing submenu also closes its root menu before the presenter's callback is told
        // about the submenu.
        if (menu instanceof SubMenuBuilder) {
            menu.getRootMenu().close(false);
        }
        // Without a callback set on the presenter, the close goes no further.
        MenuPresenter.Callback callback = ((BaseMenuPresenter) this.delegate).getCallback();
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public final void onEvent(String appId, Bundle bundle) {
        // A null or empty app id is never posted as an event: an error entry is written if a
        // runtime exists, and the method returns either way.
        if (TextUtils.isEmpty(appId)) {
            AnalyticsRuntime runtime = ((EventLogger) this.delegate).runtime;
            if (runtime != null) {
                AnalyticsLog log = runtime.log;
                AnalyticsRuntime.ensureInitialized(log);
                log.error.write("_err", "AppId not known when logging event");
            }
            return;
        }
        ((EventLogger) this.delegate).getScheduler().post(new LoadListener(this, appId, bundle));
    }

    /**
     * Reports elapsed time as now minus startMillis; a call that started at 1000 ms and ends at
     * 1250 ms records 250 for code.
     */
    @Override
    public final void c(int code, long startMillis) {
        ((MetricsSession) this.delegate).recorder.recordLatency(code, System.currentTimeMillis() - startMillis);
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menu) {
        // Only kind 1, whose delegate is an Activity, reacts; every other kind ignores mode
        // changes.
        switch (this.kind) {
            case 1:
                // If no toolbar is found, the overflow check is skipped and the prepare-panel path
                // decides.
                Toolbar toolbar = ((Activity) this.delegate).findViewById(R.id.toolbar);
                // A showing overflow menu means the panel is reported closed; otherwise it is
                // reported opened only if preparing the options panel succeeds.
                if (toolbar != null && toolbar.isOverflowMenuShowing()) {
                    ((Activity) this.delegate).getWindow().getCallback().onPanelClosed(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, menu);
                    return;
                } else if (((Activity) this.delegate).getWindow().getCallback().onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu)) {
                    ((Activity) this.delegate).getWindow().getCallback().onMenuOpened(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, menu);
                    return;
                } else {
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        ((DrawerLayout) this.delegate).getClass();
        // Returns false, so the action is not handled, when the drawer holding this view is closed
        // or locked open; otherwise it closes it, with true asking for an animated close.
        if (!((DrawerLayout) this.delegate).isDrawerOpen(view) || ((DrawerLayout) this.delegate).getDrawerLockMode(view) == DrawerLayout.LOCK_MODE_LOCKED_OPEN) {
            return false;
        }
        ((DrawerLayout) this.delegate).closeDrawer(view, true);
        return true;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        AppBarLayout appBarLayout = (AppBarLayout) this.delegate;
        appBarLayout.getClass();
        // Insets count only when the app bar fits system windows; otherwise they are treated as
        // absent for the draw decision.
        WindowInsetsCompat newInsets = ViewCompat.getFitsSystemWindows(appBarLayout) ? insets : null;
        // AppBarLayout's own listener keeps the stored insets; the redraw flag and layout are
        // updated on every call.
        appBarLayout.setWillNotDraw(!(appBarLayout.getStatusBarForeground() != null && newInsets != null && newInsets.getSystemWindowInsetTop() > 0));
        appBarLayout.requestLayout();
        // The incoming insets are returned as received, not consumed.
        return insets;
    }

    @Override
    public final void accept(ServiceClient client, Object result) {
        try {
            // The delegate is the TelemetryData set by TelemetryClient.sendTelemetry; client and
            // result must be the telemetry client and a TaskSource, or the casts throw.
            Parcelable data = (TelemetryData) this.delegate;
            BaseServiceClient baseClient = (TelemetryGmsClient) client;
            TaskSource source = (TaskSource) result;
            y9 proxy = (TelemetryServiceProxy) baseClient.getService();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.r);
            // A leading int marks whether a parcelable follows: 0 for null data, or 1 followed by
            // the data's own fields.
            if (data == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                data.writeToParcel(parcel, 0);
            }
            try {
                // One-way: there is no reply parcel and the call does not wait for the service to
                // finish.
                proxy.q.transact(1, parcel, null, IBinder.FLAG_ONEWAY);
            } finally {
                // The parcel is recycled whether or not transact throws.
                parcel.recycle();
            }
            // The task completes with null as soon as transact returns, not when the service has
            // processed the data; an exception before this line leaves the task uncompleted and is
            // rethrown.
            source.task.complete(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder menu) {
        // The root menu itself is never handled as a submenu to open.
        if (menu == menu.getRootMenu()) {
            return false;
        }
        MenuPresenter.Callback callback = ((BaseMenuPresenter) this.delegate).getCallback();
        if (callback != null) {
            return callback.onOpenSubMenu(menu);
        }
        return false;
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menu, MenuItem menuItem) {
        // Kind 1 never handles item selection; any other kind expects the delegate to be a
        // MainActivity or null.
        switch (this.kind) {
            case 1:
                return false;
            default:
                Object listener = this.delegate;
                // A null delegate reports the selection as unhandled.
                if (listener != null) {
                    MainActivity mainActivity = (MainActivity) listener;
                    int itemId = menuItem.getItemId();
                    if (itemId == R.id.action_beispiel) {
                        Intent intent = new Intent(mainActivity, beispiel.class);
                        // An existing instance is reused and the activities above it are finished.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        mainActivity.startActivity(intent);
                        ((DrawerLayout) mainActivity.findViewById(R.id.drawer_layout)).closeDrawers();
                    } else if (itemId == R.id.action_liniennetze) {
                        // Tries the plus edition, then the basic edition, then its store page; the drawer stays open.
                        try {
                            Intent intent2 = new Intent();
                            intent2.setAction("android.intent.action.MAIN");
                            intent2.addCategory("android.intent.category.LAUNCHER");
                            intent2.setComponent(new ComponentName("com.example.routemap.plus", "com.example.routemap.plus.karten"));
                            // The other app starts in its own task.
                            intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            mainActivity.startActivity(intent2);
                        } catch (ActivityNotFoundException e) {
                            try {
                                Intent intent3 = new Intent();
                                intent3.setAction("android.intent.action.MAIN");
                                intent3.addCategory("android.intent.category.LAUNCHER");
                                intent3.setComponent(new ComponentName("com.example.routemap", "com.example.routemap.karten"));
                                intent3.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                mainActivity.startActivity(intent3);
                            } catch (ActivityNotFoundException e2) {
                                try {
                                    // The store app link is tried first; if nothing can open it,
                                    // the same listing opens through the web address, and the
                                    // toast follows whichever one starts.
                                    mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.routemap")));
                                    Toast.makeText(mainActivity.getApplicationContext(), R.string.menu_liniennetze, Toast.LENGTH_LONG).show();
                                } catch (ActivityNotFoundException e3) {
                                    // An ActivityNotFoundException at this last step is not caught
                                    // and propagates out of onMenuItemSelected.
                                    mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.routemap")));
                                    Toast.makeText(mainActivity.getApplicationContext(), R.string.menu_liniennetze, Toast.LENGTH_LONG).show();
                                }
                            }
                        }
                    } else if (itemId == R.id.action_bewerten) {
                        try {
                            // The playstore2 string is tried first, and playstore1 is used when no
                            // activity can open it.
                            mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(mainActivity.getString(R.string.playstore2))));
                        } catch (ActivityNotFoundException e) {
                            mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(mainActivity.getString(R.string.playstore1))));
                        }
                        ((DrawerLayout) mainActivity.findViewById(R.id.drawer_layout)).closeDrawers();
                    } else if (itemId == R.id.action_teilen) {
                        Intent intent4 = new Intent("android.intent.action.SEND");
                        intent4.setType("text/plain");
                        // The subject is the app name followed by " App", and the body is the
                        // playstore1 string.
                        intent4.putExtra("android.intent.extra.SUBJECT", mainActivity.getString(R.string.app_name) + " App");
                        intent4.putExtra("android.intent.extra.TEXT", mainActivity.getString(R.string.playstore1));
                        // The chooser title joins app_name and teilen_ueber directly, with no
                        // separator added in code.
                        mainActivity.startActivity(Intent.createChooser(intent4, mainActivity.getString(R.string.app_name) + mainActivity.getString(R.string.teilen_ueber)));
                        ((DrawerLayout) mainActivity.findViewById(R.id.drawer_layout)).closeDrawers();
                    } else if (itemId == R.id.action_kontakt) {
                        Intent intent5 = new Intent(mainActivity, kontakt.class);
                        intent5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        mainActivity.startActivity(intent5);
                        ((DrawerLayout) mainActivity.findViewById(R.id.drawer_layout)).closeDrawers();
                    } else if (itemId == R.id.action_info) {
                        Intent intent6 = new Intent(mainActivity, info.class);
                        intent6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        mainActivity.startActivity(intent6);
                        ((DrawerLayout) mainActivity.findViewById(R.id.drawer_layout)).closeDrawers();
                    } else {
                        ((DrawerLayout) mainActivity.findViewById(R.id.drawer_layout)).closeDrawers();
                    }
                    // Every item id, including ones not matched above, returns true.
                    return true;
                }
                return false;
        }
    }

    public Typeface createFromFamilyEntry(Context context, FontFamilyFilesResourceEntry family, Resources resources, int style) {
        // Passed to findBestMatch as the StyleAccessor that reads weight and italic from each
        // FontFileResourceEntry.
        EntryStyleResolver resolver = new EntryStyleResolver(6, this);
        FontFileResourceEntry entry = (FontFileResourceEntry) findBestMatch(family.getEntries(), style, resolver);
        // A family with no entries yields no match and no typeface.
        if (entry == null) {
            return null;
        }
        // Goes through the static TypefaceCompat entry point rather than this class's own
        // createFromResourcesFontFile.
        Typeface typeface = TypefaceCompat.createFromResourcesFontFile(context, resources, entry.getResourceId(), entry.getFileName(), style);
        long nativeTypefaceHandle = getNativeTypefaceHandle(typeface);
        // Only a nonzero handle is stored, keyed to the family in the ConcurrentHashMap delegate;
        // a later typeface with the same handle replaces the entry.
        if (nativeTypefaceHandle != 0) {
            ((ConcurrentHashMap) this.delegate).put(Long.valueOf(nativeTypefaceHandle), family);
        }
        return typeface;
    }

    @Override
    public final void k(int code, long startMillis, String detail) {
        ((MetricsSession) this.delegate).recorder.recordEvent(code, System.currentTimeMillis() - startMillis, null, null, detail);
    }

    public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
        InputStream inputStream = null;
        // Returning early on an empty array means selectBestMatch always gets at least one font,
        // so it cannot return null here.
        if (fonts.length < 1) {
            return null;
        }
        FontInfo font = selectBestMatch(style, fonts);
        try {
            // An IOException from opening or reading yields null, and the finally block closes the
            // stream on every path.
            inputStream = context.getContentResolver().openInputStream(font.getUri());
            return createFromInputStream(context, inputStream);
        } catch (IOException e) {
            return null;
        } finally {
            TypefaceCompatUtil.closeQuietly(inputStream);
        }
    }

    public Typeface createFromInputStream(Context context, InputStream inputStream) {
        // Typeface.createFromFile needs a path, so the stream is first copied to a temp file; a
        // missing temp file, a failed copy or a RuntimeException each yield null.
        File file = TypefaceCompatUtil.getTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            if (!TypefaceCompatUtil.copyToFile(file, inputStream)) {
                return null;
            }
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            // The temp file is deleted on every path, including after a successful load, once the
            // typeface has been created from it.
            file.delete();
        }
    }

    public Typeface createFromResourcesFontFile(Context context, Resources resources, int resourceId, String path, int style) {
        // Same temp-file flow as createFromInputStream, but the bytes are copied from the resource
        // id.
        File file = TypefaceCompatUtil.getTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            if (!TypefaceCompatUtil.copyToFile(file, resources, resourceId)) {
                return null;
            }
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }

    public FontInfo selectBestMatch(int style, FontInfo[] fonts) {
        return (FontInfo) findBestMatch(fonts, style, new InfoStyleResolver(6, this));
    }

    public final Object queryToMap() {
        j3_2 source = (j3_2) this.delegate;
        Cursor cursor = source.a.query(source.b, j3_2.i, null, null, null);
        // A null cursor gives an empty immutable map.
        if (cursor == null) {
            return Collections.emptyMap();
        }
        try {
            int count = cursor.getCount();
            if (count == 0) {
                return Collections.emptyMap();
            }
            // Above 256 rows a HashMap sized to the exact count with load factor 1.0 avoids
            // rehashing; smaller results use ArrayMap.
            Map map = count > 256 ? new HashMap(count, 1.0f) : new ArrayMap(count);
            // Column 0 is the key and column 1 the value; a repeated key keeps the value from its
            // last row.
            while (cursor.moveToNext()) {
                map.put(cursor.getString(0), cursor.getString(1));
            }
            return map;
        } finally {
            // The cursor is closed on every path, including the zero-row return.
            cursor.close();
        }
    }

    public final void handleOverlayEvent(lu0 event) {
        OverlayTracker tracker = (OverlayTracker) this.delegate;
        // Throws NullPointerException at once if the delegate is null.
        tracker.getClass();
        String token = event.b;
        // A non-empty token is saved before the code is checked unless the le.V8 flag is true, so
        // even the reset code 8157 first stores the token and then clears it.
        if (!TextUtils.isEmpty(token)) {
            if (!((Boolean) FlagStore.instance.flags.get(le.V8)).booleanValue()) {
                tracker.token = token;
            }
        }
        int code = event.a;
        String eventName;
        switch (code) {
            // The open, click and close codes each pick an event name, which is reported after the
            // switch.
            case 8152:
                eventName = "onLMDOverlayOpened";
                break;
            case 8153:
                eventName = "onLMDOverlayClicked";
                break;
            case 8155:
                eventName = "onLMDOverlayClose";
                break;
            case 8157:
                // Code 8157 resets the tracker's token, payload and active flag and reports
                // nothing.
                tracker.token = null;
                tracker.payload = null;
                tracker.active = false;
                return;
            // The three failure codes share one event name and pass the code as a string, so 8161
            // gives error="8161".
            case 8160:
            case 8161:
            case 8162: {
                HashMap map = new HashMap<>();
                map.put("error", String.valueOf(code));
                tracker.reportWithParams("onLMDOverlayFailedToOpen", map);
                return;
            }
            // Any other code is ignored apart from the token update above.
            default:
                return;
        }
        tracker.report(eventName);
    }

    // Rethrows the throwable unchanged without declaring or wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
