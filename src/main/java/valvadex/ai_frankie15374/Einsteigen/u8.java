/*
 * Builds a screen of boarding positions for one line, chosen by an integer station code read from
 * the launching Intent. onCreate sets the ziel layout and a banner ad, then runs the single block
 * whose code matches. Each block sets the action-bar title and adds a strip of connecting-line
 * icons. It then lays out one, two or four six-slot icon rows, with a destination pair (ziel_u8
 * plus a terminus string) before each row and a caption string after it. Every row has exactly one
 * slot drawn with ubahn_1, ubahn_2 or ubahn_3, and the other five slots use plain ubahn.
 * onPrepareOptionsMenu turns on two menu items.
 */
package valvadex.ai_frankie15374.Einsteigen;

import android.os.Bundle;
import android.view.Menu;

import app.ads.ProtoHelpers;
import app.util.ViewUtils;

/**
 * Declares no fields, so every per-screen choice comes from the station code in the Intent; when
 * Android recreates the activity, onCreate runs again with the same Intent and rebuilds the same
 * screen.
 */
public class u8 extends ziel {
	
	/**
	 * Final, so no subclass can change the station table. super.onCreate runs first, as Activity
	 * requires, and the layout and banner are set before any per-station content is added.
	 */
	@Override
    public final void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.ziel);
       loadBannerAd();
        
        // The station code picks which boarding positions are shown
        Bundle ex=getIntent().getExtras();
		// getExtras() returns null when the Intent has no extras, so every caller must put the
		// station code in. If the Bundle exists but has no "station" key, getInt returns 0. Zero
		// matches no code below, so the screen keeps only the layout and banner and gets no title
		// from this method.
		int station=ex.getInt("station");
		// The ifs are not chained with else, but every code tested in this method is distinct, so
		// at most one block runs. A new code can be added as its own block without touching the
		// others. Several four-digit codes share a prefix and a title: 8101 to 8106 all use
		// bhf_alex and differ only in the strip and the marked slots.
		if (station == 8011) {
  			setupActionBar(R.string.bhf_wittenau);
  			// The strip method is chosen by what is passed. addStripIcon takes one icon,
  			// addStripIconPair two and addStripIconQuad four. addStripIconText and
  			// addStripIconTextPairs take icons with line-label strings. addStripIconTextIconText
  			// takes one icon followed by two icon-text pairs.
  			this.addStripIconPair(R.drawable.s1, R.drawable.s26);
  			// Every block starts its first row with ziel_u8 and a terminus. All blocks pass
  			// bhf_wittenau here except 8151 and 8152, which pass bhf_hermannstr, the same string
  			// as their title.
  			this.addLabelPairRow8(R.string.ziel_u8, R.string.bhf_wittenau);
  			// The six drawables fill slots 1 to 6 in argument order. Here the marked slot is slot
  			// 1 with ubahn_1. Moving the mark to another slot means changing the caption that
  			// follows it to match.
  			addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
  			// This block, 8012, 8151 and 8152 build a single row followed by addDirectionArrow.
  			// There is no ProtoHelpers.bindU8Layout call and no second row.
  			this.addCenteredLabel(R.string.ziel_vorn);
  			// Ends this single-row block. In the four-row blocks (806, 812, 8141), the same call
  			// sits between one row's caption and the next row's label pair.
  			this.addDirectionArrow();
  		}
  		// Same row and caption as 8011. Only the strip differs: it shows two icon-text pairs
  		// instead of two line icons.
  		if (station == 8012) {
  			setupActionBar(R.string.bhf_wittenau);
  			this.addStripIconTextPairs(R.drawable.metrobus, R.string.m21, R.drawable.xbus, R.string.x21_33);
  			this.addLabelPairRow8(R.string.ziel_u8, R.string.bhf_wittenau);
  			addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
  			this.addCenteredLabel(R.string.ziel_vorn);
  			this.addDirectionArrow();
  		}
  		// From here on, most blocks use two rows: addIconRowSix for the bhf_wittenau direction,
  		// then bindU8Layout, then addIconRowSixAlt closed by addCenteredNote.
  		if (station == 802) {
  			setupActionBar(R.string.stn_rathaus_reinicken);
  			this.addStripIconText(R.drawable.xbus, R.string.x33);
  			this.addLabelPairRow8(R.string.ziel_u8, R.string.bhf_wittenau);
  			addIconRowSix(R.drawable.ubahn_2, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
  			// The first string is the caption for the row added just above it (ziel_6_1w2t matches
  			// ubahn_2 in slot 1). The destination pair after it introduces the addIconRowSixAlt
  			// row below, whose caption comes from addCenteredNote.
  			ProtoHelpers.bindU8Layout(this, R.string.ziel_6_1w2t, R.string.ziel_u8, R.string.bhf_hermannstr);
  			addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
  				R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
  			this.addCenteredNote(R.string.ziel_hinten);
  		}
  		if (station == 803) {
  			setupActionBar(R.string.bhf_karl);
  			this.addStripIconTextIconText(R.drawable.s25, R.drawable.metrobus, R.string.m21,
  				R.drawable.xbus, R.string.x21);
  			this.addLabelPairRow8(R.string.ziel_u8, R.string.bhf_wittenau);
  			addIconRowSix(R.drawable.ubahn, R.drawable.ubahn_1, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
  			// Caption for the row above, which has ubahn_1 in slot 2. In every block, each
  			// ziel_6_* caption carries the marked slot number and then the drawable suffix. For
  			// example, 8042 pairs ubahn_3 in slot 5 with ziel_6_5w3t. A row and its caption must
  			// therefore be edited together.
  			ProtoHelpers.bindU8Layout(this, R.string.ziel_6_2w1t, R.string.ziel_u8, R.string.bhf_hermannstr);
  			addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn_1, R.drawable.ubahn,
  				R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
  			// The second row again marks slot 2 with ubahn_1, so the same caption string is used
  			// for both rows.
  			this.addCenteredNote(R.string.ziel_6_2w1t);
  		}
  		// 8041 and 8042 share the bhf_oslo title but mark different slots, so the code, not the
  		// title, decides the positions. 8041 marks slot 3 and then slot 5, both with ubahn_1. 8042
  		// marks slot 5 with ubahn_3 and then slot 2 with ubahn_1.
  		if (station == 8041) {
  			setupActionBar(R.string.bhf_oslo);
  			this.addStripIcon(R.drawable.u9);
  			this.addLabelPairRow8(R.string.ziel_u8, R.string.bhf_wittenau);
  			addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_1,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
  			ProtoHelpers.bindU8Layout(this, R.string.ziel_6_3w1t, R.string.ziel_u8, R.string.bhf_hermannstr);
  			addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
  				R.drawable.ubahn, R.drawable.ubahn_1, R.drawable.ubahn);
  			// Matches the second row's ubahn_1 in slot 5, not the slot 3 of the first row.
  			this.addCenteredNote(R.string.ziel_6_5w1t);
  		}
  		if (station == 8042) {
  			setupActionBar(R.string.bhf_oslo);
  			this.addStripIconTextPairs(R.drawable.metrotram, R.string.m13, R.drawable.tram, R.string.t50);
  			this.addLabelPairRow8(R.string.ziel_u8, R.string.bhf_wittenau);
  			addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn_3, R.drawable.ubahn);
  			ProtoHelpers.bindU8Layout(this, R.string.ziel_6_5w3t, R.string.ziel_u8, R.string.bhf_hermannstr);
  			addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn_1, R.drawable.ubahn,
  				R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
  			this.addCenteredNote(R.string.ziel_6_2w1t);
  		}
  		if (station == 805) {
  			setupActionBar(R.string.stn_pankstr);
  			this.addStripIconText(R.drawable.metrobus, R.string.m27);
  			this.addLabelPairRow8(R.string.ziel_u8, R.string.bhf_wittenau);
  			addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn_1, R.drawable.ubahn);
  			ProtoHelpers.bindU8Layout(this, R.string.ziel_6_5w1t, R.string.ziel_u8, R.string.bhf_hermannstr);
  			addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn_3, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
  			// ubahn_3 in slot 2 of the row above goes with ziel_6_2w3t.
  			this.addCenteredNote(R.string.ziel_6_2w3t);
  		}
  		// One of three four-row blocks, together with 812 and 8141.
  		if (station == 806) {
  			setupActionBar(R.string.bhf_gesund);
  			this.addStripIconQuad(R.drawable.s1, R.drawable.s2, R.drawable.s25_26, R.drawable.s41_42);
  			this.addLabelPairRow8(R.string.ziel_u8, R.string.bhf_wittenau);
  			addIconRowSix(R.drawable.ubahn, R.drawable.ubahn_1, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
  			// Here the terminus passed to bindU8Layout is bhf_wittenau rather than bhf_hermannstr.
  			// As a result, the first two rows both point toward bhf_wittenau, and the last two,
  			// opened by addLabelPairRow12Alt and addLabelPairRow12Gap, point toward
  			// bhf_hermannstr.
  			ProtoHelpers.bindU8Layout(this, R.string.ziel_s1s2s25s26s41_norden_6_2w1t, R.string.ziel_u8, R.string.bhf_wittenau);
  			addIconRowSixAlt(R.drawable.ubahn_1, R.drawable.ubahn,  R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
  			this.addCenteredNote(R.string.ziel_s1s2s25s26s42_sueden_vorn);
  			this.addDirectionArrow();
  			// Rows three and four use their own builders: the Row12 label calls and the weighted
  			// icon rows. Each has its own caption call: addCenteredHeading after the third row and
  			// addCenteredCaption after the fourth. Keep each caption call next to its row type so
  			// the sequence stays paired.
  			this.addLabelPairRow12Alt(R.string.ziel_u8, R.string.bhf_hermannstr);
  			this.addWeightedIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn_3, R.drawable.ubahn);
  			this.addCenteredHeading(R.string.ziel_s1s2s25s26s41_norden_6_5w3t);
  			this.addDirectionArrow();
  			this.addLabelPairRow12Gap(R.string.ziel_u8, R.string.bhf_hermannstr);
  			this.addWeightedIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
  			this.addCenteredCaption(R.string.ziel_s1s2s25s26s42_sueden_hinten);
  		}
  		// 807, 809, 8103, 8104, 8106 and 8142 have identical rows, and only their title and strip
  		// differ. Each has ubahn_1 in slot 1 captioned ziel_vorn, then ubahn_3 in slot 6 captioned
  		// ziel_hinten.
  		if (station == 807) {
  			setupActionBar(R.string.stn_bernau_str);
  			this.addStripIconText(R.drawable.metrotram, R.string.m10);
  			this.addLabelPairRow8(R.string.ziel_u8, R.string.bhf_wittenau);
  			addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
  			ProtoHelpers.bindU8Layout(this, R.string.ziel_vorn, R.string.ziel_u8, R.string.bhf_hermannstr);
  			addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
  			this.addCenteredNote(R.string.ziel_hinten);
  		}
  		// The reverse of that pair: ubahn_3 in slot 6 with ziel_hinten first, then ubahn_1 in slot
  		// 1 with ziel_vorn. 811 uses the same two rows.
  		if (station == 808) {
  			setupActionBar(R.string.stn_rosenthal);
  			this.addStripIconText(R.drawable.metrotram, R.string.m1_8);
  			this.addLabelPairRow8(R.string.ziel_u8, R.string.bhf_wittenau);
  			addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
  			ProtoHelpers.bindU8Layout(this, R.string.ziel_hinten, R.string.ziel_u8, R.string.bhf_hermannstr);
  			addIconRowSixAlt(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
  			this.addCenteredNote(R.string.ziel_vorn);
  		}
  		if (station == 809) {
  			setupActionBar(R.string.stn_weinmeister);
  			this.addStripIconText(R.drawable.metrotram, R.string.m1);
  			this.addLabelPairRow8(R.string.ziel_u8, R.string.bhf_wittenau);
  			addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
  			ProtoHelpers.bindU8Layout(this, R.string.ziel_vorn, R.string.ziel_u8, R.string.bhf_hermannstr);
  			addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
  			this.addCenteredNote(R.string.ziel_hinten);
  		}
  		// 8101, 8102 and 8105 share their rows: ubahn_2 in slot 5 (ziel_6_5w2t), then ubahn_1 in
  		// slot 3 (ziel_6_3w1t). Only their strips differ.
  		if (station == 8101) {
  			setupActionBar(R.string.bhf_alex);
  			this.addStripIcon(R.drawable.u2);
  			this.addLabelPairRow8(R.string.ziel_u8, R.string.bhf_wittenau);
  			addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn_2, R.drawable.ubahn);
  			ProtoHelpers.bindU8Layout(this, R.string.ziel_6_5w2t, R.string.ziel_u8, R.string.bhf_hermannstr);
  			addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_1,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
  			this.addCenteredNote(R.string.ziel_6_3w1t);
  		}
  		if (station == 8102) {
  			setupActionBar(R.string.bhf_alex);
  			this.addStripIcon(R.drawable.u5);
  			this.addLabelPairRow8(R.string.ziel_u8, R.string.bhf_wittenau);
  			addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn_2, R.drawable.ubahn);
  			ProtoHelpers.bindU8Layout(this, R.string.ziel_6_5w2t, R.string.ziel_u8, R.string.bhf_hermannstr);
  			addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_1,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
  			this.addCenteredNote(R.string.ziel_6_3w1t);
  		}
  		// Passes the same four drawables to addStripIconQuad as 811, but the title and the marked
  		// slots differ.
  		if (station == 8103) {
  			setupActionBar(R.string.bhf_alex);
  			this.addStripIconQuad(R.drawable.s3, R.drawable.s5, R.drawable.s7, R.drawable.s9);
  			this.addLabelPairRow8(R.string.ziel_u8, R.string.bhf_wittenau);
  			addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
  			ProtoHelpers.bindU8Layout(this, R.string.ziel_vorn, R.string.ziel_u8, R.string.bhf_hermannstr);
  			addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
  			this.addCenteredNote(R.string.ziel_hinten);
  		}
  		if (station == 8104) {
  			setupActionBar(R.string.bhf_alex);
  			this.addStripIconText(R.drawable.metrotram, R.string.m2);
  			this.addLabelPairRow8(R.string.ziel_u8, R.string.bhf_wittenau);
  			addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
  			ProtoHelpers.bindU8Layout(this, R.string.ziel_vorn, R.string.ziel_u8, R.string.bhf_hermannstr);
  			addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
  			this.addCenteredNote(R.string.ziel_hinten);
  		}
  		if (station == 8105) {
  			setupActionBar(R.string.bhf_alex);
  			this.addStripIconText(R.drawable.metrotram, R.string.m4_5_6);
  			this.addLabelPairRow8(R.string.ziel_u8, R.string.bhf_wittenau);
  			addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn_2, R.drawable.ubahn);
  			ProtoHelpers.bindU8Layout(this, R.string.ziel_6_5w2t, R.string.ziel_u8, R.string.bhf_hermannstr);
  			addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_1,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
  			this.addCenteredNote(R.string.ziel_6_3w1t);
  		}
  		if (station == 8106) {
  			setupActionBar(R.string.bhf_alex);
  			this.addStripIconTextPairs(R.drawable.metrobus, R.string.m48, R.drawable.bus, R.string.b100_b200);
  			this.addLabelPairRow8(R.string.ziel_u8, R.string.bhf_wittenau);
  			addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
  			ProtoHelpers.bindU8Layout(this, R.string.ziel_vorn, R.string.ziel_u8, R.string.bhf_hermannstr);
  			addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
  			this.addCenteredNote(R.string.ziel_hinten);
  		}
  		if (station == 811) {
  			setupActionBar(R.string.bhf_janno);
  			this.addStripIconQuad(R.drawable.s3, R.drawable.s5, R.drawable.s7, R.drawable.s9);
  			this.addLabelPairRow8(R.string.ziel_u8, R.string.bhf_wittenau);
  			addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
  			ProtoHelpers.bindU8Layout(this, R.string.ziel_hinten, R.string.ziel_u8, R.string.bhf_hermannstr);
  			addIconRowSixAlt(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
  			this.addCenteredNote(R.string.ziel_vorn);
  		}
  		// Four-row block whose captions are route-specific strings instead of the shared ziel_6_*
  		// ones.
  		if (station == 812) {
  			setupActionBar(R.string.stn_moritz);
  			this.addStripIconText(R.drawable.metrobus, R.string.m29);
  			this.addLabelPairRow8(R.string.ziel_u8, R.string.bhf_wittenau);
  			addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_1);
  			// The ending of this caption still follows the slot-and-suffix match with the row
  			// above, which has ubahn_1 in slot 6. Like 806, this call passes bhf_wittenau as the
  			// next terminus.
  			ProtoHelpers.bindU8Layout(this, R.string.ziel_m29_hermannplatz_urbanstr_6_6w1t, R.string.ziel_u8, R.string.bhf_wittenau);
  			addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_1,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
  			this.addCenteredNote(R.string.ziel_m29_grunewald_roseneck_6_3w1t);
  			this.addDirectionArrow();
  			this.addLabelPairRow12Alt(R.string.ziel_u8, R.string.bhf_hermannstr);
  			this.addWeightedIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_1,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
  			this.addCenteredHeading(R.string.ziel_m29_hermannplatz_urbanstr_6_3w1t);
  			this.addDirectionArrow();
  			this.addLabelPairRow12Gap(R.string.ziel_u8, R.string.bhf_hermannstr);
  			this.addWeightedIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_1);
  			this.addCenteredCaption(R.string.ziel_m29_grunewald_roseneck_6_6w1t);
  		}
  		// The second row marks slot 2 with ubahn_2, matching ziel_6_2w2t at the end of the block.
  		if (station == 813) {
  			setupActionBar(R.string.bhf_kottbuss);
  			this.addStripIconPair(R.drawable.u1, R.drawable.u3);
  			this.addLabelPairRow8(R.string.ziel_u8, R.string.bhf_wittenau);
  			addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_1);
  			ProtoHelpers.bindU8Layout(this, R.string.ziel_6_6w1t, R.string.ziel_u8, R.string.bhf_hermannstr);
  			addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn_2, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
  			this.addCenteredNote(R.string.ziel_6_2w2t);
  		}
  		// Four-row block whose rows mark four different slots in order: 6, 4, 1 and 3. Each
  		// caption's ending names the slot and suffix of the row just before it.
  		if (station == 8141) {
  			setupActionBar(R.string.bhf_hermann);
  			this.addStripIcon(R.drawable.u7);
  			this.addLabelPairRow8(R.string.ziel_u8, R.string.bhf_wittenau);
  			addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_1);
  			ProtoHelpers.bindU8Layout(this, R.string.ziel_u7_spandau_6_6w1t, R.string.ziel_u8, R.string.bhf_wittenau);
  			addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn_2, R.drawable.ubahn, R.drawable.ubahn);
  			this.addCenteredNote(R.string.ziel_u7_rudow_6_4w2t);
  			this.addDirectionArrow();
  			this.addLabelPairRow12Alt(R.string.ziel_u8, R.string.bhf_hermannstr);
  			this.addWeightedIconRowSix(R.drawable.ubahn_2, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
  			this.addCenteredHeading(R.string.ziel_u7_spandau_6_1w2t);
  			this.addDirectionArrow();
  			this.addLabelPairRow12Gap(R.string.ziel_u8, R.string.bhf_hermannstr);
  			this.addWeightedIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_1,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
  			this.addCenteredCaption(R.string.ziel_u7_rudow_6_3w1t);
  		}
  		// Shares the bhf_hermann title with 8141 but uses the two-row vorn/hinten layout shown at
  		// 807.
  		if (station == 8142) {
  			setupActionBar(R.string.bhf_hermann);
  			this.addStripIconText(R.drawable.metrobus, R.string.m29_41);
  			this.addLabelPairRow8(R.string.ziel_u8, R.string.bhf_wittenau);
  			addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
  			ProtoHelpers.bindU8Layout(this, R.string.ziel_vorn, R.string.ziel_u8, R.string.bhf_hermannstr);
  			addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
  			this.addCenteredNote(R.string.ziel_hinten);
  		}
  		// Single-row block like 8011 and 8012, but the title and label pair both use
  		// bhf_hermannstr, and no second direction follows.
  		if (station == 8151) {
  			setupActionBar(R.string.bhf_hermannstr);
  			this.addStripIconQuad(R.drawable.s41_42, R.drawable.s45, R.drawable.s46, R.drawable.s47);
  			this.addLabelPairRow8(R.string.ziel_u8, R.string.bhf_hermannstr);
  			addIconRowSix(R.drawable.ubahn, R.drawable.ubahn_3, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
  			// ubahn_3 in slot 2 of the row above goes with ziel_6_2w3t.
  			this.addCenteredLabel(R.string.ziel_6_2w3t);
  			this.addDirectionArrow();
  		}
  		// Same single-row shape as 8151, with ubahn_1 in slot 1 captioned ziel_vorn, and a
  		// one-icon bus strip.
  		if (station == 8152) {
  			setupActionBar(R.string.bhf_hermannstr);
  			this.addStripIconText(R.drawable.metrobus, R.string.m44);
  			this.addLabelPairRow8(R.string.ziel_u8, R.string.bhf_hermannstr);
  			addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn,
                            R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
  			this.addCenteredLabel(R.string.ziel_vorn);
  			this.addDirectionArrow();
  		}   	
    }
	
	/**
	 * Runs each time the options menu is about to be shown, not only once. Final, so subclasses
	 * keep this menu behaviour.
	 */
	@Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
    	// Takes pairs of item id and visibility flag. Both pairs here pass true, so
    	// action_beispiel and action_liniennetze are switched on every time the menu is prepared.
    	ViewUtils.setMenuItemsVisible(menu, R.id.action_beispiel, true,
    		R.id.action_liniennetze, true);
    	// Returning true tells Android to show the menu; returning false would stop the menu from
    	// being displayed.
    	return true;
    }
	
}
