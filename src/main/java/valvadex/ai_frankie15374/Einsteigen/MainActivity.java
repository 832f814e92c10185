/*
 * Start screen of the app. After BaseActivity's setup it applies a theme without action bar, sets
 * its layout, may show a review dialog, sets thresholds on the shared SdkConfig instance and lets
 * it decide on its rating dialog, then loads the banner. It installs the toolbar as action bar,
 * turns on the drawer-aware back handling and connects the drawer toggle and navigation listener.
 * Layout buttons go through onButtonClick, which opens screens, the store, a few toasts or the
 * companion app.
 */
package valvadex.ai_frankie15374.Einsteigen;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import app.core.CompatDispatcher;
import app.util.ViewUtils;

import com.google.android.material.navigation.NavigationView;

import review.ReviewHelper;

import config.SdkConfig;

@SuppressWarnings("deprecation")
public class MainActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener{

	@Override 
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView so the layout is inflated with this theme; the toolbar
        // installed below takes the action bar's place.
        setTheme(R.style.AppCompat_NoActionBar);
        setContentView(R.layout.activity_main);
    	ReviewHelper helper = new ReviewHelper(this);
		// The dialog appears only while count is below limit, and the flag passed to buildDialog
		// is true only when count is -1.
		if (helper.count < helper.limit) {
			helper.buildDialog(helper.count == -1)
					.show();
		}
		// Lazily created shared instance
		if (SdkConfig.instance == null) {
			// The second null check inside the lock keeps two threads from both creating an
			// instance.
			synchronized (SdkConfig.class) {
				if (SdkConfig.instance == null) {
					SdkConfig.instance = new SdkConfig(this);
				}
			}
		}
		SdkConfig rateConfig = SdkConfig.instance;
		// Assigned on every launch before monitor() and showDialogIfNeeded, so these values
		// replace whatever the shared instance held.
		rateConfig.installDays = 4;
		rateConfig.launchTimes = 15;
		rateConfig.remindInterval = 4;
		rateConfig.monitor();

        SdkConfig.showDialogIfNeeded(this);
        // Must follow setContentView, since loadBannerAd looks up R.id.adView.
        loadBannerAd();

    	// Makes BaseActivity's back handling close the drawer first and ask for a second press
    	// before leaving.
    	drawerEnabled = true;
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

		DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        // The two 0 arguments are the open and close description string resources.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, 0, 0);
        drawerLayout.setDrawerListener(toggle);
        // Brings the toolbar's drawer icon in line with whether the drawer is currently open.
        toggle.syncState();
		NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The drawer items are handled by CompatDispatcher's default branch, with this activity as
        // its delegate.
        return new CompatDispatcher(0, this).onMenuItemSelected(null, item);
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
		// Undoes the hiding done in BaseActivity.onCreateOptionsMenu, so these two items appear
		// only on this screen.
		ViewUtils.setMenuItemsVisible(menu, R.id.action_beispiel, true, R.id.action_liniennetze, true);
    	return true;
    }

    @SuppressWarnings("deprecation")
    public void onButtonClick(View v) {

        switch (v.getId()) {
            case R.id.menu_start: {
                Intent startmenu = new Intent(this, startmenu.class);
		        startmenu.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                this.startActivity(startmenu);
                break;
			}
            case R.id.menu_beispiel:{
                Intent beispiel = new Intent(this, beispiel.class);
		        beispiel.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                this.startActivity(beispiel);
                break;
			}
            case R.id.menu_bewerten: {
            	try {
            		startActivity(new Intent("android.intent.action.VIEW", Uri.parse(getString(R.string.playstore2))));
	            }
			    catch ( android.content.ActivityNotFoundException ex  ) 
			    {
			    	startActivity(new Intent("android.intent.action.VIEW", Uri.parse(getString(R.string.playstore1))));
			    }
                break;
			}
            case R.id.menu_info: {
                Intent info = new Intent(this, de.dieEinsteiger.LibraryAllgemein.info.class);
		        info.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                this.startActivity(info);
                break;
			}
            case R.id.menu_android: {
                // The three toasts are queued and shown one after another.
                Toast.makeText(this, R.string.menu_android, Toast.LENGTH_SHORT).show();
                Toast.makeText(this, R.string.menu_android2, Toast.LENGTH_SHORT).show();
				Toast.makeText(this, R.string.menu_android3, Toast.LENGTH_SHORT).show();
				break;
			}
			case R.id.menu_liniennetze: {
				// Same launch chain as the companion menu item in BaseActivity: both packages,
				// then market URI, then web store URL for the last package tried.
				String com = null;
				try
				{
					Intent intent = new Intent();
					intent.setAction(Intent.ACTION_MAIN);
					intent.addCategory(Intent.CATEGORY_LAUNCHER);
					com = "de.dieEinsteiger.LiniennetzePro";
					intent.setComponent(new ComponentName(com, com + ".karten"));
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(intent);
				}
				catch ( android.content.ActivityNotFoundException ex  )
				{
					try
					{
						Intent intent = new Intent();
						intent.setAction(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_LAUNCHER);
						com = "de.dieEinsteiger.Liniennetze";
						intent.setComponent(new ComponentName(com, com + ".karten"));
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					}
					catch ( android.content.ActivityNotFoundException ex1  )
					{
						try {
							startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + com)));
							Toast.makeText(getApplicationContext(), R.string.menu_liniennetze, Toast.LENGTH_LONG).show();
						}
					    catch ( android.content.ActivityNotFoundException ex2  )
					    {
					    	startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + com)));
					    	Toast.makeText(getApplicationContext(), R.string.menu_liniennetze, Toast.LENGTH_LONG).show();
					    }
					}

			    }
				break;
			}

        }
    }
}
