/*
 * Turns a station code into a U9 destination screen by calling inherited builders in the order
 * their views should appear. The layout is set before any builder runs, and the builders fill the
 * containers ziel_hori1 and ziel_verti2 that the tests read back. Each code has its own if, so the
 * branches stay exclusive only because the codes differ. Five-digit codes such as 9051 to 9055 are
 * slot buttons of one transfer screen, so one station can get several screens that share a title
 * and differ only in their strip.
 */
package valvadex.ai_frankie15374.Einsteigen;

import android.os.Bundle;
import android.view.Menu;

import app.util.ViewUtils;

/**
 * Builds one U9 screen from the "station" code in the intent: an action bar title, the strip of
 * transfer icons, then one row of six cars per direction. No boarding position is known for the
 * U9 yet, so the cars stay unmarked and no position caption is shown.
 */
public class u9 extends ziel {

	/**
	 * final keeps subclasses from replacing this build.
	 */
	@Override
    public final void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.ziel);
       // The banner loads right after the layout, so it shows even when no branch matches.
       loadBannerAd();

		// A missing "station" key yields 0, which matches no branch, so only the layout and the
		// banner appear.
		int station = getIntent().getExtras().getInt("station");
		// 901 and the 912x codes are the line's ends, so each adds only the one direction that
		// leaves it. 901 heads for Rathaus Steglitz and 9121 heads for Osloer Straße.
		if (station == 901) {
			setupActionBar(R.string.bhf_oslo);
			addStripIconTextIconText(R.drawable.u8, R.drawable.metrotram, R.string.m13, R.drawable.tram, R.string.t50);
			addDirection(R.string.bhf_rathaus_steg);
		}
		if (station == 902) {
			setupActionBar(R.string.bhf_leo);
			addStripIcon(R.drawable.u6);
			addBothDirections();
		}
		if (station == 903) {
			setupActionBar(R.string.bhf_westhf);
			addStripIcon(R.drawable.s41_42);
			addBothDirections();
		}
		if (station == 904) {
			setupActionBar(R.string.stn_turm);
			addBothDirections();
		}
		// Station 905's transfer slots 1 to 5 become 9051 to 9055, code times ten plus slot, as
		// LinesTest checks for 109 giving 1091 to 1093.
		if (station == 9051) {
			setupActionBar(R.string.bhf_zoo);
			addStripIcon(R.drawable.u2);
			addBothDirections();
		}
		if (station == 9052) {
			setupActionBar(R.string.bhf_zoo);
			addStripIconQuad(R.drawable.s3, R.drawable.s5, R.drawable.s7, R.drawable.s9);
			addBothDirections();
		}
		if (station == 9053) {
			setupActionBar(R.string.bhf_zoo);
			addStripIconText(R.drawable.metrobus, R.string.m45_46_49);
			addBothDirections();
		}
		if (station == 9054) {
			setupActionBar(R.string.bhf_zoo);
			addStripIconText(R.drawable.xbus, R.string.x10_34);
			addBothDirections();
		}
		if (station == 9055) {
			setupActionBar(R.string.bhf_zoo);
			addStripIconText(R.drawable.bus, R.string.b100_b200);
			addBothDirections();
		}
		if (station == 9061) {
			setupActionBar(R.string.bhf_kudamm);
			addStripIcon(R.drawable.u1);
			addBothDirections();
		}
		if (station == 9062) {
			setupActionBar(R.string.bhf_kudamm);
			addStripIconText(R.drawable.metrobus, R.string.m19_29_46);
			addBothDirections();
		}
		if (station == 9063) {
			setupActionBar(R.string.bhf_kudamm);
			addStripIconText(R.drawable.xbus, R.string.x10);
			addBothDirections();
		}
		if (station == 907) {
			setupActionBar(R.string.bhf_spichern);
			addStripIcon(R.drawable.u3);
			addBothDirections();
		}
		if (station == 908) {
			setupActionBar(R.string.bhf_berlin);
			addStripIcon(R.drawable.u7);
			addBothDirections();
		}
		// Worked example: 909 gives the title Bundesplatz and the icons s41_42 and s46. Then comes
		// "U9 Richtung Osloer Straße" with six cars, the arrow, and "U9 Richtung Rathaus Steglitz"
		// with six cars, which is exactly what DestinationsTest expects.
		if (station == 909) {
			setupActionBar(R.string.bhf_bund);
			addStripIconPair(R.drawable.s41_42, R.drawable.s46);
			addBothDirections();
		}
		if (station == 910) {
			setupActionBar(R.string.stn_walther);
			addBothDirections();
		}
		if (station == 911) {
			setupActionBar(R.string.stn_schloss);
			addBothDirections();
		}
		// 9121 and 9122 share the Rathaus Steglitz title and one direction. They differ only in
		// the strip: the S1 icon on one, the bus captions on the other.
		if (station == 9121) {
			setupActionBar(R.string.bhf_rathaus_steg);
			addStripIcon(R.drawable.s1);
			addDirection(R.string.bhf_oslo);
		}
		if (station == 9122) {
			setupActionBar(R.string.bhf_rathaus_steg);
			addStripIconTextPairs(R.drawable.metrobus, R.string.m48_82_85, R.drawable.xbus, R.string.x83);
			addDirection(R.string.bhf_oslo);
		}
    }

	// The northern terminus first, as on the U6, U7 and U8 screens
	private void addBothDirections() {
		addDirection(R.string.bhf_oslo);
		// The arrow sits between the rows, so the screen reads Osloer Straße row, arrow, Rathaus
		// Steglitz row.
		addDirectionArrow();
		addDirection(R.string.bhf_rathaus_steg);
	}

	private void addDirection(int terminus) {
		// Adds the "U9 Richtung" caption beside the terminus, then six plain ubahn cars. No car
		// drawable carries a suffix like ubahn_2, so RoutesTest finds no marked car and no
		// position caption to match.
		addLabelPairRow8(R.string.ziel_u9, terminus);
		addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
			R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
	}

	@Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
    	// Turns on the example and line-maps menu entries for this screen. Returning true lets the
    	// menu be displayed.
    	ViewUtils.setMenuItemsVisible(menu, R.id.action_beispiel, true,
    		R.id.action_liniennetze, true);
    	return true;
    }
}
