/*
 * Builds one station screen for the line shown by the label pairs, chosen by an int code passed in
 * the launching intent. onCreate inflates the shared ziel layout, starts the banner ad, reads the
 * code and runs the block that matches it. That block fills the screen through helpers this class
 * inherits, plus ViewUtils.bindS1Layout. Each block sets the title, adds a strip line, then one or
 * more groups of a label pair, an eight-icon row and a text under it. The blocks are independent
 * ifs on distinct codes, so at most one runs, and an unmatched code adds nothing.
 * onPrepareOptionsMenu shows two menu items.
 */
package valvadex.ai_frankie15374.Einsteigen;

import app.util.ViewUtils;

import android.os.Bundle;
import android.view.Menu;

/**
 * Holds no fields and defines no helpers of its own; it only decides which inherited helpers run
 * for a code and with which resource ids.
 */
public class s1_2 extends ziel {

    /**
     * Final, so no subclass can change the fixed order of parent setup, layout, ad, then station
     * block.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs the parent's setup before this screen touches the layout or the intent.
        super.onCreate(savedInstanceState);
        // The ziel layout must be in place before any helper below runs, because the helpers fill
        // this layout.
        setContentView(R.layout.ziel);

        // Called before the code is read, so the ad is requested even when no block matches.
        loadBannerAd();
        
		// Precondition: the launching intent must carry an extras Bundle, because getExtras()
		// returns null when there are none and the chained getInt would then throw. If "station"
		// is absent, getInt returns 0, which matches no block. Four-digit codes stand for a
		// station with one entry. Five-digit codes add a last digit that picks one of several
		// entries for the same station; for example 10031, 10032 and 10033 all set bhf_born as the
		// title.
		int code = getIntent().getExtras().getInt("station");
		
// Zeilen fuellen 
		
//		S Hohen Neuendorf 
		if (code == 1020) {
			// Single-direction pattern: one label pair, one icon row, then addCenteredLabel and
			// addDirectionArrow. Two-direction blocks instead end with addCenteredNote and no
			// arrow.
			setupActionBar(R.string.stn_hohen_neuendorf);
			// Every block calls a strip helper right after setupActionBar and before its first
			// label pair; here the strip holds a single icon.
			addStripIcon(R.drawable.s8);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_oranienburg);
			// The row marks slot 8 with sbahn_3 and the label under it is ziel_hinten. Blocks that
			// mark slot 1 with sbahn_1 pass ziel_vorn instead, as at 1021.
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredLabel(R.string.ziel_hinten);
			addDirectionArrow();
		}

//		S Wittenau 
		if (code == 1001) {
			// Two-direction block: first the Oranienburg pair and row, then bindS1Layout ends that
			// group and opens the Wannsee pair, then the second row and its note.
			setupActionBar(R.string.bhf_wittenau);
			// This strip form takes five ids: an icon, then two icon-and-text pairs.
			addStripIconTextIconText(R.drawable.u8, R.drawable.metrobus, R.string.m21, R.drawable.xbus, R.string.x21_33);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_oranienburg);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			// Takes the activity and three string ids. The first sits where a single-direction
			// block calls addCenteredLabel under the row above; the last two have the same shape
			// as the pair addLabelPairRow8 gets for the next row.
			ViewUtils.bindS1Layout(this, R.string.ziel_hinten, R.string.ziel_s1, R.string.stn_wannsee);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			// No arrow is added here. addDirectionArrow appears only after the label in
			// single-direction blocks and between groups in the four-row blocks.
			addCenteredNote(R.string.ziel_vorn);
		}

//		S Schönholz 
		if (code == 1021) {
			// Single direction toward Wannsee. The row marks slot 1 with sbahn_1 and the label is
			// ziel_vorn, the mirror of the 1020 block.
			setupActionBar(R.string.stn_schoenholz);
			addStripIcon(R.drawable.s25);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_wannsee);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredLabel(R.string.ziel_vorn);
			addDirectionArrow();
		}

//		S Wollankstraße 
		if (code == 1002) {
			// Rows, marked slots and texts are the same as at 1001; only the title and the
			// icon-with-text strip differ.
			setupActionBar(R.string.stn_wollank);
			addStripIconText(R.drawable.metrobus, R.string.m27);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_oranienburg);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			ViewUtils.bindS1Layout(this, R.string.ziel_hinten, R.string.ziel_s1, R.string.stn_wannsee);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_vorn);
		}

//		S Bornholmer Straße 
		if (code == 10031) {
			// First of three entries for this station. Like 1021, it shows only the Wannsee
			// direction, with slot 1 marked and ziel_vorn under it.
			setupActionBar(R.string.bhf_born);
			addStripIcon(R.drawable.s2);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_wannsee);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredLabel(R.string.ziel_vorn);
			addDirectionArrow();
		}

//		S Bornholmer Straße 
		if (code == 10032) {
			// Four-row form: two rows follow Oranienburg pairs, the second pair coming from
			// bindS1Layout, and two follow Wannsee pairs from addLabelPairRow8. The texts under
			// the last two rows go through addCenteredHeading and addCenteredCaption instead of
			// addCenteredNote.
			setupActionBar(R.string.bhf_born);
			addStripIcon(R.drawable.s8_85);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_oranienburg);
			// All eight icons are sbahn_2. The same all-sbahn_2 row comes back as the fourth row
			// here and as rows one and four of 10042.
			addIconRowEight(R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2);
			ViewUtils.bindS1Layout(this, R.string.ziel_s8s85_norden_gleich, R.string.ziel_s1, R.string.stn_oranienburg);
			// Slot 5 holds sbahn_1, and the text under it comes from the addCenteredNote call that
			// follows.
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_s8s85_sueden_8_5w1t);
			// This arrow separates the two Oranienburg rows from the Wannsee rows that follow; a
			// second arrow comes before the last group.
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_wannsee);		
			// The third row uses the weighted helper with the same eight drawable ids as
			// addIconRowEight; here slot 4 holds sbahn_2.
			addWeightedIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredHeading(R.string.ziel_s8s85_norden_8_4w2t);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_wannsee);		
			// The fourth row uses the Alt weighted helper, as in the other four-row blocks, 10033
			// and 10042.
			addWeightedIconRowEightAlt(R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2);
			addCenteredCaption(R.string.ziel_s8s85_sueden_gleich);
		}

//		S Bornholmer Straße 
		if (code == 10033) {
			// Same four-row structure as 10032, with an icon-and-text pair strip. Each row here
			// marks a single slot: slot 5, then 3, then 4, then 5.
			setupActionBar(R.string.bhf_born);
			addStripIconTextPairs(R.drawable.metrotram, R.string.m13, R.drawable.tram, R.string.t50);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_oranienburg);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			// The first text goes through bindS1Layout together with the second Oranienburg pair,
			// as at 10032, and not through addCenteredNote.
			ViewUtils.bindS1Layout(this, R.string.ziel_m13_50_warschau_guyotstr_8_5w1t, R.string.ziel_s1, R.string.stn_oranienburg);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_m13_50_virchow_8_3w3t);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_wannsee);		
			addWeightedIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredHeading(R.string.ziel_m13_50_warschau_guyotstr_8_4w2t);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_wannsee);		
			addWeightedIconRowEightAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredCaption(R.string.ziel_m13_50_virchow_8_5w3t);
		}

//		S Gesundbrunnen 
		if (code == 10041) {
			// Same rows and texts as 1001; only the title and the strip icon differ.
			setupActionBar(R.string.bhf_gesund);
			addStripIcon(R.drawable.u8);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_oranienburg);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			ViewUtils.bindS1Layout(this, R.string.ziel_hinten, R.string.ziel_s1, R.string.stn_wannsee);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_vorn);
		}

//		S Gesundbrunnen 
		if (code == 10042) {
			// Four-row form as at 10032. Rows one and four are all sbahn_2, and rows two and three
			// each mark slot 4, with sbahn_3 and then sbahn_1.
			setupActionBar(R.string.bhf_gesund);
			addStripIcon(R.drawable.s41_42);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_oranienburg);
			addIconRowEight(R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2);
			ViewUtils.bindS1Layout(this, R.string.ziel_s41_gegen, R.string.ziel_s1, R.string.stn_oranienburg);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_s42_8_4w3t);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_wannsee);		
			addWeightedIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredHeading(R.string.ziel_s41_8_4w1t);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_wannsee);		
			addWeightedIconRowEightAlt(R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2);
			addCenteredCaption(R.string.ziel_s42_gegen);
		}

//		S Nordbahnhof 
		if (code == 10051) {
			// First of three entries for this station. Its rows and texts match 1001, with the row
			// marked at slot 8 followed by ziel_hinten.
			setupActionBar(R.string.stn_nordbahn);
			addStripIconText(R.drawable.metrotram, R.string.m8);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_oranienburg);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			ViewUtils.bindS1Layout(this, R.string.ziel_hinten, R.string.ziel_s1, R.string.stn_wannsee);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_vorn);
		}

//		S Nordbahnhof 
		if (code == 10052) {
			// Both rows mark a middle slot: slot 3 with sbahn_1 toward Oranienburg and slot 6 with
			// sbahn_3 toward Wannsee. The ids passed after each row differ from the vorn/hinten
			// pair used at the ends.
			setupActionBar(R.string.stn_nordbahn);
			addStripIconText(R.drawable.metrotram, R.string.m10);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_oranienburg);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS1Layout(this, R.string.ziel_3w1t, R.string.ziel_s1, R.string.stn_wannsee);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_6w3t);
		}

//		S Nordbahnhof 
		if (code == 10053) {
			// Rows and texts match 10051; only the strip's icon and text differ.
			setupActionBar(R.string.stn_nordbahn);
			addStripIconText(R.drawable.tram, R.string.t12);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_oranienburg);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			ViewUtils.bindS1Layout(this, R.string.ziel_hinten, R.string.ziel_s1, R.string.stn_wannsee);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_vorn);
		}

//		S Oranienburger Straße 
		if (code == 1006) {
			// Marks slot 2 with sbahn_3 toward Oranienburg and slot 4 with sbahn_2 toward Wannsee.
			setupActionBar(R.string.stn_oranienburger_str);
			addStripIconText(R.drawable.metrotram, R.string.m1_5);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_oranienburg);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS1Layout(this, R.string.ziel_2w3t, R.string.ziel_s1, R.string.stn_wannsee);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_4w2t);
		}

//		S Friedrichstraße 
		if (code == 10071) {
			// Mirror of 1001: the Oranienburg row marks slot 1 and is followed by ziel_vorn, and
			// the Wannsee row marks slot 8 and is followed by ziel_hinten.
			setupActionBar(R.string.bhf_friedrich);
			addStripIcon(R.drawable.u6);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_oranienburg);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS1Layout(this, R.string.ziel_vorn, R.string.ziel_s1, R.string.stn_wannsee);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_hinten);
		}

//		S Friedrichstraße 
		if (code == 10072) {
			// This strip takes four icons. This block and 10073 have identical rows and texts,
			// with slot 4 marked in both rows, and differ only in the strip.
			setupActionBar(R.string.bhf_friedrich);
			addStripIconQuad(R.drawable.s3, R.drawable.s5, R.drawable.s7, R.drawable.s9);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_oranienburg);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS1Layout(this, R.string.ziel_4w3t, R.string.ziel_s1, R.string.stn_wannsee);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_4w2t);
		}

//		S Friedrichstraße 
		if (code == 10073) {
			// Same rows as 10072; the strip is two icon-and-text pairs instead of four icons.
			setupActionBar(R.string.bhf_friedrich);
			addStripIconTextPairs(R.drawable.metrotram, R.string.m1, R.drawable.tram, R.string.t12);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_oranienburg);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS1Layout(this, R.string.ziel_4w3t, R.string.ziel_s1, R.string.stn_wannsee);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_4w2t);
		}

//		S Brandenb Tor 
		if (code == 10081) {
			// Rows and texts match 1001, with slot 8 marked toward Oranienburg and slot 1 toward
			// Wannsee.
			setupActionBar(R.string.bhf_brandenb);
			addStripIcon(R.drawable.u5);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_oranienburg);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			ViewUtils.bindS1Layout(this, R.string.ziel_hinten, R.string.ziel_s1, R.string.stn_wannsee);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_vorn);
		}

//		S Brandenb Tor 
		if (code == 10082) {
			// Rows and texts match 10071, the reverse of the 10081 entry for the same station.
			setupActionBar(R.string.bhf_brandenb);
			addStripIconText(R.drawable.bus, R.string.b100);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_oranienburg);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS1Layout(this, R.string.ziel_vorn, R.string.ziel_s1, R.string.stn_wannsee);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_hinten);
		}

//		S Potsdamer Platz 
		if (code == 10091) {
			// Rows and texts match 1001; only the title and the strip differ.
			setupActionBar(R.string.bhf_potsdamer_platz);
			addStripIcon(R.drawable.u2);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_oranienburg);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			ViewUtils.bindS1Layout(this, R.string.ziel_hinten, R.string.ziel_s1, R.string.stn_wannsee);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_vorn);
		}

//		S Potsdamer Platz 
		if (code == 10092) {
			// Rows and texts match 10071, with slot 1 marked toward Oranienburg.
			setupActionBar(R.string.bhf_potsdamer_platz);
			addStripIconText(R.drawable.metrobus, R.string.m41_85);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_oranienburg);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS1Layout(this, R.string.ziel_vorn, R.string.ziel_s1, R.string.stn_wannsee);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_hinten);
		}

//		S Potsdamer Platz 
		if (code == 10093) {
			// This block and 10094 share rows and texts: slot 5 marked with sbahn_3, then slot 3
			// marked with sbahn_3. Only the strip differs.
			setupActionBar(R.string.bhf_potsdamer_platz);
			addStripIconText(R.drawable.metrobus, R.string.m48);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_oranienburg);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS1Layout(this, R.string.ziel_5w3t, R.string.ziel_s1, R.string.stn_wannsee);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_3w3t);
		}

//		S Potsdamer Platz 
		if (code == 10094) {
			// Last of four entries for this station; besides the strip, only the bus icon and text
			// differ from 10093.
			setupActionBar(R.string.bhf_potsdamer_platz);
			addStripIconText(R.drawable.bus, R.string.b200);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_oranienburg);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS1Layout(this, R.string.ziel_5w3t, R.string.ziel_s1, R.string.stn_wannsee);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_3w3t);
		}

//		S Anhalter Bahnhof 
		if (code == 1010) {
			// Rows and texts match 10071: ziel_vorn after the Oranienburg row and ziel_hinten
			// after the Wannsee row.
			setupActionBar(R.string.stn_anhalter);
			addStripIconText(R.drawable.metrobus, R.string.m29_41);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_oranienburg);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS1Layout(this, R.string.ziel_vorn, R.string.ziel_s1, R.string.stn_wannsee);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_hinten);
		}

//		S Yorckstr 
		if (code == 1011) {
			setupActionBar(R.string.bhf_yorck);
			// This strip call takes three drawables and no text. Every other strip call in this
			// class is one of the addStrip helpers.
			addBusRowM19(R.drawable.u7, R.drawable.s2, R.drawable.s25_26);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_oranienburg);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS1Layout(this, R.string.ziel_vorn, R.string.ziel_s1, R.string.stn_wannsee);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_hinten);
		}

//		S Schöneberg 
		if (code == 1012) {
			// The strip takes three icons and then a text. The rows mark slot 2 with sbahn_3 and
			// slot 3 with sbahn_2.
			setupActionBar(R.string.bhf_schoeneberg);
			addStripRowWithText(R.drawable.s41_42, R.drawable.s46, R.drawable.metrobus, R.string.m46);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_oranienburg);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS1Layout(this, R.string.ziel_2w3t, R.string.ziel_s1, R.string.stn_wannsee);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_3w2t);
		}

//		S Feuerbach 
		if (code == 1013) {
			// Marks slot 4 with sbahn_3 toward Oranienburg and slot 5 with sbahn_1 toward Wannsee.
			setupActionBar(R.string.stn_feuerbach);
			addStripIconTextPairs(R.drawable.metrobus, R.string.m76, R.drawable.xbus, R.string.x76);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_oranienburg);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS1Layout(this, R.string.ziel_4w3t, R.string.ziel_s1, R.string.stn_wannsee);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_5w1t);
		}

//		S Rathaus Steglitz 
		if (code == 10141) {
			// Marks slot 5 with sbahn_3 toward Oranienburg and slot 4 with sbahn_1 toward Wannsee,
			// the reverse slot order of 1013.
			setupActionBar(R.string.bhf_rathaus_steg);
			addStripIcon(R.drawable.u9);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_oranienburg);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS1Layout(this, R.string.ziel_5w3t, R.string.ziel_s1, R.string.stn_wannsee);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_4w1t);
		}

//		S Rathaus Steglitz 
		if (code == 10142) {
			// Second entry for this station; its rows match 10071 and differ from those of 10141.
			setupActionBar(R.string.bhf_rathaus_steg);
			addStripIconTextPairs(R.drawable.metrobus, R.string.m48_82_85, R.drawable.xbus, R.string.x83);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_oranienburg);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS1Layout(this, R.string.ziel_vorn, R.string.ziel_s1, R.string.stn_wannsee);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_hinten);
		}

//		S Lichterfelde West 
		if (code == 1015) {
			// Rows and texts match 10071; only the title and strip differ.
			setupActionBar(R.string.stn_lichterfelde_west);
			addStripIconText(R.drawable.metrobus, R.string.m11);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_oranienburg);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS1Layout(this, R.string.ziel_vorn, R.string.ziel_s1, R.string.stn_wannsee);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_hinten);
		}

//		S Sundgaustr 
		if (code == 1016) {
			// Both rows mark slot 4, first with sbahn_2 and then with sbahn_3.
			setupActionBar(R.string.stn_sundgau);
			addStripIconText(R.drawable.xbus, R.string.x11);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_oranienburg);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS1Layout(this, R.string.ziel_4w2t, R.string.ziel_s1, R.string.stn_wannsee);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_4w3t);
		}

//		S Zehlendorf 
		if (code == 1017) {
			// Rows and texts match 10071.
			setupActionBar(R.string.stn_zehlen);
			addStripIconText(R.drawable.xbus, R.string.x10);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_oranienburg);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS1Layout(this, R.string.ziel_vorn, R.string.ziel_s1, R.string.stn_wannsee);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_hinten);
		}

//		S Nikolassee 
		if (code == 1018) {
			// Single direction toward Wannsee, with the same row and label as 1021.
			setupActionBar(R.string.bhf_niko);
			addStripIcon(R.drawable.s7);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_wannsee);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredLabel(R.string.ziel_vorn);
			addDirectionArrow();
		}

//		S Wannsee 
		if (code == 1019) {
			// Single direction, but the label under the row is ziel_4w2t rather than ziel_vorn or
			// ziel_hinten, and the row marks slot 4 with sbahn_2 instead of an end slot.
			setupActionBar(R.string.stn_wannsee);
			addStripIconText(R.drawable.faehre, R.string.f10);
			addLabelPairRow8(R.string.ziel_s1, R.string.stn_wannsee);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredLabel(R.string.ziel_4w2t);
			addDirectionArrow();
		}
	
    }

    /**
     * Android calls this before the options menu is shown. It sets which items are visible and
     * does not depend on the station code.
     */
    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        // Ids and visibility flags go in as alternating pairs, and both items are set to visible.
        ViewUtils.setMenuItemsVisible(menu,
                R.id.action_beispiel, true,
                R.id.action_liniennetze, true);
        // Returning true lets the menu be displayed; returning false would keep it from showing.
        return true;
    }
}
