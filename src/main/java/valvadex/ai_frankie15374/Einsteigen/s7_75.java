/*
 * Builds one screen whose content depends on the integer "station" extra of the starting Intent. A
 * long run of separate if-blocks compares that id with fixed values, and at most one block runs
 * because no two blocks share a value. A typical block sets the action-bar title, adds a strip of
 * connecting-line icons, then builds two directions. Each direction gets a label pair, a row of
 * eight slots with exactly one slot marked by a sbahn_1, sbahn_2 or sbahn_3 drawable, and a text
 * naming the marked slot. The add helpers are inherited from ziel, while bindS7Layout and
 * setMenuItemsVisible come from ViewUtils.
 */
package valvadex.ai_frankie15374.Einsteigen;

import app.util.ViewUtils;

import android.os.Bundle;
import android.view.Menu;

/**
 * Declares no fields; all state lives in the ziel superclass and in the inflated layout, and both
 * overridden methods are final, so a subclass cannot change how the screen is built.
 */
public class s7_75 extends ziel {

	/**
	 * The whole screen is rebuilt from the Intent on every creation, including after recreation;
	 * savedInstanceState is only passed on to super and is not read here.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Android requires an activity's onCreate chain to reach Activity.onCreate, so this call
		// must stay first.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.ziel before the banner and the station helpers run, so they all act on
		// this view tree.
		setContentView(R.layout.ziel);
		// Runs before the station check, so an id that matches no block still gets the layout and
		// the banner.
		loadBannerAd();
		// getExtras() returns null when the Intent has no extras, so such a launch fails here. A
		// Bundle without the "station" key makes getInt return 0, which matches no block below.
		int stationId = getIntent().getExtras().getInt("station");

		// Four-digit ids have a single block. Five-digit ids append one digit per variant of the
		// same station: 19051, 19052 and 19053 all use bhf_westkr as the title but differ in their
		// strip and rows.
		if (stationId == 1902) {
			setupActionBar(R.string.stn_wannsee);
			addStripIconText(R.drawable.faehre, R.string.f10);
			addLabelPairRow8(R.string.ziel_s7, R.string.stn_ahrens);
			// The marked slot and the digit of its drawable reappear in the next label. Here
			// sbahn_2 sits in slot 5, which gives ziel_5w2t, the first argument of bindS7Layout
			// below.
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			// The first string labels the row just added. The other two strings head the second
			// direction, in the same way that addLabelPairRow8 headed the first. Swapping this
			// label with the closing one would put each row's slot text under the wrong row.
			ViewUtils.bindS7Layout(this, R.string.ziel_5w2t, R.string.ziel_s7, R.string.stn_potsdam_haupt);
			// The second direction marks slot 4 with sbahn_2, which matches the closing ziel_4w2t.
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			// A numbered slot label closes the block with addCenteredNote. When the marked slot is
			// the first or the last, addCenteredLabel is used instead (see 1903).
			addCenteredNote(R.string.ziel_4w2t);
		}

		if (stationId == 1903) {
			setupActionBar(R.string.bhf_niko);
			addStripIcon(R.drawable.s1);
			addLabelPairRow8(R.string.ziel_s7, R.string.stn_ahrens);
			// The first row marks slot 8 with sbahn_3, so the label passed to bindS7Layout is
			// ziel_hinten rather than a numbered one.
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			ViewUtils.bindS7Layout(this, R.string.ziel_hinten, R.string.ziel_s7, R.string.stn_potsdam_haupt);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			// The end slots use addCenteredLabel, never addCenteredNote. A block whose second row
			// marks slot 1 or 8 must close this way.
			addCenteredLabel(R.string.ziel_vorn);
		}

		if (stationId == 1904) {
			setupActionBar(R.string.stn_grune);
			addStripIconText(R.drawable.metrobus, R.string.m19);
			addLabelPairRow8(R.string.ziel_s7, R.string.stn_ahrens);
			// sbahn_1 in slot 2 gives ziel_2w1t for bindS7Layout. Later, sbahn_2 in slot 7 gives
			// the closing ziel_7w2t.
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_2w1t, R.string.ziel_s7, R.string.stn_potsdam_haupt);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_7w2t);
		}

		// 19051 and 19052 build the same rows and labels and differ only in the strip icon (s41_42
		// versus s46), so any change to the rows must be made in both.
		if (stationId == 19051) {
			setupActionBar(R.string.bhf_westkr);
			addStripIcon(R.drawable.s41_42);
			addLabelPairRow8(R.string.ziel_s7, R.string.stn_ahrens);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_5w2t, R.string.ziel_s7, R.string.stn_potsdam_haupt);
			// sbahn_1 in slot 3 of the second row gives the closing ziel_3w1t.
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_3w1t);
		}

		if (stationId == 19052) {
			setupActionBar(R.string.bhf_westkr);
			addStripIcon(R.drawable.s46);
			addLabelPairRow8(R.string.ziel_s7, R.string.stn_ahrens);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_5w2t, R.string.ziel_s7, R.string.stn_potsdam_haupt);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_3w1t);
		}

		// This variant builds only one direction: it has no bindS7Layout call and no second row.
		// Its single row marks slot 3 with sbahn_1, and the matching label, which ends in 3w1t,
		// goes through addCenteredLabel.
		if (stationId == 19053) {
			setupActionBar(R.string.bhf_westkr);
			addStripIconPair(R.drawable.s3, R.drawable.s9);
			addLabelPairRow8(R.string.ziel_s7, R.string.stn_ahrens);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredLabel(R.string.ziel_s3_9_spandau_8_3w1t);
			// Only this block adds a direction arrow; it closes the single-direction layout.
			addDirectionArrow();
		}

		// The end slots are the reverse of 1903: slot 1 holds sbahn_1 in the first row, so
		// ziel_vorn goes into bindS7Layout, and slot 8 holds sbahn_3 in the second row, so
		// ziel_hinten closes the block.
		if (stationId == 1906) {
			setupActionBar(R.string.bhf_charlotte);
			addStripIcon(R.drawable.u7);
			addLabelPairRow8(R.string.ziel_s7, R.string.stn_ahrens);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_vorn, R.string.ziel_s7, R.string.stn_potsdam_haupt);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredLabel(R.string.ziel_hinten);
		}

		// 19071 and 19072 differ only in the strip icon (u2, u9). sbahn_3 in slot 2 gives
		// ziel_2w3t, and sbahn_1 in slot 7 gives ziel_7w1t.
		if (stationId == 19071) {
			setupActionBar(R.string.bhf_zoo);
			addStripIcon(R.drawable.u2);
			addLabelPairRow8(R.string.ziel_s7, R.string.stn_ahrens);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_2w3t, R.string.ziel_s7, R.string.stn_potsdam_haupt);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_7w1t);
		}

		if (stationId == 19072) {
			setupActionBar(R.string.bhf_zoo);
			addStripIcon(R.drawable.u9);
			addLabelPairRow8(R.string.ziel_s7, R.string.stn_ahrens);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_2w3t, R.string.ziel_s7, R.string.stn_potsdam_haupt);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_7w1t);
		}

		// 19073, 19074 and 19075 build the same rows and end-slot labels as 1906; only the strip
		// helper and its arguments differ.
		if (stationId == 19073) {
			setupActionBar(R.string.bhf_zoo);
			addStripIconText(R.drawable.metrobus, R.string.m45_46_49);
			addLabelPairRow8(R.string.ziel_s7, R.string.stn_ahrens);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_vorn, R.string.ziel_s7, R.string.stn_potsdam_haupt);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredLabel(R.string.ziel_hinten);
		}

		if (stationId == 19074) {
			setupActionBar(R.string.bhf_zoo);
			addStripIconText(R.drawable.xbus, R.string.x10_34);
			addLabelPairRow8(R.string.ziel_s7, R.string.stn_ahrens);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_vorn, R.string.ziel_s7, R.string.stn_potsdam_haupt);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredLabel(R.string.ziel_hinten);
		}

		if (stationId == 19075) {
			setupActionBar(R.string.bhf_zoo);
			addStripIconText(R.drawable.bus, R.string.b100_b200);
			addLabelPairRow8(R.string.ziel_s7, R.string.stn_ahrens);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_vorn, R.string.ziel_s7, R.string.stn_potsdam_haupt);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredLabel(R.string.ziel_hinten);
		}

		// 19081, 19082 and 19083 share their rows: sbahn_3 in slot 7 gives ziel_7w3t, and sbahn_1
		// in slot 2 gives the closing ziel_2w1t.
		if (stationId == 19081) {
			setupActionBar(R.string.bhf_hauptbhf);
			addStripIcon(R.drawable.u55);
			addLabelPairRow8(R.string.ziel_s7, R.string.stn_ahrens);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_7w3t, R.string.ziel_s7, R.string.stn_potsdam_haupt);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_2w1t);
		}

		if (stationId == 19082) {
			setupActionBar(R.string.bhf_hauptbhf);
			addStripIconText(R.drawable.metrotram, R.string.m5_m8_m10);
			addLabelPairRow8(R.string.ziel_s7, R.string.stn_ahrens);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_7w3t, R.string.ziel_s7, R.string.stn_potsdam_haupt);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_2w1t);
		}

		if (stationId == 19083) {
			setupActionBar(R.string.bhf_hauptbhf);
			addStripIconText(R.drawable.metrobus, R.string.m41_85);
			addLabelPairRow8(R.string.ziel_s7, R.string.stn_ahrens);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_7w3t, R.string.ziel_s7, R.string.stn_potsdam_haupt);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_2w1t);
		}

		// Same rows and end-slot labels as 1906, with u6 in the strip.
		if (stationId == 19091) {
			setupActionBar(R.string.bhf_friedrich);
			addStripIcon(R.drawable.u6);
			addLabelPairRow8(R.string.ziel_s7, R.string.stn_ahrens);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_vorn, R.string.ziel_s7, R.string.stn_potsdam_haupt);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredLabel(R.string.ziel_hinten);
		}

		// Three line icons go through addStripIconTriple. sbahn_1 in slot 6 gives ziel_6w1t, and
		// sbahn_3 in slot 2 gives the closing ziel_2w3t.
		if (stationId == 19092) {
			setupActionBar(R.string.bhf_friedrich);
			addStripIconTriple(R.drawable.s1, R.drawable.s2, R.drawable.s25_26);
			addLabelPairRow8(R.string.ziel_s7, R.string.stn_ahrens);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_6w1t, R.string.ziel_s7, R.string.stn_potsdam_haupt);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_2w3t);
		}

		if (stationId == 19093) {
			setupActionBar(R.string.bhf_friedrich);
			// The arguments alternate drawable and string, one icon-text pair per connecting line.
			// Both rows use the end-slot form, as in 1906.
			addStripIconTextPairs(R.drawable.metrotram, R.string.m1, R.drawable.tram, R.string.t12);
			addLabelPairRow8(R.string.ziel_s7, R.string.stn_ahrens);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_vorn, R.string.ziel_s7, R.string.stn_potsdam_haupt);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredLabel(R.string.ziel_hinten);
		}

		if (stationId == 19101) {
			setupActionBar(R.string.stn_hacke);
			addStripIconText(R.drawable.metrotram, R.string.m1_6);
			addLabelPairRow8(R.string.ziel_s7, R.string.stn_ahrens);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_vorn, R.string.ziel_s7, R.string.stn_potsdam_haupt);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredLabel(R.string.ziel_hinten);
		}

		// Both rows use sbahn_3 here: slot 5 gives ziel_5w3t and slot 3 gives ziel_3w3t. The digit
		// before the t follows the marker drawable, not the row.
		if (stationId == 19102) {
			setupActionBar(R.string.stn_hacke);
			addStripIconText(R.drawable.metrotram, R.string.m4_5);
			addLabelPairRow8(R.string.ziel_s7, R.string.stn_ahrens);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_5w3t, R.string.ziel_s7, R.string.stn_potsdam_haupt);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_3w3t);
		}

		// 19111 to 19114 share their rows: sbahn_1 in slot 3 gives ziel_3w1t, and sbahn_2 in slot
		// 5 gives the closing ziel_5w2t. Only the strip differs.
		if (stationId == 19111) {
			setupActionBar(R.string.bhf_alex);
			addStripIcon(R.drawable.u2);
			addLabelPairRow8(R.string.ziel_s7, R.string.stn_ahrens);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_3w1t, R.string.ziel_s7, R.string.stn_potsdam_haupt);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_5w2t);
		}

		if (stationId == 19112) {
			setupActionBar(R.string.bhf_alex);
			addStripIcon(R.drawable.u5);
			addLabelPairRow8(R.string.ziel_s7, R.string.stn_ahrens);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_3w1t, R.string.ziel_s7, R.string.stn_potsdam_haupt);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_5w2t);
		}

		if (stationId == 19113) {
			setupActionBar(R.string.bhf_alex);
			addStripIcon(R.drawable.u8);
			addLabelPairRow8(R.string.ziel_s7, R.string.stn_ahrens);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_3w1t, R.string.ziel_s7, R.string.stn_potsdam_haupt);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_5w2t);
		}

		if (stationId == 19114) {
			setupActionBar(R.string.bhf_alex);
			addStripIconText(R.drawable.metrotram, R.string.m2_4_5_6);
			addLabelPairRow8(R.string.ziel_s7, R.string.stn_ahrens);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_3w1t, R.string.ziel_s7, R.string.stn_potsdam_haupt);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_5w2t);
		}

		// Same title as 19111 to 19114 but different rows: sbahn_1 in slot 7 gives ziel_7w1t, and
		// sbahn_2 in slot 2 gives ziel_2w2t.
		if (stationId == 19115) {
			setupActionBar(R.string.bhf_alex);
			addStripIconTextPairs(R.drawable.metrobus, R.string.m48, R.drawable.bus, R.string.b100_b200);
			addLabelPairRow8(R.string.ziel_s7, R.string.stn_ahrens);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_7w1t, R.string.ziel_s7, R.string.stn_potsdam_haupt);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_2w2t);
		}

		// Same row pattern as 1903: slot 8 with sbahn_3 first, then slot 1 with sbahn_1, so the
		// labels are ziel_hinten and then ziel_vorn.
		if (stationId == 1912) {
			setupActionBar(R.string.bhf_janno);
			addStripIcon(R.drawable.u8);
			addLabelPairRow8(R.string.ziel_s7, R.string.stn_ahrens);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			ViewUtils.bindS7Layout(this, R.string.ziel_hinten, R.string.ziel_s7, R.string.stn_potsdam_haupt);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredLabel(R.string.ziel_vorn);
		}

		if (stationId == 1913) {
			setupActionBar(R.string.bhf_warschau);
			// Takes two plain line icons followed by one icon with its text.
			addStripRowWithText(R.drawable.u1, R.drawable.u3, R.drawable.metrotram, R.string.m10_13);
			// The first direction switches to the ziel_s7_75 pair, yet this block's bindS7Layout
			// still uses ziel_s7 and stn_potsdam_haupt, so each direction's labels are chosen on
			// their own.
			addLabelPairRow8(R.string.ziel_s7_75, R.string.stn_ahrensfelde_stn_wartenberg);
			// Both rows mark slot 2 with sbahn_2, so the same ziel_2w2t appears in both label
			// positions.
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_2w2t, R.string.ziel_s7, R.string.stn_potsdam_haupt);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_2w2t);
		}

		// From here both directions use the s7_75 labels. The second row marks slot 1 with
		// sbahn_2, not sbahn_1, and the block closes with the numbered ziel_1w2t through
		// addCenteredNote. In this file ziel_vorn appears only where slot 1 holds sbahn_1.
		if (stationId == 19141) {
			setupActionBar(R.string.bhf_ost);
			addStripIcon(R.drawable.s3);
			addLabelPairRow8(R.string.ziel_s7_75, R.string.stn_ahrensfelde_stn_wartenberg);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_2w1t, R.string.ziel_s7_75, R.string.stn_potsdam_stn_warschau);
			addIconRowEight(R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_1w2t);
		}

		// Identical to 19141 apart from the s41_42 strip icon.
		if (stationId == 19142) {
			setupActionBar(R.string.bhf_ost);
			addStripIcon(R.drawable.s41_42);
			addLabelPairRow8(R.string.ziel_s7_75, R.string.stn_ahrensfelde_stn_wartenberg);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_2w1t, R.string.ziel_s7_75, R.string.stn_potsdam_stn_warschau);
			addIconRowEight(R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_1w2t);
		}

		// Identical to 19141 apart from the s8_85 strip icon.
		if (stationId == 19143) {
			setupActionBar(R.string.bhf_ost);
			addStripIcon(R.drawable.s8_85);
			addLabelPairRow8(R.string.ziel_s7_75, R.string.stn_ahrensfelde_stn_wartenberg);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_2w1t, R.string.ziel_s7_75, R.string.stn_potsdam_stn_warschau);
			addIconRowEight(R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_1w2t);
		}

		if (stationId == 1915) {
			setupActionBar(R.string.bhf_lichten);
			// Each strip helper takes a different mix of drawables and strings: addStripIcon,
			// addStripIconPair, addStripIconTriple, addStripIconText, addStripIconTextPairs,
			// addStripIconIconText, addStripRowWithText. A new block picks the one that
			// matches its number of line icons and text labels.
			addStripIconIconText(R.drawable.u5, R.drawable.tram, R.string.t21_37);
			addLabelPairRow8(R.string.ziel_s7_75, R.string.stn_ahrensfelde_stn_wartenberg);
			// sbahn_1 in slot 1 and sbahn_3 in slot 8 give ziel_vorn and then ziel_hinten, as in
			// 1906, but with the s7_75 labels on both directions.
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_vorn, R.string.ziel_s7_75, R.string.stn_potsdam_stn_warschau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredLabel(R.string.ziel_hinten);
		}

		// sbahn_2 in slot 3 gives ziel_3w2t, and sbahn_2 in slot 6 gives the closing ziel_6w2t.
		if (stationId == 1916) {
			setupActionBar(R.string.stn_friedrichsfelde_ost);
			addStripIconTextPairs(R.drawable.metrotram, R.string.m17, R.drawable.tram, R.string.t27_37);
			addLabelPairRow8(R.string.ziel_s7_75, R.string.stn_ahrensfelde_stn_wartenberg);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_3w2t, R.string.ziel_s7_75, R.string.stn_potsdam_stn_warschau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_6w2t);
		}

		// Same rows and end-slot labels as 1912, with s7_75 labels on both directions.
		if (stationId == 1917) {
			setupActionBar(R.string.stn_spring);
			addStripIconTextPairs(R.drawable.metrotram, R.string.m8, R.drawable.tram, R.string.t18);
			addLabelPairRow8(R.string.ziel_s7_75, R.string.stn_ahrensfelde_stn_wartenberg);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			ViewUtils.bindS7Layout(this, R.string.ziel_hinten, R.string.ziel_s7_75, R.string.stn_potsdam_stn_warschau);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredLabel(R.string.ziel_vorn);
		}

		// Goes back to the ziel_s7 and stn_ahrens pair for the first direction, even though the
		// blocks just before it use s7_75; the rows match 1912.
		if (stationId == 1918) {
			setupActionBar(R.string.stn_mar);
			addStripIconTextPairs(R.drawable.metrotram, R.string.m6, R.drawable.tram, R.string.t16);
			addLabelPairRow8(R.string.ziel_s7, R.string.stn_ahrens);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			ViewUtils.bindS7Layout(this, R.string.ziel_hinten, R.string.ziel_s7, R.string.stn_potsdam_haupt);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredLabel(R.string.ziel_vorn);
		}

		// Uses a third label set, ziel_s75 with stn_warten, and the only bindS7Layout call whose
		// destination is a bhf_ string. sbahn_2 in slot 6 gives ziel_6w2t, and sbahn_1 in slot 3
		// gives ziel_3w1t.
		if (stationId == 1919) {
			setupActionBar(R.string.stn_hohenschoen);
			addStripIconTextPairs(R.drawable.metrotram, R.string.m4_17, R.drawable.xbus, R.string.x54);
			addLabelPairRow8(R.string.ziel_s75, R.string.stn_warten);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_6w2t, R.string.ziel_s75, R.string.bhf_warschau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_3w1t);
		}

		// 1920 and 1921 share their rows: sbahn_2 in slot 3 gives ziel_3w2t, and sbahn_1 in slot 6
		// gives the closing ziel_6w1t. They differ only in the title and the bus text.
		if (stationId == 1920) {
			setupActionBar(R.string.stn_raoul);
			addStripIconText(R.drawable.xbus, R.string.x54);
			addLabelPairRow8(R.string.ziel_s7, R.string.stn_ahrens);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_3w2t, R.string.ziel_s7, R.string.stn_potsdam_haupt);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_6w1t);
		}

		if (stationId == 1921) {
			setupActionBar(R.string.stn_mehrower);
			addStripIconText(R.drawable.xbus, R.string.x69);
			addLabelPairRow8(R.string.ziel_s7, R.string.stn_ahrens);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS7Layout(this, R.string.ziel_3w2t, R.string.ziel_s7, R.string.stn_potsdam_haupt);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_6w1t);
		}
	}

	/**
	 * Runs whenever the menu is about to be shown, independent of the station id, and does not
	 * call super.
	 */
	@Override
	public final boolean onPrepareOptionsMenu(Menu menu) {
		// Forces both items visible on every call, so every station screen offers the same two
		// menu entries.
		ViewUtils.setMenuItemsVisible(menu, R.id.action_beispiel, true, R.id.action_liniennetze, true);
		// Returning true lets Android display the menu; returning false would suppress it.
		return true;
	}
}
