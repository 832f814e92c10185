/*
 * Fills the ziel layout with one of several fixed screens for the S45, chosen by the integer extra
 * "station" in the launching intent. Each matched id sets a title and a strip of connecting lines.
 * It then adds one or two destination blocks, each made of a label pair, a row of four icons and a
 * centred text. An id that matches no branch leaves only the layout and the banner. The options
 * menu keeps both the action_beispiel and action_liniennetze entries visible.
 */
package valvadex.ai_frankie15374.Einsteigen;

import app.util.ViewUtils;

import android.os.Bundle;
import android.view.Menu;

public class s45 extends ziel {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ziel);
        loadBannerAd();
        
        // getExtras returns null when the intent carries no extras, and getInt would then throw a
        // NullPointerException. If the "station" key is missing, getInt returns 0, which matches
        // no branch below.
        Bundle extras = getIntent().getExtras();
        int stationId = extras.getInt("station");
        
        // The branches are separate ifs, but every id tested is different, so at most one block
        // runs. For example, 15072 fails every test except its own.
        if (stationId == 15011) {
            setupActionBar(R.string.bhf_sued);
            // addStripIconPair shows two icons, while addStripIcon below shows one, so the method
            // chosen follows the number of connecting lines.
            addStripIconPair(R.drawable.s2, R.drawable.s25_26);
            addLabelPairRow8(R.string.ziel_s45, R.string.bhf_suedkeuz_bhf_bundesplatz);
            addIconRowFour(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn);
            addCenteredLabel(R.string.ziel_4_3w1t);
            addDirectionArrow();
        }
        
        // 15012 shares 15011's title and first destination. Only the connection strip, the icon
        // sequence and the note differ.
        if (stationId == 15012) {
            setupActionBar(R.string.bhf_sued);
            addStripIconText(R.drawable.metrobus, R.string.m46);
            addLabelPairRow8(R.string.ziel_s45, R.string.bhf_suedkeuz_bhf_bundesplatz);
            addIconRowFour(R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredLabel(R.string.ziel_4_1w2t);
            addDirectionArrow();
        }
        
        // Pattern for two directions: the first destination ends with addCenteredLabel and
        // addDirectionArrow. The second uses addIconRowFourAlt and addCenteredNote and has no
        // arrow. Keep this pairing when adding a station with both directions.
        if (stationId == 1502) {
            setupActionBar(R.string.bhf_tempel);
            addStripIcon(R.drawable.u6);
            addLabelPairRow8(R.string.ziel_s45, R.string.bhf_suedkeuz_bhf_bundesplatz);
            addIconRowFour(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredLabel(R.string.ziel_hinten);
            addDirectionArrow();
            addLabelPairRow8(R.string.ziel_s45, R.string.stn_flughafen_bra);
            addIconRowFourAlt(R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_4_1w2t);
        }
        
        // 15031 and 15032 share one title. One uses addStripIcon with a single drawable, the other
        // addStripIconText, which pairs an icon with a text string.
        if (stationId == 15031) {
            setupActionBar(R.string.bhf_hermannstr);
            addStripIcon(R.drawable.u8);
            addLabelPairRow8(R.string.ziel_s45, R.string.bhf_suedkeuz_bhf_bundesplatz);
            addIconRowFour(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn);
            addCenteredLabel(R.string.ziel_4_3w1t);
            addDirectionArrow();
            addLabelPairRow8(R.string.ziel_s45, R.string.stn_flughafen_bra);
            addIconRowFourAlt(R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_4_2w2t);
        }
        
        if (stationId == 15032) {
            setupActionBar(R.string.bhf_hermannstr);
            addStripIconText(R.drawable.metrobus, R.string.m44);
            addLabelPairRow8(R.string.ziel_s45, R.string.bhf_suedkeuz_bhf_bundesplatz);
            addIconRowFour(R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredLabel(R.string.ziel_4_1w3t);
            addDirectionArrow();
            addLabelPairRow8(R.string.ziel_s45, R.string.stn_flughafen_bra);
            addIconRowFourAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
        
        if (stationId == 1504) {
            setupActionBar(R.string.bhf_neukoelln);
            addStripIcon(R.drawable.u7);
            addLabelPairRow8(R.string.ziel_s45, R.string.bhf_suedkeuz_bhf_bundesplatz);
            addIconRowFour(R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredLabel(R.string.ziel_4_1w2t);
            addDirectionArrow();
            addLabelPairRow8(R.string.ziel_s45, R.string.stn_flughafen_bra);
            addIconRowFourAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
        
        // Like 1504 and the later two-direction stations, this block has its second destination
        // end with R.string.ziel_hinten.
        if (stationId == 1505) {
            setupActionBar(R.string.stn_koellnisch);
            addStripIconText(R.drawable.metrobus, R.string.m41);
            addLabelPairRow8(R.string.ziel_s45, R.string.bhf_suedkeuz_bhf_bundesplatz);
            addIconRowFour(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredLabel(R.string.ziel_vorn);
            addDirectionArrow();
            addLabelPairRow8(R.string.ziel_s45, R.string.stn_flughafen_bra);
            addIconRowFourAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
        
        // 1506 is the only branch whose single destination is stn_flughafen_bra rather than
        // bhf_suedkeuz_bhf_bundesplatz, and it still ends with addDirectionArrow.
        if (stationId == 1506) {
            setupActionBar(R.string.bhf_baum);
            addStripIconPair(R.drawable.s8_85, R.drawable.s9);
            addLabelPairRow8(R.string.ziel_s45, R.string.stn_flughafen_bra);
            addIconRowFour(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn);
            addCenteredLabel(R.string.ziel_s8s85s9_birkenwerder_4_3w3t);
            addDirectionArrow();
        }
        
        // 15071, 15072 and 15073 share the title bhf_schoeneweide. Only 15071 shows a single
        // destination; the other two show both.
        if (stationId == 15071) {
            setupActionBar(R.string.bhf_schoeneweide);
            addStripIcon(R.drawable.s47);
            addLabelPairRow8(R.string.ziel_s45, R.string.bhf_suedkeuz_bhf_bundesplatz);
            addIconRowFour(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredLabel(R.string.ziel_s47_spindlersfeld_vorn);
            addDirectionArrow();
        }
        
        if (stationId == 15072) {
            setupActionBar(R.string.bhf_schoeneweide);
            // addStripIconTextPairs takes two icon-and-text pairs in the order given: first
            // drawable with first string, then second with second.
            addStripIconTextPairs(R.drawable.metrotram, R.string.m17, R.drawable.tram, R.string.t21_37_60_61_67);
            addLabelPairRow8(R.string.ziel_s45, R.string.bhf_suedkeuz_bhf_bundesplatz);
            addIconRowFour(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredLabel(R.string.ziel_vorn);
            addDirectionArrow();
            addLabelPairRow8(R.string.ziel_s45, R.string.stn_flughafen_bra);
            addIconRowFourAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
        
        if (stationId == 15073) {
            setupActionBar(R.string.bhf_schoeneweide);
            addStripIconTextPairs(R.drawable.metrobus, R.string.m11, R.drawable.xbus, R.string.x11);
            addLabelPairRow8(R.string.ziel_s45, R.string.bhf_suedkeuz_bhf_bundesplatz);
            addIconRowFour(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredLabel(R.string.ziel_vorn);
            addDirectionArrow();
            addLabelPairRow8(R.string.ziel_s45, R.string.stn_flughafen_bra);
            addIconRowFourAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
        
        // Last branch. An added block that reused an existing id would run together with that
        // block and append both screens to one layout.
        if (stationId == 1508) {
            setupActionBar(R.string.stn_adlers);
            addStripIconText(R.drawable.tram, R.string.m17_t61_63);
            addLabelPairRow8(R.string.ziel_s45, R.string.bhf_suedkeuz_bhf_bundesplatz);
            addIconRowFour(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredLabel(R.string.ziel_vorn);
            addDirectionArrow();
            addLabelPairRow8(R.string.ziel_s45, R.string.stn_flughafen_bra);
            addIconRowFourAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        // Unlike beispiel, which removes its own entry, this screen keeps action_beispiel and
        // action_liniennetze visible; returning true lets the menu be shown.
        ViewUtils.setMenuItemsVisible(menu, R.id.action_beispiel, true, R.id.action_liniennetze, true);
        return true;
    }
}
