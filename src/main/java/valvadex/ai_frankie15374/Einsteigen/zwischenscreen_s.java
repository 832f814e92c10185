/*
 * Builds an intermediate selection screen from an integer "station" extra and forwards the user's
 * choice to a line screen. onCreate sets the zwischenscreen layout, starts the banner and shows
 * the shared interstitial if one is held. It then compares the four-digit station number against a
 * fixed set of constants and, for the one that matches, sets the action bar title and adds image
 * or text buttons. Each button gets a five-digit number made by appending one digit to the station
 * number; for example, station 1309 yields 13091 to 13095. onButtonClick switches on the tapped
 * view's id, picks the target activity from the number's first two digits, and starts it with that
 * five-digit number under the same "station" key, while onPrepareOptionsMenu only makes two menu
 * items visible.
 */
package valvadex.ai_frankie15374.Einsteigen;

import app.util.ViewUtils;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;

/**
 * Concrete screen on top of zwischenscreen: it relies on inherited helpers (setupActionBar,
 * loadBannerAd and the add...Button family) and supplies three things itself: the
 * station-to-buttons table in onCreate, the menu visibility, and the click routing. The two halves
 * are tied only by numbers. A number passed as a button's second argument in onCreate needs a
 * matching case label in onButtonClick; otherwise onButtonClick does nothing for it.
 */
public class zwischenscreen_s extends zwischenscreen {

