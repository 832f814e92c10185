/*
 * Builds a station list for one of nine lines, chosen by the integer extra "bahn" of the launching
 * intent, and opens a follow-up activity when a station entry is tapped. onCreate sets the layout
 * first, then fills in the one matching line section: a title, a drawable, and a run of numbered
 * buttons and plain text labels, mostly through helpers inherited from bahnhof. A few U7 and U8
 * entries are built by hand and appended to the bahnhof_verti2 container. Each numbered entry has
 * a three-digit number whose hundreds digit is the line, such as 706 on U7. onButtonClick switches
 * on the clicked view's id, picks a target activity and passes the number on as the "station"
 * extra.
 */
package valvadex.ai_frankie15374.Einsteigen;

import app.util.ViewUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads.ButtonClickListener;

/**
 * Relies on bahnhof for the add helpers and for the onButtonClick hook. Each instance shows
 * exactly one line, decided once in onCreate from the intent.
 */
public class bahnhof_u extends bahnhof {
	
	/**
	 * Liniendiagramme werden erzeugt.
	 */
	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		// The superclass setup must run before this screen is built.
		super.onCreate(savedInstanceState);
		// The layout has to be in place before the add helpers run and before the findViewById
		// lookups in the U7 and U8 sections. Without it, those lookups find no bahnhof_verti2
		// container.
		setContentView(R.layout.bahnhof);
		
		// getExtras() returns null when the intent has no extras, so the launcher must supply a
		// Bundle. If the key "bahn" is missing, getInt yields 0, no branch below matches, and no
		// line section is added.
		final int u = getIntent().getExtras().getInt("bahn"); // Liniennummer
		
