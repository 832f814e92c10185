/*
 * Builds parts of a screen at run time by creating views in code and appending them to two
 * containers from the activity's layout: ziel_verti2, which takes stacked full-width gray rows,
 * centred labels and an arrow banner, and ziel_hori1, which takes a strip of fixed-size icons and
 * styled texts. Callers pass drawable and string resource ids, and each method resolves its
 * container by id and appends new children to the end. The order of calls is therefore the order
 * on screen. Nothing is ever removed, so calling a method twice shows its content twice. Every
 * method depends on the content view already holding the container it looks up.
 */
package valvadex.ai_frankie15374.Einsteigen;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import static app.util.ViewUtils.setImageViewLayoutParams;
import static app.ads.ProtoHelpers.addImageView;

/**
 * The class declares no fields, so methods share no state beyond the two containers, which are
 * found again by id on each call. The icon-row methods build a three-level tree: ziel_verti2, then
 * a gray MATCH_PARENT wrapper, then a centred horizontal row of weighted images. The strip methods
 * add their views directly into ziel_hori1 with pixel-sized MarginLayoutParams.
 */
public class ziel extends BaseActivity
{
  /**
   * Appends one gray, full-width band to ziel_verti2 holding six images centred as a group, from
   * icon1, icon3, icon4, icon5, icon6 and icon7 in that argument order. The first image is built
   * here and the other five come from the addImageView chain. Because no weight is set on the band
   * itself, its height is only that of its content.
   */
  public final void addIconRowSix(int icon1, int icon3, int icon4, int icon5, int icon6, int icon7)
  {
    // get a reference to ziel_verti2 linearlayout

    final LinearLayout linearLayout0 = findViewById(R.id.ziel_verti2);

    // new instance for row

    final LinearLayout linearLayout = new LinearLayout(this);
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    // The two-argument constructor leaves weight at 0. The wrapper therefore takes only its
    // wrapped height in ziel_verti2, unlike the weighted variants, which pass 0.125f here.
    linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    // The colour goes on the MATCH_PARENT wrapper rather than the wrap-content row, so the gray
    // spans the full width even though the icons are only as wide as they need.
    linearLayout.setBackgroundColor(Color.GRAY);
    // The wrapper is attached before it is filled. Children added afterwards still render, and the
    // wrapper always lands after whatever ziel_verti2 already holds.
    linearLayout0.addView(linearLayout);

    // new instance for linear layout

    final LinearLayout linearLayout2 = new LinearLayout(this);
    linearLayout2.setOrientation(LinearLayout.HORIZONTAL);
    // WRAP_CONTENT makes the inner row exactly as wide as its images, which gives the centring
    // something to move.
    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    // Gravity.CENTER here is layout gravity on the row within its vertical parent. The row is not
    // stretched; it is placed in the middle of the wrapper's width.
    layoutParams.gravity = Gravity.CENTER;
    linearLayout2.setLayoutParams(layoutParams);
    linearLayout.addView(linearLayout2);

    // create imageviews

    final ImageView imageview0 = new ImageView(this);
    imageview0.setImageResource(icon1);
    // Every image in the row gets weight 0.125. With no weightSum set, LinearLayout sums the
    // children's weights: 6 × 0.125 = 0.75. Each image's share of any spare width is then 0.125 /
    // 0.75 = one sixth, an equal split whatever the per-child number is.
    imageview0.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f));
    // addImageView receives the row, the previous image, this activity as context and the next
    // icon id, and returns a new ImageView. imageview0 is never passed to addView in this method;
    // it reaches linearLayout2 only through this call.
    final ImageView imageview1 = addImageView(linearLayout2, imageview0, this, icon3);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview1);
    final ImageView imageview2 = addImageView(linearLayout2, imageview1, this, icon4);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview2);
    final ImageView imageview3 = addImageView(linearLayout2, imageview2, this, icon5);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview3);
    final ImageView imageview4 = addImageView(linearLayout2, imageview3, this, icon6);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview4);
    final ImageView imageview5 = addImageView(linearLayout2, imageview4, this, icon7);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview5);

    // imageview5 goes into no later addImageView call, so this explicit addView is where the last
    // image joins the row. addView would throw IllegalStateException if the view already had a
    // parent.
    linearLayout2.addView(imageview5);
  }

  /**
   * Takes the same six icon ids in the same order and builds the same gray band with a centred
   * six-image row as addIconRowSix. The wrapper is unweighted, and every image carries weight
   * 0.125 for equal one-sixth shares of spare width.
   */
  public final void addIconRowSixAlt(int icon1, int icon3, int icon4, int icon5, int icon6, int icon7)
  {
    // get a reference to ziel_verti2 linearlayout

    final LinearLayout linearLayout0 = findViewById(R.id.ziel_verti2);

    // new instance for row

    final LinearLayout linearLayout = new LinearLayout(this);
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    // Weight stays 0 here, so the band's height follows its images.
    linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    linearLayout.setBackgroundColor(Color.GRAY);
    linearLayout0.addView(linearLayout);

    // new instance for linear layout

    final LinearLayout linearLayout2 = new LinearLayout(this);
    linearLayout2.setOrientation(LinearLayout.HORIZONTAL);
    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    // Centres the wrap-content icon row inside the full-width gray wrapper.
    layoutParams.gravity = Gravity.CENTER;
    linearLayout2.setLayoutParams(layoutParams);
    linearLayout.addView(linearLayout2);

    // create imageviews

    final ImageView imageview0 = new ImageView(this);
    imageview0.setImageResource(icon1);
    // The first image is configured by hand, while the later ones get their parameters through
    // setImageViewLayoutParams. All six end up with the same width, height and weight arguments.
    imageview0.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f));
    // Same chain as in addIconRowSix: each call takes the previous image and the next icon id and
    // returns the next ImageView.
    final ImageView imageview1 = addImageView(linearLayout2, imageview0, this, icon3);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125F, imageview1);
    final ImageView imageview2 = addImageView(linearLayout2, imageview1, this, icon4);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview2);
    final ImageView imageview3 = addImageView(linearLayout2, imageview2, this, icon5);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview3);
    final ImageView imageview4 = addImageView(linearLayout2, imageview3, this, icon6);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview4);
    final ImageView imageview5 = addImageView(linearLayout2, imageview4, this, icon7);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview5);

    // Attaches the final image of the chain, which no addImageView call receives.
    linearLayout2.addView(imageview5);
  }

  /**
   * Like addIconRowSix, but the gray wrapper itself has weight 0.125 in ziel_verti2. If that
   * vertical container has spare height, the wrapper claims a share of it in proportion to its
   * weight against the other weighted children. With the usual wrap-content height of the row that
   * is its own measured height.
   */
  public final void addWeightedIconRowSix(int icon1, int icon3, int icon4, int icon5, int icon6, int icon7)
  {
    // get a reference to ziel_verti2 linearlayout

    final LinearLayout linearLayout0 = findViewById(R.id.ziel_verti2);

    // new instance for row

    final LinearLayout linearLayout = new LinearLayout(this);
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    // The three-argument constructor sets the weight to 0.125f; the unweighted methods leave it at
    // 0. Example: if ziel_verti2 holds two such bands and nothing else weighted, each gets 0.125 /
    // 0.25 = half of the leftover height. Weight only matters when ziel_verti2 has space left
    // over.
    linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f));
    linearLayout.setBackgroundColor(Color.GRAY);
    linearLayout0.addView(linearLayout);

    // new instance for linear layout

    final LinearLayout linearLayout2 = new LinearLayout(this);
    linearLayout2.setOrientation(LinearLayout.HORIZONTAL);
    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    // The inner row is still wrap-content and centred, so the weighted wrapper grows in height
    // while the icons stay together in the middle.
    layoutParams.gravity = Gravity.CENTER;
    linearLayout2.setLayoutParams(layoutParams);
    linearLayout.addView(linearLayout2);

    // create imageviews

    final ImageView imageview0 = new ImageView(this);
    imageview0.setImageResource(icon1);
    // The images inside carry the same 0.125 weight, and it applies on the horizontal axis of
    // linearLayout2. That is independent of the wrapper's vertical weight set above.
    imageview0.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f));
    final ImageView imageview1 = addImageView(linearLayout2, imageview0, this, icon3);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview1);
    final ImageView imageview2 = addImageView(linearLayout2, imageview1, this, icon4);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview2);
    final ImageView imageview3 = addImageView(linearLayout2, imageview2, this, icon5);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview3);
    final ImageView imageview4 = addImageView(linearLayout2, imageview3, this, icon6);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview4);
    final ImageView imageview5 = addImageView(linearLayout2, imageview4, this, icon7);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview5);

    // The last image of the chain is attached here; the earlier ones pass through addImageView.
    linearLayout2.addView(imageview5);
  }

  /**
   * Produces the same weighted band as addWeightedIconRowSix: a wrapper with weight 0.125 in
   * ziel_verti2 holding a centred row of six equally weighted images in argument order.
   */
  public final void addWeightedIconRowSixAlt(int icon1, int icon3, int icon4, int icon5, int icon6, int icon7)
  {
    // get a reference to ziel_verti2 linearlayout

    final LinearLayout linearLayout0 = findViewById(R.id.ziel_verti2);

    // new instance for row

    final LinearLayout linearLayout = new LinearLayout(this);
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    // Vertical weight 0.125 lets this band share spare height in ziel_verti2 with any other
    // weighted rows.
    linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f));
    linearLayout.setBackgroundColor(Color.GRAY);
    linearLayout0.addView(linearLayout);

    // new instance for linear layout

    final LinearLayout linearLayout2 = new LinearLayout(this);
    linearLayout2.setOrientation(LinearLayout.HORIZONTAL);
    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    layoutParams.gravity = Gravity.CENTER;
    linearLayout2.setLayoutParams(layoutParams);
    linearLayout.addView(linearLayout2);

    // create imageviews

    final ImageView imageview0 = new ImageView(this);
    imageview0.setImageResource(icon1);
    // Weight 0.125 on each of six images gives each one sixth of any spare row width, since 6 ×
    // 0.125 = 0.75 is the implied weightSum.
    imageview0.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f));
    final ImageView imageview1 = addImageView(linearLayout2, imageview0, this, icon3);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview1);
    final ImageView imageview2 = addImageView(linearLayout2, imageview1, this, icon4);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview2);
    final ImageView imageview3 = addImageView(linearLayout2, imageview2, this, icon5);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview3);
    final ImageView imageview4 = addImageView(linearLayout2, imageview3, this, icon6);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview4);
    final ImageView imageview5 = addImageView(linearLayout2, imageview4, this, icon7);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview5);

    // Adds the sixth image, the one that closes the chain.
    linearLayout2.addView(imageview5);
  }

  /**
   * Appends one image to the ziel_hori1 strip in a fixed 90 × 45 box, 8 units from its left
   * neighbour. Repeated calls keep adding to the same strip, so the images line up in call order.
   */
  public final void addStripIcon(int icon1)
  {
    // get a reference to ziel_hori1 linearlayout

    final ViewGroup linearLayout0 = findViewById(R.id.ziel_hori1);

    // LayoutParams sizes and margins are raw pixels, so the box is 90 px wide and 45 px high on
    // every screen density. The image is scaled into that box.
    final ViewGroup.MarginLayoutParams marginLayoutParams = new LinearLayout.LayoutParams(90, 45);
    // Only the left margin is set (left, top, right, bottom order). Spacing therefore sits before
    // each image and none after the last.
    marginLayoutParams.setMargins(8, 0, 0, 0);

    final ImageView imageview = new ImageView(this);
    imageview.setImageResource(icon1);
    imageview.setLayoutParams(marginLayoutParams);

    linearLayout0.addView(imageview);
  }

  /**
   * Appends two images to ziel_hori1 in argument order, each in a 90 × 45 px box with an 8 px left
   * margin. Worked width: 2 × (8 + 90) = 196 px of strip.
   */
  public final void addStripIconPair(int icon1, int icon2)
  {
    // get a reference to ziel_hori1 linearlayout

    final ViewGroup linearLayout0 = findViewById(R.id.ziel_hori1);

    // One params object serves both images below. Changing its size or margins after they are
    // attached would affect both, so per-image sizes need separate objects.
    final ViewGroup.MarginLayoutParams marginLayoutParams = new LinearLayout.LayoutParams(90, 45);
    marginLayoutParams.setMargins(8, 0, 0, 0);

    // create imageviews

    final ImageView imageview = new ImageView(this);
    imageview.setImageResource(icon1);
    imageview.setLayoutParams(marginLayoutParams);
    // icon1 is added before icon2 is created, which fixes left-to-right order as the argument
    // order.
    linearLayout0.addView(imageview);
    final ImageView imageview2 = new ImageView(this);
    imageview2.setImageResource(icon2);
    imageview2.setLayoutParams(marginLayoutParams);

    linearLayout0.addView(imageview2);
  }

  /**
   * Appends three images in argument order, each 90 × 45 px with an 8 px left gap. The strip grows
   * by 3 × (8 + 90) = 294 px.
   */
  public final void addStripIconTriple(int icon1, int icon2, int icon3)
  {
    // get a reference to ziel_hori1 linearlayout

    final ViewGroup linearLayout0 = findViewById(R.id.ziel_hori1);

    // Shared by all three images, so a change here resizes all of them together.
    final ViewGroup.MarginLayoutParams marginLayoutParams = new LinearLayout.LayoutParams(90, 45);
    marginLayoutParams.setMargins(8, 0, 0, 0);

    // create imageviews

    final ImageView imageview = new ImageView(this);
    imageview.setImageResource(icon1);
    imageview.setLayoutParams(marginLayoutParams);
    linearLayout0.addView(imageview);
    final ImageView imageview2 = new ImageView(this);
    imageview2.setImageResource(icon2);
    imageview2.setLayoutParams(marginLayoutParams);
    // Each image joins ziel_hori1 as soon as it is configured, so the order of the addView calls
    // fixes the display order.
    linearLayout0.addView(imageview2);
    final ImageView imageview3 = new ImageView(this);
    imageview3.setImageResource(icon3);
    imageview3.setLayoutParams(marginLayoutParams);

    linearLayout0.addView(imageview3);
  }

  /**
   * Appends four images in argument order but in a smaller 60 × 30 px box than the
   * one-to-three-icon methods, which use 90 × 45. Worked width: 4 × (8 + 60) = 272 px, less than
   * the 294 px of three large icons.
   */
  public final void addStripIconQuad(int icon1, int icon2, int icon3, int icon4)
  {
    // get a reference to ziel_hori1 linearlayout

    final ViewGroup linearLayout0 = findViewById(R.id.ziel_hori1);

    // Smaller box than addStripIconTriple's 90 × 45; it is shared by all four images.
    final ViewGroup.MarginLayoutParams marginLayoutParams = new LinearLayout.LayoutParams(60, 30);
    marginLayoutParams.setMargins(8, 0, 0, 0);

    // create imageviews

    final ImageView imageview = new ImageView(this);
    imageview.setImageResource(icon1);
    imageview.setLayoutParams(marginLayoutParams);
    linearLayout0.addView(imageview);
    final ImageView imageview2 = new ImageView(this);
    imageview2.setImageResource(icon2);
    imageview2.setLayoutParams(marginLayoutParams);
    linearLayout0.addView(imageview2);
    final ImageView imageview3 = new ImageView(this);
    imageview3.setImageResource(icon3);
    imageview3.setLayoutParams(marginLayoutParams);
    linearLayout0.addView(imageview3);
    final ImageView imageview4 = new ImageView(this);
    imageview4.setImageResource(icon4);
    imageview4.setLayoutParams(marginLayoutParams);

    linearLayout0.addView(imageview4);
  }

  /**
   * Takes no arguments and always appends the same fixed content to ziel_hori1. It adds four
   * resource images from R.drawable.s3, s5, s7_75 and s9, then R.drawable.metrotram, and finally
   * the text R.string.m10_13 in the tram_bus_txt style. The first three use 60 × 30 px boxes and
   * the last two 45 × 45 px boxes.
   */
  public final void addSBahnTramRowM10()
  {
    // get a reference to ziel_hori1 linearlayout

    final ViewGroup linearLayout0 = findViewById(R.id.ziel_hori1);
    // Square 45 × 45 px box with a 4 px left gap, used for s9 and the metrotram image.
    final ViewGroup.MarginLayoutParams marginLayoutParams = new LinearLayout.LayoutParams(45, 45);
    marginLayoutParams.setMargins(4, 0, 0, 0);
    // Wide 60 × 30 px box with an 8 px gap, used for the first three images. They advance the
    // strip by 3 × 68 = 204 px before the squares add 2 × 49 = 98 px.
    final ViewGroup.MarginLayoutParams marginLayoutParams1 = new LinearLayout.LayoutParams(60, 30);
    marginLayoutParams1.setMargins(8, 0, 0, 0);
    // The text gets WRAP_CONTENT so its width follows the string, after a 4 px gap. Total width is
    // 204 + 98 + 4 px plus the text.
    final ViewGroup.MarginLayoutParams marginLayoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    marginLayoutParams2.setMargins(4, 0, 0, 0);

    // create imageviews

    final ImageView imageview = new ImageView(this);
    imageview.setImageResource(R.drawable.s3);
    imageview.setLayoutParams(marginLayoutParams1);
    linearLayout0.addView(imageview);

    final ImageView imageview2 = new ImageView(this);
    imageview2.setImageResource(R.drawable.s5);
    imageview2.setLayoutParams(marginLayoutParams1);
    linearLayout0.addView(imageview2);

    final ImageView imageview3 = new ImageView(this);
    imageview3.setImageResource(R.drawable.s7_75);
    imageview3.setLayoutParams(marginLayoutParams1);
    linearLayout0.addView(imageview3);

    final ImageView imageview4 = new ImageView(this);
    imageview4.setImageResource(R.drawable.s9);
    // s9 takes the square params, not the wide ones used just above, so it is sized like the
    // metrotram image rather than like s3, s5 and s7_75.
    imageview4.setLayoutParams(marginLayoutParams);
    linearLayout0.addView(imageview4);

    final ImageView imageview5 = new ImageView(this);
    imageview5.setImageResource(R.drawable.metrotram);
    imageview5.setLayoutParams(marginLayoutParams);
    linearLayout0.addView(imageview5);

    final TextView textView = new TextView(this);
    textView.setText(R.string.m10_13);
    // The two-argument setTextAppearance takes a Context; the application context is passed, so
    // only the style resource decides the look.
    textView.setTextAppearance(getApplicationContext(), R.style.tram_bus_txt);
    textView.setLayoutParams(marginLayoutParams2);

    linearLayout0.addView(textView);
  }

  /**
   * Appends three caller-chosen icons in 60 × 30 px boxes, then the fixed R.drawable.metrobus
   * image in a 45 × 45 px box, then the fixed text R.string.m19. Worked width: 3 × (8 + 60) + (4 +
   * 45) = 253 px before the 4 px gap and the text.
   */
  public final void addBusRowM19(int icon1, int icon2, int icon3)
  {
    // get a reference to ziel_hori1 linearlayout

    final ViewGroup linearLayout0 = findViewById(R.id.ziel_hori1);

    // Square box used only for the metrobus image; it is named without a suffix even though it is
    // not the first one applied.
    final ViewGroup.MarginLayoutParams marginLayoutParams = new LinearLayout.LayoutParams(45, 45);
    marginLayoutParams.setMargins(4, 0, 0, 0);

    // Wide box shared by the three caller icons.
    final ViewGroup.MarginLayoutParams marginLayoutParams2 = new LinearLayout.LayoutParams(60, 30);
    marginLayoutParams2.setMargins(8, 0, 0, 0);

    // Wrap-content params with a 4 px gap for the trailing text.
    final ViewGroup.MarginLayoutParams marginLayoutParams3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    marginLayoutParams3.setMargins(4, 0, 0, 0);

    // create imageviews

    final ImageView imageview = new ImageView(this);
    imageview.setImageResource(icon1);
    imageview.setLayoutParams(marginLayoutParams2);
    linearLayout0.addView(imageview);

    final ImageView imageview2 = new ImageView(this);
    imageview2.setImageResource(icon2);
    imageview2.setLayoutParams(marginLayoutParams2);
    linearLayout0.addView(imageview2);

    final ImageView imageview3 = new ImageView(this);
    imageview3.setImageResource(icon3);
    imageview3.setLayoutParams(marginLayoutParams2);
    linearLayout0.addView(imageview3);

    final ImageView imageview4 = new ImageView(this);
    // This image is fixed regardless of arguments; only icon1 to icon3 vary between calls.
    imageview4.setImageResource(R.drawable.metrobus);
    imageview4.setLayoutParams(marginLayoutParams);
    linearLayout0.addView(imageview4);

    final TextView textView = new TextView(this);
    textView.setText(R.string.m19);
    textView.setTextAppearance(getApplicationContext(), R.style.tram_bus_txt);
    // The text takes the wrap-content params, so a longer string widens the strip instead of being
    // cut to a box.
    textView.setLayoutParams(marginLayoutParams3);

    linearLayout0.addView(textView);
  }

  /**
   * Appends icon1 and icon2 in wide 60 × 30 px boxes, icon3 in a square 45 × 45 px box, then the
   * string5 text. Unlike addBusRowM19, all three images and the text come from the caller. Worked
   * width: 2 × 68 + 49 = 185 px plus a 4 px gap and the text.
   */
  public final void addStripRowWithText(int icon1, int icon2, int icon3, int string5)
  {
    // get reference

    final ViewGroup linearLayout0 = findViewById(R.id.ziel_hori1);

    // create LayoutParams

    final ViewGroup.MarginLayoutParams marginLayoutParams = new LinearLayout.LayoutParams(45, 45);
    // Square box for icon3 alone, 4 px left gap.
    marginLayoutParams.setMargins(4, 0, 0, 0);

    final ViewGroup.MarginLayoutParams marginLayoutParams2 = new LinearLayout.LayoutParams(60, 30);
    // Wide box for icon1 and icon2, 8 px left gap.
    marginLayoutParams2.setMargins(8, 0, 0, 0);

    final ViewGroup.MarginLayoutParams marginLayoutParams3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    marginLayoutParams3.setMargins(4, 0, 0, 0);

    // create imageviews and textviews

    final ImageView imageview = new ImageView(this);
    imageview.setImageResource(icon1);
    imageview.setLayoutParams(marginLayoutParams2);
    linearLayout0.addView(imageview);

    final ImageView imageview2 = new ImageView(this);
    imageview2.setImageResource(icon2);
    imageview2.setLayoutParams(marginLayoutParams2);
    linearLayout0.addView(imageview2);

    final ImageView imageview3 = new ImageView(this);
    imageview3.setImageResource(icon3);
    // icon3 switches to the square box, so the third image is sized differently from the first
    // two.
    imageview3.setLayoutParams(marginLayoutParams);
    linearLayout0.addView(imageview3);

    final TextView textView = new TextView(this);
    // string5 is taken as a string resource id: the int overload of setText looks it up in the
    // resources, and an unknown id throws Resources.NotFoundException.
    textView.setText(string5);
    textView.setTextAppearance(getApplicationContext(), R.style.tram_bus_txt);
    textView.setLayoutParams(marginLayoutParams3);

    linearLayout0.addView(textView);
  }

  /**
   * Appends icon1 in a wide 90 × 45 px box, icon2 in a square 45 × 45 px box, then string3 as
   * text. Worked width: (8 + 90) + (4 + 45) = 147 px before the 4 px gap and the text.
   */
  public final void addStripIconIconText(int icon1, int icon2, int string3)
  {
    // get a reference to ziel_hori1 linearlayout

    final ViewGroup linearLayout0 = findViewById(R.id.ziel_hori1);

    final ViewGroup.MarginLayoutParams marginLayoutParams = new LinearLayout.LayoutParams(45, 45);
    marginLayoutParams.setMargins(4, 0, 0, 0);

    // This wide box is 90 × 45, larger than the 60 × 30 wide box used in addStripRowWithText.
    final ViewGroup.MarginLayoutParams marginLayoutParams2 = new LinearLayout.LayoutParams(90, 45);
    marginLayoutParams2.setMargins(8, 0, 0, 0);

    final ViewGroup.MarginLayoutParams marginLayoutParams3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    marginLayoutParams3.setMargins(4, 0, 0, 0);

    // create imageviews

    final ImageView imageview = new ImageView(this);
    imageview.setImageResource(icon1);
    imageview.setLayoutParams(marginLayoutParams2);
    linearLayout0.addView(imageview);

    final ImageView imageview2 = new ImageView(this);
    imageview2.setImageResource(icon2);
    // icon2 takes the square box, so the row reads wide image, square image, text.
    imageview2.setLayoutParams(marginLayoutParams);
    linearLayout0.addView(imageview2);

    final TextView textView = new TextView(this);
    textView.setText(string3);
    textView.setTextAppearance(getApplicationContext(), R.style.tram_bus_txt);
    textView.setLayoutParams(marginLayoutParams3);

    linearLayout0.addView(textView);
  }

  /**
   * Appends icon1 (wide, 90 × 45 px), icon2 (square, 45 × 45 px), the string3 text, icon4 (square)
   * and the string5 text, in that order. The widths of the fixed items sum to 98 + 49 + 49 = 196
   * px, plus the two texts and their 4 px gaps. The argument order differs from the display order
   * only in its naming; each value is used exactly once.
   */
  public final void addStripIconTextIconText(int icon1, int icon2, int string3, int icon4, int string5)
  {
    // get a reference to ziel_hori1 linearlayout

    final ViewGroup linearLayout0 = findViewById(R.id.ziel_hori1);

    // Square box shared by icon2 and icon4.
    final ViewGroup.MarginLayoutParams marginLayoutParams = new LinearLayout.LayoutParams(45, 45);
    marginLayoutParams.setMargins(4, 0, 0, 0);

    final ViewGroup.MarginLayoutParams marginLayoutParams2 = new LinearLayout.LayoutParams(90, 45);
    marginLayoutParams2.setMargins(8, 0, 0, 0);

    // Wrap-content params shared by both text views; each text still measures its own width
    // because only the rule object is shared.
    final ViewGroup.MarginLayoutParams marginLayoutParams3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    marginLayoutParams3.setMargins(4, 0, 0, 0);

    // create imageviews

    final ImageView imageview = new ImageView(this);
    imageview.setImageResource(icon1);
    // Only the first icon gets the wide 90x45 box; the later icons use the square one.
    imageview.setLayoutParams(marginLayoutParams2);
    linearLayout0.addView(imageview);

    final ImageView imageview2 = new ImageView(this);
    imageview2.setImageResource(icon2);
    imageview2.setLayoutParams(marginLayoutParams);
    linearLayout0.addView(imageview2);

    // The first text sits between the two square icons, so the call order here decides which label
    // follows which image.
    final TextView textView = new TextView(this);
    textView.setText(string3);
    textView.setTextAppearance(getApplicationContext(), R.style.tram_bus_txt);
    textView.setLayoutParams(marginLayoutParams3);

    linearLayout0.addView(textView);

    final ImageView imageview3 = new ImageView(this);
    imageview3.setImageResource(icon4);
    imageview3.setLayoutParams(marginLayoutParams);
    linearLayout0.addView(imageview3);

    // The second text is built like the first but placed after icon4. Both texts use the
    // tram_bus_txt style.
    final TextView textView2 = new TextView(this);
    textView2.setText(string5);
    textView2.setTextAppearance(getApplicationContext(), R.style.tram_bus_txt);
    textView2.setLayoutParams(marginLayoutParams3);

    linearLayout0.addView(textView2);
  }

  /**
   * Appends one square 45 × 45 px image with a 4 px gap and then a wrap-content text with a 4 px
   * gap. It is the smallest icon-plus-label unit; for example it adds 49 px plus 4 px plus the
   * text width.
   */
  public final void addStripIconText(int icon1, int string2)
  {
    // get a reference to ziel_hori1 linearlayout

    final ViewGroup linearLayout0 = findViewById(R.id.ziel_hori1);

    // Square box for the single image; there is no wide variant in this method.
    final ViewGroup.MarginLayoutParams marginLayoutParams = new LinearLayout.LayoutParams(45, 45);
    marginLayoutParams.setMargins(4, 0, 0, 0);

    final ViewGroup.MarginLayoutParams marginLayoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    marginLayoutParams2.setMargins(4, 0, 0, 0);

    // create imageview

    final ImageView imageview = new ImageView(this);
    imageview.setImageResource(icon1);
    imageview.setLayoutParams(marginLayoutParams);
    linearLayout0.addView(imageview);

    // create textview

    final TextView textView = new TextView(this);
    textView.setText(string2);
    // The style is applied before setLayoutParams, but the two are independent; reordering them
    // changes nothing.
    textView.setTextAppearance(getApplicationContext(), R.style.tram_bus_txt);
    textView.setLayoutParams(marginLayoutParams2);

    linearLayout0.addView(textView);
  }

  /**
   * Appends two image-and-text pairs in the order icon1, string2, icon3, string4. Images use
   * square 45 × 45 px boxes and texts use wrap-content, each after a 4 px gap. This matches two
   * calls of addStripIconText in a row.
   */
  public final void addStripIconTextPairs(int icon1, int string2, int icon3, int string4)
  {
    // get a reference to ziel_hori1 linearlayout

    final ViewGroup linearLayout0 = findViewById(R.id.ziel_hori1);
    // Square params shared by both images.
    final ViewGroup.MarginLayoutParams marginLayoutParams = new LinearLayout.LayoutParams(45, 45);
    marginLayoutParams.setMargins(4, 0, 0, 0);
    // Wrap-content params shared by both texts.
    final ViewGroup.MarginLayoutParams marginLayoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    marginLayoutParams2.setMargins(4, 0, 0, 0);

    // create imageviews

    final ImageView imageview = new ImageView(this);
    imageview.setImageResource(icon1);
    imageview.setLayoutParams(marginLayoutParams);

    linearLayout0.addView(imageview);

    // create textviews

    final TextView textView = new TextView(this);
    textView.setText(string2);
    textView.setTextAppearance(getApplicationContext(), R.style.tram_bus_txt);
    textView.setLayoutParams(marginLayoutParams2);

    // The first pair is complete before the second image is created, so pairs never interleave.
    linearLayout0.addView(textView);

    final ImageView imageview2 = new ImageView(this);
    imageview2.setImageResource(icon3);
    imageview2.setLayoutParams(marginLayoutParams);

    linearLayout0.addView(imageview2);

    // create textviews

    final TextView textView2 = new TextView(this);
    textView2.setText(string4);
    textView2.setTextAppearance(getApplicationContext(), R.style.tram_bus_txt);
    textView2.setLayoutParams(marginLayoutParams2);

    linearLayout0.addView(textView2);
  }

  /**
   * Appends three image-and-text pairs: icon1 with string2, the fixed R.drawable.xbus image with
   * string3, then icon5 with string6. All three images are square 45 × 45 px and each text is
   * wrap-content, each with a 4 px left gap. Only the middle image is fixed; the other five values
   * come from the caller.
   */
  public final void addStripBusRowWithTexts(int icon1, int string2, int string3, int icon5, int string6)
  {
    // get a reference to ziel_hori1 linearlayout

    final ViewGroup linearLayout0 = findViewById(R.id.ziel_hori1);
    // One square box for all three images in this row.
    final ViewGroup.MarginLayoutParams marginLayoutParams = new LinearLayout.LayoutParams(45, 45);
    marginLayoutParams.setMargins(4, 0, 0, 0);

    final ViewGroup.MarginLayoutParams marginLayoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    marginLayoutParams2.setMargins(4, 0, 0, 0);

    // create imageviews and textviews

    final ImageView imageview = new ImageView(this);
    imageview.setImageResource(icon1);
    imageview.setLayoutParams(marginLayoutParams);

    linearLayout0.addView(imageview);

    // create textviews

    final TextView textView = new TextView(this);
    textView.setText(string2);
    textView.setTextAppearance(getApplicationContext(), R.style.tram_bus_txt);
    textView.setLayoutParams(marginLayoutParams2);

    linearLayout0.addView(textView);
    // --- XBUS Symbol
    final ImageView imageview2 = new ImageView(this);
    // The middle image is always R.drawable.xbus, whatever the arguments.
    imageview2.setImageResource(R.drawable.xbus);
    imageview2.setLayoutParams(marginLayoutParams);

    linearLayout0.addView(imageview2);

    // create textviews

    final TextView textView2 = new TextView(this);
    textView2.setText(string3);
    textView2.setTextAppearance(getApplicationContext(), R.style.tram_bus_txt);
    textView2.setLayoutParams(marginLayoutParams2);

    linearLayout0.addView(textView2);
    // --- Symbol

    final ImageView imageview3 = new ImageView(this);
    // icon5 becomes the third image, followed by string6 as the last text.
    imageview3.setImageResource(icon5);
    imageview3.setLayoutParams(marginLayoutParams);


    linearLayout0.addView(imageview3);

    // create textviews

    final TextView textView3 = new TextView(this);
    textView3.setText(string6);
    textView3.setTextAppearance(getApplicationContext(), R.style.tram_bus_txt);
    textView3.setLayoutParams(marginLayoutParams2);

    linearLayout0.addView(textView3);
  }

  /**
   * Appends one centred text line in the ziel_txt style on a gray background to ziel_verti2. No
   * LayoutParams are set, so addView gives the view its container's default params.
   * CENTER_HORIZONTAL only shows as centring when that default makes the view wider than its text.
   * addCenteredHeading, addCenteredCaption and addCenteredNote run the same statements with the
   * same style and colour.
   */
  public final void addCenteredLabel(int string)
  {
    // get a reference to ziel_verti2 linearlayout

    final ViewGroup viewGroup0 = findViewById(R.id.ziel_verti2);

    final TextView textView = new TextView(this);
    textView.setText(string);
    // setGravity positions the text inside the TextView's own bounds, not the view inside its
    // parent.
    textView.setGravity(Gravity.CENTER_HORIZONTAL);
    textView.setTextAppearance(getApplicationContext(), R.style.ziel_txt);
    // Gray matches the icon-row wrappers, so labels and icon bands sit on one continuous
    // background.
    textView.setBackgroundColor(Color.GRAY);

    viewGroup0.addView(textView);
  }

  /**
   * Appends a gray, horizontally centred ziel_txt text line to ziel_verti2, with default params
   * from that container. The id passed in is used as a string resource.
   */
  public final void addCenteredHeading(int string)
  {
    // get a reference to ziel_verti2 linearlayout

    final ViewGroup viewGroup0 = findViewById(R.id.ziel_verti2);

    final TextView textView = new TextView(this);
    // The int overload resolves a string resource, so a wrong id throws
    // Resources.NotFoundException here.
    textView.setText(string);
    textView.setGravity(Gravity.CENTER_HORIZONTAL);
    textView.setTextAppearance(getApplicationContext(), R.style.ziel_txt);
    textView.setBackgroundColor(Color.GRAY);

    viewGroup0.addView(textView);
  }

  /**
   * Appends one more gray, centred ziel_txt line to ziel_verti2, given by the string resource
   * string1, with no explicit layout params.
   */
  public final void addCenteredCaption(int string1)
  {
    // get a reference to ziel_verti2 linearlayout

    final ViewGroup viewGroup0 = findViewById(R.id.ziel_verti2);

    final TextView textView = new TextView(this);
    textView.setText(string1);
    textView.setGravity(Gravity.CENTER_HORIZONTAL);
    textView.setTextAppearance(getApplicationContext(), R.style.ziel_txt);
    // The background covers only this view's bounds, which come from the container's default
    // params.
    textView.setBackgroundColor(Color.GRAY);


    viewGroup0.addView(textView);
  }

  /**
   * Appends a gray, centred text line from string1 to ziel_verti2 in the ziel_txt style, without
   * explicit layout params.
   */
  public final void addCenteredNote(int string1)
  {
    // get a reference to ziel_verti2 linearlayout

    final ViewGroup viewGroup0 = findViewById(R.id.ziel_verti2);

    final TextView textView = new TextView(this);
    textView.setText(string1);
    textView.setGravity(Gravity.CENTER_HORIZONTAL);
    textView.setTextAppearance(getApplicationContext(), R.style.ziel_txt);
    textView.setBackgroundColor(Color.GRAY);

    // Placed after everything already in ziel_verti2, since addView without an index appends.
    viewGroup0.addView(textView);
  }

  /**
   * Appends a banner to ziel_verti2: the fixed text R.string.ziel_fahrtrichtung in the ziel_pfeil
   * style, drawn over the R.drawable.ic_pfeil background. The banner is full width, 150 px high,
   * and takes no arguments.
   */
  public final void addDirectionArrow()
  {
    // get a reference to ziel_verti2 linearlayout

    final ViewGroup viewGroup0 = findViewById(R.id.ziel_verti2);

    final TextView textView = new TextView(this);
    textView.setText(R.string.ziel_fahrtrichtung);
    // CENTER centres the text both horizontally and vertically within the 150 px high banner.
    textView.setGravity(Gravity.CENTER);
    textView.setTextAppearance(getApplicationContext(), R.style.ziel_pfeil);
    // A background drawable is stretched to the view's bounds, so the 150 px height and full width
    // set below determine how ic_pfeil is scaled.
    textView.setBackgroundResource(R.drawable.ic_pfeil);
    // Height is a raw 150 px, so on screen it varies with display density. Width fills the
    // container.
    textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 150));

    viewGroup0.addView(textView);
  }

  /**
   * Appends a gray, full-width horizontal row to ziel_verti2 holding two ziel_txt texts side by
   * side, string1 then string2, with an 8 px gap before the second. The row is attached before its
   * children are added; it still shows both, because addView only links views into the tree.
   */
  public final void addLabelPairRow8(int string1, int string2)
  {

    // get a reference to ziel_verti2 linearlayout

    final LinearLayout linearLayout0 = findViewById(R.id.ziel_verti2);

    final LinearLayout linearLayout = new LinearLayout(this);
    // Horizontal, so the two labels share one line instead of stacking.
    linearLayout.setOrientation(LinearLayout.HORIZONTAL);
    linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    linearLayout.setBackgroundColor(Color.GRAY);

    linearLayout0.addView(linearLayout);

    final TextView textView = new TextView(this);
    textView.setText(string1);
    textView.setTextAppearance(getApplicationContext(), R.style.ziel_txt);

    // The first label has no explicit params, so the horizontal LinearLayout supplies WRAP_CONTENT
    // width and height; it takes only the width of its text.
    linearLayout.addView(textView);

    final TextView textView2 = new TextView(this);
    textView2.setText(string2);
    textView2.setTextAppearance(getApplicationContext(), R.style.ziel_txt);
    // MATCH_PARENT width on the second label. In a horizontal LinearLayout without weights,
    // children are measured in order, so this one gets the width the first label leaves over.
    final ViewGroup.MarginLayoutParams marginLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    // An 8 px left gap; the Row12 methods use 12 px here, which is the only difference between
    // them and this method.
    marginLayoutParams.setMargins(8, 0, 0, 0);
    textView2.setLayoutParams(marginLayoutParams);

    linearLayout.addView(textView2);
  }

  /**
   * Same two-label gray row as addLabelPairRow8 but with a 12 px gap before string2. The first
   * label is wrap-content and the second fills the remaining width of the row.
   */
  public final void addLabelPairRow12(int string1, int string2)
  {
    // get a reference to ziel_verti2 linearlayout

    final LinearLayout linearLayout0 = findViewById(R.id.ziel_verti2);

    final LinearLayout linearLayout = new LinearLayout(this);
    linearLayout.setOrientation(LinearLayout.HORIZONTAL);
    linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    linearLayout.setBackgroundColor(Color.GRAY);

    linearLayout0.addView(linearLayout);

    final TextView textView = new TextView(this);
    textView.setText(string1);
    textView.setTextAppearance(getApplicationContext(), R.style.ziel_txt);

    // Adding string1 first is what gives it the left position and first measurement.
    linearLayout.addView(textView);

    final TextView textView2 = new TextView(this);
    textView2.setText(string2);
    textView2.setTextAppearance(getApplicationContext(), R.style.ziel_txt);
    final ViewGroup.MarginLayoutParams marginLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    // 12 px left margin before the second label.
    marginLayoutParams.setMargins(12, 0, 0, 0);
    textView2.setLayoutParams(marginLayoutParams);

    linearLayout.addView(textView2);
  }

  /**
   * Builds the same row as addLabelPairRow12: wrap-content string1, then string2 filling the rest
   * after a 12 px gap, on a gray full-width background appended to ziel_verti2.
   */
  public final void addLabelPairRow12Alt(int string1, int string2)
  {
    // get a reference to ziel_verti2 linearlayout

    final LinearLayout linearLayout0 = findViewById(R.id.ziel_verti2);

    final LinearLayout linearLayout = new LinearLayout(this);
    linearLayout.setOrientation(LinearLayout.HORIZONTAL);
    linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    linearLayout.setBackgroundColor(Color.GRAY);

    linearLayout0.addView(linearLayout);

    final TextView textView = new TextView(this);
    textView.setText(string1);
    textView.setTextAppearance(getApplicationContext(), R.style.ziel_txt);

    // The first label takes the horizontal LinearLayout's default wrap-content params.
    linearLayout.addView(textView);

    final TextView textView2 = new TextView(this);
    textView2.setText(string2);
    textView2.setTextAppearance(getApplicationContext(), R.style.ziel_txt);
    final ViewGroup.MarginLayoutParams marginLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    // The 12 px margin sits inside the second label's MATCH_PARENT share, so the label's own width
    // shrinks by those 12 px.
    marginLayoutParams.setMargins(12, 0, 0, 0);
    textView2.setLayoutParams(marginLayoutParams);

    linearLayout.addView(textView2);
  }

  /**
   * Another gray two-label row with a 12 px gap, built the same way as addLabelPairRow12. Each
   * call appends a new row, so consecutive calls stack lines in ziel_verti2.
   */
  public final void addLabelPairRow12Gap(int string1, int string2)
  {
    // get a reference to ziel_verti2 linearlayout

    final LinearLayout linearLayout0 = findViewById(R.id.ziel_verti2);

    final LinearLayout linearLayout = new LinearLayout(this);
    linearLayout.setOrientation(LinearLayout.HORIZONTAL);
    linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    linearLayout.setBackgroundColor(Color.GRAY);

    linearLayout0.addView(linearLayout);

    final TextView textView = new TextView(this);
    textView.setText(string1);
    textView.setTextAppearance(getApplicationContext(), R.style.ziel_txt);

    // string1 stays as wide as its text; long text here narrows the room left for string2.
    linearLayout.addView(textView);

    final TextView textView2 = new TextView(this);
    textView2.setText(string2);
    textView2.setTextAppearance(getApplicationContext(), R.style.ziel_txt);
    final ViewGroup.MarginLayoutParams marginLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    // Same 12 px gap as the other Row12 methods.
    marginLayoutParams.setMargins(12, 0, 0, 0);
    textView2.setLayoutParams(marginLayoutParams);

    linearLayout.addView(textView2);
  }

  /**
   * Appends a gray full-width band to ziel_verti2 holding eight centred images from icon1 and
   * icon3 to icon9, in argument order. With eight images each weighted 0.125, the weights add up
   * to exactly 1.0, so each takes one eighth of any spare row width.
   */
  public final void addIconRowEight(int icon1, int icon3, int icon4, int icon5, int icon6, int icon7, int icon8, int icon9)
  {
    // get a reference to ziel_verti2 linearlayout

    final LinearLayout linearLayout0 = findViewById(R.id.ziel_verti2);

    // new instance for row

    final LinearLayout linearLayout = new LinearLayout(this);
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    // The wrapper has weight 0 in ziel_verti2, so its height is that of the image row.
    linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    linearLayout.setBackgroundColor(Color.GRAY);
    linearLayout0.addView(linearLayout);

    // new instance for linear layout

    final LinearLayout linearLayout2 = new LinearLayout(this);
    linearLayout2.setOrientation(LinearLayout.HORIZONTAL);
    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    // Keeps the eight-image row centred in the gray band rather than left-aligned.
    layoutParams.gravity = Gravity.CENTER;
    linearLayout2.setLayoutParams(layoutParams);
    linearLayout.addView(linearLayout2);

    // create imageviews

    final ImageView imageview0 = new ImageView(this);
    imageview0.setImageResource(icon1);
    // 8 × 0.125 = 1.0 total weight, so the implied weightSum equals the explicit per-image figure
    // and each image's share is 0.125 / 1.0.
    imageview0.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f));
    // Starts the chain: each addImageView call receives the previous image and the next icon id
    // and returns the next ImageView, through icon9.
    final ImageView imageview1 = addImageView(linearLayout2, imageview0, this, icon3);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview1);
    final ImageView imageview2 = addImageView(linearLayout2, imageview1, this, icon4);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview2);
    final ImageView imageview3 = addImageView(linearLayout2, imageview2, this, icon5);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview3);
    final ImageView imageview4 = addImageView(linearLayout2, imageview3, this, icon6);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview4);
    final ImageView imageview5 = addImageView(linearLayout2, imageview4, this, icon7);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview5);
    final ImageView imageview6 = addImageView(linearLayout2, imageview5, this, icon8);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview6);
    final ImageView imageview7 = addImageView(linearLayout2, imageview6, this, icon9);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview7);

    // imageview7 is not passed on to addImageView, so it is attached here as the last of the
    // eight.
    linearLayout2.addView(imageview7);
  }

  /**
   * Builds the same unweighted eight-image band as addIconRowEight: a gray full-width wrapper in
   * ziel_verti2 and a centred row of images taken from the eight ids in argument order.
   */
  public final void addIconRowEightAlt(int icon1, int icon3, int icon4, int icon5, int icon6, int icon7, int icon8, int icon9)
  {
    // get a reference to ziel_verti2 linearlayout

    final LinearLayout linearLayout0 = findViewById(R.id.ziel_verti2);

    // new instance for row

    final LinearLayout linearLayout = new LinearLayout(this);
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    // Unweighted wrapper: the band is as tall as its images.
    linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    linearLayout.setBackgroundColor(Color.GRAY);
    linearLayout0.addView(linearLayout);

    // new instance for linear layout

    final LinearLayout linearLayout2 = new LinearLayout(this);
    linearLayout2.setOrientation(LinearLayout.HORIZONTAL);
    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    layoutParams.gravity = Gravity.CENTER;
    linearLayout2.setLayoutParams(layoutParams);
    linearLayout.addView(linearLayout2);

    // create imageviews

    final ImageView imageview0 = new ImageView(this);
    imageview0.setImageResource(icon1);
    // The first image gets its weighted params directly; the other seven receive the same values
    // through setImageViewLayoutParams.
    imageview0.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f));
    final ImageView imageview1 = addImageView(linearLayout2, imageview0, this, icon3);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview1);
    final ImageView imageview2 = addImageView(linearLayout2, imageview1, this, icon4);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview2);
    final ImageView imageview3 = addImageView(linearLayout2, imageview2, this, icon5);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview3);
    final ImageView imageview4 = addImageView(linearLayout2, imageview3, this, icon6);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview4);
    final ImageView imageview5 = addImageView(linearLayout2, imageview4, this, icon7);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview5);
    final ImageView imageview6 = addImageView(linearLayout2, imageview5, this, icon8);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview6);
    final ImageView imageview7 = addImageView(linearLayout2, imageview6, this, icon9);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview7);

    // The eighth image, the one not passed into the chain, joins the row here.
    linearLayout2.addView(imageview7);
  }

  /**
   * Appends a gray full-width band with a centred row of two images, icon1 then icon3, to
   * ziel_verti2. Weights are 2 × 0.125 = 0.25 in total, so each image gets half of any spare row
   * width.
   */
  public final void addIconPairRow(int icon1, int icon3)
  {
    // get a reference to ziel_verti2 linearlayout

    final LinearLayout linearLayout0 = findViewById(R.id.ziel_verti2);

    // new instance for row

    final LinearLayout linearLayout = new LinearLayout(this);
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    // No weight on the wrapper, so its height follows the two images.
    linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    linearLayout.setBackgroundColor(Color.GRAY);
    linearLayout0.addView(linearLayout);

    // new instance for linear layout

    final LinearLayout linearLayout2 = new LinearLayout(this);
    linearLayout2.setOrientation(LinearLayout.HORIZONTAL);
    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    layoutParams.gravity = Gravity.CENTER;
    linearLayout2.setLayoutParams(layoutParams);
    linearLayout.addView(linearLayout2);

    // create imageviews

    final ImageView imageview0 = new ImageView(this);
    imageview0.setImageResource(icon1);
    imageview0.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f));
    // A single addImageView step links icon3 after imageview0, which is otherwise never added to
    // the row in this method.
    final ImageView imageview1 = addImageView(linearLayout2, imageview0, this, icon3);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview1);

    // The second and last image is attached here.
    linearLayout2.addView(imageview1);
  }

  /**
   * Builds the same two-image band as addIconPairRow: gray, full width, with icon1 and icon3
   * centred and each weighted 0.125, half the spare width each.
   */
  public final void addIconPairRowAlt(int icon1, int icon3)
  {
    // get a reference to ziel_verti2 linearlayout

    final LinearLayout linearLayout0 = findViewById(R.id.ziel_verti2);

    // new instance for row

    final LinearLayout linearLayout = new LinearLayout(this);
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    // Weight 0 in ziel_verti2, so the band does not stretch vertically.
    linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    linearLayout.setBackgroundColor(Color.GRAY);
    linearLayout0.addView(linearLayout);

    // new instance for linear layout

    final LinearLayout linearLayout2 = new LinearLayout(this);
    linearLayout2.setOrientation(LinearLayout.HORIZONTAL);
    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    layoutParams.gravity = Gravity.CENTER;
    linearLayout2.setLayoutParams(layoutParams);
    linearLayout.addView(linearLayout2);

    // create imageviews

    final ImageView imageview0 = new ImageView(this);
    imageview0.setImageResource(icon1);
    imageview0.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f));
    final ImageView imageview1 = addImageView(linearLayout2, imageview0, this, icon3);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview1);

    // Attaches the image returned by the single chain step.
    linearLayout2.addView(imageview1);
  }

  /**
   * Eight-image centred band like addIconRowEight, but the gray wrapper carries weight 0.125 in
   * ziel_verti2 and can take part of any spare vertical space. The images are icon1 and icon3 to
   * icon9, in order.
   */
  public final void addWeightedIconRowEight(int icon1, int icon3, int icon4, int icon5, int icon6, int icon7, int icon8, int icon9)
  {
    // get a reference to ziel_verti2 linearlayout

    final LinearLayout linearLayout0 = findViewById(R.id.ziel_verti2);

    // new instance for row

    final LinearLayout linearLayout = new LinearLayout(this);
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    // Vertical weight 0.125 on the wrapper. Example: next to one other band with weight 0.125,
    // each receives 0.125 / 0.25 = half of the leftover height of ziel_verti2.
    linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f));
    linearLayout.setBackgroundColor(Color.GRAY);
    linearLayout0.addView(linearLayout);

    // new instance for linear layout

    final LinearLayout linearLayout2 = new LinearLayout(this);
    linearLayout2.setOrientation(LinearLayout.HORIZONTAL);
    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    layoutParams.gravity = Gravity.CENTER;
    linearLayout2.setLayoutParams(layoutParams);
    linearLayout.addView(linearLayout2);

    // create imageviews

    final ImageView imageview0 = new ImageView(this);
    imageview0.setImageResource(icon1);
    // Horizontal weights inside the row total 8 × 0.125 = 1.0, separate from the wrapper's
    // vertical weight above.
    imageview0.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f));
    final ImageView imageview1 = addImageView(linearLayout2, imageview0, this, icon3);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview1);
    final ImageView imageview2 = addImageView(linearLayout2, imageview1, this, icon4);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview2);
    final ImageView imageview3 = addImageView(linearLayout2, imageview2, this, icon5);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview3);
    final ImageView imageview4 = addImageView(linearLayout2, imageview3, this, icon6);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview4);
    final ImageView imageview5 = addImageView(linearLayout2, imageview4, this, icon7);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview5);
    final ImageView imageview6 = addImageView(linearLayout2, imageview5, this, icon8);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview6);
    final ImageView imageview7 = addImageView(linearLayout2, imageview6, this, icon9);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview7);

    // Adds the last image of the chain to the row.
    linearLayout2.addView(imageview7);
  }

  /**
   * Builds the same weighted eight-image band as addWeightedIconRowEight: the wrapper weighted
   * 0.125 in ziel_verti2, with a centred row of eight equally weighted images in argument order.
   */
  public final void addWeightedIconRowEightAlt(int icon1, int icon3, int icon4, int icon5, int icon6, int icon7, int icon8, int icon9)
  {
    // get a reference to ziel_verti2 linearlayout

    final LinearLayout linearLayout0 = findViewById(R.id.ziel_verti2);

    // new instance for row

    final LinearLayout linearLayout = new LinearLayout(this);
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    // This weight only changes layout if ziel_verti2 has height left after measuring its children.
    linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f));
    linearLayout.setBackgroundColor(Color.GRAY);
    linearLayout0.addView(linearLayout);

    // new instance for linear layout

    final LinearLayout linearLayout2 = new LinearLayout(this);
    linearLayout2.setOrientation(LinearLayout.HORIZONTAL);
    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    layoutParams.gravity = Gravity.CENTER;
    linearLayout2.setLayoutParams(layoutParams);
    linearLayout.addView(linearLayout2);

    // create imageviews

    final ImageView imageview0 = new ImageView(this);
    imageview0.setImageResource(icon1);
    imageview0.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f));
    final ImageView imageview1 = addImageView(linearLayout2, imageview0, this, icon3);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview1);
    final ImageView imageview2 = addImageView(linearLayout2, imageview1, this, icon4);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview2);
    final ImageView imageview3 = addImageView(linearLayout2, imageview2, this, icon5);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview3);
    final ImageView imageview4 = addImageView(linearLayout2, imageview3, this, icon6);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview4);
    final ImageView imageview5 = addImageView(linearLayout2, imageview4, this, icon7);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview5);
    final ImageView imageview6 = addImageView(linearLayout2, imageview5, this, icon8);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview6);
    final ImageView imageview7 = addImageView(linearLayout2, imageview6, this, icon9);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview7);

    // The eighth image is attached explicitly because no later chain call receives it.
    linearLayout2.addView(imageview7);
  }

  /**
   * Appends an unweighted gray full-width band with four centred images: icon1, icon3, icon4,
   * icon5. Weights total 4 × 0.125 = 0.5, which still splits spare width into four equal quarters.
   */
  public final void addIconRowFour(int icon1, int icon3, int icon4, int icon5)
  {
    // get a reference to ziel_verti2 linearlayout

    final LinearLayout linearLayout0 = findViewById(R.id.ziel_verti2);

    // new instance for row

    final LinearLayout linearLayout = new LinearLayout(this);
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    // Weight 0: the band's height is that of its images.
    linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    linearLayout.setBackgroundColor(Color.GRAY);
    linearLayout0.addView(linearLayout);

    // new instance for linear layout

    final LinearLayout linearLayout2 = new LinearLayout(this);
    linearLayout2.setOrientation(LinearLayout.HORIZONTAL);
    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    layoutParams.gravity = Gravity.CENTER;
    linearLayout2.setLayoutParams(layoutParams);
    linearLayout.addView(linearLayout2);

    // create imageviews

    final ImageView imageview0 = new ImageView(this);
    imageview0.setImageResource(icon1);
    // 0.125 / 0.5 = one quarter of any spare width per image.
    imageview0.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f));
    final ImageView imageview1 = addImageView(linearLayout2, imageview0, this, icon3);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview1);
    final ImageView imageview2 = addImageView(linearLayout2, imageview1, this, icon4);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview2);
    final ImageView imageview3 = addImageView(linearLayout2, imageview2, this, icon5);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview3);

    // The fourth image is attached directly; the first three reach the row through the
    // addImageView chain.
    linearLayout2.addView(imageview3);
  }

  /**
   * Builds the same four-image band as addIconRowFour: gray full-width wrapper, centred row, equal
   * 0.125 weights on icon1, icon3, icon4 and icon5 in order.
   */
  public final void addIconRowFourAlt(int icon1, int icon3, int icon4, int icon5)
  {
    // get a reference to ziel_verti2 linearlayout

    final LinearLayout linearLayout0 = findViewById(R.id.ziel_verti2);

    // new instance for row

    final LinearLayout linearLayout = new LinearLayout(this);
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    // No vertical weight on the wrapper.
    linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    linearLayout.setBackgroundColor(Color.GRAY);
    linearLayout0.addView(linearLayout);

    // new instance for linear layout

    final LinearLayout linearLayout2 = new LinearLayout(this);
    linearLayout2.setOrientation(LinearLayout.HORIZONTAL);
    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    layoutParams.gravity = Gravity.CENTER;
    linearLayout2.setLayoutParams(layoutParams);
    linearLayout.addView(linearLayout2);

    // create imageviews

    final ImageView imageview0 = new ImageView(this);
    imageview0.setImageResource(icon1);
    imageview0.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f));
    final ImageView imageview1 = addImageView(linearLayout2, imageview0, this, icon3);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview1);
    final ImageView imageview2 = addImageView(linearLayout2, imageview1, this, icon4);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview2);
    final ImageView imageview3 = addImageView(linearLayout2, imageview2, this, icon5);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview3);

    // Attaches the image that ends the chain.
    linearLayout2.addView(imageview3);
  }

  /**
   * Four-image centred band like addIconRowFour, but the gray wrapper has weight 0.125 in
   * ziel_verti2 and shares spare height with other weighted rows.
   */
  public final void addWeightedIconRowFour(int icon1, int icon3, int icon4, int icon5)
  {
    // get a reference to ziel_verti2 linearlayout

    final LinearLayout linearLayout0 = findViewById(R.id.ziel_verti2);

    // new instance for row

    final LinearLayout linearLayout = new LinearLayout(this);
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    // Vertical weight 0.125 lets this band grow when ziel_verti2 has height left over.
    linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f));
    linearLayout.setBackgroundColor(Color.GRAY);
    linearLayout0.addView(linearLayout);

    // new instance for linear layout

    final LinearLayout linearLayout2 = new LinearLayout(this);
    linearLayout2.setOrientation(LinearLayout.HORIZONTAL);
    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    layoutParams.gravity = Gravity.CENTER;
    linearLayout2.setLayoutParams(layoutParams);
    linearLayout.addView(linearLayout2);

    // create imageviews

    final ImageView imageview0 = new ImageView(this);
    imageview0.setImageResource(icon1);
    imageview0.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f));
    final ImageView imageview1 = addImageView(linearLayout2, imageview0, this, icon3);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview1);
    final ImageView imageview2 = addImageView(linearLayout2, imageview1, this, icon4);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview2);
    final ImageView imageview3 = addImageView(linearLayout2, imageview2, this, icon5);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview3);

    // The last of the four images is added here.
    linearLayout2.addView(imageview3);
  }

  /**
   * Appends a weighted gray band with four centred images in which the caller supplies only the
   * first and third. The row reads icon1, R.drawable.sbahn, icon3, R.drawable.sbahn, and each
   * image is weighted 0.125, a quarter of any spare width each. The wrapper itself has weight
   * 0.125 in ziel_verti2.
   */
  public final void addWeightedSBahnRowFour(int icon1, int icon3)
  {
    // get a reference to ziel_verti2 linearlayout

    final LinearLayout linearLayout0 = findViewById(R.id.ziel_verti2);

    // new instance for row

    final LinearLayout linearLayout = new LinearLayout(this);
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    // Vertical weight 0.125, as in the other weighted bands.
    linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f));
    linearLayout.setBackgroundColor(Color.GRAY);
    linearLayout0.addView(linearLayout);

    // new instance for linear layout

    final LinearLayout linearLayout2 = new LinearLayout(this);
    linearLayout2.setOrientation(LinearLayout.HORIZONTAL);
    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    layoutParams.gravity = Gravity.CENTER;
    linearLayout2.setLayoutParams(layoutParams);
    linearLayout.addView(linearLayout2);

    // create imageviews

    final ImageView imageview0 = new ImageView(this);
    imageview0.setImageResource(icon1);
    imageview0.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f));
    // The second image is always the fixed sbahn drawable, not a parameter.
    final ImageView imageview1 = addImageView(linearLayout2, imageview0, this, R.drawable.sbahn);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview1);
    // icon3 lands in the third position, between the two fixed images.
    final ImageView imageview2 = addImageView(linearLayout2, imageview1, this, icon3);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview2);
    // The sbahn drawable is used again for the fourth position, so the fixed image appears twice
    // per row.
    final ImageView imageview3 = addImageView(linearLayout2, imageview2, this, R.drawable.sbahn);
    setImageViewLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.125f, imageview3);

    // Attaches the closing sbahn image, the last view returned by the chain.
    linearLayout2.addView(imageview3);
  }

}
