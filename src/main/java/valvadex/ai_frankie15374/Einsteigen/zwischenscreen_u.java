/*
 * Shows one station's onward connections as a row of buttons and opens the next screen for
 * whichever button is tapped. onCreate shows the shared interstitial ad if one is present, then
 * reads the int extra "station" and runs the single block matching that code: it sets the title
 * and adds buttons whose ids are the code times ten plus a position digit (109 gives 1091, 1092,
 * 1093). onButtonClick maps the tapped id back to a target activity class and starts it, passing
 * the id itself on under the same "station" key. The options menu makes two items visible.
 */
package valvadex.ai_frankie15374.Einsteigen;

import app.util.ViewUtils;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Uses inherited helpers (setupActionBar, loadBannerAd, the add…Button family) and overrides the
 * onButtonClick hook, so a tapped button is routed through the switch below rather than through
 * per-button listeners.
 */
public class zwischenscreen_u extends zwischenscreen {


    /**
     * Declared final, so subclasses cannot change how the buttons for a station are built; they
     * can only change what a click does.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // Every station uses this same zwischenscreen layout; stations differ only in the title
        // and the buttons added below.
        setContentView(R.layout.zwischenscreen);
        // The banner ad is requested before any branching, so it loads whatever the station code
        // is, including an unknown one.
        this.loadBannerAd();
        // The interstitial is read from a static field on BaseActivity, so it is shared state
        // across screens rather than owned by this activity. When it is null nothing is shown,
        // only a debug log line is written, and setup continues normally.
        InterstitialAd interstitial = BaseActivity.interstitialAd;
        // InterstitialAd.show takes the activity that hosts the full-screen ad, which is this
        // screen.
        if (interstitial != null) interstitial.show(this);
        else Log.d("TAG", "The interstitial ad wasn't ready yet.");

        // The launching intent must carry extras; getExtras() gives null when it has none, and the
        // next line would then fail.
        Bundle extras = getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is missing. 0 matches none of the blocks below, so
        // the screen would keep its layout and banner but get no title and no buttons.
        int station = extras.getInt("station");

        // generate buttons for UBAHN-station selected
        if (station == 109) {
            // Station 109 gets ids 1091 to 1093. The two image buttons come first and the text
            // button last, the same order used in every block.
            setupActionBar(R.string.bhf_witten);
            addLineImageButton(R.drawable.btn_u2, 1091);
            addTransferImageButton(R.drawable.btn_u3, 1092);
            addTextButton(R.drawable.btn_metrobus, 1093,
                    R.string.m19_29_46);
        }
        // The blocks are separate ifs rather than else-ifs. Because station holds one value, at
        // most one of them runs.
        if (station == 110) {
            // Station 110 builds three buttons, 1101, 1102 and 1103. All three have matching cases
            // in onButtonClick, where they open u1_2.
            setupActionBar(R.string.bhf_kudamm);
            addLineImageButton(R.drawable.btn_u9, 1101);
            addTextButton(R.drawable.btn_metrobus, 1102,
                    R.string.m19_29_46);
            addTextButtonAlt(R.drawable.btn_xbus, 1103,
                    R.string.x10);
        }
        // The codes have three digits, so the ids have four. The thousands digit of
        // an id picks the target screen in onButtonClick, e.g. 2011 / 1000 = 2, so it opens u2_2.
        if (station == 201) {
            // Station 201 has no image buttons. Its three text buttons (plain, Alt, AltTwo) get
            // ids 2011, 2012 and 2013.
            setupActionBar(R.string.bhf_pankow);
            addTextButton(R.drawable.btn_sbahn, 2011,
                    R.string.s2_8_85);
            addTextButtonAlt(R.drawable.btn_metrotram_tram, 2012,
                    R.string.m1_t50);
            addTextButtonAltTwo(R.drawable.btn_bus, 2013,
                    R.string.m27_x54);
        }
        // Station 206 has five buttons: two line images, then three text buttons. The ids run 2061
        // to 2065, and all five appear in onButtonClick.
        if (station == 206) {
            setupActionBar(R.string.bhf_alex);
            addLineImageButton(R.drawable.btn_u5, 2061);
            addTransferImageButton(R.drawable.btn_u8, 2062);
            addTextButton(R.drawable.btn_sbahn, 2063,
                    R.string.s3_5_7_9);
            addTextButtonAlt(R.drawable.btn_metrotram, 2064,
                    R.string.m2_4_5_6);
            addTextButtonAltTwo(R.drawable.btn_bus, 2065,
                    R.string.m48_b100_b200);
        }
        // Station 209 uses all four text-button slots, from addTextButton to
        // addTextButtonAltThree, with ids 2091 to 2094 in that order.
        if (station == 209) {
            setupActionBar(R.string.bhf_potsdamer_platz);
            addTextButton(R.drawable.btn_sbahn, 2091,
                    R.string.s1_2_25_26);
            addTextButtonAlt(R.drawable.btn_metrobus, 2092,
                    R.string.m41_85);
            addTextButtonAltTwo(R.drawable.btn_metrobus, 2093,
                    R.string.m48);
            addTextButtonAltThree(R.drawable.btn_bus, 2094, R.string.b200);
        }
        // The same three-button pattern as station 109 (line, transfer, one text button) under
        // code 214 gives ids 2141, 2142 and 2143.
        if (station == 214) {
            setupActionBar(R.string.bhf_witten);
            addLineImageButton(R.drawable.btn_u1, 2141);
            addTransferImageButton(R.drawable.btn_u3, 2142);
            addTextButton(R.drawable.btn_metrobus, 2143, R.string.m19_29_46);
        }
        // Station 215 has one line image followed by all four text slots, so the position digit
        // runs 1 to 5 (2151 to 2155).
        if (station == 215) {
            setupActionBar(R.string.bhf_zoo);
            addLineImageButton(R.drawable.btn_u9, 2151);
            addTextButton(R.drawable.btn_sbahn, 2152, R.string.s3_5_7_9);
            addTextButtonAlt(R.drawable.btn_metrobus, 2153, R.string.m45_46_49);
            addTextButtonAltTwo(R.drawable.btn_xbus, 2154, R.string.x10_34);
            addTextButtonAltThree(R.drawable.btn_bus, 2155, R.string.b100_b200);
        }
        // Code 309 gives ids 3091 to 3093. These are the only ids in the switch that open u3_2.
        if (station == 309) {
            setupActionBar(R.string.bhf_witten);
            addLineImageButton(R.drawable.btn_u1, 3091);
            addTransferImageButton(R.drawable.btn_u2, 3092);
            addTextButton(R.drawable.btn_metrobus, 3093, R.string.m19_29_46);
        }
        // Station 401 is the only block in this range that also adds a direction image button, as
        // its third button (4013), ahead of the text button 4014.
        if (station == 401) {
            setupActionBar(R.string.bhf_nolle);
            addLineImageButton(R.drawable.btn_u1, 4011);
            addTransferImageButton(R.drawable.btn_u2, 4012);
            addDirectionImageButton(R.drawable.btn_u3, 4013);
            addTextButton(R.drawable.btn_metrobus, 4014, R.string.m19);
        }
        // For the 5xx stations the ids 5011 to 5082 all open ZielU5Activity in onButtonClick.
        // Station 501 fills the four text slots as 5011 to 5014.
        if (station == 501) {
            setupActionBar(R.string.bhf_hauptbhf);
            addTextButton(R.drawable.btn_sbahn, 5011,
                    R.string.s3_5_7_9);
            addTextButtonAlt(R.drawable.btn_metrotram, 5012,
                    R.string.m5_m8_m10);
            addTextButtonAltTwo(R.drawable.btn_metrobus, 5013,
                    R.string.m41);
            addTextButtonAltThree(R.drawable.btn_metrobus, 5014,
                    R.string.m85);
        }
        // Station 503 has just two text buttons, 5031 and 5032, so only the first two position
        // digits are used.
        if (station == 503) {
            setupActionBar(R.string.bhf_brandenb);
            addTextButton(R.drawable.btn_sbahn, 5031,
                    R.string.s1_2_25_26);
            addTextButtonAlt(R.drawable.btn_bus, 5032,
                    R.string.b100);
        }
        // Station 505 follows the same five-button layout as station 206 but with 5xx codes, so
        // its ids 5051 to 5055 open ZielU5Activity instead of u2_2.
        if (station == 505) {
            setupActionBar(R.string.bhf_alex);
            addLineImageButton(R.drawable.btn_u2, 5051);
            addTransferImageButton(R.drawable.btn_u8, 5052);
            addTextButton(R.drawable.btn_sbahn, 5053,
                    R.string.s3_5_7_9);
            addTextButtonAlt(R.drawable.btn_metrotram, 5054,
                    R.string.m2_4_5_6);
            addTextButtonAltTwo(R.drawable.btn_bus, 5055,
                    R.string.m48_b100_b200);
        }
        // Code 507 gives ids 5071 and 5072.
        if (station == 507) {
            setupActionBar(R.string.bhf_frankfurt);
            addTextButton(R.drawable.btn_sbahn, 5071,
                    R.string.s41_42_8_85);
            addTextButtonAlt(R.drawable.btn_metrotram_tram, 5072,
                    R.string.m13_t16);
        }
        // Code 508 gives ids 5081 and 5082, the highest 5xxx ids in onButtonClick.
        if (station == 508) {
            setupActionBar(R.string.bhf_lichten);
            addTextButton(R.drawable.btn_sbahn, 5081,
                    R.string.s5_7_75);
            addTextButtonAlt(R.drawable.btn_tram, 5082,
                    R.string.t21_37);
        }
        // Station 610 has two text buttons, 6101 and 6102. Their thousands digit is 6, so they
        // open u6.
        if (station == 610) {
            setupActionBar(R.string.stn_oranienburger_tor);
            addTextButton(R.drawable.btn_metrotram_tram, 6101,
                    R.string.m1_t12);
            addTextButtonAlt(R.drawable.btn_metrotram, 6102,
                    R.string.m5);
        }
        // Station 611 uses three text slots, giving ids 6111 to 6113.
        if (station == 611) {
            setupActionBar(R.string.bhf_friedrich);
            addTextButton(R.drawable.btn_sbahn, 6111,
                    R.string.s1_2_25_26);
            addTextButtonAlt(R.drawable.btn_sbahn, 6112,
                    R.string.s3_5_7_9);
            addTextButtonAltTwo(R.drawable.btn_metrotram_tram, 6113,
                    R.string.m1_t12);
        }
        // Station 613 has one line image (6131) followed by one text button (6132).
        if (station == 613) {
            setupActionBar(R.string.bhf_stadtmitte);
            addLineImageButton(R.drawable.btn_u2, 6131);
            addTextButton(R.drawable.btn_metrobus, 6132,
                    R.string.m48);
        }
        // Code 616 gives ids 6161 and 6162.
        if (station == 616) {
            setupActionBar(R.string.bhf_mehring);
            addLineImageButton(R.drawable.btn_u7, 6161);
            addTextButton(R.drawable.btn_metrobus, 6162,
                    R.string.m19);
        }
        // Station 619 uses three text slots, giving ids 6191 to 6193, the last u6 ids in the
        // switch.
        if (station == 619) {
            setupActionBar(R.string.stn_alt_marien);
            addTextButton(R.drawable.btn_metrobus, 6191,
                    R.string.m76);
            addTextButtonAlt(R.drawable.btn_metrobus, 6192, R.string.m77);
            addTextButtonAltTwo(R.drawable.btn_xbus, 6193, R.string.x76);
        }
        // The 7xx stations produce 7xxx ids, which open u7. Station 701 yields 7011 and 7012.
        if (station == 701) {
            setupActionBar(R.string.bhf_rathaus_span);
            addTextButton(R.drawable.btn_sbahn, 7011,
                    R.string.s3_9);
            addTextButtonAlt(R.drawable.btn_bus, 7012,
                    R.string.m32_37_45_x33);
        }
        // Code 710 gives ids 7101 and 7102.
        if (station == 710) {
            setupActionBar(R.string.bhf_wilmers);
            addTextButton(R.drawable.btn_sbahn, 7101,
                    R.string.s3_5_7_9);
            addTextButtonAlt(R.drawable.btn_bus, 7102,
                    R.string.m49_x34);
        }

        if (station == 716) {
            // Station 716 adds three image buttons (line, transfer, direction) before its single
            // text button.
            setupActionBar(R.string.bhf_yorck);
            addLineImageButton(R.drawable.btn_s1, 7161);
            addTransferImageButton(R.drawable.btn_s2, 7162);
            addDirectionImageButton(R.drawable.btn_s25_26, 7162);
            addTextButton(R.drawable.btn_metrobus, 7163,
                    R.string.m19);
        }

        if (station == 718) {
            // Code 718 gives ids 7181 and 7182, both handled by the u7 cases.
            setupActionBar(R.string.bhf_mehring);
            addLineImageButton(R.drawable.btn_u6, 7181);
            addTextButton(R.drawable.btn_metrobus, 7182, R.string.m19);
        }

        if (station == 801) {
            // The 8xx stations map to u8. Station 801 yields 8011 and 8012.
            setupActionBar(R.string.bhf_wittenau);
            addTextButton(R.drawable.btn_sbahn, 8011, R.string.s1_26);
            addTextButtonAlt(R.drawable.btn_bus, 8012, R.string.m21_x21_33);
        }
        if (station == 804) {
            // Code 804 gives a line image 8041 and a text button 8042.
            setupActionBar(R.string.bhf_oslo);
            addLineImageButton(R.drawable.btn_u9, 8041);
            addTextButton(R.drawable.btn_metrotram_tram, 8042, R.string.m13_t50);
        }
        if (station == 810) {
            // Station 810 has the most buttons, six: two image buttons and four text slots, ids
            // 8101 to 8106.
            setupActionBar(R.string.bhf_alex);
            addLineImageButton(R.drawable.btn_u2, 8101);
            addTransferImageButton(R.drawable.btn_u5, 8102);
            addTextButton(R.drawable.btn_sbahn, 8103,
                    R.string.s3_5_7_9);
            addTextButtonAlt(R.drawable.btn_metrotram, 8104,
                    R.string.m2);
            addTextButtonAltTwo(R.drawable.btn_metrotram, 8105,
                    R.string.m4_5_6);
            addTextButtonAltThree(R.drawable.btn_bus, 8106,
                    R.string.m48_b100_b200);
        }
        if (station == 814) {
            // Code 814 gives ids 8141 and 8142.
            setupActionBar(R.string.bhf_hermann);
            addLineImageButton(R.drawable.btn_u7, 8141);
            addTextButton(R.drawable.btn_metrobus, 8142, R.string.m29_41);
        }
        if (station == 815) {
            // Station 815 has text buttons only, 8151 and 8152.
            setupActionBar(R.string.bhf_hermannstr);
            addTextButton(R.drawable.btn_sbahn, 8151, R.string.s41_42_45_46_47);
            addTextButtonAlt(R.drawable.btn_metrobus, 8152,
                    R.string.m44);
        }

        if (station == 905) {
            // The 9xx stations map to u9. Station 905 mirrors station 215 with a different line
            // image, giving ids 9051 to 9055.
            setupActionBar(R.string.bhf_zoo);
            addLineImageButton(R.drawable.btn_u2, 9051);
            addTextButton(R.drawable.btn_sbahn, 9052,
                    R.string.s3_5_7_9);
            addTextButtonAlt(R.drawable.btn_metrobus, 9053,
                    R.string.m45_46_49);
            addTextButtonAltTwo(R.drawable.btn_xbus, 9054,
                    R.string.x10_34);
            addTextButtonAltThree(R.drawable.btn_bus, 9055, R.string.b100_b200);
        }
        if (station == 906) {
            // Code 906 gives ids 9061 to 9063.
            setupActionBar(R.string.bhf_kudamm);
            addLineImageButton(R.drawable.btn_u1, 9061);
            addTextButton(R.drawable.btn_metrobus, 9062, R.string.m19_29_46);
            addTextButtonAlt(R.drawable.btn_xbus, 9063, R.string.x10);
        }
        if (station == 912) {
            // Station 912 is the last block; its ids 9121 and 9122 are the highest handled in
            // onButtonClick.
            setupActionBar(R.string.bhf_rathaus_steg);
            addLineImageButton(R.drawable.btn_s1, 9121);
            addTextButton(R.drawable.btn_bus, 9122, R.string.m48_82_85_x83);
        }
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        // The helper takes id/visibility pairs, here making both action_beispiel and
        // action_liniennetze visible.
        ViewUtils.setMenuItemsVisible(menu, R.id.action_beispiel, true,
                R.id.action_liniennetze, true);
        // Returning true tells Android to display the menu after this preparation.
        return true;
    }

    // the button id is passed on as the station code of the next screen
    @Override
    public void onButtonClick(View view) {
        // Both locals keep their initial values when no case matches. The -1 default is never
        // sent, because the launch below is skipped while intent is null.
        Intent intent = null;
        int station = -1;
        // The case labels are the ids passed to the add…Button helpers in onCreate. A view whose
        // id has no case leaves intent null, so nothing happens.
        switch (view.getId()) {
            // Ids 1091 to 1103, from stations 109 and 110, all open u1_2.
            case 1091:
                intent = new Intent(this, u1_2.class);
                station = 1091;
                break;
            case 1092:
                intent = new Intent(this, u1_2.class);
                station = 1092;
                break;
            case 1093:
                intent = new Intent(this, u1_2.class);
                station = 1093;
                break;
            case 1101:
                intent = new Intent(this, u1_2.class);
                station = 1101;
                break;
            case 1102:
                intent = new Intent(this, u1_2.class);
                station = 1102;
                break;
            case 1103:
                intent = new Intent(this, u1_2.class);
                station = 1103;
                break;
            // Ids 2011 through 2155, from stations 201, 206, 209, 214 and 215, all open u2_2.
            case 2011:
                intent = new Intent(this, u2_2.class);
                station = 2011;
                break;
            case 2012:
                intent = new Intent(this, u2_2.class);
                station = 2012;
                break;
            case 2013:
                intent = new Intent(this, u2_2.class);
                station = 2013;
                break;
            case 2061:
                intent = new Intent(this, u2_2.class);
                station = 2061;
                break;
            case 2062:
                intent = new Intent(this, u2_2.class);
                station = 2062;
                break;
            case 2063:
                intent = new Intent(this, u2_2.class);
                station = 2063;
                break;
            case 2064:
                intent = new Intent(this, u2_2.class);
                station = 2064;
                break;
            case 2065:
                intent = new Intent(this, u2_2.class);
                station = 2065;
                break;
            case 2091:
                intent = new Intent(this, u2_2.class);
                station = 2091;
                break;
            case 2092:
                intent = new Intent(this, u2_2.class);
                station = 2092;
                break;
            case 2093:
                intent = new Intent(this, u2_2.class);
                station = 2093;
                break;
            case 2094:
                intent = new Intent(this, u2_2.class);
                station = 2094;
                break;
            case 2141:
                intent = new Intent(this, u2_2.class);
                station = 2141;
                break;
            case 2142:
                intent = new Intent(this, u2_2.class);
                station = 2142;
                break;
            case 2143:
                intent = new Intent(this, u2_2.class);
                station = 2143;
                break;
            case 2151:
                intent = new Intent(this, u2_2.class);
                station = 2151;
                break;
            case 2152:
                intent = new Intent(this, u2_2.class);
                station = 2152;
                break;
            case 2153:
                intent = new Intent(this, u2_2.class);
                station = 2153;
                break;
            case 2154:
                intent = new Intent(this, u2_2.class);
                station = 2154;
                break;
            case 2155:
                intent = new Intent(this, u2_2.class);
                station = 2155;
                break;
            // Only station 309 produces these ids, and they open u3_2.
            case 3091:
                intent = new Intent(this, u3_2.class);
                station = 3091;
                break;
            case 3092:
                intent = new Intent(this, u3_2.class);
                station = 3092;
                break;
            case 3093:
                intent = new Intent(this, u3_2.class);
                station = 3093;
                break;
            // Ids 4011 to 4014 come from station 401 and open u4_2.
            case 4011:
                intent = new Intent(this, u4_2.class);
                station = 4011;
                break;
            case 4012:
                intent = new Intent(this, u4_2.class);
                station = 4012;
                break;
            case 4013:
                intent = new Intent(this, u4_2.class);
                station = 4013;
                break;
            case 4014:
                intent = new Intent(this, u4_2.class);
                station = 4014;
                break;
            // Every 5xxx id opens ZielU5Activity. As in the other cases, the tapped id itself
            // becomes the forwarded station value.
            case 5011:
                intent = new Intent(this, ZielU5Activity.class);
                station = 5011;
                break;
            case 5012:
                intent = new Intent(this, ZielU5Activity.class);
                station = 5012;
                break;
            case 5013:
                intent = new Intent(this, ZielU5Activity.class);
                station = 5013;
                break;
            case 5014:
                intent = new Intent(this, ZielU5Activity.class);
                station = 5014;
                break;
            case 5031:
                intent = new Intent(this, ZielU5Activity.class);
                station = 5031;
                break;
            case 5032:
                intent = new Intent(this, ZielU5Activity.class);
                station = 5032;
                break;
            case 5051:
                intent = new Intent(this, ZielU5Activity.class);
                station = 5051;
                break;
            case 5052:
                intent = new Intent(this, ZielU5Activity.class);
                station = 5052;
                break;
            case 5053:
                intent = new Intent(this, ZielU5Activity.class);
                station = 5053;
                break;
            case 5054:
                intent = new Intent(this, ZielU5Activity.class);
                station = 5054;
                break;
            case 5055:
                intent = new Intent(this, ZielU5Activity.class);
                station = 5055;
                break;
            case 5061:
                intent = new Intent(this, ZielU5Activity.class);
                station = 5061;
                break;
            case 5062:
                intent = new Intent(this, ZielU5Activity.class);
                station = 5062;
                break;
            case 5071:
                intent = new Intent(this, ZielU5Activity.class);
                station = 5071;
                break;
            case 5072:
                intent = new Intent(this, ZielU5Activity.class);
                station = 5072;
                break;
            case 5081:
                intent = new Intent(this, ZielU5Activity.class);
                station = 5081;
                break;
            case 5082:
                intent = new Intent(this, ZielU5Activity.class);
                station = 5082;
                break;
            // Ids from 6000 to 6999 open u6. The id is still forwarded unchanged as the station
            // code.
            case 6101:
                intent = new Intent(this, u6.class);
                station = 6101;
                break;
            case 6102:
                intent = new Intent(this, u6.class);
                station = 6102;
                break;
            case 6111:
                intent = new Intent(this, u6.class);
                station = 6111;
                break;
            case 6112:
                intent = new Intent(this, u6.class);
                station = 6112;
                break;
            case 6113:
                intent = new Intent(this, u6.class);
                station = 6113;
                break;
            case 6114:
                intent = new Intent(this, u6.class);
                station = 6114;
                break;
            case 6115:
                intent = new Intent(this, u6.class);
                station = 6115;
                break;
            case 6131:
                intent = new Intent(this, u6.class);
                station = 6131;
                break;
            case 6132:
                intent = new Intent(this, u6.class);
                station = 6132;
                break;
            case 6161:
                intent = new Intent(this, u6.class);
                station = 6161;
                break;
            case 6162:
                intent = new Intent(this, u6.class);
                station = 6162;
                break;
            case 6191:
                intent = new Intent(this, u6.class);
                station = 6191;
                break;
            case 6192:
                intent = new Intent(this, u6.class);
                station = 6192;
                break;
            case 6193:
                intent = new Intent(this, u6.class);
                station = 6193;
                break;
            // Ids in the 7000s open u7. Each case repeats the same two assignments with its own
            // number.
            case 7011:
                intent = new Intent(this, u7.class);
                station = 7011;
                break;
            case 7012:
                intent = new Intent(this, u7.class);
                station = 7012;
                break;
            case 7101:
                intent = new Intent(this, u7.class);
                station = 7101;
                break;
            case 7102:
                intent = new Intent(this, u7.class);
                station = 7102;
                break;
            case 7161:
                intent = new Intent(this, u7.class);
                station = 7161;
                break;
            case 7162:
                intent = new Intent(this, u7.class);
                station = 7162;
                break;
            case 7163:
                intent = new Intent(this, u7.class);
                station = 7163;
                break;
            case 7181:
                intent = new Intent(this, u7.class);
                station = 7181;
                break;
            case 7182:
                intent = new Intent(this, u7.class);
                station = 7182;
                break;
            case 7201:
                intent = new Intent(this, u7.class);
                station = 7201;
                break;
            case 7202:
                intent = new Intent(this, u7.class);
                station = 7202;
                break;
            // Ids in the 8000s open u8, covering stations 801, 804, 810, 814 and 815 from
            // onCreate.
            case 8011:
                intent = new Intent(this, u8.class);
                station = 8011;
                break;
            case 8012:
                intent = new Intent(this, u8.class);
                station = 8012;
                break;
            case 8041:
                intent = new Intent(this, u8.class);
                station = 8041;
                break;
            case 8042:
                intent = new Intent(this, u8.class);
                station = 8042;
                break;
            case 8061:
                intent = new Intent(this, u8.class);
                station = 8061;
                break;
            case 8062:
                intent = new Intent(this, u8.class);
                station = 8062;
                break;
            case 8063:
                intent = new Intent(this, u8.class);
                station = 8063;
                break;
            case 8101:
                intent = new Intent(this, u8.class);
                station = 8101;
                break;
            case 8102:
                intent = new Intent(this, u8.class);
                station = 8102;
                break;
            case 8103:
                intent = new Intent(this, u8.class);
                station = 8103;
                break;
            case 8104:
                intent = new Intent(this, u8.class);
                station = 8104;
                break;
            case 8105:
                intent = new Intent(this, u8.class);
                station = 8105;
                break;
            case 8106:
                intent = new Intent(this, u8.class);
                station = 8106;
                break;
            case 8141:
                intent = new Intent(this, u8.class);
                station = 8141;
                break;
            case 8142:
                intent = new Intent(this, u8.class);
                station = 8142;
                break;
            case 8151:
                intent = new Intent(this, u8.class);
                station = 8151;
                break;
            case 8152:
                intent = new Intent(this, u8.class);
                station = 8152;
                break;
            // Ids in the 9000s open u9. The last case is 9122, from station 912.
            case 9051:
                intent = new Intent(this, u9.class);
                station = 9051;
                break;
            case 9052:
                intent = new Intent(this, u9.class);
                station = 9052;
                break;
            case 9053:
                intent = new Intent(this, u9.class);
                station = 9053;
                break;
            case 9054:
                intent = new Intent(this, u9.class);
                station = 9054;
                break;
            case 9055:
                intent = new Intent(this, u9.class);
                station = 9055;
                break;
            case 9061:
                intent = new Intent(this, u9.class);
                station = 9061;
                break;
            case 9062:
                intent = new Intent(this, u9.class);
                station = 9062;
                break;
            case 9063:
                intent = new Intent(this, u9.class);
                station = 9063;
                break;
            case 9121:
                intent = new Intent(this, u9.class);
                station = 9121;
                break;
            case 9122:
                intent = new Intent(this, u9.class);
                station = 9122;
                break;
        }
        // Only a matched case sets intent, so an unrecognised id ends the method without starting
        // anything.
        if (intent != null) {
            // The extra uses the same "station" key that onCreate reads from its own intent, now
            // holding the four-digit id (for example 2063) rather than a three-digit code.
            intent.putExtra("station", station);
            // The new activity is started on top of this one; this screen is not finished here, so
            // Back returns to it.
            startActivity(intent);
        }
    }
}
