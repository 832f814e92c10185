/*
 * Builds one station screen, chosen by the integer "station" extra, out of rows supplied by the
 * superclass ziel. onCreate sets the shared ziel layout and banner, then runs at most one branch.
 * Each branch sets the action-bar title and adds a strip of transfer icons or texts. It then adds
 * one or more groups, each a label-pair row, a row of ubahn icons in which one drawable differs
 * from the rest, and a text line, with addDirectionArrow between groups. The options menu is
 * adjusted separately, on every prepare.
 */
package valvadex.ai_frankie15374.Einsteigen;

import app.util.ViewUtils;

import android.os.Bundle;
import android.view.Menu;

public class u3_2 extends ziel {

	/**
	 * Makes action_beispiel and action_liniennetze visible each time the menu is prepared;
	 * returning true lets Android display the menu.
	 */
	@Override
	public final boolean onPrepareOptionsMenu(Menu menu) {
		ViewUtils.setMenuItemsVisible(menu, R.id.action_beispiel, true, R.id.action_liniennetze, true);
		return true;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Layout and banner are set before any branch, so they appear even when the station code
		// matches nothing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ziel);
		loadBannerAd();

		// Bundle.getInt returns 0 when "station" is absent; 0 matches no branch, so no title,
		// strip or rows are added.
		Bundle extras = getIntent().getExtras();
		int station = extras.getInt("station");

		// The branches are separate if statements, not an else-if chain, but every constant is
		// distinct, so at most one runs. Here the only differing icon is ubahn_1 in slot 1 of 8,
		// paired with the text ziel_vorn, and this single group still ends with an arrow.
		if (station == 301) {
			setupActionBar(R.string.bhf_warschau);
			addSBahnTramRowM10();
			addLabelPairRow8(R.string.ziel_u3, R.string.bhf_warschau);
			addIconRowEight(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			addCenteredLabel(R.string.ziel_vorn);
			addDirectionArrow();
		}

		// The first group, toward bhf_warschau, marks slot 8 (ubahn_3) with ziel_hinten and ends
		// in an arrow; the second, toward stn_uhland, marks slot 1 (ubahn_1) with ziel_vorn and
		// has no arrow after it.
		if (station == 302) {
			setupActionBar(R.string.stn_goerlitz);
			addStripIconText(R.drawable.metrobus, R.string.m29);
			addLabelPairRow8(R.string.ziel_u3, R.string.bhf_warschau);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
			addCenteredLabel(R.string.ziel_hinten);
			addDirectionArrow();
			// The second group here uses the Alt icon row and addCenteredNote instead of
			// the first-group helpers.
			addLabelPairRow8(R.string.ziel_u3, R.string.stn_uhland);
			addIconRowEightAlt(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			addCenteredNote(R.string.ziel_vorn);
		}

		// Both marked icons sit mid-row: ubahn_1 in slot 4 of the first row with ziel_4w1t, and
		// ubahn_3 in slot 5 of the second with ziel_5w3t.
		if (station == 303) {
			setupActionBar(R.string.bhf_kottbuss);
			addStripIcon(R.drawable.u8);
			addLabelPairRow8(R.string.ziel_u3, R.string.bhf_warschau);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_1, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			addCenteredLabel(R.string.ziel_4w1t);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_u3, R.string.stn_uhland);
			addIconRowEightAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn_3, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			addCenteredNote(R.string.ziel_5w3t);
		}

		// The strip here takes two icons and a text. The rows mark slot 1 (ubahn_3, ziel_1w3t) and
		// then slot 6 (ubahn_3, ziel_6w3t).
		if (station == 304) {
			setupActionBar(R.string.bhf_halle);
			addStripIconIconText(R.drawable.u6, R.drawable.metrobus, R.string.m41);
			addLabelPairRow8(R.string.ziel_u3, R.string.bhf_warschau);
			addIconRowEight(R.drawable.ubahn_3, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			addCenteredLabel(R.string.ziel_1w3t);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_u3, R.string.stn_uhland);
			addIconRowEightAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn_3, R.drawable.ubahn, R.drawable.ubahn);
			addCenteredNote(R.string.ziel_6w3t);
		}

		// Same first row as 304; the second row marks the last slot instead, paired with
		// ziel_hinten.
		if (station == 305) {
			setupActionBar(R.string.bhf_moeckern);
			addStripIcon(R.drawable.u7);
			addLabelPairRow8(R.string.ziel_u3, R.string.bhf_warschau);
			addIconRowEight(R.drawable.ubahn_3, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			addCenteredLabel(R.string.ziel_1w3t);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_u3, R.string.stn_uhland);
			addIconRowEightAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
			addCenteredNote(R.string.ziel_hinten);
		}

		// Marks slot 3 with ubahn_1 (ziel_3w1t), then slot 6 with ubahn_2 (ziel_6w2t); this is the
		// only eight-wide branch using ubahn_2.
		if (station == 306) {
			setupActionBar(R.string.bhf_gleisdreieck);
			addStripIcon(R.drawable.u2);
			addLabelPairRow8(R.string.ziel_u3, R.string.bhf_warschau);
			addIconRowEight(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			addCenteredLabel(R.string.ziel_3w1t);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_u3, R.string.stn_uhland);
			addIconRowEightAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn_2, R.drawable.ubahn, R.drawable.ubahn);
			addCenteredNote(R.string.ziel_6w2t);
		}

