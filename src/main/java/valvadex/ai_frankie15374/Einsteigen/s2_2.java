/*
 * Fills an activity screen with a layout for one stop of the S2 line, picked by the integer
 * "station" passed in the launching intent. onCreate sets the content view and banner, reads the
 * id, and then runs the one if-block whose literal matches. Each block calls inherited helpers in
 * a fixed order: a title, a strip of connecting-line icons, and then for each direction a label
 * row (ziel_s2 plus a terminus), a row of eight icons and a string. The options menu is set up
 * separately and does not depend on the station id.
 */
package valvadex.ai_frankie15374.Einsteigen;

import app.util.ViewUtils;

import android.os.Bundle;
import android.view.Menu;

/**
 * Each layout is spelled out literally per station id rather than read from data, so changing one
 * stop means editing its own block only.
 */
public class s2_2 extends ziel {
    /**
     * Builds the screen once at creation; the order is layout, banner, id lookup, then exactly the
     * block for that id.
     */
    @Override
    public final void onCreate(Bundle instanceState) {
        // Activity.onCreate must be called before this method returns, and it runs before the
        // layout is set.
        super.onCreate(instanceState);
        setContentView(R.layout.ziel);
        // The banner is requested before the id is read, so it is loaded for every station,
        // including one that matches no block.
        loadBannerAd();

        // The launching intent must carry extras: getExtras() yields null when it has none, and
        // the getInt call below would then throw.
        Bundle extras = getIntent().getExtras();
        // Bundle.getInt returns 0 when "station" is missing. No block tests for 0, so such a
        // screen keeps the layout and banner but gets no title or rows.
        int selectedHaltestellenId = extras.getInt("station");
        // These are separate ifs, not an else-if chain; every literal below is distinct, so at
        // most one block runs. Ids that share a prefix, such as 11021 to 11023, reuse the same
        // title resource and differ in their strip and icon rows.
        if (selectedHaltestellenId == 1101) {
            setupActionBar(R.string.stn_pankow_heiner);

            // This strip shows one line with an icon plus a text resource. Other blocks use
            // addStripIcon, addStripIconTextPairs, addStripIconTriple, addStripIconQuad or
            // addStripRowWithText, depending on how many lines connect there.
            addStripIconText(R.drawable.tram, R.string.t50);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            // Exactly eight drawables are passed. The one variant icon sits in the eighth
            // position, and the string that follows is ziel_hinten; wherever the variant is
            // sbahn_3 in the last slot, the code pairs it with ziel_hinten.
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);

            // Closes the Bernau section with a note and an arrow, then starts the Blankenfelde
            // section. Here a second addLabelPairRow8 opens it, unlike the bindS2Layout form used
            // further down.
            addCenteredNote(R.string.ziel_hinten);
            addDirectionArrow();

            addLabelPairRow8(R.string.ziel_s2, R.string.stn_blankenfelde);
            // The mirror of the row above: sbahn_1 in the first slot, followed by ziel_vorn. The
            // variant icon and its string must be edited together.
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredLabel(R.string.ziel_vorn);
        }
        // Same shape as 1101, but with the two directions' icon rows and strings swapped: the
        // Bernau row now has sbahn_1 first (ziel_vorn) and the Blankenfelde row has sbahn_3 last
        // (ziel_hinten).
        if (selectedHaltestellenId == 11021) {
            setupActionBar(R.string.bhf_pankow);

            addStripIcon(R.drawable.u2);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);

            addCenteredNote(R.string.ziel_vorn);
            addDirectionArrow();

