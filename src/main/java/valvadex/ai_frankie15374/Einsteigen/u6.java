/*
 * Builds one screen of station-specific rows, chosen by an integer id read from the launching
 * intent's extras. onCreate sets the ziel layout and requests a banner ad, then tests the id
 * against a chain of separate if statements. The matching branch sets the action bar title and
 * calls helpers on this activity, plus ProtoHelpers.bindU6Layout, to add a connection strip, label
 * pairs, six-slot icon rows and centered labels. Branches take a one-block, two-block or
 * four-block shape. onPrepareOptionsMenu, called separately by Android, makes two menu items
 * visible.
 */
package valvadex.ai_frankie15374.Einsteigen;

import android.os.Bundle;
import android.view.Menu;

import app.ads.ProtoHelpers;
import app.util.ViewUtils;

/**
 * The class declares no fields, so every screen it shows depends only on the station extra and the
 * helpers it calls. Nothing is kept between onCreate and onPrepareOptionsMenu.
 */
public class u6 extends ziel {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate before the activity uses its window. The ziel layout is then
    // set before the ad request and before any branch helper runs.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ziel);
    // The ad is requested before the id is examined, so it is requested even for an id that
    // matches no branch.
    loadBannerAd();
    // The launching intent must carry extras, because getExtras returns null when it has none and
    // the getInt call below would then throw. A bundle without the "station" key yields 0 from
    // getInt, and 0 matches no branch.
    final Bundle extras = getIntent().getExtras();
    // The station id passed by the caller selects which platform layout is built
    final int station_id = extras.getInt("station");
    // The tests are plain if statements, not else-if, so every comparison runs. Because all ids
    // are distinct, at most one branch builds rows. An id that no test names, such as 608, leaves
    // the screen with only the layout and the ad.
    if (station_id == 601) {
      setupActionBar(R.string.bhf_alt_tegel);
        // The strip helper differs by branch according to what it is given: one drawable here, a
        // drawable with a string at 602, two drawable–string pairs at 604, three or four drawables
        // at 6111 and 6112, and mixed drawable and string lists at 603 and 615.
        addStripIcon(R.drawable.s25);
        addLabelPairRow8(R.string.ziel_u6, R.string.bhf_alt_tegel);
        addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
        addCenteredLabel(R.string.ziel_hinten);
        // Branch 601 is the only one-block branch that ends with addDirectionArrow. Its title and
        // the second label of its only pair are both bhf_alt_tegel, just as 6191 to 6193 use
        // stn_alt_marien for both.
        addDirectionArrow();
    }
    if (station_id == 602) {
      setupActionBar(R.string.stn_holzhaus);
          addStripIconText(R.drawable.xbus, R.string.x33);
        addLabelPairRow8(R.string.ziel_u6, R.string.bhf_alt_tegel);
        addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
        // Two-block pattern used by most branches. The first block pairs ziel_u6 with
        // bhf_alt_tegel. bindU6Layout then receives this activity, a per-branch string and
        // the label pair for the second block, here ending in stn_alt_marien. The second block
        // finishes with the Alt row and the Alt centered label.
        ProtoHelpers.bindU6Layout(this, R.string.ziel_vorn, R.string.ziel_u6, R.string.stn_alt_marien);
        // In every two-block branch, the one distinct drawable in the first row sits at position
        // p. It reappears in this Alt row at position 7 − p, with ubahn_1 and ubahn_3 exchanged
        // and ubahn_2 kept. Here ubahn_1 at position 1 becomes ubahn_3 at position 6. At 605,
        // ubahn_3 at position 3 becomes ubahn_1 at position 4. Keep this rule when adding a
        // branch.
        addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
        // The string passed to bindU6Layout and this note are swapped between branches. Here
        // ziel_vorn goes to bindU6Layout and ziel_hinten to the note; at 606 the two are reversed.
        addCenteredNote(R.string.ziel_hinten);
    }
    if (station_id == 603) {
      setupActionBar(R.string.stn_kurt);
        addStripBusRowWithTexts(R.drawable.metrobus, R.string.m21, R.string.x21, R.drawable.bus, R.string.b128);
        addLabelPairRow8(R.string.ziel_u6, R.string.bhf_alt_tegel);
        addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
        // Four-block pattern, also used by 6101, 6132 and 6161. Here the bindU6Layout pair
        // ends in bhf_alt_tegel, not stn_alt_marien. Two further blocks follow, each introduced by
        // addDirectionArrow and labelled with stn_alt_marien. The blocks use the
        // Row12Alt/WeightedIconRowSix/Heading helpers and then the
        // Row12Gap/WeightedIconRowSixAlt/Caption helpers, so each of the four blocks uses its own
        // set of helpers.
        ProtoHelpers.bindU6Layout(this, R.string.ziel_m21x21b128_jung_jakob_6_3w1t, R.string.ziel_u6, R.string.bhf_alt_tegel);
        addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3, R.drawable.ubahn, R.drawable.ubahn);
        addCenteredNote(R.string.ziel_m21x21b128_uhland_maerkisch_6_4w3t);
        addDirectionArrow();
        addLabelPairRow12Alt(R.string.ziel_u6, R.string.stn_alt_marien);
        // The third block adds its row with the weighted helper rather than addIconRowSix. In this
        // branch it repeats the Alt row exactly, with ubahn_3 at position 4.
        addWeightedIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3, R.drawable.ubahn, R.drawable.ubahn);
        addCenteredHeading(R.string.ziel_m21x21b128_jung_jakob_6_4w3t);
        addDirectionArrow();
        addLabelPairRow12Gap(R.string.ziel_u6, R.string.stn_alt_marien);
        // Here the fourth block's row matches the first row, with ubahn_1 at position 3. This
        // match does not hold for 6132, so each four-block branch has to be checked on its own.
        addWeightedIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
        addCenteredCaption(R.string.ziel_m21x21b128_uhland_maerkisch_6_3w1t);
    }
    if (station_id == 604) {
      setupActionBar(R.string.stn_see);
          addStripIconTextPairs(R.drawable.metrotram, R.string.m13, R.drawable.tram, R.string.t50);
        addLabelPairRow8(R.string.ziel_u6, R.string.bhf_alt_tegel);
        addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
        ProtoHelpers.bindU6Layout(this, R.string.ziel_vorn, R.string.ziel_u6, R.string.stn_alt_marien);
        addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
        addCenteredNote(R.string.ziel_hinten);
    }
    if (station_id == 605) {
      setupActionBar(R.string.bhf_leo);
          addStripIcon(R.drawable.u9);
        addLabelPairRow8(R.string.ziel_u6, R.string.bhf_alt_tegel);
        addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
        // The first argument varies by branch as well as between ziel_vorn and ziel_hinten. Here a
        // different string resource is passed, and a matching one goes to the note below.
        ProtoHelpers.bindU6Layout(this, R.string.ziel_6_3w3t, R.string.ziel_u6, R.string.stn_alt_marien);
        addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn);
        addCenteredNote(R.string.ziel_6_4w1t);
    }
    if (station_id == 606) {
      setupActionBar(R.string.bhf_wedding);
          addStripIcon(R.drawable.s41_42);
        addLabelPairRow8(R.string.ziel_u6, R.string.bhf_alt_tegel);
        addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
        ProtoHelpers.bindU6Layout(this, R.string.ziel_hinten, R.string.ziel_u6, R.string.stn_alt_marien);
        addIconRowSixAlt(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
        addCenteredNote(R.string.ziel_vorn);
    }
    if (station_id == 607) {
      setupActionBar(R.string.stn_reinicken);
          addStripIconText(R.drawable.metrobus, R.string.m27);
        addLabelPairRow8(R.string.ziel_u6, R.string.bhf_alt_tegel);
        addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
        ProtoHelpers.bindU6Layout(this, R.string.ziel_vorn, R.string.ziel_u6, R.string.stn_alt_marien);
        addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
        addCenteredNote(R.string.ziel_hinten);
    }
    if (station_id == 609) {
      setupActionBar(R.string.stn_naturkunde);
          addStripIconTextPairs(R.drawable.metrotram, R.string.m5_m8_m10, R.drawable.tram, R.string.t12);
        addLabelPairRow8(R.string.ziel_u6, R.string.bhf_alt_tegel);
        addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
        ProtoHelpers.bindU6Layout(this, R.string.ziel_hinten, R.string.ziel_u6, R.string.stn_alt_marien);
        addIconRowSixAlt(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
        addCenteredNote(R.string.ziel_vorn);
    }
    if (station_id == 6101) {
      setupActionBar(R.string.stn_oranienburger_tor);
          addStripIconTextPairs(R.drawable.metrotram, R.string.m1, R.drawable.tram, R.string.t12);
        addLabelPairRow8(R.string.ziel_u6, R.string.bhf_alt_tegel);
        addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3, R.drawable.ubahn);
        // As in 603, the second block's pair repeats bhf_alt_tegel. stn_alt_marien appears only in
        // the third and fourth blocks, after the direction arrows.
        ProtoHelpers.bindU6Layout(this, R.string.ziel_m1_12_kupfer_5w3t, R.string.ziel_u6, R.string.bhf_alt_tegel);
        addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
        addCenteredNote(R.string.ziel_m1_12_rosen_schill_pase_2w1t);
        addDirectionArrow();
        addLabelPairRow12Alt(R.string.ziel_u6, R.string.stn_alt_marien);
        addWeightedIconRowSix(R.drawable.ubahn, R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
        addCenteredHeading(R.string.ziel_m1_12_kupfer_2w1t);
        addDirectionArrow();
        addLabelPairRow12Gap(R.string.ziel_u6, R.string.stn_alt_marien);
        addWeightedIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3, R.drawable.ubahn);
        addCenteredCaption(R.string.ziel_m1_12_rosen_schill_pase_5w3t);
    }
    // Ids 6101 and 6102 share the title stn_oranienburger_tor. They differ only in the connection
    // strip, the icon rows, the labels and the number of blocks.
    if (station_id == 6102) {
      setupActionBar(R.string.stn_oranienburger_tor);
          addStripIconText(R.drawable.metrotram, R.string.m5);
        addLabelPairRow8(R.string.ziel_u6, R.string.bhf_alt_tegel);
        addIconRowSix(R.drawable.ubahn, R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
        ProtoHelpers.bindU6Layout(this, R.string.ziel_6_2w1t, R.string.ziel_u6, R.string.stn_alt_marien);
        addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3, R.drawable.ubahn);
        addCenteredNote(R.string.ziel_6_5w3t);
    }
    // Ids 6111, 6112 and 6113 all use the bhf_friedrich title. Each gives its own strip and icon
    // rows for the same station.
    if (station_id == 6111) {
      setupActionBar(R.string.bhf_friedrich);
          addStripIconTriple(R.drawable.s1, R.drawable.s2, R.drawable.s25_26);
        addLabelPairRow8(R.string.ziel_u6, R.string.bhf_alt_tegel);
        addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
        ProtoHelpers.bindU6Layout(this, R.string.ziel_vorn, R.string.ziel_u6, R.string.stn_alt_marien);
        addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
        addCenteredNote(R.string.ziel_hinten);
    }
    if (station_id == 6112) {
      setupActionBar(R.string.bhf_friedrich);
          addStripIconQuad(R.drawable.s3, R.drawable.s5, R.drawable.s7, R.drawable.s9);
        addLabelPairRow8(R.string.ziel_u6, R.string.bhf_alt_tegel);
        // Only this two-block branch marks a slot with ubahn_2. By the 7 − p rule, position 5 here
        // maps to position 2 in the Alt row, with ubahn_2 kept as it is.
        addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_2, R.drawable.ubahn);
        ProtoHelpers.bindU6Layout(this, R.string.ziel_6_5w2t, R.string.ziel_u6, R.string.stn_alt_marien);
        addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn_2, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
        addCenteredNote(R.string.ziel_6_2w2t);
    }
    if (station_id == 6113) {
      setupActionBar(R.string.bhf_friedrich);
          addStripIconTextPairs(R.drawable.metrotram, R.string.m1, R.drawable.tram, R.string.t12);
        addLabelPairRow8(R.string.ziel_u6, R.string.bhf_alt_tegel);
        addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
        ProtoHelpers.bindU6Layout(this, R.string.ziel_hinten, R.string.ziel_u6, R.string.stn_alt_marien);
        addIconRowSixAlt(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
        addCenteredNote(R.string.ziel_vorn);
    }
    if (station_id == 612) {
      setupActionBar(R.string.stn_unter_den_linden);
          addStripIcon(R.drawable.u5);
        addLabelPairRow8(R.string.ziel_u6, R.string.bhf_alt_tegel);
        addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
        ProtoHelpers.bindU6Layout(this, R.string.ziel_vorn, R.string.ziel_u6, R.string.stn_alt_marien);
        addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
        addCenteredNote(R.string.ziel_hinten);
    }
    if (station_id == 6131) {
      setupActionBar(R.string.bhf_stadtmitte);
          addStripIcon(R.drawable.u2);
        addLabelPairRow8(R.string.ziel_u6, R.string.bhf_alt_tegel);
        addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
        ProtoHelpers.bindU6Layout(this, R.string.ziel_vorn, R.string.ziel_u6, R.string.stn_alt_marien);
        addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
        addCenteredNote(R.string.ziel_hinten);
    }
    if (station_id == 6132) {
      setupActionBar(R.string.bhf_stadtmitte);
          addStripIconText(R.drawable.metrobus, R.string.m48);
        addLabelPairRow8(R.string.ziel_u6, R.string.bhf_alt_tegel);
        addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3, R.drawable.ubahn);
        // This four-block branch does not follow the first-row-to-Alt-row mapping of the two-block
        // branches. ubahn_3 at position 5 above is followed by ubahn_1 at position 1 in the Alt
        // row, so its rows are set one by one.
        ProtoHelpers.bindU6Layout(this, R.string.ziel_m48_alex_6_5w3t, R.string.ziel_u6, R.string.bhf_alt_tegel);
        addIconRowSixAlt(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
        addCenteredNote(R.string.ziel_m48_zehlendorf_vorn);
        addDirectionArrow();
        addLabelPairRow12Alt(R.string.ziel_u6, R.string.stn_alt_marien);
        addWeightedIconRowSix(R.drawable.ubahn, R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
        addCenteredHeading(R.string.ziel_m48_alex_6_2w1t);
        addDirectionArrow();
        addLabelPairRow12Gap(R.string.ziel_u6, R.string.stn_alt_marien);
        addWeightedIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
        addCenteredCaption(R.string.ziel_m48_zehlendorf_hinten);
    }
    if (station_id == 614) {
      setupActionBar(R.string.stn_koch);
          addStripIconText(R.drawable.metrobus, R.string.m29);
        addLabelPairRow8(R.string.ziel_u6, R.string.bhf_alt_tegel);
        addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
        ProtoHelpers.bindU6Layout(this, R.string.ziel_vorn, R.string.ziel_u6, R.string.stn_alt_marien);
        addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
        addCenteredNote(R.string.ziel_hinten);
    }
    if (station_id == 615) {
      setupActionBar(R.string.bhf_halle);
          addStripRowWithText(R.drawable.u1, R.drawable.u3, R.drawable.metrobus, R.string.m41);
        addLabelPairRow8(R.string.ziel_u6, R.string.bhf_alt_tegel);
        addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
        ProtoHelpers.bindU6Layout(this, R.string.ziel_hinten, R.string.ziel_u6, R.string.stn_alt_marien);
        addIconRowSixAlt(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
        addCenteredNote(R.string.ziel_vorn);
    }
    if (station_id == 6161) {
      setupActionBar(R.string.bhf_mehring);
          addStripIcon(R.drawable.u7);
        addLabelPairRow8(R.string.ziel_u6, R.string.bhf_alt_tegel);
        // All six slots are ubahn_2, so no single position stands out. The same all-ubahn_2 row
        // closes the fourth block at 228, while the second and third blocks mark one slot.
        addIconRowSix(R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2);
        ProtoHelpers.bindU6Layout(this, R.string.ziel_u7_spandau_gegen, R.string.ziel_u6, R.string.bhf_alt_tegel);
        addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
        addCenteredNote(R.string.ziel_u7_rudow_hinten);
        addDirectionArrow();
        addLabelPairRow12Alt(R.string.ziel_u6, R.string.stn_alt_marien);
        addWeightedIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
        addCenteredHeading(R.string.ziel_u7_spandau_vorn);
        addDirectionArrow();
        addLabelPairRow12Gap(R.string.ziel_u6, R.string.stn_alt_marien);
        addWeightedIconRowSixAlt(R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2);
        addCenteredCaption(R.string.ziel_u7_rudow_gegen);
    }
    // Ids 6161 and 6162 share the bhf_mehring title. 6161 builds four blocks with string arguments
    // of its own, and 6162 uses the common two-block shape.
    if (station_id == 6162) {
      setupActionBar(R.string.bhf_mehring);
          addStripIconText(R.drawable.metrobus, R.string.m19);
        addLabelPairRow8(R.string.ziel_u6, R.string.bhf_alt_tegel);
        addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
        ProtoHelpers.bindU6Layout(this, R.string.ziel_hinten, R.string.ziel_u6, R.string.stn_alt_marien);
        addIconRowSixAlt(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
        addCenteredNote(R.string.ziel_vorn);
    }
    if (station_id == 617) {
      setupActionBar(R.string.bhf_tempel);
          addStripIconTriple(R.drawable.s41_42, R.drawable.s45, R.drawable.s46);
        addLabelPairRow8(R.string.ziel_u6, R.string.bhf_alt_tegel);
        addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
        ProtoHelpers.bindU6Layout(this, R.string.ziel_vorn, R.string.ziel_u6, R.string.stn_alt_marien);
        addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
        addCenteredNote(R.string.ziel_hinten);
    }
    if (station_id == 618) {
      setupActionBar(R.string.stn_alt_tempel);
          addStripIconText(R.drawable.metrobus, R.string.m46);
        addLabelPairRow8(R.string.ziel_u6, R.string.bhf_alt_tegel);
        addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
        ProtoHelpers.bindU6Layout(this, R.string.ziel_vorn, R.string.ziel_u6, R.string.stn_alt_marien);
        addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
        addCenteredNote(R.string.ziel_hinten);
    }
    // Ids 6191, 6192 and 6193 share the stn_alt_marien title and differ only in their connection
    // strip and their one icon row and label.
    if (station_id == 6191) {
      setupActionBar(R.string.stn_alt_marien);
          addStripIconText(R.drawable.metrobus, R.string.m76);
        // The 6191 to 6193 branches pair ziel_u6 with stn_alt_marien in the first row. They build
        // a single block without calling bindU6Layout, so no Alt rows follow.
        addLabelPairRow8(R.string.ziel_u6, R.string.stn_alt_marien);
        addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
        // The single-block branches end with addCenteredLabel. Two- and three-block branches use
        // addCenteredNote for the label after their second row instead.
        addCenteredLabel(R.string.ziel_vorn);
    }
    if (station_id == 6192) {
      setupActionBar(R.string.stn_alt_marien);
          addStripIconText(R.drawable.metrobus, R.string.m77);
        addLabelPairRow8(R.string.ziel_u6, R.string.stn_alt_marien);
        addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_2, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
        // Unlike 6191 and 6193, which mark position 1 with ubahn_1 and use ziel_vorn, this branch
        // marks position 3 with ubahn_2 and uses its own label string.
        addCenteredLabel(R.string.ziel_6_3w2t);
    }
    if (station_id == 6193) {
      setupActionBar(R.string.stn_alt_marien);
          addStripIconText(R.drawable.xbus, R.string.x76);
        addLabelPairRow8(R.string.ziel_u6, R.string.stn_alt_marien);
        addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
        addCenteredLabel(R.string.ziel_vorn);
    }
  }
  /**
   * Android calls this before showing the options menu. It runs no matter which station id was
   * received.
   */
  @Override
  public final boolean onPrepareOptionsMenu(final Menu menu) {
    // The arguments alternate between an item id and the visibility flag for that item, so both
    // action_beispiel and action_liniennetze are set visible.
    ViewUtils.setMenuItemsVisible(menu, R.id.action_beispiel, true, R.id.action_liniennetze, true);
    // Returning true tells Android to display the menu. Returning false would hide it even with
    // the items made visible.
    return true;
  }
}
