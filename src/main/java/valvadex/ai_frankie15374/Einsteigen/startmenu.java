/*
 * Shows the start menu and turns a button press into the launch of another screen. U-line buttons
 * open bahnhof_u and S-line buttons open bahnhof_s, each with an integer "bahn" extra that
 * identifies the pressed button. onCreate sets the layout, banner ad and title;
 * onPrepareOptionsMenu keeps the same two actions visible as in s8_85.
 */
package valvadex.ai_frankie15374.Einsteigen;

import app.util.ViewUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class startmenu extends BaseActivity {

	@Override
	public final boolean onPrepareOptionsMenu(Menu menu) {

		ViewUtils.setMenuItemsVisible(menu, R.id.action_beispiel, true,
				R.id.action_liniennetze, true);

		return true;

	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.startmenu);

		loadBannerAd();

		setupActionBar(R.string.menu_start);

	}

	/**
	 * The clicked View's id alone picks the target class and the bahn value: startmenu_u1 to
	 * startmenu_u9 send 1 to 9 to bahnhof_u, and the S buttons send 10 to 21 to bahnhof_s; for
	 * example, startmenu_s8_85 sends 20.
	 */
	public void onButtonClick(View view) {

		Intent intent;
		// Starts at 0, but every matching case overwrites it, and an unlisted id returns before it
		// is used.
		int bahn = 0;

		switch (view.getId()) {

		// FLAG_ACTIVITY_CLEAR_TOP means that if the target activity is already in the task, the
		// activities above it are cleared when it is started.
		case R.id.startmenu_u1:
			intent = ViewUtils.createIntent(this, bahnhof_u.class,
					Intent.FLAG_ACTIVITY_CLEAR_TOP);
			bahn = 1;
			break;
		case R.id.startmenu_u2:
			intent = ViewUtils.createIntent(this, bahnhof_u.class,
					Intent.FLAG_ACTIVITY_CLEAR_TOP);
			bahn = 2;
			break;
		case R.id.startmenu_u3:
			intent = ViewUtils.createIntent(this, bahnhof_u.class,
					Intent.FLAG_ACTIVITY_CLEAR_TOP);
			bahn = 3;
			break;
		case R.id.startmenu_u4:
			intent = ViewUtils.createIntent(this, bahnhof_u.class,
					Intent.FLAG_ACTIVITY_CLEAR_TOP);
			bahn = 4;
			break;
		case R.id.startmenu_u5:
			intent = ViewUtils.createIntent(this, bahnhof_u.class,
					Intent.FLAG_ACTIVITY_CLEAR_TOP);
			bahn = 5;
			break;
		case R.id.startmenu_u6:
			intent = ViewUtils.createIntent(this, bahnhof_u.class,
					Intent.FLAG_ACTIVITY_CLEAR_TOP);
			bahn = 6;
			break;
		case R.id.startmenu_u7:
			intent = ViewUtils.createIntent(this, bahnhof_u.class,
					Intent.FLAG_ACTIVITY_CLEAR_TOP);
			bahn = 7;
			break;
		case R.id.startmenu_u8:
			intent = ViewUtils.createIntent(this, bahnhof_u.class,
					Intent.FLAG_ACTIVITY_CLEAR_TOP);
			bahn = 8;
			break;
		case R.id.startmenu_u9:
			intent = ViewUtils.createIntent(this, bahnhof_u.class,
					Intent.FLAG_ACTIVITY_CLEAR_TOP);
			bahn = 9;
			break;
		case R.id.startmenu_s1:
			intent = ViewUtils.createIntent(this, bahnhof_s.class,
					Intent.FLAG_ACTIVITY_CLEAR_TOP);
			bahn = 10;
			break;
		case R.id.startmenu_s2:
			intent = ViewUtils.createIntent(this, bahnhof_s.class,
					Intent.FLAG_ACTIVITY_CLEAR_TOP);
			bahn = 11;
			break;
		case R.id.startmenu_s25_26:
			intent = ViewUtils.createIntent(this, bahnhof_s.class,
					Intent.FLAG_ACTIVITY_CLEAR_TOP);
			bahn = 12;
			break;
		case R.id.startmenu_s3:
			intent = ViewUtils.createIntent(this, bahnhof_s.class,
					Intent.FLAG_ACTIVITY_CLEAR_TOP);
			bahn = 13;
			break;
		case R.id.startmenu_s41_42:
			intent = ViewUtils.createIntent(this, bahnhof_s.class,
					Intent.FLAG_ACTIVITY_CLEAR_TOP);
			bahn = 14;
			break;
		case R.id.startmenu_s45:
			intent = ViewUtils.createIntent(this, bahnhof_s.class,
					Intent.FLAG_ACTIVITY_CLEAR_TOP);
			bahn = 15;
			break;
		case R.id.startmenu_s46:
			intent = ViewUtils.createIntent(this, bahnhof_s.class,
					Intent.FLAG_ACTIVITY_CLEAR_TOP);
			bahn = 16;
			break;
		case R.id.startmenu_s47:
			intent = ViewUtils.createIntent(this, bahnhof_s.class,
					Intent.FLAG_ACTIVITY_CLEAR_TOP);
			bahn = 17;
			break;
		case R.id.startmenu_s5:
			intent = ViewUtils.createIntent(this, bahnhof_s.class,
					Intent.FLAG_ACTIVITY_CLEAR_TOP);
			bahn = 18;
			break;
		case R.id.startmenu_s7_75:
			intent = ViewUtils.createIntent(this, bahnhof_s.class,
					Intent.FLAG_ACTIVITY_CLEAR_TOP);
			bahn = 19;
			break;
		case R.id.startmenu_s8_85:
			intent = ViewUtils.createIntent(this, bahnhof_s.class,
					Intent.FLAG_ACTIVITY_CLEAR_TOP);
			bahn = 20;
			break;
		case R.id.startmenu_s9:
			intent = ViewUtils.createIntent(this, bahnhof_s.class,
					Intent.FLAG_ACTIVITY_CLEAR_TOP);
			bahn = 21;
			break;

		// Unlisted ids start nothing; this return also lets the compiler treat intent as
		// definitely assigned at putExtra below.
		default:
			return;
		}
		// The extra is added once after the switch, so each case only chooses the class and the
		// number.
		intent.putExtra("bahn", bahn);

		startActivity(intent);
	}

}
