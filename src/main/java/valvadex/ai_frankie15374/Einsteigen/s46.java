/*
 * Builds a per-stop screen for the S46 line. onCreate reads an int "station" from the launching
 * Intent's extras and compares it against fixed codes in a run of independent if blocks. The
 * matching block calls inherited builder methods and ViewUtils.bindS46Layout in a fixed order: a
 * title, a strip of connecting lines, then one or more labelled eight-slot icon rows, each
 * followed by its text. The text resource chosen for a row has to agree with the one slot the row
 * marks. onPrepareOptionsMenu then switches two menu entries on.
 */
package valvadex.ai_frankie15374.Einsteigen;

import app.util.ViewUtils;

import android.os.Bundle;
import android.view.Menu;

/**
 * Declares no fields, so what the screen shows depends only on the station extra read in onCreate
 * and on the helpers inherited from ziel.
 */
public class s46 extends ziel {

    /**
     * Final, so no subclass can alter the build. The blocks are plain ifs rather than else-ifs, so
     * every comparison runs, but the constants are all different and at most one block adds
     * content. A code that matches none leaves only the inflated layout and the banner.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every later call in onCreate runs after this, against the ziel layout, including the
        // banner load and each add helper.
        setContentView(R.layout.ziel);
        // Runs before the station check, so the banner is requested for every code, including one
        // that matches no block.
        loadBannerAd();

        // Each block below builds on this single int.
        Bundle bundle = getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent. No block tests 0, so a missing key
        // yields a screen without title or rows.
        int station = bundle.getInt("station");

        // Codes are compared exactly as written. Some have four digits (1601) and some five
        // (16021). Five-digit codes can share a title, as 16021 and 16022 both use bhf_messe, and
        // then differ in the strip and the rows.
        if (station == 1601) {
            setupActionBar(R.string.stn_westend);

            // The strip helper is picked by content: addStripIcon takes one icon, Pair two, Quad
            // four, Text an icon plus text, IconText two icons plus text, TextPairs two icon-text
            // pairs.
            addStripIconText(R.drawable.metrobus, R.string.m45);
            // Every block labels its first row with ziel_s46 and stn_westend, except 1614, which
            // uses stn_koenigs_wust.
            addLabelPairRow8(R.string.ziel_s46, R.string.stn_westend);
            // In each eight-drawable row in this file, exactly one slot differs from plain sbahn
            // (sbahn_1, sbahn_2 or sbahn_3). Here it is sbahn_3 in slot 3.
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            // Receives this activity, the text for the row just added, the line name and a
            // terminus. The terminus is stn_westend here and in 1606, and stn_koenigs_wust in
            // every other block that calls it.
            ViewUtils.bindS46Layout(this, R.string.ziel_m45_zoo_8_3w3t, R.string.ziel_s46, R.string.stn_westend);
            // Second row, built only after bindS46Layout, so its text comes from the note below
            // and not from the bind call.
            addIconRowEightAlt(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            // addCenteredNote carries the text for the Alt row above it.
            addCenteredNote(R.string.ziel_m45_spandau_vorn);
        }
        // Rows and texts here are the same as in 1604, 1613, 16092, 1616 and 1617: sbahn_1 in slot
        // 1 with ziel_vorn, then sbahn_3 in slot 8 with ziel_hinten. Only the title and strip
        // differ.
        if (station == 16021) {
            setupActionBar(R.string.bhf_messe);

            addStripIcon(R.drawable.u2);
            addLabelPairRow8(R.string.ziel_s46, R.string.stn_westend);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS46Layout(this, R.string.ziel_vorn, R.string.ziel_s46, R.string.stn_koenigs_wust);
            addIconRowEightAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
        // Mirror of the 16021 rows: sbahn_3 in slot 8 with ziel_hinten first, then sbahn_1 in slot
        // 1 with ziel_vorn. 1605 and 1607 repeat this pattern.
        if (station == 16022) {
            setupActionBar(R.string.bhf_messe);

            addStripIconTextPairs(R.drawable.metrobus, R.string.m49, R.drawable.xbus, R.string.x34_49);
            addLabelPairRow8(R.string.ziel_s46, R.string.stn_westend);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            ViewUtils.bindS46Layout(this, R.string.ziel_hinten, R.string.ziel_s46, R.string.stn_koenigs_wust);
            addIconRowEightAlt(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_vorn);
        }
        if (station == 1603) {
            setupActionBar(R.string.bhf_westkr);

            // The only block that uses a four-icon strip.
            addStripIconQuad(R.drawable.s3, R.drawable.s5, R.drawable.s7, R.drawable.s9);
            addLabelPairRow8(R.string.ziel_s46, R.string.stn_westend);
            // Text names track the marked slot across blocks. ziel_4w1t follows this row with
            // sbahn_1 in slot 4, and ziel_3w2t below follows sbahn_2 in slot 3. Changing one
            // without the other puts the two out of step.
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS46Layout(this, R.string.ziel_4w1t, R.string.ziel_s46, R.string.stn_koenigs_wust);
            addIconRowEightAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_3w2t);
        }
        if (station == 1604) {
            setupActionBar(R.string.stn_halensee);

            // Two icon-text pairs, the same helper as in 16022, 16152 and 16153.
            addStripIconTextPairs(R.drawable.metrobus, R.string.m19_29, R.drawable.xbus, R.string.x10);
            addLabelPairRow8(R.string.ziel_s46, R.string.stn_westend);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS46Layout(this, R.string.ziel_vorn, R.string.ziel_s46, R.string.stn_koenigs_wust);
            addIconRowEightAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
        if (station == 1605) {
            setupActionBar(R.string.bhf_heidel);

            // Single-icon strip, as in 16021, 1606, 1610, 16111, 1612 and 16151.
            addStripIcon(R.drawable.u3);
            addLabelPairRow8(R.string.ziel_s46, R.string.stn_westend);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            ViewUtils.bindS46Layout(this, R.string.ziel_hinten, R.string.ziel_s46, R.string.stn_koenigs_wust);
            addIconRowEightAlt(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_vorn);
        }
        // The only block with four rows instead of two. Each extra row is introduced by
        // addDirectionArrow and uses the Row12 and Weighted helper variants. addCenteredHeading
        // and addCenteredCaption take the place of addCenteredNote.
        if (station == 1606) {
            setupActionBar(R.string.bhf_bund);

            addStripIcon(R.drawable.u9);
            addLabelPairRow8(R.string.ziel_s46, R.string.stn_westend);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            // Same marking as 1604's first row (sbahn_1 in slot 1), but the text
            // ziel_u9_steglitz_vorn and the terminus stn_westend differ.
            ViewUtils.bindS46Layout(this, R.string.ziel_u9_steglitz_vorn, R.string.ziel_s46, R.string.stn_westend);
            addIconRowEightAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_u9_oslo_hinten);

            // Here the arrow comes before its row, unlike 1614 and 16151, where it closes the
            // block.
            addDirectionArrow();
            addLabelPairRow12Alt(R.string.ziel_s46, R.string.stn_koenigs_wust);
            // sbahn_3 in slot 8, matching the ziel_u9_steglitz_hinten heading that follows.
            addWeightedIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredHeading(R.string.ziel_u9_steglitz_hinten);

            addDirectionArrow();
            addLabelPairRow12Gap(R.string.ziel_s46, R.string.stn_koenigs_wust);
            // sbahn_3 in slot 1, paired with ziel_u9_oslo_8_1w3t below.
            addWeightedIconRowEightAlt(R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredCaption(R.string.ziel_u9_oslo_8_1w3t);
        }
        if (station == 1607) {
            setupActionBar(R.string.bhf_inns);

            // Two icons and one text: a line icon beside a bus icon carrying the route text.
            addStripIconIconText(R.drawable.u4, R.drawable.metrobus, R.string.m48_85);
            addLabelPairRow8(R.string.ziel_s46, R.string.stn_westend);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            ViewUtils.bindS46Layout(this, R.string.ziel_hinten, R.string.ziel_s46, R.string.stn_koenigs_wust);
            addIconRowEightAlt(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_vorn);
        }
        if (station == 1608) {
            setupActionBar(R.string.bhf_schoeneberg);

            addStripIconIconText(R.drawable.s1, R.drawable.metrobus, R.string.m46);
            addLabelPairRow8(R.string.ziel_s46, R.string.stn_westend);
            // sbahn_2 in slot 3 with ziel_3w2t. The Alt row below marks sbahn_1 in slot 5 for
            // ziel_5w1t.
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS46Layout(this, R.string.ziel_3w2t, R.string.ziel_s46, R.string.stn_koenigs_wust);
            addIconRowEightAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_5w1t);
        }
        if (station == 16091) {
            setupActionBar(R.string.bhf_sued);

            // Two icons with no text.
            addStripIconPair(R.drawable.s2, R.drawable.s25_26);
            addLabelPairRow8(R.string.ziel_s46, R.string.stn_westend);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            // Pairs with sbahn_1 in slot 3 in the row above.
            ViewUtils.bindS46Layout(this, R.string.ziel_3w1t, R.string.ziel_s46, R.string.stn_koenigs_wust);
            addIconRowEightAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
        if (station == 16092) {
            setupActionBar(R.string.bhf_sued);

            addStripIconText(R.drawable.metrobus, R.string.m46);
            addLabelPairRow8(R.string.ziel_s46, R.string.stn_westend);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS46Layout(this, R.string.ziel_vorn, R.string.ziel_s46, R.string.stn_koenigs_wust);
            addIconRowEightAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
        if (station == 1610) {
            setupActionBar(R.string.bhf_tempel);

            addStripIcon(R.drawable.u6);
            addLabelPairRow8(R.string.ziel_s46, R.string.stn_westend);
            // sbahn_1 in slot 7 goes with ziel_7w1t, and the Alt row's sbahn_2 in slot 1 goes with
            // ziel_1w2t.
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn);
            ViewUtils.bindS46Layout(this, R.string.ziel_7w1t, R.string.ziel_s46, R.string.stn_koenigs_wust);
            addIconRowEightAlt(R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_1w2t);
        }
        // 16111 and 16112 share the bhf_hermannstr title but mark different slots, so each code
        // needs its own rows and texts.
        if (station == 16111) {
            setupActionBar(R.string.bhf_hermannstr);

            addStripIcon(R.drawable.u8);
            addLabelPairRow8(R.string.ziel_s46, R.string.stn_westend);
            // sbahn_1 in slot 6 for ziel_6w1t. The Alt row's sbahn_1 in slot 4 matches ziel_4w1t.
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS46Layout(this, R.string.ziel_6w1t, R.string.ziel_s46, R.string.stn_koenigs_wust);
            addIconRowEightAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_4w1t);
        }
        if (station == 16112) {
            setupActionBar(R.string.bhf_hermannstr);

            addStripIconText(R.drawable.metrobus, R.string.m44);
            addLabelPairRow8(R.string.ziel_s46, R.string.stn_westend);
            // sbahn_3 in slot 1 with ziel_1w3t. The Alt row's sbahn_3 in slot 6 matches ziel_6w3t.
            addIconRowEight(R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS46Layout(this, R.string.ziel_1w3t, R.string.ziel_s46, R.string.stn_koenigs_wust);
            addIconRowEightAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_6w3t);
        }
        // First row and text match 16112, but the second row marks slot 8 and uses ziel_hinten
        // instead.
        if (station == 1612) {
            setupActionBar(R.string.bhf_neukoelln);

            addStripIcon(R.drawable.u7);
            addLabelPairRow8(R.string.ziel_s46, R.string.stn_westend);
            addIconRowEight(R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS46Layout(this, R.string.ziel_1w3t, R.string.ziel_s46, R.string.stn_koenigs_wust);
            addIconRowEightAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
        if (station == 1613) {
            setupActionBar(R.string.stn_koellnisch);

            addStripIconText(R.drawable.metrobus, R.string.m41);
            addLabelPairRow8(R.string.ziel_s46, R.string.stn_westend);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS46Layout(this, R.string.ziel_vorn, R.string.ziel_s46, R.string.stn_koenigs_wust);
            addIconRowEightAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
        // Single-row form: no bindS46Layout, no Alt row and no note. The row's text comes from
        // addCenteredLabel, and the block ends with an arrow.
        if (station == 1614) {
            setupActionBar(R.string.bhf_baum);

            addStripIconPair(R.drawable.s8_85, R.drawable.s9);
            addLabelPairRow8(R.string.ziel_s46, R.string.stn_koenigs_wust);
            // sbahn_3 in slot 3, matching the 8_3w3t ending of the label text.
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredLabel(R.string.ziel_s8s85s9_birkenwerder_8_3w3t);
            // Last call in the block, so nothing follows the arrow on this screen.
            addDirectionArrow();
        }
        // Same single-row form as 1614, but labelled with stn_westend and marking sbahn_3 in slot
        // 2.
        if (station == 16151) {
            setupActionBar(R.string.bhf_schoeneweide);

            addStripIcon(R.drawable.s47);
            addLabelPairRow8(R.string.ziel_s46, R.string.stn_westend);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredLabel(R.string.ziel_s47_spindlersfeld_8_2w3t);
            addDirectionArrow();
        }
        // 16152 and 16153 build identical rows and texts: sbahn_3 in slot 2 with ziel_2w3t, then
        // slot 6 with ziel_6w3t. They differ only in the tram or bus strip.
        if (station == 16152) {
            setupActionBar(R.string.bhf_schoeneweide);

            addStripIconTextPairs(R.drawable.metrotram, R.string.m17, R.drawable.tram, R.string.t21_37_60_61_67);
            addLabelPairRow8(R.string.ziel_s46, R.string.stn_westend);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            // Same text and marked slot as the 16151 row, but this block continues with a second
            // row.
            ViewUtils.bindS46Layout(this, R.string.ziel_2w3t, R.string.ziel_s46, R.string.stn_koenigs_wust);
            addIconRowEightAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_6w3t);
        }
        if (station == 16153) {
            setupActionBar(R.string.bhf_schoeneweide);

            addStripIconTextPairs(R.drawable.metrobus, R.string.m11, R.drawable.xbus, R.string.x11);
            addLabelPairRow8(R.string.ziel_s46, R.string.stn_westend);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS46Layout(this, R.string.ziel_2w3t, R.string.ziel_s46, R.string.stn_koenigs_wust);
            addIconRowEightAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_6w3t);
        }
        // Same rows and texts as 1604. Only the title and the tram strip differ.
        if (station == 1616) {
            setupActionBar(R.string.stn_adlers);

            addStripIconText(R.drawable.tram, R.string.m17_t61_63);
            addLabelPairRow8(R.string.ziel_s46, R.string.stn_westend);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS46Layout(this, R.string.ziel_vorn, R.string.ziel_s46, R.string.stn_koenigs_wust);
            addIconRowEightAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
        // Also the 1604 pattern, with a single tram text in the strip.
        if (station == 1617) {
            setupActionBar(R.string.stn_gruenau);

            addStripIconText(R.drawable.tram, R.string.t68);
            addLabelPairRow8(R.string.ziel_s46, R.string.stn_westend);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS46Layout(this, R.string.ziel_vorn, R.string.ziel_s46, R.string.stn_koenigs_wust);
            addIconRowEightAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
    }

    /**
     * Final. It runs whenever the options menu is prepared, and it does not depend on the station
     * code, so both entries are shown on every stop screen.
     */
    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        // Takes id and visibility pairs. Both flags are true here, so the two items are made
        // visible each time.
        ViewUtils.setMenuItemsVisible(menu, R.id.action_beispiel, true, R.id.action_liniennetze, true);
        // Returning true lets Android display the menu. Returning false would suppress it.
        return true;
    }
}
