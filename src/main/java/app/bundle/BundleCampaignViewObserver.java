/*
 * Routes values from three streams by type. Add-to-cart results go to the fragment, a false login
 * flag sends the user to the login screen, and a banner URL is loaded into the header image. The
 * banner branch also caps the image height to a share of the screen, so a tall banner cannot push
 * the content below it off screen.
 */
package app.bundle;

import android.widget.ImageView;

import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import app.databinding.NestedListBinding;
import app.response.ApiResult;

import com.welvomex.androidbase.presentation.ui.bundlecampaign.BundleCampaignFragment;
import com.welvomex.androidbase.victoria.R;

import imageloading.ImageBindingAdapter;

public final class BundleCampaignViewObserver
        implements Observer {

    public final BundleCampaignFragment fragment;
    public final int type;

    public BundleCampaignViewObserver(
            BundleCampaignFragment fragment,
            int type
    ) {
        this.type = type;
        this.fragment = fragment;

    }


    @Override
    public void onChanged(Object o) {
        switch (type) {
            case 0:
                BundleCampaignFragment.onAddToCartResult(
                        this.fragment,
                        (ApiResult) o);
                break;
            case 1:
                final BundleCampaignFragment thiz = fragment;

                /*
                 * Check if user logged in. If not automatically go to login fragment.
                 */
                final int defaultValue =
                        BundleCampaignFragment.defaultValue;
                final Boolean isLogged = (Boolean) o;
                // Only an explicit false navigates; true or null leave the screen as it is, and
                // the equals call avoids unboxing a null.
                if (Boolean.FALSE.equals(isLogged)) {
                    NavHostFragment.findNavController(thiz).navigate(
                            R.id.loginFragment, null);
                }
                break;
            default:
                // In this branch the emitted value is the banner image URL.
                final BundleCampaignFragment imageThiz = this.fragment;
                final String it = (String) o;
                final int im =
                        BundleCampaignFragment.defaultValue;
                NestedListBinding binding =
                        (NestedListBinding) imageThiz.getBinding();
                ImageView imageView =
                        binding.ivBundleCampaignBanner;
                // The full screen width in pixels is passed to the loader together with the URL.
                ImageBindingAdapter.loadImage(
                        imageView,
                        it,
                        imageThiz.requireContext().getResources()
                                .getDisplayMetrics().widthPixels
                );
                int heightPixels =
                        imageThiz.getResources()
                                .getDisplayMetrics().heightPixels;
                // Caps the banner at 40% of the screen height, multiplying before dividing so
                // integer division truncates only once; for example, 2000 px gives 2000*4/10 = 800
                // px. requestLayout makes the new maximum take effect.
                int respawnHeight = heightPixels * 4 / 10;
                ((NestedListBinding) imageThiz.getBinding()).ivBundleCampaignBanner
                        .setMaxHeight(respawnHeight);
                ((NestedListBinding) imageThiz.getBinding()).ivBundleCampaignBanner
                        .requestLayout();
        }
    }
}
