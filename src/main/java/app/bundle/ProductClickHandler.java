/*
 * A Kotlin one-argument callback that receives a product id as any Number and opens the product
 * detail screen with it as the productId argument. The id is logged first. NavController throws
 * IllegalArgumentException when the current destination has no such action; that exception is
 * logged here instead of propagating, so the tap leaves the screen unchanged.
 */
package app.bundle;

import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function1;

import com.welvomex.androidbase.presentation.ui.bundlecampaign.BundleCampaignFragment;
import com.welvomex.androidbase.victoria.R;

import timber.log.Timber;

import java.util.Objects;

public final class ProductClickHandler
        extends kotlin.jvm.internal.Lambda
        implements Function1 {

    public final BundleCampaignFragment fragment;
    @Override
    public Object invoke(Object value) {
        // intValue narrows a wider Number, so a Long id beyond the int range would not survive
        // intact.
        int it = ((Number)value).intValue();
        Timber.d(
                android.support.v4.media.e.i("productId", it)
        );
        BundleCampaignFragment thiz =
                this.fragment;
        int defaultValue = BundleCampaignFragment.defaultValue;
        Objects.requireNonNull(thiz);

        try {
            Bundle bundle = new Bundle();
            bundle.putSerializable("productId", it);
            NavHostFragment.findNavController(thiz).navigate(R.id.action_bundleCampaignFragment_to_productDetailFragment, bundle);
        } catch (IllegalArgumentException e) {
            Timber.d(e.getLocalizedMessage());
        }

        return kotlin.Unit.INSTANCE;
    }
    public ProductClickHandler(BundleCampaignFragment bundleCampaignFragment) {
        super(1);
        this.fragment = bundleCampaignFragment;
    }
}
