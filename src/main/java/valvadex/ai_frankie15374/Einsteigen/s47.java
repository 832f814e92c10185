/*
 * Builds an S47 boarding screen. onCreate sets the ziel layout and loads a banner ad, then reads
 * the integer "station" extra and runs the block that matches it. Each block sets the action bar
 * title and calls inherited helpers to add a transfer strip, destination label rows, four-icon car
 * rows and captions. Codes 1702, 1703, 17055 and 17056 follow the section toward bhf_hermannstr
 * with a second one toward stn_spindlers.
 */
package valvadex.ai_frankie15374.Einsteigen;

import app.util.ViewUtils;

import android.os.Bundle;
import android.view.Menu;

/**
 * Shows where to board S47 trains at the station passed in the "station" extra.
 */
public class s47 extends ziel {

  /**
   * Both menu ids are passed true, so they are made visible each time the menu is prepared, and
   * returning true lets the menu show.
   */
  @Override
  public final boolean onPrepareOptionsMenu(Menu menu) {
      ViewUtils.setMenuItemsVisible(menu, R.id.action_beispiel, true,
	      R.id.action_liniennetze, true);
	return true;
  }


  @Override
  public final void onCreate(final Bundle savedInstanceState) {
    // Activity requires the super call first, and the layout is set before any helper adds
    // content.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ziel); 
    loadBannerAd();
    // getExtras() must be non-null here or this line throws. A missing "station" key makes getInt
    // return 0, which matches none of the codes below, so only the layout and ad remain.
    int station = this.getIntent().getExtras().getInt("station");
    
    /* The "station" extra selects which boarding information is shown. */

    if ( station == 17011) {
    // Codes 17011 and 17012 share the bhf_hermannstr title and differ only in the strip, which car
    // icon is marked and the caption.
    setupActionBar(R.string.bhf_hermannstr);
    addStripIcon(R.drawable.u8);
    addLabelPairRow8(R.string.ziel_s47, R.string.bhf_hermannstr);
    addIconRowFour(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn_2,
    R.drawable.sbahn);
    addCenteredLabel(R.string.ziel_4_3w2t);
    addDirectionArrow();
    }
    
    // These are separate ifs rather than else-if, but every code tested is distinct, so at most
    // one block runs per launch.
    if ( station == 17012) {
      setupActionBar(R.string.bhf_hermannstr);
      addStripIconText(R.drawable.metrobus, R.string.m44);
      addLabelPairRow8(R.string.ziel_s47, R.string.bhf_hermannstr);
      addIconRowFour(R.drawable.sbahn, R.drawable.sbahn_1, R.drawable.sbahn,
      R.drawable.sbahn);
      addCenteredLabel(R.string.ziel_4_2w1t);
      addDirectionArrow();
      }
    
    // Example: station 1702 gives a bhf_neukoelln title and a u7 strip. Its front section points
    // toward bhf_hermannstr with sbahn_3 first, and its rear section points toward stn_spindlers
    // with sbahn_3 last.
    if ( station == 1702) {
      setupActionBar(R.string.bhf_neukoelln);
      addStripIcon(R.drawable.u7);
      addLabelPairRow8(R.string.ziel_s47, R.string.bhf_hermannstr);
      addIconRowFour(R.drawable.sbahn_3, R.drawable.sbahn, R.drawable.sbahn,
      R.drawable.sbahn);
      addCenteredLabel(R.string.ziel_4_1w3t);
      addDirectionArrow();
      // hinten
      addLabelPairRow8(R.string.ziel_s47, R.string.stn_spindlers);
      // Rear rows use addIconRowFourAlt with the marked icon in the last slot, the mirror of the
      // front row.
      addIconRowFourAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
      R.drawable.sbahn_3);
      // Rear sections end with addCenteredNote and add no direction arrow, unlike the front sections.
      addCenteredNote(R.string.ziel_hinten);

      }
    
