/*
 * Builds a station screen in an Android activity. onCreate reads the int extra "station" from the
 * launching intent and runs the one if-block whose constant matches it. Each block calls helpers
 * inherited from ziel, plus ViewUtils.bindS41Layout, with fixed string and drawable resources. The
 * constants are distinct, so at most one block runs; an id with no block leaves only the layout
 * and the banner-ad call. Five ids build three sections split by addDirectionArrow, one builds a
 * single row that ends in an arrow, and the other twenty-five build one section with two icon
 * rows.
 */
package valvadex.ai_frankie15374.Einsteigen;

import app.util.ViewUtils;

import android.os.Bundle;
import android.view.Menu;

/**
 * setupActionBar, loadBannerAd and the add… helpers are not declared here; they are called
 * unqualified and resolve through ziel or its ancestors, so a change to their signatures there
 * breaks every block below.
 */
public class s41_42 extends ziel {

    /**
     * onCreate is final, so no subclass can replace this table of stations; adding a station means
     * adding a block here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires an activity to call it before it
        // does its own setup.
        super.onCreate(savedInstanceState);
        // The content view is set before loadBannerAd and before any station block, so every later
        // call works on a screen inflated from R.layout.ziel.
        setContentView(R.layout.ziel);
        // This runs before the id is even read, so the ad call happens for every station id,
        // including ids that match no block.
        loadBannerAd();

        // Callers must start this activity with extras. getExtras returns null for an intent
        // without extras, and extras is used directly on the next line.
        Bundle extras = getIntent().getExtras();
        // Bundle.getInt returns 0 when "station" is missing or is not an int, and 0 matches no
        // block, so such a launch shows only the base layout. For example, station = 1404 fails
        // every test except the Neukoelln one, and only that block's nine calls run.
        int station_id = extras.getInt("station");

        //***** DEN BAHNHOF OST AUSWAEHLEN *****//