	/**
	 * Declared final, so subclasses cannot replace this setup. The steps run in a fixed order: the
	 * parent's onCreate, then the layout, then the banner and interstitial, and only afterwards
	 * the station-specific title and buttons.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Android requires an overriding onCreate to call the super implementation; without it the
		// framework throws SuperNotCalledException after this method returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zwischenscreen);
		// Banner loading starts before the station lookup, so it happens even when the station
		// number matches none of the blocks below.
		loadBannerAd();

	    // interstitialAd is a static field on BaseActivity, so every activity that reads it sees
	    // the same value. A null value means no ad is held at this moment, and the screen simply
	    // continues building without one.
	    if (BaseActivity.interstitialAd != null) {
	        // show takes this activity as the host to display the ad over.
	        BaseActivity.interstitialAd.show(this);
	    } else {
	        // Only a debug log under the generic tag "TAG"; no load is triggered here, so when no
	        // ad is held, none is shown on this visit.
	        Log.d("TAG", "The interstitial ad wasn't ready yet.");
	    }

		// Reads the four-digit station number handed in by the launching screen. getExtras()
		// returns null when the intent carries no extras, and then this line throws a
		// NullPointerException. When extras exist but lack "station", getInt returns 0, which
		// equals none of the constants below, so the screen shows only the layout and ads.
		int idstation = getIntent().getExtras().getInt("station");

		// The blocks below are separate ifs rather than else-if, but each compares against a
		// different constant, so at most one runs. The pattern is the same each time:
		// setupActionBar sets the title from a string resource, then each add call gets a drawable
		// and a five-digit number, and text buttons also get a label resource. Worked example:
		// station 1003 gives 10031, 10032 and 10033, and tapping 10032 reaches case 10032 in
		// onButtonClick, which opens s1_2 with "station" set to 10032.
		if (idstation == 1003) {
			// setupActionBar receives only a string resource id, so the title for station 1003 is
			// whatever bhf_born holds; several stations in other number ranges reuse that same
			// resource.
			setupActionBar(R.string.bhf_born);
            // addLineImageButton takes a drawable and a number but no string resource, unlike the
            // text helpers further down.
            addLineImageButton(R.drawable.btn_s2, 10031);
			addTransferImageButton(R.drawable.btn_s8_85, 10032);
			// Text helpers take a third argument, the label's string resource, here m13_t50 paired
			// with the btn_metrotram_tram drawable.
			addTextButton(R.drawable.btn_metrotram_tram, 10033, R.string.m13_t50);
		}

		// Station 1004 adds only two buttons, a line image and a transfer image, numbered 10041
		// and 10042. Both sit in the 10xxx range that onButtonClick sends to s1_2.
		if (idstation == 1004) {
			setupActionBar(R.string.bhf_gesund);
            addLineImageButton(R.drawable.btn_u8, 10041);
			addTransferImageButton(R.drawable.btn_s41_42, 10042);
		}

		// Station 1005 has no image buttons at all: three text buttons use the plain, Alt and
		// AltTwo variants in that order, numbered 10051 to 10053.
		if (idstation == 1005) {
			setupActionBar(R.string.stn_nordbahn);
            addTextButton(R.drawable.btn_metrotram, 10051, R.string.m8);
            addTextButtonAlt(R.drawable.btn_metrotram, 10052, R.string.m10);
			addTextButtonAltTwo(R.drawable.btn_tram, 10053, R.string.t12);
		}

		// Station 1007 mixes kinds: a btn_u6 line image first, then two text buttons whose labels
		// name several lines in one string resource, such as s3_5_7_9.
		if (idstation == 1007) {
			setupActionBar(R.string.bhf_friedrich);
            addLineImageButton(R.drawable.btn_u6, 10071);
			addTextButton(R.drawable.btn_sbahn, 10072, R.string.s3_5_7_9);
			addTextButtonAlt(R.drawable.btn_metrotram_tram, 10073, R.string.m1_t12);
		}

		// Station 1008 pairs the btn_u5 image with one bus text button labelled b100; its numbers
		// are 10081 and 10082.
		if (idstation == 1008) {
			setupActionBar(R.string.bhf_brandenb);
            addLineImageButton(R.drawable.btn_u5, 10081);
			addTextButton(R.drawable.btn_bus, 10082, R.string.b100);
		}

		// Station 1009 follows one image button with all three text variants (plain, Alt, AltTwo).
		// That gives four numbers, 10091 to 10094, the most of any station in the 10xx group.
		if (idstation == 1009) {
			setupActionBar(R.string.bhf_potsdamer_platz);
            addLineImageButton(R.drawable.btn_u2, 10091);
			addTextButton(R.drawable.btn_metrobus, 10092, R.string.m41_85);
			addTextButtonAlt(R.drawable.btn_metrobus, 10093, R.string.m48);
			addTextButtonAltTwo(R.drawable.btn_bus, 10094, R.string.b200);
		}

		// Station 1014 closes the 10xx group; appending 1 and 2 to 1014 gives 10141 and 10142,
		// still inside the 10xxx range routed to s1_2.
		if (idstation == 1014) {
			setupActionBar(R.string.bhf_rathaus_steg);
            addLineImageButton(R.drawable.btn_u9, 10141);
			addTextButton(R.drawable.btn_bus, 10142, R.string.m48_82_85_x83);
		}

		// The 11xx stations start here. Their numbers begin with 11, which onButtonClick routes to
		// s2_2 instead of s1_2; station 1102 gives 11021 to 11023.
		if (idstation == 1102) {
			setupActionBar(R.string.bhf_pankow);
            addLineImageButton(R.drawable.btn_u2, 11021);
			addTextButton(R.drawable.btn_metrotram_tram, 11022, R.string.m1_t50);
			addTextButtonAlt(R.drawable.btn_bus, 11023, R.string.m27_x54);
		}

		// Station 1103 repeats the title, transfer image and text button of station 1003 but shows
		// btn_s1 as its line image, numbered 11031 to 11033. The same title under a different
		// number leads to a different target class, because only the number decides the route.
		if (idstation == 1103) {
			setupActionBar(R.string.bhf_born);
            addLineImageButton(R.drawable.btn_s1, 11031);
			addTransferImageButton(R.drawable.btn_s8_85, 11032);
			addTextButton(R.drawable.btn_metrotram_tram, 11033, R.string.m13_t50);
		}

		// Same two buttons as 1004, but numbered 11041 and 11042, so both open s2_2.
		if (idstation == 1104) {
			setupActionBar(R.string.bhf_gesund);
            addLineImageButton(R.drawable.btn_u8, 11041);
			addTransferImageButton(R.drawable.btn_s41_42, 11042);
		}

		// Same three text buttons as 1005; only the numbers 11051 to 11053 differ, and those send
		// them to s2_2.
		if (idstation == 1105) {
			setupActionBar(R.string.stn_nordbahn);
            addTextButton(R.drawable.btn_metrotram, 11051, R.string.m8);
            addTextButtonAlt(R.drawable.btn_metrotram, 11052, R.string.m10);
			addTextButtonAltTwo(R.drawable.btn_tram, 11053, R.string.t12);
		}

		// Station 1107 mirrors 1007, with 11071 to 11073 opening s2_2.
		if (idstation == 1107) {
			setupActionBar(R.string.bhf_friedrich);
            addLineImageButton(R.drawable.btn_u6, 11071);
			addTextButton(R.drawable.btn_sbahn, 11072, R.string.s3_5_7_9);
			addTextButtonAlt(R.drawable.btn_metrotram_tram, 11073, R.string.m1_t12);
        }

		if (idstation == 1108) {
			setupActionBar(R.string.bhf_brandenb);
            addLineImageButton(R.drawable.btn_u5, 11081);
			addTextButton(R.drawable.btn_bus, 11082, R.string.b100);
		}

		// Station 1109 mirrors the four-button layout of 1009, numbered 11091 to 11094.
		if (idstation == 1109) {
			setupActionBar(R.string.bhf_potsdamer_platz);
            addLineImageButton(R.drawable.btn_u2, 11091);
			addTextButton(R.drawable.btn_metrobus, 11092, R.string.m41_85);
			addTextButtonAlt(R.drawable.btn_metrobus, 11093, R.string.m48);
			addTextButtonAltTwo(R.drawable.btn_bus, 11094, R.string.b200);
		}

		// Station 1112 has no image button: an S-Bahn text button with a multi-line label comes
		// first, then a metrobus button, numbered 11121 and 11122.
		if (idstation == 1112) {
			setupActionBar(R.string.bhf_sued);
			addTextButton(R.drawable.btn_sbahn, 11121, R.string.s41_42_45_46);
			addTextButtonAlt(R.drawable.btn_metrobus, 11122, R.string.m46);
		}

		// Station 1113 starts with a transfer image (btn_s25_26) and no line image, so the
		// transfer button takes the first number, 11131.
		if (idstation == 1113) {
			setupActionBar(R.string.bhf_priest);
			addTransferImageButton(R.drawable.btn_s25_26, 11131);
			addTextButton(R.drawable.btn_bus, 11132, R.string.m76_x76);
		}

		// The 12xx stations begin here; numbers starting with 12 are routed by onButtonClick to
		// s25_26.
		if (idstation == 1204) {
			setupActionBar(R.string.stn_schoenholz);
            addLineImageButton(R.drawable.btn_s1, 12042);
			addTransferImageButton(R.drawable.btn_s25, 12041);
			addDirectionImageButton(R.drawable.btn_s26, 12042);
		}

		// Station 1206 passes btn_s8_85 to addLineImageButton, while 1003 and 1103 pass the same
		// drawable to addTransferImageButton. The drawable and the helper are chosen
		// independently.
		if (idstation == 1206) {
			setupActionBar(R.string.bhf_born);
            addLineImageButton(R.drawable.btn_s8_85, 12061);
			addTextButton(R.drawable.btn_metrotram_tram, 12062, R.string.m13_t50);
		}

		// Station 1207 repeats the image pair of 1004 and 1104 as 12071 and 12072, so here the
		// same pair opens s25_26.
		if (idstation == 1207) {
			setupActionBar(R.string.bhf_gesund);
            addLineImageButton(R.drawable.btn_u8, 12071);
			addTransferImageButton(R.drawable.btn_s41_42, 12072);
		}

		if (idstation == 1208) {
			setupActionBar(R.string.stn_nordbahn);
            addTextButton(R.drawable.btn_metrotram, 12081, R.string.m8);
            addTextButtonAlt(R.drawable.btn_metrotram, 12082, R.string.m10);
			addTextButtonAltTwo(R.drawable.btn_tram, 12083, R.string.t12);
		}

		if (idstation == 1210) {
			setupActionBar(R.string.bhf_friedrich);
            addLineImageButton(R.drawable.btn_u6, 12101);
			addTextButton(R.drawable.btn_sbahn, 12102, R.string.s3_5_7_9);
			addTextButtonAlt(R.drawable.btn_metrotram_tram, 12103, R.string.m1_t12);
		}

		if (idstation == 1211) {
			setupActionBar(R.string.bhf_brandenb);
            addLineImageButton(R.drawable.btn_u5, 12111);
			addTextButton(R.drawable.btn_bus, 12112, R.string.b100);
		}

		// Station 1212 is the third copy of the 1009 layout, after 1009 and 1109; its numbers
		// 12121 to 12124 send each button to s25_26.
		if (idstation == 1212) {
			setupActionBar(R.string.bhf_potsdamer_platz);
            addLineImageButton(R.drawable.btn_u2, 12121);
			addTextButton(R.drawable.btn_metrobus, 12122, R.string.m41_85);
			addTextButtonAlt(R.drawable.btn_metrobus, 12123, R.string.m48);
			addTextButtonAltTwo(R.drawable.btn_bus, 12124, R.string.b200);
		}

		// Station 1215 shares title and buttons with 1112; only the numbers 12151 and 12152
		// differ.
		if (idstation == 1215) {
			setupActionBar(R.string.bhf_sued);
			addTextButton(R.drawable.btn_sbahn, 12151, R.string.s41_42_45_46);
			addTextButtonAlt(R.drawable.btn_metrobus, 12152, R.string.m46);
		}

		// Station 1216 uses btn_s2 as its transfer image where 1113 used btn_s25_26, while the
		// m76_x76 bus text button is the same.
		if (idstation == 1216) {
			setupActionBar(R.string.bhf_priest);
			addTransferImageButton(R.drawable.btn_s2, 12161);
			addTextButton(R.drawable.btn_bus, 12162, R.string.m76_x76);
		}

		// Station 1220 has only two btn_xbus text buttons, labelled x1 and x10, numbered 12201 and
		// 12202.
		if (idstation == 1220) {
			setupActionBar(R.string.stn_teltow_stadt);
			addTextButton(R.drawable.btn_xbus, 12201, R.string.x1);
			addTextButtonAlt(R.drawable.btn_xbus, 12202, R.string.x10);
		}

		// The 13xx stations begin, and numbers starting with 13 go to s3_2. Station 1301 gives
		// 13011 to 13013.
		if (idstation == 1301) {
			setupActionBar(R.string.bhf_spandau);
            addLineImageButton(R.drawable.btn_u7, 13011);
			addTextButton(R.drawable.btn_metrobus, 13012, R.string.m32_36_37_45);
			addTextButtonAlt(R.drawable.btn_xbus, 13013, R.string.x33);
		}

		// Station 1303 has three image buttons and no text: line, transfer and direction, numbered
		// 13031 to 13033 in call order.
		if (idstation == 1303) {
			setupActionBar(R.string.bhf_westkr);
            addLineImageButton(R.drawable.btn_s41_42, 13031);
			addTransferImageButton(R.drawable.btn_s46, 13032);
			addDirectionImageButton(R.drawable.btn_s7, 13033);
		}

		// Station 1305 produces five numbers, 13051 to 13055: two image buttons followed by all
		// three text variants.
		if (idstation == 1305) {
			setupActionBar(R.string.bhf_zoo);
            addLineImageButton(R.drawable.btn_u2, 13051);
			addTransferImageButton(R.drawable.btn_u9, 13052);
			addTextButton(R.drawable.btn_metrobus, 13053, R.string.m45_46_49);
			addTextButtonAlt(R.drawable.btn_xbus, 13054, R.string.x10_34);
			addTextButtonAltTwo(R.drawable.btn_bus, 13055, R.string.b100_b200);
		}

		// The hauptbhf title with these three buttons reappears at 1804, 1908 and 2106, each time
		// under its own number range.
		if (idstation == 1306) {
			setupActionBar(R.string.bhf_hauptbhf);
            addLineImageButton(R.drawable.btn_u5, 13061);
			addTextButton(R.drawable.btn_metrotram, 13062, R.string.m5_m8_m10);
			addTextButtonAlt(R.drawable.btn_metrobus, 13063, R.string.m41_85);
		}

		// Station 1307 differs from 1007 only in the S-Bahn text label, s1_2_25_26 instead of
		// s3_5_7_9, besides its numbers.
		if (idstation == 1307) {
			setupActionBar(R.string.bhf_friedrich);
            addLineImageButton(R.drawable.btn_u6, 13071);
			addTextButton(R.drawable.btn_sbahn, 13072, R.string.s1_2_25_26);
			addTextButtonAlt(R.drawable.btn_metrotram_tram, 13073, R.string.m1_t12);
		}

		// Station 1308 has only text buttons, both using btn_metrotram; they are told apart by
		// their label resources m1_6 and m4_5.
		if (idstation == 1308) {
			setupActionBar(R.string.stn_hacke);
			addTextButton(R.drawable.btn_metrotram, 13081, R.string.m1_6);
			addTextButtonAlt(R.drawable.btn_metrotram, 13082, R.string.m4_5);
		}

		// Station 1309 uses line, transfer and direction images plus two text buttons, giving
		// 13091 to 13095.
		if (idstation == 1309) {
			setupActionBar(R.string.bhf_alex);
            addLineImageButton(R.drawable.btn_u2, 13091);
			addTransferImageButton(R.drawable.btn_u5, 13092);
			addDirectionImageButton(R.drawable.btn_u8, 13093);
			addTextButton(R.drawable.btn_metrotram, 13094, R.string.m2_4_5_6);
			addTextButtonAlt(R.drawable.btn_bus, 13095, R.string.b100_b200);
		}

		// Station 1312 is the only 13xx block that calls addS8LineButton and addS9LineButton;
		// those two buttons take the fourth and fifth numbers, 13124 and 13125.
		if (idstation == 1312) {
			setupActionBar(R.string.bhf_ost);
            addLineImageButton(R.drawable.btn_s41_42, 13121);
			addTransferImageButton(R.drawable.btn_s5, 13122);
			addDirectionImageButton(R.drawable.btn_s7_75, 13123);
			addS8LineButton(R.drawable.btn_s8_85, 13124);
			addS9LineButton(R.drawable.btn_s9, 13125);
		}

		// The 14xx stations begin, and numbers starting with 14 go to s41_42. Station 1401 shares
		// the bhf_ost title with 1312 but has just three image buttons, 14011 to 14013.
		if (idstation == 1401) {
			setupActionBar(R.string.bhf_ost);
            addLineImageButton(R.drawable.btn_s3, 14011);
			addTransferImageButton(R.drawable.btn_s5, 14012);
			addDirectionImageButton(R.drawable.btn_s7_75, 14013);
		}

		// The two buttons under the hermannstr title repeat at 1503, 1611 and 1701, so the same
		// pair leads to s41_42, s45, s46 or s47 depending on the station number.
		if (idstation == 1405) {
			setupActionBar(R.string.bhf_hermannstr);
            addLineImageButton(R.drawable.btn_u8, 14051);
			addTextButton(R.drawable.btn_metrobus, 14052, R.string.m44);
		}

		// Station 1407 uses the s2_25_26 label where 1112 and 1215 use s41_42_45_46, under the
		// same bhf_sued title.
		if (idstation == 1407) {
			setupActionBar(R.string.bhf_sued);
			addTextButton(R.drawable.btn_sbahn, 14071, R.string.s2_25_26);
			addTextButtonAlt(R.drawable.btn_metrobus, 14072, R.string.m46);
		}

		// Station 1414 adds one btn_u2 image and one bus text button, 14141 and 14142; 1602
		// repeats this pair under 16xx numbers.
		if (idstation == 1414) {
			setupActionBar(R.string.bhf_messe);
            addLineImageButton(R.drawable.btn_u2, 14141);
			addTextButton(R.drawable.btn_bus, 14142, R.string.m49_x34_49);
		}

		// Station 1419 adds a btn_u6 line image and a metrobus text button labelled m27, numbered
		// 14191 and 14192.
		if (idstation == 1419) {
			setupActionBar(R.string.bhf_wedding);
            addLineImageButton(R.drawable.btn_u6, 14191);
			addTextButton(R.drawable.btn_metrobus, 14192, R.string.m27);
		}

		// Station 1420 pairs the btn_u8 image with one S-Bahn text button, numbered 14201 and
		// 14202.
		if (idstation == 1420) {
			setupActionBar(R.string.bhf_gesund);
            addLineImageButton(R.drawable.btn_u8, 14201);
			addTextButton(R.drawable.btn_sbahn, 14202, R.string.s1_2_25_26);
		}

        // The 15xx stations begin; numbers starting with 15 go to s45.
        if (idstation == 1501) {
            setupActionBar(R.string.bhf_sued);
            addTextButton(R.drawable.btn_sbahn, 15011, R.string.s2_25_26);
            addTextButtonAlt(R.drawable.btn_metrobus, 15012, R.string.m46);
        }

        if (idstation == 1503) {
            setupActionBar(R.string.bhf_hermannstr);
            addLineImageButton(R.drawable.btn_u8, 15031);
            addTextButton(R.drawable.btn_metrobus, 15032, R.string.m44);
        }

        // Station 1507 opens with a direction image (btn_s47) with no line or transfer image
        // before it, so the direction button takes the first number, 15071.
        if (idstation == 1507) {
            setupActionBar(R.string.bhf_schoeneweide);
            addDirectionImageButton(R.drawable.btn_s47, 15071);
            addTextButton(R.drawable.btn_metrotram_tram, 15072, R.string.m17_t21_37_60_61_67);
            addTextButtonAlt(R.drawable.btn_bus, 15073, R.string.m11_x11);
        }

        // The 16xx stations begin, and numbers starting with 16 go to s46. Each 16xx block repeats
        // the title and buttons of an earlier 14xx or 15xx station; only the numbers differ.
        if (idstation == 1602) {
            setupActionBar(R.string.bhf_messe);
            addLineImageButton(R.drawable.btn_u2, 16021);
            addTextButton(R.drawable.btn_bus, 16022, R.string.m49_x34_49);
        }

        if (idstation == 1609) {
            setupActionBar(R.string.bhf_sued);
            addTextButton(R.drawable.btn_sbahn, 16091, R.string.s2_25_26);
            addTextButtonAlt(R.drawable.btn_metrobus, 16092, R.string.m46);
        }

        if (idstation == 1611) {
            setupActionBar(R.string.bhf_hermannstr);
            addLineImageButton(R.drawable.btn_u8, 16111);
            addTextButton(R.drawable.btn_metrobus, 16112, R.string.m44);
        }

        // Same three buttons as 1507, numbered 16151 to 16153, so they open s46 instead of s45.
        if (idstation == 1615) {
            setupActionBar(R.string.bhf_schoeneweide);
            addDirectionImageButton(R.drawable.btn_s47, 16151);
            addTextButton(R.drawable.btn_metrotram_tram, 16152, R.string.m17_t21_37_60_61_67);
            addTextButtonAlt(R.drawable.btn_bus, 16153, R.string.m11_x11);
        }

        // The 17xx stations begin; numbers starting with 17 go to s47.
        if (idstation == 1701) {
            setupActionBar(R.string.bhf_hermannstr);
            addLineImageButton(R.drawable.btn_u8, 17011);
            addTextButton(R.drawable.btn_metrobus, 17012, R.string.m44);
        }

        // Station 1705 adds six buttons, the most of any block, numbered 17051 to 17056. The
        // appended digit stays between 1 and 6, so every number equals the station times 10 plus
        // that digit and cannot run into the next station's numbers; for example, 1705 ends at
        // 17056, while a station 1706 would start at 17061.
        if (idstation == 1705) {
            setupActionBar(R.string.bhf_schoeneweide);
            addLineImageButton(R.drawable.btn_s45, 17051);
            addTransferImageButton(R.drawable.btn_s46, 17052);
            addS8LineButton(R.drawable.btn_s8_85, 17053);
            addS9LineButton(R.drawable.btn_s9, 17054);
            addTextButton(R.drawable.btn_metrotram_tram, 17055, R.string.m17_t21_37_60_61_67);
            addTextButtonAlt(R.drawable.btn_bus, 17056, R.string.m11_x11);
        }

		// The 18xx stations begin; numbers starting with 18 go to s5_2.
		if (idstation == 1803) {
			setupActionBar(R.string.bhf_zoo);
            addLineImageButton(R.drawable.btn_u2, 18031);
			addTransferImageButton(R.drawable.btn_u9, 18032);
			addTextButton(R.drawable.btn_metrobus, 18033, R.string.m45_46_49);
			addTextButtonAlt(R.drawable.btn_xbus, 18034, R.string.x10_34);
			addTextButtonAltTwo(R.drawable.btn_bus, 18035, R.string.b100_b200);
		}

		if (idstation == 1804) {
			setupActionBar(R.string.bhf_hauptbhf);
            addLineImageButton(R.drawable.btn_u5, 18041);
			addTextButton(R.drawable.btn_metrotram, 18042, R.string.m5_m8_m10);
			addTextButtonAlt(R.drawable.btn_metrobus, 18043, R.string.m41_85);
		}

		if (idstation == 1805) {
			setupActionBar(R.string.bhf_friedrich);
            addLineImageButton(R.drawable.btn_u6, 18051);
			addTextButton(R.drawable.btn_sbahn, 18052, R.string.s1_2_25_26);
			addTextButtonAlt(R.drawable.btn_metrotram_tram, 18053, R.string.m1_t12);
		}

		// Station 1806 differs from the other stn_hacke blocks (1308, 1910, 2108): its first text
		// button uses btn_metrotram_tram with label m1_6_t12 instead of btn_metrotram with m1_6.
		if (idstation == 1806) {
			setupActionBar(R.string.stn_hacke);
			addTextButton(R.drawable.btn_metrotram_tram, 18061, R.string.m1_6_t12);
			addTextButtonAlt(R.drawable.btn_metrotram, 18062, R.string.m4_5);
		}

		if (idstation == 1807) {
			setupActionBar(R.string.bhf_alex);
            addLineImageButton(R.drawable.btn_u2, 18071);
			addTransferImageButton(R.drawable.btn_u5, 18072);
			addDirectionImageButton(R.drawable.btn_u8, 18073);
			addTextButton(R.drawable.btn_metrotram, 18074, R.string.m2_4_5_6);
			addTextButtonAlt(R.drawable.btn_bus, 18075, R.string.b100_b200);
		}

		// Station 1810 shows btn_s41_42 and btn_s8_85 as its transfer and direction images, where
		// 1401 uses btn_s5 and btn_s7_75 after the same btn_s3 line image.
		if (idstation == 1810) {
			setupActionBar(R.string.bhf_ost);
            addLineImageButton(R.drawable.btn_s3, 18101);
			addTransferImageButton(R.drawable.btn_s41_42, 18102);
			addDirectionImageButton(R.drawable.btn_s8_85, 18103);
		}

		// The 19xx stations begin, and numbers starting with 19 go to s7_75. Station 1905 has an
		// S-Bahn text button labelled s3_9 where 1303 and 2103 have a direction image.
		if (idstation == 1905) {
			setupActionBar(R.string.bhf_westkr);
            addLineImageButton(R.drawable.btn_s41_42, 19051);
			addTransferImageButton(R.drawable.btn_s46, 19052);
			addTextButton(R.drawable.btn_sbahn, 19053, R.string.s3_9);
		}

		// Station 1907 repeats the five-button layout of 1305 and 1803 under 19xx numbers.
		if (idstation == 1907) {
			setupActionBar(R.string.bhf_zoo);
            addLineImageButton(R.drawable.btn_u2, 19071);
			addTransferImageButton(R.drawable.btn_u9, 19072);
			addTextButton(R.drawable.btn_metrobus, 19073, R.string.m45_46_49);
			addTextButtonAlt(R.drawable.btn_xbus, 19074, R.string.x10_34);
			addTextButtonAltTwo(R.drawable.btn_bus, 19075, R.string.b100_b200);
		}

		if (idstation == 1908) {
			setupActionBar(R.string.bhf_hauptbhf);
            addLineImageButton(R.drawable.btn_u5, 19081);
			addTextButton(R.drawable.btn_metrotram, 19082, R.string.m5_m8_m10);
			addTextButtonAlt(R.drawable.btn_metrobus, 19083, R.string.m41_85);
		}

		if (idstation == 1909) {
			setupActionBar(R.string.bhf_friedrich);
            addLineImageButton(R.drawable.btn_u6, 19091);
			addTextButton(R.drawable.btn_sbahn, 19092, R.string.s1_2_25_26);
			addTextButtonAlt(R.drawable.btn_metrotram_tram, 19093, R.string.m1_t12);
		}

		if (idstation == 1910) {
			setupActionBar(R.string.stn_hacke);
			addTextButton(R.drawable.btn_metrotram, 19101, R.string.m1_6);
			addTextButtonAlt(R.drawable.btn_metrotram, 19102, R.string.m4_5);
		}

		if (idstation == 1911) {
			setupActionBar(R.string.bhf_alex);
            addLineImageButton(R.drawable.btn_u2, 19111);
			addTransferImageButton(R.drawable.btn_u5, 19112);
			addDirectionImageButton(R.drawable.btn_u8, 19113);
			addTextButton(R.drawable.btn_metrotram, 19114, R.string.m2_4_5_6);
			addTextButtonAlt(R.drawable.btn_bus, 19115, R.string.b100_b200);
		}

		// Station 1914 repeats the three images of 1810, numbered 19141 to 19143.
		if (idstation == 1914) {
			setupActionBar(R.string.bhf_ost);
            addLineImageButton(R.drawable.btn_s3, 19141);
			addTransferImageButton(R.drawable.btn_s41_42, 19142);
			addDirectionImageButton(R.drawable.btn_s8_85, 19143);
		}

		// The 20xx stations begin, and numbers starting with 20 go to s8_85. Station 2003 copies
		// the buttons of 1102 as 20031 to 20033.
		if (idstation == 2003) {
			setupActionBar(R.string.bhf_pankow);
            addLineImageButton(R.drawable.btn_u2, 20031);
			addTextButton(R.drawable.btn_metrotram_tram, 20032, R.string.m1_t50);
			addTextButtonAlt(R.drawable.btn_bus, 20033, R.string.m27_x54);
		}

        // Station 2004 calls the text button first, so it takes 20041 ahead of the line and
        // transfer images. It is the only block that calls addTextButtonAltThree, for 20044.
        if (idstation == 2004) {
            setupActionBar(R.string.bhf_born);
			addTextButton(R.drawable.btn_sbahn, 20041, R.string.s1_2_25_26);
            addLineImageButton(R.drawable.btn_s8, 20042);
            addTransferImageButton(R.drawable.btn_s85, 20043);
			addTextButtonAltThree(R.drawable.btn_metrotram_tram, 20044, R.string.m13_t50);
        }

		// Station 2010 repeats the three images of 1401 under 20xx numbers, so they open s8_85
		// rather than s41_42.
		if (idstation == 2010) {
			setupActionBar(R.string.bhf_ost);
            addLineImageButton(R.drawable.btn_s3, 20101);
			addTransferImageButton(R.drawable.btn_s5, 20102);
			addDirectionImageButton(R.drawable.btn_s7_75, 20103);
		}

		// Station 2011 has two image buttons only, btn_s41 as line and btn_s9 as transfer,
		// numbered 20111 and 20112.
		if (idstation == 2011) {
			setupActionBar(R.string.bhf_treptow);
            addLineImageButton(R.drawable.btn_s41, 20111);
			addTransferImageButton(R.drawable.btn_s9, 20112);
		}

		// Station 2013 passes btn_s47 to addLineImageButton, where 1507 and 1615 pass it to
		// addDirectionImageButton.
		if (idstation == 2013) {
			setupActionBar(R.string.bhf_schoeneweide);
            addLineImageButton(R.drawable.btn_s47, 20131);
			addTextButton(R.drawable.btn_metrotram_tram, 20132, R.string.m17_t21_37_60_61_67);
			addTextButtonAlt(R.drawable.btn_bus, 20133, R.string.m11_x11);
		}

		// Station 2014 calls addTextButtonAlt before addTextButton, and the numbers follow call
		// order: 20141 for the Alt button, 20142 for the plain one.
		if (idstation == 2014) {
			setupActionBar(R.string.stn_adlers);
			addTextButtonAlt(R.drawable.btn_sbahn, 20141, R.string.s45_s9);
			addTextButton(R.drawable.btn_tram, 20142, R.string.m17_t61_63);
		}

		// The 21xx stations begin, and numbers starting with 21 go to s9. This group repeats the
		// layouts of 1301, 1303 and 1305 to 1309, then those of 2013 and 2014, under 21xx numbers.
		if (idstation == 2101) {
			setupActionBar(R.string.bhf_spandau);
            addLineImageButton(R.drawable.btn_u7, 21011);
			addTextButton(R.drawable.btn_metrobus, 21012, R.string.m32_36_37_45);
			addTextButtonAlt(R.drawable.btn_xbus, 21013, R.string.x33);
		}

		if (idstation == 2103) {
			setupActionBar(R.string.bhf_westkr);
            addLineImageButton(R.drawable.btn_s41_42, 21031);
			addTransferImageButton(R.drawable.btn_s46, 21032);
			addDirectionImageButton(R.drawable.btn_s7, 21033);
		}

		if (idstation == 2105) {
			setupActionBar(R.string.bhf_zoo);
            addLineImageButton(R.drawable.btn_u2, 21051);
			addTransferImageButton(R.drawable.btn_u9, 21052);
			addTextButton(R.drawable.btn_metrobus, 21053, R.string.m45_46_49);
			addTextButtonAlt(R.drawable.btn_xbus, 21054, R.string.x10_34);
			addTextButtonAltTwo(R.drawable.btn_bus, 21055, R.string.b100_b200);
		}

		if (idstation == 2106) {
			setupActionBar(R.string.bhf_hauptbhf);
            addLineImageButton(R.drawable.btn_u5, 21061);
			addTextButton(R.drawable.btn_metrotram, 21062, R.string.m5_m8_m10);
			addTextButtonAlt(R.drawable.btn_metrobus, 21063, R.string.m41_85);
		}

		if (idstation == 2107) {
			setupActionBar(R.string.bhf_friedrich);
            addLineImageButton(R.drawable.btn_u6, 21071);
			addTextButton(R.drawable.btn_sbahn, 21072, R.string.s1_2_25_26);
			addTextButtonAlt(R.drawable.btn_metrotram_tram, 21073, R.string.m1_t12);
		}

		if (idstation == 2108) {
			setupActionBar(R.string.stn_hacke);
			addTextButton(R.drawable.btn_metrotram, 21081, R.string.m1_6);
			addTextButtonAlt(R.drawable.btn_metrotram, 21082, R.string.m4_5);
		}

		if (idstation == 2109) {
			setupActionBar(R.string.bhf_alex);
            addLineImageButton(R.drawable.btn_u2, 21091);
			addTransferImageButton(R.drawable.btn_u5, 21092);
			addDirectionImageButton(R.drawable.btn_u8, 21093);
			addTextButton(R.drawable.btn_metrotram, 21094, R.string.m2_4_5_6);
			addTextButtonAlt(R.drawable.btn_bus, 21095, R.string.b100_b200);
		}

		if (idstation == 2114) {
			setupActionBar(R.string.bhf_schoeneweide);
            addLineImageButton(R.drawable.btn_s47, 21141);
			addTextButton(R.drawable.btn_metrotram_tram, 21142, R.string.m17_t21_37_60_61_67);
			addTextButtonAlt(R.drawable.btn_bus, 21143, R.string.m11_x11);
		}

		// Last block, with the same Alt-before-plain order as 2014. A station number outside all
		// the constants above leaves the screen with its layout and ads, but with no title set
		// here and no buttons.
		if (idstation == 2115) {
			setupActionBar(R.string.stn_adlers);
			addTextButtonAlt(R.drawable.btn_sbahn, 21151, R.string.s45_s9);
			addTextButton(R.drawable.btn_tram, 21152, R.string.m17_t61_63);
		}

	}

	/**
	 * Final override that Android calls each time before the options menu is shown. It turns on
	 * the two items action_beispiel and action_liniennetze through ViewUtils, passing them as id
	 * and flag pairs.
	 */
	@Override
	public final boolean onPrepareOptionsMenu(Menu menu) {
		ViewUtils.setMenuItemsVisible(menu,
				R.id.action_beispiel, true,
				R.id.action_liniennetze, true);
		// Returning true tells Android to display the menu; false would keep it from being shown.
		return true;
	}

