/*
 * Turns a station code from the launching intent into a screen showing where to board the U5 for a
 * transfer. onCreate inflates the ziel layout, requests a banner ad, reads the int extra and then
 * runs a chain of calls inherited from ziel, plus ProtoHelpers.bindU5Layout. The order of those
 * calls decides what is added: a title, a strip of connecting lines, a line-and-destination label
 * pair, rows of six car icons and a label for each row. Each code has its own if block, and the
 * codes are distinct, so at most one block runs; for a code none of them lists, nothing beyond
 * loadBannerAd is called. onPrepareOptionsMenu separately turns on two menu actions whenever the
 * options menu is prepared.
 */
package valvadex.ai_frankie15374.Einsteigen;

import android.os.Bundle;
import android.view.Menu;

import app.ads.ProtoHelpers;
import app.util.ViewUtils;

/**
 * Shows on which cars of the U5 to board for a transfer at the chosen station.
 */
public class ZielU5Activity extends ziel {
	
	/**
	 * Shows the layout res/layout/ziel.xml and fills it with the connecting lines
	 * and the car positions for the station passed in the intent extra "station".
	 */
	@Override
	public final void onCreate(final android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ziel);

		// Requested for every code before the extras are read, so even an unlisted code still
		// makes the ad call.
		loadBannerAd();

		final Bundle bundle = getIntent().getExtras();
		// Bundle.getInt returns 0 when the key "station" is absent, and 0 matches none of the
		// blocks below.
		final int station = bundle.getInt("station");
		