        if( station_id == 14011) {

            // Every single-section block runs the same seven calls in this order: a title, one
            // strip call, the ziel_s41/ziel_uhrzeiger41 label pair, a six-icon row, bindS41Layout,
            // a six-icon alt row and a centered note. Keep new stations in this order so they
            // match the rest.
            setupActionBar(R.string.bhf_ost);
            // addStripIcon takes one drawable. Other blocks use addStripIconPair,
            // addStripIconTriple or addStripIconQuad for two to four drawables, or the Text
            // variants that pair drawables with strings, chosen by what the station needs.
            addStripIcon(R.drawable.s3);
            // The first label pair is ziel_s41/ziel_uhrzeiger41 in every block except Treptow,
            // which passes the s42 pair instead.
            addLabelPairRow8(R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            // Each six-icon row holds plain sbahn in five slots and one other drawable (sbahn_1,
            // sbahn_2 or sbahn_3) in one slot. Here sbahn_1 is second.
            addIconRowSix(R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            // bindS41Layout is the only static helper. It takes this as the activity, the text for
            // the first row and a label pair; single-section blocks such as this one pass the
            // ziel_s42/ziel_uhrzeiger42 pair.
            ViewUtils.bindS41Layout(this, R.string.ziel_6_2w1t, R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            // The alt row places its odd drawable separately from the first row; here sbahn_3 is
            // sixth, and the note below is ziel_hinten.
            addIconRowSixAlt(R.drawable.sbahn,R.drawable.sbahn,R.drawable.sbahn, R.drawable.sbahn,R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }

        // Ids 14011, 14012 and 14013 all set the bhf_ost title and differ from the strip call
        // onward. The other five-digit pairs (14051/14052, 14071/14072, 14141/14142, 14191/14192,
        // 14201/14202) likewise share a title within each pair.
        if (station_id == 14012) {

            // This is the first of five three-section blocks. Its top section follows the
            // single-section order, but bindS41Layout gets ziel_s41/ziel_uhrzeiger41 again, and
            // the s42 pair moves into the two later sections.
            setupActionBar(R.string.bhf_ost);
            // Only the strip drawable and the strings below tell this variant apart from 14011 and
            // 14013 on screen, since the title is the same.
            addStripIcon(R.drawable.s5);
            addLabelPairRow8(R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn,R.drawable.sbahn);
            ViewUtils.bindS41Layout(this, R.string.ziel_s5_strausberg_6_4w1t, R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSixAlt(R.drawable.sbahn,R.drawable.sbahn,R.drawable.sbahn, R.drawable.sbahn,R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_s5_spandau_hinten);

            // Separates the top section from the second; a second arrow before the third section
            // gives each three-section block exactly two arrows.
            addDirectionArrow();

            // The second section uses addLabelPairRow12Alt, a weighted six-icon row and
            // addCenteredHeading. The third uses the Gap, weighted Alt and addCenteredCaption
            // counterparts, so Note, Heading and Caption each appear once per three-section block.
            addLabelPairRow12Alt(R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            // The weighted row places its odd drawable on its own; here sbahn_1 is third, one slot
            // left of the top row's fourth.
            addWeightedIconRowSix(R.drawable.sbahn,R.drawable.sbahn, R.drawable.sbahn_1,R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredHeading(R.string.ziel_s5_strausberg_6_3w1t);

            addDirectionArrow();

            // The third section's label helper is the Gap variant, not Alt, even though it takes
            // the same s42 pair as the second section.
            addLabelPairRow12Gap(R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addWeightedIconRowSixAlt(R.drawable.sbahn_1,R.drawable.sbahn,R.drawable.sbahn, R.drawable.sbahn,R.drawable.sbahn, R.drawable.sbahn);
            // The caption ends the block; no arrow follows, unlike the Treptow block.
            addCenteredCaption(R.string.ziel_s5_spandau_vorn);

        }

        // This block has the same three-section shape as 14012, with the s7_75 strip and s7s75
        // strings.
        if(station_id == 14013) {

            setupActionBar(R.string.bhf_ost);
            addStripIcon(R.drawable.s7_75);
            addLabelPairRow8(R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn,R.drawable.sbahn);
            ViewUtils.bindS41Layout(this, R.string.ziel_s7s75_ahrensfelde_wartenberg_6_4w1t, R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSixAlt(R.drawable.sbahn,R.drawable.sbahn,R.drawable.sbahn, R.drawable.sbahn,R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_s7s75_potsdam_warschau_hinten);

            addDirectionArrow();

            addLabelPairRow12Alt(R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addWeightedIconRowSix(R.drawable.sbahn,R.drawable.sbahn,R.drawable.sbahn, R.drawable.sbahn_1,R.drawable.sbahn,R.drawable.sbahn);
            // The heading reuses the exact string resource passed to bindS41Layout in the top
            // section, while 14012 passes two different strings.
            addCenteredHeading(R.string.ziel_s7s75_ahrensfelde_wartenberg_6_4w1t);

            addDirectionArrow();

            addLabelPairRow12Gap(R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addWeightedIconRowSixAlt(R.drawable.sbahn_1,R.drawable.sbahn,R.drawable.sbahn, R.drawable.sbahn,R.drawable.sbahn, R.drawable.sbahn);
            addCenteredCaption(R.string.ziel_s7s75_potsdam_warschau_vorn);
        }
        //***** DEN BAHNHOF TREPTOW AUSWAEHLEN *****//

        if( station_id == 1402) {

            // Treptow is the only block without bindS41Layout, an alt row or a note. It labels its
            // single row with the s42 pair, uses addCenteredLabel, and ends on an
            // addDirectionArrow that no section follows.
            setupActionBar(R.string.bhf_treptow);
            // addStripIconPair takes two drawables, here s8_85 and s9.
            addStripIconPair(R.drawable.s8_85,R.drawable.s9);
            addLabelPairRow8(R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredLabel(R.string.ziel_s8s85s9_zeuthen_hinten);
            addDirectionArrow();

        }

        //***** DEN BAHNHOF SONNENALLEE AUSWAEHLEN *****//

        if( station_id == 1403) {

            // Wherever bindS41Layout receives ziel_hinten, sbahn_3 is sixth in the first row,
            // sbahn_1 is first in the alt row, and the note is ziel_vorn. With ziel_vorn, the two
            // drawables trade places and the note is ziel_hinten. This block is the hinten case,
            // and every hinten or vorn block in the file keeps this pairing.
            setupActionBar(R.string.stn_sonnen);
            // addStripIconText pairs one drawable with one string, here metrobus with m41.
            addStripIconText(R.drawable.metrobus,R.string.m41);
            addLabelPairRow8(R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            ViewUtils.bindS41Layout(this, R.string.ziel_hinten, R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addIconRowSixAlt(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_vorn);

        }

        //***** DEN BAHNHOF NEUKOELLN AUSWAEHLEN *****//

        if( station_id == 1404) {

            // This is the vorn case of the pairing described at the Sonnenallee block: sbahn_1
            // opens the first row, sbahn_3 closes the alt row, and the note is ziel_hinten.
            setupActionBar(R.string.bhf_neukoelln);
            addStripIcon(R.drawable.u7);
            addLabelPairRow8(R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSix(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS41Layout(this, R.string.ziel_vorn, R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addIconRowSixAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);

        }

        //***** DEN BAHNHOF HERMANNSTR AUSWAEHLEN *****//

        if( station_id == 14051) {

            // When bindS41Layout gets one of the ziel_6_ strings instead of hinten or vorn, the
            // odd drawables can sit in middle slots. Here sbahn_3 is third in the first row and
            // sbahn_1 is third in the alt row.
            setupActionBar(R.string.bhf_hermannstr);
            addStripIcon(R.drawable.u8);
            addLabelPairRow8(R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS41Layout(this, R.string.ziel_6_3w3t, R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addIconRowSixAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_6_3w1t);

        }

        if( station_id == 14052) {

            // This block shares the bhf_hermannstr title with 14051 but uses a metrobus strip. Its
            // odd drawables are both sbahn_3, first in one row and fifth in the other.
            setupActionBar(R.string.bhf_hermannstr);
            addStripIconText(R.drawable.metrobus,R.string.m44);
            addLabelPairRow8(R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSix(R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS41Layout(this, R.string.ziel_6_1w3t, R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addIconRowSixAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_6_5w3t);

        }

        //***** DEN BAHNHOF TEMPELHOF AUSWAEHLEN *****//

        if( station_id == 1406) {

            // Tempelhof puts sbahn_1 fifth in the first row and sbahn_3 first in the alt row.
            setupActionBar(R.string.bhf_tempel);
            addStripIcon(R.drawable.u6);
            addLabelPairRow8(R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn);
            ViewUtils.bindS41Layout(this, R.string.ziel_6_5w1t, R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addIconRowSixAlt(R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_6_1w3t);

        }

        if( station_id == 14071) {

            // This block shows a two-drawable strip; its first row has sbahn_1 third and its alt
            // row has sbahn_3 sixth before the ziel_hinten note.
            setupActionBar(R.string.bhf_sued);
            addStripIconPair(R.drawable.s2, R.drawable.s25_26);
            addLabelPairRow8(R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS41Layout(this, R.string.ziel_6_3w1t, R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addIconRowSixAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);

        }

        if( station_id == 14072) {

            // This block uses the metrobus strip with m46; the same string resource returns in the
            // Schöneberg strip.
            setupActionBar(R.string.bhf_sued);
            addStripIconText(R.drawable.metrobus, R.string.m46);
            addLabelPairRow8(R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            // sbahn_2 is the third odd drawable used in the file; here it fills the first slot.
            addIconRowSix(R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS41Layout(this, R.string.ziel_6_1w2t, R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addIconRowSixAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);

        }

        //***** DEN BAHNHOF SCHÖNEBERG AUSWAEHLEN *****//

        if( station_id == 1408) {

            setupActionBar(R.string.bhf_schoeneberg);
            // addStripIconIconText takes two drawables followed by one string.
            addStripIconIconText(R.drawable.s1, R.drawable.metrobus, R.string.m46);
            addLabelPairRow8(R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS41Layout(this, R.string.ziel_6_3w3t, R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addIconRowSixAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_6_4w2t);

        }

        //***** DEN BAHNHOF INNSBRUCKER PLATZ AUSWAEHLEN *****//

        if( station_id == 1409) {

            setupActionBar(R.string.bhf_inns);
            addStripIconIconText(R.drawable.u4, R.drawable.metrobus, R.string.m48_85);
            addLabelPairRow8(R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            ViewUtils.bindS41Layout(this, R.string.ziel_hinten, R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addIconRowSixAlt(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_vorn);

        }

        //***** DEN BAHNHOF BUNDESPLATZ AUSWAEHLEN *****//

        if( station_id == 1410) {

            // This is the Bundesplatz three-section block. The odd drawables run sbahn_1 first,
            // then sbahn_3 sixth, sixth and first across the top, alt, weighted and weighted-alt
            // rows.
            setupActionBar(R.string.bhf_bund);
            addStripIcon(R.drawable.u9);
            addLabelPairRow8(R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSix(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS41Layout(this, R.string.ziel_u9_steglitz_vorn, R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSixAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_u9_oslo_hinten);

            // This arrow opens the second section, as in the other three-section blocks.
            addDirectionArrow();

            addLabelPairRow12Alt(R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addWeightedIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            // Unlike 14013, the heading here is a different string from the one bindS41Layout
            // received.
            addCenteredHeading(R.string.ziel_u9_steglitz_hinten);

            addDirectionArrow();

            addLabelPairRow12Gap(R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addWeightedIconRowSixAlt(R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredCaption(R.string.ziel_u9_oslo_6_1w3t);

        }

        //***** DEN BAHNHOF HEIDELBERGER PLATZ AUSWAEHLEN *****//

        if( station_id == 1411) {

            // Heidelberger Platz is another hinten case, so it matches Sonnenallee call for call
            // except for the title and the strip.
            setupActionBar(R.string.bhf_heidel);
            addStripIcon(R.drawable.u3);
            addLabelPairRow8(R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            ViewUtils.bindS41Layout(this, R.string.ziel_hinten, R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addIconRowSixAlt(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_vorn);

        }

        //***** DEN BAHNHOF HALENSEE AUSWAEHLEN *****//

        if( station_id == 1412) {

            setupActionBar(R.string.stn_halensee);
            // addStripIconTextPairs takes drawable, string, drawable, string in that order, here
            // metrobus/m19_29 and xbus/x10.
            addStripIconTextPairs(R.drawable.metrobus,R.string.m19_29,R.drawable.xbus,R.string.x10);
            addLabelPairRow8(R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSix(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS41Layout(this, R.string.ziel_vorn, R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addIconRowSixAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);

        }

        //***** DEN BAHNHOF WESTKREUZ AUSWAEHLEN *****//

        if( station_id == 1413) {

            setupActionBar(R.string.bhf_westkr);
            // addStripIconQuad takes four drawables.
            addStripIconQuad(R.drawable.s3, R.drawable.s5, R.drawable.s7, R.drawable.s9);
            addLabelPairRow8(R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS41Layout(this, R.string.ziel_6_4w1t, R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            // The alt row places sbahn_2 third, after the first row put sbahn_1 fourth.
            addIconRowSixAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_6_3w2t);

        }

        //***** DEN BAHNHOF MESSE SÜD AUSWAEHLEN *****//

        if( station_id == 14141) {

            // 14141 and 14142 share the bhf_messe title, and their rows mirror each other: this
            // one is the vorn case and 14142 is the hinten case.
            setupActionBar(R.string.bhf_messe);
            addStripIcon(R.drawable.u2);
            addLabelPairRow8(R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSix(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS41Layout(this, R.string.ziel_vorn, R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addIconRowSixAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);

        }

        if( station_id == 14142) {

            setupActionBar(R.string.bhf_messe);
            // This call takes the same four-argument order as at Halensee, with different bus
            // lines.
            addStripIconTextPairs(R.drawable.metrobus,R.string.m49,R.drawable.xbus,R.string.x34_49);
            addLabelPairRow8(R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            ViewUtils.bindS41Layout(this, R.string.ziel_hinten, R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addIconRowSixAlt(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_vorn);

        }

        //***** DEN BAHNHOF WESTEND AUSWAEHLEN *****//

        if( station_id == 1415) {

            // This is the only three-section block whose strip is a single drawable paired with a
            // string.
            setupActionBar(R.string.stn_westend);
            addStripIconText(R.drawable.metrobus,R.string.m45);
            addLabelPairRow8(R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            // bindS41Layout again takes the s41 pair here, as in every three-section block.
            ViewUtils.bindS41Layout(this, R.string.ziel_m45_zoo_6_3w3t,R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSixAlt(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_m45_spandau_vorn);

            addDirectionArrow();

            addLabelPairRow12Alt(R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addWeightedIconRowSix(R.drawable.sbahn,R.drawable.sbahn, R.drawable.sbahn,R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn);
            // The heading string differs from the top section's text, and the weighted row puts
            // sbahn_1 fourth.
            addCenteredHeading(R.string.ziel_m45_zoo_6_4w1t);

            addDirectionArrow();

            addLabelPairRow12Gap(R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addWeightedIconRowSixAlt(R.drawable.sbahn,R.drawable.sbahn,R.drawable.sbahn, R.drawable.sbahn,R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredCaption(R.string.ziel_m45_spandau_hinten);
        }

        //***** DEN BAHNHOF JUNGFERNHEIDE AUSWAEHLEN *****//

        if( station_id == 1416) {

            setupActionBar(R.string.bhf_jungfern);
            // addStripIconTextIconText takes five arguments: one drawable, then two
            // drawable/string pairs.
            addStripIconTextIconText(R.drawable.u7,R.drawable.metrobus,R.string.m21_27,R.drawable.xbus,R.string.x21);
            addLabelPairRow8(R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSix(R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS41Layout(this, R.string.ziel_6_1w2t, R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addIconRowSixAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);

        }

        //***** DEN BAHNHOF WESTHAFEN AUSWAEHLEN *****//

        if( station_id == 1418) {

            // Westhafen matches the hinten case exactly, with a u9 strip.
            setupActionBar(R.string.bhf_westhf);
            addStripIcon(R.drawable.u9);
            addLabelPairRow8(R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            ViewUtils.bindS41Layout(this, R.string.ziel_hinten, R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addIconRowSixAlt(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_vorn);

        }

        //***** DEN BAHNHOF WEDDING AUSWAEHLEN *****//

        if( station_id == 14191) {

            // 14191 is the hinten case and 14192 the vorn case, so the two Wedding variants show
            // mirrored rows under one title.
            setupActionBar(R.string.bhf_wedding);
            addStripIcon(R.drawable.u6);
            addLabelPairRow8(R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            ViewUtils.bindS41Layout(this, R.string.ziel_hinten, R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addIconRowSixAlt(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_vorn);
        }
        // This block shares its title with 14191 and differs in its strip and mirrored rows.
        if( station_id == 14192) {

            setupActionBar(R.string.bhf_wedding);
            addStripIconText(R.drawable.metrobus,R.string.m27);
            addLabelPairRow8(R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSix(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS41Layout(this, R.string.ziel_vorn, R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addIconRowSixAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }

        //***** DEN BAHNHOF GESUNDBRUNNEN AUSWAEHLEN *****//

        if( station_id == 14201) {

            setupActionBar(R.string.bhf_gesund);
            addStripIcon(R.drawable.u8);
            addLabelPairRow8(R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            ViewUtils.bindS41Layout(this, R.string.ziel_hinten, R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addIconRowSixAlt(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_vorn);
        }
        // Gesundbrunnen's second variant is the last three-section block and the only one with a
        // three-drawable strip.
        if( station_id == 14202) {

            setupActionBar(R.string.bhf_gesund);
            addStripIconTriple(R.drawable.s1, R.drawable.s2, R.drawable.s25_26);
            addLabelPairRow8(R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            // This row and the final weighted alt row are all sbahn_2, the only rows in the file
            // with no plain sbahn. Their texts are the two strings ending in gegen.
            addIconRowSix(R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2, R.drawable.sbahn_2,R.drawable.sbahn_2);
            // As in all three-section blocks, the s41 pair is passed here, and the s42 pair
            // appears in the sections below.
            ViewUtils.bindS41Layout(this, R.string.ziel_s1s2s25s26_norden_gegen, R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSixAlt(R.drawable.sbahn,R.drawable.sbahn, R.drawable.sbahn,R.drawable.sbahn, R.drawable.sbahn_1,R.drawable.sbahn);
            addCenteredNote(R.string.ziel_s1s2s25s26_sueden_6_5w1t);

            addDirectionArrow();

            // The second-section pattern holds here: s42 label, then a weighted row with sbahn_1
            // fourth.
            addLabelPairRow12Alt(R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addWeightedIconRowSix(R.drawable.sbahn,R.drawable.sbahn,R.drawable.sbahn, R.drawable.sbahn_1,R.drawable.sbahn, R.drawable.sbahn);
            addCenteredHeading(R.string.ziel_s1s2s25s26_norden_6_4w1t);

            addDirectionArrow();

            addLabelPairRow12Gap(R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addWeightedIconRowSixAlt(R.drawable.sbahn_2,R.drawable.sbahn_2,R.drawable.sbahn_2, R.drawable.sbahn_2,R.drawable.sbahn_2, R.drawable.sbahn_2);
            // This caption ends the block, so no further arrow follows the all-sbahn_2 row.
            addCenteredCaption(R.string.ziel_s1s2s25s26s42_sueden_gegen);
        }

        //***** DEN BAHNHOF SCHÖNHAUSER ALLEE AUSWAEHLEN *****//

        if( station_id == 1421) {

            setupActionBar(R.string.bhf_schoenhauser);
            // This strip combines the u2 drawable with a metrotram/m1 pair.
            addStripIconIconText(R.drawable.u2, R.drawable.metrotram, R.string.m1);
            addLabelPairRow8(R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            ViewUtils.bindS41Layout(this, R.string.ziel_hinten, R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addIconRowSixAlt(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_vorn);

        }

        //***** DEN BAHNHOF PRENZLAUER ALLEE AUSWAEHLEN *****//

        if( station_id == 1422) {

            // Prenzlauer Allee is a vorn case with a metrotram strip.
            setupActionBar(R.string.stn_prenzlauer_allee);
            addStripIconText(R.drawable.metrotram, R.string.m2);
            addLabelPairRow8(R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSix(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS41Layout(this, R.string.ziel_vorn, R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addIconRowSixAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);

        }

        //***** DEN BAHNHOF GREIFSWALDER STRAßE AUSWAEHLEN *****//

        if( station_id == 1423) {

            setupActionBar(R.string.stn_greifswald);
            addStripIconText(R.drawable.metrotram, R.string.m4);
            addLabelPairRow8(R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSix(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn);
            // Here sbahn_3 is fourth in the first row and sbahn_2 third in the alt row, with
            // ziel_6_ strings in place of hinten or vorn.
            ViewUtils.bindS41Layout(this, R.string.ziel_6_4w3t, R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addIconRowSixAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            addCenteredNote(R.string.ziel_6_3w2t);

        }

        //***** DEN BAHNHOF LANDSBERGER ALLEE AUSWAEHLEN *****//

        if( station_id == 1424) {

            setupActionBar(R.string.stn_landsberger);
            // One string resource, m5_m6_m8, carries all three tram lines, so the single-pair
            // strip call is enough.
            addStripIconText(R.drawable.metrotram, R.string.m5_m6_m8);
            addLabelPairRow8(R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSix(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS41Layout(this, R.string.ziel_vorn, R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addIconRowSixAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }

        //***** DEN BAHNHOF FRANKFURTER ALLEE AUSWAEHLEN *****//

        if( station_id == 1425) {

            setupActionBar(R.string.bhf_frankfurt);
            // The five-argument strip returns here: u5, then metrotram/m13 and tram/t16.
            addStripIconTextIconText(R.drawable.u5, R.drawable.metrotram, R.string.m13, R.drawable.tram, R.string.t16);
            addLabelPairRow8(R.string.ziel_s41, R.string.ziel_uhrzeiger41);
            addIconRowSix(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn);
            ViewUtils.bindS41Layout(this, R.string.ziel_vorn, R.string.ziel_s42, R.string.ziel_uhrzeiger42);
            addIconRowSixAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_3);
            addCenteredNote(R.string.ziel_hinten);
        }
    }

    /**
     * Android calls this each time the options menu is about to be shown. It is final, does not
     * call super, and hands the menu to ViewUtils.
     */
    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {

        // Both action_beispiel and action_liniennetze are passed with true on every call; no
        // station id affects the menu.
        ViewUtils.setMenuItemsVisible(menu,R.id.action_beispiel, true, R.id.action_liniennetze, true);
        // Returning true lets Android display the menu; returning false would keep it hidden.
        return true;
    }
}