		if (station == 307) {
			setupActionBar(R.string.stn_kurfuerst);
			addStripIconText(R.drawable.metrobus, R.string.m48_85);
			addLabelPairRow8(R.string.ziel_u3, R.string.bhf_warschau);
			addIconRowEight(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn);
			addCenteredLabel(R.string.ziel_vorn);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_u3, R.string.stn_uhland);
			addIconRowEightAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3);
			addCenteredNote(R.string.ziel_hinten);
		}

		// A single group whose icon row holds six drawables instead of eight; every branch after
		// this one also uses six-wide rows.
		if (station == 308) {
			setupActionBar(R.string.bhf_nolle);
			addStripRowWithText(R.drawable.u2, R.drawable.u4, R.drawable.metrobus, R.string.m19);
			addLabelPairRow8(R.string.ziel_u3, R.string.bhf_warschau);
			addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn_3);
			addCenteredLabel(R.string.ziel_hinten);
			addDirectionArrow();
		}

		// Codes 3091, 3092 and 3093 all use the title bhf_witten and differ in their strip and in
		// the groups that follow. Here there are three groups with arrows after the first two; the
		// third uses the twelve-wide Alt label row and a weighted row with all six slots set to
		// ubahn_2.
		if (station == 3091) {
			setupActionBar(R.string.bhf_witten);
			addStripIcon(R.drawable.u1);
			addLabelPairRow8(R.string.ziel_u3, R.string.bhf_warschau);
			addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn);
			addCenteredLabel(R.string.ziel_6_3w3t);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_u3, R.string.stn_krumme);
			addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_2, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn);
			addCenteredNote(R.string.ziel_u1_warschau_6_3w2t);
			addDirectionArrow();
			addLabelPairRow12Alt(R.string.ziel_u3, R.string.stn_krumme);
			addWeightedIconRowSix(R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2,
					R.drawable.ubahn_2, R.drawable.ubahn_2);
			addCenteredHeading(R.string.ziel_u1_uhland_kein);
		}

		// The longest branch, with four groups. Each group uses its own set of builders:
		// Row8/IconRowSix/Label, Row8/IconRowSixAlt/Note, Row12Alt/WeightedIconRowSix/Heading and
		// Row12Gap/WeightedIconRowSixAlt/Caption. An arrow follows each group except the last.
		if (station == 3092) {
			setupActionBar(R.string.bhf_witten);
			addStripIcon(R.drawable.u2);
			addLabelPairRow8(R.string.ziel_u3, R.string.bhf_warschau);
			addIconRowSix(R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2,
					R.drawable.ubahn_2, R.drawable.ubahn_2);
			addCenteredLabel(R.string.ziel_u2_pankow_gegen);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_u3, R.string.bhf_warschau);
			addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn);
			addCenteredNote(R.string.ziel_u2_ruhleben_6_3w3t);
			addDirectionArrow();
			addLabelPairRow12Alt(R.string.ziel_u3, R.string.stn_krumme);
			addWeightedIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_2, R.drawable.ubahn,
					R.drawable.ubahn, R.drawable.ubahn);
			addCenteredHeading(R.string.ziel_u2_pankow_6_3w2t);
			addDirectionArrow();
			addLabelPairRow12Gap(R.string.ziel_u3, R.string.stn_krumme);
			addWeightedIconRowSixAlt(R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2, R.drawable.ubahn_2,
					R.drawable.ubahn_2, R.drawable.ubahn_2);
			addCenteredCaption(R.string.ziel_u2_ruhleben_gegen);
		}

		// Repeats the first two groups of 3091 with a metrobus text strip, but the second text is
		// ziel_6_3w2t rather than ziel_u1_warschau_6_3w2t. There is no third group and no arrow
		// after the second.
		if (station == 3093) {
			setupActionBar(R.string.bhf_witten);
			addStripIconText(R.drawable.metrobus, R.string.m19_29_46);
			addLabelPairRow8(R.string.ziel_u3, R.string.bhf_warschau);
			addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_3, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn);
			addCenteredLabel(R.string.ziel_6_3w3t);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_u3, R.string.stn_krumme);
			addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn_2, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn);
			addCenteredNote(R.string.ziel_6_3w2t);
		}

		// Branches 310, 311 and 312 build identical groups, the last slot marked (ubahn_3,
		// ziel_hinten) and then the first slot (ubahn_1, ziel_vorn); they differ only in title and
		// strip.
		if (station == 310) {
			setupActionBar(R.string.bhf_spichern);
			addStripIcon(R.drawable.u9);
			addLabelPairRow8(R.string.ziel_u3, R.string.bhf_warschau);
			addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn_3);
			addCenteredLabel(R.string.ziel_hinten);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_u3, R.string.stn_krumme);
			addIconRowSixAlt(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn);
			addCenteredNote(R.string.ziel_vorn);
		}

		if (station == 311) {
			setupActionBar(R.string.bhf_fehr);
			addStripIcon(R.drawable.u7);
			addLabelPairRow8(R.string.ziel_u3, R.string.bhf_warschau);
			addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn_3);
			addCenteredLabel(R.string.ziel_hinten);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_u3, R.string.stn_krumme);
			addIconRowSixAlt(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn);
			addCenteredNote(R.string.ziel_vorn);
		}

		if (station == 312) {
			setupActionBar(R.string.bhf_heidel);
			addStripIconPair(R.drawable.s41_42, R.drawable.s46);
			addLabelPairRow8(R.string.ziel_u3, R.string.bhf_warschau);
			addIconRowSix(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn_3);
			addCenteredLabel(R.string.ziel_hinten);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_u3, R.string.stn_krumme);
			addIconRowSixAlt(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn);
			addCenteredNote(R.string.ziel_vorn);
		}

		// Branches 313 and 314 reverse that order: slot 1 is marked in the bhf_warschau row and
		// slot 6 in the stn_krumme row.
		if (station == 313) {
			setupActionBar(R.string.stn_dahlem);
			addStripIconTextPairs(R.drawable.metrobus, R.string.m11, R.drawable.xbus, R.string.x83);
			addLabelPairRow8(R.string.ziel_u3, R.string.bhf_warschau);
			addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn);
			addCenteredLabel(R.string.ziel_vorn);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_u3, R.string.stn_krumme);
			addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn_3);
			addCenteredNote(R.string.ziel_hinten);
		}

		if (station == 314) {
			setupActionBar(R.string.stn_oskar);
			addStripIconText(R.drawable.xbus, R.string.x10);
			addLabelPairRow8(R.string.ziel_u3, R.string.bhf_warschau);
			addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn);
			addCenteredLabel(R.string.ziel_vorn);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_u3, R.string.stn_krumme);
			addIconRowSixAlt(R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn_3);
			addCenteredNote(R.string.ziel_hinten);
		}

		// The only single-group branch with no arrow after its group; both its title and its label
		// row use stn_krumme.
		if (station == 315) {
			setupActionBar(R.string.stn_krumme);
			addStripIconText(R.drawable.xbus, R.string.x11);
			addLabelPairRow8(R.string.ziel_u3, R.string.stn_krumme);
			addIconRowSix(R.drawable.ubahn_1, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn, R.drawable.ubahn,
					R.drawable.ubahn);
			addCenteredLabel(R.string.ziel_vorn);
		}
	}
}
