/*
 * ViewPager2 page transformer whose animation style is picked by the shared Constants.valueFour
 * value; null or any value outside 0 to 9 leaves pages untouched. Static helpers derive category
 * cart discounts from Application's cached discount response. Positions follow ViewPager2's
 * convention: 0 is the centred page, and -1 and 1 are its neighbours. Each style sets only some
 * view properties, so values written in one call persist on a reused page until a later call
 * overwrites them.
 */
package app.analytics;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import java.util.Objects;

import app.constants.Constants;
import app.shop.model.CartDiscountCampaign;
import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;
import timber.log.Timber;

public final class SliderPageTransformer implements ViewPager2.PageTransformer {
    @Override
    public void transformPage(View view, float position) {
        Integer type = Constants.valueFour;
        if (type == null) {
            return;
        }
        switch (type) {
            // Parallax: only the slider image moves, by half the page width against the scroll. At
            // width 1000 and position 0.5 it shifts -250 px, and the halving is integer division.
            case 0:
                int pageWidth = view.getWidth();

                if (position < -1.0f || position > 1.0f) {
                    view.setAlpha(1.0f);

                } else {
                    ImageView bannerImage = view.findViewById(R.id.iv_home_slider);
                    bannerImage.setTranslationX(-position * (pageWidth / 2));
                }
                break;
            case 1:
                // Pages left of centre slide normally; a page coming in from the right is moved
                // back half of its travel, so it seems to enter at half speed.
                if (position <= 0.0f) {
                    view.setTranslationX(0.0f);
                } else if (position <= 1.0f) {
                    view.setTranslationX(-position * (view.getWidth() / 2));
                }
                break;
            case 2:
                // Right-hand pages are moved back by their full offset, cancelling the pager's own
                // shift so they sit stacked beneath the current page while left pages slide away.
                view.setTranslationX(position < 0.0f ? 0 : -view.getWidth() * position);
                break;
            case 3:
                float MIN_SCALE = 0.85f;


                int maxIconwidthpage = view.getWidth();
                int maxIconheightpage = view.getHeight();

                if (position < -1.0f || position > 1.0f) {
                    view.setAlpha(0.0f);

                } else {
                    // Example: position 0.1 gives scale max(0.85, 0.9) = 0.9 and alpha 0.5 + (0.05
                    // / 0.15) x 0.5 ≈ 0.667; from an offset of 0.15 onward, the scale holds at
                    // 0.85 and the alpha at 0.5.
                    float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
                    float vertMargin = maxIconheightpage * (1 - scaleFactor) / 2;
                    float horzMargin = maxIconwidthpage * (1 - scaleFactor) / 2;
                    // The margins pull the shrunken page back toward the centre from whichever
                    // side it is on.
                    if (position < 0) {
                        view.setTranslationX(horzMargin - vertMargin / 2);
                    } else {
                        view.setTranslationX(-horzMargin + vertMargin / 2);
                    }

                    // Scale the page down (between MIN_SCALE and 1)
                    view.setScaleX(scaleFactor);
                    view.setScaleY(scaleFactor);

                    // Fade the page relative to its size.
                    view.setAlpha(0.5f + (((scaleFactor - MIN_SCALE) / (1 - MIN_SCALE)) * (1 - 0.5f)));
                }

                break;
            case 4:
                if (position < -1.0f) {
                    view.setAlpha(0.0f);

                } else if (position <= 0.0f) {
                    // Resetting all four values undoes what the right-hand branch left on a reused
                    // page.
                    view.setAlpha(1.0f);
                    view.setTranslationX(0.0f);
                    view.setScaleX(1.0f);
                    view.setScaleY(1.0f);

                } else if (position <= 1.0f) {
                    // A right-hand page is pinned in place and shrinks and fades with its offset;
                    // at 0.25 its alpha and scale are both 0.75.
                    view.setTranslationX(-position * view.getWidth());
                    view.setAlpha(1.0f - Math.abs(position));
                    view.setScaleX(1.0f - Math.abs(position));
                    view.setScaleY(1.0f - Math.abs(position));

                } else {
                    view.setAlpha(0.0f);
                }
                break;
            case 5:

                // Every page is pinned at the centre. Pages beyond half an offset are hidden, and
                // the visible one shrinks and spins; position 0.25 gives scale 0.75 and rotation
                // -90 degrees.
                view.setTranslationX(-position * view.getWidth());

                if (Math.abs(position) <= 0.5) {
                    view.setVisibility(View.VISIBLE);
                    view.setScaleX(1 - Math.abs(position));
                    view.setScaleY(1 - Math.abs(position));
                } else if (Math.abs(position) > 0.5) {
                    view.setVisibility(View.GONE);
                }

                if (position < -1.0f) {
                    view.setAlpha(0.0f);

                } else if (position <= 0.0f) {
                    view.setAlpha(1.0f);
                    view.setRotation(360 * Math.abs(position));
                } else if (position <= 1.0f) {
                    view.setAlpha(1.0f);
                    view.setRotation(-360 * Math.abs(position));
                } else {
                    view.setAlpha(0.0f);
                }
                break;
            case 6:
                view.setTranslationX(-position * view.getWidth());
                // A large camera distance keeps the Y-axis flip from being distorted by
                // perspective.
                view.setCameraDistance(12000);
                view.setVisibility((position < 0.5 && position > -0.5) ? View.VISIBLE : View.INVISIBLE);

                if (position < -1.0f) {
                    view.setAlpha(0.0f);

                } else if (position <= 0.0f) {
                    view.setAlpha(1.0f);
                    // rotationY is 180 x (2 - |position|): 360 when centred and 288 at -0.4
                    // (negated on the right), which looks like a turn of up to 90 degrees before
                    // the page is hidden at ±0.5.
                    view.setRotationY(180 * (1 - Math.abs(position) + 1));
                } else if (position <= 1.0f) {
                    view.setAlpha(1.0f);
                    view.setRotationY(-180 * (1 - Math.abs(position) + 1));
                } else {
                    view.setAlpha(0.0f);
                }
                break;
            case 7:
                view.setTranslationX(-position * view.getWidth());

                // At exactly 0.5 neither branch runs, so the page keeps whatever visibility it
                // had.
                if (Math.abs(position) < 0.5) {
                    view.setVisibility(View.VISIBLE);
                    view.setScaleX(1 - Math.abs(position));
                    view.setScaleY(1 - Math.abs(position));
                } else if (Math.abs(position) > 0.5) {
                    view.setVisibility(View.GONE);
                }
                break;
            case 8:
                view.setTranslationX(-position * view.getWidth());
                view.setAlpha(1.0f - Math.abs(position));
                break;
            case 9:
                view.setTranslationX(-position * view.getWidth());
                // The top-left pivot makes the left-hand page's rotation swing about its corner;
                // at position -0.5 it is turned 45 degrees with alpha 0.5.
                view.setPivotX(0);
                view.setPivotY(0);
                if (position < -1.0f) { // [-Infinity,-1)
                    // This page is way off-screen to the left.
                    view.setAlpha(0);

                } else if (position <= 0.0f) { // [-1,0]
                    view.setRotation(90 * Math.abs(position));
                    view.setAlpha(1 - Math.abs(position));
                } else if (position <= 1.0f) { // (0,1]
                    // Use the default slide transition when
                    // moving to the left page
                    view.setRotation(0);
                    view.setAlpha(1);
                } else { // (1,+Infinity]
                    // This page is way off-screen to the right.
                    view.setAlpha(0);
                }
                break;
        }
    }

