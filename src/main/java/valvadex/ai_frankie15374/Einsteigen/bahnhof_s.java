package valvadex.ai_frankie15374.Einsteigen;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import app.util.ViewUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads.SecondaryClickListener;

/**
 * The class declares no fields, so all per-line choices live in the if-blocks of onCreate and the
 * switch of onButtonClick. final on onCreate and onPrepareOptionsMenu stops subclasses from
 * replacing them, while onButtonClick can still be overridden.
 */
public class bahnhof_s extends bahnhof {
	
	/**
	 * The order of steps matters. super.onCreate runs first, then setContentView installs
	 * R.layout.bahnhof, and only after that may the blocks call findViewById, which searches the
	 * content view installed by setContentView. The blocks test bahn in separate if statements
	 * against distinct constants, so at most one of them runs. A value outside 10 to 21 leaves the
	 * inflated layout as it is, with no setupActionBar call and no rows.
	 */
	@Override
	public final void onCreate(Bundle icicle)   {
	     super.onCreate(icicle);
	        setContentView(R.layout.bahnhof);
	
	    // The starting Intent must carry an extras Bundle, because getExtras() returns null when
	    // there is none and getInt would then throw. A Bundle without "bahn" makes getInt return
	    // 0, which matches no block below.
	    final int bahn = getIntent().getExtras().getInt("bahn");
	    
	    if (bahn == 10) {
	    	
	    	// Every block that shows a single line image calls setupActionBar and addImageSpacer
	    	// before adding any station row, so the title and image come before the list.
	    	setupActionBar(R.string.s1_);
    	    addImageSpacer(R.drawable.s1);
    	    	    	    	        
    	    // addTextLabelN takes only a string and no id, so text-only stations cannot reach
    	    // onButtonClick. The digit in a helper's name is neither the row position nor the id.
    	    // For example, addTextLabel1 here opens the list while addTextLabel11 follows it.
    	    addTextLabel1(R.string.stn_oranienburg);
    	    
    	    addTextLabel11(R.string.stn_lehnitz);
   	    
    	    addTextLabel17(R.string.stn_borgs);
   	    
    	    addTextLabel18(R.string.stn_birkenwerder);
   	    
    	    // Id 1020 is out of running order: it is placed above 1001 yet is numbered after 1019.
    	    // Case 1020 sends it to s1_2, like most of its neighbours.
    	    addButton11(R.string.stn_hohen_neuendorf, 1020);
    	    
    	    addTextLabel20(R.string.stn_frohnau);
   	    
    	    addTextLabel21(R.string.stn_herms);
   	    
    	    addTextLabel22(R.string.stn_waidmann);
   	    
   	       	    
    	    // 1001 is the lowest id of this line, even though four text rows and the 1020 button
    	    // come before it. Case 1001 opens s1_2.
    	    addButton10(R.string.bhf_wittenau, 1001);
    
    	    addTextLabel23(R.string.stn_wilhelm);
    	    
    	    // 1021, like 1020, is numbered after the rest of the line and placed among them.
    	    // onButtonClick sends it to s1_2.
    	    addButton12(R.string.stn_schoenholz, 1021);
    	    
    	    addButton17(R.string.stn_wollank, 1002);
    	    
    	    // Worked example: tapping bhf_born gives id 1003. Case 1003 picks zwischenscreen_s
    	    // instead of s1_2, and the new activity receives 1003 in its "station" extra.
    	    addButton18(R.string.bhf_born, 1003);
    	    
    	    addButton19(R.string.bhf_gesund, 1004);
    	    
    	    addTextLabel4(R.string.stn_humbolt);
    	    
    	    addButton20(R.string.stn_nordbahn, 1005);
    	   
    	    addButton21(R.string.stn_oranienburger_str, 1006);
    	  
    	    addButton22(R.string.bhf_friedrich, 1007);
    	   
    	    addButton23(R.string.bhf_brandenb, 1008);
    	    
    	    addButton24(R.string.bhf_potsdamer_platz, 1009);
    	   
    	    // The helper suffixes wrap from addButton24 to addButton0 inside one block. When
    	    // inserting a station, choose its helper and its id separately, and add a matching
    	    // case to onButtonClick.
    	    addButton0(R.string.stn_anhalter, 1010);
    	   
    	    addButton1(R.string.bhf_yorck, 1011);
    	    
    	    addTextLabel7(R.string.stn_julius);
    	   
    	    addButton2(R.string.bhf_schoeneberg, 1012);
    	    
    	    addTextLabel8(R.string.stn_friedenau);
    	   
    	    addButton3(R.string.stn_feuerbach, 1013);
    	    
    	    addButton4(R.string.bhf_rathaus_steg, 1014);
    	    
    	    addTextLabel10(R.string.stn_botan);
    	   
    	    addButton5(R.string.stn_lichterfelde_west, 1015);
    	    
    	    addButton6(R.string.stn_sundgau, 1016);
    	   
    	    addButton7(R.string.stn_zehlen, 1017);
    	    
    	    addTextLabel14(R.string.stn_mexiko);
    	    
    	    addTextLabel15(R.string.stn_schlachten);
    	    
    	    addButton8(R.string.bhf_niko, 1018);
    	    
    	    addButton9(R.string.stn_wannsee, 1019);
    	    
    	    
	    }
                
       
        if (bahn == 11) {
        	
        	setupActionBar(R.string.s2_);
        	
    	     addImageSpacer(R.drawable.s2);
    	     
              
    	    addTextLabel1(R.string.stn_bernau);
    	    
    	    addTextLabel11(R.string.stn_bernau_frieden);
    	    
    	    addTextLabel17(R.string.stn_zeper);
    	    
    	    addTextLabel18(R.string.stn_roentgen);
    	    
    	    addTextLabel19(R.string.stn_buch);
    	    
    	    addTextLabel20(R.string.stn_karow);
    	    
    	    addTextLabel21(R.string.stn_blankenburg);
    	    
       	    
    	    addButton10(R.string.stn_pankow_heiner, 1101);
    
    	    addButton17(R.string.bhf_pankow, 1102);
    	    
    	    addButton18(R.string.bhf_born, 1103);
    	    
    	    addButton19(R.string.bhf_gesund, 1104);
    	    
    	    addTextLabel22(R.string.stn_humbolt);
    	    
    	    addButton20(R.string.stn_nordbahn, 1105);
    	   
    	    addButton21(R.string.stn_oranienburger_str, 1106);
    	  
    	    addButton22(R.string.bhf_friedrich, 1107);
    	   
    	    addButton23(R.string.bhf_brandenb, 1108);
    	    
    	    addButton24(R.string.bhf_potsdamer_platz, 1109);
    	   
    	    addButton0(R.string.stn_anhalter, 1110);
    	   
    	    addButton1(R.string.bhf_yorck, 1111);
    	    
    	    addButton2(R.string.bhf_sued, 1112);
    	    
    	    addButton3(R.string.bhf_priest, 1113);
    	    
    	    addTextLabel22(R.string.stn_attila);
    	   
    	    addButton4(R.string.stn_marienfelde, 1114);
    	    
    	    addButton5(R.string.stn_buckow, 1115);
    	    
    	    addButton6(R.string.stn_schichau, 1116);
    	    
    	    addButton7(R.string.stn_lichtenrade, 1117);
    	    
    	    addTextLabel23(R.string.stn_mahlow);
    	    
    	    addTextLabel2(R.string.stn_blankenfelde);
   	    
        } /*End of bahn==11*/
        	
        
        if (bahn == 12) {
        	
    	    // The title resource covers two line numbers, which is why this block shows two images
    	    // instead of one.
    	    setupActionBar(R.string.s25_26);
    	    
	        // verti is the vertical column that receives the hand-built rows, so the view behind
	        // R.id.bahnhof_verti2 must be a LinearLayout.
	        final LinearLayout verti = findViewById(R.id.bahnhof_verti2);
	        
	        // This block uses addImagePair with two drawables rather than addImageSpacer. Only the
	        // three blocks that build rows by hand (12, 19 and 20) do this.
	        addImagePair(R.drawable.s25, R.drawable.s26);
	               
	        
	        // 1st Row
	       	LinearLayout ll1 = new LinearLayout(this);
	       	
	       	// Hand-built rows are set horizontal so that the left cell and the right cell sit side
	       	// by side. LinearLayout is already horizontal by default, so this call states the
	       	// orientation rather than changes it.
	       	ll1.setOrientation(LinearLayout.HORIZONTAL);
	   	    // Each hand-built row gets MATCH_PARENT width, WRAP_CONTENT height and weight 1.0f
	   	    // through ViewUtils.setLinearLayoutParams. Every later row in this file repeats the
	   	    // same three values.
	   	    ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll1);
		        
	        // Rows that start with a label reach verti only by being handed to
	        // ViewUtils.addTextRow together with verti. No verti.addView call is made for ll1 in
	        // this block, unlike the rows that start with a button, such as ll4 and ll6.
	        final TextView label1 = ViewUtils.addTextRow(verti, ll1, this, R.string.stn_hennigsdorf, Gravity.CENTER_HORIZONTAL);
	
	        // setTextAppearance applies only the text attributes of R.style.bahnhof_txt. The
	        // layout params set on the next line are therefore not touched by the style.
	        label1.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);
	        // The label's 0.5f here and the spacer's 0.5f below add up to 1.0f, so the two cells
	        // of this row carry equal weight.
	        ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.5f, label1);
	        	        
	        // label1 is ll1's first child, which makes it the left cell of the row. The spacer
	        // created next is the right cell.
	        ll1.addView(label1);
	        
	        // label2 is never passed to ll1.addView in this block. Instead, addRowLayout receives
	        // it together with ll1 when the next row is made.
	        final TextView label2 = new TextView(this);
            label2.setText(" ");
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.5f, label2);
            
            // 2nd row
           	LinearLayout ll2 = ViewUtils.addRowLayout(ll1, label2, this, LinearLayout.HORIZONTAL);
           	// ll2 is returned by addRowLayout, which receives the previous row and that row's
           	// right-hand cell. Each following hand-built row is made the same way, so ll1, ll2,
           	// ll3 and so on form a chain that has to be extended in order.
           	ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll2);
   		    
           	// The second row follows the same pattern as the first: addTextRow with verti, the
           	// bahnhof_txt style, weight 0.5f, then addView into the row.
           	final TextView label3 = ViewUtils.addTextRow(verti, ll2, this, R.string.stn_heiligen, Gravity.CENTER_HORIZONTAL);
   	        label3.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);
   	        ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.5f, label3);
   	        ll2.addView(label3);
   	        
   	        // Empty spacer next to the station
   	        final TextView label4 = new TextView(this);
            label4.setText(" ");
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.5f, label4);

    	    // 3rd row
    	    LinearLayout ll3 = ViewUtils.addRowLayout(ll2, label4, this, LinearLayout.HORIZONTAL);
    		ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll3);
    		
    		final TextView label5 = ViewUtils.addTextRow(verti, ll3, this, R.string.stn_schulzendorf, Gravity.CENTER_HORIZONTAL);
    		label5.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);
    		ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.5f, label5);
    		    		
    		ll3.addView(label5);
    		
    		final TextView label6 = new TextView(this);
    	    label6.setText(" ");
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.5f, label6);
            
    	    // 4th row
            LinearLayout ll4 = ViewUtils.addRowLayout(ll3, label6, this, LinearLayout.HORIZONTAL);
    		ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll4);

            // ll4 starts with a button, not with an addTextRow label, so it is put into verti
            // explicitly. Without this call no code shown here attaches ll4 to the column.
            verti.addView(ll4);
    		
    	    // Hand-built buttons need setId, because onButtonClick switches on the view id. 1201
    	    // matches a case there that opens s25_26.
    	    final Button button10 = new Button(this);
    	    button10.setId(1201);
        	button10.setOnClickListener(new SecondaryClickListener(this, 10));
            // setTextAppearance comes before setTextSize. The style may set its own text size, and
            // the later setTextSize(16), in sp, then overrides it.
            button10.setTextAppearance(getApplicationContext(), R.style.button_standart);
            
            button10.setText(R.string.bhf_tegel);
            button10.setTextSize(16);
            // A null transformation method shows the string resource exactly as written. Without
            // it, a button theme can transform the label, for example into all caps.
            button10.setTransformationMethod(null);
    
    		// The button takes the left cell with weight 0.5f. The blank label7 below takes the
    		// right cell.
    		ViewUtils.setButtonLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.5f, button10);
    		ll4.addView(button10);
    		
            // label7 is the right-hand cell of ll4. Like label2, it is handed to addRowLayout and
            // is not added to ll4 directly.
            final TextView label7 = new TextView(this);
    	    label7.setText(" ");
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.5f, label7);
            
    	    // 5th row
            LinearLayout ll5 = ViewUtils.addRowLayout(ll4, label7, this, LinearLayout.HORIZONTAL);
    		ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll5);
    		
    		final TextView label8 = ViewUtils.addTextRow(verti, ll5, this, R.string.stn_eichborn, Gravity.CENTER_HORIZONTAL);
    		label8.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);
    		ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.5f, label8);
    	    ll5.addView(label8);
    	    
    	    final TextView label9 = new TextView(this);
    	    // Unlike the blank spacers above, label9 holds a station name in the right-hand
    	    // column. It gets its gravity and style here because it does not come from addTextRow.
    	    label9.setText(R.string.stn_waidmann);
    	    label9.setGravity(Gravity.CENTER_HORIZONTAL);
    	    label9.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);
    	    ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.5f, label9);
            
    	    // 6th row
            LinearLayout ll6 = ViewUtils.addRowLayout(ll5, label9, this, LinearLayout.HORIZONTAL);
    		ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll6);

    	    // ll6 starts with a button, so it needs its own verti.addView, just as ll4 did.
    	    verti.addView(ll6);

    		final Button button11 = new Button(this);
    	    // ll6 holds two buttons side by side, 1202 and 1203, each with weight 0.5f. Both have
    	    // cases that open s25_26.
    	    button11.setId(1202);
        	button11.setOnClickListener(new SecondaryClickListener(this, 12));
            button11.setTextAppearance(getApplicationContext(), R.style.button_standart);
            button11.setTextSize(16);
            button11.setTransformationMethod(null);
            button11.setText(R.string.bhf_karl);
    
    		ViewUtils.setButtonLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.5f, button11);
    		ll6.addView(button11);

    		// button12 fills the right cell of ll6 itself. No spacer is created for this row, so
    		// addRowLayout is not called after it.
    		final Button button12 = new Button(this);
    	    button12.setId(1203);
        	button12.setOnClickListener(new SecondaryClickListener(this, 13));
            button12.setTextAppearance(getApplicationContext(), R.style.button_standart);
            button12.setText(R.string.bhf_wittenau);
            button12.setTextSize(16);
            button12.setTransformationMethod(null);
    		ViewUtils.setButtonLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.5f, button12);
    		ll6.addView(button12);

    		// 7th row
            LinearLayout ll7 = new LinearLayout(this);
            // ll7 is created directly rather than returned by addRowLayout, because ll6 ends with
            // a button instead of a spacer that could be handed on.
            ll7.setOrientation(LinearLayout.HORIZONTAL);
            ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll7);

    	    // ll7 starts with a label again, so verti is passed into addTextRow and there is no
    	    // separate verti.addView for this row.
    	    final TextView label10 = ViewUtils.addTextRow(verti, ll7, this, 
    			R.string.stn_alt_reinicken, Gravity.CENTER_HORIZONTAL);
    	    label10.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);
    		ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.5f, label10);
	        
    		ll7.addView(label10);

    		final TextView label11 = new TextView(this);
    	    // label11 is another right-hand station name, styled and centred by hand like label9.
    	    label11.setText(R.string.stn_wilhelm);
    	    label11.setGravity(Gravity.CENTER_HORIZONTAL);
    	    label11.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);
    	    ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.5f, label11);

    	    // 8th row
            LinearLayout ll8 = ViewUtils.addRowLayout(ll7, label11, this, LinearLayout.HORIZONTAL);
    		ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll8);

    		verti.addView(ll8);

    	    addButton21(R.string.stn_schoenholz, 1204);
    	    addButton22(R.string.stn_wollank, 1205);
    	    addButton21(R.string.bhf_born, 1206);
    	    addButton22(R.string.bhf_gesund, 1207);
    	    addTextLabel4(R.string.stn_humbolt);
    	    addButton23(R.string.stn_nordbahn, 1208);
    	    addButton24(R.string.stn_oranienburger_str, 1209);
    	    addButton0(R.string.bhf_friedrich, 1210);
    	    addButton1(R.string.bhf_brandenb, 1211);
    	    addButton2(R.string.bhf_potsdamer_platz, 1212);
    	    addButton3(R.string.stn_anhalter, 1213);
    	    addButton4(R.string.bhf_yorck, 1214);
    	    addButton5(R.string.bhf_sued, 1215);
    	    addButton6(R.string.bhf_priest, 1216);
    	    addTextLabel5(R.string.stn_suedende);
    	    addButton7(R.string.stn_lankwitz, 1217);
    	    addButton8(R.string.stn_lichterfelde_ost, 1218);
    	    addTextLabel6(R.string.stn_osdorfer_str);
    	    addButton9(R.string.stn_lichterfelde_sued, 1219);
    	    addButton11(R.string.stn_teltow_stadt, 1220);
        	        
        } /*End of bahn==12*/
             
        	
        if (bahn == 13) {
        	
        	setupActionBar(R.string.s3_);
        	
    	     addImageSpacer(R.drawable.s3);
    	    
			// This block starts with a button row, 1301, before any text row. Case 1301 opens
			// zwischenscreen_s.
			addButton10(R.string.bhf_spandau, 1301);
    	    addTextLabel1(R.string.stn_stresow);
    	    addTextLabel11(R.string.stn_pichelsberg);
    	    addTextLabel17(R.string.stn_olympiastation);
    	    addButton17(R.string.stn_heerstr, 1302);
    	    addTextLabel18(R.string.stn_messe_sud);
    	    addButton18(R.string.bhf_westkr, 1303);
    	    addButton19(R.string.bhf_charlotte, 1304);
    	    addTextLabel19(R.string.stn_savigny);
    	    addButton20(R.string.bhf_zoo, 1305);
    	    addTextLabel20(R.string.stn_tiergarten);
    	    addTextLabel21(R.string.stn_belle);
    	    addButton21(R.string.bhf_hauptbhf, 1306);
    	    addButton22(R.string.bhf_friedrich, 1307);
    	    addButton23(R.string.stn_hacke, 1308);
    	    addButton24(R.string.bhf_alex, 1309);
    	    addButton0(R.string.bhf_janno, 1310);
    	    addTextLabel22(R.string.stn_ostbhf);
    	    addButton1(R.string.bhf_warschau, 1311);
    	    addButton2(R.string.bhf_ost, 1312);
    	    addButton3(R.string.stn_rummel, 1313);
    	    addTextLabel23(R.string.stn_betriebsbahnhof_rummel);
    	    addButton4(R.string.stn_karls, 1314);
    	    addTextLabel2(R.string.stn_wuhlheide);
    	    addButton5(R.string.stn_koepenick, 1315);
    	    addTextLabel3(R.string.stn_hirschg);
    	    addButton6(R.string.stn_friedrichshagen, 1316);
    	    addButton7(R.string.stn_rahns, 1317);
    	    addTextLabel4(R.string.stn_wilhelmshagen);
    	    addTextLabel5(R.string.stn_erkner);
   	    
        } /*End of bahn==13*/
        	
        
        if (bahn == 14) {
        	
        	setupActionBar(R.string.s41_42);
        	
    	     addImageSpacer(R.drawable.s41_42);
    	           	    
    	    // Line 14's ids run from 1401 to 1425 with 1417 left out; 1425 is addFrankfurtButton's
    	    // fixed id at the end of this block. No button and no case in onButtonClick uses 1417.
    	    addButton10(R.string.bhf_ost, 1401);
    	    addButton17(R.string.bhf_treptow, 1402);
    	    addButton18(R.string.stn_sonnen, 1403);
    	    addButton19(R.string.bhf_neukoelln, 1404);
    	    addButton20(R.string.bhf_hermannstr, 1405);
    	    addButton21(R.string.bhf_tempel, 1406);
    	    addButton22(R.string.bhf_sued, 1407);
    	    addButton23(R.string.bhf_schoeneberg, 1408);
    	    addButton24(R.string.bhf_inns, 1409);
    	    addButton0(R.string.bhf_bund, 1410);
    	    addButton1(R.string.bhf_heidel, 1411);
    	    addTextLabel11(R.string.stn_hohenzollern);
    	    addButton2(R.string.stn_halensee, 1412);
    	    addButton3(R.string.bhf_westkr, 1413);
    	    addButton4(R.string.bhf_messe, 1414);
    	    addButton5(R.string.stn_westend, 1415);
    	    addButton6(R.string.bhf_jungfern, 1416);
    	    addTextLabel17(R.string.stn_beussel);
    	    // addButton8 comes straight after addButton6, and addButton7 is not used in this
    	    // block. Along with the skipped id 1417, this means that neither the helper names nor
    	    // the ids have to be contiguous.
    	    addButton8(R.string.bhf_westhf, 1418);
    	    addButton9(R.string.bhf_wedding, 1419);
    	    addButton11(R.string.bhf_gesund, 1420);
    	    addButton12(R.string.bhf_schoenhauser, 1421);
    	    addButton13(R.string.stn_prenzlauer_allee, 1422);
    	    addButton14(R.string.stn_greifswald, 1423);
    	    addButton15(R.string.stn_landsberger, 1424);
    	    addTextLabel23(R.string.stn_storkower);

    	    // addFrankfurtButton takes no string and no id. The id it uses, 1425, has a case in
    	    // onButtonClick that opens s41_42.
    	    addFrankfurtButton();
    	    
    	} /*End of bahn==14*/
        
        
        if (bahn == 15) {
        
        	setupActionBar(R.string.s45_);
        	
    	     addImageSpacer(R.drawable.s45);
    	   	    	    
    	    addTextLabel1(R.string.bhf_bund);
    	    addTextLabel11(R.string.bhf_inns);
    	    addTextLabel17(R.string.bhf_schoeneberg);
    	    addButton19(R.string.bhf_sued, 1501);
    	    addButton20(R.string.bhf_tempel, 1502);
    	    addButton21(R.string.bhf_hermannstr, 1503);
    	    addButton22(R.string.bhf_neukoelln, 1504);
    	    // 1505 opens s45, whereas its neighbour 1503 opens zwischenscreen_s. The target
    	    // depends on each case, not on the block.
    	    addButton23(R.string.stn_koellnisch, 1505);
    	    addButton24(R.string.bhf_baum, 1506);
    	    addButton0(R.string.bhf_schoeneweide, 1507);
    	    addTextLabel18(R.string.stn_johannisthal);
    	    addButton1(R.string.stn_adlers, 1508);
    	    addTextLabel19(R.string.stn_altglienicke);
    	    addTextLabel20(R.string.stn_gruenberg);
    	    addTextLabel21(R.string.stn_flughafen_terminal5);
    	    addTextLabel22(R.string.stn_wassmann);
    	    addTextLabel23(R.string.stn_flughafen_bra);
    	      
        } /*End of bahn==15*/
        
              
        if (bahn == 16) {
        	
        	setupActionBar(R.string.s46_);
        	
    	     addImageSpacer(R.drawable.s46);
    	    		    	    
    	    // 1601 opens s46. The next id, 1602, opens zwischenscreen_s.
    	    addButton10(R.string.stn_westend, 1601);
    	    addButton17(R.string.bhf_messe, 1602);
    	    addButton18(R.string.bhf_westkr, 1603);
    	    addButton19(R.string.stn_halensee, 1604);
    	    addTextLabel1(R.string.stn_hohenzollern);
    	    addButton20(R.string.bhf_heidel, 1605);
    	    addButton21(R.string.bhf_bund, 1606);
    	    addButton22(R.string.bhf_inns, 1607);
    	    addButton23(R.string.bhf_schoeneberg, 1608);
    	    addButton24(R.string.bhf_sued, 1609);
    	    addButton0(R.string.bhf_tempel, 1610);
    	    addButton1(R.string.bhf_hermannstr, 1611);
    	    addButton2(R.string.bhf_neukoelln, 1612);
    	    addButton3(R.string.stn_koellnisch, 1613);
    	    addButton4(R.string.bhf_baum, 1614);
    	    addButton5(R.string.bhf_schoeneweide, 1615);
    	    addTextLabel19(R.string.stn_johannisthal);
    	    addButton6(R.string.stn_adlers, 1616);
    	    addButton7(R.string.stn_gruenau, 1617);
    	    addTextLabel22(R.string.stn_eichwalde);
    	    addTextLabel23(R.string.stn_zeuth);
    	    addTextLabel2(R.string.stn_wildau);
    	    addTextLabel3(R.string.stn_koenigs_wust);
    	   
        
       	} /*End of bahn==16*/
    
        
        if (bahn == 17) {
        	
            setupActionBar(R.string.s47_);
            
    	    addImageSpacer(R.drawable.s47);
			
    	    addButton10(R.string.bhf_hermannstr, 1701);
    	    addButton17(R.string.bhf_neukoelln, 1702);
    	    addButton18(R.string.stn_koellnisch, 1703);
    	    addButton19(R.string.bhf_baum, 1704);
    	    addButton20(R.string.bhf_schoeneweide, 1705);
    	    // This text row between 1705 and 1706 carries no id, so the ids stay contiguous across
    	    // it.
    	    addTextLabel11(R.string.stn_oberspree);
    	    addButton21(R.string.stn_spindlers, 1706);
    	         	    
        } /*End of bahn==17*/
        	   	
        
           
        if (bahn == 18) {
        	
        	setupActionBar(R.string.s5_);
        	
   	        addImageSpacer(R.drawable.s5);
   	    	    	    
   	    	addButton18(R.string.bhf_westkr, 1801);
   	    	addButton19(R.string.bhf_charlotte, 1802);
   	    	addTextLabel20(R.string.stn_savigny);
   	    	addButton20(R.string.bhf_zoo, 1803);
   	    	addTextLabel21(R.string.stn_tiergarten);
   	    	addTextLabel22(R.string.stn_belle);
   	    	addButton21(R.string.bhf_hauptbhf, 1804);
   	    	addButton22(R.string.bhf_friedrich, 1805);
   	    	addButton23(R.string.stn_hacke, 1806);
   	    	addButton24(R.string.bhf_alex, 1807);
   	    	addButton0(R.string.bhf_janno, 1808);
   	    	addTextLabel2(R.string.stn_ostbhf);
   	    	addButton1(R.string.bhf_warschau, 1809);
   	    	addButton2(R.string.bhf_ost, 1810);
   	    	addTextLabel3(R.string.stn_noeldner);
   	    	addButton3(R.string.bhf_lichten, 1811);
   	    	addButton4(R.string.stn_friedrichsfelde_ost, 1812);
   	    	addTextLabel5(R.string.stn_bies);
   	    	addButton5(R.string.bhf_wuhle, 1813);
   	    	addTextLabel6(R.string.stn_kaul);
   	    	addButton6(R.string.stn_mahls, 1814);
   	    	addTextLabel7(R.string.stn_birkenstein);
   	    	addTextLabel8(R.string.stn_hoppe);
   	    	addTextLabel9(R.string.stn_neuenhagen);
   	    	addTextLabel10(R.string.stn_freders);
   	    	addTextLabel12(R.string.stn_petersh);
   	    	addButton7(R.string.stn_strausberg, 1815);
   	    	// addStrausbergLabel takes no arguments and sits between the last button, 1815, and
   	    	// the two final text rows.
   	    	addStrausbergLabel();
   	        addTextLabel14(R.string.stn_strausberg_stadt);
   	        addTextLabel15(R.string.stn_strausberg_nord);
   	      
        } /*End of bahn==18*/

        
        if (bahn == 19) {
        	
            setupActionBar(R.string.s7_75);
    	     
	        final LinearLayout verti = findViewById(R.id.bahnhof_verti2);
	               
	        // Two images again, matching the two line numbers in the title.
	        addImagePair(R.drawable.s7, R.drawable.s75);
	        	        
	        // 1st Row
	       	LinearLayout ll21 = new LinearLayout(this);	       	
	       	ll21.setOrientation(LinearLayout.HORIZONTAL);
	   	    ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll21);
		        
	        final TextView lblPotsdamHptbf = ViewUtils.addTextRow(verti, ll21, this, R.string.stn_potsdam_haupt, Gravity.CENTER_HORIZONTAL);
	        lblPotsdamHptbf.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);
	        // In this block the left cell has weight 0.25f and the right cell 0.75f. The two still
	        // add up to 1.0f for each row.
	        ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.25f, lblPotsdamHptbf);
	        	        
	        ll21.addView(lblPotsdamHptbf);
	        
	        final TextView label8 = new TextView(this);
	        label8.setText(" ");
	        // The blank spacer takes the 0.75f share. Like all the spacers in this chain, it is
	        // handed to addRowLayout instead of being added here.
	        ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.75f, label8);
            
            // 2nd row
           	LinearLayout ll22 = ViewUtils.addRowLayout(ll21, label8, this, LinearLayout.HORIZONTAL);
           	// ll22 continues the chain begun by ll21. Each row from here to ll218 is returned by
           	// addRowLayout from the row before it.
           	ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll22);
   		    
           	final TextView label55 = ViewUtils.addTextRow(verti, ll22, this, R.string.stn_babels, Gravity.CENTER_HORIZONTAL);
   	        label55.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);
   	        ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.25f, label55);
   	        ll22.addView(label55);
   	        
   	        // Empty spacer next to the station
   	        final TextView label7 = new TextView(this);
            label7.setText(" ");
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.75f, label7);

    	    // 3rd row
    	    LinearLayout ll23 = ViewUtils.addRowLayout(ll22, label7, this, LinearLayout.HORIZONTAL);
    		ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll23);
    		
    		final TextView label56 = ViewUtils.addTextRow(verti, ll23, this, R.string.stn_griebnitz, Gravity.CENTER_HORIZONTAL);
    		label56.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);
    		ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.25f, label56);
    		    		
    		ll23.addView(label56);
    		
    		final TextView label6 = new TextView(this);
    	    label6.setText(" ");
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.75f, label6);
            
    	    // 4th row
            LinearLayout ll24 = ViewUtils.addRowLayout(ll23, label6, this, LinearLayout.HORIZONTAL);
    		ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll24);

            // ll24 starts with a button, so it is put into verti explicitly. Rows that start with
            // an addTextRow label are not.
            verti.addView(ll24);
    		
    	    final Button button13 = new Button(this);
    	    button13.setId(1902);
        	button13.setOnClickListener(new SecondaryClickListener(this, 14));
            button13.setTextAppearance(getApplicationContext(), R.style.button_standart);
            
            button13.setText(R.string.stn_wannsee);
            button13.setTextSize(16);
            button13.setTransformationMethod(null);
    
    		// The button takes the 0.25f left cell, and label9 below takes the 0.75f right cell.
    		ViewUtils.setButtonLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.25f, button13);
    		ll24.addView(button13);
    		
            final TextView label9 = new TextView(this);
    	    label9.setText(" ");
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.75f, label9);
            
    	    // 5th row
            LinearLayout ll25 = ViewUtils.addRowLayout(ll24, label9, this, LinearLayout.HORIZONTAL);
    		ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll25);

    		verti.addView(ll25);
    		
    		final Button button14 = new Button(this);
    	    button14.setId(1903);
        	button14.setOnClickListener(new SecondaryClickListener(this, 15));
            button14.setTextAppearance(getApplicationContext(), R.style.button_standart);
            
            button14.setText(R.string.bhf_niko);
            button14.setTextSize(16);
            button14.setTransformationMethod(null);
    		ViewUtils.setButtonLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.25f, button14);
    	    ll25.addView(button14);
    	    
    	    final TextView label10 = new TextView(this);
    	    label10.setText(" ");
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.75f, label10);
            
    	    // 6th row
            LinearLayout ll26 = ViewUtils.addRowLayout(ll25, label10, this, LinearLayout.HORIZONTAL);
    		ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll26);

    	    verti.addView(ll26);
    	    
    	    final Button button15 = new Button(this);
    	    button15.setId(1904);
        	button15.setOnClickListener(new SecondaryClickListener(this, 16));
            button15.setTextAppearance(getApplicationContext(), R.style.button_standart);            
            button15.setText(R.string.stn_grune);
            button15.setTextSize(16);
            button15.setTransformationMethod(null);
            ViewUtils.setButtonLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.25f, button15);
    		ll26.addView(button15);

    	    final TextView label11 = new TextView(this);
    	    label11.setText(" ");
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.75f, label11);
            
    	    // 7th row
            LinearLayout ll27 = ViewUtils.addRowLayout(ll26, label11, this, LinearLayout.HORIZONTAL);
    		ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll27);

    	    verti.addView(ll27);
    	    
    	    final Button button16 = new Button(this);
    	    // 1905 differs from its neighbours 1904 and 1906: its case opens zwischenscreen_s
    	    // instead of s7_75.
    	    button16.setId(1905);
        	button16.setOnClickListener(new SecondaryClickListener(this, 17));
            button16.setTextAppearance(getApplicationContext(), R.style.button_standart);            
            button16.setText(R.string.bhf_westkr);
            button16.setTextSize(16);
            button16.setTransformationMethod(null);
            ViewUtils.setButtonLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.25f, button16);
    		ll27.addView(button16);

            final TextView label12 = new TextView(this);
            label12.setText(" ");
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.75f, label12);
            
            // 8th row
            LinearLayout ll28 = ViewUtils.addRowLayout(ll27, label12, this, LinearLayout.HORIZONTAL);
    		ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll28);

    	    verti.addView(ll28);
    	    
    	    final Button button17 = new Button(this);
    	    button17.setId(1906);
        	button17.setOnClickListener(new SecondaryClickListener(this, 18));
            button17.setTextAppearance(getApplicationContext(), R.style.button_standart);            
            button17.setText(R.string.bhf_charlotte);
            button17.setTextSize(16);
            button17.setTransformationMethod(null);
            ViewUtils.setButtonLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.25f, button17);
    		ll28.addView(button17);

            final TextView label13 = new TextView(this);
            label13.setText(" ");
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.75f, label13);
            
            // 9th row
            LinearLayout ll29 = ViewUtils.addRowLayout(ll28, label13, this, LinearLayout.HORIZONTAL);
    		ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll29);

    		// The ninth row starts with a label, so verti goes into addTextRow and no
    		// verti.addView follows for ll29.
    		final TextView label14 = ViewUtils.addTextRow(verti, ll29, this, R.string.stn_savigny, Gravity.CENTER_HORIZONTAL);
    		label14.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);    		
            
    		ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.25f, label14);
    		ll29.addView(label14);
    		
            final TextView label15 = new TextView(this);
            label15.setText(" ");
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.75f, label15);
            
            // 10th row
            LinearLayout ll210 = ViewUtils.addRowLayout(ll29, label15, this, LinearLayout.HORIZONTAL);
    		ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll210);

    		verti.addView(ll210);
    		
            final Button button18 = new Button(this);
    	    button18.setId(1907);
        	button18.setOnClickListener(new SecondaryClickListener(this, 19));
            button18.setTextAppearance(getApplicationContext(), R.style.button_standart);            
            button18.setText(R.string.bhf_zoo);
            button18.setTextSize(16);
            button18.setTransformationMethod(null);
            ViewUtils.setButtonLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.25f, button18);
            ll210.addView(button18);

            final TextView label16 = new TextView(this);
            label16.setText(" ");
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.75f, label16);
            
            // 11th row
            LinearLayout ll211 = ViewUtils.addRowLayout(ll210, label16, this, LinearLayout.HORIZONTAL);
    		ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll211);
            
   			final TextView label17 = ViewUtils.addTextRow(verti, ll211, this, R.string.stn_tiergarten, Gravity.CENTER_HORIZONTAL);
			label17.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);
			ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.25f, label17);
			ll211.addView(label17);

			final TextView label18 = new TextView(this);
            label18.setText(" ");
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.75f, label18);
                        
            // 12th row
            LinearLayout ll212 = ViewUtils.addRowLayout(ll211, label18, this, LinearLayout.HORIZONTAL);
    		ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll212);
                        
			final TextView label19 = ViewUtils.addTextRow(verti, ll212, this, R.string.stn_belle, Gravity.CENTER_HORIZONTAL);
			label19.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);
			ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.25f, label19);
			ll212.addView(label19);
			
			final TextView label20 = new TextView(this);
            label20.setText(" ");
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.75f, label20);
            
            // 13th row
            LinearLayout ll213 = ViewUtils.addRowLayout(ll212, label20, this, LinearLayout.HORIZONTAL);
    		ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll213);

    		verti.addView(ll213);
    		
            final Button button19 = new Button(this);
    	    button19.setId(1908);
        	// The listener values wrap here from 19 to 0. Buttons 1908 to 1921 take 0 to 8 in
        	// order, which keeps each value used only once in the file.
        	button19.setOnClickListener(new SecondaryClickListener(this, 0));
            button19.setTextAppearance(getApplicationContext(), R.style.button_standart);            
            button19.setText(R.string.bhf_hauptbhf);
            button19.setTextSize(16);
            button19.setTransformationMethod(null);
            ViewUtils.setButtonLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.25f, button19);
            // 1908 to 1911 all have cases that open zwischenscreen_s. 1912 opens s7_75.
            ll213.addView(button19);
            
            final TextView label21 = new TextView(this);
            label21.setText(" ");
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.75f, label21);
            
            // 14th row
            LinearLayout ll214 = ViewUtils.addRowLayout(ll213, label21, this, LinearLayout.HORIZONTAL);
    		ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll214);

    		verti.addView(ll214);
    		
	   		final Button button20 = new Button(this);
	   	    button20.setId(1909);
	       	button20.setOnClickListener(new SecondaryClickListener(this, 1));
	        button20.setTextAppearance(getApplicationContext(), R.style.button_standart);            
	        button20.setText(R.string.bhf_friedrich);
	        button20.setTextSize(16);
	        button20.setTransformationMethod(null);
	        ViewUtils.setButtonLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.25f, button20);
	        ll214.addView(button20);
	            
	        final TextView label22 = new TextView(this);
	        label22.setText(" ");
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.75f, label22);
            
	        // 15th row
	        LinearLayout ll215 = ViewUtils.addRowLayout(ll214, label22, this, LinearLayout.HORIZONTAL);
	   	    ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll215);
	   	    		
	   		verti.addView(ll215);
	   		
	   		final Button button21 = new Button(this);
	   	    button21.setId(1910);
	       	button21.setOnClickListener(new SecondaryClickListener(this, 2));
	        button21.setTextAppearance(getApplicationContext(), R.style.button_standart);            
	        button21.setText(R.string.stn_hacke);
	        button21.setTextSize(16);
	        button21.setTransformationMethod(null);
	        ViewUtils.setButtonLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.25f, button21);
	        ll215.addView(button21);
	   			
	   		final TextView label23 = new TextView(this);
	        label23.setText(" ");
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.75f, label23);
            
	        // 16th row
	   	    LinearLayout ll216 = ViewUtils.addRowLayout(ll215, label23, this, LinearLayout.HORIZONTAL);
   			ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll216);
   	  	    		
   	  		verti.addView(ll216);

   	  		final Button button22 = new Button(this);
   	  	    button22.setId(1911);
   	      	button22.setOnClickListener(new SecondaryClickListener(this, 3));
   	    	button22.setTextAppearance(getApplicationContext(), R.style.button_standart);
   	        button22.setText(R.string.bhf_alex);
   	        button22.setTextSize(16);
   	        button22.setTransformationMethod(null);
   	        ViewUtils.setButtonLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.25f, button22);
   	        ll216.addView(button22);

   	        final TextView label24 = new TextView(this);
   		    label24.setText(" ");
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.75f, label24);
            
	   		// 17th row
   	        LinearLayout ll217 = ViewUtils.addRowLayout(ll216, label24, this, LinearLayout.HORIZONTAL);
   	   		ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll217);
	
	   	  	verti.addView(ll217);

   	   		final Button button23 = new Button(this);
   	   	    button23.setId(1912);
   	       	button23.setOnClickListener(new SecondaryClickListener(this, 4));
   	      	button23.setTextAppearance(getApplicationContext(), R.style.button_standart);
   	        button23.setText(R.string.bhf_janno);
   	        button23.setTextSize(16);
   	        button23.setTransformationMethod(null);
   	        ViewUtils.setButtonLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.25f, button23);
   	        ll217.addView(button23);    
	
   	        final TextView label25 = new TextView(this);
   		    label25.setText(" ");
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.75f, label25);
            
   	   		// 18th row
	
   	        LinearLayout ll218 = ViewUtils.addRowLayout(ll217, label25, this, LinearLayout.HORIZONTAL);
   	   		ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll218);
   	   		
   	  		final TextView label26 = ViewUtils.addTextRow(verti, ll218, this, R.string.stn_ostbhf, Gravity.CENTER_HORIZONTAL);
   	      	label26.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);   		
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.25f, label26);
            ll218.addView(label26);
            
                        
   	  		final TextView label27 = new TextView(this);
   		    label27.setText(" ");
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.75f, label27);
            // ll218 ends the hand-built chain. Its spacer is therefore added to it directly,
            // because no further addRowLayout call would receive it.
            ll218.addView(label27);
   
            // From here on each helper call adds one row.
            addButton3(R.string.bhf_warschau, 1913);
            addButton4(R.string.bhf_ost, 1914);
            addTextLabel16(R.string.stn_noeldner);
            addButton5(R.string.bhf_lichten, 1915);
            addButton6(R.string.stn_friedrichsfelde_ost, 1916);
            // 1917 is the last helper id before the hand-built rows start again with 1918.
            addButton7(R.string.stn_spring, 1917);
            
            // One row that contains Poelchau Str and label Gehrensee
            LinearLayout ll220 = new LinearLayout(this);
           	// A new chain starts after the helper rows. From here on both cells weigh 0.5f, so
           	// each row holds two stations side by side.
           	ll220.setOrientation(LinearLayout.HORIZONTAL);
           	ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll220);
   	    	        
   	        final TextView label28 = ViewUtils.addTextRow(verti, ll220, this, R.string.stn_poelchau, Gravity.CENTER_HORIZONTAL);  
   	        label28.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);
   	        // 0.5f here, compared with 0.25f in the rows above, gives this row's left station an
   	        // equal share with the right-hand station.
   	        ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.5f, label28);
   		        	        
   	        ll220.addView(label28);
   	                    
            final TextView label29 = new TextView(this);
            // label29 is the right-hand station of ll220, styled and centred by hand because it
            // does not come from addTextRow.
            label29.setText(R.string.stn_gehrensee);
            label29.setGravity(Gravity.CENTER_HORIZONTAL);
            label29.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.5f, label29);
            
            // 20th row
   		    LinearLayout ll219 = ViewUtils.addRowLayout(ll220, label29, this, LinearLayout.HORIZONTAL);
            // ll219 is the row after ll220 on screen, even though its number is lower.
            ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll219);
            
            // ll219 holds only buttons, so it is attached to verti explicitly.
            verti.addView(ll219);
   
	        final Button button24 = new Button(this);
	   	    // Case 1918 is written before 1915 in onButtonClick. The order of case labels does not
	   	    // affect which case matches.
	   	    button24.setId(1918);
       	    button24.setOnClickListener(new SecondaryClickListener(this, 5));
   	    	button24.setTextAppearance(getApplicationContext(), R.style.button_standart);
   	        button24.setText(R.string.stn_mar);
   	        button24.setTextSize(16);
   	        button24.setTransformationMethod(null);
   	        ViewUtils.setButtonLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.5f, button24);
            ll219.addView(button24);
            
            final Button button25 = new Button(this);
	   	    // 1919 shares ll219 with 1918, each button with weight 0.5f. Both open s7_75.
	   	    button25.setId(1919);
       	    button25.setOnClickListener(new SecondaryClickListener(this, 6));
   	    	button25.setTextAppearance(getApplicationContext(), R.style.button_standart);
   	        button25.setText(R.string.stn_hohenschoen);
   	        button25.setTextSize(16);
   	        button25.setTransformationMethod(null);
   	        ViewUtils.setButtonLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.5f, button25);
            ll219.addView(button25);            
            
   			// 21st row
   	        LinearLayout ll221 = new LinearLayout(this);
   	        // ll221 is created directly because ll219 ends with a button and leaves no spacer for
   	        // addRowLayout.
   	        ll221.setOrientation(LinearLayout.HORIZONTAL);
   	   		ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll221);
	
   	  		// ll221 starts with a button, so it needs its own verti.addView.
   	  		verti.addView(ll221);   	  		
   	  		
   	  		final Button button26 = new Button(this);
	   	    button26.setId(1920);
       	    button26.setOnClickListener(new SecondaryClickListener(this, 7));
   	    	button26.setTextAppearance(getApplicationContext(), R.style.button_standart);
   	        button26.setText(R.string.stn_raoul);
   	        button26.setTextSize(16);
   	        button26.setTransformationMethod(null);
   	        ViewUtils.setButtonLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.5f, button26);
            ll221.addView(button26);
            
   	        final TextView label30 = new TextView(this);
   		    // label30 holds a station name as the right cell of ll221 and is then handed to
   		    // addRowLayout for the next row.
   		    label30.setText(R.string.stn_warten);
   		    label30.setGravity(Gravity.CENTER_HORIZONTAL);
   		    label30.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.5f, label30);
            
   	   		// 22nd row
   	        LinearLayout ll222 = ViewUtils.addRowLayout(ll221, label30, this, LinearLayout.HORIZONTAL);
   	   		ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll222);
   	   		
   	  		// ll222 starts with button27, so it too is attached to verti explicitly.
   	  		verti.addView(ll222);
   	  		
   	  		final Button button27 = new Button(this);
	   	    button27.setId(1921);
       	    button27.setOnClickListener(new SecondaryClickListener(this, 8));
   	    	button27.setTextAppearance(getApplicationContext(), R.style.button_standart);
   	        button27.setText(R.string.stn_mehrower);
   	        button27.setTextSize(16);
   	        button27.setTransformationMethod(null);
   	        ViewUtils.setButtonLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.5f, button27);
            ll222.addView(button27);
            
            final TextView label31 = new TextView(this);
   		    label31.setText(" ");
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.5f, label31);
            
   	   		// 23rd row
   	        LinearLayout ll223 = ViewUtils.addRowLayout(ll222, label31, this, LinearLayout.HORIZONTAL);
   	   		ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll223);
   	   		
   	  		final TextView label32 = ViewUtils.addTextRow(verti, ll223, this, R.string.stn_ahrens, Gravity.CENTER_HORIZONTAL);
   	      	label32.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);   		
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.5f, label32);
            ll223.addView(label32);
            
                        
   	  		final TextView label33 = new TextView(this);
   		    label33.setText(" ");
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.5f, label33);
            // label33 is added directly because ll223 ends the chain and no addRowLayout call
            // follows.
            ll223.addView(label33);
        
            
        } /*End of bahn==19*/
        
        
        if (bahn == 20) {
        	
        	setupActionBar(R.string.s8_85);
   	     
	        // verti is again a variable local to this block.
	        final LinearLayout verti = findViewById(R.id.bahnhof_verti2);
	        
	        addImagePair(R.drawable.s8, R.drawable.s85);
	               
	        // 1st row
	        LinearLayout ll31 = new LinearLayout(this);	       	
	       	ll31.setOrientation(LinearLayout.HORIZONTAL);
	   	    ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll31);
		        
	        final TextView label34 = ViewUtils.addTextRow(verti, ll31, this, R.string.stn_birkenwerder, Gravity.CENTER_HORIZONTAL);
	        label34.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);
	        ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.25f, label34);
	        	        
	        ll31.addView(label34);
	        
	        final TextView label40 = new TextView(this);
            label40.setText(" ");
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.75f, label40);
            
            // 2nd row
            LinearLayout ll32 = ViewUtils.addRowLayout(ll31, label40, this, LinearLayout.HORIZONTAL);
   	   		ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll32);
   	   		
   	   		// ll32 starts with a button, so it is attached to verti explicitly.
   	   		verti.addView(ll32);
   	   		
   	   		final Button button31 = new Button(this);
	   	    button31.setId(2001);
          	button31.setOnClickListener(new SecondaryClickListener(this, 9));
    	    button31.setTextAppearance(getApplicationContext(), R.style.button_standart);
   	        button31.setText(R.string.stn_hohen_neuendorf);
   	        button31.setTextSize(16);
   	        button31.setTransformationMethod(null);
   	        ViewUtils.setButtonLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.25f, button31);
            ll32.addView(button31);
            
            final TextView label41 = new TextView(this);
   		    label41.setText(" ");
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.75f, label41);
                        
	   		// 3rd row
	        LinearLayout ll33 = ViewUtils.addRowLayout(ll32, label41, this, LinearLayout.HORIZONTAL);
	   		ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll33);
	   		
   	  		final TextView label42 = ViewUtils.addTextRow(verti, ll33, this, R.string.stn_bergfelde, Gravity.CENTER_HORIZONTAL);
   	      	label42.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);   		
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.25f, label42);
            ll33.addView(label42);
            
                        
   	  		final TextView label43 = new TextView(this);
   		    label43.setText(" ");
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.75f, label43);
            
            // 4th row
            LinearLayout ll34 = ViewUtils.addRowLayout(ll33, label43, this, LinearLayout.HORIZONTAL);
	   		ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll34);
	   		
   	  		final TextView label44 = ViewUtils.addTextRow(verti, ll34, this, R.string.stn_schoenflies, Gravity.CENTER_HORIZONTAL);
   	      	label44.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);   		
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.25f, label44);
            ll34.addView(label44);
            
                        
   	  		final TextView label45 = new TextView(this);
   		    label45.setText(" ");
            label45.setGravity(Gravity.CENTER_HORIZONTAL);
            label45.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.75f, label45);
            
            // 5th row
            LinearLayout ll35 = ViewUtils.addRowLayout(ll34, label45, this, LinearLayout.HORIZONTAL);
	   		ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll35);
	   		
   	  		final TextView label46 = ViewUtils.addTextRow(verti, ll35, this, R.string.stn_muehlenbeck, Gravity.CENTER_HORIZONTAL);
   	      	label46.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);   		
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.25f, label46);
            ll35.addView(label46);
            
                        
   	  		final TextView label47 = new TextView(this);
   		    label47.setText(" ");
            label47.setGravity(Gravity.CENTER_HORIZONTAL);
            label47.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.75f, label47);
            
            // 6th row
            LinearLayout ll36 = ViewUtils.addRowLayout(ll35, label47, this, LinearLayout.HORIZONTAL);
	   		ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll36);
	   		
   	  		final TextView label48 = ViewUtils.addTextRow(verti, ll36, this, R.string.stn_blankenburg, Gravity.CENTER_HORIZONTAL);
   	      	label48.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);   		
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.25f, label48);
            ll36.addView(label48);
            
                        
   	  		final TextView label49 = new TextView(this);
   		    label49.setText(" ");
            label49.setGravity(Gravity.CENTER_HORIZONTAL);
            label49.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.75f, label49);
            
            // 7th row
            LinearLayout ll37 = ViewUtils.addRowLayout(ll36, label49, this, LinearLayout.HORIZONTAL);
	   		ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll37);
	   		
	   		// ll37 starts with a button and so needs its own verti.addView.
	   		verti.addView(ll37);
	
	   		final Button button32 = new Button(this);
	   	    button32.setId(2002);
	       	button32.setOnClickListener(new SecondaryClickListener(this, 11));
	    	button32.setTextAppearance(getApplicationContext(), R.style.button_standart);
	        button32.setText(R.string.stn_pankow_heiner);
	        button32.setTextSize(16);
	        button32.setTransformationMethod(null);
	        ViewUtils.setButtonLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.25f, button32);
            ll37.addView(button32);
            
            final TextView label50 = new TextView(this);
   		    label50.setText(" ");
            label50.setGravity(Gravity.CENTER_HORIZONTAL);
            label50.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.75f, label50);
            // label50 is added directly because the chain ends here and the helper rows take over.
            ll37.addView(label50);

            // From here on each helper call adds one row.
            addButton18(R.string.bhf_pankow, 2003);
            addButton20(R.string.bhf_born, 2004);
            addButton21(R.string.bhf_schoenhauser, 2005);
            addButton22(R.string.stn_prenzlauer_allee, 2006);
            addButton23(R.string.stn_greifswald, 2007);
            addButton24(R.string.stn_landsberger, 2008);
            addTextLabel9(R.string.stn_storkower);
            addButton0(R.string.bhf_frankfurt, 2009);
            addButton1(R.string.bhf_ost, 2010);
            addButton2(R.string.bhf_treptow, 2011);
            addTextLabel10(R.string.stn_plaenter);
            addButton3(R.string.bhf_baum, 2012);
            addButton4(R.string.bhf_schoeneweide, 2013);
            addTextLabel12(R.string.stn_johannisthal);
            addButton5(R.string.stn_adlers, 2014);
            addButton6(R.string.stn_gruenau, 2015);
            
            // Row that contains Eichwalde
           	LinearLayout ll320 = new LinearLayout(this);
           	// A new chain starts after the helper rows and holds the last two stations, which are
           	// text only.
           	ll320.setOrientation(LinearLayout.HORIZONTAL);
           	ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll320);
   	    	        
   	        final TextView label51 = ViewUtils.addTextRow(verti, ll320, this, R.string.stn_eichwalde, Gravity.CENTER_HORIZONTAL);  
   	        label51.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);
   	        ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.25f, label51);
   		        	        
   	        ll320.addView(label51);
   	                    
            final TextView label52 = new TextView(this);
            label52.setText(" ");
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.75f, label52);
            
            // Row that contains Zeuth
           	LinearLayout ll319 = ViewUtils.addRowLayout(ll320, label52, this, LinearLayout.HORIZONTAL);
            // ll319 is returned by addRowLayout from ll320 and its spacer, and it follows ll320 on
            // screen.
            ViewUtils.setLinearLayoutParams(MATCH_PARENT, WRAP_CONTENT, 1.0f, ll319);
   	        	
   	        final TextView label53 = ViewUtils.addTextRow(verti, ll319, this, R.string.stn_zeuth, Gravity.CENTER_HORIZONTAL);  
   	        label53.setTextAppearance(getApplicationContext(), R.style.bahnhof_txt);
   	        ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.25f, label53);
   		        	        
   	        ll319.addView(label53);
   	                    
            final TextView label54 = new TextView(this);
            label54.setText(" ");
            ViewUtils.setTextViewLayoutParams(MATCH_PARENT, WRAP_CONTENT, 0.75f, label54);
            // The last spacer is added directly because ll319 ends the chain.
            ll319.addView(label54);

        } /*End of bahn==20*/
        
        
        if (bahn == 21) {
        	
        	setupActionBar(R.string.s9_);
        	
    	     addImageSpacer(R.drawable.s9);
    	    
    	    // 2101 opens zwischenscreen_s, and 2102 opens s9. Each id decides its own target.
    	    addButton10(R.string.bhf_spandau, 2101);
    	    	    	    	        
    	    addTextLabel1(R.string.stn_stresow);
    	    
    	    addTextLabel11(R.string.stn_pichelsberg);
    	    
    	    addTextLabel17(R.string.stn_olympiastation);
    	    
    	    addButton17(R.string.stn_heerstr, 2102);
    	    
    	    addTextLabel19(R.string.stn_messe_sud);
    	    
    	    addButton18(R.string.bhf_westkr, 2103);
    	    
    	    addButton19(R.string.bhf_charlotte, 2104);
    	    
    	    addTextLabel20(R.string.stn_savigny);
    	    
    	    addButton20(R.string.bhf_zoo, 2105);
    	    
    	    addTextLabel21(R.string.stn_tiergarten);
    	    
    	    addTextLabel22(R.string.stn_belle);
    	    
    	    addButton21(R.string.bhf_hauptbhf, 2106);
    	    
    	    addButton22(R.string.bhf_friedrich, 2107);
    	    
    	    addButton23(R.string.stn_hacke, 2108);
    	    
    	    addButton24(R.string.bhf_alex, 2109);
    	    
    	    addButton0(R.string.bhf_janno, 2110);
    	    
    	    addTextLabel2(R.string.stn_ostbhf);
    	    
    	    addButton1(R.string.bhf_warschau, 2111);
    	    
    	    // 2112 is the first of four ids in a row, 2110 to 2113, that open s9.
    	    addButton24(R.string.bhf_treptow, 2112);
    	    
    	    addTextLabel19(R.string.stn_plaenter);
    	    
    	    addButton0(R.string.bhf_baum, 2113);
    	    
    	    addButton1(R.string.bhf_schoeneweide, 2114);
    	    
    	    addTextLabel20(R.string.stn_johannisthal);
    	    
    	    addButton2(R.string.stn_adlers, 2115);
    	    
    	    addTextLabel22(R.string.stn_altglienicke);
    	    
    	    addTextLabel23(R.string.stn_gruenberg);
    	    
    	    addTextLabel2(R.string.stn_flughafen_terminal5);
    	    
    	    addTextLabel3(R.string.stn_wassmann);
    	    
    	    addTextLabel4(R.string.stn_flughafen_bra);
    	      
        } /*End of bahn==21*/
        
    } /*End of onCreate */
    
	/**
	 * onPrepareOptionsMenu runs before the options menu is shown. Returning true lets the menu
	 * appear.
	 */
	@Override
	public final boolean onPrepareOptionsMenu(Menu menu) {
		// The arguments are pairs of a menu item id and a visibility flag. Both items are made
		// visible on this screen.
		ViewUtils.setMenuItemsVisible(menu, R.id.action_beispiel, true, R.id.action_liniennetze, true);
		return true;
	}
	
	/**
	 * The clicked view's id selects both the target activity and the number sent on. That number
	 * always equals the case label, so for example 1405 opens zwischenscreen_s with "station" set
	 * to 1405.
	 */
	@Override
	public void onButtonClick(View v) {
		
		// intent and bahnhofId start unassigned. Java's definite-assignment rule therefore
		// requires every case that reaches the code after the switch to set both of them,
		// otherwise the file does not compile.
		Intent intent;
		int bahnhofId;
		
		switch(v.getId())  {
			case 1001:
				intent = new Intent(this, s1_2.class);
				bahnhofId = 1001;
				break;
			case 1002:
				intent = new Intent(this, s1_2.class);
				bahnhofId = 1002;
				break;
			case 1003:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1003;
				break;
			case 1004:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1004;
				break;
			case 1005:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1005;
				break;
			case 1006:
				intent = new Intent(this, s1_2.class);
				bahnhofId = 1006;
				break;
			case 1007:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1007;
				break;
			case 1008:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1008;
				break;
			case 1009:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1009;
				break;
			case 1010:
				intent = new Intent(this, s1_2.class);
				bahnhofId = 1010;
				break;
			case 1011:
				intent = new Intent(this, s1_2.class);
				bahnhofId = 1011;
				break;
			case 1012:
				intent = new Intent(this, s1_2.class);
				bahnhofId = 1012;
				break;
			case 1013:
				intent = new Intent(this, s1_2.class);
				bahnhofId = 1013;
				break;
			case 1014:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1014;
				break;
			case 1015:
				intent = new Intent(this, s1_2.class);
				bahnhofId = 1015;
				break;
			case 1016:
				intent = new Intent(this, s1_2.class);
				bahnhofId = 1016;
				break;
			case 1017:
				intent = new Intent(this, s1_2.class);
				bahnhofId = 1017;
				break;
			case 1018:
				intent = new Intent(this, s1_2.class);
				bahnhofId = 1018;
				break;
			case 1019:
				intent = new Intent(this, s1_2.class);
				bahnhofId = 1019;
				break;
			case 1020:
				intent = new Intent(this, s1_2.class);
				bahnhofId = 1020;
				break;
			case 1021:
				intent = new Intent(this, s1_2.class);
				bahnhofId = 1021;
				break;
				
			case 1101:
				intent = new Intent(this, s2_2.class);
				bahnhofId = 1101;
				break;
			case 1102:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1102;
				break;
			case 1103:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1103;
				break;
			case 1104:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1104;
				break;
			case 1105:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1105;
				break;
			case 1106:
				intent = new Intent(this, s2_2.class);
				bahnhofId = 1106;
				break;
			case 1107:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1107;
				break;
			case 1108:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1108;
				break;
			case 1109:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1109;
				break;
			case 1110:
				intent = new Intent(this, s2_2.class);
				bahnhofId = 1110;
				break;
			case 1111:
				intent = new Intent(this, s2_2.class);
				bahnhofId = 1111;
				break;
			case 1112:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1112;
				break;
			case 1113:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1113;
				break;
			case 1114:
				intent = new Intent(this, s2_2.class);
				bahnhofId = 1114;
				break;
			case 1115:
				intent = new Intent(this, s2_2.class);
				bahnhofId = 1115;
				break;
			case 1116:
				intent = new Intent(this, s2_2.class);
				bahnhofId = 1116;
				break;
			case 1117:
				intent = new Intent(this, s2_2.class);
				bahnhofId = 1117;
				break;
						
			case 1201:
				intent = new Intent(this, s25_26.class);
				bahnhofId = 1201;
				break;
			case 1202:
				intent = new Intent(this, s25_26.class);
				bahnhofId = 1202;
				break;
			case 1203:
				intent = new Intent(this, s25_26.class);
				bahnhofId = 1203;
				break;
			case 1204:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1204;
				break;
			case 1205:
				intent = new Intent(this, s25_26.class);
				bahnhofId = 1205;
				break;
			case 1206:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1206;
				break;
			case 1207:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1207;
				break;
			case 1208:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1208;
				break;
			case 1209:
				intent = new Intent(this, s25_26.class);
				bahnhofId = 1209;
				break;
			case 1210:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1210;
				break;
			case 1211:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1211;
				break;
			case 1212:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1212;
				break;
			case 1213:
				intent = new Intent(this, s25_26.class);
				bahnhofId = 1213;
				break;
			case 1214:
				intent = new Intent(this, s25_26.class);
				bahnhofId = 1214;
				break;
			case 1215:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1215;
				break;
			case 1216:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1216;
				break;
			case 1217:
				intent = new Intent(this, s25_26.class);
				bahnhofId = 1217;
				break;
			case 1218:
				intent = new Intent(this, s25_26.class);
				bahnhofId = 1218;
				break;
			case 1219:
				intent = new Intent(this, s25_26.class);
				bahnhofId = 1219;
				break;
			case 1220:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1220;
				break;
				
			case 1301:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1301;
				break;
			case 1302:
				intent = new Intent(this, s3_2.class);
				bahnhofId = 1302;
				break;
			case 1303:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1303;
				break;
			case 1304:
				intent = new Intent(this, s3_2.class);
				bahnhofId = 1304;
				break;
			case 1305:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1305;
				break;
			case 1306:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1306;
				break;
			case 1307:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1307;
				break;
			case 1308:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1308;
				break;
			case 1309:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1309;
				break;
			case 1310:
				intent = new Intent(this, s3_2.class);
				bahnhofId = 1310;
				break;
			case 1311:
				intent = new Intent(this, s3_2.class);
				bahnhofId = 1311;
				break;
			case 1312:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1312;
				break;
			case 1313:
				intent = new Intent(this, s3_2.class);
				bahnhofId = 1313;
				break;
			case 1314:
				intent = new Intent(this, s3_2.class);
				bahnhofId = 1314;
				break;
			case 1315:
				intent = new Intent(this, s3_2.class);
				bahnhofId = 1315;
				break;
			case 1316:
				intent = new Intent(this, s3_2.class);
				bahnhofId = 1316;
				break;
			case 1317:
				intent = new Intent(this, s3_2.class);
				bahnhofId = 1317;
				break; 
				
			case 1401:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1401;
				break;
			case 1402:
				intent = new Intent(this, s41_42.class);
				bahnhofId = 1402;
				break;
			case 1403:
				intent = new Intent(this, s41_42.class);
				bahnhofId = 1403;
				break;
			case 1404:
				intent = new Intent(this, s41_42.class);
				bahnhofId = 1404;
				break;
			case 1405:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1405;
				break;
			case 1406:
				intent = new Intent(this, s41_42.class);
				bahnhofId = 1406;
				break;
			case 1407:		    	
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1407;
				break;
			case 1408:
				intent = new Intent(this, s41_42.class);
				bahnhofId = 1408;
				break;
			case 1409:
				intent = new Intent(this, s41_42.class);
				bahnhofId = 1409;
				break;
			case 1410:
				intent = new Intent(this, s41_42.class);
				bahnhofId = 1410;
				break;
			case 1411:
				intent = new Intent(this, s41_42.class);
				bahnhofId = 1411;
				break;
			case 1412:
				intent = new Intent(this, s41_42.class);
				bahnhofId = 1412;
				break;
			case 1413:
				intent = new Intent(this, s41_42.class);
				bahnhofId = 1413;
				break;
			case 1414:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1414;
				break;
			case 1415:
				intent = new Intent(this, s41_42.class);
				bahnhofId = 1415;
				break;
			case 1416:
				intent = new Intent(this, s41_42.class);
				bahnhofId = 1416; 
				break;
			case 1418:	    	
				intent = new Intent(this, s41_42.class);
				bahnhofId = 1418;
				break;
			case 1419:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1419;
				break;
			case 1420:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1420;
				break;
			case 1421:
				intent = new Intent(this, s41_42.class);
				bahnhofId = 1421;
				break;
			case 1422:
				intent = new Intent(this, s41_42.class);
				bahnhofId = 1422;
				break;
			case 1423:
				intent = new Intent(this, s41_42.class);
				bahnhofId = 1423;
				break;
			case 1424:
				intent = new Intent(this, s41_42.class);
				bahnhofId = 1424;
				break;
			// 1425 is the id used by addFrankfurtButton.
			case 1425:
				intent = new Intent(this, s41_42.class);
				bahnhofId = 1425;
				break;
				
			case 1501:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1501;
				break;
			case 1503:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1503;
				break;
			case 1505:
				intent = new Intent(this, s45.class);
				bahnhofId = 1505;
				break;
			case 1507:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1507;
				break;		
			case 1502:
				intent = new Intent(this, s45.class);
				bahnhofId = 1502;
				break;
			case 1504:
				intent = new Intent(this, s45.class);
				bahnhofId = 1504;
				break;
			case 1506:
				intent = new Intent(this, s45.class);
				bahnhofId = 1506;
				break;
			case 1508:
				intent = new Intent(this, s45.class);
				bahnhofId = 1508;
				break;
				
			case 1601:
				intent = new Intent(this, s46.class);
				bahnhofId = 1601;
				break;
			case 1602:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1602;
				break;
			case 1603:
				intent = new Intent(this, s46.class);
				bahnhofId = 1603;
				break;
			case 1604:
				intent = new Intent(this, s46.class);
				bahnhofId = 1604;
				break;
			case 1605:
				intent = new Intent(this, s46.class);
				bahnhofId = 1605;
				break;
			case 1606:
				intent = new Intent(this, s46.class);
				bahnhofId = 1606;
				break;
			case 1607:
				intent = new Intent(this, s46.class);
				bahnhofId = 1607;
				break;
			case 1608:
				intent = new Intent(this, s46.class);
				bahnhofId = 1608;
				break;
			case 1609:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1609;
				break;
			case 1610:
				intent = new Intent(this, s46.class);
				bahnhofId = 1610;
				break;
			case 1611:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1611;
				break;
			case 1612:
				intent = new Intent(this, s46.class);
				bahnhofId = 1612;
				break;
			case 1613:
				intent = new Intent(this, s46.class);
				bahnhofId = 1613;
				break;
			case 1614:
				intent = new Intent(this, s46.class);
				bahnhofId = 1614;
				break;
			case 1615:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1615;
				break;		
			case 1616:
				intent = new Intent(this, s46.class);
				bahnhofId = 1616;
				break;
			case 1617:
				intent = new Intent(this, s46.class);
				bahnhofId = 1617;
				break;
				
			case 1701:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1701;
				break;
			case 1702:
				intent = new Intent(this, s47.class);
				bahnhofId = 1702;
				break;
			case 1703:
				intent = new Intent(this, s47.class);
				bahnhofId = 1703;
				break;
			case 1704:
				intent = new Intent(this, s47.class);
				bahnhofId = 1704;
				break;
			case 1705:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1705;
				break;
			case 1706:
				intent = new Intent(this, s47.class);
				bahnhofId = 1706;
				break;
				
			case 1801:
				intent = new Intent(this, s5_2.class);
				bahnhofId = 1801;
				break;
			case 1802:
				intent = new Intent(this, s5_2.class);
				bahnhofId = 1802;
				break;
			case 1803:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1803;
				break;
			case 1804:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1804;
				break;
			case 1805:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1805;
				break;
			case 1806:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1806;
				break;
			case 1807:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1807;
				break;
			case 1808:
				intent = new Intent(this, s5_2.class);
				bahnhofId = 1808;
				break;
			case 1809:
				intent = new Intent(this, s5_2.class);
				bahnhofId = 1809;
				break;
			case 1810:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1810;
				break;
			case 1811:
				intent = new Intent(this, s5_2.class);
				bahnhofId = 1811;
				break;
			case 1812:
				intent = new Intent(this, s5_2.class);
				bahnhofId = 1812;
				break;
			case 1813:
				intent = new Intent(this, s5_2.class);
				bahnhofId = 1813;
				break;
			case 1814:
				intent = new Intent(this, s5_2.class);
				bahnhofId = 1814;
				break;
			case 1815:
				intent = new Intent(this, s5_2.class);
				bahnhofId = 1815;
				break;
				
			case 1902:
				intent = new Intent(this, s7_75.class);
				bahnhofId = 1902;
				break;
				
			case 1903:
				intent = new Intent(this, s7_75.class);
				bahnhofId = 1903;
				break;
				
			case 1904:
				intent = new Intent(this, s7_75.class);
				bahnhofId = 1904;
				break;
				
			case 1905:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1905;
				break;
				
			case 1906:
				intent = new Intent(this, s7_75.class);
				bahnhofId = 1906;
				break;
				
			case 1907:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1907;
				break;
				
			case 1908:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1908;
				break;
				
			case 1909:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1909;
				break;
				
			case 1910:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1910;
				break;
				
			case 1911:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1911;
				break;
				
			case 1912:
				intent = new Intent(this, s7_75.class);
				bahnhofId = 1912;
				break;
				
			case 1913:
				intent = new Intent(this, s7_75.class);
				bahnhofId = 1913;
				break;				
				
			case 1914:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 1914;
				break;
								
			// 1918 is listed before 1915 to 1917. Because case labels are matched by value, moving
			// it does not change behaviour.
			case 1918:
				intent = new Intent(this, s7_75.class);
				bahnhofId = 1918;
				break;
												
			case 1915:
				intent = new Intent(this, s7_75.class);
				bahnhofId = 1915;
				break;
												
			case 1916:
				intent = new Intent(this, s7_75.class);
				bahnhofId = 1916;
				break;
				
			case 1917:
				intent = new Intent(this, s7_75.class);
				bahnhofId = 1917;
				break;
			
			case 1919:
				intent = new Intent(this, s7_75.class);
				bahnhofId = 1919;
				break;
				
			case 1920:
				intent = new Intent(this, s7_75.class);
				bahnhofId = 1920;
				break;
				
			case 1921:
				intent = new Intent(this, s7_75.class);
				bahnhofId = 1921;
				break;
				
			case 2001:
				intent = new Intent(this, s8_85.class);
				bahnhofId = 2001;
				break;
				
			case 2002:
				intent = new Intent(this, s8_85.class);
				bahnhofId = 2002;
				break;
				
			case 2003:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 2003;
				break;
				
			case 2004:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 2004;
				break;
				
			case 2005:
				intent = new Intent(this, s8_85.class);
				bahnhofId = 2005;
				break;
				
			case 2006:
				intent = new Intent(this, s8_85.class);
				bahnhofId = 2006;
				break;
				
			case 2007:
				intent = new Intent(this, s8_85.class);
				bahnhofId = 2007;
				break;
				
			case 2008:
				intent = new Intent(this, s8_85.class);
				bahnhofId = 2008;
				break;
				
			case 2009:
				intent = new Intent(this, s8_85.class);
				bahnhofId = 2009;
				break;
				
			case 2010:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 2010;
				break;
				
			case 2011:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 2011;
				break;
				
			case 2012:
				intent = new Intent(this, s8_85.class);
				bahnhofId = 2012;
				break;
				
			case 2013:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 2013;
				break;
				
			case 2014:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 2014;
				break;
				
			case 2015:
				intent = new Intent(this, s8_85.class);
				bahnhofId = 2015;
				break;
				
			case 2101:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 2101;
				break;
				
			case 2102:
				intent = new Intent(this, s9.class);
				bahnhofId = 2102;
				break;
				
			case 2103:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 2103;
				break;
				
			case 2104:
				intent = new Intent(this, s9.class);
				bahnhofId = 2104;
				break;
				
			case 2105:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 2105;
				break;
				
			case 2106:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 2106;
				break;
				
			case 2107:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 2107;
				break;
				
			case 2108:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 2108;
				break;
				
			case 2109:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 2109;
				break;
				
			case 2110:
				intent = new Intent(this, s9.class);
				bahnhofId = 2110;
				break;
				
			case 2111:
				intent = new Intent(this, s9.class);
				bahnhofId = 2111;
				break;
				
			case 2112:
				intent = new Intent(this, s9.class);
				bahnhofId = 2112;
				break;
				
			case 2113:
				intent = new Intent(this, s9.class);
				bahnhofId = 2113;
				break;
				
			case 2114:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 2114;
				break;
				
			case 2115:
				intent = new Intent(this, zwischenscreen_s.class);
				bahnhofId = 2115;
				break;
				
			// Any other id, including that of a view with no id set, returns here. No activity
			// starts, and the unassigned locals are never read.
			default:
				return;
         }
		
		// The receiving activity gets the full id under "station", for example 1003. It can
		// therefore tell the same station on different lines apart, as 1003 and 1103 show.
		intent.putExtra("station", bahnhofId);
		// startActivity runs only after a case has picked the class, so each tap on a known id
		// starts exactly one activity.
		startActivity(intent);
    }
}
