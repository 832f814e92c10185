/*
 * Builds a boarding-position screen for one S5 stop, chosen by the integer "station" extra of the
 * launching intent. onCreate sets R.layout.ziel as the content view and loads a banner ad. It then
 * compares the id against a run of distinct constants, so at most one block runs. That block sets
 * the action bar title, draws the interchange strip, and appends rows of eight car icons with a
 * caption for each direction. The unqualified row and strip helpers resolve to ziel or its
 * supertypes, while ViewUtils supplies bindS5Layout and the menu helper. onPrepareOptionsMenu
 * makes two menu items visible whenever the options menu is prepared.
 */
package valvadex.ai_frankie15374.Einsteigen;

import app.util.ViewUtils;

import android.os.Bundle;
import android.view.Menu;

/**
 * Declares no fields of its own. The screen is rebuilt from the intent extra alone on every
 * onCreate, because savedInstanceState is only handed to the superclass and never read here.
 */
public class s5_2 extends ziel {
    /**
     * Final, so a subclass cannot replace the station lookup. The steps run in this order: the
     * super call, the content view, the banner ad, then the station checks.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Because the saved state is not consulted afterwards,
        // a recreated activity repeats the whole lookup and rebuilds its rows.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ziel);
        // The ad is requested before the id is examined, so it loads even when the id matches no
        // block.
        loadBannerAd();

        // Each station id (with interchange suffix) selects the boarding positions to show
        int idbh = getIntent().getExtras().getInt("station");
        // Bundle.getInt yields 0 when the key is absent, and 0, like any unlisted id, matches none
        // of these checks, leaving only the layout and banner. The checks are separate ifs rather
        // than else-ifs. Every constant is different, so only one block can add rows, and a new id
        // must not reuse an existing one. Five-digit ids sharing their first four digits share a
        // title: 1803x use bhf_zoo, 1804x bhf_hauptbhf, 1805x bhf_friedrich, 1806x stn_hacke,
        // 1807x bhf_alex and 1810x bhf_ost.
        if (idbh == 1801) {
            setupActionBar(R.string.bhf_westkr);
            // 1801 is the only block that uses addStripIconPair, which takes two strip icons here.
            addStripIconPair(R.drawable.s41_42, R.drawable.s46);
            // This block names a single direction, bhf_westkr, which is also its title. It has no
            // bindS5Layout call and no second icon row.
            addLabelPairRow8(R.string.ziel_s5, R.string.bhf_westkr);
            // The eight arguments are the car slots 1 to 8. Exactly one slot carries a marked
            // icon; here sbahn_1 sits in slot 3.
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn_1, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            // The note belongs to the row just above and must match its marked slot, so ziel_3w1t
            // pairs with sbahn_1 in slot 3. Moving the icon means choosing the caption that
            // matches the new slot.
            addCenteredNote(R.string.ziel_3w1t);
            // addDirectionArrow is called only in 1801 and 1813. Here it closes the block after
            // the note instead of leading into another row.
            addDirectionArrow();
        }
        // The usual two-direction block runs: label row, icon row, then bindS5Layout, second icon
        // row, then addCenteredNote. bindS5Layout takes the first direction's position text
        // followed by the label pair for the second direction, so it must stay between the two
        // icon rows. Here ziel_vorn goes with sbahn_1 in slot 1 and ziel_hinten with sbahn_3 in
        // slot 8.
        if (idbh == 1802) {
            setupActionBar(R.string.bhf_charlotte);
            // addStripIcon takes one drawable. Stops with more connections use the Pair, Triple,
            // Text, TextPairs, RowWithText or IconIconText variants, and each variant fixes its
            // own order of drawables and strings.
            addStripIcon(R.drawable.u7);
            // Every block except 1801 opens with the ziel_s5 / stn_strausberg_nord label pair.
            // Every bindS5Layout call except the one in 1813 passes ziel_s5 / bhf_westkr for the
            // second direction.
            addLabelPairRow8(R.string.ziel_s5, R.string.stn_strausberg_nord);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS5Layout(this, R.string.ziel_vorn, R.string.ziel_s5, R.string.bhf_westkr);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
        // 18031 and 18032 differ only in the strip icon, u2 against u9. Both mark slot 2 with
        // sbahn_3 (captioned ziel_2w3t), then slot 7 with sbahn_1 (captioned ziel_7w1t). A change
        // to the rows of one should be copied to the other so the two interchanges at bhf_zoo stay
        // consistent.
        if (idbh == 18031) {
            setupActionBar(R.string.bhf_zoo);
            addStripIcon(R.drawable.u2);
            addLabelPairRow8(R.string.ziel_s5, R.string.stn_strausberg_nord);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_3,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS5Layout(this, R.string.ziel_2w3t, R.string.ziel_s5, R.string.bhf_westkr);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn_1, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_7w1t);
        }
        // Same rows and captions as 18031, kept in the same call order so bindS5Layout still sits
        // between the two icon rows.
        if (idbh == 18032) {
            setupActionBar(R.string.bhf_zoo);
            addStripIcon(R.drawable.u9);
            addLabelPairRow8(R.string.ziel_s5, R.string.stn_strausberg_nord);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_3,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS5Layout(this, R.string.ziel_2w3t, R.string.ziel_s5, R.string.bhf_westkr);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn_1, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_7w1t);
        }
        // 18033, 18034 and 18035 repeat the ziel_vorn / ziel_hinten rows used by 1802 and change
        // only the strip call. addStripIconText pairs one drawable with one string, here metrobus
        // with m45_46_49.
        if (idbh == 18033) {
            setupActionBar(R.string.bhf_zoo);
            addStripIconText(R.drawable.metrobus, R.string.m45_46_49);
            addLabelPairRow8(R.string.ziel_s5, R.string.stn_strausberg_nord);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS5Layout(this, R.string.ziel_vorn, R.string.ziel_s5, R.string.bhf_westkr);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
        // Identical rows to 18033; only the xbus icon and the x10_34 text differ.
        if (idbh == 18034) {
            setupActionBar(R.string.bhf_zoo);
            addStripIconText(R.drawable.xbus, R.string.x10_34);
            addLabelPairRow8(R.string.ziel_s5, R.string.stn_strausberg_nord);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS5Layout(this, R.string.ziel_vorn, R.string.ziel_s5, R.string.bhf_westkr);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
        // Identical rows to 18033; only the bus icon and the b100_b200 text differ.
        if (idbh == 18035) {
            setupActionBar(R.string.bhf_zoo);
            addStripIconText(R.drawable.bus, R.string.b100_b200);
            addLabelPairRow8(R.string.ziel_s5, R.string.stn_strausberg_nord);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS5Layout(this, R.string.ziel_vorn, R.string.ziel_s5, R.string.bhf_westkr);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
        // 18041 to 18043 share their rows. The first row marks slot 7 with sbahn_3 and passes
        // ziel_7w3t to bindS5Layout. The second row marks slot 2 with sbahn_1 and ends with
        // ziel_2w1t. Only the strip changes: the u5 icon here, metrotram with m5_m8_m10 in 18042,
        // and metrobus with m41_85 in 18043.
        if (idbh == 18041) {
            setupActionBar(R.string.bhf_hauptbhf);
            addStripIcon(R.drawable.u5);
            addLabelPairRow8(R.string.ziel_s5, R.string.stn_strausberg_nord);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn_3, R.drawable.sbahn);
            ViewUtils.bindS5Layout(this, R.string.ziel_7w3t, R.string.ziel_s5, R.string.bhf_westkr);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_1,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_2w1t);
        }
        // Same rows as 18041 with a metrotram strip; a change to the marked slots should go into
        // all three 1804x blocks.
        if (idbh == 18042) {
            setupActionBar(R.string.bhf_hauptbhf);
            addStripIconText(R.drawable.metrotram, R.string.m5_m8_m10);
            addLabelPairRow8(R.string.ziel_s5, R.string.stn_strausberg_nord);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn_3, R.drawable.sbahn);
            ViewUtils.bindS5Layout(this, R.string.ziel_7w3t, R.string.ziel_s5, R.string.bhf_westkr);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_1,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_2w1t);
        }
        // Same rows as 18041 with a metrobus strip.
        if (idbh == 18043) {
            setupActionBar(R.string.bhf_hauptbhf);
            addStripIconText(R.drawable.metrobus, R.string.m41_85);
            addLabelPairRow8(R.string.ziel_s5, R.string.stn_strausberg_nord);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn_3, R.drawable.sbahn);
            ViewUtils.bindS5Layout(this, R.string.ziel_7w3t, R.string.ziel_s5, R.string.bhf_westkr);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_1,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_2w1t);
        }
        // 18051 and 18053 use the ziel_vorn / ziel_hinten rows, while 18052 under the same title
        // marks different slots. For the 1805x ids, then, the suffix chooses the rows as well as
        // the strip.
        if (idbh == 18051) {
            setupActionBar(R.string.bhf_friedrich);
            addStripIcon(R.drawable.u6);
            addLabelPairRow8(R.string.ziel_s5, R.string.stn_strausberg_nord);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS5Layout(this, R.string.ziel_vorn, R.string.ziel_s5, R.string.bhf_westkr);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
        // The only block that calls addStripIconTriple, with three line icons. Its first row marks
        // slot 6 with sbahn_1 (ziel_6w1t) and its second marks slot 2 with sbahn_3 (ziel_2w3t).
        if (idbh == 18052) {
            setupActionBar(R.string.bhf_friedrich);
            addStripIconTriple(R.drawable.s1, R.drawable.s2, R.drawable.s25_26);
            addLabelPairRow8(R.string.ziel_s5, R.string.stn_strausberg_nord);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn_1,
                    R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS5Layout(this, R.string.ziel_6w1t, R.string.ziel_s5, R.string.bhf_westkr);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_3,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_2w3t);
        }
        if (idbh == 18053) {
            setupActionBar(R.string.bhf_friedrich);
            // addStripIconTextPairs alternates drawable and string arguments, so m1 follows
            // metrotram and t12 follows tram. Swapping one argument would mismatch a label and its
            // icon.
            addStripIconTextPairs(R.drawable.metrotram, R.string.m1, R.drawable.tram, R.string.t12);
            addLabelPairRow8(R.string.ziel_s5, R.string.stn_strausberg_nord);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS5Layout(this, R.string.ziel_vorn, R.string.ziel_s5, R.string.bhf_westkr);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
        // The two 1806x ids share the stn_hacke title but not their rows; this one uses the
        // ziel_vorn / ziel_hinten layout.
        if (idbh == 18061) {
            setupActionBar(R.string.stn_hacke);
            addStripIconText(R.drawable.metrotram, R.string.m1_6);
            addLabelPairRow8(R.string.ziel_s5, R.string.stn_strausberg_nord);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS5Layout(this, R.string.ziel_vorn, R.string.ziel_s5, R.string.bhf_westkr);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
        // Both rows use sbahn_3. It sits in slot 5 of the first row with ziel_5w3t, and in slot 3
        // of the second row with ziel_3w3t.
        if (idbh == 18062) {
            setupActionBar(R.string.stn_hacke);
            addStripIconText(R.drawable.metrotram, R.string.m4_5);
            addLabelPairRow8(R.string.ziel_s5, R.string.stn_strausberg_nord);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn_3, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS5Layout(this, R.string.ziel_5w3t, R.string.ziel_s5, R.string.bhf_westkr);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn_3, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_3w3t);
        }
        // 18071 to 18074 are identical apart from the strip. They mark slot 3 with sbahn_1
        // (ziel_3w1t), then slot 5 with sbahn_2 (ziel_5w2t). 18075 shares the bhf_alex title but
        // marks other slots, so it must not be folded into this group.
        if (idbh == 18071) {
            setupActionBar(R.string.bhf_alex);
            addStripIcon(R.drawable.u2);
            addLabelPairRow8(R.string.ziel_s5, R.string.stn_strausberg_nord);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn_1, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS5Layout(this, R.string.ziel_3w1t, R.string.ziel_s5, R.string.bhf_westkr);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn_2, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_5w2t);
        }
        // Same rows as 18071; only the u5 strip icon differs.
        if (idbh == 18072) {
            setupActionBar(R.string.bhf_alex);
            addStripIcon(R.drawable.u5);
            addLabelPairRow8(R.string.ziel_s5, R.string.stn_strausberg_nord);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn_1, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS5Layout(this, R.string.ziel_3w1t, R.string.ziel_s5, R.string.bhf_westkr);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn_2, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_5w2t);
        }
        // Same rows as 18071; only the u8 strip icon differs.
        if (idbh == 18073) {
            setupActionBar(R.string.bhf_alex);
            addStripIcon(R.drawable.u8);
            addLabelPairRow8(R.string.ziel_s5, R.string.stn_strausberg_nord);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn_1, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS5Layout(this, R.string.ziel_3w1t, R.string.ziel_s5, R.string.bhf_westkr);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn_2, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_5w2t);
        }
        // Same rows as 18071, with one metrotram icon and its m2_4_5_6 text.
        if (idbh == 18074) {
            setupActionBar(R.string.bhf_alex);
            addStripIconText(R.drawable.metrotram, R.string.m2_4_5_6);
            addLabelPairRow8(R.string.ziel_s5, R.string.stn_strausberg_nord);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn_1, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS5Layout(this, R.string.ziel_3w1t, R.string.ziel_s5, R.string.bhf_westkr);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn_2, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_5w2t);
        }
        // Draws two icon-text pairs, metrobus with m48 and bus with b100_b200. It marks slot 7
        // with sbahn_1 (ziel_7w1t), then slot 2 with sbahn_2 (ziel_2w2t).
        if (idbh == 18075) {
            setupActionBar(R.string.bhf_alex);
            addStripIconTextPairs(R.drawable.metrobus, R.string.m48, R.drawable.bus, R.string.b100_b200);
            addLabelPairRow8(R.string.ziel_s5, R.string.stn_strausberg_nord);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn_1, R.drawable.sbahn);
            ViewUtils.bindS5Layout(this, R.string.ziel_7w1t, R.string.ziel_s5, R.string.bhf_westkr);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_2,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_2w2t);
        }
        // 1808 reverses the ziel_vorn / ziel_hinten pattern. The first direction marks slot 8 with
        // sbahn_3 and passes ziel_hinten. The second marks slot 1 with sbahn_1 and ends with
        // ziel_vorn. Copying a 1802 block here would swap the two directions.
        if (idbh == 1808) {
            setupActionBar(R.string.bhf_janno);
            addStripIcon(R.drawable.u8);
            addLabelPairRow8(R.string.ziel_s5, R.string.stn_strausberg_nord);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn_3);
            ViewUtils.bindS5Layout(this, R.string.ziel_hinten, R.string.ziel_s5, R.string.bhf_westkr);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_vorn);
        }
        if (idbh == 1809) {
            setupActionBar(R.string.bhf_warschau);
            // addStripRowWithText takes three drawables followed by one string, here u1, u3,
            // metrotram and m10_13.
            addStripRowWithText(R.drawable.u1, R.drawable.u3, R.drawable.metrotram, R.string.m10_13);
            addLabelPairRow8(R.string.ziel_s5, R.string.stn_strausberg_nord);
            // Both directions mark slot 2 with sbahn_2 and both captions are ziel_2w2t, so the two
            // icon rows are identical.
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_2,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS5Layout(this, R.string.ziel_2w2t, R.string.ziel_s5, R.string.bhf_westkr);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_2,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_2w2t);
        }
        // Ids 18101 to 18103 share the same rows and captions.
        if (idbh == 18101) {
            // Each of the three 1810x ids shows one strip icon (s3, s41_42 or s8_85). The first
            // row marks slot 2 with sbahn_1 (ziel_2w1t), and the second marks slot 1 with sbahn_2
            // (ziel_1w2t).
            setupActionBar(R.string.bhf_ost);
            addStripIcon(R.drawable.s3);
            addLabelPairRow8(R.string.ziel_s5, R.string.stn_strausberg_nord);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_1,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS5Layout(this, R.string.ziel_2w1t, R.string.ziel_s5, R.string.bhf_westkr);
            addIconRowEight(R.drawable.sbahn_2, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_1w2t);
        }
        if (idbh == 18102) {
            setupActionBar(R.string.bhf_ost);
            addStripIcon(R.drawable.s41_42);
            addLabelPairRow8(R.string.ziel_s5, R.string.stn_strausberg_nord);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_1,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS5Layout(this, R.string.ziel_2w1t, R.string.ziel_s5, R.string.bhf_westkr);
            addIconRowEight(R.drawable.sbahn_2, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_1w2t);
        }
        if (idbh == 18103) {
            setupActionBar(R.string.bhf_ost);
            addStripIcon(R.drawable.s8_85);
            addLabelPairRow8(R.string.ziel_s5, R.string.stn_strausberg_nord);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_1,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS5Layout(this, R.string.ziel_2w1t, R.string.ziel_s5, R.string.bhf_westkr);
            addIconRowEight(R.drawable.sbahn_2, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_1w2t);
        }
        if (idbh == 1811) {
            setupActionBar(R.string.bhf_lichten);
            // addStripIconIconText takes two drawables and then one string (u5, tram, t21_37). The
            // rows follow the ziel_vorn / ziel_hinten layout.
            addStripIconIconText(R.drawable.u5, R.drawable.tram, R.string.t21_37);
            addLabelPairRow8(R.string.ziel_s5, R.string.stn_strausberg_nord);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS5Layout(this, R.string.ziel_vorn, R.string.ziel_s5, R.string.bhf_westkr);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
        // Slot 3 holds sbahn_3 with ziel_3w3t for the first direction, and slot 6 holds sbahn_2
        // with ziel_6w2t for the second.
        if (idbh == 1812) {
            setupActionBar(R.string.stn_friedrichsfelde_ost);
            addStripIconTextPairs(R.drawable.metrotram, R.string.m17, R.drawable.tram, R.string.t27_37);
            addLabelPairRow8(R.string.ziel_s5, R.string.stn_strausberg_nord);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn_3, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS5Layout(this, R.string.ziel_3w3t, R.string.ziel_s5, R.string.bhf_westkr);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn_2,
                    R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_6w2t);
        }
        // 1813 builds four icon rows instead of two. Its first row marks two slots at once, slot 1
        // with sbahn_1 and slot 8 with sbahn_3. The next row, with every slot sbahn_2, is
        // captioned ziel_u5_hoenow_gegen. The bhf_westkr direction then gets two rows, each led by
        // addDirectionArrow and its own label pair.
        if (idbh == 1813) {
            setupActionBar(R.string.bhf_wuhle);
            addStripIcon(R.drawable.u5);
            addLabelPairRow8(R.string.ziel_s5, R.string.stn_strausberg_nord);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn_3);
            // The only bindS5Layout call whose last argument is stn_strausberg_nord rather than
            // bhf_westkr, so the second row here stays with the first direction.
            ViewUtils.bindS5Layout(this, R.string.ziel_u5_alex_vh, R.string.ziel_s5, R.string.stn_strausberg_nord);
            addIconRowEight(R.drawable.sbahn_2, R.drawable.sbahn_2,
                    R.drawable.sbahn_2, R.drawable.sbahn_2,
                    R.drawable.sbahn_2, R.drawable.sbahn_2,
                    R.drawable.sbahn_2, R.drawable.sbahn_2);
            addCenteredNote(R.string.ziel_u5_hoenow_gegen);
            // This arrow separates the stn_strausberg_nord rows above from the bhf_westkr rows
            // below.
            addDirectionArrow();
            addLabelPairRow8(R.string.ziel_s5, R.string.bhf_westkr);
            // The weighted row variants appear only in this block; every other block uses
            // addIconRowEight.
            addWeightedIconRowEight(R.drawable.sbahn_2, R.drawable.sbahn_2,
                    R.drawable.sbahn_2, R.drawable.sbahn_2,
                    R.drawable.sbahn_2, R.drawable.sbahn_2,
                    R.drawable.sbahn_2, R.drawable.sbahn_2);
            // addCenteredHeading is called only here, right after the all-sbahn_2 weighted row,
            // where other rows are followed by addCenteredNote.
            addCenteredHeading(R.string.ziel_u5_alex_gegen);
            addDirectionArrow();
            // The label pair is repeated for the second bhf_westkr row because each section after
            // an arrow opens with its own labels.
            addLabelPairRow8(R.string.ziel_s5, R.string.bhf_westkr);
            // The Alt row pairs with addCenteredCaption below; mixing a plain variant with
            // an Alt variant would break that pairing.
            addWeightedIconRowEightAlt(R.drawable.sbahn_1, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredCaption(R.string.ziel_u5_hoenow_vh);
        }
        // Same ziel_vorn / ziel_hinten rows as 1802, with a tram strip showing t62.
        if (idbh == 1814) {
            setupActionBar(R.string.stn_mahls);
            addStripIconText(R.drawable.tram, R.string.t62);
            addLabelPairRow8(R.string.ziel_s5, R.string.stn_strausberg_nord);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS5Layout(this, R.string.ziel_vorn, R.string.ziel_s5, R.string.bhf_westkr);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
        // The last id checked. Like 1814, it uses the ziel_vorn / ziel_hinten rows, here under a
        // tram strip showing t89.
        if (idbh == 1815) {
            setupActionBar(R.string.stn_strausberg);
            addStripIconText(R.drawable.tram, R.string.t89);
            addLabelPairRow8(R.string.ziel_s5, R.string.stn_strausberg_nord);
            addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS5Layout(this, R.string.ziel_vorn, R.string.ziel_s5, R.string.bhf_westkr);
            addIconRowEight(R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn,
                    R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
    }

    /**
     * Android calls this each time the options menu is about to show, so both items are made
     * visible every time. setMenuItemsVisible takes alternating item id and visibility arguments.
     */
    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        ViewUtils.setMenuItemsVisible(menu,
                R.id.action_beispiel, true,
                R.id.action_liniennetze, true);
        // Returning true lets the menu be displayed; returning false would keep it from showing.
        return true;
    }
}