    public static boolean hasCategoryDiscount(int categoryId) {
        // True only for a positive rate, so a campaign with rate 0 counts as no discount.
        return getCategoryDiscount(categoryId) > 0;
    }

    /**
     * Scans all campaigns. When several share the category, the last match's rate wins; 0 comes
     * back when there is no response, no campaign or no match.
     */
    public static int getCategoryDiscount(int categoryId) {
        int catId = 0;
        if (Application.getCartDiscountResponse() != null && Application.getCartDiscountResponse().getCartDiscountCampaigns().size() > 0) {
            for (CartDiscountCampaign cartDiscountCampaign : Application.getCartDiscountResponse().getCartDiscountCampaigns()) {
                if (categoryId == cartDiscountCampaign.getCategoryId()) {
                    catId = cartDiscountCampaign.getCartDiscountRate();
                }
            }
        }
        return catId;
    }

    public static String formatDiscountPrice(double price, int categoryId) {
        Timber.d("categoryId : "+categoryId);
        int discount = getCategoryDiscount(categoryId);


        // Computes price x (1 - rate / 100), with the ratio in float: price 200 and rate 15 give
        // 170.
        double discountPrice = price - (((float) getCategoryDiscount(categoryId) / (float) 100) * price);
        String discountTotalPrice = NumberFormatter.format(discountPrice);
        String language = Application.config.getLanguage();
        String selectedCampaignPrice = "";
        if (Application.getCartDiscountResponse() != null) {
            // The current-language label looks up its strings for that language, and the alternate
            // one uses the default lookup; a language matching neither, or no discount response,
            // returns the empty string.
            if (Objects.equals(language, Language.getCurrentLanguage())) {

                // With isShowDiscountRate set, the label shows the rate after a % sign and then
                // the price; otherwise it shows only the price-in-cart text and the price.
                selectedCampaignPrice = Application.getCartDiscountResponse().isShowDiscountRate() ?
                        Application.config.getString(R.string.in_cart, language) + " %"+discount+ " " + Application.config.getString(R.string.in_discount, language) +" "+ discountTotalPrice :
                        Application.config.getString(R.string.price_in_cart, language) +" "+ discountTotalPrice;

            } else if (Objects.equals(language, Language.getAlternateLanguage())) {

                selectedCampaignPrice = Application.getCartDiscountResponse().isShowDiscountRate() ?
                        "%"+discount +" "+ Application.config.getString(R.string.in_discount) + " " + discountTotalPrice :
                        Application.config.getString(R.string.price_in_cart) + " " + discountTotalPrice;
            }
        }

        return selectedCampaignPrice;
    }
}