		// Codes 5011 to 5014 share the title and a one-row sequence: label pair, one six-icon row,
		// its label, then a direction arrow. They differ in the strip, and 5014 marks the last car
		// (ubahn_3, then ziel_hinten) where the others mark the first (ubahn_1, then ziel_vorn).
		if (station==5011) {
			setupActionBar(R.string.bhf_hauptbhf);
			addStripIconQuad(R.drawable.s3, R.drawable.s5, R.drawable.s7, R.drawable.s9);
			addLabelPairRow8(R.string.ziel_u5, R.string.bhf_hauptbhf);
			addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn);
			addCenteredLabel(R.string.ziel_vorn);
			addDirectionArrow();
		}
		
		// Same sequence as 5011, with one tram icon and a line text in place of four line icons.
		if (station==5012) {
			setupActionBar(R.string.bhf_hauptbhf);			
			addStripIconText(R.drawable.metrotram, R.string.m5_m8_m10);
			addLabelPairRow8(R.string.ziel_u5, R.string.bhf_hauptbhf);
			addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn);
			addCenteredLabel(R.string.ziel_vorn);
			addDirectionArrow();
		}

		if (station==5013) {
			setupActionBar(R.string.bhf_hauptbhf);			
			addStripIconText(R.drawable.metrobus, R.string.m41);
			addLabelPairRow8(R.string.ziel_u5, R.string.bhf_hauptbhf);
			addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn);
			addCenteredLabel(R.string.ziel_vorn);
			addDirectionArrow();
		}

		// The icon row and its label change together: moving the marked icon to the end goes with
		// switching ziel_vorn to ziel_hinten.
		if (station==5014) {
			setupActionBar(R.string.bhf_hauptbhf);			
			addStripIconText(R.drawable.metrobus, R.string.m85);
			addLabelPairRow8(R.string.ziel_u5, R.string.bhf_hauptbhf);
			addIconRowSix(R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn_3);
			addCenteredLabel(R.string.ziel_hinten);
			addDirectionArrow();
		}

		// Two-row sequence. After the first row, whose first icon is ubahn_1, comes bindU5Layout;
		// its first argument ziel_vorn is that row's label, and its last two give line and
		// destination in addLabelPairRow8's order, here towards stn_hoenow. The second row, with
		// ubahn_3 last, then gets ziel_hinten. Unlike the one-row blocks, no direction arrow is
		// added.
		if (station==502) {
			setupActionBar(R.string.stn_bundestag);
			addStripIconText(R.drawable.metrobus, R.string.m85);
			addLabelPairRow8(R.string.ziel_u5, R.string.bhf_hauptbhf);
			addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn);
			ProtoHelpers.bindU5Layout(this, R.string.ziel_vorn, R.string.ziel_u5, R.string.stn_hoenow);
			addIconRowSix(R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn_3);
			addCenteredLabel(R.string.ziel_hinten);
		}

		// Same sequence as 502, with only the title and the strip changed.
		if (station==5031) {
			setupActionBar(R.string.bhf_brandenb);
			addStripIconTriple(R.drawable.s1, R.drawable.s2, R.drawable.s25_26); 
			addLabelPairRow8(R.string.ziel_u5, R.string.bhf_hauptbhf);
			addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn);
			ProtoHelpers.bindU5Layout(this, R.string.ziel_vorn, R.string.ziel_u5, R.string.stn_hoenow);
			addIconRowSix(R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn_3);
			addCenteredLabel(R.string.ziel_hinten);
		}

		// The reverse of 5031: the row towards bhf_hauptbhf marks the last car and is labelled
		// ziel_hinten, and the row towards stn_hoenow marks the first car and gets ziel_vorn. The
		// label passed after each row must stay matched to that row's marked icon.
		if (station==5032) {
			setupActionBar(R.string.bhf_brandenb);
			addStripIconText(R.drawable.bus, R.string.b100);
			addLabelPairRow8(R.string.ziel_u5, R.string.bhf_hauptbhf);
			addIconRowSix(R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn_3);
			ProtoHelpers.bindU5Layout(this, R.string.ziel_hinten, R.string.ziel_u5, R.string.stn_hoenow);
			addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn);
			addCenteredLabel(R.string.ziel_vorn);
		}

		// Four rows instead of two. The first bindU5Layout call repeats bhf_hauptbhf, so rows one
		// and two face that destination and rows three and four face stn_hoenow, with
		// addIconRowSix and addIconRowSixAlt alternating. The marked icon sits at position 4
		// (ubahn_2), then 3 (ubahn_1), 4 (ubahn_3) and 6 (ubahn_2).
		if (station==504) {
			setupActionBar(R.string.stn_unter_den_linden);
			addStripIcon(R.drawable.u6);
			addLabelPairRow8(R.string.ziel_u5, R.string.bhf_hauptbhf);
			addIconRowSix(R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn_2,R.drawable.ubahn,R.drawable.ubahn);
			ProtoHelpers.bindU5Layout(this, R.string.ziel_u6_alttegel_4w2t, R.string.ziel_u5, R.string.bhf_hauptbhf);
			addIconRowSixAlt(R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn_1,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn);
			ProtoHelpers.bindU5Layout(this, R.string.ziel_u6_altmariendorf_3w1t, R.string.ziel_u5, R.string.stn_hoenow);
			addIconRowSix(R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn_3,R.drawable.ubahn,R.drawable.ubahn);
			ProtoHelpers.bindU5Layout(this, R.string.ziel_u6_alttegel_4w3t, R.string.ziel_u5, R.string.stn_hoenow);
			addIconRowSixAlt(R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn_2);
			addCenteredLabel(R.string.ziel_u6_altmariendorf_6w2t);
		}

		// Unlike the other bhf_alex codes, the rows mark inner positions, 5 with ubahn_3 and 2
		// with ubahn_2, and take labels from the ziel_6_ group instead of ziel_vorn and
		// ziel_hinten.
		if (station==5051) {
			setupActionBar(R.string.bhf_alex);
			addStripIcon(R.drawable.u2);
			addLabelPairRow8(R.string.ziel_u5, R.string.bhf_hauptbhf);
			addIconRowSix(R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn_3,R.drawable.ubahn);
			ProtoHelpers.bindU5Layout(this, R.string.ziel_6_5w3t, R.string.ziel_u5, R.string.stn_hoenow);
			addIconRowSix(R.drawable.ubahn,R.drawable.ubahn_2,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn);
			addCenteredLabel(R.string.ziel_6_2w2t);
		}

		// Codes 5052 to 5055 repeat the 502 sequence under the bhf_alex title; only the strip call
		// changes.
		if (station==5052) {
			setupActionBar(R.string.bhf_alex);
			addStripIcon(R.drawable.u8);
			addLabelPairRow8(R.string.ziel_u5, R.string.bhf_hauptbhf);
			addIconRowSix(R.drawable.ubahn_1,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn);
			ProtoHelpers.bindU5Layout(this, R.string.ziel_vorn, R.string.ziel_u5, R.string.stn_hoenow);
			addIconRowSix(R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn_3);
			addCenteredLabel(R.string.ziel_hinten);
		}

		if (station==5053) {
			setupActionBar(R.string.bhf_alex);
			addStripIconQuad(R.drawable.s3, R.drawable.s5, R.drawable.s7, R.drawable.s9);
			addLabelPairRow8(R.string.ziel_u5, R.string.bhf_hauptbhf);
			addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn);
			ProtoHelpers.bindU5Layout(this, R.string.ziel_vorn, R.string.ziel_u5, R.string.stn_hoenow);
			addIconRowSix(R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn_3);
			addCenteredLabel(R.string.ziel_hinten);
		}

		if (station==5054) {
			setupActionBar(R.string.bhf_alex);
			addStripIconText(R.drawable.metrotram, R.string.m2_4_5_6);
			addLabelPairRow8(R.string.ziel_u5, R.string.bhf_hauptbhf);
			addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn);
			ProtoHelpers.bindU5Layout(this, R.string.ziel_vorn, R.string.ziel_u5, R.string.stn_hoenow);
			addIconRowSix(R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn_3);
			addCenteredLabel(R.string.ziel_hinten);
		}

		if (station==5055) {
			setupActionBar(R.string.bhf_alex);
			// Two icon-and-text groups are passed in order: icon, text, icon, text.
			addStripIconTextPairs(R.drawable.metrobus, R.string.m48, R.drawable.bus, R.string.b100_b200);
			addLabelPairRow8(R.string.ziel_u5, R.string.bhf_hauptbhf);
			addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn);
			ProtoHelpers.bindU5Layout(this, R.string.ziel_vorn, R.string.ziel_u5, R.string.stn_hoenow);
			addIconRowSix(R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn_3);
			addCenteredLabel(R.string.ziel_hinten);
		}

		// In this and each later block, the second row goes through addIconRowSixAlt and the
		// closing label through addCenteredNote, where the earlier two-row blocks use
		// addIconRowSix and addCenteredLabel. Here the rows mark position 4 (ubahn_3) and position
		// 3 (ubahn_2).
		if (station==506) {
			setupActionBar(R.string.stn_frank_tor);
			addStripIconTextPairs(R.drawable.metrotram, R.string.m10, R.drawable.tram, R.string.t21);
			addLabelPairRow8(R.string.ziel_u5, R.string.bhf_hauptbhf);
			addIconRowSix(R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn_3,R.drawable.ubahn,R.drawable.ubahn);
			ProtoHelpers.bindU5Layout(this, R.string.ziel_6_4w3t, R.string.ziel_u5, R.string.stn_hoenow);
			addIconRowSixAlt(R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn_2,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn);
			addCenteredNote(R.string.ziel_6_3w2t);
		}

		// Shares its second row and closing note with 506; only the first row's marked car, now at
		// position 2, and its matching label differ.
		if (station==5071) {
			setupActionBar(R.string.bhf_frankfurt);
			addStripIconPair(R.drawable.s41_42, R.drawable.s8_85);
			addLabelPairRow8(R.string.ziel_u5, R.string.bhf_hauptbhf);
			addIconRowSix(R.drawable.ubahn,R.drawable.ubahn_3,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn);
			ProtoHelpers.bindU5Layout(this, R.string.ziel_6_2w3t, R.string.ziel_u5, R.string.stn_hoenow);
			addIconRowSixAlt(R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn_2,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn);
			addCenteredNote(R.string.ziel_6_3w2t);
		}

		// Codes 5072, 5081, 509 and 510 all mark the last car towards bhf_hauptbhf and the first
		// car towards stn_hoenow; they differ only in title and strip.
		if (station==5072) {
			setupActionBar(R.string.bhf_frankfurt);
			addStripIconTextPairs(R.drawable.metrotram, R.string.m13, R.drawable.tram, R.string.t16);
			addLabelPairRow8(R.string.ziel_u5, R.string.bhf_hauptbhf);
			addIconRowSix(R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn_3);
			ProtoHelpers.bindU5Layout(this, R.string.ziel_hinten, R.string.ziel_u5, R.string.stn_hoenow);
			addIconRowSixAlt(R.drawable.ubahn_1,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn);
			addCenteredNote(R.string.ziel_vorn);
		}

		if (station==5081) {
			setupActionBar(R.string.bhf_lichten);
			addStripIconPair(R.drawable.s5, R.drawable.s7_75);
			addLabelPairRow8(R.string.ziel_u5, R.string.bhf_hauptbhf);
			addIconRowSix(R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn_3);
			ProtoHelpers.bindU5Layout(this, R.string.ziel_hinten, R.string.ziel_u5, R.string.stn_hoenow);
			addIconRowSixAlt(R.drawable.ubahn_1,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn);
			addCenteredNote(R.string.ziel_vorn);
		}

		// The opposite of 5081 under the same title: first car towards bhf_hauptbhf, last car
		// towards stn_hoenow.
		if (station==5082) {
			setupActionBar(R.string.bhf_lichten);
			addStripIconText(R.drawable.tram, R.string.t21_37);
			addLabelPairRow8(R.string.ziel_u5, R.string.bhf_hauptbhf);
			addIconRowSix(R.drawable.ubahn_1,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn);
			ProtoHelpers.bindU5Layout(this, R.string.ziel_vorn, R.string.ziel_u5, R.string.stn_hoenow);
			addIconRowSixAlt(R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn_3);
			addCenteredNote(R.string.ziel_hinten);
		}

		if (station==509) {
			setupActionBar(R.string.stn_tierpark);
			addStripIconTextPairs(R.drawable.metrotram, R.string.m17, R.drawable.tram, R.string.t27_37);
			addLabelPairRow8(R.string.ziel_u5, R.string.bhf_hauptbhf);
			addIconRowSix(R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn_3);
			ProtoHelpers.bindU5Layout(this, R.string.ziel_hinten, R.string.ziel_u5, R.string.stn_hoenow);
			addIconRowSixAlt(R.drawable.ubahn_1,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn);
			addCenteredNote(R.string.ziel_vorn);
		}

		if (station==510) {
			setupActionBar(R.string.stn_elster);
			addStripIconText(R.drawable.xbus, R.string.x69);
			addLabelPairRow8(R.string.ziel_u5, R.string.bhf_hauptbhf);
			addIconRowSix(R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn_3);
			ProtoHelpers.bindU5Layout(this, R.string.ziel_hinten, R.string.ziel_u5, R.string.stn_hoenow);
			addIconRowSixAlt(R.drawable.ubahn_1,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn);
			addCenteredNote(R.string.ziel_vorn);
		}

		// Four rows. One faces bhf_hauptbhf, one follows a bindU5Layout call that repeats
		// bhf_hauptbhf, and two face stn_hoenow, each of these after a direction arrow and a fresh
		// label pair and built with the weighted helpers. Rows two and three pass ubahn_2 in all
		// six places, while rows one and four mark both ends (ubahn_1 first, ubahn_3 last). Each
		// row is followed by a different label helper: note, heading, caption.
		if (station==511) {
			setupActionBar(R.string.bhf_wuhle);
			addStripIcon(R.drawable.s5);
			addLabelPairRow8(R.string.ziel_u5, R.string.bhf_hauptbhf);
			addIconRowSix(R.drawable.ubahn_1,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn_3);
			ProtoHelpers.bindU5Layout(this, R.string.ziel_s5_strausberg_vh, R.string.ziel_u5, R.string.bhf_hauptbhf);
			addIconRowSixAlt(R.drawable.ubahn_2,R.drawable.ubahn_2,R.drawable.ubahn_2,R.drawable.ubahn_2,R.drawable.ubahn_2,R.drawable.ubahn_2);
			addCenteredNote(R.string.ziel_s5_westkreuz_gegen);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_u5, R.string.stn_hoenow);
			addWeightedIconRowSix(R.drawable.ubahn_2,R.drawable.ubahn_2,R.drawable.ubahn_2,R.drawable.ubahn_2,R.drawable.ubahn_2,R.drawable.ubahn_2);
			addCenteredHeading(R.string.ziel_s5_strausberg_gegen);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_u5, R.string.stn_hoenow);
			addWeightedIconRowSixAlt(R.drawable.ubahn_1,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn_3);
			addCenteredCaption(R.string.ziel_s5_westkreuz_vh);
		}

		if (station==512) {
			setupActionBar(R.string.stn_heller);
			// Takes one icon with two line texts, then a second icon with one text.
			addStripBusRowWithTexts(R.drawable.metrotram, R.string.m6, R.string.x54, R.drawable.tram, R.string.t18);
			// Apart from the strip, the sequence matches 5082: first car towards bhf_hauptbhf,
			// last car towards stn_hoenow.
			addLabelPairRow8(R.string.ziel_u5, R.string.bhf_hauptbhf);
			addIconRowSix(R.drawable.ubahn_1,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn);
			ProtoHelpers.bindU5Layout(this, R.string.ziel_vorn, R.string.ziel_u5, R.string.stn_hoenow);
			addIconRowSixAlt(R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn,R.drawable.ubahn_3);
			addCenteredNote(R.string.ziel_hinten);
		}
	}
	
	/**
	 * Makes the example and network map actions of the options menu visible.
	 */
	@Override
	public final boolean onPrepareOptionsMenu(final Menu menu) {
		// Arguments alternate a menu item id and its visibility flag. Both flags are true, so both
		// actions are shown each time the menu is prepared.
		ViewUtils.setMenuItemsVisible(menu, R.id.action_beispiel, true, R.id.action_liniennetze, true);
		// Returning true lets Android display the menu; returning false would keep it from being
		// shown.
		return true;
	}
}
