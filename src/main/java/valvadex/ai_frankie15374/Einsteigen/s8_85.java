/*
 * Builds a screen of rows chosen by the integer "station" extra of the launching intent. onCreate
 * sets the ziel layout and the banner ad, then runs the one if block whose code equals that extra,
 * and that block adds rows through helper methods inherited from ziel. Every block calls
 * setupActionBar first, then one header strip call, then one to four sections. Each section is a
 * label pair, a four-slot icon row and a centred text, with addDirectionArrow calls between
 * sections. onPrepareOptionsMenu shows two menu items whenever the options menu is prepared.
 */
package valvadex.ai_frankie15374.Einsteigen;

import app.util.ViewUtils;

import android.os.Bundle;
import android.view.Menu;

/**
 * Declares no fields, so each instance rebuilds its whole screen from the intent extra in onCreate
 * and keeps nothing else.
 */
public class s8_85 extends ziel {

	/**
	 * Makes action_beispiel and action_liniennetze visible every time the menu is prepared;
	 * returning true lets the menu be displayed.
	 */
	@Override
	public final boolean onPrepareOptionsMenu(Menu menu) {

		ViewUtils.setMenuItemsVisible(menu, R.id.action_beispiel, true,
				R.id.action_liniennetze, true);

		return true;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, then setContentView, so the view hierarchy exists before
		// loadBannerAd and any add* helper runs.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ziel);

		// The ad is requested before the extra is read, so it loads even when no block below
		// matches.
		loadBannerAd();

		// A missing "station" key makes getInt return 0, which matches no block below, so the
		// screen keeps the bare layout and gets no title from setupActionBar.
		Bundle extras = getIntent().getExtras();
		int station = extras.getInt("station");

		// The blocks are independent ifs rather than else-if; since every code is distinct, at
		// most one runs. A reused code would run both blocks, stacking their rows and calling
		// setupActionBar twice.
		if (station == 2001) {
			// Each block starts with setupActionBar and exactly one strip helper, picked by the
			// header content: addStripIcon for one drawable, addStripIconText for a drawable plus
			// a string, addStripIconTextPairs for two drawable-string pairs.
			setupActionBar(R.string.stn_hohen_neuendorf);
			addStripIcon(R.drawable.s1);
			addLabelPairRow8(R.string.ziel_s8, R.string.stn_birkenwerder);
			// Wherever the centred text is ziel_hinten the row has sbahn_3 in its last slot, and
			// wherever it is ziel_vorn the row has sbahn_1 in its first slot; change both together
			// when editing a section.
			addIconRowFour(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn_3);
			addCenteredLabel(R.string.ziel_hinten);
			// Single-section blocks end with an arrow; multi-section blocks put an arrow only
			// between sections, so their last section has none.
			addDirectionArrow();
		}

		if (station == 2002) {
			setupActionBar(R.string.stn_pankow_heiner);
			addStripIconText(R.drawable.tram, R.string.t50);
			addLabelPairRow8(R.string.ziel_s8, R.string.stn_zeuth);
			addIconRowFour(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredLabel(R.string.ziel_vorn);
			addDirectionArrow();
			// A second section switches to addIconRowFourAlt and addCenteredNote after the same
			// addLabelPairRow8 call; keep this pairing when adding or moving a section.
			addLabelPairRow8(R.string.ziel_s8, R.string.stn_birkenwerder);
			addIconRowFourAlt(R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_hinten);
		}

		if (station == 20031) {
			// 20031, 20032 and 20033 share the title and both sections and differ only in the
			// header strip call.
			setupActionBar(R.string.bhf_pankow);
			addStripIcon(R.drawable.u2);
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_zeuthen_stn_gruenau);
			addIconRowFour(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn_3);
			addCenteredLabel(R.string.ziel_hinten);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_s8, R.string.stn_birkenwerder);
			addIconRowFourAlt(R.drawable.sbahn_1, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_vorn);
		}

