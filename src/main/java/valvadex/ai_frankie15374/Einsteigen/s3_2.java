/*
 * Builds the screen for one stop out of a fixed sequence of helper calls inherited from ziel,
 * choosing the stop by the int extra "station". onCreate inflates R.layout.ziel, calls
 * loadBannerAd and reads the code. It then compares the code against one constant per if. All the
 * constants differ, so at most one block runs, and that block appends its title, connection strip,
 * heading rows, eight-icon rows and labels in call order. A code that matches no block leaves the
 * bare layout with the banner call. The framework calls onPrepareOptionsMenu separately, and it
 * only switches two menu items to visible.
 */
package valvadex.ai_frankie15374.Einsteigen;

import app.util.ViewUtils;

import android.os.Bundle;
import android.view.Menu;

/**
 * Every unqualified setup and add* call below is declared neither here nor in ViewUtils, so it
 * resolves to ziel or one of its ancestors. Changing one of those signatures therefore touches
 * every block in this class.
 */
public class s3_2 extends ziel
{
	/**
	 * Declared final, so a subclass cannot replace this dispatch. On every creation, including
	 * recreation with a saved state, the screen is rebuilt from the Intent extra alone, because
	 * savedInstanceState goes only to the superclass.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState)
		{
		// Android requires the superclass onCreate to run first, or the framework throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// Must come before every add* call below, so that R.layout.ziel is already the content
		// view when those helpers run.
		setContentView(R.layout.ziel);
		// Called before the station lookup, so the banner call happens for every code, whether or
		// not a block matches.
		loadBannerAd();
		// Precondition: the launching Intent must carry extras, because getExtras() returns null
		// otherwise and this line then throws. If extras exist but lack "station", Bundle.getInt
		// returns 0, which equals none of the constants below. Codes within one stop group are
		// consecutive, for example 13011, 13012 and 13013 at Spandau. Stops with only one block
		// use a four-digit code such as 1302.
		int station = getIntent().getExtras().getInt("station");
		
		//Bhf Spandau
		if (station == 13011) //U7
			{
			// Each block takes one of two shapes. A one-direction block has the title, connection
			// strip, heading row, eight icons, a centered label and the arrow. A two-direction
			// block has the title, strip, first heading row and eight icons. Then bindS3Layout
			// takes the label for those icons plus the second heading, and eight more icons follow
			// with addCenteredNote for them. Keep the calls in this order when adding a stop.
			setupActionBar(R.string.bhf_spandau);
			// The single-drawable strip variant. Blocks whose strip also needs a line string
			// switch to addStripIconText or one of the multi-argument strip helpers further down.
			addStripIcon(R.drawable.u7);
			// The first argument is ziel_s3 in every block, and the second is the heading
			// destination. All three Spandau blocks head for bhf_spandau and build only one
			// direction.
			addLabelPairRow8(R.string.ziel_s3, R.string.bhf_spandau);
			// In every row in this file, exactly one of the eight icons differs from plain sbahn;
			// here it is sbahn_3 in slot eight. Labels follow the marked icon throughout: sbahn_3
			// in slot eight always goes with ziel_hinten, and sbahn_1 in slot one always goes with
			// ziel_vorn. Keep the label in step when a row is edited.
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			// ziel_hinten matches the sbahn_3 in slot eight of the row just above.
			addCenteredLabel(R.string.ziel_hinten);
			addDirectionArrow();
			}
		if (station == 13012) //Bus M32 M36 M37 M45
			{
			setupActionBar(R.string.bhf_spandau);
			// Icon plus one string covering several grouped bus lines. Everything after the strip
			// is identical to 13011, so all three Spandau entries render the same train row.
			addStripIconText(R.drawable.metrobus, R.string.m32_36_37_45);
			addLabelPairRow8(R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredLabel(R.string.ziel_hinten);
			addDirectionArrow();
			}
		if (station == 13013) //Bus X33
			{
			setupActionBar(R.string.bhf_spandau);
			// Differs from 13012 only in the strip drawable and its line string.
			addStripIconText(R.drawable.xbus, R.string.x33);
			addLabelPairRow8(R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredLabel(R.string.ziel_hinten);
			addDirectionArrow();
			}
		
		//Stn Heerstr
		if (station == 1302) //Bus M49 X34 X49
			{
			// The only block for this stop, so it uses the four-digit code 1302.
			setupActionBar(R.string.stn_heerstr);
			// Takes two drawable/string pairs, for strips that need two icons each with its own
			// text: here metrobus with m49, then xbus with x34_49.
			addStripIconTextPairs(R.drawable.metrobus, R.string.m49, R.drawable.xbus, R.string.x34_49);
			// From Heerstr through Warschauer Strasse, the first heading is stn_erkner and the
			// second, passed inside bindS3Layout, is bhf_spandau. From Rummelsburg on, the two are
			// swapped.
			addLabelPairRow8(R.string.ziel_s3, R.string.stn_erkner);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			// Receives the activity and three string ids: the label for the row above, followed by
			// the same ziel_s3/destination pair that addLabelPairRow8 takes. The row above marks
			// sbahn_3 in slot eight, so it gets ziel_hinten. The row below marks sbahn_1 in slot
			// one, so addCenteredNote gets ziel_vorn.
			ViewUtils.bindS3Layout(this, R.string.ziel_hinten, R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_vorn);
			}
		
		//Bhf Westkreuz
		if (station == 13031) //S41 S42
			{
			setupActionBar(R.string.bhf_westkr);
			addStripIcon(R.drawable.s41_42);
			addLabelPairRow8(R.string.ziel_s3, R.string.stn_erkner);
			// The marked icon is sbahn_2 in slot five, and the label handed to bindS3Layout next
			// is ziel_5w2t. The row below marks sbahn_1 in slot three and is paired with
			// ziel_3w1t. Every slot-specific label in this file is chosen this way from its row's
			// marked icon, so change both together.
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS3Layout(this, R.string.ziel_5w2t, R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_3w1t);
			// Unlike every other two-direction block, the Westkreuz blocks 13031 and 13032 end
			// with addDirectionArrow after the second note.
			addDirectionArrow();
			}
		if (station == 13032) //S46
			{
			setupActionBar(R.string.bhf_westkr);
			addStripIcon(R.drawable.s46);
			addLabelPairRow8(R.string.ziel_s3, R.string.stn_erkner);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS3Layout(this, R.string.ziel_5w2t, R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_3w1t);
			addDirectionArrow();
			}
		if (station == 13033) //S7
			{
			setupActionBar(R.string.bhf_westkr);
			addStripIcon(R.drawable.s7);
			addLabelPairRow8(R.string.ziel_s3, R.string.stn_erkner);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			// 13033 shares the first row of 13031 and 13032 but stops after it. It labels that row
			// with ziel_s7_potsdam_8_5w2t through addCenteredLabel and builds no second direction.
			addCenteredLabel(R.string.ziel_s7_potsdam_8_5w2t);
			addDirectionArrow();
			}
		
		//Bhf Charlottenburg
		if (station == 1304) //U7
			{
			setupActionBar(R.string.bhf_charlotte);
			addStripIcon(R.drawable.u7);
			addLabelPairRow8(R.string.ziel_s3, R.string.stn_erkner);
			// This is the reverse of Heerstr: sbahn_1 in slot one comes first and sbahn_3 in slot
			// eight second. ziel_vorn therefore moves into bindS3Layout and ziel_hinten into
			// addCenteredNote. Many later blocks copy this exact shape.
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS3Layout(this, R.string.ziel_vorn, R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_hinten);
			}
		
		//Bhf Zoologischer Garten
		if (station == 13051) //U2
			{
			setupActionBar(R.string.bhf_zoo);
			addStripIcon(R.drawable.u2);
			addLabelPairRow8(R.string.ziel_s3, R.string.stn_erkner);
			// The marked sbahn_3 in slot two pairs with ziel_2w3t in the next call. The second row
			// marks sbahn_1 in slot seven, which pairs with ziel_7w1t. 13052 repeats both rows
			// unchanged.
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS3Layout(this, R.string.ziel_2w3t, R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_7w1t);
			}
		if (station == 13052) //U9
			{
			setupActionBar(R.string.bhf_zoo);
			addStripIcon(R.drawable.u9);
			addLabelPairRow8(R.string.ziel_s3, R.string.stn_erkner);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS3Layout(this, R.string.ziel_2w3t, R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_7w1t);
			}
		if (station == 13053) //Bus M45 M46 M49
			{
			setupActionBar(R.string.bhf_zoo);
			// The Zoo bus blocks 13053 to 13055 do not use the U2/U9 rows above. They reuse the
			// rows and labels of 1304, and only their strip arguments differ.
			addStripIconText(R.drawable.metrobus, R.string.m45_46_49);
			addLabelPairRow8(R.string.ziel_s3, R.string.stn_erkner);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS3Layout(this, R.string.ziel_vorn, R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_hinten);
			}
		if (station == 13054) //Bus X10 X34
			{
			setupActionBar(R.string.bhf_zoo);
			addStripIconText(R.drawable.xbus, R.string.x10_34);
			addLabelPairRow8(R.string.ziel_s3, R.string.stn_erkner);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS3Layout(this, R.string.ziel_vorn, R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_hinten);
			}
		if (station == 13055) //Bus 100 200
			{
			setupActionBar(R.string.bhf_zoo);
			addStripIconText(R.drawable.bus, R.string.b100_b200);
			addLabelPairRow8(R.string.ziel_s3, R.string.stn_erkner);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS3Layout(this, R.string.ziel_vorn, R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_hinten);
			}
		
		//Bhf Hauptbahnhof
		if (station == 13061) //U5
			{
			setupActionBar(R.string.bhf_hauptbhf);
			addStripIcon(R.drawable.u5);
			addLabelPairRow8(R.string.ziel_s3, R.string.stn_erkner);
			// All three Hauptbahnhof blocks, 13061 to 13063, share these rows: sbahn_3 in slot
			// seven with ziel_7w3t, then sbahn_1 in slot two with ziel_2w1t.
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn);
			ViewUtils.bindS3Layout(this, R.string.ziel_7w3t, R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_2w1t);
			}
		if (station == 13062) //Tram M5 M8 M10
			{
			setupActionBar(R.string.bhf_hauptbhf);
			addStripIconText(R.drawable.metrotram, R.string.m5_m8_m10);
			addLabelPairRow8(R.string.ziel_s3, R.string.stn_erkner);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn);
			ViewUtils.bindS3Layout(this, R.string.ziel_7w3t, R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_2w1t);
			}
		if (station == 13063) //Bus M41 M85
			{
			setupActionBar(R.string.bhf_hauptbhf);
			addStripIconText(R.drawable.metrobus, R.string.m41_85);
			addLabelPairRow8(R.string.ziel_s3, R.string.stn_erkner);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn);
			ViewUtils.bindS3Layout(this, R.string.ziel_7w3t, R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_2w1t);
			}
		
		//Bhf Friedrichstrasse
		if (station == 13071) //U6
			{
			setupActionBar(R.string.bhf_friedrich);
			addStripIcon(R.drawable.u6);
			addLabelPairRow8(R.string.ziel_s3, R.string.stn_erkner);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS3Layout(this, R.string.ziel_vorn, R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_hinten);
			}
		if (station == 13072) //S1 S2 S25 S26
			{
			setupActionBar(R.string.bhf_friedrich);
			// Three drawables and no text, for a strip made of icons only.
			addStripIconTriple(R.drawable.s1, R.drawable.s2, R.drawable.s25_26);
			addLabelPairRow8(R.string.ziel_s3, R.string.stn_erkner);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn);
			// ziel_6w1t matches sbahn_1 in slot six above, and ziel_2w3t further down matches
			// sbahn_3 in slot two. The other two Friedrichstrasse blocks use the 1304 shape
			// instead.
			ViewUtils.bindS3Layout(this, R.string.ziel_6w1t, R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_2w3t);
			}
		if (station == 13073) //Tram M1 12
			{
			setupActionBar(R.string.bhf_friedrich);
			// Pairs helper again: metrotram with m1, then tram with t12.
			addStripIconTextPairs(R.drawable.metrotram, R.string.m1, R.drawable.tram, R.string.t12);
			addLabelPairRow8(R.string.ziel_s3, R.string.stn_erkner);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS3Layout(this, R.string.ziel_vorn, R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_hinten);
			}
		
		//Stn Hackescher Markt
		if (station == 13081) //Tram M1 M6
			{
			setupActionBar(R.string.stn_hacke);
			addStripIconText(R.drawable.metrotram, R.string.m1_6);
			addLabelPairRow8(R.string.ziel_s3, R.string.stn_erkner);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS3Layout(this, R.string.ziel_vorn, R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_hinten);
			}
		if (station == 13082) //Tram M4 M5
			{
			setupActionBar(R.string.stn_hacke);
			addStripIconText(R.drawable.metrotram, R.string.m4_5);
			addLabelPairRow8(R.string.ziel_s3, R.string.stn_erkner);
			// Both rows here mark an sbahn_3 icon, first in slot five and then in slot three,
			// matched by ziel_5w3t and ziel_3w3t. 13081 at the same stop uses the 1304 shape
			// instead.
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS3Layout(this, R.string.ziel_5w3t, R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_3w3t);
			}
		
		//Bhf Alexanderplatz
		if (station == 13091) //U2
			{
			setupActionBar(R.string.bhf_alex);
			addStripIcon(R.drawable.u2);
			addLabelPairRow8(R.string.ziel_s3, R.string.stn_erkner);
			// Alexanderplatz blocks 13091 to 13094 share these rows: sbahn_1 in slot three with
			// ziel_3w1t, then sbahn_2 in slot five with ziel_5w2t. Only their strips differ.
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS3Layout(this, R.string.ziel_3w1t, R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_5w2t);
			}
		if (station == 13092) //U5
			{
			setupActionBar(R.string.bhf_alex);
			addStripIcon(R.drawable.u5);
			addLabelPairRow8(R.string.ziel_s3, R.string.stn_erkner);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS3Layout(this, R.string.ziel_3w1t, R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_5w2t);
			}
		if (station == 13093) //U8
			{
			setupActionBar(R.string.bhf_alex);
			addStripIcon(R.drawable.u8);
			addLabelPairRow8(R.string.ziel_s3, R.string.stn_erkner);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS3Layout(this, R.string.ziel_3w1t, R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_5w2t);
			}
		if (station == 13094) //Tram M2 M4 M5 M6
			{
			setupActionBar(R.string.bhf_alex);
			addStripIconText(R.drawable.metrotram, R.string.m2_4_5_6);
			addLabelPairRow8(R.string.ziel_s3, R.string.stn_erkner);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS3Layout(this, R.string.ziel_3w1t, R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_5w2t);
			}
		if (station == 13095) //Bus 100 200
			{
			setupActionBar(R.string.bhf_alex);
			addStripIconText(R.drawable.bus, R.string.b100_b200);
			addLabelPairRow8(R.string.ziel_s3, R.string.stn_erkner);
			// 13095 marks different slots from the other Alexanderplatz blocks: sbahn_1 in slot
			// seven with ziel_7w1t, then sbahn_2 in slot two with ziel_2w2t.
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn);
			ViewUtils.bindS3Layout(this, R.string.ziel_7w1t, R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_2w2t);
			}
		
		//Bhf Jannowitzbruecke
		if (station == 1310) //U8
			{
			setupActionBar(R.string.bhf_janno);
			addStripIcon(R.drawable.u8);
			addLabelPairRow8(R.string.ziel_s3, R.string.stn_erkner);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			// The rows and labels are the same as in Heerstr 1302; only the title and the
			// single-icon strip differ.
			ViewUtils.bindS3Layout(this, R.string.ziel_hinten, R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_vorn);
			}
		
		//Bhf Warschauer Strasse
		if (station == 1311) //U1 U3 Tram M10 M13
			{
			setupActionBar(R.string.bhf_warschau);
			// Three drawables plus one string: the u1 and u3 icons, then the metrotram icon with
			// m10_13 as its text.
			addStripRowWithText(R.drawable.u1, R.drawable.u3, R.drawable.metrotram, R.string.m10_13);
			addLabelPairRow8(R.string.ziel_s3, R.string.stn_erkner);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			// The only two-direction block whose two rows are identical. Both mark sbahn_2 in slot
			// two, so bindS3Layout and addCenteredNote both receive ziel_2w2t.
			ViewUtils.bindS3Layout(this, R.string.ziel_2w2t, R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_2w2t);
			}
		
		//Bhf Ostkreuz
		if (station == 13121) //S41 S42
			{
			setupActionBar(R.string.bhf_ost);
			addStripIcon(R.drawable.s41_42);
			// The Ostkreuz blocks 13121 to 13125 are one-direction, head for bhf_spandau, and
			// differ only in the strip drawable.
			addLabelPairRow8(R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			// ziel_3w2t matches the sbahn_2 in slot three of the row above.
			addCenteredLabel(R.string.ziel_3w2t);
			addDirectionArrow();
			}
		if (station == 13122) //S5
			{
			setupActionBar(R.string.bhf_ost);
			addStripIcon(R.drawable.s5);
			addLabelPairRow8(R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredLabel(R.string.ziel_3w2t);
			addDirectionArrow();
			}
		if (station == 13123) //S7 S75
			{
			setupActionBar(R.string.bhf_ost);
			addStripIcon(R.drawable.s7_75);
			addLabelPairRow8(R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredLabel(R.string.ziel_3w2t);
			addDirectionArrow();
			}
		if (station == 13124) //S8 S85
			{
			setupActionBar(R.string.bhf_ost);
			addStripIcon(R.drawable.s8_85);
			addLabelPairRow8(R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredLabel(R.string.ziel_3w2t);
			addDirectionArrow();
			}
		if (station == 13125) //S9
			{
			setupActionBar(R.string.bhf_ost);
			addStripIcon(R.drawable.s9);
			addLabelPairRow8(R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredLabel(R.string.ziel_3w2t);
			addDirectionArrow();
			}
		
		//Stn Rummelsburg
		if (station == 1313) //Tram 21
			{
			setupActionBar(R.string.stn_rummel);
			addStripIconText(R.drawable.tram, R.string.t21);
			// From here to the last block, the heading order flips: the first heading is
			// bhf_spandau, and stn_erkner is passed inside bindS3Layout.
			addLabelPairRow8(R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			// The label argument still pairs with the row above (sbahn_1 in slot one gives
			// ziel_vorn), even though the direction order has flipped.
			ViewUtils.bindS3Layout(this, R.string.ziel_vorn, R.string.ziel_s3, R.string.stn_erkner);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_hinten);
			}
		
		//Stn Karlshorst
		if (station == 1314) //Tram M17 27 37
			{
			setupActionBar(R.string.stn_karls);
			addStripIconTextPairs(R.drawable.metrotram, R.string.m17, R.drawable.tram, R.string.t27_37);
			addLabelPairRow8(R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS3Layout(this, R.string.ziel_vorn, R.string.ziel_s3, R.string.stn_erkner);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_hinten);
			}
		
		//Stn Koepenick
		if (station == 1315) //Tram 62 63 68 Bus X69
			{
			setupActionBar(R.string.stn_koepenick);
			// Pairs helper with tram and t62_63_68, then xbus and x69.
			addStripIconTextPairs(R.drawable.tram, R.string.t62_63_68, R.drawable.xbus, R.string.x69);
			addLabelPairRow8(R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			ViewUtils.bindS3Layout(this, R.string.ziel_vorn, R.string.ziel_s3, R.string.stn_erkner);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			addCenteredNote(R.string.ziel_hinten);
			}
		
		//Stn Friedrichshagen
		if (station == 1316) //Tram 60 61 88
			{
			setupActionBar(R.string.stn_friedrichshagen);
			addStripIconText(R.drawable.tram, R.string.t60_61_88);
			addLabelPairRow8(R.string.ziel_s3, R.string.bhf_spandau);
			// Friedrichshagen and Rahnsdorf use Heerstr's row shapes, sbahn_3 in slot eight first
			// and sbahn_1 in slot one second, but under the swapped headings.
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			ViewUtils.bindS3Layout(this, R.string.ziel_hinten, R.string.ziel_s3, R.string.stn_erkner);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			addCenteredNote(R.string.ziel_vorn);
			}
		
		//Stn Rahnsdorf
		if (station == 1317) //Tram 87
			{
			setupActionBar(R.string.stn_rahns);
			addStripIconText(R.drawable.tram, R.string.t87);
			addLabelPairRow8(R.string.ziel_s3, R.string.bhf_spandau);
			addIconRowEight(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
			ViewUtils.bindS3Layout(this, R.string.ziel_hinten, R.string.ziel_s3, R.string.stn_erkner);
			addIconRowEight(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
			// Last block. Any code not listed in this method falls through every if, so onCreate
			// finishes with just the inflated layout and the banner call.
			addCenteredNote(R.string.ziel_vorn);
			}
		}
	
	/**
	 * The framework calls this before each display of the options menu. Like onCreate it is final.
	 */
	@Override
	public final boolean onPrepareOptionsMenu(Menu menu)
		{
		// Passes two id/visibility pairs, and both ids get true on every call, since the station
		// code is not consulted here.
		ViewUtils.setMenuItemsVisible(menu, R.id.action_beispiel, true, R.id.action_liniennetze, true);
		// Returning true lets the framework display the menu; false would suppress it.
		return true;
		}
	}
