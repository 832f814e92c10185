/*
 * Builds a per-stop boarding guide from the integer extra "station" handed in through the
 * launching Intent. onCreate sets the ziel layout and the banner, then runs at most one station
 * block, and each block calls helpers inherited from ziel in a fixed order. Most blocks follow the
 * same shape: an action-bar title, a strip of transfer icons, then one or two sections. Each
 * section is a ziel_u1 label pair, an eight-slot icon row with one marked slot, and a centred
 * label whose resource matches that slot. onPrepareOptionsMenu separately keeps two menu actions
 * visible whatever station is shown.
 */
package valvadex.ai_frankie15374.Einsteigen;

import app.util.ViewUtils;

import android.os.Bundle;
import android.view.Menu;

public class u1_2 extends ziel
{
    /**
     * Both action_beispiel and action_liniennetze are passed with true, so they are shown for
     * every station code. Returning true lets Android display the menu.
     */
    public final boolean onPrepareOptionsMenu(Menu menu) {
        ViewUtils.setMenuItemsVisible(menu, R.id.action_beispiel, true, R.id.action_liniennetze, true);
        return true;
    }

    public final void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, before any view or intent work in this
        // activity.
        super.onCreate(savedInstanceState);
        // The ziel layout is in place before loadBannerAd and before every add or setupActionBar
        // call below.
        setContentView(R.layout.ziel);
        loadBannerAd();

        // Station code passed in by the calling screen selects the layout to build
        Bundle extras = getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent. No block matches 0, so such a launch
        // shows only the bare layout and banner, with no title set here.
        int station = extras.getInt("station");

