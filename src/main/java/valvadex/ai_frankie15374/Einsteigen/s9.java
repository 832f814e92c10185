/*
 * Builds one platform-guide screen for a station code taken from the launching intent's extras,
 * and shows a fixed options menu. onCreate sets the layout and loads the banner. It then runs at
 * most one of many independent if blocks. Each block calls helpers inherited from ziel, plus
 * ViewUtils.bindS9Layout, in a set order: action-bar title, a strip of line icons, a label pair,
 * one or two icon rows with captions, and for some codes a direction arrow. Blocks share no state;
 * everything they show comes from resource ids written into their calls. onPrepareOptionsMenu runs
 * separately whenever the menu is prepared.
 */
package valvadex.ai_frankie15374.Einsteigen;

import app.util.ViewUtils;

import android.os.Bundle;
import android.view.Menu;

/**
 * The helper methods called below (setupActionBar, the addStrip and addIconRow families,
 * addCenteredLabel, addCenteredNote, addDirectionArrow, loadBannerAd) are inherited from ziel.
 * This class only chooses which of them to call for a code, and with which resource ids.
 */
public class s9 extends ziel {

	/**
	 * Both overrides are final, so a subclass cannot change which block a station code selects or
	 * which menu items are shown.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity's onCreate to call through to super, and it must come
		// before setContentView.
		super.onCreate(savedInstanceState);
		// The content view is set before the banner and every station block, so those calls run
		// against this layout.
		setContentView(R.layout.ziel);
		// The banner is loaded for every code, including a code that matches no block.
		loadBannerAd();
		// Bundle.getInt returns 0 when the key is absent, and 0 matches none of the codes below,
		// so such a screen gets only the layout and the banner.
		Bundle extras = getIntent().getExtras();

		// Station code chosen by the calling activity
		final int station = extras.getInt("station");
		
		// The codes are tested with separate if statements, not else-if. Every constant below is
		// different, so at most one block runs. Five-digit codes share their first four digits
		// with a station: 21011 to 21013 all title the bar bhf_spandau and differ only in their
		// strip, just as every 2103x uses bhf_westkr and every 2109x uses bhf_alex.
		if (station == 21011) { 
			// setupActionBar is the first call in every block.
			setupActionBar(R.string.bhf_spandau);
			// addStripIcon takes a single drawable. The other strip helpers take a drawable with a
			// string, two such pairs, three drawables, or three drawables and a string.
			addStripIcon(R.drawable.u7);
			// The label pair ends in bhf_spandau only in the single-section blocks 21011 to 21013,
			// 2112 and 21151; every other block passes stn_flughafen_bra.
			addLabelPairRow8(R.string.ziel_s9, R.string.bhf_spandau);
			// One argument per slot, with the marked variant sbahn_3 in slot 8. Wherever sbahn_3
			// sits in the last slot of a row, the caption that follows it is ziel_hinten; 2102,
			// 2104 and 2110 use the same pairing.
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			// Single-section blocks end with addCenteredLabel followed by addDirectionArrow.
			// Two-section blocks use addCenteredNote for their last caption instead.
			addCenteredLabel(R.string.ziel_hinten);	
			addDirectionArrow();
		}

		if (station == 21012) { 
			setupActionBar(R.string.bhf_spandau);
			// addStripIconText takes one drawable and one string. 21012 differs from 21011 and
			// 21013 only in this strip call.
			addStripIconText(R.drawable.metrobus, R.string.m32_36_37_45);
			addLabelPairRow8(R.string.ziel_s9, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredLabel(R.string.ziel_hinten);	
			addDirectionArrow();
		}

		if (station == 21013) { 
			setupActionBar(R.string.bhf_spandau);
			addStripIconText(R.drawable.xbus, R.string.x33);
			addLabelPairRow8(R.string.ziel_s9, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredLabel(R.string.ziel_hinten);	
			addDirectionArrow();
		}

		
		// Two-section block. The first label pair names stn_flughafen_bra, and the bindS9Layout
		// call always passes ziel_s9 and bhf_spandau. Only its first string varies. After it come
		// a second icon row and addCenteredNote. Every two-section block keeps this order:
		// label pair, row, bindS9Layout, row, second label.
		if (station == 2102) { 
			setupActionBar(R.string.stn_heerstr);
			// addStripIconTextPairs takes two drawable/string pairs, in alternating order.
			addStripIconTextPairs(R.drawable.metrobus, R.string.m49,R.drawable.xbus,R.string.x34_49);
			addLabelPairRow8(R.string.ziel_s9, R.string.stn_flughafen_bra);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			
			// The second argument is the caption for the row just above, ziel_hinten for sbahn_3
			// in slot 8. The second row's caption comes from the addCenteredNote call after it.
			ViewUtils.bindS9Layout(this, R.string.ziel_hinten,R.string.ziel_s9,R.string.bhf_spandau);
		
			// The second row mirrors the first: the marked icon moves to slot 1, and the note
			// after it is ziel_vorn. 2104 uses the same pairing in its first row.
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_vorn);	
		}

		// 21031 and 21032 are the only two-section blocks that also end with addDirectionArrow.
		// The others with a second section stop after addCenteredNote.
		if (station == 21031) { 
			setupActionBar(R.string.bhf_westkr);
			// 21031 and 21032 have identical rows and captions and differ only in this strip icon.
			addStripIcon(R.drawable.s41_42);
			addLabelPairRow8(R.string.ziel_s9, R.string.stn_flughafen_bra);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			
			// Here and in the other slot-style captions in this method, the resource name carries
			// the slot number and the variant digit of the icon marked in the row before it. Here
			// that is sbahn_2 in slot 5 above and ziel_5w2t; below, sbahn_1 in slot 3 and
			// ziel_3w1t. Keep the two in step when editing a row.
			ViewUtils.bindS9Layout(this, R.string.ziel_5w2t,R.string.ziel_s9,R.string.bhf_spandau);
		
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_3w1t);
			addDirectionArrow();
		}

		if (station == 21032) { 
			setupActionBar(R.string.bhf_westkr);
			addStripIcon(R.drawable.s46);
			addLabelPairRow8(R.string.ziel_s9, R.string.stn_flughafen_bra);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			
			ViewUtils.bindS9Layout(this, R.string.ziel_5w2t,R.string.ziel_s9,R.string.bhf_spandau);

			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_3w1t);
			addDirectionArrow();
		}
		
		// 21033 shares the first row of 21031 and 21032 but ends after one section, with its own
		// caption resource and the arrow.
		if (station == 21033) { 
			setupActionBar(R.string.bhf_westkr);
			addStripIcon(R.drawable.s7);
			addLabelPairRow8(R.string.ziel_s9, R.string.stn_flughafen_bra);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredLabel(R.string.ziel_s7_potsdam_8_5w2t);
			addDirectionArrow();
		}
		
		// 2104 is the reverse of 2102: its first row marks slot 1 and is captioned ziel_vorn, and
		// its second row marks slot 8 and is captioned ziel_hinten.
		if (station == 2104) { 
			setupActionBar(R.string.bhf_charlotte);
			addStripIcon(R.drawable.u7);
			addLabelPairRow8(R.string.ziel_s9, R.string.stn_flughafen_bra);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			
			ViewUtils.bindS9Layout(this, R.string.ziel_vorn,R.string.ziel_s9,R.string.bhf_spandau);
			
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_hinten);
		}
		
		// 21051 and 21052 are identical except for the strip icon, u2 or u9.
		if (station == 21051) { 
			setupActionBar(R.string.bhf_zoo);
			addStripIcon(R.drawable.u2);
			addLabelPairRow8(R.string.ziel_s9, R.string.stn_flughafen_bra);
			// sbahn_3 in slot 2 goes with ziel_2w3t in the bindS9Layout call, and sbahn_1 in slot
			// 7 of the second row goes with ziel_7w1t.
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			
			ViewUtils.bindS9Layout(this, R.string.ziel_2w3t,R.string.ziel_s9,R.string.bhf_spandau);
		
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_7w1t);	
		}

		if (station == 21052) { 
			setupActionBar(R.string.bhf_zoo);
			addStripIcon(R.drawable.u9);
			addLabelPairRow8(R.string.ziel_s9, R.string.stn_flughafen_bra);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			
			ViewUtils.bindS9Layout(this, R.string.ziel_2w3t,R.string.ziel_s9,R.string.bhf_spandau);
		
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_7w1t);	
		}

		if (station == 21053) { 
			setupActionBar(R.string.bhf_zoo);
			// 21053 to 21055 share rows and captions with 2104 and differ only in their strips.
			addStripIconText(R.drawable.metrobus, R.string.m45_46_49);
			addLabelPairRow8(R.string.ziel_s9, R.string.stn_flughafen_bra);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);

			ViewUtils.bindS9Layout(this, R.string.ziel_vorn,R.string.ziel_s9,R.string.bhf_spandau);
			
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_hinten);	
		}

		if (station == 21054) { 
			setupActionBar(R.string.bhf_zoo);
			addStripIconText(R.drawable.xbus, R.string.x10_34);
			addLabelPairRow8(R.string.ziel_s9, R.string.stn_flughafen_bra);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);

			ViewUtils.bindS9Layout(this, R.string.ziel_vorn,R.string.ziel_s9,R.string.bhf_spandau);
			
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_hinten);	
		}
		
		if (station == 21055) { 
			setupActionBar(R.string.bhf_zoo);
			addStripIconText(R.drawable.bus, R.string.b100_b200);
			addLabelPairRow8(R.string.ziel_s9, R.string.stn_flughafen_bra);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);

			ViewUtils.bindS9Layout(this, R.string.ziel_vorn,R.string.ziel_s9,R.string.bhf_spandau);
		
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_hinten);	
		}

		if (station == 21061) { 
			setupActionBar(R.string.bhf_hauptbhf);
			// 21061 to 21063 share both rows: sbahn_3 in slot 7 with ziel_7w3t, then sbahn_1 in
			// slot 2 with ziel_2w1t.
			addStripIcon(R.drawable.u55);
			addLabelPairRow8(R.string.ziel_s9, R.string.stn_flughafen_bra);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn);

			ViewUtils.bindS9Layout(this, R.string.ziel_7w3t,R.string.ziel_s9,R.string.bhf_spandau);
			
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_2w1t);	
		}

		if (station == 21062) { 
			setupActionBar(R.string.bhf_hauptbhf);
			addStripIconText(R.drawable.metrotram, R.string.m5_m8_m10);
			addLabelPairRow8(R.string.ziel_s9, R.string.stn_flughafen_bra);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn);

			ViewUtils.bindS9Layout(this, R.string.ziel_7w3t,R.string.ziel_s9,R.string.bhf_spandau);

			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_2w1t);	
		}

		if (station == 21063) { 
			setupActionBar(R.string.bhf_hauptbhf);
			addStripIconText(R.drawable.metrobus, R.string.m41_85);
			addLabelPairRow8(R.string.ziel_s9, R.string.stn_flughafen_bra);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn);

			ViewUtils.bindS9Layout(this, R.string.ziel_7w3t,R.string.ziel_s9,R.string.bhf_spandau);

			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_2w1t);
		}
		
		if (station == 21071) { 
			setupActionBar(R.string.bhf_friedrich);
			addStripIcon(R.drawable.u6);
			addLabelPairRow8(R.string.ziel_s9, R.string.stn_flughafen_bra);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			
			ViewUtils.bindS9Layout(this, R.string.ziel_vorn,R.string.ziel_s9,R.string.bhf_spandau);
			
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_hinten);
		}
	
		if (station == 21072) { 
			setupActionBar(R.string.bhf_friedrich);
			// addStripIconTriple takes three drawables and no text.
			addStripIconTriple(R.drawable.s1, R.drawable.s2, R.drawable.s25_26);
			addLabelPairRow8(R.string.ziel_s9, R.string.stn_flughafen_bra);
			// sbahn_1 in slot 6 pairs with ziel_6w1t below. In the second row, sbahn_3 in slot 2
			// pairs with ziel_2w3t.
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn);
			
			ViewUtils.bindS9Layout(this, R.string.ziel_6w1t,R.string.ziel_s9,R.string.bhf_spandau);
			
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_2w3t); 
		}

		if (station == 21073) { 
			setupActionBar(R.string.bhf_friedrich);
			addStripIconTextPairs(R.drawable.metrotram, R.string.m1, R.drawable.tram, R.string.t12);
			addLabelPairRow8(R.string.ziel_s9, R.string.stn_flughafen_bra);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			
			ViewUtils.bindS9Layout(this, R.string.ziel_vorn,R.string.ziel_s9,R.string.bhf_spandau);
			
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_hinten); 
		}
		
		if (station == 21081) { 
			setupActionBar(R.string.stn_hacke);
			addStripIconText(R.drawable.metrotram, R.string.m1_6);
			addLabelPairRow8(R.string.ziel_s9, R.string.stn_flughafen_bra);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			
			ViewUtils.bindS9Layout(this, R.string.ziel_vorn,R.string.ziel_s9,R.string.bhf_spandau);
			
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_hinten); 
		}
		
		if (station == 21082) { 
			setupActionBar(R.string.stn_hacke);
			// 21082 shares only the title with 21081. Its rows mark sbahn_3 in slots 5 and 3,
			// captioned ziel_5w3t and ziel_3w3t.
			addStripIconText(R.drawable.metrotram, R.string.m4_5);
			addLabelPairRow8(R.string.ziel_s9, R.string.stn_flughafen_bra);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			
			ViewUtils.bindS9Layout(this, R.string.ziel_5w3t,R.string.ziel_s9,R.string.bhf_spandau);

			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_3w3t); 
		}

		if (station == 21091) { 
			setupActionBar(R.string.bhf_alex);
			// 21091 to 21094 are identical apart from the strip.
			addStripIcon(R.drawable.u2);
			addLabelPairRow8(R.string.ziel_s9, R.string.stn_flughafen_bra);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			
			ViewUtils.bindS9Layout(this, R.string.ziel_3w1t,R.string.ziel_s9,R.string.bhf_spandau);

			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_5w2t);
		}

		if (station == 21092) { 
			setupActionBar(R.string.bhf_alex);
			addStripIcon(R.drawable.u5);
			addLabelPairRow8(R.string.ziel_s9, R.string.stn_flughafen_bra);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			
			ViewUtils.bindS9Layout(this, R.string.ziel_3w1t,R.string.ziel_s9,R.string.bhf_spandau);

			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_5w2t);
		}

		if (station == 21093) { 
			setupActionBar(R.string.bhf_alex);
			addStripIcon(R.drawable.u8);
			addLabelPairRow8(R.string.ziel_s9, R.string.stn_flughafen_bra);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			
			ViewUtils.bindS9Layout(this, R.string.ziel_3w1t,R.string.ziel_s9,R.string.bhf_spandau);

			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_5w2t);
		}

		if (station == 21094) { 
			setupActionBar(R.string.bhf_alex);
			addStripIconText(R.drawable.metrotram, R.string.m2_4_5_6);
			addLabelPairRow8(R.string.ziel_s9, R.string.stn_flughafen_bra);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			
			ViewUtils.bindS9Layout(this, R.string.ziel_3w1t,R.string.ziel_s9,R.string.bhf_spandau);

			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_5w2t);
		}
		
		if (station == 21095) { 
			setupActionBar(R.string.bhf_alex);
			// 21095 also titles bhf_alex but uses different rows. sbahn_1 in slot 7 gives
			// ziel_7w1t, then sbahn_2 in slot 2 gives ziel_2w2t.
			addStripIconTextPairs(R.drawable.metrobus, R.string.m48, R.drawable.bus, R.string.b100_b200);
			addLabelPairRow8(R.string.ziel_s9, R.string.stn_flughafen_bra);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn);
			
			ViewUtils.bindS9Layout(this, R.string.ziel_7w1t,R.string.ziel_s9,R.string.bhf_spandau);

			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_2w2t);
		}
		
		if (station == 2110) { 
			setupActionBar(R.string.bhf_janno);
			addStripIcon(R.drawable.u8);
			addLabelPairRow8(R.string.ziel_s9, R.string.stn_flughafen_bra);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);

			ViewUtils.bindS9Layout(this, R.string.ziel_hinten,R.string.ziel_s9,R.string.bhf_spandau);
			
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_vorn);
		}
		
		if (station == 2111) { 
			setupActionBar(R.string.bhf_warschau);
			// Only this block calls addStripRowWithText: three drawables, then one string.
			addStripRowWithText(R.drawable.u1, R.drawable.u3, R.drawable.metrotram, R.string.m10_13);
			addLabelPairRow8(R.string.ziel_s9, R.string.stn_flughafen_bra);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			
			// Both rows of 2111 mark sbahn_2 in slot 2, so both sections get ziel_2w2t.
			ViewUtils.bindS9Layout(this, R.string.ziel_2w2t,R.string.ziel_s9,R.string.bhf_spandau);

			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_2w2t);
		}
		
		if (station == 2112) { 
			setupActionBar(R.string.bhf_treptow);
			addStripIcon(R.drawable.s41);
			addLabelPairRow8(R.string.ziel_s9, R.string.bhf_spandau);
			// addIconRowSix takes six slots. Like 21011, 2112 is single-section with a bhf_spandau
			// label pair.
			addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);			
			addCenteredLabel(R.string.ziel_hinten);	
			addDirectionArrow();
		}

		if (station == 2113) { 
			setupActionBar(R.string.bhf_baum);
			addStripIconTriple(R.drawable.s45, R.drawable.s46, R.drawable.s47);
			addLabelPairRow8(R.string.ziel_s9, R.string.stn_flughafen_bra);
			// The one marked icon, sbahn_1 in slot 4, pairs with a caption whose name ends in the
			// same 4w1t form.
			addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn);			
			addCenteredLabel(R.string.ziel_s45s46s47_suedkreuz_6_4w1t);
			addDirectionArrow();
		}

		if (station == 21141) { 
			setupActionBar(R.string.bhf_schoeneweide);
			addStripIcon(R.drawable.s47);
			addLabelPairRow8(R.string.ziel_s9, R.string.stn_flughafen_bra);
			// All six slots use sbahn_2 here, and the caption passed to bindS9Layout next is not
			// of the slot form.
			addIconRowSix(R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2);
			
			ViewUtils.bindS9Layout(this, R.string.ziel_s47_spindlersfeld_gegen,R.string.ziel_s9,R.string.bhf_spandau);

			// In every two-section six-slot block (21141 to 21143 and 21152), the second row is
			// built with addIconRowSixAlt rather than addIconRowSix. Keep this when adding
			// another.
			addIconRowSixAlt(R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_s47_spindlersfeld_6_1w2t);
		}

		if (station == 21142) { 
			setupActionBar(R.string.bhf_schoeneweide);
			// 21142 and 21143 share rows and captions and differ only in their strip pairs.
			addStripIconTextPairs(R.drawable.metrotram, R.string.m17, R.drawable.tram, R.string.t21_37_60_61_67);
			addLabelPairRow8(R.string.ziel_s9, R.string.stn_flughafen_bra);
			addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn);
			
			ViewUtils.bindS9Layout(this, R.string.ziel_6_5w2t,R.string.ziel_s9,R.string.bhf_spandau);

			addIconRowSixAlt(R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_6_1w2t);
		}

		if (station == 21143) { 
			setupActionBar(R.string.bhf_schoeneweide);
			addStripIconTextPairs(R.drawable.metrobus, R.string.m11, R.drawable.xbus, R.string.x11);
			addLabelPairRow8(R.string.ziel_s9, R.string.stn_flughafen_bra);
			addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn);
			
			ViewUtils.bindS9Layout(this, R.string.ziel_6_5w2t,R.string.ziel_s9,R.string.bhf_spandau);

			addIconRowSixAlt(R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_6_1w2t);
		}

		if (station == 21151) { 
			setupActionBar(R.string.stn_adlers);
			addStripIcon(R.drawable.s8_85);
			addLabelPairRow8(R.string.ziel_s9, R.string.bhf_spandau);
			// 21151 is the only code with a four-slot row, built with addIconRowFour.
			addIconRowFour(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);			
			addCenteredLabel(R.string.ziel_vorn);	
			addDirectionArrow();			
		}
		
		if (station == 21152) { 
			setupActionBar(R.string.stn_adlers);
			addStripIconText(R.drawable.tram, R.string.m17_t61_63);
			addLabelPairRow8(R.string.ziel_s9, R.string.stn_flughafen_bra);
			// 21152 follows 2110's pairing, with six slots instead of eight: ziel_hinten for
			// sbahn_3 in the last slot, then ziel_vorn for sbahn_1 in the first.
			addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			
			ViewUtils.bindS9Layout(this, R.string.ziel_hinten,R.string.ziel_s9,R.string.bhf_spandau);

			addIconRowSixAlt(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_vorn);
		}
		
	}
	
	@Override
	public final boolean onPrepareOptionsMenu(final Menu menu){
		// Both ids are passed with true, so action_beispiel and action_liniennetze are requested
		// visible for every station code.
		ViewUtils.setMenuItemsVisible(menu, R.id.action_beispiel, true, R.id.action_liniennetze, true);
		
		// Returning true tells Android to display the menu; returning false would keep it from
		// showing.
		return true;
	}
}
