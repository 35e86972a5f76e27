package app.bundle;

import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import bi.l_2;

import com.welvomex.androidbase.presentation.ui.bundlecampaign.BundleCampaignFragment;
import com.welvomex.androidbase.victoria.R;

import hj.a_2;

import java.util.Objects;

public final class ProductClickHandler
        extends ci.j_2
        implements l_2 {

    public final BundleCampaignFragment fragment;
    /**
     * Receives the product id as any Number, logs it, then opens product detail with it under
     * "productId".
     */
    @Override
    public Object c(Object value) {
        int it = ((Number)value).intValue();
        a_2.a.a(
                android.support.v4.media.e.i("productId", it)
        );
        BundleCampaignFragment thiz =
                this.fragment;
        int defaultValue = BundleCampaignFragment.defaultValue;
        Objects.requireNonNull(thiz);

        // A navigation IllegalArgumentException is logged instead of thrown, so a click can never
        // crash the screen here.
        try {
            Bundle bundle = new Bundle();
            bundle.putSerializable("productId", it);
            NavHostFragment.R0(thiz).i(R.id.action_bundleCampaignFragment_to_productDetailFragment, bundle);
        } catch (IllegalArgumentException e) {
            a_2.a.a(e.getLocalizedMessage());
        }

        return th.j_2.a;
    }
    public ProductClickHandler(BundleCampaignFragment bundleCampaignFragment) {
        super(1);
        this.fragment = bundleCampaignFragment;
    }
}
