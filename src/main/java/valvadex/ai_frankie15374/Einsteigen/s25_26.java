/*
 * Builds one platform-guide screen chosen by the integer "station" extra of the launching intent.
 * Each matching block sets the action-bar title, one strip of transfer icons and a
 * line-and-destination row, then rows of car icons, each followed by its string label. Most blocks
 * cover two destinations, with ViewUtils.bindS25Layout between the two icon rows: it takes the
 * first row's label and the next line and destination. Some blocks end after one row with a label
 * and a direction arrow, and three blocks chain four rows over two destinations. The options menu
 * is set to show two items.
 */
package valvadex.ai_frankie15374.Einsteigen;

import app.util.ViewUtils;

import android.os.Bundle;
import android.view.Menu;

/**
 * Screen class whose output depends only on the station extra. The row and strip helpers it calls
 * (setupActionBar, addStrip..., addIconRow..., addCentered..., addDirectionArrow) are called
 * unqualified and not declared here, so they come from ziel or its supertypes.
 */
public class s25_26 extends ziel {
  /**
   * Runs the framework setup first, then the layout, the banner and at most one station block. The
   * ifs are not chained with else, but each compares against a different constant, so no two
   * blocks can both run. A value that matches none leaves only the base layout and banner. The
   * method is final, so subclasses cannot change how a screen is built.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is set before the banner load and every row call below, so all of them run after
    // R.layout.ziel is in place.
    setContentView(R.layout.ziel);
    loadBannerAd();
    // Bundle.getInt returns 0 when the "station" key is absent. 0 matches no block, so the screen
    // then shows just the layout and banner.
    int extra = getIntent().getExtras().getInt("station");
    // This is the shape most blocks follow: title, one strip call, line row, first icon row,
    // bindS25Layout, second icon row, then addCenteredNote for the second row's label. The strip
    // method is picked by the mix of icons and texts it must show; here there is one icon, so
    // addStripIcon.
    if (extra == 1201) {
      setupActionBar(R.string.bhf_tegel);
      addStripIcon(R.drawable.u6);
      // Every block opens its rows with this line-and-destination pair, and it is called the same
      // way before six-icon and eight-icon rows.
      addLabelPairRow8(R.string.ziel_s25, R.string.stn_hennigsdorf);
      // In each row, exactly one icon differs from plain sbahn, and the label for that row matches
      // its place. Here sbahn_1 in place 1 goes with ziel_vorn, and the second row's sbahn_3 in place 6
      // goes with ziel_hinten. addIconRowSix pairs with addIconRowSixAlt, so keep both at six
      // arguments.
      addIconRowSix(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      // bindS25Layout always sits between the two icon rows. Its first argument is the label for
      // the row above. Its last two give the line and destination for the row after it. Here that
      // is stn_teltow_stadt, the other end from stn_hennigsdorf above.
      ViewUtils.bindS25Layout(this, R.string.ziel_vorn, R.string.ziel_s25, R.string.stn_teltow_stadt);
      addIconRowSixAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
      // The second row's label is set here, while the first row's label travels inside
      // bindS25Layout, so the two labels of one block are set by different calls.
      addCenteredNote(R.string.ziel_hinten);
    }
    if (extra == 1202) {
      setupActionBar(R.string.bhf_karl);
      // addStripIconTextIconText takes one bare icon and then two icon-text pairs, five arguments
      // in all: u8 alone, then metrobus with m21 and xbus with x21.
      addStripIconTextIconText(R.drawable.u8, R.drawable.metrobus, R.string.m21, R.drawable.xbus, R.string.x21);
      addLabelPairRow8(R.string.ziel_s25, R.string.stn_hennigsdorf);
      // Worked match: sbahn_2 in place 3 of 6 goes with ziel_6_3w2t in the bindS25Layout call. The next row's sbahn_1
      // in place 4 of 6 goes with ziel_6_4w1t. Change an icon row and its label key together.
      addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      ViewUtils.bindS25Layout(this, R.string.ziel_6_3w2t, R.string.ziel_s25, R.string.stn_teltow_stadt);
      addIconRowSixAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn);
      addCenteredNote(R.string.ziel_6_4w1t);
    }
    // Mirror of the 1201 rows: sbahn_3 in place 6 of 6 comes first and goes with ziel_hinten, then
    // sbahn_1 in place 1 goes with ziel_vorn. The line is ziel_s26 in both the line row and
    // bindS25Layout.
    if (extra == 1203) {
      setupActionBar(R.string.bhf_wittenau);
      // addStripIconIconText takes two icons and then one text, so the single string m21_x21_33
      // follows the bus icon.
      addStripIconIconText(R.drawable.u8, R.drawable.bus, R.string.m21_x21_33);
      addLabelPairRow8(R.string.ziel_s26, R.string.stn_waidmann);
      addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
      ViewUtils.bindS25Layout(this, R.string.ziel_hinten, R.string.ziel_s26, R.string.stn_teltow_stadt);
      addIconRowSixAlt(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      addCenteredNote(R.string.ziel_vorn);
    }
    // Block for one destination: there is no bindS25Layout and no second row. The label comes from
    // addCenteredLabel right after the row, and addDirectionArrow closes the block. sbahn_3 in
    // place 6 of 6 matches ziel_hinten.
    if (extra == 12041) {
      setupActionBar(R.string.stn_schoenholz);
      addStripIcon(R.drawable.s25);
      addLabelPairRow8(R.string.ziel_s26, R.string.stn_teltow_stadt);
      addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
      addCenteredLabel(R.string.ziel_hinten);
      addDirectionArrow();
    }
    // Same title and rows as 12041. It differs only in the strip, two icons through
    // addStripIconPair, and in the line key, ziel_s25 instead of ziel_s26.
    if (extra == 12042) {
      setupActionBar(R.string.stn_schoenholz);
      addStripIconPair(R.drawable.s1, R.drawable.s26);
      addLabelPairRow8(R.string.ziel_s25, R.string.stn_teltow_stadt);
      addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
      addCenteredLabel(R.string.ziel_hinten);
      addDirectionArrow();
    }
    if (extra == 1205) {
      setupActionBar(R.string.stn_wollank);
      addStripIconText(R.drawable.metrobus, R.string.m27);
      // From this block to the end of the method, every line row and every bindS25Layout line
      // argument uses the combined ziel_s25_26. Rows toward the north end pair it with
      // stn_hennigsdorf_stn_waid.
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_hennigsdorf_stn_waid);
      addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
      ViewUtils.bindS25Layout(this, R.string.ziel_hinten, R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      addIconRowSixAlt(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      addCenteredNote(R.string.ziel_vorn);
    }
    // Four-row block. The first two rows share stn_hennigsdorf_stn_waid, as the line row and as
    // the last argument of bindS25Layout. The last two rows share stn_teltow_stadt, each
    // introduced by its own addLabelPairRow8. The row calls run plain, plain, weighted, weighted
    // Alt, and their labels go to bindS25Layout, addCenteredNote, addCenteredHeading and
    // addCenteredCaption in that order.
    if (extra == 12061) {
      setupActionBar(R.string.bhf_born);
      addStripIcon(R.drawable.s8_85);
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_hennigsdorf_stn_waid);
      // All eight icons are sbahn_2, with no single marked place. The matching key,
      // ziel_s8s85_norden_gleich, has no place number. The block's last row repeats this with
      // ziel_s8s85_sueden_gleich.
      addIconRowEight(R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2);
      ViewUtils.bindS25Layout(this, R.string.ziel_s8s85_norden_gleich, R.string.ziel_s25_26, R.string.stn_hennigsdorf_stn_waid);
      // sbahn_1 in place 5 of 8 goes with ziel_s8s85_sueden_8_5w1t in the addCenteredNote below.
      addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      addCenteredNote(R.string.ziel_s8s85_sueden_8_5w1t);
      // Inside four-row blocks, addDirectionArrow follows the second row's note and the third
      // row's heading, each time just before the next addLabelPairRow8 starts a new section.
      addDirectionArrow();
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      // sbahn_2 in place 4 of 8 matches the _8_4w2t suffix of the heading key on the next line.
      addWeightedIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      addCenteredHeading(R.string.ziel_s8s85_norden_8_4w2t);
      addDirectionArrow();
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      addWeightedIconRowEightAlt(R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2);
      addCenteredCaption(R.string.ziel_s8s85_sueden_gleich);
    }
    // Same four-row shape as 12061 under the same title. The strip gives two icon-text pairs
    // through addStripIconTextPairs: metrotram with m13, then tram with t50.
    if (extra == 12062) {
      setupActionBar(R.string.bhf_born);
      addStripIconTextPairs(R.drawable.metrotram, R.string.m13, R.drawable.tram, R.string.t50);
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_hennigsdorf_stn_waid);
      // sbahn_1 in place 5 of 8 goes with the _8_5w1t key passed to bindS25Layout on the next
      // line.
      addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      ViewUtils.bindS25Layout(this, R.string.ziel_m13_50_warschau_guyotstr_8_5w1t, R.string.ziel_s25_26, R.string.stn_hennigsdorf_stn_waid);
      // sbahn_3 in place 3 of 8 goes with the _8_3w3t key in the note below.
      addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      addCenteredNote(R.string.ziel_m13_50_virchow_8_3w3t);
      addDirectionArrow();
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      addWeightedIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      addCenteredHeading(R.string.ziel_m13_50_warschau_guyotstr_8_4w2t);
      addDirectionArrow();
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      // sbahn_3 in place 5 of 8 goes with ziel_m13_50_virchow_8_5w3t in the addCenteredCaption below. The weighted row's
      // sbahn_2 in place 4 goes with the _8_4w2t heading.
      addWeightedIconRowEightAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      addCenteredCaption(R.string.ziel_m13_50_virchow_8_5w3t);
    }
    // Eight-icon block for two destinations. Plain addIconRowEight is used for both rows, unlike
    // the six-icon blocks, which pair addIconRowSix with addIconRowSixAlt. sbahn_3 in place 8 goes
    // with ziel_hinten, so that key marks the last place whether a row has six or eight icons.
    if (extra == 12071) {
      setupActionBar(R.string.bhf_gesund);
      addStripIcon(R.drawable.u8);
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_hennigsdorf_stn_waid);
      addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
      ViewUtils.bindS25Layout(this, R.string.ziel_hinten, R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      addCenteredNote(R.string.ziel_vorn);
    }
    // Four-row block. The rows that are all sbahn_2 pair with keys that carry no place,
    // ziel_s41_gegen and ziel_s42_gegen. The marked rows pair with ziel_s42_8_5w1t (sbahn_1 in
    // place 5) and ziel_s41_8_3w3t (sbahn_3 in place 3).
    if (extra == 12072) {
      setupActionBar(R.string.bhf_gesund);
      addStripIcon(R.drawable.s41_42);
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_hennigsdorf_stn_waid);
      addIconRowEight(R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2);
      ViewUtils.bindS25Layout(this, R.string.ziel_s41_gegen, R.string.ziel_s25_26, R.string.stn_hennigsdorf_stn_waid);
      addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      addCenteredNote(R.string.ziel_s42_8_5w1t);
      addDirectionArrow();
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      addWeightedIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      addCenteredHeading(R.string.ziel_s41_8_3w3t);
      addDirectionArrow();
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      addWeightedIconRowEightAlt(R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2);
      addCenteredCaption(R.string.ziel_s42_gegen);
    }
    // 12081 and 12083 share this title and identical rows, sbahn_3 last with ziel_hinten and
    // sbahn_1 first with ziel_vorn. They differ only in the strip text, m8 here and t12 there.
    if (extra == 12081) {
      setupActionBar(R.string.stn_nordbahn);
      addStripIconText(R.drawable.metrotram, R.string.m8);
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_hennigsdorf_stn_waid);
      addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
      ViewUtils.bindS25Layout(this, R.string.ziel_hinten, R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      addCenteredNote(R.string.ziel_vorn);
    }
    if (extra == 12082) {
      setupActionBar(R.string.stn_nordbahn);
      // Same title as 12081 and 12083, but the only one of the three whose marked cars sit
      // mid-row; see the place-to-key match on the bindS25Layout call below.
      addStripIconText(R.drawable.metrotram, R.string.m10);
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_hennigsdorf_stn_waid);
      addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      // The key ziel_3w1t leaves out the icon count: sbahn_1 is in place 3 of the eight icons
      // above. The next row's sbahn_3 in place 6 goes with ziel_6w3t.
      ViewUtils.bindS25Layout(this, R.string.ziel_3w1t, R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn);
      addCenteredNote(R.string.ziel_6w3t);
    }
    if (extra == 12083) {
      setupActionBar(R.string.stn_nordbahn);
      addStripIconText(R.drawable.tram, R.string.t12);
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_hennigsdorf_stn_waid);
      addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
      ViewUtils.bindS25Layout(this, R.string.ziel_hinten, R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      addCenteredNote(R.string.ziel_vorn);
    }
    // sbahn_3 in place 2 goes with ziel_2w3t, and sbahn_2 in place 4 goes with ziel_4w2t. These
    // short keys give place and icon variant but no icon count.
    if (extra == 1209) {
      setupActionBar(R.string.stn_oranienburger_str);
      addStripIconText(R.drawable.metrotram, R.string.m1_5);
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_hennigsdorf_stn_waid);
      addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      ViewUtils.bindS25Layout(this, R.string.ziel_2w3t, R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      addCenteredNote(R.string.ziel_4w2t);
    }
    // sbahn_1 first goes with ziel_vorn, and sbahn_3 in place 8 goes with ziel_hinten. 12111 under
    // another title shows the reverse order, hinten row first.
    if (extra == 12101) {
      setupActionBar(R.string.bhf_friedrich);
      addStripIcon(R.drawable.u6);
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_hennigsdorf_stn_waid);
      addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      ViewUtils.bindS25Layout(this, R.string.ziel_vorn, R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
      addCenteredNote(R.string.ziel_hinten);
    }
    // 12102 and 12103 have identical rows, sbahn_3 in place 4 with ziel_4w3t and sbahn_2 in place
    // 4 with ziel_4w2t. They differ only in the strip: four bare icons through addStripIconQuad
    // here, two icon-text pairs there.
    if (extra == 12102) {
      setupActionBar(R.string.bhf_friedrich);
      addStripIconQuad(R.drawable.s3, R.drawable.s5, R.drawable.s7, R.drawable.s9);
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_hennigsdorf_stn_waid);
      addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      ViewUtils.bindS25Layout(this, R.string.ziel_4w3t, R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      addCenteredNote(R.string.ziel_4w2t);
    }
    if (extra == 12103) {
      setupActionBar(R.string.bhf_friedrich);
      addStripIconTextPairs(R.drawable.metrotram, R.string.m1, R.drawable.tram, R.string.t12);
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_hennigsdorf_stn_waid);
      addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      ViewUtils.bindS25Layout(this, R.string.ziel_4w3t, R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      addCenteredNote(R.string.ziel_4w2t);
    }
    // 12111 and 12112 share a title but mirror their rows. Here the sbahn_3-last row with
    // ziel_hinten comes first; in 12112 the sbahn_1-first row with ziel_vorn does.
    if (extra == 12111) {
      setupActionBar(R.string.bhf_brandenb);
      addStripIcon(R.drawable.u5);
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_hennigsdorf_stn_waid);
      addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
      ViewUtils.bindS25Layout(this, R.string.ziel_hinten, R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      addCenteredNote(R.string.ziel_vorn);
    }
    if (extra == 12112) {
      setupActionBar(R.string.bhf_brandenb);
      addStripIconText(R.drawable.bus, R.string.b100);
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_hennigsdorf_stn_waid);
      addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      ViewUtils.bindS25Layout(this, R.string.ziel_vorn, R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
      addCenteredNote(R.string.ziel_hinten);
    }
    // Four blocks share this title. 12121 and 12122 mirror each other with hinten and vorn rows.
    // 12123 and 12124 both mark sbahn_3 in place 5 (ziel_5w3t) and then in place 3 (ziel_3w3t),
    // and differ only in their strip text.
    if (extra == 12121) {
      setupActionBar(R.string.bhf_potsdamer_platz);
      addStripIcon(R.drawable.u2);
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_hennigsdorf_stn_waid);
      addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
      ViewUtils.bindS25Layout(this, R.string.ziel_hinten, R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      addCenteredNote(R.string.ziel_vorn);
    }
    if (extra == 12122) {
      setupActionBar(R.string.bhf_potsdamer_platz);
      addStripIconText(R.drawable.metrobus, R.string.m41_85);
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_hennigsdorf_stn_waid);
      addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      ViewUtils.bindS25Layout(this, R.string.ziel_vorn, R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
      addCenteredNote(R.string.ziel_hinten);
    }
    if (extra == 12123) {
      setupActionBar(R.string.bhf_potsdamer_platz);
      addStripIconText(R.drawable.metrobus, R.string.m48);
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_hennigsdorf_stn_waid);
      addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      ViewUtils.bindS25Layout(this, R.string.ziel_5w3t, R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      addCenteredNote(R.string.ziel_3w3t);
    }
    if (extra == 12124) {
      setupActionBar(R.string.bhf_potsdamer_platz);
      addStripIconText(R.drawable.bus, R.string.b200);
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_hennigsdorf_stn_waid);
      addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      ViewUtils.bindS25Layout(this, R.string.ziel_5w3t, R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      addCenteredNote(R.string.ziel_3w3t);
    }
    // sbahn_1 in place 1 goes with ziel_vorn, and sbahn_3 in place 8 goes with ziel_hinten, the
    // same rows as 12101.
    if (extra == 1213) {
      setupActionBar(R.string.stn_anhalter);
      addStripIconText(R.drawable.metrobus, R.string.m29_41);
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_hennigsdorf_stn_waid);
      addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      ViewUtils.bindS25Layout(this, R.string.ziel_vorn, R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
      addCenteredNote(R.string.ziel_hinten);
    }
    if (extra == 1214) {
      setupActionBar(R.string.bhf_yorck);
      // addStripRowWithText takes three bare icons and then one text: u7, s1 and metrobus,
      // followed by m19.
      addStripRowWithText(R.drawable.u7, R.drawable.s1, R.drawable.metrobus, R.string.m19);
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_hennigsdorf_stn_waid);
      addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      ViewUtils.bindS25Layout(this, R.string.ziel_vorn, R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
      addCenteredNote(R.string.ziel_hinten);
    }
    // 12151 and 12152 have identical rows. The second row's sbahn_3 sits in place 6 of 8, not the
    // last place, so it uses ziel_6w3t rather than ziel_hinten.
    if (extra == 12151) {
      setupActionBar(R.string.bhf_sued);
      // addStripIconTriple is the three-icon strip call, between addStripIconPair and
      // addStripIconQuad.
      addStripIconTriple(R.drawable.s41_42, R.drawable.s45, R.drawable.s46);
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_hennigsdorf_stn_waid);
      addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      ViewUtils.bindS25Layout(this, R.string.ziel_vorn, R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn);
      addCenteredNote(R.string.ziel_6w3t);
    }
    if (extra == 12152) {
      setupActionBar(R.string.bhf_sued);
      addStripIconText(R.drawable.metrobus, R.string.m46);
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_hennigsdorf_stn_waid);
      addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      ViewUtils.bindS25Layout(this, R.string.ziel_vorn, R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn);
      addCenteredNote(R.string.ziel_6w3t);
    }
    // Block for one destination with a six-icon row, while 12162 under the same title uses
    // eight-icon rows. sbahn_3 in place 6 of 6 goes with a hinten-suffixed key,
    // ziel_s2_blankenfelde_hinten, drawn by addCenteredLabel before the closing arrow.
    if (extra == 12161) {
      setupActionBar(R.string.bhf_priest);
      addStripIcon(R.drawable.s2);
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_hennigsdorf_stn_waid);
      addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
      addCenteredLabel(R.string.ziel_s2_blankenfelde_hinten);
      addDirectionArrow();
    }
    if (extra == 12162) {
      setupActionBar(R.string.bhf_priest);
      addStripIconTextPairs(R.drawable.metrobus, R.string.m76, R.drawable.xbus, R.string.x76);
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_hennigsdorf_stn_waid);
      addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
      ViewUtils.bindS25Layout(this, R.string.ziel_hinten, R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      addCenteredNote(R.string.ziel_vorn);
    }
    // Six-icon rows return here, so addIconRowSix is paired with addIconRowSixAlt again. 1217 and
    // 1219 have identical rows, vorn first and hinten second, and 1218 mirrors them.
    if (extra == 1217) {
      setupActionBar(R.string.stn_lankwitz);
      addStripIconTextPairs(R.drawable.metrobus, R.string.m82, R.drawable.xbus, R.string.x83);
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_hennigsdorf_stn_waid);
      addIconRowSix(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      ViewUtils.bindS25Layout(this, R.string.ziel_vorn, R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      addIconRowSixAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
      addCenteredNote(R.string.ziel_hinten);
    }
    if (extra == 1218) {
      setupActionBar(R.string.stn_lichterfelde_ost);
      addStripIconTextPairs(R.drawable.metrobus, R.string.m11, R.drawable.xbus, R.string.x11);
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_hennigsdorf_stn_waid);
      addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
      ViewUtils.bindS25Layout(this, R.string.ziel_hinten, R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      addIconRowSixAlt(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      addCenteredNote(R.string.ziel_vorn);
    }
    if (extra == 1219) {
      setupActionBar(R.string.stn_lichterfelde_sued);
      addStripIconText(R.drawable.metrobus, R.string.m85);
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_hennigsdorf_stn_waid);
      addIconRowSix(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      ViewUtils.bindS25Layout(this, R.string.ziel_vorn, R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      addIconRowSixAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
      addCenteredNote(R.string.ziel_hinten);
    }
    // Blocks for one destination under the stn_teltow_stadt title, whose line row also names
    // stn_teltow_stadt. 12201 marks place 1 with ziel_vorn, and 12202 marks place 6 of 6 with
    // ziel_hinten.
    if (extra == 12201) {
      setupActionBar(R.string.stn_teltow_stadt);
      addStripIconText(R.drawable.xbus, R.string.x1);
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      addIconRowSix(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
      addCenteredLabel(R.string.ziel_vorn);
      addDirectionArrow();
    }
    if (extra == 12202) {
      setupActionBar(R.string.stn_teltow_stadt);
      addStripIconText(R.drawable.xbus, R.string.x10);
      addLabelPairRow8(R.string.ziel_s25_26, R.string.stn_teltow_stadt);
      addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
      addCenteredLabel(R.string.ziel_hinten);
      addDirectionArrow();
    }
  }

  /**
   * Android calls this before each showing of the options menu. Here both ids are passed to
   * ViewUtils as id-and-flag pairs with true. Returning true lets the menu be displayed; items not
   * named here are left as they are.
   */
  @Override
  public final boolean onPrepareOptionsMenu(Menu menu) {
    ViewUtils.setMenuItemsVisible(menu, R.id.action_beispiel, true, R.id.action_liniennetze, true);
    return true;
  }
}
