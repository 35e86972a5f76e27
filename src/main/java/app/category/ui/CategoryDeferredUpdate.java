/*
 * Runs one of two delayed UI updates on a category fragment, chosen by `variant`. Variant 0 copies
 * the search hint from the application's mobile site settings into the category search field. Any
 * other value moves the category pager to the page that matches the application's current category
 * state. Both paths find their views through the fragment's inflated view.
 */
package app.category.ui;

import androidx.viewpager2.widget.ViewPager2;

import app.analytics.CategoryState;
import app.analytics.DefaultDialogState;
import app.analytics.NoneHolder;
import app.analytics.UnitHolder;
import app.response.MobileSiteSettingsResponse;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.presentation.ui.category.CategoryFragment;
import com.welvomex.androidbase.victoria.R;

import fragmentbase.BaseBindingFragment;

public final class CategoryDeferredUpdate implements Runnable {
    // 0: search hint, any other value: selected pager page
    public final int variant;
    /**
     * The fragment whose views are updated; it is checked for null at the start of each branch.
     */
    public final CategoryFragment fragment;

    @Override
    public final void run() {
        int i;
        switch (this.variant) {
            case 0:
                BaseBindingFragment baseBindingFragment = this.fragment;
                int i2 = CategoryFragment.INITIAL_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseBindingFragment, "this$0");
                Application.AppConfig appConfig = Application.config;
                // The hint is only set when settings exist and the configured hint is non-empty;
                // in every other case the field keeps whatever hint it already had.
                if (Application.getMobileSiteSettings() != null) {
                    MobileSiteSettingsResponse mobileSiteSettings = Application.getMobileSiteSettings();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(mobileSiteSettings);
                    if (mobileSiteSettings.getSettings().getSearchHint().length() > 0) {
                        ((MaterialEditText) baseBindingFragment.getInflatedView().findViewById(R.id.et_category_search_text)).setHint(Application.getMobileSiteSettings().getSettings().getSearchHint());
                        return;
                    }
                    return;
                }
                return;
            default:
                BaseBindingFragment baseBindingFragment2 = this.fragment;
                int i3 = CategoryFragment.INITIAL_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseBindingFragment2, "this$0");
                ViewPager2 viewPager2 = (ViewPager2) baseBindingFragment2.getInflatedView().findViewById(R.id.vp_category_contentFragment_container);
                Application.AppConfig appConfig2 = Application.config;
                CategoryState categoryState = Application.getCategoryState();
                // Maps the state to a page index: `UnitHolder` gives 0, `DefaultDialogState` gives
                // 1, `NoneHolder` gives 2, and any other state, null included, falls back to 0.
                if (kotlin.jvm.internal.Intrinsics.areEqual(categoryState, UnitHolder.instance)) {
                    i = 0;
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(categoryState, DefaultDialogState.INSTANCE)) {
                    i = 1;
                } else {
                    i = kotlin.jvm.internal.Intrinsics.areEqual(categoryState, NoneHolder.instance) ? 2 : 0;
                }
                // Passing false jumps straight to the page with no smooth-scroll animation.
                viewPager2.setCurrentItem(i, false);
                return;
        }
    }

    public CategoryDeferredUpdate(CategoryFragment categoryFragment, int i) {
        this.variant = i;
        this.fragment = categoryFragment;
    }
}