		// These are separate ifs rather than else-if, but u has one value, so at most one section
		// runs. Any value outside 1 to 9 adds nothing.
		if (u == 1) {
			// Each section starts with the line's title string and the drawable of the same line,
			// then lists its stations.
			setupActionBar(R.string.u1);
			addImageSpacer(R.drawable.u1);
			
			// Calls that carry a number pass the value onButtonClick later switches on. For
			// example, 101 here ends at u1_2 with station 101. addTextLabel calls carry no number,
			// so those stations have no case and lead nowhere. A newly added numbered station also
			// needs a matching case in onButtonClick, or its tap falls into the default branch and
			// does nothing.
			addButton10(R.string.bhf_warschau, 101);
			addTextLabel1(R.string.stn_schlesisch);
			addButton17(R.string.stn_goerlitz, 102);
			addButton18(R.string.bhf_kottbuss, 103);
			addTextLabel17(R.string.stn_prinz);
			addButton19(R.string.bhf_halle, 104);
			addButton20(R.string.bhf_moeckern, 105);
			addButton21(R.string.bhf_gleisdreieck, 106);
			addButton22(R.string.stn_kurfuerst, 107);
			addButton23(R.string.bhf_nolle, 108);
			addButton24(R.string.bhf_witten, 109);
			addButton0(R.string.bhf_kudamm, 110);
			addButton1(R.string.stn_uhland, 111);
		}
		if (u == 2) {
			setupActionBar(R.string.u2);
			addImageSpacer(R.drawable.u2);
			
			// Numbers are unique across all lines because the hundreds digit is the line. Pankow
			// here is 201, and the same names on other lines get different numbers.
			addButton10(R.string.bhf_pankow, 201);
			addButton17(R.string.stn_vine, 202);
			addButton18(R.string.bhf_schoenhauser, 203);
			addButton19(R.string.stn_eber, 204);
			addTextLabel17(R.string.stn_senefeld);
			addButton20(R.string.stn_rosa, 205);
			addButton21(R.string.bhf_alex, 206);
			addTextLabel19(R.string.stn_kloster);
			addTextLabel20(R.string.stn_maerk);
			addButton22(R.string.stn_spittel, 207);
			addTextLabel22(R.string.stn_hausvogt);
			addButton23(R.string.bhf_stadtmitte, 208);
			// Numbers need not follow the listed order. 221 is listed between 208 and 209, and
			// onButtonClick matches by value only.
			addButton12(R.string.stn_mohren, 221);
			addButton24(R.string.bhf_potsdamer_platz, 209);
			addButton0(R.string.stn_mendel, 210);
			addButton1(R.string.bhf_gleisdreieck, 211);
			addButton2(R.string.stn_buelow, 212);
			addButton3(R.string.bhf_nolle, 213);
			addButton4(R.string.bhf_witten, 214);
			addButton5(R.string.bhf_zoo, 215);
			addButton6(R.string.stn_ernst_reuter, 216);
			addTextLabel5(R.string.stn_deutsche_oper);
			addButton7(R.string.bhf_bismarck, 217);
			addTextLabel6(R.string.stn_sophie);
			addButton8(R.string.bhf_kaiser, 218);
			addButton9(R.string.stn_theodor, 219);
			addTextLabel7(R.string.stn_neu_westend);
			addTextLabel8(R.string.stn_olypia_stadion);
			addButton11(R.string.stn_ruhleben, 220);
		}
		if (u == 3) {
			setupActionBar(R.string.u3);
			addImageSpacer(R.drawable.u3);
			
			// U3 lists the same first stations as U1 with the same string resources, but numbered
			// 301 upward. For example, bhf_gleisdreieck is 306 here and 106 on U1, so the target
			// activity can tell the two lines apart.
			addButton10(R.string.bhf_warschau, 301);
			addTextLabel1(R.string.stn_schlesisch);
			addButton17(R.string.stn_goerlitz, 302);
			addButton18(R.string.bhf_kottbuss, 303);
			addTextLabel17(R.string.stn_prinz);
			addButton19(R.string.bhf_halle, 304);
			addButton20(R.string.bhf_moeckern, 305);
			addButton21(R.string.bhf_gleisdreieck, 306);
			addButton22(R.string.stn_kurfuerst, 307);
			addButton23(R.string.bhf_nolle, 308);
			addButton24(R.string.bhf_witten, 309);
			addTextLabel18(R.string.stn_augsburg);
			addButton0(R.string.bhf_spichern, 310);
			addTextLabel19(R.string.stn_hohenzollern_pl);
			addButton1(R.string.bhf_fehr, 311);
			addButton2(R.string.bhf_heidel, 312);
			addTextLabel20(R.string.stn_ruedersheim);
			addTextLabel21(R.string.stn_breitenbach);
			addTextLabel22(R.string.stn_podbiels);
			addButton3(R.string.stn_dahlem, 313);
			addTextLabel23(R.string.stn_freie_uni);
			addButton4(R.string.stn_oskar, 314);
			addTextLabel2(R.string.stn_onkel);
			addButton5(R.string.stn_krumme, 315);
		}
		// The shortest section, with three numbered stations, 401 to 403, and two unnumbered
		// labels in between.
		if (u == 4) {
			setupActionBar(R.string.u4);
			addImageSpacer(R.drawable.u4);
			
			addButton10(R.string.bhf_nolle, 401);
			addTextLabel1(R.string.stn_viktoria);
			addButton17(R.string.bhf_bayer, 402);
			addTextLabel11(R.string.stn_rathaus_schoeneberg);
			addButton18(R.string.bhf_inns, 403);
		}
		if (u == 5) {
			setupActionBar(R.string.u5);
			addImageSpacer(R.drawable.u5);
			
			// The numbered U5 stations, 501 to 512, go either to zwischenscreen_u or to
			// ZielU5Activity in onButtonClick. No line-specific class like u1_2 is used for U5.
			addButton10(R.string.bhf_hauptbhf, 501);
			addButton17(R.string.stn_bundestag, 502);
			addButton18(R.string.bhf_brandenb, 503);
			addButton19(R.string.stn_unter_den_linden, 504);
			addTextLabel1(R.string.stn_museumsinsel);
			addTextLabel11(R.string.stn_berliner_rathaus);
			addButton20(R.string.bhf_alex, 505);
			addTextLabel17(R.string.stn_schilling);
			addTextLabel18(R.string.stn_strausberger_plz);
			addTextLabel19(R.string.stn_weberwiese);
			addButton21(R.string.stn_frank_tor, 506);
			addTextLabel20(R.string.stn_samariter);
			addButton22(R.string.bhf_frankfurt, 507);
			addTextLabel21(R.string.stn_magda);
			addButton23(R.string.bhf_lichten, 508);
			addTextLabel22(R.string.stn_friedrichsfelde);
			addButton24(R.string.stn_tierpark, 509);
			addTextLabel23(R.string.stn_bies_sued);
			addButton0(R.string.stn_elster, 510);
			addButton1(R.string.bhf_wuhle, 511);
			addTextLabel2(R.string.stn_kauls_nord);
			addTextLabel3(R.string.stn_kienberg);
			addTextLabel4(R.string.stn_cottbus);
			addButton2(R.string.stn_heller, 512);
			addTextLabel5(R.string.stn_louis);
			addTextLabel6(R.string.stn_hoenow);
		}
		if (u == 6) {
			setupActionBar(R.string.u6);
			addImageSpacer(R.drawable.u6);
			
			// Numbers 601 to 619 are used, with no entry 608. The switch below has no case 608
			// either, so both sides agree.
			addButton10(R.string.bhf_alt_tegel, 601);
			addTextLabel1(R.string.stn_borsig);
			addButton17(R.string.stn_holzhaus, 602);
			addTextLabel17(R.string.stn_otis);
			addTextLabel18(R.string.stn_scharn);
			addButton18(R.string.stn_kurt, 603);
			addTextLabel20(R.string.stn_afrika);
			addTextLabel21(R.string.stn_reh);
			addButton19(R.string.stn_see, 604);
			addButton20(R.string.bhf_leo, 605);
			addButton21(R.string.bhf_wedding, 606);
			addButton22(R.string.stn_reinicken, 607);
			addTextLabel23(R.string.stn_schwartzkopf);
			addButton24(R.string.stn_naturkunde, 609);
			addButton0(R.string.stn_oranienburger_tor, 610);
			addButton1(R.string.bhf_friedrich, 611);
			addButton2(R.string.stn_unter_den_linden, 612);
			addButton3(R.string.bhf_stadtmitte, 613);
			addButton4(R.string.stn_koch, 614);
			addButton4(R.string.bhf_halle, 615);
			addButton5(R.string.bhf_mehring, 616);
			addTextLabel7(R.string.stn_platz_der_luftbr);
			addTextLabel8(R.string.stn_paradestr);
			addButton7(R.string.bhf_tempel, 617);
			addButton8(R.string.stn_alt_tempel, 618);
			addTextLabel10(R.string.stn_kaiserin);
			addTextLabel12(R.string.stn_ullstein);
			addTextLabel13(R.string.stn_westphal);
			addButton8(R.string.stn_alt_marien, 619);
		}
		if (u == 7) {
			setupActionBar(R.string.u7);
			addImageSpacer(R.drawable.u7);
			
			// U7 has the most numbered entries, 701 to 724, and ends with hand-built labels mixed
			// in with helper calls.
			addButton10(R.string.bhf_rathaus_span, 701);
			addButton17(R.string.stn_altstadt_span, 702);
			addButton18(R.string.stn_zitadelle, 703);
			addButton19(R.string.stn_haselhorst, 704);
			addTextLabel18(R.string.stn_paulstern);
			addTextLabel19(R.string.stn_rohrdamm);
			addTextLabel20(R.string.stn_siemens);
			addTextLabel21(R.string.stn_halem);
			addButton20(R.string.stn_jakob, 705);
			addButton21(R.string.bhf_jungfern, 706);
			addButton22(R.string.stn_mierendorf, 707);
			addButton23(R.string.stn_richard, 708);
			addButton24(R.string.bhf_bismarck, 709);
			addButton0(R.string.bhf_wilmers, 710);
			addButton1(R.string.stn_adenauer, 711);
			addTextLabel4(R.string.stn_konstanz);
			addButton2(R.string.bhf_fehr, 712);
			addTextLabel5(R.string.stn_blisse);
			addButton3(R.string.bhf_berlin, 713);
			addButton4(R.string.bhf_bayer, 714);
			addTextLabel6(R.string.stn_eisenach);
			addButton5(R.string.stn_kleist, 715);
			addButton6(R.string.bhf_yorck, 716);
			addButton7(R.string.bhf_moeckern, 717);
			addButton8(R.string.bhf_mehring, 718);
			addTextLabel7(R.string.stn_gneisen);
			addTextLabel8(R.string.stn_suedstern);
			addButton9(R.string.bhf_hermann, 719);
			addTextLabel9(R.string.stn_rathaus_neukoelln);
			addTextLabel10(R.string.stn_karl_marx);
			addButton11(R.string.bhf_neukoelln, 720);
			addTextLabel12(R.string.stn_grenz);
			addTextLabel13(R.string.stn_blasch);
			addButton12(R.string.stn_parch, 721);
			addButton13(R.string.stn_britz, 722);
			addButton14(R.string.stn_johannisthaler_ch, 723);
						
			// Lipschitz is created directly instead of through a helper and appended with addView.
			// addView puts it after whatever bahnhof_verti2 already holds at this moment. Its text
			// appearance and centred gravity match those of the later hand-built labels.
			final LinearLayout verti = findViewById(R.id.bahnhof_verti2);
			final TextView lipschitz = new TextView(this);
			lipschitz.setText(R.string.stn_lipschitz);
			lipschitz.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);
			lipschitz.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
			verti.addView(lipschitz);
			
