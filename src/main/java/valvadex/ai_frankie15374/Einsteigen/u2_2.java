/*
 * Builds a fixed route screen for one stop or exit, chosen by an int "station" read from the
 * extras of the intent that started the activity. onCreate first calls the parent's setup, sets
 * the ziel layout and loads a banner ad. It then runs the single block whose number matches and
 * calls inherited add* helpers and ViewUtils.bindU2Layout in a fixed order to add a title, a strip
 * of connections, label pairs, rows of eight icons and their texts. onPrepareOptionsMenu makes two
 * menu items visible.
 */
package valvadex.ai_frankie15374.Einsteigen;

import app.util.ViewUtils;

import android.os.Bundle;
import android.view.Menu;

/**
 * Activity that reuses ziel's row-building helpers. Both overrides are final, so a subclass of
 * u2_2 cannot change how the screen or the menu is built.
 */
public class u2_2 extends ziel{

	/**
	 * Builds the whole screen in one pass from the intent extras and keeps nothing in fields, so
	 * each run of onCreate rebuilds the same rows from the same station value. Every helper call
	 * depends on setContentView having run first.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate; the activity fails to start if it is left
        // out, and ziel's own setup must run before its helpers are used.
        super.onCreate(savedInstanceState);
        // The layout is set before the ad and before any row helper, because all later calls work
        // on this content view.
        setContentView(R.layout.ziel);
        loadBannerAd();

		// The starting intent must carry extras. getExtras returns null when it has none, and
		// b.getInt on the next line would then throw.
		Bundle b = getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is missing or not an int. No block matches 0, so
        // the screen then shows only the base layout and the banner.
        int station = b.getInt("station");

        // The blocks are separate ifs, not else-ifs, so every comparison is checked. All station
        // values below are distinct, so at most one block runs. A new block needs an unused
        // number, or two blocks would add their rows to the same screen.
        if(station == 2011) {
            //U2 Pankow (2011)
            setupActionBar(R.string.bhf_pankow);
            // Only this strip differs between 2011, 2012 and 2013. Their title, label pair, icon
            // row and text are identical.
            addStripIconPair(R.drawable.s2, R.drawable.s8_85);
            addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
            // The sixth icon is ubahn_1 and the text below is ziel_6w1t. This is the same pair as
            // the second row of block 203.
            addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                    R.drawable.ubahn,
                    R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn);
            // Blocks 2011 to 2013 have one icon row only. The text goes to addCenteredLabel
            // instead of bindU2Layout, and no second row or addCenteredNote follows.
            addCenteredLabel(R.string.ziel_6w1t);
            // Blocks 2011 to 2013 end with the arrow. In the Witten blocks, addDirectionArrow
            // starts each extra section instead.
            addDirectionArrow();
        }

        if(station == 2012) {
            //U2 Pankow (2012)
            setupActionBar(R.string.bhf_pankow);
            // This strip matches the one in block 202. Changing the lines shown here may mean
            // changing both blocks.
            addStripIconTextPairs(R.drawable.metrotram, R.string.m1, R.drawable.tram, R.string.t50);
            addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
            addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                    R.drawable.ubahn,
                    R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn);
            addCenteredLabel(R.string.ziel_6w1t);
            addDirectionArrow();
        }

        if(station == 2013) {
            //U2 Pankow (2013)
            setupActionBar(R.string.bhf_pankow);
            // The strip here takes two icon and text pairs, in the same order as in 2012: icon,
            // text, icon, text.
            addStripIconTextPairs(R.drawable.metrobus, R.string.m27, R.drawable.xbus, R.string.x54);
            addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
            addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                    R.drawable.ubahn,
                    R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn);
            addCenteredLabel(R.string.ziel_6w1t);
            addDirectionArrow();
        }

        // Two-direction blocks always call in this order: strip, label pair toward bhf_pankow,
        // first icon row, bindU2Layout, second icon row, addCenteredNote. Most rows mark one of the
        // eight positions with ubahn_1, ubahn_2 or ubahn_3. Blocks that mark the same position use
        // the same text, so move the marked icon and its text together.
        if(station == 202) {
            //U2 Vinetastr (202)
            setupActionBar(R.string.stn_vine);
            // This is the same strip as in 2012, although the title and rows differ.
            addStripIconTextPairs(R.drawable.metrotram, R.string.m1, R.drawable.tram, R.string.t50);
            addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
            // The third icon is ubahn_1, and its text ziel_3w1t goes to bindU2Layout below. Blocks
            // 2061 to 2063 use the same pair.
            addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_1, R.drawable.ubahn,
                    R.drawable.ubahn,
                    R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
            // bindU2Layout takes this activity, the text for the row above, and a label pair of
            // ziel_u2 with stn_ruhleben, where the first label pair used bhf_pankow. It must sit
            // between the two icon rows, because the second row belongs to the labels it passes.
            ViewUtils.bindU2Layout(this, R.string.ziel_3w1t, R.string.ziel_u2, R.string.stn_ruhleben);
            // Third icon again, now ubahn_2, paired with ziel_3w2t in addCenteredNote.
            addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_2, R.drawable.ubahn,
                    R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
            addCenteredNote(R.string.ziel_3w2t);
        }

        if(station == 203) {
            //U2 Schönhauser Allee (203)
            setupActionBar(R.string.bhf_schoenhauser);
            // addStripRowWithText takes three icons and then one text, so the m1 text comes after
            // the S-Bahn icons.
            addStripRowWithText(R.drawable.s41_42, R.drawable.s8_85, R.drawable.metrotram,
                    R.string.m1);
            addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
            addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_1,
                    R.drawable.ubahn,
                    R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
            // The fourth icon in the row above is ubahn_1, hence ziel_4w1t. The second row marks
            // the sixth icon and so ends with ziel_6w1t, as in 2011.
            ViewUtils.bindU2Layout(this, R.string.ziel_4w1t, R.string.ziel_u2, R.string.stn_ruhleben);
            addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                    R.drawable.ubahn, R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn);
            addCenteredNote(R.string.ziel_6w1t);
        }

        if(station == 204) {
            //U2 Eberswalder Strasse (204)
            setupActionBar(R.string.stn_eber);
            addStripIconTextPairs(R.drawable.metrotram, R.string.m1_10, R.drawable.tram, R.string.t12);
            addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
            // The last of the eight icons is ubahn_3, paired with ziel_hinten in bindU2Layout.
            // Every block in this document that marks the eighth position with ubahn_3 uses
            // ziel_hinten.
            addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                    R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
            ViewUtils.bindU2Layout(this, R.string.ziel_hinten, R.string.ziel_u2, R.string.stn_ruhleben);
            // The first icon is ubahn_1, paired with ziel_vorn below. Rows of this kind throughout
            // the document take ziel_vorn.
            addIconRowEight(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                    R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
            addCenteredNote(R.string.ziel_vorn);
        }
		
		if(station == 205){
			//U2 Rosa-Luxemburg-Platz (205)
			setupActionBar(R.string.stn_rosa);
			addStripIconText(R.drawable.metrotram, R.string.m8);
			addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
			// Mirror of 204: the first row marks position one (ziel_vorn) and the second marks
			// position eight (ziel_hinten). Blocks 2064, 2065, 2093, 2094 and 218 repeat these
			// rows with other strips.
			addIconRowEight(R.drawable.ubahn_1, R.drawable.ubahn , R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			ViewUtils.bindU2Layout(this, R.string.ziel_vorn, R.string.ziel_u2, R.string.stn_ruhleben);
			addIconRowEight(R.drawable.ubahn,R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
			addCenteredNote(R.string.ziel_hinten);
		}
		
		
		if(station == 2061){
			//U2 Alexanderplatz (2061)
			setupActionBar(R.string.bhf_alex);
			// Blocks 2061 to 2063 differ only in their strip, which is one icon here, one icon in
			// 2062 and four in 2063.
			addStripIcon(R.drawable.u5);
			addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn , R.drawable.ubahn_1, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			ViewUtils.bindU2Layout(this, R.string.ziel_3w1t, R.string.ziel_u2, R.string.stn_ruhleben);
			// The sixth icon is ubahn_3 and the note is ziel_6w3t. In all three Alexanderplatz
			// blocks that use these rows, the first row keeps ziel_3w1t.
			addIconRowEight(R.drawable.ubahn,R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn_3, R.drawable.ubahn, R.drawable.ubahn);
			addCenteredNote(R.string.ziel_6w3t);
		}
		
		if(station == 2062){
			//U2 Alexanderplatz (2062)
			setupActionBar(R.string.bhf_alex);
			addStripIcon(R.drawable.u8);
			addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn , R.drawable.ubahn_1, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			ViewUtils.bindU2Layout(this, R.string.ziel_3w1t, R.string.ziel_u2, R.string.stn_ruhleben);
			addIconRowEight(R.drawable.ubahn,R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn_3, R.drawable.ubahn, R.drawable.ubahn);
			addCenteredNote(R.string.ziel_6w3t);
		}
		
		if( station == 2063){
			//U2 Alexanderplatz (2063)
			setupActionBar(R.string.bhf_alex);
			// addStripIconQuad takes four icons in display order. The same four are used again in
			// block 2152.
			addStripIconQuad(R.drawable.s3, R.drawable.s5,R.drawable.s7,R.drawable.s9);
			addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn , R.drawable.ubahn_1, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			ViewUtils.bindU2Layout(this, R.string.ziel_3w1t, R.string.ziel_u2, R.string.stn_ruhleben);
			addIconRowEight(R.drawable.ubahn,R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn_3, R.drawable.ubahn, R.drawable.ubahn);
			addCenteredNote(R.string.ziel_6w3t);
		}
		
		if (station == 2064) {
			//U2 Alexanderplatz (2064)
			setupActionBar(R.string.bhf_alex);
			// The strip is the only difference from 2065: one text here, two icon and text pairs
			// there.
			addStripIconText(R.drawable.metrotram, R.string.m2_4_5_6);
			addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
			addIconRowEight(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			ViewUtils.bindU2Layout(this, R.string.ziel_vorn, R.string.ziel_u2, R.string.stn_ruhleben);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
			addCenteredNote(R.string.ziel_hinten);
		}

		if (station == 2065) {
			//U2 Alexanderplatz (2065)
			setupActionBar(R.string.bhf_alex);
			addStripIconTextPairs(R.drawable.metrobus, R.string.m48, R.drawable.bus, R.string.b100_b200);
			addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
			addIconRowEight(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			ViewUtils.bindU2Layout(this, R.string.ziel_vorn, R.string.ziel_u2, R.string.stn_ruhleben);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
			addCenteredNote(R.string.ziel_hinten);
		}

		if (station == 207) {
			//U2 Spittelmarkt (207)
			setupActionBar(R.string.stn_spittel);
			// From here, blocks 207, 208, 221, 2091, 2092, 212, 213 and 2151 to 2155 use the rows
			// of 204 unchanged and differ only in title and strip.
			addStripIconText(R.drawable.metrobus , R.string.m48);
			addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
			ViewUtils.bindU2Layout(this, R.string.ziel_hinten, R.string.ziel_u2, R.string.stn_ruhleben);
			addIconRowEight(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			addCenteredNote(R.string.ziel_vorn);
		}
		
		if (station == 208) {
			//U2 Stadtmitte (208)
			setupActionBar(R.string.bhf_stadtmitte);
			addStripIcon(R.drawable.u6);
			addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
			ViewUtils.bindU2Layout(this, R.string.ziel_hinten, R.string.ziel_u2, R.string.stn_ruhleben);
			addIconRowEight(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			addCenteredNote(R.string.ziel_vorn);
		}
		
		if (station == 221) {
			//U2 Mohrenstraße (221)
			setupActionBar(R.string.stn_mohren);
			addStripIconText(R.drawable.bus , R.string.b200);
			addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
			ViewUtils.bindU2Layout(this, R.string.ziel_hinten, R.string.ziel_u2, R.string.stn_ruhleben);
			addIconRowEight(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			addCenteredNote(R.string.ziel_vorn);
		}
		
		if (station == 2091) {
			//U2 Potsdamer Platz (2091)
			setupActionBar(R.string.bhf_potsdamer_platz);
			// addStripIconTriple takes three icons. Only the strip separates this block from 2092.
			addStripIconTriple(R.drawable.s1, R.drawable.s2, R.drawable.s25_26);
			addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
			ViewUtils.bindU2Layout(this, R.string.ziel_hinten, R.string.ziel_u2, R.string.stn_ruhleben);
			addIconRowEight(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			addCenteredNote(R.string.ziel_vorn);
		}

		if (station == 2092) {
			//U2 Potsdamer Platz (2092)
			setupActionBar(R.string.bhf_potsdamer_platz);
			addStripIconText(R.drawable.metrobus , R.string.m41_85);
			addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
			ViewUtils.bindU2Layout(this, R.string.ziel_hinten, R.string.ziel_u2, R.string.stn_ruhleben);
			addIconRowEight(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			addCenteredNote(R.string.ziel_vorn);
		}

		if (station == 2093) {
			//U2 Potsdamer Platz (2093)
			setupActionBar(R.string.bhf_potsdamer_platz);
			addStripIconText(R.drawable.metrobus , R.string.m48);
			addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
			// The Potsdamer Platz blocks split into two row sets: 2091 and 2092 mark the eighth
			// position first, while 2093 and 2094 mark the first position first. The texts swap
			// with them.
			addIconRowEight(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			ViewUtils.bindU2Layout(this, R.string.ziel_vorn, R.string.ziel_u2, R.string.stn_ruhleben);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
			addCenteredNote(R.string.ziel_hinten);
		}
		
		if (station == 2094) {
			//U2 Potsdamer Platz (2094)
			setupActionBar(R.string.bhf_potsdamer_platz);
			addStripIconText(R.drawable.bus , R.string.b200);
			addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
			addIconRowEight(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			ViewUtils.bindU2Layout(this, R.string.ziel_vorn, R.string.ziel_u2, R.string.stn_ruhleben);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
			addCenteredNote(R.string.ziel_hinten);
		}
		
		if (station == 210) {
			//U2 Mendelssohn-Bartholdy-Park (210)
			setupActionBar(R.string.stn_mendel);
			addStripIconText(R.drawable.metrobus, R.string.m29);
			addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
			// The seventh icon is ubahn_3, giving ziel_7w3t. The second row marks the second icon
			// with ubahn_2, giving ziel_2w2t.
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn , R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3, R.drawable.ubahn);
			ViewUtils.bindU2Layout(this, R.string.ziel_7w3t, R.string.ziel_u2, R.string.stn_ruhleben);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn_2 , R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			addCenteredNote(R.string.ziel_2w2t);
		}

		if (station == 211) {
			//U2 Gleisdreieck (211)
			setupActionBar(R.string.bhf_gleisdreieck);
			// addStripIconPair takes two icons and no text, like the strips of 2011 and 218.
			addStripIconPair(R.drawable.u1, R.drawable.u3);
			addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_1,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			ViewUtils.bindU2Layout(this, R.string.ziel_4w1t, R.string.ziel_u2, R.string.stn_ruhleben);
			// Both rows mark the fourth icon with ubahn_1, so bindU2Layout and addCenteredNote both
			// get ziel_4w1t.
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_1,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			addCenteredNote(R.string.ziel_4w1t);
		}

		if (station == 212) {
			//U2 Bülowstraße (212)
			setupActionBar(R.string.stn_buelow);
			addStripIconText(R.drawable.metrobus, R.string.m19_48_85);
			addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
			ViewUtils.bindU2Layout(this, R.string.ziel_hinten, R.string.ziel_u2, R.string.stn_ruhleben);
			addIconRowEight(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			addCenteredNote(R.string.ziel_vorn);
		}

		if (station == 213) {
			//U2 Nollendorfplatz (213)
			setupActionBar(R.string.bhf_nolle);
			// addBusRowM19 receives three line icons here. The M19 text is not passed in, so it
			// must come from the helper itself.
			addBusRowM19(R.drawable.u1, R.drawable.u3, R.drawable.u4);
			addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
			ViewUtils.bindU2Layout(this, R.string.ziel_hinten, R.string.ziel_u2, R.string.stn_ruhleben);
			addIconRowEight(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			addCenteredNote(R.string.ziel_vorn);
		}
		
		
		// Witten blocks add extra sections after addCenteredNote. Each section is
		// addDirectionArrow, a label pair with the Row12 variants, a weighted row of eight and its
		// own heading.
		if (station == 2141) {
			//Bahnhof Witten, U1 (2141)
			setupActionBar(R.string.bhf_witten);
			// The Witten blocks share the title. 2141 and 2143 share the rows and texts up to the
			// note, while 2142 has its own first row.
			addStripIcon(R.drawable.u1);
			addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			ViewUtils.bindU2Layout(this, R.string.ziel_3w3t, R.string.ziel_u2, R.string.stn_ruhleben);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_2, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			// The note text differs from 2143's ziel_3w2t even though the marked icon is the same,
			// third position with ubahn_2.
			addCenteredNote(R.string.ziel_u1_warschau_8_3w2t);
			addDirectionArrow();
			// The extra section labels its row with stn_ruhleben only, where the first label pair
			// used bhf_pankow.
			addLabelPairRow12Alt(R.string.ziel_u2, R.string.stn_ruhleben);
			// All eight icons are ubahn_2. Each all-ubahn_2 row in this document is followed by a
			// text ending in _gegen, here passed to addCenteredHeading.
			addWeightedIconRowEight(R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2,
					R.drawable.ubahn_2,
					R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2);
			addCenteredHeading(R.string.ziel_u1_uhland_gegen);
		}
		
		if (station == 2142) {
			//Bahnhof Witten, U3 (2142)
			setupActionBar(R.string.bhf_witten);
			addStripIcon(R.drawable.u3);
			addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
			// Unlike every other first row, all eight icons are ubahn_2, so the text passed to
			// bindU2Layout is ziel_u3_nolle_gegen rather than a position text.
			addIconRowEight(R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2,
					R.drawable.ubahn_2,
					R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2);
			// This bindU2Layout call names bhf_pankow as its last argument, where the other blocks
			// pass stn_ruhleben.
			ViewUtils.bindU2Layout(this, R.string.ziel_u3_nolle_gegen, R.string.ziel_u2, R.string.bhf_pankow);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			// The second row marks the third icon with ubahn_3, and its note is
			// ziel_u3_krumme_8_3w3t.
			addCenteredNote(R.string.ziel_u3_krumme_8_3w3t);
			addDirectionArrow();
			addLabelPairRow12Alt(R.string.ziel_u2, R.string.stn_ruhleben);
			// addWeightedIconRowEight is used for the rows of the extra sections. Here it marks
			// the third icon with ubahn_2, matched by ziel_u3_nolle_8_3w2t.
			addWeightedIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_2,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn);
			addCenteredHeading(R.string.ziel_u3_nolle_8_3w2t);
			addDirectionArrow();
			// The second extra section uses the Gap label variant, the Alt weighted row and
			// addCenteredCaption, so a third section does not reuse the helpers of the first.
			addLabelPairRow12Gap(R.string.ziel_u2, R.string.stn_ruhleben);
			// This all-ubahn_2 row ends with ziel_u3_krumme_gegen, which follows the _gegen
			// pattern of the other uniform rows.
			addWeightedIconRowEightAlt(R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2,
					R.drawable.ubahn_2,
					R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2);
			addCenteredCaption(R.string.ziel_u3_krumme_gegen);
		}
		
		// Same title and rows as 2141 but without the extra sections, so addCenteredNote is the
		// last call.
		if (station == 2143) {
			//Bahnhof Witten, Metrobus (2143)
			setupActionBar(R.string.bhf_witten);
			addStripIconText(R.drawable.metrobus, R.string.m19_29_46);
			addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			ViewUtils.bindU2Layout(this, R.string.ziel_3w3t, R.string.ziel_u2, R.string.stn_ruhleben);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_2, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			// Block 2141 uses ziel_u1_warschau_8_3w2t at this point for the same third-position
			// ubahn_2 row.
			addCenteredNote(R.string.ziel_3w2t);
		}

		if (station == 220) {
			//Ruhleben (220)
			setupActionBar(R.string.stn_ruhleben);
			addStripIconText(R.drawable.metrobus , R.string.m45);
			// This is the only first label pair that names stn_ruhleben instead of bhf_pankow, so
			// both direction labels at this stop read stn_ruhleben.
			addLabelPairRow8(R.string.ziel_u2, R.string.stn_ruhleben);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_2, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			// The third icon is ubahn_2, and its text is ziel_m45_spandau_8_3w2t instead of a
			// plain position text.
			ViewUtils.bindU2Layout(this, R.string.ziel_m45_spandau_8_3w2t, R.string.ziel_u2, R.string.stn_ruhleben);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			// The second row marks the fifth icon with ubahn_1, matched by ziel_m45_zoo_8_5w1t.
			addCenteredNote(R.string.ziel_m45_zoo_8_5w1t);
			}

		if (station == 2151) {
			//Bahnhof Zoo (2151)
			setupActionBar(R.string.bhf_zoo);
			// Blocks 2151 to 2155 repeat the rows of 204 and differ only in their strips: one
			// icon, four icons, then three single-text strips.
			addStripIcon(R.drawable.u9);
			addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
			ViewUtils.bindU2Layout(this, R.string.ziel_hinten, R.string.ziel_u2, R.string.stn_ruhleben);
			addIconRowEight(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			addCenteredNote(R.string.ziel_vorn);
		}
		
		if (station == 2152) {
			//Bahnhof Zoo (2152)
			setupActionBar(R.string.bhf_zoo);
			addStripIconQuad(R.drawable.s3, R.drawable.s5, R.drawable.s7,R.drawable.s9);
			addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
			ViewUtils.bindU2Layout(this, R.string.ziel_hinten, R.string.ziel_u2, R.string.stn_ruhleben);
			addIconRowEight(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			addCenteredNote(R.string.ziel_vorn);
		}

		if (station == 2153) {
			//Bahnhof Zoo (2153)
			setupActionBar(R.string.bhf_zoo);
			addStripIconText(R.drawable.metrobus, R.string.m45_46_49);
			addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
			ViewUtils.bindU2Layout(this, R.string.ziel_hinten, R.string.ziel_u2, R.string.stn_ruhleben);
			addIconRowEight(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			addCenteredNote(R.string.ziel_vorn);
		}
		
		if (station == 2154) {
			//Bahnhof Zoo (2154)
			setupActionBar(R.string.bhf_zoo);
			addStripIconText(R.drawable.xbus, R.string.x10_34);
			addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
			ViewUtils.bindU2Layout(this, R.string.ziel_hinten, R.string.ziel_u2, R.string.stn_ruhleben);
			addIconRowEight(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			addCenteredNote(R.string.ziel_vorn);
		}
		
		if (station == 2155) {
			//Bahnhof Zoo (2155)
			setupActionBar(R.string.bhf_zoo);
			addStripIconText(R.drawable.bus, R.string.b100_b200);
			addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
			ViewUtils.bindU2Layout(this, R.string.ziel_hinten, R.string.ziel_u2, R.string.stn_ruhleben);
			addIconRowEight(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			addCenteredNote(R.string.ziel_vorn);
		}
		
		if (station == 216) {
			//Ernst-Reuter-Platz (216)
			setupActionBar(R.string.stn_ernst_reuter);
			// The first row marks the fifth icon with ubahn_3 (ziel_5w3t), and the second marks
			// the fourth icon with ubahn_2 (ziel_4w2t).
			addStripIconTextPairs(R.drawable.metrobus, R.string.m45, R.drawable.xbus, R.string.x9);
			addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn_3, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			ViewUtils.bindU2Layout(this, R.string.ziel_5w3t, R.string.ziel_u2, R.string.stn_ruhleben);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_2,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			addCenteredNote(R.string.ziel_4w2t);
		}
		
		if (station == 217) {
			//Bismarckstraße (217)
			setupActionBar(R.string.bhf_bismarck);
			addStripIcon(R.drawable.u7);
			addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
			// This block reverses 216's pair: the fourth icon with ubahn_2 comes first, then the
			// fifth icon with ubahn_1 gives ziel_5w1t.
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_2,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			ViewUtils.bindU2Layout(this, R.string.ziel_4w2t, R.string.ziel_u2, R.string.stn_ruhleben);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			addCenteredNote(R.string.ziel_5w1t);
		}
		
		if(station == 218) {
			//U2 Bahnhof Kaiserdamm (218)
			setupActionBar(R.string.bhf_kaiser);
			addStripIconPair(R.drawable.s41_42, R.drawable.s46);
			addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
			// These are the rows of 205, with a two-icon strip in front.
			addIconRowEight(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			ViewUtils.bindU2Layout(this, R.string.ziel_vorn, R.string.ziel_u2, R.string.stn_ruhleben);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
			addCenteredNote(R.string.ziel_hinten);
		}
		
		if (station == 219) {
			//Theodor-Heuss-Platz (219)
			setupActionBar(R.string.stn_theodor);
			addStripIconTextPairs(R.drawable.metrobus, R.string.m49, R.drawable.xbus, R.string.x34_49);
			addLabelPairRow8(R.string.ziel_u2, R.string.bhf_pankow);
			// The first icon is ubahn_3 (ziel_1w3t) and the last icon is ubahn_1 (ziel_8w1t). This
			// is the only block that marks the ends with these two suffixes the other way round
			// from 204 and 205.
			addIconRowEight(R.drawable.ubahn_3, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			ViewUtils.bindU2Layout(this, R.string.ziel_1w3t, R.string.ziel_u2, R.string.stn_ruhleben);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_1);
			addCenteredNote(R.string.ziel_8w1t);
		}

	}

	/**
	 * Runs each time the menu is about to show. Returning true tells Android to display it.
	 */
	@Override
	public final boolean onPrepareOptionsMenu(Menu menu) {
		// The arguments alternate between a menu id and its visibility, so both listed items are
		// shown for every station value.
		ViewUtils.setMenuItemsVisible(menu,
				R.id.action_beispiel, true,
				R.id.action_liniennetze, true);
		return true;
	}
}