    if ( station == 1703) {
      setupActionBar(R.string.stn_koellnisch);
      addStripIconText(R.drawable.metrobus, R.string.m41);
      addLabelPairRow8(R.string.ziel_s47, R.string.bhf_hermannstr);
      addIconRowFour(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn,
      R.drawable.sbahn);
      addCenteredLabel(R.string.ziel_vorn);
      addDirectionArrow();
      // hinten
      addLabelPairRow8(R.string.ziel_s47, R.string.stn_spindlers);
      addIconRowFourAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
      R.drawable.sbahn_3);
      addCenteredNote(R.string.ziel_hinten);

      }
    
    // Unlike the rear sections, 1704 reaches stn_spindlers through addIconRowFour and ends with an
    // arrow rather than a note.
    if ( station == 1704) {
      setupActionBar(R.string.bhf_baum);
      addStripIconPair(R.drawable.s8_85, R.drawable.s9);
      addLabelPairRow8(R.string.ziel_s47, R.string.stn_spindlers);
      addIconRowFour(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
      R.drawable.sbahn_3);
      addCenteredLabel(R.string.ziel_s8s85s9_birkenwerder_hinten);
      addDirectionArrow();
      }
    
    // Codes 17051 to 17054 share the bhf_schoeneweide title and the same front row with sbahn_1
    // first, and only the strip icon and caption change.
    if ( station == 17051) {
      setupActionBar(R.string.bhf_schoeneweide);
      addStripIcon(R.drawable.s45);
      addLabelPairRow8(R.string.ziel_s47, R.string.bhf_hermannstr);
      addIconRowFour(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn,
      R.drawable.sbahn);
      addCenteredLabel(R.string.ziel_s45_schoenefeld_vorn);
      addDirectionArrow();
      }
    
    if ( station == 17052) {
      setupActionBar(R.string.bhf_schoeneweide);
      addStripIcon(R.drawable.s46);
      addLabelPairRow8(R.string.ziel_s47, R.string.bhf_hermannstr);
      addIconRowFour(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn,
      R.drawable.sbahn);
      addCenteredLabel(R.string.ziel_s46_kw_vorn);
      addDirectionArrow();
      }
    
    if ( station == 17053) {
      setupActionBar(R.string.bhf_schoeneweide);
      addStripIcon(R.drawable.s8_85);
      addLabelPairRow8(R.string.ziel_s47, R.string.bhf_hermannstr);
      addIconRowFour(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn,
      R.drawable.sbahn);
      addCenteredLabel(R.string.ziel_s8s85_zeuthen_gruenau_vorn);
      addDirectionArrow();
      }
    
    if ( station == 17054) {
      setupActionBar(R.string.bhf_schoeneweide);
      addStripIcon(R.drawable.s9);
      addLabelPairRow8(R.string.ziel_s47, R.string.bhf_hermannstr);
      addIconRowFour(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn,
      R.drawable.sbahn);
      addCenteredLabel(R.string.ziel_s9_schoenefeld_vorn);
      addDirectionArrow();
      }
    
    // 17055 and 17056 pass two icon/text pairs to the strip and also add the rear section.
    if ( station == 17055) {
      setupActionBar(R.string.bhf_schoeneweide);
      addStripIconTextPairs(R.drawable.metrotram, R.string.m17, R.drawable.tram, R.string.t21_37_60_61_67);
      addLabelPairRow8(R.string.ziel_s47, R.string.bhf_hermannstr);
      addIconRowFour(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn,
      R.drawable.sbahn);
      addCenteredLabel(R.string.ziel_vorn);
      addDirectionArrow();
      //hinten
      addLabelPairRow8(R.string.ziel_s47, R.string.stn_spindlers);
      addIconRowFourAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
      R.drawable.sbahn_3);
      addCenteredNote(R.string.ziel_hinten);
      }
    
    if ( station == 17056) {
      setupActionBar(R.string.bhf_schoeneweide);
      addStripIconTextPairs(R.drawable.metrobus, R.string.m11, R.drawable.xbus, R.string.x11);
      addLabelPairRow8(R.string.ziel_s47, R.string.bhf_hermannstr);
      addIconRowFour(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn,
      R.drawable.sbahn);
      addCenteredLabel(R.string.ziel_vorn);
      addDirectionArrow();
      //hinten
      addLabelPairRow8(R.string.ziel_s47, R.string.stn_spindlers);
      addIconRowFourAlt(R.drawable.sbahn, R.drawable.sbahn, R.drawable.sbahn,
      R.drawable.sbahn_3);
      addCenteredNote(R.string.ziel_hinten);
      }
    
    // 1706 uses stn_spindlers as its title, the same resource that serves as the rear-section
    // destination above, and shows only a front section.
    if ( station == 1706) {
      setupActionBar(R.string.stn_spindlers);
      addStripIconText(R.drawable.tram, R.string.m17_t61_63);
      addLabelPairRow8(R.string.ziel_s47, R.string.stn_spindlers);
      addIconRowFour(R.drawable.sbahn_1, R.drawable.sbahn, R.drawable.sbahn,
      R.drawable.sbahn);
      addCenteredLabel(R.string.ziel_vorn);
      addDirectionArrow();
      }
  } 

}