			// This helper call runs between the two direct addView calls on verti. Moving it
			// changes the order of the calls relative to the lipschitz and zwickau appends.
			addTextLabel16(R.string.stn_wutzky);
			
			// zwickau is appended after lipschitz in the same container.
			final TextView zwickau = new TextView(this);
			zwickau.setText(R.string.stn_zwickau);
			zwickau.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);
			zwickau.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
			verti.addView(zwickau);
			
			// Rudow, the last U7 entry, is number 724, which the switch sends to u7.
			addButton15(R.string.stn_rudow, 724);
		}
		if (u == 8) {
			setupActionBar(R.string.u8);
			addImageSpacer(R.drawable.u8);
			
			// Wittenau is 801, which onButtonClick sends to zwischenscreen_u rather than to u8.
			addButton10(R.string.bhf_wittenau, 801);
			addButton17(R.string.stn_rathaus_reinicken, 802);
			
			// A separate local lookup of the same container. It is scoped to this branch, so it
			// does not clash with the U7 variable of the same name.
			final LinearLayout verti = findViewById(R.id.bahnhof_verti2);
			final Button karl = new Button(this);
			// The explicit id 803 is the value onButtonClick switches on, so the case for 803 only
			// fires while this id stays the same.
			karl.setId(803);
			karl.setOnClickListener(new ButtonClickListener(this, 3));
			// The style is applied first and the size afterwards. Reversing the order would let
			// the style's size replace 16. setTextSize with a bare float uses scaled pixels.
			karl.setTextAppearance(getApplicationContext(), R.style.button_standart);
			karl.setTextSize(16);
			// Clearing the transformation method shows the string exactly as stored, instead of
			// any transform the button style applies, such as all caps.
			karl.setTransformationMethod(null);
			karl.setText(R.string.bhf_karl);
			// Layout parameters come from ViewUtils, called with MATCH_PARENT, WRAP_CONTENT and
			// 0.5f.
			ViewUtils.setButtonLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 0.5f, karl);
			verti.addView(karl); 
			
			// After the hand-built karl button, the section goes back to the helpers, mixing
			// labels and numbered buttons up to 814.
			addTextLabel11(R.string.stn_lindau);
			addTextLabel17(R.string.stn_paracel);
			addTextLabel18(R.string.stn_residenz);
			addTextLabel19(R.string.stn_franz_neum);
			addButton19(R.string.bhf_oslo, 804);
			addButton20(R.string.stn_pankstr, 805);
			addButton21(R.string.bhf_gesund, 806);
			addTextLabel21(R.string.stn_volta);
			addButton22(R.string.stn_bernau_str, 807);
			addButton23(R.string.stn_rosenthal, 808);
			addButton24(R.string.stn_weinmeister, 809);
			addButton0(R.string.bhf_alex, 810);
			addButton1(R.string.bhf_janno, 811);
			addTextLabel3(R.string.stn_heinrich);
			addButton2(R.string.stn_moritz, 812);
			addButton3(R.string.bhf_kottbuss, 813);
			addTextLabel5(R.string.stn_schoenlein);
			addButton4(R.string.bhf_hermann, 814);
			addTextLabel6(R.string.stn_boddin);
			
			// leine goes after the karl button and after anything else appended to verti by then.
			final TextView leine = new TextView(this);
			leine.setText(R.string.stn_leine);
			leine.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);
			leine.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
			verti.addView(leine);
			
			// The U8 list ends with Hermannstr. as 815. The switch sends it, like 814, to
			// zwischenscreen_u.
			addButton5(R.string.bhf_hermannstr, 815);
		}
		if (u == 9) {
			setupActionBar(R.string.u9);
			addImageSpacer(R.drawable.u9);
			
			// U9 numbers run from 901 to 912. Osloer Str. and Leopoldplatz reuse the same string
			// resources as on U8 and U6, under different numbers.
			addButton10(R.string.bhf_oslo, 901);
			addTextLabel1(R.string.stn_nauen);
			addButton17(R.string.bhf_leo, 902);
			addTextLabel11(R.string.stn_amrum);
			addButton18(R.string.bhf_westhf, 903);
			addTextLabel17(R.string.stn_birkenstr);
			addButton19(R.string.stn_turm, 904);
			addTextLabel19(R.string.stn_hansa);
			addButton20(R.string.bhf_zoo, 905);
			addButton21(R.string.bhf_kudamm, 906);
			addButton22(R.string.bhf_spichern, 907);
			addTextLabel20(R.string.stn_guentzel);
			addButton23(R.string.bhf_berlin, 908);
			addButton24(R.string.bhf_bund, 909);
			addTextLabel21(R.string.stn_friedrich_wilhelm);
			addButton0(R.string.stn_walther, 910);
			addButton1(R.string.stn_schloss, 911);
			addButton2(R.string.bhf_rathaus_steg, 912);
		}
		
		
	}
			
	/**
	 * Optionsmenu wird vorbereitet.
	 */
	@Override
	public final boolean onPrepareOptionsMenu(Menu menu) {
	    
		// Both menu item ids are passed with true, so they are requested visible each time the
		// menu is prepared.
		ViewUtils.setMenuItemsVisible(menu, R.id.action_beispiel, true, R.id.action_liniennetze, true);
	    
	    // Returning true lets Android show the menu. Returning false would suppress it.
	    return true;
	}
			
	/**
	 * Bahnhöfe wissen, wohin sie gehen.
	 */
	@Override
	public void onButtonClick(View view) {
		// Neither local is initialised. Every case assigns both before its break and the default
		// returns, so Java's definite-assignment check accepts their use after the switch.
		Intent actDest;
		int station;
		switch (view.getId()) { // station == eigene id, actDest == intent
		// U1: numbers 101 to 111 go to u1_2, except 109 and 110, which go to zwischenscreen_u. In
		// every case of this switch, station equals the case label.
		case 101: //Warschauer Str.
			actDest = new Intent(this, u1_2.class);
			station = 101;
			break;
		case 102: //Görtlitzer Bahnhof
			actDest = new Intent(this, u1_2.class);
			station = 102;
			break;
		case 103: //Kottbusser Tor
			actDest = new Intent(this, u1_2.class);
			station = 103;
			break;
		case 104: //Hallesches Tor
			actDest = new Intent(this, u1_2.class);
			station = 104;
			break;
		case 105: //Möckernbrücke
			actDest = new Intent(this, u1_2.class);
			station = 105;
			break;
		case 106: //Gleisdreieck
			actDest = new Intent(this, u1_2.class);
			station = 106;
			break;
		case 107: //Kurfürstenstr.
			actDest = new Intent(this, u1_2.class);
			station = 107;
			break;
		case 108: //Nollendorfplatz
			actDest = new Intent(this, u1_2.class);
			station = 108;
			break;
		case 109: //Witten...
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 109;
			break;
		case 110: //Kurfürstendamm
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 110;
			break;
		case 111: //Uhlandstr.
			actDest = new Intent(this, u1_2.class);
			station = 111;
			break;
			
		// U2: 201, 206, 209, 214 and 215 go to zwischenscreen_u, and every other U2 number goes to
		// u2_2. For example, a tap on 216 starts u2_2 with station 216.
		case 201: //Pankow
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 201;
			break;
		case 202: //Vinetastr.
			actDest = new Intent(this, u2_2.class);
			station = 202;
			break;
		case 203: //Schönhauser Allee
			actDest = new Intent(this, u2_2.class);
			station = 203;
			break;
		case 204: //Eberswalder Str.
			actDest = new Intent(this, u2_2.class);
			station = 204;
			break;
		case 205: //Rosa Luxemburg Pl.
			actDest = new Intent(this, u2_2.class);
			station = 205;
			break;
		case 206: //Alexanderplatz
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 206;
			break;
		case 207: //Spittelmarkt
			actDest = new Intent(this, u2_2.class);
			station = 207;
			break;
		case 208: //Stadtmitte
			actDest = new Intent(this, u2_2.class);
			station = 208;
			break;
		case 209: //Potsdamer Pl.
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 209;
			break;
		case 210: //Mendelssohn...
			actDest = new Intent(this, u2_2.class);
			station = 210;
			break;
		case 211: //Gleisdreieck
			actDest = new Intent(this, u2_2.class);
			station = 211;
			break;
		case 212: //Bülowstr.
			actDest = new Intent(this, u2_2.class);
			station = 212;
			break;
		case 213: //Nollendorfpl.
			actDest = new Intent(this, u2_2.class);
			station = 213;
			break;
		case 214: //Witten...
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 214;
			break;
		case 215: //Zoologischer Garten
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 215;
			break;
		case 216: //Ernst-Reuter-Pl.
			actDest = new Intent(this, u2_2.class);
			station = 216;
			break;
		case 217: //Bismarckstr.
			actDest = new Intent(this, u2_2.class);
			station = 217;
			break;	
		case 218: //Kaiserdamm
			actDest = new Intent(this, u2_2.class);
			station = 218;
			break;
		case 219: //Theodor-Heuss-Pl.
			actDest = new Intent(this, u2_2.class);
			station = 219;
			break;	
		case 220: //Ruhleben
			actDest = new Intent(this, u2_2.class);
			station = 220;
			break;	
		case 221: //Mohrenstr
			actDest = new Intent(this, u2_2.class);
			station = 221;
			break;
			
		// U3: only 309 goes to zwischenscreen_u, and the other numbers from 301 to 315 go to u3_2.
		case 301: //Warschauer Str.
			actDest = new Intent(this, u3_2.class);
			station = 301;
			break;
		case 302: //Görtlitzer Bahnhof
			actDest = new Intent(this, u3_2.class);
			station = 302;
			break;
		case 303: //Kottbusser Tor
			actDest = new Intent(this, u3_2.class);
			station = 303;
			break;
		case 304: //Hallesches Tor
			actDest = new Intent(this, u3_2.class);
			station = 304;
			break;
		case 305: //Möckernbrücke
			actDest = new Intent(this, u3_2.class);
			station = 305;
			break;
		case 306: //Gleisdreieck
			actDest = new Intent(this, u3_2.class);
			station = 306;
			break;
		case 307: //Kurfürstenstr.
			actDest = new Intent(this, u3_2.class);
			station = 307;
			break;
		case 308: //Nollendorfplatz
			actDest = new Intent(this, u3_2.class);
			station = 308;
			break;	
		case 309: //Witten...
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 309;
			break;	
		case 310: //Bhf. Spichernstr.
			actDest = new Intent(this, u3_2.class);
			station = 310;
			break;	
		case 311: //Bhf. Fehrbelliner Pl.
			actDest = new Intent(this, u3_2.class);
			station = 311;
			break;	
		case 312: //Bhf. Heidelberger Pl.
			actDest = new Intent(this, u3_2.class);
			station = 312;
			break;	
		case 313: //Dahlem-Dorf
			actDest = new Intent(this, u3_2.class);
			station = 313;
			break;	
		case 314: //Oskar-Helene-Heim
			actDest = new Intent(this, u3_2.class);
			station = 314;
			break;	
		case 315: //Krumme Lanke
			actDest = new Intent(this, u3_2.class);
			station = 315;
			break;	
			
		// U4: 401 goes to zwischenscreen_u, while 402 and 403 go to u4_2.
		case 401: //Nollendorfplatz
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 401;
			break;
		case 402: //Bayerischer Pl.
			actDest = new Intent(this, u4_2.class);
			station = 402;
			break;
		case 403: //Innsbrucker Pl.
			actDest = new Intent(this, u4_2.class);
			station = 403;
			break;
			
		// U5: 501, 503, 505, 507 and 508 go to zwischenscreen_u. 502, 504, 506 and 509 to 512 go
		// to ZielU5Activity.
		case 501: //Hauptbahnhof
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 501;
			break;
		case 502: //Bundestag
			actDest = new Intent(this, ZielU5Activity.class);
			station = 502;
			break;

		case 503: //Brandenburger Tor
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 503;
			break;
		case 504: //Unter den Linden
			actDest = new Intent(this, ZielU5Activity.class);
			station = 504;
			break;

		case 505: //Alexanderplatz
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 505;
			break;
		case 506: //Frankfurter Tor
			actDest = new Intent(this, ZielU5Activity.class);
			station = 506;
			break;
		case 507: //Bhf. Frankfurter Allee
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 507;
			break;
		case 508: //Bhf. Lichtenberg
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 508;
			break;
		case 509: //Tierpark
			actDest = new Intent(this, ZielU5Activity.class);
			station = 509;
			break;
		case 510: //Elsterstr.
			actDest = new Intent(this, ZielU5Activity.class);
			station = 510;
			break;
		case 511: //Bhf. Wuhletal
			actDest = new Intent(this, ZielU5Activity.class);
			station = 511;
			break;
		case 512: //Bhf. Hellersdorf
			actDest = new Intent(this, ZielU5Activity.class);
			station = 512;
			break;
			
		// U6: 610, 611, 613, 616 and 619 go to zwischenscreen_u, and the remaining U6 numbers go
		// to u6.
		case 601: //Alt-Tegel		
			actDest = new Intent(this, u6.class);
			station = 601;
			break;
		case 602: //Holzhauser Str
			actDest = new Intent(this, u6.class);
			station = 602;
			break;
		case 603: //Kurt-Schumacher-Pl.
			actDest = new Intent(this, u6.class);
			station = 603;
			break;
		case 604: //Seestr.
			actDest = new Intent(this, u6.class);
			station = 604;
			break;
		case 605: //Bhf. Leopoldplatz
			actDest = new Intent(this, u6.class);
			station = 605;
			break;
		case 606: //Bhf. Wedding
			actDest = new Intent(this, u6.class);
			station = 606;
			break;
		case 607: //Reinickendorfer Str.
			actDest = new Intent(this, u6.class);
			station = 607;
			break;
		case 609: //Naturkundemuseum
			actDest = new Intent(this, u6.class);
			station = 609;
			break;
		case 610: //Oranienburger Tor
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 610;
			break;
		case 611: //Bhf. Friedrichstr.
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 611;
			break;
		case 612: //Unter den Linden
			actDest = new Intent(this, u6.class);
			station = 612;
			break;
		case 613: //Stadtmitte
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 613;
			break;
		case 614: //Koch-/Charité
			actDest = new Intent(this, u6.class);
			station = 614;
			break;
		case 615: //Bhf. Hallesches Tor
			actDest = new Intent(this, u6.class);
			station = 615;
			break;
		case 616: //Bhf. Mehringdamm
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 616;
			break;
		case 617: //Bhf. Tempelhof
			actDest = new Intent(this, u6.class);
			station = 617;
			break;
		case 618: //Alt-Tempelhof
			actDest = new Intent(this, u6.class);
			station = 618;
			break;
		case 619: //Alt-Marienfelde
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 619;
			break;
		
		// U7: 701, 710, 716 and 718 go to zwischenscreen_u, and all other numbers up to 724 go to
		// u7.
		case 701: //Bhf. Rathaus Spandau	
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 701;
			break;
		case 702: //Altstadt Spandau
			actDest = new Intent(this, u7.class);
			station = 702;
			break;
		case 703: //Zitadelle
			actDest = new Intent(this, u7.class);
			station = 703;
			break;
		case 704: //Haselhorst
			actDest = new Intent(this, u7.class);
			station = 704;
			break;
		case 705: //Jakob-Kaiser-Platz
			actDest = new Intent(this, u7.class);
			station = 705;
			break;
		case 706: //Bhf. Jungfernheide
			actDest = new Intent(this, u7.class);
			station = 706;
			break;
		case 707: //Mierendorffplatz
			actDest = new Intent(this, u7.class);
			station = 707;
			break;
		case 708: //Richard-Wagner-Platz
			actDest = new Intent(this, u7.class);
			station = 708;
			break;
		case 709: //Bismarckstr.
			actDest = new Intent(this, u7.class);
			station = 709;
			break;
		case 710: //Bhf. Wilmersdorfer Str.
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 710;
			break;
		case 711: //Adenauerpl.
			actDest = new Intent(this, u7.class);
			station = 711;
			break;
		case 712: //Bhf. Fehrbelliner Pl.
			actDest = new Intent(this, u7.class);
			station = 712;
			break;
		case 713: //Bhf. Berliner Str.
			actDest = new Intent(this, u7.class);
			station = 713;
			break;
		case 714: //Bhf. Bayerischer Pl.
			actDest = new Intent(this, u7.class);
			station = 714;
			break;
		case 715: //Kleistpark
			actDest = new Intent(this, u7.class);
			station = 715;
			break;
		case 716: //Bhf. Yorckstr.
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 716;
			break;
		case 717: //Bhf. Möckernbrücke
			actDest = new Intent(this, u7.class);
			station = 717;
			break;
		case 718: //Bhf. Mehringdamm
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 718;
			break;
		case 719: //Bhf. Hermannplatz
			actDest = new Intent(this, u7.class);
			station = 719;
			break;
		case 720: //Bhf. Neukölln
			actDest = new Intent(this, u7.class);
			station = 720;
			break;
		case 721: //Parchimer Allee
			actDest = new Intent(this, u7.class);
			station = 721;
			break;
		case 722: //Britz-Süd
			actDest = new Intent(this, u7.class);
			station = 722;
			break;
		case 723: //Johannisthaler Ch.
			actDest = new Intent(this, u7.class);
			station = 723;
			break;
		case 724: //Rudow
			actDest = new Intent(this, u7.class);
			station = 724;
			break;
			
		// U8: 801, 804, 810, 814 and 815 go to zwischenscreen_u, and the rest go to u8, including
		// the hand-built 803.
		case 801: //Wittenau	
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 801;
			break;
		case 802: //Rathaus Reinickendorf
			actDest = new Intent(this, u8.class);
			station = 802;
			break;
		case 803: //Karl-Bonhoeffer-Nervenklinik
			actDest = new Intent(this, u8.class);
			station = 803;
			break;
		case 804: //Bhf. Osloer Str.
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 804;
			break;
		case 805: //Pankstr.
			actDest = new Intent(this, u8.class);
			station = 805;
			break;
		case 806: //Gesundbrunnen
			actDest = new Intent(this, u8.class);
			station = 806;
			break;
		case 807: //Bernauer Str.
			actDest = new Intent(this, u8.class);
			station = 807;
			break;
		case 808: //Rosenthaler Pl.
			actDest = new Intent(this, u8.class);
			station = 808;
			break;
		case 809: //Weinmeiserstr.
			actDest = new Intent(this, u8.class);
			station = 809;
			break;
		case 810: //Bhf. Alexanderplatz
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 810;
			break;
		case 811: //Bhf. Jannowitzbrücke
			actDest = new Intent(this, u8.class);
			station = 811;
			break;
		case 812: //Moritzplatz
			actDest = new Intent(this, u8.class);
			station = 812;
			break;
		case 813: //Bhf. Kottbusser Tor
			actDest = new Intent(this, u8.class);
			station = 813;
			break;
		case 814: //Bhf. Hermannplatz
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 814;
			break;
		case 815: //Bhf. Hermannstr.
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 815;
			break;
			
		// U9: 905, 906 and 912 go to zwischenscreen_u, and the others from 901 to 911 go to u9.
		case 901: //Bhf. Osloer Str.
			actDest = new Intent(this, u9.class);
			station = 901;
			break;
		case 902: //Bhf. Leopoldplatz
			actDest = new Intent(this, u9.class);
			station = 902;
			break;
		case 903: //Bhf. Westhafen
			actDest = new Intent(this, u9.class);
			station = 903;
			break;
		case 904: //Turmstr.
			actDest = new Intent(this, u9.class);
			station = 904;
			break;
		case 905: //Bhf. Zoologischer Garten
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 905;
			break;
		case 906: //Kurfürstendamm
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 906;
			break;
		case 907: //Bhf. Spichernstr.
			actDest = new Intent(this, u9.class);
			station = 907;
			break;
		case 908: //Bhf. Berliner Str.
			actDest = new Intent(this, u9.class);
			station = 908;
			break;
		case 909: //Bundesplatz
			actDest = new Intent(this, u9.class);
			station = 909;
			break;
		case 910: //Walther-Schreiber-Pl.
			actDest = new Intent(this, u9.class);
			station = 910;
			break;
		case 911: //Bhf. Schloßstr.
			actDest = new Intent(this, u9.class);
			station = 911;
			break;
		case 912: //Bhf. Rathaus Steglitz
			actDest = new Intent(this, zwischenscreen_u.class);
			station = 912;
			break;
						
		// A view whose id has no case, for example a plain label or any unnumbered view routed
		// here, starts nothing and leaves this screen unchanged.
		default: //unbekannte id
			return;
		}
		
		// The matched number travels under the key "station". Because this activity does not
		// finish itself, it stays on the back stack beneath the started one.
		actDest.putExtra("station", station);
		startActivity(actDest);
		
	}
	
}