	/**
	 * Receives the tapped view and switches on its id. The first two digits pick the target class:
	 * 10 opens s1_2, 11 s2_2, 12 s25_26, 13 s3_2, 14 s41_42, 15 s45, 16 s46, 17 s47, 18 s5_2, 19
	 * s7_75, 20 s8_85 and 21 s9. The whole five-digit number becomes the "station" extra, and an
	 * id with no matching case reaches default and nothing happens.
	 */
	@Override
	public void onButtonClick(View v) {
		// Declared once and reassigned in each case; every case assigns it before use, so no
		// branch reads an intent left over from another.
		Intent intent;
		// Case labels must be distinct compile-time constants, so the compiler rejects a number
		// listed twice; the order of the labels has no effect on which branch runs.
		switch (v.getId()) {

			// Every case below follows this template: build an explicit intent for the target
			// class, attach the tapped number under "station" (the same key onCreate reads), and
			// start it. The next screen therefore receives the five-digit button number, here
			// 10031, not the four-digit station 1003.
			case 10031:
				intent = new Intent(this, s1_2.class);
				intent.putExtra("station", 10031);
				// startActivity opens the new screen on top of this one. This method does not call
				// finish, so this activity stays underneath.
				startActivity(intent);
				// Each case needs its break; without it control would fall through into the next
				// case and start that case's activity as well.
				break;

			case 10032:
				intent = new Intent(this, s1_2.class);
				intent.putExtra("station", 10032);
				startActivity(intent);
				break;

			case 10033:
				intent = new Intent(this, s1_2.class);
				intent.putExtra("station", 10033);
				startActivity(intent);
				break;

			case 10041:
				intent = new Intent(this, s1_2.class);
				intent.putExtra("station", 10041);
				startActivity(intent);
				break;

			case 10042:
				intent = new Intent(this, s1_2.class);
				intent.putExtra("station", 10042);
				startActivity(intent);
				break;

			case 10051:
				intent = new Intent(this, s1_2.class);
				intent.putExtra("station", 10051);
				startActivity(intent);
				break;

			case 10052:
				intent = new Intent(this, s1_2.class);
				intent.putExtra("station", 10052);
				startActivity(intent);
				break;

			case 10053:
				intent = new Intent(this, s1_2.class);
				intent.putExtra("station", 10053);
				startActivity(intent);
				break;

			case 10071:
				intent = new Intent(this, s1_2.class);
				intent.putExtra("station", 10071);
				startActivity(intent);
				break;

			case 10072:
				intent = new Intent(this, s1_2.class);
				intent.putExtra("station", 10072);
				startActivity(intent);
				break;

			case 10073:
				intent = new Intent(this, s1_2.class);
				intent.putExtra("station", 10073);
				startActivity(intent);
				break;

			case 10074:
				intent = new Intent(this, s1_2.class);
				intent.putExtra("station", 10074);
				startActivity(intent);
				break;

			case 10081:
				intent = new Intent(this, s1_2.class);
				intent.putExtra("station", 10081);
				startActivity(intent);
				break;

			case 10082:
				intent = new Intent(this, s1_2.class);
				intent.putExtra("station", 10082);
				startActivity(intent);
				break;

			case 10091:
				intent = new Intent(this, s1_2.class);
				intent.putExtra("station", 10091);
				startActivity(intent);
				break;

			case 10092:
				intent = new Intent(this, s1_2.class);
				intent.putExtra("station", 10092);
				startActivity(intent);
				break;

			case 10093:
				intent = new Intent(this, s1_2.class);
				intent.putExtra("station", 10093);
				startActivity(intent);
				break;

			case 10094:
				intent = new Intent(this, s1_2.class);
				intent.putExtra("station", 10094);
				startActivity(intent);
				break;

			case 10141:
				intent = new Intent(this, s1_2.class);
				intent.putExtra("station", 10141);
				startActivity(intent);
				break;

			case 10142:
				intent = new Intent(this, s1_2.class);
				intent.putExtra("station", 10142);
				startActivity(intent);
				break;

			// First case routed to s2_2: from 11021 onward the target class changes, while the
			// extra is still the tapped number.
			case 11021:
				intent = new Intent(this, s2_2.class);
				intent.putExtra("station", 11021);
				startActivity(intent);
				break;

			case 11022:
				intent = new Intent(this, s2_2.class);
				intent.putExtra("station", 11022);
				startActivity(intent);
				break;

			case 11023:
				intent = new Intent(this, s2_2.class);
				intent.putExtra("station", 11023);
				startActivity(intent);
				break;

			case 11031:
				intent = new Intent(this, s2_2.class);
				intent.putExtra("station", 11031);
				startActivity(intent);
				break;

			case 11032:
				intent = new Intent(this, s2_2.class);
				intent.putExtra("station", 11032);
				startActivity(intent);
				break;

			case 11033:
				intent = new Intent(this, s2_2.class);
				intent.putExtra("station", 11033);
				startActivity(intent);
				break;

			case 11041:
				intent = new Intent(this, s2_2.class);
				intent.putExtra("station", 11041);
				startActivity(intent);
				break;

			case 11042:
				intent = new Intent(this, s2_2.class);
				intent.putExtra("station", 11042);
				startActivity(intent);
				break;

			case 11051:
				intent = new Intent(this, s2_2.class);
				intent.putExtra("station", 11051);
				startActivity(intent);
				break;

			case 11052:
				intent = new Intent(this, s2_2.class);
				intent.putExtra("station", 11052);
				startActivity(intent);
				break;

			case 11053:
				intent = new Intent(this, s2_2.class);
				intent.putExtra("station", 11053);
				startActivity(intent);
				break;

			case 11071:
				intent = new Intent(this, s2_2.class);
				intent.putExtra("station", 11071);
				startActivity(intent);
				break;

			case 11072:
				intent = new Intent(this, s2_2.class);
				intent.putExtra("station", 11072);
				startActivity(intent);
				break;

			case 11073:
				intent = new Intent(this, s2_2.class);
				intent.putExtra("station", 11073);
				startActivity(intent);
				break;

			case 11081:
				intent = new Intent(this, s2_2.class);
				intent.putExtra("station", 11081);
				startActivity(intent);
				break;

			case 11082:
				intent = new Intent(this, s2_2.class);
				intent.putExtra("station", 11082);
				startActivity(intent);
				break;

			case 11091:
				intent = new Intent(this, s2_2.class);
				intent.putExtra("station", 11091);
				startActivity(intent);
				break;

			case 11092:
				intent = new Intent(this, s2_2.class);
				intent.putExtra("station", 11092);
				startActivity(intent);
				break;

			case 11093:
				intent = new Intent(this, s2_2.class);
				intent.putExtra("station", 11093);
				startActivity(intent);
				break;

			case 11094:
				intent = new Intent(this, s2_2.class);
				intent.putExtra("station", 11094);
				startActivity(intent);
				break;

			case 11121:
				intent = new Intent(this, s2_2.class);
				intent.putExtra("station", 11121);
				startActivity(intent);
				break;

			case 11122:
				intent = new Intent(this, s2_2.class);
				intent.putExtra("station", 11122);
				startActivity(intent);
				break;

			case 11131:
				intent = new Intent(this, s2_2.class);
				intent.putExtra("station", 11131);
				startActivity(intent);
				break;

			case 11132:
				intent = new Intent(this, s2_2.class);
				intent.putExtra("station", 11132);
				startActivity(intent);
				break;

			// The 12xxx numbers start here, and all open s25_26; they come from stations 1204 to
			// 1220.
			case 12041:
				intent = new Intent(this, s25_26.class);
				intent.putExtra("station", 12041);
				startActivity(intent);
				break;

			case 12042:
				intent = new Intent(this, s25_26.class);
				intent.putExtra("station", 12042);
				startActivity(intent);
				break;

			case 12061:
				intent = new Intent(this, s25_26.class);
				intent.putExtra("station", 12061);
				startActivity(intent);
				break;

			case 12062:
				intent = new Intent(this, s25_26.class);
				intent.putExtra("station", 12062);
				startActivity(intent);
				break;

			case 12071:
				intent = new Intent(this, s25_26.class);
				intent.putExtra("station", 12071);
				startActivity(intent);
				break;

			case 12072:
				intent = new Intent(this, s25_26.class);
				intent.putExtra("station", 12072);
				startActivity(intent);
				break;

			case 12081:
				intent = new Intent(this, s25_26.class);
				intent.putExtra("station", 12081);
				startActivity(intent);
				break;

			case 12082:
				intent = new Intent(this, s25_26.class);
				intent.putExtra("station", 12082);
				startActivity(intent);
				break;

			case 12083:
				intent = new Intent(this, s25_26.class);
				intent.putExtra("station", 12083);
				startActivity(intent);
				break;

			case 12101:
				intent = new Intent(this, s25_26.class);
				intent.putExtra("station", 12101);
				startActivity(intent);
				break;

			case 12102:
				intent = new Intent(this, s25_26.class);
				intent.putExtra("station", 12102);
				startActivity(intent);
				break;

			case 12103:
				intent = new Intent(this, s25_26.class);
				intent.putExtra("station", 12103);
				startActivity(intent);
				break;

			case 12111:
				intent = new Intent(this, s25_26.class);
				intent.putExtra("station", 12111);
				startActivity(intent);
				break;

			case 12112:
				intent = new Intent(this, s25_26.class);
				intent.putExtra("station", 12112);
				startActivity(intent);
				break;

			case 12121:
				intent = new Intent(this, s25_26.class);
				intent.putExtra("station", 12121);
				startActivity(intent);
				break;

			case 12122:
				intent = new Intent(this, s25_26.class);
				intent.putExtra("station", 12122);
				startActivity(intent);
				break;

			case 12123:
				intent = new Intent(this, s25_26.class);
				intent.putExtra("station", 12123);
				startActivity(intent);
				break;

			case 12124:
				intent = new Intent(this, s25_26.class);
				intent.putExtra("station", 12124);
				startActivity(intent);
				break;

			case 12151:
				intent = new Intent(this, s25_26.class);
				intent.putExtra("station", 12151);
				startActivity(intent);
				break;

			case 12152:
				intent = new Intent(this, s25_26.class);
				intent.putExtra("station", 12152);
				startActivity(intent);
				break;

			case 12161:
				intent = new Intent(this, s25_26.class);
				intent.putExtra("station", 12161);
				startActivity(intent);
				break;

				case 12162:
			intent = new Intent(this, s25_26.class);
			intent.putExtra("station", 12162);
			startActivity(intent);
			break;

			case 12201:
				intent = new Intent(this, s25_26.class);
				intent.putExtra("station", 12201);
				startActivity(intent);
				break;

				case 12202:
			intent = new Intent(this, s25_26.class);
			intent.putExtra("station", 12202);
			startActivity(intent);
			break;

			// The 13xxx numbers start here, and all open s3_2.
			case 13011:
				intent = new Intent(this, s3_2.class);
				intent.putExtra("station", 13011);
				startActivity(intent);
				break;

				case 13012:
			intent = new Intent(this, s3_2.class);
			intent.putExtra("station", 13012);
			startActivity(intent);
			break;

			case 13013:
				intent = new Intent(this, s3_2.class);
				intent.putExtra("station", 13013);
				startActivity(intent);
				break;

				case 13031:
			intent = new Intent(this, s3_2.class);
			intent.putExtra("station", 13031);
			startActivity(intent);
			break;

			case 13032:
				intent = new Intent(this, s3_2.class);
				intent.putExtra("station", 13032);
				startActivity(intent);
				break;

				case 13033:
			intent = new Intent(this, s3_2.class);
			intent.putExtra("station", 13033);
			startActivity(intent);
			break;

			case 13051:
				intent = new Intent(this, s3_2.class);
				intent.putExtra("station", 13051);
				startActivity(intent);
				break;

				case 13052:
			intent = new Intent(this, s3_2.class);
			intent.putExtra("station", 13052);
			startActivity(intent);
			break;

			case 13053:
				intent = new Intent(this, s3_2.class);
				intent.putExtra("station", 13053);
				startActivity(intent);
				break;

				case 13054:
			intent = new Intent(this, s3_2.class);
			intent.putExtra("station", 13054);
			startActivity(intent);
			break;

			case 13055:
				intent = new Intent(this, s3_2.class);
				intent.putExtra("station", 13055);
				startActivity(intent);
				break;

				case 13061:
			intent = new Intent(this, s3_2.class);
			intent.putExtra("station", 13061);
			startActivity(intent);
			break;

			case 13062:
				intent = new Intent(this, s3_2.class);
				intent.putExtra("station", 13062);
				startActivity(intent);
				break;

				case 13063:
			intent = new Intent(this, s3_2.class);
			intent.putExtra("station", 13063);
			startActivity(intent);
			break;

			case 13071:
				intent = new Intent(this, s3_2.class);
				intent.putExtra("station", 13071);
				startActivity(intent);
				break;

				case 13072:
			intent = new Intent(this, s3_2.class);
			intent.putExtra("station", 13072);
			startActivity(intent);
			break;

			case 13073:
				intent = new Intent(this, s3_2.class);
				intent.putExtra("station", 13073);
				startActivity(intent);
				break;

			case 13074:
				intent = new Intent(this, s3_2.class);
				intent.putExtra("station", 13074);
				startActivity(intent);
				break;

			case 13081:
				intent = new Intent(this, s3_2.class);
				intent.putExtra("station", 13081);
				startActivity(intent);
				break;

				case 13082:
			intent = new Intent(this, s3_2.class);
			intent.putExtra("station", 13082);
			startActivity(intent);
			break;

			case 13091:
				intent = new Intent(this, s3_2.class);
				intent.putExtra("station", 13091);
				startActivity(intent);
				break;

				case 13092:
			intent = new Intent(this, s3_2.class);
			intent.putExtra("station", 13092);
			startActivity(intent);
			break;

			case 13093:
				intent = new Intent(this, s3_2.class);
				intent.putExtra("station", 13093);
				startActivity(intent);
				break;

				case 13094:
			intent = new Intent(this, s3_2.class);
			intent.putExtra("station", 13094);
			startActivity(intent);
			break;

			case 13095:
				intent = new Intent(this, s3_2.class);
				intent.putExtra("station", 13095);
				startActivity(intent);
				break;

				case 13121:
			intent = new Intent(this, s3_2.class);
			intent.putExtra("station", 13121);
			startActivity(intent);
			break;

			case 13122:
				intent = new Intent(this, s3_2.class);
				intent.putExtra("station", 13122);
				startActivity(intent);
				break;

				case 13123:
			intent = new Intent(this, s3_2.class);
			intent.putExtra("station", 13123);
			startActivity(intent);
			break;

			// 13124 and 13125 are the numbers given to addS8LineButton and addS9LineButton for
			// station 1312; they route the same way as the other 13xxx numbers.
			case 13124:
				intent = new Intent(this, s3_2.class);
				intent.putExtra("station", 13124);
				startActivity(intent);
				break;

				case 13125:
			intent = new Intent(this, s3_2.class);
			intent.putExtra("station", 13125);
			startActivity(intent);
			break;

			// The 14xxx numbers start here, and all open s41_42.
			case 14011:
				intent = new Intent(this, s41_42.class);
				intent.putExtra("station", 14011);
				startActivity(intent);
				break;

				case 14012:
			intent = new Intent(this, s41_42.class);
			intent.putExtra("station", 14012);
			startActivity(intent);
			break;

			case 14013:
				intent = new Intent(this, s41_42.class);
				intent.putExtra("station", 14013);
				startActivity(intent);
				break;

			case 14051:
				intent = new Intent(this, s41_42.class);
				intent.putExtra("station", 14051);
				startActivity(intent);
				break;

				case 14052:
			intent = new Intent(this, s41_42.class);
			intent.putExtra("station", 14052);
			startActivity(intent);
			break;

			case 14071:
				intent = new Intent(this, s41_42.class);
				intent.putExtra("station", 14071);
				startActivity(intent);
				break;

				case 14072:
			intent = new Intent(this, s41_42.class);
			intent.putExtra("station", 14072);
			startActivity(intent);
			break;

			case 14141:
				intent = new Intent(this, s41_42.class);
				intent.putExtra("station", 14141);
				startActivity(intent);
				break;

				case 14142:
			intent = new Intent(this, s41_42.class);
			intent.putExtra("station", 14142);
			startActivity(intent);
			break;

			case 14191:
				intent = new Intent(this, s41_42.class);
				intent.putExtra("station", 14191);
				startActivity(intent);
				break;

				case 14192:
			intent = new Intent(this, s41_42.class);
			intent.putExtra("station", 14192);
			startActivity(intent);
			break;

			case 14201:
				intent = new Intent(this, s41_42.class);
				intent.putExtra("station", 14201);
				startActivity(intent);
				break;

				case 14202:
			intent = new Intent(this, s41_42.class);
			intent.putExtra("station", 14202);
			startActivity(intent);
			break;

			case 14203:
				intent = new Intent(this, s41_42.class);
				intent.putExtra("station", 14203);
				startActivity(intent);
				break;

            // The 15xxx numbers start here and all open s45; onCreate produces them only for
            // stations 1501, 1503 and 1507.
            case 15011:
                intent = new Intent(this, s45.class);
                intent.putExtra("station", 15011);
                startActivity(intent);
                break;

                case 15012:
            intent = new Intent(this, s45.class);
            intent.putExtra("station", 15012);
            startActivity(intent);
            break;

            case 15031:
                intent = new Intent(this, s45.class);
                intent.putExtra("station", 15031);
                startActivity(intent);
                break;

                case 15032:
            intent = new Intent(this, s45.class);
            intent.putExtra("station", 15032);
            startActivity(intent);
            break;

            case 15071:
                intent = new Intent(this, s45.class);
                intent.putExtra("station", 15071);
                startActivity(intent);
                break;

                case 15072:
            intent = new Intent(this, s45.class);
            intent.putExtra("station", 15072);
            startActivity(intent);
            break;

            case 15073:
                intent = new Intent(this, s45.class);
                intent.putExtra("station", 15073);
                startActivity(intent);
                break;

            // The 16xxx numbers open s46, even though their buttons repeat those of 14xx and 15xx
            // stations.
            case 16021:
                intent = new Intent(this, s46.class);
                intent.putExtra("station", 16021);
                startActivity(intent);
                break;

                case 16022:
            intent = new Intent(this, s46.class);
            intent.putExtra("station", 16022);
            startActivity(intent);
            break;

            case 16091:
                intent = new Intent(this, s46.class);
                intent.putExtra("station", 16091);
                startActivity(intent);
                break;

                case 16092:
            intent = new Intent(this, s46.class);
            intent.putExtra("station", 16092);
            startActivity(intent);
            break;

            case 16111:

                intent = new Intent(this, s46.class);
                intent.putExtra("station", 16111);
                startActivity(intent);
                break;

                case 16112:
            intent = new Intent(this, s46.class);
            intent.putExtra("station", 16112);
            startActivity(intent);
            break;

            case 16151:

                intent = new Intent(this, s46.class);
                intent.putExtra("station", 16151);
                startActivity(intent);
                break;

                case 16152:
            intent = new Intent(this, s46.class);
            intent.putExtra("station", 16152);
            startActivity(intent);
            break;

            case 16153:
                intent = new Intent(this, s46.class);
                intent.putExtra("station", 16153);
                startActivity(intent);
                break;

            // The 17xxx numbers open s47; 17053 and 17054 are the S8 and S9 line buttons of
            // station 1705.
            case 17011:
                intent = new Intent(this, s47.class);
                intent.putExtra("station", 17011);
                startActivity(intent);
                break;

                case 17012:
            intent = new Intent(this, s47.class);
            intent.putExtra("station", 17012);
            startActivity(intent);
            break;

            case 17051:

                intent = new Intent(this, s47.class);
                intent.putExtra("station", 17051);
                startActivity(intent);
                break;

                case 17052:
            intent = new Intent(this, s47.class);
            intent.putExtra("station", 17052);
            startActivity(intent);
            break;

            case 17053:
                intent = new Intent(this, s47.class);
                intent.putExtra("station", 17053);
                startActivity(intent);
                break;

                case 17054:
            intent = new Intent(this, s47.class);
            intent.putExtra("station", 17054);
            startActivity(intent);
            break;

            case 17055:
                intent = new Intent(this, s47.class);
                intent.putExtra("station", 17055);
                startActivity(intent);
                break;

            case 17056:
                intent = new Intent(this, s47.class);
                intent.putExtra("station", 17056);
                startActivity(intent);
                break;

            // The 18xxx numbers start here, and all open s5_2.
            case 18031:
                intent = new Intent(this, s5_2.class);
                intent.putExtra("station", 18031);
                startActivity(intent);
                break;

                case 18032:
            intent = new Intent(this, s5_2.class);
            intent.putExtra("station", 18032);
            startActivity(intent);
            break;

            case 18033:

                intent = new Intent(this, s5_2.class);
                intent.putExtra("station", 18033);
                startActivity(intent);
                break;

                case 18034:
            intent = new Intent(this, s5_2.class);
            intent.putExtra("station", 18034);
            startActivity(intent);
            break;

            case 18035:

                intent = new Intent(this, s5_2.class);
                intent.putExtra("station", 18035);
                startActivity(intent);
                break;

                case 18041:
            intent = new Intent(this, s5_2.class);
            intent.putExtra("station", 18041);
            startActivity(intent);
            break;

            case 18042:

                intent = new Intent(this, s5_2.class);
                intent.putExtra("station", 18042);
                startActivity(intent);
                break;

                case 18043:
            intent = new Intent(this, s5_2.class);
            intent.putExtra("station", 18043);
            startActivity(intent);
            break;

            case 18051:
                intent = new Intent(this, s5_2.class);
                intent.putExtra("station", 18051);
                startActivity(intent);
                break;

                case 18052:
            intent = new Intent(this, s5_2.class);
            intent.putExtra("station", 18052);
            startActivity(intent);
            break;

            case 18053:

                intent = new Intent(this, s5_2.class);
                intent.putExtra("station", 18053);
                startActivity(intent);
                break;

                case 18061:
            intent = new Intent(this, s5_2.class);
            intent.putExtra("station", 18061);
            startActivity(intent);
            break;

            case 18062:
                intent = new Intent(this, s5_2.class);
                intent.putExtra("station", 18062);
                startActivity(intent);
                break;

            case 18071:
                intent = new Intent(this, s5_2.class);
                intent.putExtra("station", 18071);
                startActivity(intent);
                break;

                case 18072:
            intent = new Intent(this, s5_2.class);
            intent.putExtra("station", 18072);
            startActivity(intent);
            break;

            case 18073:

                intent = new Intent(this, s5_2.class);
                intent.putExtra("station", 18073);
                startActivity(intent);
                break;

                case 18074:
            intent = new Intent(this, s5_2.class);
            intent.putExtra("station", 18074);
            startActivity(intent);
            break;

            case 18075:

                intent = new Intent(this, s5_2.class);
                intent.putExtra("station", 18075);
                startActivity(intent);
                break;

            case 18101:
                intent = new Intent(this, s5_2.class);
                intent.putExtra("station", 18101);
                startActivity(intent);
                break;

                case 18102:
            intent = new Intent(this, s5_2.class);
            intent.putExtra("station", 18102);
            startActivity(intent);
            break;

            case 18103:

                intent = new Intent(this, s5_2.class);
                intent.putExtra("station", 18103);
                startActivity(intent);
                break;

           	// The 19xxx numbers start here, and all open s7_75.
           	case 19051:
				intent = new Intent(this, s7_75.class);
				intent.putExtra("station", 19051);
				startActivity(intent);
				break;

				case 19052:
			intent = new Intent(this, s7_75.class);
			intent.putExtra("station", 19052);
			startActivity(intent);
			break;

			case 19053:

				intent = new Intent(this, s7_75.class);
				intent.putExtra("station", 19053);
				startActivity(intent);
				break;

				case 19071:
			intent = new Intent(this, s7_75.class);
			intent.putExtra("station", 19071);
			startActivity(intent);
			break;

			case 19072:

				intent = new Intent(this, s7_75.class);
				intent.putExtra("station", 19072);
				startActivity(intent);
				break;

				case 19073:
			intent = new Intent(this, s7_75.class);
			intent.putExtra("station", 19073);
			startActivity(intent);
			break;

			case 19074:

				intent = new Intent(this, s7_75.class);
				intent.putExtra("station", 19074);
				startActivity(intent);
				break;

				case 19075:
			intent = new Intent(this, s7_75.class);
			intent.putExtra("station", 19075);
			startActivity(intent);
			break;

			case 19081:

				intent = new Intent(this, s7_75.class);
				intent.putExtra("station", 19081);
				startActivity(intent);
				break;

				case 19082:
			intent = new Intent(this, s7_75.class);
			intent.putExtra("station", 19082);
			startActivity(intent);
			break;

			case 19083:
				intent = new Intent(this, s7_75.class);
				intent.putExtra("station", 19083);
				startActivity(intent);
				break;

			case 19091:
				intent = new Intent(this, s7_75.class);
				intent.putExtra("station", 19091);
				startActivity(intent);
				break;

				case 19092:
			intent = new Intent(this, s7_75.class);
			intent.putExtra("station", 19092);
			startActivity(intent);
			break;

			case 19093:

				intent = new Intent(this, s7_75.class);
				intent.putExtra("station", 19093);
				startActivity(intent);
				break;

				case 19094:
			intent = new Intent(this, s7_75.class);
			intent.putExtra("station", 19094);
			startActivity(intent);
			break;

			case 19101:
				intent = new Intent(this, s7_75.class);
				intent.putExtra("station", 19101);
				startActivity(intent);
				break;

				case 19102:
			intent = new Intent(this, s7_75.class);
			intent.putExtra("station", 19102);
			startActivity(intent);
			break;

			case 19111:

				intent = new Intent(this, s7_75.class);
				intent.putExtra("station", 19111);
				startActivity(intent);
				break;

				case 19112:
			intent = new Intent(this, s7_75.class);
			intent.putExtra("station", 19112);
			startActivity(intent);
			break;

			case 19113:
				intent = new Intent(this, s7_75.class);
				intent.putExtra("station", 19113);
				startActivity(intent);
				break;

			case 19114:

				intent = new Intent(this, s7_75.class);
				intent.putExtra("station", 19114);
				startActivity(intent);
				break;

				case 19115:
			intent = new Intent(this, s7_75.class);
			intent.putExtra("station", 19115);
			startActivity(intent);
			break;

			case 19141:
				intent = new Intent(this, s7_75.class);
				intent.putExtra("station", 19141);
				startActivity(intent);
				break;

				case 19142:
			intent = new Intent(this, s7_75.class);
			intent.putExtra("station", 19142);
			startActivity(intent);
			break;

			case 19143:

				intent = new Intent(this, s7_75.class);
				intent.putExtra("station", 19143);
				startActivity(intent);
				break;

			// The 20xxx numbers open s8_85. The labels here are not in numeric order (20101 comes
			// before 20031), which does not matter for a switch.
			case 20101:
				intent = new Intent(this, s8_85.class);
				intent.putExtra("station", 20101);
				startActivity(intent);
				break;

				case 20102:
			intent = new Intent(this, s8_85.class);
			intent.putExtra("station", 20102);
			startActivity(intent);
			break;

			case 20103:

				intent = new Intent(this, s8_85.class);
				intent.putExtra("station", 20103);
				startActivity(intent);
				break;

				case 20111:
			intent = new Intent(this, s8_85.class);
			intent.putExtra("station", 20111);
			startActivity(intent);
			break;

			case 20112:

				intent = new Intent(this, s8_85.class);
				intent.putExtra("station", 20112);
				startActivity(intent);
				break;

				case 20131:
			intent = new Intent(this, s8_85.class);
			intent.putExtra("station", 20131);
			startActivity(intent);
			break;

			case 20132:

				intent = new Intent(this, s8_85.class);
				intent.putExtra("station", 20132);
				startActivity(intent);
				break;

				case 20133:
			intent = new Intent(this, s8_85.class);
			intent.putExtra("station", 20133);
			startActivity(intent);
			break;

			case 20141:
				intent = new Intent(this, s8_85.class);
				intent.putExtra("station", 20141);
				startActivity(intent);
				break;

				case 20142:
			intent = new Intent(this, s8_85.class);
			intent.putExtra("station", 20142);
			startActivity(intent);
			break;

			case 20031:

				intent = new Intent(this, s8_85.class);
				intent.putExtra("station", 20031);
				startActivity(intent);
				break;

				case 20032:
			intent = new Intent(this, s8_85.class);
			intent.putExtra("station", 20032);
			startActivity(intent);
			break;

			case 20033:
				intent = new Intent(this, s8_85.class);
				intent.putExtra("station", 20033);
				startActivity(intent);
				break;

			case 20041:
				intent = new Intent(this, s8_85.class);
				intent.putExtra("station", 20041);
				startActivity(intent);
				break;

				// 20043 appears before 20042; as with any switch, label order only affects how the
				// source reads, not which case runs.
				case 20043:
			intent = new Intent(this, s8_85.class);
			intent.putExtra("station", 20043);
			startActivity(intent);
			break;

			case 20042:

				intent = new Intent(this, s8_85.class);
				intent.putExtra("station", 20042);
				startActivity(intent);
				break;

                case 20044:
            intent = new Intent(this, s8_85.class);
            intent.putExtra("station", 20044);
            startActivity(intent);
            break;

			// The 21xxx numbers open s9; they come from stations 2101 to 2115.
			case 21011:
				intent = new Intent(this, s9.class);
				intent.putExtra("station", 21011);
				startActivity(intent);
				break;

				case 21012:
			intent = new Intent(this, s9.class);
			intent.putExtra("station", 21012);
			startActivity(intent);
			break;

			case 21013:

				intent = new Intent(this, s9.class);
				intent.putExtra("station", 21013);
				startActivity(intent);
				break;

				case 21031:
			intent = new Intent(this, s9.class);
			intent.putExtra("station", 21031);
			startActivity(intent);
			break;

			case 21032:

				intent = new Intent(this, s9.class);
				intent.putExtra("station", 21032);
				startActivity(intent);
				break;

				case 21033:
			intent = new Intent(this, s9.class);
			intent.putExtra("station", 21033);
			startActivity(intent);
			break;

			case 21051:

				intent = new Intent(this, s9.class);
				intent.putExtra("station", 21051);
				startActivity(intent);
				break;

				case 21052:
			intent = new Intent(this, s9.class);
			intent.putExtra("station", 21052);
			startActivity(intent);
			break;

			case 21053:
				intent = new Intent(this, s9.class);
				intent.putExtra("station", 21053);
				startActivity(intent);
				break;

			case 21054:
				intent = new Intent(this, s9.class);
				intent.putExtra("station", 21054);
				startActivity(intent);
				break;

				case 21055:
			intent = new Intent(this, s9.class);
			intent.putExtra("station", 21055);
			startActivity(intent);
			break;

			case 21061:

				intent = new Intent(this, s9.class);
				intent.putExtra("station", 21061);
				startActivity(intent);
				break;

				case 21062:
			intent = new Intent(this, s9.class);
			intent.putExtra("station", 21062);
			startActivity(intent);
			break;

			case 21063:

				intent = new Intent(this, s9.class);
				intent.putExtra("station", 21063);
				startActivity(intent);
				break;

				case 21071:
			intent = new Intent(this, s9.class);
			intent.putExtra("station", 21071);
			startActivity(intent);
			break;

			case 21072:

				intent = new Intent(this, s9.class);
				intent.putExtra("station", 21072);
				startActivity(intent);
				break;

				case 21073:
			intent = new Intent(this, s9.class);
			intent.putExtra("station", 21073);
			startActivity(intent);
			break;

			case 21081:
				intent = new Intent(this, s9.class);
				intent.putExtra("station", 21081);
				startActivity(intent);
				break;

				case 21082:
			intent = new Intent(this, s9.class);
			intent.putExtra("station", 21082);
			startActivity(intent);
			break;

			case 21091:
				intent = new Intent(this, s9.class);
				intent.putExtra("station", 21091);
				startActivity(intent);
				break;

				case 21092:
			intent = new Intent(this, s9.class);
			intent.putExtra("station", 21092);
			startActivity(intent);
			break;

			case 21093:

				intent = new Intent(this, s9.class);
				intent.putExtra("station", 21093);
				startActivity(intent);
				break;

				case 21094:
			intent = new Intent(this, s9.class);
			intent.putExtra("station", 21094);
			startActivity(intent);
			break;

			case 21095:
				intent = new Intent(this, s9.class);
				intent.putExtra("station", 21095);
				startActivity(intent);
				break;

			case 21141:
				intent = new Intent(this, s9.class);
				intent.putExtra("station", 21141);
				startActivity(intent);
				break;

				case 21142:
			intent = new Intent(this, s9.class);
			intent.putExtra("station", 21142);
			startActivity(intent);
			break;

			case 21143:
				intent = new Intent(this, s9.class);
				intent.putExtra("station", 21143);
				startActivity(intent);
				break;

			// Last routed pair: 21151 and 21152 come from station 2115, whose Alt text button is
			// created first and so takes the lower number.
			case 21151:
				intent = new Intent(this, s9.class);
				intent.putExtra("station", 21151);
				startActivity(intent);
				break;

				case 21152:
			intent = new Intent(this, s9.class);
			intent.putExtra("station", 21152);
			startActivity(intent);
			break;

            // Any other id, including ids of views that none of the station blocks created, ends
            // here without opening a screen.
            default:
                break;
		}
	}
}
