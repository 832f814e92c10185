/*
 * Shared base for the app's screens. onCreate forces the overflow menu, starts the mobile ads SDK
 * and begins loading an interstitial into a static field, while loadBannerAd lets a subclass place
 * an adaptive banner once its layout is set. The back key is handled here: when a subclass sets
 * drawerEnabled, a press first closes an open drawer, otherwise it arms exitPending for 3 seconds
 * through ExitRunnable, and only a second press in that window goes back. The options menu
 * inflates the main menu with two items hidden, and item selection opens screens, the store, a
 * share chooser or a companion app.
 */
package valvadex.ai_frankie15374.Einsteigen;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.ads.AdLoadEvents;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class BaseActivity extends AppCompatActivity {
        /**
         * Static, so every activity reads the same ad; it holds null until the asynchronous load
         * started in onCreate completes.
         */
        public static InterstitialAd interstitialAd;
		/**
		 * True from the first back press until either the second press or ExitRunnable running
		 * 3000 ms later.
		 */
		public boolean exitPending = false;
		/**
		 * id is a string resource for the title; the up arrow enabled here arrives as
		 * android.R.id.home in onOptionsItemSelected. The action bar must already exist when this
		 * is called, since getSupportActionBar() is used without a check.
		 */
		public final void setupActionBar(int id)
		{
		        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) 
		        {
		        	this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		        	this.getSupportActionBar().setTitle(id);
		        	this.getSupportActionBar().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.actionbar)));
		        }
		}
	    
	    @Override
	    public void onCreate(Bundle savedInstanceState) 
	    {
	        super.onCreate(savedInstanceState);
			// Always show the overflow menu, also on devices with a hardware menu key
			try 
			{
				ViewConfiguration config = ViewConfiguration.get(this);
				// If the private field does not exist, getDeclaredField throws and the catch below
				// lets the activity start normally.
				java.lang.reflect.Field menuKeyField = ViewConfiguration.class.getDeclaredField("sHasPermanentMenuKey");
				if(menuKeyField != null) 
				{
					menuKeyField.setAccessible(true);
					// Writing false into the shared configuration makes the framework treat the
					// device as having no hardware menu key.
					menuKeyField.setBoolean(config, false);
				}
			} 
			catch (Exception ex) 
			{
				ex.printStackTrace();
			}
		    // The empty listener means the interstitial load below does not wait for
		    // initialization to finish.
		    MobileAds.initialize(this, initializationStatus -> { });
	        AdRequest request = new AdRequest.Builder().build();
		    // Loading is asynchronous. AdLoadEvents(0) stores a loaded ad in interstitialAd, or
		    // empties it when loading fails.
		    InterstitialAd.load(this, getString(R.string.admob_id_interstitial), request, new AdLoadEvents(0));
	    }
	    /**
	     * Subclasses whose layout contains R.id.drawer_layout set this to true; while false, back
	     * simply calls onBackPressed.
	     */
	    public boolean drawerEnabled = false;
	    @Override
	    public final boolean onKeyDown(int keyCode, KeyEvent event)
	    {
	        // Returning true from both branches below keeps the default back handling in
	        // super.onKeyDown from running as well.
	        if (keyCode == KeyEvent.KEYCODE_BACK) 
	        {
	        	if(drawerEnabled)
	        	{
		            // A second back press within 3 seconds leaves the app
		            if (!exitPending) 
		            {
		            	// Looked up on each press, so with drawerEnabled true the current layout
		            	// must contain drawer_layout.
		            	DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
		    			if(drawerLayout.isDrawerOpen(GravityCompat.START))
		    			{
		    	        	// Closing the drawer uses up the press without arming the exit window.
		    	        	drawerLayout.closeDrawers();
		    	        }
		    			else
		    			{
		    				exitPending = true;
		    				Toast.makeText(getApplicationContext(), R.string.app_beenden, Toast.LENGTH_SHORT).show();
		    				// Example: a press at 0 s arms the flag and a press at 2 s leaves; a
		    				// press at 4 s finds the flag cleared by ExitRunnable and starts over.
		    				new Handler().postDelayed(new ExitRunnable(), 3000);
		    			}
		            } 
	            	else if (exitPending)
	            	{
	            		// Cleared before going back so the flag is not left set if the activity
	            		// stays alive.
	            		exitPending = false;
	                    this.onBackPressed();
	            	}
	    		return true;
	        	}
	        	else
	        	{
	                this.onBackPressed();
	                return true;
	        	}
	        }
	        return super.onKeyDown(keyCode, event);
	    }

		/**
		 * Requires a FrameLayout with id adView; removing its children first keeps repeated calls
		 * from stacking banners.
		 */
		public final void loadBannerAd() 
		{
	        MobileAds.initialize(this);
	        FrameLayout layout = findViewById(R.id.adView);
	        layout.removeAllViews();

	        AdView adView = new AdView(this);
	        adView.setAdUnitId(getString(R.string.admob_id));
	        layout.addView(adView);

	        AdRequest request = new AdRequest.Builder().build();
	        Display display = getWindowManager().getDefaultDisplay();
	        DisplayMetrics outMetrics = new DisplayMetrics();
	        display.getMetrics(outMetrics);
	        // Before the first layout pass the view's width is 0, so the full screen width is used
	        // instead.
	        float widthPixels = findViewById(R.id.adView).getWidth();
	        if (widthPixels == 0) {
	        	widthPixels = outMetrics.widthPixels;
	        }
	        float density = outMetrics.density;
	        // The adaptive size takes a width in dp: 1080 px at density 2.625 gives 411.
	        int adWidth = (int) (widthPixels / density);
	        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	        adView.setAdSize(adSize);
	        adView.loadAd(request);
	    }
		/**
		 * Inner class, so it reads and clears the enclosing activity's exitPending.
		 */
		class ExitRunnable implements Runnable {
			public void run() {
		        if (exitPending) 
		        	exitPending = false;
			}
		}
		@Override
		public final boolean onCreateOptionsMenu(Menu menu) 
		{
		    // Inflate the menu; this adds items to the action bar if it is present.
		    getMenuInflater().inflate(R.menu.main, menu);
			// Hidden here for every screen; MainActivity shows them again in onPrepareOptionsMenu.
			menu.findItem(R.id.action_beispiel).setVisible(false);
			menu.findItem(R.id.action_liniennetze).setVisible(false);
		    return true;
		}
		
	    @Override
	    public final boolean onOptionsItemSelected(MenuItem item) 
	    {
	        // Handle item selection
	        switch (item.getItemId()) 
	        {
	            case android.R.id.home:
	            	Intent home = new Intent(this, MainActivity.class);
		        	// CLEAR_TOP removes activities above an existing MainActivity instead of
		        	// stacking a new one on top.
		        	home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	            	this.startActivity(home);
	                break;
	            case R.id.action_beispiel:
	            	Intent beispiel = new Intent(this, beispiel.class);
	            	beispiel.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	            	this.startActivity(beispiel);
	                break;
	            case R.id.action_bewerten:
	            	try {
	            		// playstore2 is tried first; only if no activity can handle it is
	            		// playstore1 opened.
	            		startActivity(new Intent("android.intent.action.VIEW", Uri.parse(getString(R.string.playstore2))));
		            }
				    catch ( android.content.ActivityNotFoundException ex  ) 
				    {
				    	startActivity(new Intent("android.intent.action.VIEW", Uri.parse(getString(R.string.playstore1))));
				    }
	                break;
	            case R.id.action_teilen:
	            	Intent share = new Intent(Intent.ACTION_SEND);
	            	share.setType("text/plain");
	                String title = getString(R.string.app_name);
	                share.putExtra(Intent.EXTRA_SUBJECT, title + " App");
	                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.playstore1) );
	                startActivity(Intent.createChooser(share, title + getString(R.string.teilen_ueber)));
	                break;
	            case R.id.action_kontakt:
	            	Intent kontakt = new Intent(this, de.dieEinsteiger.LibraryAllgemein.kontakt.class);
	            	kontakt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	            	this.startActivity(kontakt);
	                break;
	            case R.id.action_info:
	            	Intent info = new Intent(this, de.dieEinsteiger.LibraryAllgemein.info.class);
	            	info.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	            	this.startActivity(info);
	                break;
	            // Launch chain: the first package's karten activity, then the second package's,
	            // then a market details URI, then a web store URL, each step tried only when the
	            // one before throws ActivityNotFoundException.
	            case R.id.action_liniennetze:
	            	String com = null;
	            	try {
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
						try {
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
						        // com holds the second package name here, because it was
						        // reassigned before that attempt failed.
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
	        		// Only this case returns true directly; the others break and return the
	        		// superclass result.
	        		return true;
	        }
	        return super.onOptionsItemSelected(item);
	    }
}
