/*
 * Builds the same kind of station screen as u3_2 from the "station" extra, but every icon row here
 * holds just two drawables. Codes 4011 to 4014 all use the title bhf_nolle and differ in their
 * transfer strip; 4011 alone adds a second group. Codes 402 and 403 use the titles bhf_bayer and
 * bhf_inns.
 */
package valvadex.ai_frankie15374.Einsteigen;

import app.util.ViewUtils;

import android.os.Bundle;
import android.view.Menu;

public class u4_2 extends ziel {

	/**
	 * Shows the same two menu items as u3_2 and returns true so the menu is displayed.
	 */
	@Override
	public final boolean onPrepareOptionsMenu(Menu menu) {
		ViewUtils.setMenuItemsVisible(menu, R.id.action_beispiel, true, R.id.action_liniennetze, true);
		return true;
	}
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ziel);
		loadBannerAd();

		// A missing "station" key reads as 0, which no branch matches, so only the layout and
		// banner appear.
		Bundle extras = getIntent().getExtras();
		int station = extras.getInt("station");

		if (station == 4011) {
			setupActionBar(R.string.bhf_nolle);
			addStripIcon(R.drawable.u1);
			addLabelPairRow8(R.string.ziel_u4, R.string.bhf_nolle);
			addIconPairRow(R.drawable.ubahn_1, R.drawable.ubahn);
			addCenteredLabel(R.string.ziel_u1_warschau_vorn);
			addDirectionArrow();
			// The second group switches to addIconPairRowAlt and addCenteredNote.
			addLabelPairRow8(R.string.ziel_u4, R.string.bhf_nolle);
			addIconPairRowAlt(R.drawable.ubahn, R.drawable.ubahn_3);
			addCenteredNote(R.string.ziel_u1_uhland_hinten);
		}
		
		// Branches 4012, 4013 and 4014 render the same group, second icon ubahn_3 with
		// ziel_hinten, and differ only in the strip.
		if (station == 4012) {
			setupActionBar(R.string.bhf_nolle);
			addStripIcon(R.drawable.u2);
			addLabelPairRow8(R.string.ziel_u4, R.string.bhf_nolle);
			addIconPairRow(R.drawable.ubahn, R.drawable.ubahn_3);
			addCenteredLabel(R.string.ziel_hinten);
			addDirectionArrow();
		}
		
		if (station == 4013) {
			setupActionBar(R.string.bhf_nolle);
			addStripIcon(R.drawable.u3);
			addLabelPairRow8(R.string.ziel_u4, R.string.bhf_nolle);
			addIconPairRow(R.drawable.ubahn, R.drawable.ubahn_3);
			addCenteredLabel(R.string.ziel_hinten);
			addDirectionArrow();
		}
		
		if (station == 4014) {
			setupActionBar(R.string.bhf_nolle);
			addStripIconText(R.drawable.metrobus, R.string.m19);
			addLabelPairRow8(R.string.ziel_u4, R.string.bhf_nolle);
			addIconPairRow(R.drawable.ubahn, R.drawable.ubahn_3);
			addCenteredLabel(R.string.ziel_hinten);
			addDirectionArrow();
		}
		
		// Marks the second icon toward bhf_nolle, then switches to a group toward bhf_inns that
		// marks the first icon with ziel_vorn.
		if (station == 402) {
			setupActionBar(R.string.bhf_bayer);
			addStripIcon(R.drawable.u7);
			addLabelPairRow8(R.string.ziel_u4, R.string.bhf_nolle);
			addIconPairRow(R.drawable.ubahn, R.drawable.ubahn_3);
			addCenteredLabel(R.string.ziel_hinten);
			addDirectionArrow();
			addLabelPairRow8(R.string.ziel_u4, R.string.bhf_inns);
			addIconPairRowAlt(R.drawable.ubahn_1, R.drawable.ubahn);
			addCenteredNote(R.string.ziel_vorn);
		}
		
		if (station == 403) {
			setupActionBar(R.string.bhf_inns);
			addStripRowWithText(R.drawable.s41_42, R.drawable.s46, R.drawable.metrobus, R.string.m48_85);
			addLabelPairRow8(R.string.ziel_u4, R.string.bhf_inns);
			addIconPairRow(R.drawable.ubahn_1, R.drawable.ubahn);
			addCenteredLabel(R.string.ziel_vorn);
			addDirectionArrow();
		}
	}
}