            addLabelPairRow8(R.string.ziel_s2, R.string.stn_blankenfelde);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredLabel(R.string.ziel_hinten);
        }
        // Identical to 11021 except for the strip, which takes two icon and text pairs in the
        // order icon, text, icon, text.
        if (selectedHaltestellenId == 11022) {
            setupActionBar(R.string.bhf_pankow);

            addStripIconTextPairs(R.drawable.metrotram, R.string.m1, R.drawable.tram, R.string.t50);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);

            addCenteredNote(R.string.ziel_vorn);
            addDirectionArrow();

            addLabelPairRow8(R.string.ziel_s2, R.string.stn_blankenfelde);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredLabel(R.string.ziel_hinten);
        }
        // Again the 11021 layout, with a bus pair in the strip; only the strip arguments tell
        // 11021, 11022 and 11023 apart.
        if (selectedHaltestellenId == 11023) {
            setupActionBar(R.string.bhf_pankow);

            addStripIconTextPairs(R.drawable.metrobus, R.string.m27, R.drawable.xbus, R.string.x54);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);

            addCenteredNote(R.string.ziel_vorn);
            addDirectionArrow();

            addLabelPairRow8(R.string.ziel_s2, R.string.stn_blankenfelde);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredLabel(R.string.ziel_hinten);
        }
        // A single Bernau-less section: only the Blankenfelde row is shown. addCenteredLabel comes
        // before addDirectionArrow here, the reverse of the note and arrow order in the
        // two-section blocks.
        if (selectedHaltestellenId == 11031) {
            setupActionBar(R.string.bhf_born);

            addStripIcon(R.drawable.s1);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_blankenfelde);
            // All eight slots are sbahn_2 with no single variant. Rows like this are followed by a
            // string ending in gleich or gegen rather than a position string.
            addIconRowEight(R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2);
            addCenteredLabel(R.string.ziel_s1_wannsee_gleich);
            addDirectionArrow();
        }
        // One of four three-direction blocks (with 11033, 11042 and 1116). Each has a Bernau pair
        // from bindS2Layout, then two more Blankenfelde sections built with
        // addWeightedIconRowEight plus addCenteredHeading, and addWeightedIconRowEightAlt plus
        // addCenteredCaption.
        if (selectedHaltestellenId == 11032) {
            setupActionBar(R.string.bhf_born);

            addStripIcon(R.drawable.s8_85);

            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2);
            // Unlike most blocks, this bindS2Layout call passes stn_bernau, the same terminus as
            // the row above. Its first string, ending in gleich, belongs to the all-sbahn_2 row
            // just added.
            ViewUtils.bindS2Layout(this, R.string.ziel_s8s85_norden_gleich, R.string.ziel_s2, R.string.stn_bernau);
            // sbahn_1 sits in the fifth slot, and the following note's name ends in 8_5w1t. In
            // every block shown, a string's position digits and suffix match the variant icon in
            // the row just before it.
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_s8s85_sueden_8_5w1t);
            addDirectionArrow();

            addLabelPairRow8(R.string.ziel_s2, R.string.stn_blankenfelde);
            // The weighted variants take eight drawables just like addIconRowEight. The two
            // weighted calls are each used only once per three-section block, in this fixed order,
            // the plain one before the Alt one.
            addWeightedIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredHeading(R.string.ziel_s8s85_norden_8_4w2t);
            addDirectionArrow();

            addLabelPairRow8(R.string.ziel_s2, R.string.stn_blankenfelde);
            addWeightedIconRowEightAlt(R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2);
            addCenteredCaption(R.string.ziel_s8s85_sueden_gleich);
        }
        // Same three-section shape as 11032, but the strip shows two trams. The strings carry tram
        // destinations: sbahn_1 in slot 5 goes with ..._8_5w1t, sbahn_3 in slot 3 with ..._8_3w3t,
        // sbahn_2 in slot 4 with ..._8_4w2t, and sbahn_3 in slot 5 with ..._8_5w3t.
        if (selectedHaltestellenId == 11033) {
            setupActionBar(R.string.bhf_born);

            addStripIconTextPairs(R.drawable.metrotram, R.string.m13, R.drawable.tram, R.string.t50);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS2Layout(this, R.string.ziel_m13_50_warschau_guyotstr_8_5w1t, R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_m13_50_virchow_8_3w3t);
            addDirectionArrow();

            addLabelPairRow8(R.string.ziel_s2, R.string.stn_blankenfelde);
            addWeightedIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredHeading(R.string.ziel_m13_50_warschau_guyotstr_8_4w2t);
            addDirectionArrow();

            addLabelPairRow8(R.string.ziel_s2, R.string.stn_blankenfelde);
            addWeightedIconRowEightAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredCaption(R.string.ziel_m13_50_virchow_8_5w3t);
        }
        // The most common shape: a label row and icons for Bernau, then bindS2Layout supplies the
        // Blankenfelde label along with the note for the first row, then the second icon row and
        // its note. No direction arrow is added.
        if (selectedHaltestellenId == 11041) {
            setupActionBar(R.string.bhf_gesund);

            addStripIcon(R.drawable.u8);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            // The first argument is the string for the Bernau row above (sbahn_3 last, so
            // ziel_hinten). The remaining arguments name the next direction.
            ViewUtils.bindS2Layout(this, R.string.ziel_hinten, R.string.ziel_s2, R.string.stn_blankenfelde);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_vorn);
        }
        // A three-section block whose first and last rows are all sbahn_2; those get the gegen
        // strings, while the rows with one variant get the position strings 8_5w1t and 8_3w3t.
        if (selectedHaltestellenId == 11042) {
            setupActionBar(R.string.bhf_gesund);

            addStripIcon(R.drawable.s41_42);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2);
            ViewUtils.bindS2Layout(this, R.string.ziel_s41_gegen, R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_s42_8_5w1t);
            addDirectionArrow();

            addLabelPairRow8(R.string.ziel_s2, R.string.stn_blankenfelde);
            addWeightedIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredHeading(R.string.ziel_s41_8_3w3t);
            addDirectionArrow();

            addLabelPairRow8(R.string.ziel_s2, R.string.stn_blankenfelde);
            addWeightedIconRowEightAlt(R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2);
            addCenteredCaption(R.string.ziel_s42_gegen);
        }
        // Two-section shape, with the variant at the ends of the rows, so the strings are
        // ziel_hinten and then ziel_vorn.
        if (selectedHaltestellenId == 11051) {
            setupActionBar(R.string.stn_nordbahn);

            addStripIconText(R.drawable.metrotram, R.string.m8);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            ViewUtils.bindS2Layout(this, R.string.ziel_hinten, R.string.ziel_s2, R.string.stn_blankenfelde);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_vorn);
        }
        // Worked pairing: in the Bernau row sbahn_1 is third, so bindS2Layout passes ziel_3w1t. In
        // the Blankenfelde row sbahn_3 is sixth, so the note is ziel_6w3t.
        if (selectedHaltestellenId == 11052) {
            setupActionBar(R.string.stn_nordbahn);

            addStripIconText(R.drawable.metrotram, R.string.m10);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS2Layout(this, R.string.ziel_3w1t, R.string.ziel_s2, R.string.stn_blankenfelde);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_6w3t);
        }
        if (selectedHaltestellenId == 11053) {
            setupActionBar(R.string.stn_nordbahn);

            addStripIconText(R.drawable.tram, R.string.t12);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            ViewUtils.bindS2Layout(this, R.string.ziel_hinten, R.string.ziel_s2, R.string.stn_blankenfelde);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_vorn);
        }
        // Same pairing rule as 11052: sbahn_3 in slot 2 gives ziel_2w3t, and sbahn_2 in slot 4
        // gives ziel_4w2t.
        if (selectedHaltestellenId == 1106) {
            setupActionBar(R.string.stn_oranienburger_str);

            addStripIconText(R.drawable.metrotram, R.string.m1_5);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS2Layout(this, R.string.ziel_2w3t, R.string.ziel_s2, R.string.stn_blankenfelde);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_4w2t);
        }
        // Two-section shape in the orientation where Bernau has sbahn_1 first (ziel_vorn) and
        // Blankenfelde has sbahn_3 last (ziel_hinten).
        if (selectedHaltestellenId == 11071) {
            setupActionBar(R.string.bhf_friedrich);

            addStripIcon(R.drawable.u6);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS2Layout(this, R.string.ziel_vorn, R.string.ziel_s2, R.string.stn_blankenfelde);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
        // The strip takes four icon-only drawables. In the rows, sbahn_3 in slot 4 pairs with
        // ziel_4w3t, and sbahn_2 in slot 4 with ziel_4w2t.
        if (selectedHaltestellenId == 11072) {
            setupActionBar(R.string.bhf_friedrich);

            addStripIconQuad(R.drawable.s3, R.drawable.s5, R.drawable.s7, R.drawable.s9);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS2Layout(this, R.string.ziel_4w3t, R.string.ziel_s2, R.string.stn_blankenfelde);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_4w2t);
        }
        // The rows and strings are identical to 11072; only the strip differs, here two icon and
        // text pairs.
        if (selectedHaltestellenId == 11073) {
            setupActionBar(R.string.bhf_friedrich);

            addStripIconTextPairs(R.drawable.metrotram, R.string.m1, R.drawable.tram, R.string.t12);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS2Layout(this, R.string.ziel_4w3t, R.string.ziel_s2, R.string.stn_blankenfelde);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_4w2t);
        }
        // Same layout as 11041 apart from the title and the strip icon.
        if (selectedHaltestellenId == 11081) {
            setupActionBar(R.string.bhf_brandenb);

            addStripIcon(R.drawable.u5);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            ViewUtils.bindS2Layout(this, R.string.ziel_hinten, R.string.ziel_s2, R.string.stn_blankenfelde);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_vorn);
        }
        // The variant positions are reversed from 11081 at the same title, so the strings swap to
        // ziel_vorn and then ziel_hinten.
        if (selectedHaltestellenId == 11082) {
            setupActionBar(R.string.bhf_brandenb);

            addStripIconText(R.drawable.bus, R.string.b100);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS2Layout(this, R.string.ziel_vorn, R.string.ziel_s2, R.string.stn_blankenfelde);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
        // Matches 11081 in row layout; ids 11091 to 11094 share the bhf_potsdamer_platz title.
        if (selectedHaltestellenId == 11091) {
            setupActionBar(R.string.bhf_potsdamer_platz);

            addStripIcon(R.drawable.u2);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            ViewUtils.bindS2Layout(this, R.string.ziel_hinten, R.string.ziel_s2, R.string.stn_blankenfelde);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_vorn);
        }
        // A single text strip, then the vorn and hinten orientation.
        if (selectedHaltestellenId == 11092) {
            setupActionBar(R.string.bhf_potsdamer_platz);

            addStripIconText(R.drawable.metrobus, R.string.m41_85);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS2Layout(this, R.string.ziel_vorn, R.string.ziel_s2, R.string.stn_blankenfelde);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
        // sbahn_3 in slot 5 pairs with ziel_5w3t, and sbahn_3 in slot 3 with ziel_3w3t.
        if (selectedHaltestellenId == 11093) {
            setupActionBar(R.string.bhf_potsdamer_platz);

            addStripIconText(R.drawable.metrobus, R.string.m48);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS2Layout(this, R.string.ziel_5w3t, R.string.ziel_s2, R.string.stn_blankenfelde);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_3w3t);
        }
        // The rows and strings are the same as 11093; only the strip icon and line text differ.
        if (selectedHaltestellenId == 11094) {
            setupActionBar(R.string.bhf_potsdamer_platz);

            addStripIconText(R.drawable.bus, R.string.b200);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS2Layout(this, R.string.ziel_5w3t, R.string.ziel_s2, R.string.stn_blankenfelde);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_3w3t);
        }
        // Four-digit ids such as this one have no sibling ids sharing their title.
        if (selectedHaltestellenId == 1110) {
            setupActionBar(R.string.stn_anhalter);

            addStripIconText(R.drawable.metrobus, R.string.m29_41);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS2Layout(this, R.string.ziel_vorn, R.string.ziel_s2, R.string.stn_blankenfelde);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
        // This strip mixes three drawables and one trailing text resource, in that argument order.
        if (selectedHaltestellenId == 1111) {
            setupActionBar(R.string.bhf_yorck);

            addStripRowWithText(R.drawable.u7, R.drawable.s1, R.drawable.metrobus, R.string.m19);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS2Layout(this, R.string.ziel_vorn, R.string.ziel_s2, R.string.stn_blankenfelde);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
        // The strip has three icon-only drawables. sbahn_1 in slot 1 pairs with ziel_vorn, and
        // sbahn_3 in slot 6 with ziel_6w3t.
        if (selectedHaltestellenId == 11121) {
            setupActionBar(R.string.bhf_sued);

            addStripIconTriple(R.drawable.s41_42, R.drawable.s45, R.drawable.s46);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS2Layout(this, R.string.ziel_vorn, R.string.ziel_s2, R.string.stn_blankenfelde);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_6w3t);
        }
        // The rows match 11121; only the strip differs.
        if (selectedHaltestellenId == 11122) {
            setupActionBar(R.string.bhf_sued);

            addStripIconText(R.drawable.metrobus, R.string.m46);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS2Layout(this, R.string.ziel_vorn, R.string.ziel_s2, R.string.stn_blankenfelde);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_6w3t);
        }
        // Single-section block like 11031, but for the Bernau direction only, with the variant in
        // the last slot and a label whose name ends in hinten, followed by the arrow.
        if (selectedHaltestellenId == 11131) {
            setupActionBar(R.string.bhf_priest);

            addStripIcon(R.drawable.s25_26);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredLabel(R.string.ziel_s25_26_teltow_hinten);
            addDirectionArrow();
        }
        // Two-section layout with a double bus strip; the orientation is hinten, then vorn.
        if (selectedHaltestellenId == 11132) {
            setupActionBar(R.string.bhf_priest);

            addStripIconTextPairs(R.drawable.metrobus, R.string.m76, R.drawable.xbus, R.string.x76);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            ViewUtils.bindS2Layout(this, R.string.ziel_hinten, R.string.ziel_s2, R.string.stn_blankenfelde);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_vorn);
        }
        // sbahn_2 in slot 4 gives ziel_4w2t, and sbahn_1 in slot 4 gives ziel_4w1t; the position
        // is the same and only the variant suffix changes.
        if (selectedHaltestellenId == 1114) {
            setupActionBar(R.string.stn_marienfelde);

            addStripIconText(R.drawable.metrobus, R.string.m77);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS2Layout(this, R.string.ziel_4w2t, R.string.ziel_s2, R.string.stn_blankenfelde);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_4w1t);
        }
        // Two icon and text pairs in the strip, then the vorn and hinten orientation.
        if (selectedHaltestellenId == 1115) {
            setupActionBar(R.string.stn_buckow);

            addStripIconTextPairs(R.drawable.metrobus, R.string.m11, R.drawable.xbus, R.string.x11);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS2Layout(this, R.string.ziel_vorn, R.string.ziel_s2, R.string.stn_blankenfelde);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
        // Three-section block with bus destinations: sbahn_3 last gives ..._hinten, sbahn_1 in
        // slot 5 gives ..._8_5w1t twice, and sbahn_1 first gives ..._vorn. bindS2Layout again
        // passes stn_bernau here.
        if (selectedHaltestellenId == 1116) {
            setupActionBar(R.string.stn_schichau);

            addStripIconText(R.drawable.xbus, R.string.x83);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            ViewUtils.bindS2Layout(this, R.string.ziel_x83_lichtenrade_nahariyastr_hinten, R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_x83_koenigin_clay_8_5w1t);
            addDirectionArrow();

            addLabelPairRow8(R.string.ziel_s2, R.string.stn_blankenfelde);
            addWeightedIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredHeading(R.string.ziel_x83_lichtenrade_nahariyastr_8_5w1t);
            addDirectionArrow();

            addLabelPairRow8(R.string.ziel_s2, R.string.stn_blankenfelde);
            addWeightedIconRowEightAlt(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredCaption(R.string.ziel_x83_koenigin_clay_vorn);
        }
        // The last branch; any id not matched by this or an earlier block leaves the screen
        // without a title or rows.
        if (selectedHaltestellenId == 1117) {
            setupActionBar(R.string.stn_lichtenrade);

            addStripIconText(R.drawable.metrobus, R.string.m76);
            addLabelPairRow8(R.string.ziel_s2, R.string.stn_bernau);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            ViewUtils.bindS2Layout(this, R.string.ziel_hinten, R.string.ziel_s2, R.string.stn_blankenfelde);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_vorn);
        }
    }

    /**
     * Runs whenever the options menu is about to be shown, independent of the station id.
     */
    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        // Two id and flag pairs are passed, setting both items visible.
        ViewUtils.setMenuItemsVisible(menu, R.id.action_beispiel, true, R.id.action_liniennetze, true);
        // Returning true tells Android to display the menu; false would suppress it.
        return true;
    }
}
