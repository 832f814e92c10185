/*
 * Builds the station screen for line U7, choosing one block by the int "station" taken from the
 * launching intent's extras. Each block sets the action-bar title and draws a strip of connection
 * icons. It then draws one, two or four rows, each made of a direction header, six icons and a
 * centred label. Every block is its own if on the same value, so the ids must stay distinct; an id
 * matched by no block leaves only the layout and banner set at the start of onCreate. Two-row
 * blocks hand the second header to ProtoHelpers.bindU7Layout, and four-row blocks add two
 * Rudow-facing rows with their own helpers. onPrepareOptionsMenu separately makes two menu items
 * visible.
 */
package valvadex.ai_frankie15374.Einsteigen;

import android.os.Bundle;
import android.view.Menu;

import app.util.ViewUtils;
import app.ads.ProtoHelpers;

/**
 * The drawing helpers called without a qualifier (setupActionBar, the addStrip family,
 * addLabelPairRow8 and the rest) come from ziel or above it; this class only picks their arguments
 * per station.
 */
public class u7 extends ziel {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Lets ziel and its Android superclass finish their own setup before any view work here.
    super.onCreate(savedInstanceState);
    // Every station starts from the same layout resource, set before any station helper runs.
    setContentView(R.layout.ziel);
    // Requested before the station check, so it is asked for whether or not the id matches a
    // block.
    loadBannerAd();

    // Bundle.getInt returns 0 when the key is absent; 0 matches no block below, so the screen then
    // keeps only the base layout and banner.
    int station = getIntent().getExtras().getInt("station");