        // The checks are separate ifs, but each compares against a distinct constant, so at most
        // one block runs. Station 101 has only one section and uses addSBahnTramRowM10 where other
        // stations add an icon strip.
        if(station==101){
            setupActionBar(R.string.bhf_warschau);
            addSBahnTramRowM10();
            addLabelPairRow8(R.string.ziel_u1, R.string.bhf_warschau);
            // Slot 1 holds ubahn_1, and this block pairs it with ziel_vorn.
            addIconRowEight(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                    R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
            addCenteredLabel(R.string.ziel_vorn);
            addDirectionArrow();
        }
        // In the two-section pattern, the bhf_warschau section uses addIconRowEight,
        // addCenteredLabel and addDirectionArrow. The stn_uhland section uses addIconRowEightAlt
        // and addCenteredHeading. Keep this pairing when adding a station.
        if(station==102){
            setupActionBar(R.string.stn_goerlitz);
            addStripIconText(R.drawable.metrobus, R.string.m29);
            addLabelPairRow8(R.string.ziel_u1, R.string.bhf_warschau);
            // ubahn_3 in slot 8 is paired with ziel_hinten. The Alt row below marks slot 1 with
            // ubahn_1, paired with ziel_vorn.
            addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                    R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
            addCenteredLabel(R.string.ziel_hinten);
            addDirectionArrow();
            addLabelPairRow8(R.string.ziel_u1, R.string.stn_uhland);
            addIconRowEightAlt(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                    R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
            addCenteredHeading(R.string.ziel_vorn);
        }
        if(station==103){
            setupActionBar(R.string.bhf_kottbuss);
            addStripIcon(R.drawable.u8);
            addLabelPairRow8(R.string.ziel_u1, R.string.bhf_warschau);
            // ubahn_1 sits in slot 4 and the label is ziel_4w1t. The digit before w matches the
            // slot and the digit after it matches the icon suffix, so editing one side means
            // editing the other.
            addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_1,
                    R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
            addCenteredLabel(R.string.ziel_4w1t);
            addDirectionArrow();
            addLabelPairRow8(R.string.ziel_u1, R.string.stn_uhland);
            // ubahn_3 in slot 5 pairs with ziel_5w3t, following the same slot and suffix rule.
            addIconRowEightAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                    R.drawable.ubahn_3, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
            addCenteredHeading(R.string.ziel_5w3t);
        }
        if(station==104){
            setupActionBar(R.string.bhf_halle);
            addStripIconIconText(R.drawable.u6, R.drawable.metrobus, R.string.m41);
            addLabelPairRow8(R.string.ziel_u1, R.string.bhf_warschau);
            // Slot 1 with ubahn_3 takes ziel_1w3t, whereas station 101 uses ziel_vorn for ubahn_1
            // in slot 1.
            addIconRowEight(R.drawable.ubahn_3, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                    R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
            addCenteredLabel(R.string.ziel_1w3t);
            addDirectionArrow();
            addLabelPairRow8(R.string.ziel_u1, R.string.stn_uhland);
            // ubahn_3 in slot 6 pairs with ziel_6w3t.
            addIconRowEightAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                    R.drawable.ubahn, R.drawable.ubahn_3, R.drawable.ubahn, R.drawable.ubahn);
            addCenteredHeading(R.string.ziel_6w3t);
        }
        if(station==105){
            setupActionBar(R.string.bhf_moeckern);
            addStripIcon(R.drawable.u7);
            addLabelPairRow8(R.string.ziel_u1, R.string.bhf_warschau);
            addIconRowEight(R.drawable.ubahn_3, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                    R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
            addCenteredLabel(R.string.ziel_1w3t);
            addDirectionArrow();
            addLabelPairRow8(R.string.ziel_u1, R.string.stn_uhland);
            // ubahn_3 in slot 8 is labelled ziel_hinten here rather than with a slot and suffix
            // label.
            addIconRowEightAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                    R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
            addCenteredHeading(R.string.ziel_hinten);
        }
        if(station==106){
            setupActionBar(R.string.bhf_gleisdreieck);
            addStripIcon(R.drawable.u2);
            addLabelPairRow8(R.string.ziel_u1, R.string.bhf_warschau);
            // ubahn_1 in slot 3 gives ziel_3w1t. The Alt row marks slot 6 with ubahn_2, which
            // gives ziel_6w2t.
            addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_1, R.drawable.ubahn,
                    R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
            addCenteredLabel(R.string.ziel_3w1t);
            addDirectionArrow();
            addLabelPairRow8(R.string.ziel_u1, R.string.stn_uhland);
            addIconRowEightAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                    R.drawable.ubahn, R.drawable.ubahn_2, R.drawable.ubahn, R.drawable.ubahn);
            addCenteredHeading(R.string.ziel_6w2t);
        }
        if(station==107){
            setupActionBar(R.string.stn_kurfuerst);
            // This strip takes one icon and one text resource; m48_85 is shown beside the metrobus
            // icon.
            addStripIconText(R.drawable.metrobus, R.string.m48_85);
            addLabelPairRow8(R.string.ziel_u1, R.string.bhf_warschau);
            addIconRowEight(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                    R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
            addCenteredLabel(R.string.ziel_vorn);
            addDirectionArrow();
            addLabelPairRow8(R.string.ziel_u1, R.string.stn_uhland);
            addIconRowEightAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                    R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
            addCenteredHeading(R.string.ziel_hinten);
        }
        if(station==108){
            setupActionBar(R.string.bhf_nolle);
            // addStripRowWithText takes three icons followed by one text, so u2, u4 and metrobus
            // precede the m19 text.
            addStripRowWithText(R.drawable.u2, R.drawable.u4, R.drawable.metrobus,
                    R.string.m19);
            addLabelPairRow8(R.string.ziel_u1, R.string.bhf_warschau);
            addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                    R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
            addCenteredLabel(R.string.ziel_hinten);
            addDirectionArrow();
            addLabelPairRow8(R.string.ziel_u1, R.string.stn_uhland);
            addIconRowEightAlt(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                    R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
            addCenteredHeading(R.string.ziel_vorn);
        }
        // Codes 1091 to 1093 share the bhf_witten title and identical first two sections. They
        // differ in the transfer strip and in the heading that closes the second section. Only
        // 1091 and 1092 add a third section.
        if(station==1091){
            setupActionBar(R.string.bhf_witten);
            addStripIcon(R.drawable.u2);
            addLabelPairRow8(R.string.ziel_u1, R.string.bhf_warschau);
            addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_1,
                    R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
            addCenteredLabel(R.string.ziel_4w1t);
            addDirectionArrow();
            addLabelPairRow8(R.string.ziel_u1, R.string.stn_uhland);
            // ubahn_2 in slot 3 matches the 3w2t ending of the heading resource that follows.
            addIconRowEightAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_2, R.drawable.ubahn,
                    R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
            addCenteredHeading(R.string.ziel_u2_pankow_6_3w2t);
            addDirectionArrow();
            // The third section uses addLabelPairRow12Alt, an addWeightedIconRowEight row with
            // ubahn_2 in all eight slots, and addCenteredCaption. It has no single marked slot.
            addLabelPairRow12Alt(R.string.ziel_u1, R.string.stn_uhland);
            addWeightedIconRowEight(R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2,
                    R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2,
                    R.drawable.ubahn_2);
            addCenteredCaption(R.string.ziel_u2_ruhleben_gegen);
        }
        if(station==1092){
            setupActionBar(R.string.bhf_witten);
            addStripIcon(R.drawable.u3);
            addLabelPairRow8(R.string.ziel_u1, R.string.bhf_warschau);
            addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_1,
                    R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
            addCenteredLabel(R.string.ziel_4w1t);
            addDirectionArrow();
            addLabelPairRow8(R.string.ziel_u1, R.string.stn_uhland);
            addIconRowEightAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_2, R.drawable.ubahn,
                    R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
            // This heading and the final caption are the only resources that differ from 1091
            // after the strip.
            addCenteredHeading(R.string.ziel_u3_nolle_6_3w2t);
            addDirectionArrow();
            addLabelPairRow12Alt(R.string.ziel_u1, R.string.stn_uhland);
            addWeightedIconRowEight(R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2,
                    R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2,
                    R.drawable.ubahn_2);
            addCenteredCaption(R.string.ziel_u3_krumme_kein);
        }
        if(station==1093){
            setupActionBar(R.string.bhf_witten);
            // The metrobus strip text here is m19_29_46, the same resource that 1102 uses.
            addStripIconText(R.drawable.metrobus, R.string.m19_29_46);
            addLabelPairRow8(R.string.ziel_u1, R.string.bhf_warschau);
            addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_1,
                    R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
            addCenteredLabel(R.string.ziel_4w1t);
            addDirectionArrow();
            addLabelPairRow8(R.string.ziel_u1, R.string.stn_uhland);
            addIconRowEightAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_2, R.drawable.ubahn,
                    R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
            // 1093 ends after the second section with the plain ziel_3w2t heading.
            addCenteredHeading(R.string.ziel_3w2t);
        }
        // Codes 1101 to 1103 share the bhf_kudamm title and identical sections: slot 8 ubahn_3
        // with ziel_hinten, then slot 1 ubahn_1 with ziel_vorn. Only the strip differs.
        if(station==1101){
            setupActionBar(R.string.bhf_kudamm);
            addStripIcon(R.drawable.u9);
            addLabelPairRow8(R.string.ziel_u1, R.string.bhf_warschau);
            addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                    R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
            addCenteredLabel(R.string.ziel_hinten);
            addDirectionArrow();
            addLabelPairRow8(R.string.ziel_u1, R.string.stn_uhland);
            addIconRowEightAlt(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                    R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
            addCenteredHeading(R.string.ziel_vorn);
        }
        if(station==1102){
            setupActionBar(R.string.bhf_kudamm);
            // The strip differs from 1101, which uses the u9 icon; here it is metrobus with
            // m19_29_46 text.
            addStripIconText(R.drawable.metrobus, R.string.m19_29_46);
            addLabelPairRow8(R.string.ziel_u1, R.string.bhf_warschau);
            addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                    R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
            addCenteredLabel(R.string.ziel_hinten);
            addDirectionArrow();
            addLabelPairRow8(R.string.ziel_u1, R.string.stn_uhland);
            addIconRowEightAlt(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                    R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
            addCenteredHeading(R.string.ziel_vorn);
        }
        if(station==1103){
            setupActionBar(R.string.bhf_kudamm);
            // The strip uses the xbus icon and x10 text. The rest matches 1101 and 1102.
            addStripIconText(R.drawable.xbus, R.string.x10);
            addLabelPairRow8(R.string.ziel_u1, R.string.bhf_warschau);
            addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                    R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
            addCenteredLabel(R.string.ziel_hinten);
            addDirectionArrow();
            addLabelPairRow8(R.string.ziel_u1, R.string.stn_uhland);
            addIconRowEightAlt(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                    R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
            addCenteredHeading(R.string.ziel_vorn);
        }
        // 111 has a single section labelled with stn_uhland but built with the first-section
        // helpers, addIconRowEight and addCenteredLabel. It adds no direction arrow.
        if(station==111){
            setupActionBar(R.string.stn_uhland);
            // This strip takes two icon and text pairs in order: metrobus with m19_29, then xbus
            // with x10.
            addStripIconTextPairs(R.drawable.metrobus, R.string.m19_29,
                    R.drawable.xbus, R.string.x10);
            addLabelPairRow8(R.string.ziel_u1, R.string.stn_uhland);
            // ubahn_1 in slot 1 again pairs with ziel_vorn.
            addIconRowEight(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
                    R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
            addCenteredLabel(R.string.ziel_vorn);
        }
    }
}