		if (station == 20032) {
			setupActionBar(R.string.bhf_pankow);
			addStripIconTextPairs(R.drawable.metrotram, R.string.m1,
					R.drawable.tram, R.string.t50);
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_zeuthen_stn_gruenau);
			addIconRowFour(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn_3);
			addCenteredLabel(R.string.ziel_hinten);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_s8, R.string.stn_birkenwerder);
			addIconRowFourAlt(R.drawable.sbahn_1, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_vorn);
		}

		if (station == 20033) {
			setupActionBar(R.string.bhf_pankow);
			addStripIconTextPairs(R.drawable.metrobus, R.string.m27,
					R.drawable.xbus, R.string.x54);
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_zeuthen_stn_gruenau);
			addIconRowFour(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn_3);
			addCenteredLabel(R.string.ziel_hinten);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_s8, R.string.stn_birkenwerder);
			addIconRowFourAlt(R.drawable.sbahn_1, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_vorn);
		}

		if (station == 20041) {
			setupActionBar(R.string.bhf_born);
			// Four-section blocks give each section its own helper set in fixed order:
			// addIconRowFour with addCenteredLabel, addIconRowFourAlt with addCenteredNote,
			// addWeightedIconRowFour with addCenteredHeading, then the fourth set. Each row and
			// text helper appears once per block, and the third and fourth sections swap
			// addLabelPairRow8 for the Row12 variants.
			addStripIconTriple(R.drawable.s1, R.drawable.s2, R.drawable.s25_26);
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_zeuthen_stn_gruenau);
			addIconRowFour(R.drawable.sbahn, R.drawable.sbahn_3,
					R.drawable.sbahn, R.drawable.sbahn);
			addCenteredLabel(R.string.ziel_s1s2s25s26_oranienburg_4_2w3t);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_zeuthen_stn_gruenau);
			// Here all four slots are sbahn_2, as in this block's third section and in 20131's
			// first; these all-sbahn_2 rows go with texts other than ziel_vorn or ziel_hinten.
			addIconRowFourAlt(R.drawable.sbahn_2, R.drawable.sbahn_2,
					R.drawable.sbahn_2, R.drawable.sbahn_2);
			addCenteredNote(R.string.ziel_s1s2s25s26_wannsee_gleich);
			addDirectionArrow();
			addLabelPairRow12Alt(R.string.ziel_s8_85,
					R.string.stn_birkenwerder_stn_pankow);
			addWeightedIconRowFour(R.drawable.sbahn_2, R.drawable.sbahn_2,
					R.drawable.sbahn_2, R.drawable.sbahn_2);
			addCenteredHeading(R.string.ziel_s1s2s25s26_oranienburg_gleich);
			addDirectionArrow();
			// The fourth section uses addLabelPairRow12Gap, addWeightedSBahnRowFour and
			// addCenteredCaption; it ends the block without an arrow.
			addLabelPairRow12Gap(R.string.ziel_s8_85,
					R.string.stn_birkenwerder_stn_pankow);
			// Unlike the other row helpers, addWeightedSBahnRowFour takes two drawables, not four;
			// across the blocks the pair is sbahn with sbahn_1 or sbahn_3, in either order.
			addWeightedSBahnRowFour(R.drawable.sbahn, R.drawable.sbahn_1);
			addCenteredCaption(R.string.ziel_s1s2s25s26_wannsee_4_3w1t);
		}

		// Codes 20041 to 20044 all set the bhf_born title and differ only in strip and rows, so
		// the title alone does not identify a block; the same holds for the bhf_pankow, bhf_ost,
		// bhf_treptow, bhf_schoeneweide and stn_adlers groups.
		if (station == 20042) {
			setupActionBar(R.string.bhf_born);
			addStripIcon(R.drawable.s8);
			addLabelPairRow8(R.string.ziel_s85, R.string.stn_gruenau);
			addIconRowFour(R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn_1, R.drawable.sbahn);
			addCenteredLabel(R.string.ziel_s8_birkenwerder_3w1t);
			addDirectionArrow();
		}

		if (station == 20043) {
			setupActionBar(R.string.bhf_born);
			addStripIcon(R.drawable.s85);
			addLabelPairRow8(R.string.ziel_s8, R.string.stn_zeuth);
			addIconRowFour(R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn_1, R.drawable.sbahn);
			addCenteredLabel(R.string.ziel_s85_waidmannslust_3w1t);
			addDirectionArrow();
		}

		if (station == 20044) {
			setupActionBar(R.string.bhf_born);
			addStripIconTextPairs(R.drawable.metrotram, R.string.m13,
					R.drawable.tram, R.string.t50);
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_zeuthen_stn_gruenau);
			addIconRowFour(R.drawable.sbahn, R.drawable.sbahn_3,
					R.drawable.sbahn, R.drawable.sbahn);
			addCenteredLabel(R.string.ziel_m13_50_warschau_guyotstr_4_2w3t);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_zeuthen_stn_gruenau);
			addIconRowFourAlt(R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn_1);
			addCenteredNote(R.string.ziel_m13_50_virchow_4_4w1t);
			addDirectionArrow();
			addLabelPairRow12Alt(R.string.ziel_s8_85,
					R.string.stn_birkenwerder_stn_pankow);
			addWeightedIconRowFour(R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn_1, R.drawable.sbahn);
			addCenteredHeading(R.string.ziel_m13_50_warschau_guyotstr_4_3w1t);
			addDirectionArrow();
			addLabelPairRow12Gap(R.string.ziel_s8_85,
					R.string.stn_birkenwerder_stn_pankow);
			addWeightedSBahnRowFour(R.drawable.sbahn_3, R.drawable.sbahn);
			addCenteredCaption(R.string.ziel_m13_50_virchow_4_1w3t);
		}

		// addStripIconIconText takes two drawable ids, then one string id; like every helper here
		// it takes plain int resource ids, so the compiler does not catch a drawable passed where
		// a string is expected.
		if (station == 2005) {
			setupActionBar(R.string.bhf_schoenhauser);
			addStripIconIconText(R.drawable.u2, R.drawable.metrotram, R.string.m1);
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_zeuthen_stn_gruenau);
			addIconRowFour(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn_3);
			addCenteredLabel(R.string.ziel_hinten);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_birkenwerder_stn_pankow);
			addIconRowFourAlt(R.drawable.sbahn_1, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_vorn);
		}

		if (station == 2006) {
			setupActionBar(R.string.stn_prenzlauer_allee);
			addStripIconText(R.drawable.metrotram, R.string.m2);
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_zeuthen_stn_gruenau);
			addIconRowFour(R.drawable.sbahn_1, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn);
			addCenteredLabel(R.string.ziel_vorn);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_birkenwerder_stn_pankow);
			addIconRowFourAlt(R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_hinten);
		}

		if (station == 2007) {
			setupActionBar(R.string.stn_greifswald);
			addStripIconText(R.drawable.metrotram, R.string.m4);
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_zeuthen_stn_gruenau);
			addIconRowFour(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn_3);
			addCenteredLabel(R.string.ziel_hinten);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_birkenwerder_stn_pankow);
			addIconRowFourAlt(R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn_2, R.drawable.sbahn);
			// This note is the one section of this block without ziel_vorn or ziel_hinten, and its
			// row has sbahn_2 in slot three instead of an odd drawable in the first or last slot.
			addCenteredNote(R.string.ziel_4_3w2t);
		}

		if (station == 2008) {
			setupActionBar(R.string.stn_landsberger);
			addStripIconText(R.drawable.metrotram, R.string.m5_m6_m8);
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_zeuthen_stn_gruenau);
			addIconRowFour(R.drawable.sbahn_1, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn);
			addCenteredLabel(R.string.ziel_vorn);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_birkenwerder_stn_pankow);
			addIconRowFourAlt(R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_hinten);
		}

		if (station == 2009) {
			setupActionBar(R.string.bhf_frankfurt);
			// addStripIconTextIconText takes five ids in the order drawable, drawable, string,
			// drawable, string; a swapped pair still compiles, so keep this order.
			addStripIconTextIconText(R.drawable.u5, R.drawable.metrotram,
					R.string.m13, R.drawable.tram, R.string.t16);
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_zeuthen_stn_gruenau);
			addIconRowFour(R.drawable.sbahn_1, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn);
			addCenteredLabel(R.string.ziel_vorn);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_birkenwerder_stn_pankow);
			addIconRowFourAlt(R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_hinten);
		}

		if (station == 20101) {
			setupActionBar(R.string.bhf_ost);
			addStripIcon(R.drawable.s3);
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_zeuthen_stn_gruenau);
			addIconRowFour(R.drawable.sbahn_1, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn);
			addCenteredLabel(R.string.ziel_vorn);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_birkenwerder_stn_pankow);
			addIconRowFourAlt(R.drawable.sbahn, R.drawable.sbahn_3,
					R.drawable.sbahn, R.drawable.sbahn);
			// As in 2007, a text other than ziel_vorn or ziel_hinten goes with an odd drawable in
			// a middle slot, here sbahn_3 in slot two.
			addCenteredNote(R.string.ziel_4_2w3t);
		}

		// 20102 and 20103 use identical rows in all four sections and differ only in the strip
		// icon and their four line-specific texts.
		if (station == 20102) {
			setupActionBar(R.string.bhf_ost);
			addStripIcon(R.drawable.s5);
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_zeuthen_stn_gruenau);
			addIconRowFour(R.drawable.sbahn, R.drawable.sbahn_3,
					R.drawable.sbahn, R.drawable.sbahn);
			addCenteredLabel(R.string.ziel_s5_strausberg_4_2w3t);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_zeuthen_stn_gruenau);
			addIconRowFourAlt(R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_s5_spandau_hinten);
			addDirectionArrow();
			addLabelPairRow12Alt(R.string.ziel_s8_85,
					R.string.stn_birkenwerder_stn_pankow);
			addWeightedIconRowFour(R.drawable.sbahn_3, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn);
			addCenteredHeading(R.string.ziel_s5_strausberg_4_1w3t);
			addDirectionArrow();
			addLabelPairRow12Gap(R.string.ziel_s8_85,
					R.string.stn_birkenwerder_stn_pankow);
			addWeightedSBahnRowFour(R.drawable.sbahn_1, R.drawable.sbahn);
			addCenteredCaption(R.string.ziel_s5_spandau_vorn);
		}

		if (station == 20103) {
			setupActionBar(R.string.bhf_ost);
			addStripIcon(R.drawable.s7_75);
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_zeuthen_stn_gruenau);
			addIconRowFour(R.drawable.sbahn, R.drawable.sbahn_3,
					R.drawable.sbahn, R.drawable.sbahn);
			addCenteredLabel(R.string.ziel_s7s75_ahrenfelde_wartenberg_4_2w3t);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_zeuthen_stn_gruenau);
			addIconRowFourAlt(R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_s7s75_potsdam_ostbhf_hinten);
			addDirectionArrow();
			addLabelPairRow12Alt(R.string.ziel_s8_85,
					R.string.stn_birkenwerder_stn_pankow);
			addWeightedIconRowFour(R.drawable.sbahn_3, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn);
			addCenteredHeading(R.string.ziel_s7s75_ahrenfelde_wartenberg_4_1w3t);
			addDirectionArrow();
			addLabelPairRow12Gap(R.string.ziel_s8_85,
					R.string.stn_birkenwerder_stn_pankow);
			addWeightedSBahnRowFour(R.drawable.sbahn_1, R.drawable.sbahn);
			addCenteredCaption(R.string.ziel_s7s75_potsdam_ostbhf_vorn);
		}

		// The two bhf_treptow codes each have a single section and differ in the destination
		// string: 20111 uses stn_birkenwerder_stn_pankow, 20112 uses stn_zeuthen_stn_gruenau.
		if (station == 20111) {
			setupActionBar(R.string.bhf_treptow);
			addStripIcon(R.drawable.s41);
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_birkenwerder_stn_pankow);
			addIconRowFour(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn_3);
			addCenteredLabel(R.string.ziel_hinten);
			addDirectionArrow();
		}

		if (station == 20112) {
			setupActionBar(R.string.bhf_treptow);
			addStripIcon(R.drawable.s9);
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_zeuthen_stn_gruenau);
			addIconRowFour(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn_3);
			addCenteredLabel(R.string.ziel_hinten);
			addDirectionArrow();
		}

		if (station == 2012) {
			setupActionBar(R.string.bhf_baum);
			addStripIconTriple(R.drawable.s45, R.drawable.s46, R.drawable.s47);
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_zeuthen_stn_gruenau);
			addIconRowFour(R.drawable.sbahn_2, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn);
			addCenteredLabel(R.string.ziel_s45s46s47_suedkreuz_4_1w2t);
			addDirectionArrow();
		}

		if (station == 20131) {
			setupActionBar(R.string.bhf_schoeneweide);
			addStripIcon(R.drawable.s47);
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_zeuthen_stn_gruenau);
			addIconRowFour(R.drawable.sbahn_2, R.drawable.sbahn_2,
					R.drawable.sbahn_2, R.drawable.sbahn_2);
			addCenteredLabel(R.string.ziel_s47_spindlersfeld_gegen);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_birkenwerder_stn_pankow);
			addIconRowFourAlt(R.drawable.sbahn_1, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_s47_spindlersfeld_vorn);
		}

		if (station == 20132) {
			setupActionBar(R.string.bhf_schoeneweide);
			addStripIconTextPairs(R.drawable.metrotram, R.string.m17,
					R.drawable.tram, R.string.t21_37_60_61_67);
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_zeuthen_stn_gruenau);
			addIconRowFour(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn_3);
			addCenteredLabel(R.string.ziel_hinten);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_birkenwerder_stn_pankow);
			addIconRowFourAlt(R.drawable.sbahn_1, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_vorn);
		}

		if (station == 20133) {
			setupActionBar(R.string.bhf_schoeneweide);
			addStripIconTextPairs(R.drawable.metrobus, R.string.m11,
					R.drawable.xbus, R.string.x11);
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_zeuthen_stn_gruenau);
			addIconRowFour(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn_3);
			addCenteredLabel(R.string.ziel_hinten);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_birkenwerder_stn_pankow);
			addIconRowFourAlt(R.drawable.sbahn_1, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_vorn);
		}

		if (station == 20141) {
			setupActionBar(R.string.stn_adlers);
			addStripIconPair(R.drawable.s45, R.drawable.s9);
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_birkenwerder_stn_pankow);
			addIconRowFour(R.drawable.sbahn_1, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn);
			addCenteredLabel(R.string.ziel_vorn);
			addDirectionArrow();
		}

		if (station == 20142) {
			setupActionBar(R.string.stn_adlers);
			addStripIconText(R.drawable.tram, R.string.m17_t61_63);
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_zeuthen_stn_gruenau);
			addIconRowFour(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn_3);
			addCenteredLabel(R.string.ziel_hinten);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_birkenwerder_stn_pankow);
			addIconRowFourAlt(R.drawable.sbahn_1, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_vorn);
		}

		// 2015 repeats the rows of 20031: ziel_s8_85 to stn_zeuthen_stn_gruenau with ziel_hinten,
		// then ziel_s8 to stn_birkenwerder with ziel_vorn.
		if (station == 2015) {
			setupActionBar(R.string.stn_gruenau);
			addStripIconText(R.drawable.tram, R.string.t68);
			addLabelPairRow8(R.string.ziel_s8_85,
					R.string.stn_zeuthen_stn_gruenau);
			addIconRowFour(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
					R.drawable.sbahn_3);
			addCenteredLabel(R.string.ziel_hinten);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_s8, R.string.stn_birkenwerder);
			addIconRowFourAlt(R.drawable.sbahn_1, R.drawable.sbahn,
					R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_vorn);
		}
	}
}