    // Single-row layout: one header facing Rathaus Spandau, one icon row, a centred label and a
    // closing arrow.
    if (station == 7011) {
      // U7 Rathaus span
      setupActionBar(R.string.bhf_rathaus_span);
      // Connections here are two icons without text.
      addStripIconPair(R.drawable.s3, R.drawable.s9);
      addLabelPairRow8(R.string.ziel_u7, R.string.bhf_rathaus_span);
      addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn);
      addCenteredLabel(R.string.ziel_vorn);
      // Two-row blocks never call this; the four-row blocks put one between their rows.
      addDirectionArrow();
    }

    // Second id for the same station: same title and header, but a bus strip and an icon row whose
    // odd drawable, ubahn_3, sits in slot six instead of ubahn_1 in slot one, so the label
    // switches from ziel_vorn to ziel_hinten.
    if (station == 7012) {
      // U7 Rathaus Spandau
      setupActionBar(R.string.bhf_rathaus_span);
      addStripIconTextPairs(R.drawable.metrobus, R.string.m32_36_37_45, R.drawable.xbus, R.string.x33);
      addLabelPairRow8(R.string.ziel_u7, R.string.bhf_rathaus_span);
      addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn_3);
      addCenteredLabel(R.string.ziel_hinten);
      addDirectionArrow();
    }

    // Two-row layout. The first row is headed by addLabelPairRow8 and drawn with addIconRowSix.
    // ProtoHelpers.bindU7Layout takes that row's position label first, then the header for the
    // second row. That row is drawn with addIconRowSixAlt and labelled by addCenteredNote.
    if (station == 702) {
      // U7 Altstadt Spandau
      setupActionBar(R.string.stn_altstadt_span);
      addStripIconText(R.drawable.xbus, R.string.x33);
      addLabelPairRow8(R.string.ziel_u7, R.string.bhf_rathaus_span);
      addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn);
      // The first argument follows the position rule of the row above: ubahn_1 first in the row above
      // goes with ziel_vorn.
      ProtoHelpers.bindU7Layout(this, R.string.ziel_vorn, R.string.ziel_u7, R.string.stn_rudow);
      // The second row is the mirror of the first: ubahn_3 in slot six, which the blocks below
      // pair with ziel_hinten.
      addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn_3);
      addCenteredNote(R.string.ziel_hinten);
    }

    if (station == 703) {
      // U7 Zitadelle
      setupActionBar(R.string.stn_zitadelle);
      addStripIconText(R.drawable.xbus, R.string.x33);
      addLabelPairRow8(R.string.ziel_u7, R.string.bhf_rathaus_span);
      addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn_1, R.drawable.ubahn);
      // Here the odd drawable is ubahn_1 in slot five, and the label is ziel_6_5w1t instead of
      // ziel_vorn. Across the blocks, the digit after 6_ in such ids matches the slot and the
      // digit after w matches the drawable suffix; ziel_vorn and ziel_hinten appear only for
      // ubahn_1 in slot one and ubahn_3 in slot six.
      ProtoHelpers.bindU7Layout(this, R.string.ziel_6_5w1t, R.string.ziel_u7, R.string.stn_rudow);
      addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn_3, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn);
      // ubahn_3 in slot two of the second row, so the id is ziel_6_2w3t.
      addCenteredNote(R.string.ziel_6_2w3t);
    }

    // Same strip, rows and labels as Altstadt Spandau; only the title differs.
    if (station == 704) {
      // U7 Haselhorst
      setupActionBar(R.string.stn_haselhorst);
      addStripIconText(R.drawable.xbus, R.string.x33);
      addLabelPairRow8(R.string.ziel_u7, R.string.bhf_rathaus_span);
      addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn);
      ProtoHelpers.bindU7Layout(this, R.string.ziel_vorn, R.string.ziel_u7, R.string.stn_rudow);
      addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn_3);
      addCenteredNote(R.string.ziel_hinten);
    }

    if (station == 705) {
      // U7 Jakob
      setupActionBar(R.string.stn_jakob);
      // Strip with a metrobus icon carrying two texts, then a bus icon with one text.
      addStripBusRowWithTexts(R.drawable.metrobus, R.string.m21, R.string.x9_21, R.drawable.bus, R.string.b109);
      addLabelPairRow8(R.string.ziel_u7, R.string.bhf_rathaus_span);
      addIconRowSix(R.drawable.ubahn_3, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn);
      // Trace of the slot rule: ubahn_3 in slot one gives ziel_6_1w3t, not ziel_vorn, because
      // ziel_vorn follows only ubahn_1 in slot one.
      ProtoHelpers.bindU7Layout(this, R.string.ziel_6_1w3t, R.string.ziel_u7, R.string.stn_rudow);
      addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn_1);
      // ubahn_1 in slot six gives ziel_6_6w1t, not ziel_hinten, which follows ubahn_3 in slot six.
      addCenteredNote(R.string.ziel_6_6w1t);
    }

    if (station == 706) {
      // U7 Jungfernheide
      setupActionBar(R.string.bhf_jungfern);
      // One icon alone, then two icon-and-text pairs.
      addStripIconTextIconText(R.drawable.s41_42, R.drawable.metrobus, R.string.m21_27,
              R.drawable.xbus, R.string.x9);
      addLabelPairRow8(R.string.ziel_u7, R.string.bhf_rathaus_span);
      addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn_1, R.drawable.ubahn);
      ProtoHelpers.bindU7Layout(this, R.string.ziel_6_5w1t, R.string.ziel_u7, R.string.stn_rudow);
      addIconRowSixAlt(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn);
      // ubahn_1 now opens the second row, so ziel_vorn labels that row rather than the first.
      addCenteredNote(R.string.ziel_vorn);
    }

    if (station == 707) {
      // U7 Mierendorff
      setupActionBar(R.string.stn_mierendorf);
      addStripIconText(R.drawable.metrobus, R.string.m27);
      addLabelPairRow8(R.string.ziel_u7, R.string.bhf_rathaus_span);
      addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn_3);
      // Mirror of Altstadt Spandau: ubahn_3 ends the first row, so ziel_hinten is the first
      // bindU7Layout argument, and ubahn_1 opens the second row with ziel_vorn.
      ProtoHelpers.bindU7Layout(this, R.string.ziel_hinten, R.string.ziel_u7, R.string.stn_rudow);
      addIconRowSixAlt(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn);
      addCenteredNote(R.string.ziel_vorn);
    }

    if (station == 708) {
      // U7 Richard-Wagner-Platz
      setupActionBar(R.string.stn_richard);
      // Rows and labels match Haselhorst; only the title and strip differ.
      addStripIconText(R.drawable.metrobus, R.string.m45);
      addLabelPairRow8(R.string.ziel_u7, R.string.bhf_rathaus_span);
      addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn);
      ProtoHelpers.bindU7Layout(this, R.string.ziel_vorn, R.string.ziel_u7, R.string.stn_rudow);
      addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn_3);
      addCenteredNote(R.string.ziel_hinten);
    }

    if (station == 709) {
      // U7 Bismarckstraße
      setupActionBar(R.string.bhf_bismarck);
      addStripIcon(R.drawable.u2);
      addLabelPairRow8(R.string.ziel_u7, R.string.bhf_rathaus_span);
      addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_1,
              R.drawable.ubahn, R.drawable.ubahn);
      // ubahn_1 sits in slot four of both rows, so the same id, ziel_6_4w1t, labels both.
      ProtoHelpers.bindU7Layout(this, R.string.ziel_6_4w1t, R.string.ziel_u7, R.string.stn_rudow);
      addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_1,
              R.drawable.ubahn, R.drawable.ubahn);
      addCenteredNote(R.string.ziel_6_4w1t);
    }

    // First of two ids sharing the Wilmersdorf title; the separate ifs let each id reach only its
    // own block.
    if (station == 7101) {
      // U7 Wilmersdorf 7101
      setupActionBar(R.string.bhf_wilmers);
      addStripIconQuad(R.drawable.s3, R.drawable.s5, R.drawable.s7, R.drawable.s9);
      addLabelPairRow8(R.string.ziel_u7, R.string.bhf_rathaus_span);
      addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn_3);
      ProtoHelpers.bindU7Layout(this, R.string.ziel_hinten, R.string.ziel_u7, R.string.stn_rudow);
      addIconRowSixAlt(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn);
      addCenteredNote(R.string.ziel_vorn);
    }

    if (station == 7102) {
      // U7 Wilmersdorf 7102
      setupActionBar(R.string.bhf_wilmers);
      addStripIconTextPairs(R.drawable.metrobus, R.string.m49, R.drawable.xbus, R.string.x34);
      addLabelPairRow8(R.string.ziel_u7, R.string.bhf_rathaus_span);
      addIconRowSix(R.drawable.ubahn_3, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn);
      // ubahn_3 in slot one gives ziel_6_1w3t.
      ProtoHelpers.bindU7Layout(this, R.string.ziel_6_1w3t, R.string.ziel_u7, R.string.stn_rudow);
      addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn_2);
      // ubahn_2 in slot six gives ziel_6_6w2t, the same rule with suffix 2.
      addCenteredNote(R.string.ziel_6_6w2t);
    }

    if (station == 711) {
      // U7 Adenauerplatz
      setupActionBar(R.string.stn_adenauer);
      addStripBusRowWithTexts(R.drawable.metrobus, R.string.m19_29, R.string.x10, R.drawable.bus, R.string.b109);
      addLabelPairRow8(R.string.ziel_u7, R.string.bhf_rathaus_span);
      addIconRowSix(R.drawable.ubahn, R.drawable.ubahn_2, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn);
      // ubahn_2 in slot two of the first row gives ziel_6_2w2t.
      ProtoHelpers.bindU7Layout(this, R.string.ziel_6_2w2t, R.string.ziel_u7, R.string.stn_rudow);
      addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn_2, R.drawable.ubahn);
      // In the second row ubahn_2 moves to slot five, giving ziel_6_5w2t.
      addCenteredNote(R.string.ziel_6_5w2t);
    }

    if (station == 712) {
      // U7 Fehrbelliner Platz
      setupActionBar(R.string.bhf_fehr);
      addStripIcon(R.drawable.u3);
      addLabelPairRow8(R.string.ziel_u7, R.string.bhf_rathaus_span);
      addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn_3);
      ProtoHelpers.bindU7Layout(this, R.string.ziel_hinten, R.string.ziel_u7, R.string.stn_rudow);
      addIconRowSixAlt(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn);
      // Unlike the other two-row blocks, the second row's label goes through addCenteredLabel
      // rather than addCenteredNote.
      addCenteredLabel(R.string.ziel_vorn);
    }

    if (station == 713) {
      // U7 Berliner Straße
      setupActionBar(R.string.bhf_berlin);
      addStripIcon(R.drawable.u9);
      addLabelPairRow8(R.string.ziel_u7, R.string.bhf_rathaus_span);
      addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn);
      // ubahn_3 is in slot three of both rows, so ziel_6_3w3t serves as both the bindU7Layout
      // label and the note.
      ProtoHelpers.bindU7Layout(this, R.string.ziel_6_3w3t, R.string.ziel_u7, R.string.stn_rudow);
      addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn);
      addCenteredNote(R.string.ziel_6_3w3t);
    }

    if (station == 714) {
      // U7 Bayerischer Platz
      setupActionBar(R.string.bhf_bayer);
      addStripIcon(R.drawable.u4);
      addLabelPairRow8(R.string.ziel_u7, R.string.bhf_rathaus_span);
      addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn);
      // Same rows and labels as Haselhorst and Richard-Wagner-Platz.
      ProtoHelpers.bindU7Layout(this, R.string.ziel_vorn, R.string.ziel_u7, R.string.stn_rudow);
      addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn_3);
      addCenteredNote(R.string.ziel_hinten);
    }

    if (station == 715) {
      // U7 Kleistpark
      setupActionBar(R.string.stn_kleist);
      addStripIconText(R.drawable.metrobus, R.string.m48_85);
      addLabelPairRow8(R.string.ziel_u7, R.string.bhf_rathaus_span);
      addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn_2, R.drawable.ubahn);
      // ubahn_2 in slot five of the first row, then slot two of the second.
      ProtoHelpers.bindU7Layout(this, R.string.ziel_6_5w2t, R.string.ziel_u7, R.string.stn_rudow);
      addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn_2, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn);
      addCenteredNote(R.string.ziel_2w2t);
    }

    // Three ids share the Yorckstraße title. 7161 and 7163 build the same rows and labels and
    // differ only in their strip, while 7162 has the mirrored rows.
    if (station == 7161) {
      // U7 Yorckstraße 7161
      setupActionBar(R.string.bhf_yorck);
      addStripIcon(R.drawable.s1);
      addLabelPairRow8(R.string.ziel_u7, R.string.bhf_rathaus_span);
      addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn);
      ProtoHelpers.bindU7Layout(this, R.string.ziel_vorn, R.string.ziel_u7, R.string.stn_rudow);
      addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn_3);
      addCenteredNote(R.string.ziel_hinten);
    }

    if (station == 7162) {
      // U7 Yorckstraße 7162
      setupActionBar(R.string.bhf_yorck);
      // Two rail icons without text.
      addStripIconPair(R.drawable.s2, R.drawable.s25_26);
      addLabelPairRow8(R.string.ziel_u7, R.string.bhf_rathaus_span);
      addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn_3);
      ProtoHelpers.bindU7Layout(this, R.string.ziel_hinten, R.string.ziel_u7, R.string.stn_rudow);
      addIconRowSixAlt(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn);
      addCenteredNote(R.string.ziel_vorn);
    }

    if (station == 7163) {
      // U7 Yorckstraße 7163
      setupActionBar(R.string.bhf_yorck);
      addStripIconText(R.drawable.metrobus, R.string.m19);
      addLabelPairRow8(R.string.ziel_u7, R.string.bhf_rathaus_span);
      addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn);
      ProtoHelpers.bindU7Layout(this, R.string.ziel_vorn, R.string.ziel_u7, R.string.stn_rudow);
      addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn_3);
      addCenteredNote(R.string.ziel_hinten);
    }

    if (station == 717) {
      // U7 Möckernbrücke
      setupActionBar(R.string.bhf_moeckern);
      addStripIconPair(R.drawable.u1, R.drawable.u3);
      addLabelPairRow8(R.string.ziel_u7, R.string.bhf_rathaus_span);
      addIconRowSix(R.drawable.ubahn, R.drawable.ubahn_3, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn);
      // ubahn_3 in slot two of both rows, so ziel_6_2w3t labels both.
      ProtoHelpers.bindU7Layout(this, R.string.ziel_6_2w3t, R.string.ziel_u7, R.string.stn_rudow);
      addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn_3, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn);
      addCenteredNote(R.string.ziel_6_2w3t);
    }

    // Four-row layout. Rows one and two face Rathaus Spandau, rows three and four face Rudow. Each
    // row uses its own trio of helpers: Row8 with IconRowSix and CenteredLabel, Row8 with
    // IconRowSixAlt and CenteredNote, Row12Alt with WeightedIconRowSix and CenteredHeading,
    // and Row12Gap with WeightedIconRowSixAlt and CenteredCaption. A direction arrow separates the
    // rows.
    if (station == 7181) {
      // U7 Mehringdamm 7181
      setupActionBar(R.string.bhf_mehring);
      addStripIcon(R.drawable.u6);
      addLabelPairRow8(R.string.ziel_u7, R.string.bhf_rathaus_span);
      // All six slots hold ubahn_2 in the first and fourth rows, and those rows take the two
      // _gegen labels. The second and third rows keep the slot rule: ubahn_3 in slot six with
      // _hinten, ubahn_1 in slot one with _vorn.
      addIconRowSix(R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2,
              R.drawable.ubahn_2, R.drawable.ubahn_2);
      addCenteredLabel(R.string.ziel_u6_alttegel_gegen);
      addDirectionArrow();
      // The second header is built directly here, not through ProtoHelpers.bindU7Layout, so its
      // direction stays Rathaus Spandau.
      addLabelPairRow8(R.string.ziel_u7, R.string.bhf_rathaus_span);
      addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn_3);
      addCenteredNote(R.string.ziel_u6_altmariendorf_hinten);
      addDirectionArrow();
      // From here the headers face Rudow.
      addLabelPairRow12Alt(R.string.ziel_u7, R.string.stn_rudow);
      addWeightedIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn);
      addCenteredHeading(R.string.ziel_u6_alttegel_vorn);
      addDirectionArrow();
      addLabelPairRow12Gap(R.string.ziel_u7, R.string.stn_rudow);
      addWeightedIconRowSixAlt(R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2,
              R.drawable.ubahn_2, R.drawable.ubahn_2);
      addCenteredCaption(R.string.ziel_u6_altmariendorf_gegen);
    }

    if (station == 7182) {
      // U7 Mehringdamm 7182
      setupActionBar(R.string.bhf_mehring);
      // Rows and labels match Wilmersdorf 7101: ubahn_3 closing the first row, ubahn_1 opening the
      // second.
      addStripIconText(R.drawable.metrobus, R.string.m19);
      addLabelPairRow8(R.string.ziel_u7, R.string.bhf_rathaus_span);
      addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn_3);
      ProtoHelpers.bindU7Layout(this, R.string.ziel_hinten, R.string.ziel_u7, R.string.stn_rudow);
      addIconRowSixAlt(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn);
      addCenteredNote(R.string.ziel_vorn);
    }

    if (station == 719) {
      // U7 Hermannplatz
      setupActionBar(R.string.bhf_hermann);
      addStripIconIconText(R.drawable.u8, R.drawable.metrobus, R.string.m29_41);
      addLabelPairRow8(R.string.ziel_u7, R.string.bhf_rathaus_span);
      addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn_2, R.drawable.ubahn);
      // ubahn_2 in slot five gives ziel_6_5w2t.
      ProtoHelpers.bindU7Layout(this, R.string.ziel_6_5w2t, R.string.ziel_u7, R.string.stn_rudow);
      addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_2, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn);
      // In the second row ubahn_2 sits in slot three, giving ziel_6_3w2t.
      addCenteredNote(R.string.ziel_6_3w2t);
    }

    if (station == 720) {
      // U7 Neukölln
      setupActionBar(R.string.bhf_neukoelln);
      // Four rail icons without text.
      addStripIconQuad(R.drawable.s41_42, R.drawable.s45, R.drawable.s46, R.drawable.s47);
      addLabelPairRow8(R.string.ziel_u7, R.string.bhf_rathaus_span);
      addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn);
      ProtoHelpers.bindU7Layout(this, R.string.ziel_vorn, R.string.ziel_u7, R.string.stn_rudow);
      addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn_3);
      addCenteredNote(R.string.ziel_hinten);
    }

    if (station == 721) {
      // U7 Parchimer Allee
      setupActionBar(R.string.stn_parch);
      addStripIconText(R.drawable.metrobus, R.string.m46);
      addLabelPairRow8(R.string.ziel_u7, R.string.bhf_rathaus_span);
      addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn);
      ProtoHelpers.bindU7Layout(this, R.string.ziel_vorn, R.string.ziel_u7, R.string.stn_rudow);
      addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn_3);
      // As at Fehrbelliner Platz, the second row's label goes through addCenteredLabel.
      addCenteredLabel(R.string.ziel_hinten);
    }

    if (station == 722) {
      // U7 Britz
      setupActionBar(R.string.stn_britz);
      addStripIconText(R.drawable.metrobus, R.string.m46);
      addLabelPairRow8(R.string.ziel_u7, R.string.bhf_rathaus_span);
      addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn_3);
      // Same mirrored rows as Britz's neighbours 707 and 7182.
      ProtoHelpers.bindU7Layout(this, R.string.ziel_hinten, R.string.ziel_u7, R.string.stn_rudow);
      addIconRowSixAlt(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn);
      addCenteredNote(R.string.ziel_vorn);
    }

    if (station == 723) {
      // U7 Johannisthal
      setupActionBar(R.string.stn_johannisthal);
      addStripIconTextPairs(R.drawable.metrobus, R.string.m11, R.drawable.xbus, R.string.x11);
      addLabelPairRow8(R.string.ziel_u7, R.string.bhf_rathaus_span);
      addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn);
      // The third argument is bhf_rathaus_span, not stn_rudow, so this second header faces Rathaus
      // Spandau, as the one 7181 builds directly does; the Rudow rows come after the arrow. Unlike
      // 7181, no addDirectionArrow is called between the first two rows.
      ProtoHelpers.bindU7Layout(this, R.string.ziel_m11x11_dahlem_krumme_vorn, R.string.ziel_u7, R.string.bhf_rathaus_span);
      addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn_1, R.drawable.ubahn);
      // ubahn_1 in slot five gives an id ending _6_5w1t, the same slot rule as the plain ziel_
      // ids.
      addCenteredNote(R.string.ziel_m11x11_schoeneweide_6_5w1t);
      addDirectionArrow();
      addLabelPairRow12Alt(R.string.ziel_u7, R.string.stn_rudow);
      addWeightedIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn_3);
      // ubahn_3 in slot six of the third row takes the _hinten id.
      addCenteredHeading(R.string.ziel_m11x11_dahlem_krumme_hinten);
      addDirectionArrow();
      addLabelPairRow12Gap(R.string.ziel_u7, R.string.stn_rudow);
      addWeightedIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn_2, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn);
      // ubahn_2 in slot two of the fourth row takes the id ending _6_2w2t.
      addCenteredCaption(R.string.ziel_m11x11_schoeneweide_6_2w2t);
    }

    // Single-row block with no closing arrow.
    if (station == 724) {
      // U7 Rudow
      setupActionBar(R.string.stn_rudow);
      addStripIconText(R.drawable.xbus, R.string.x7);
      // The only addLabelPairRow8 call with stn_rudow; every other one passes bhf_rathaus_span.
      addLabelPairRow8(R.string.ziel_u7, R.string.stn_rudow);
      addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
              R.drawable.ubahn, R.drawable.ubahn);
      addCenteredLabel(R.string.ziel_vorn);
    }
  }

  @Override
  public final boolean onPrepareOptionsMenu(Menu menu) {
    ViewUtils.setMenuItemsVisible(menu, R.id.action_beispiel, true, R.id.action_liniennetze, true);
    return true;
  }

}
