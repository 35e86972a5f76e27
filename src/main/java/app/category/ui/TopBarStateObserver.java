/*
 * Observer serving two streams for a category fragment, chosen by `variant`. Variant 0 passes each
 * `ApiResult` to `CategoryFragment.onCategoryListResponse`. Any other value reads a login state
 * value and maps its state to a category tab on the home view model and a pager page. `UnitHolder`
 * gives tab vs and page 0, `DefaultDialogState` gives pink and page 1, and `NoneHolder` gives vs
 * and page 2. Null values and other states change nothing.
 */
package app.category.ui;

import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import app.analytics.CategoryState;
import app.analytics.CategoryTab;
import app.analytics.DefaultDialogState;
import app.analytics.LoginState;
import app.analytics.NoneHolder;
import app.analytics.UnitHolder;
import app.response.ApiResult;

import com.welvomex.androidbase.presentation.ui.category.CategoryFragment;
import com.welvomex.androidbase.victoria.R;

public final class TopBarStateObserver implements Observer {
    // 0: category list response, any other value: top bar state
    public final int variant;
    public final CategoryFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i;
        switch (this.variant) {
            case 0:
                // The cast assumes this observer is attached to a stream of `ApiResult` values.
                CategoryFragment.onCategoryListResponse(this.fragment, (ApiResult) obj);
                return;
            default:
                CategoryFragment categoryFragment = this.fragment;
                LoginState.LoginStateValue loginStateValue = (LoginState.LoginStateValue) obj;
                int i2 = CategoryFragment.INITIAL_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryFragment, "this$0");
                // A null value is ignored, leaving both the tab and the pager as they were.
                if (loginStateValue != null) {
                    CategoryState a = loginStateValue.getState();
                    // The vs tab is preset and reused for both the `UnitHolder` and the
                    // `NoneHolder` cases.
                    CategoryTab categoryTab = CategoryTab.vs;
                    if (a instanceof UnitHolder) {
                        timber.log.Timber.d("TopBarState: VsState clicked!");
                        categoryFragment.getHomeViewModel().setCategoryTab(categoryTab);
                        ((ViewPager2) categoryFragment.getInflatedView().findViewById(R.id.vp_category_contentFragment_container)).setCurrentItem(0);
                        return;
                    }
                    if (a instanceof DefaultDialogState) {
                        timber.log.Timber.d("TopBarState: PinkState clicked!");
                        categoryFragment.getHomeViewModel().setCategoryTab(CategoryTab.pink);
                        i = 1;
                    } else if (!(a instanceof NoneHolder)) {
                        return;
                    } else {
                        timber.log.Timber.d("TopBarState: BeautyState clicked!");
                        categoryFragment.getHomeViewModel().setCategoryTab(categoryTab);
                        i = 2;
                    }
                    ((ViewPager2) categoryFragment.getInflatedView().findViewById(R.id.vp_category_contentFragment_container)).setCurrentItem(i);
                    return;
                }
                return;
        }
    }

    public TopBarStateObserver(CategoryFragment categoryFragment, int i) {
        this.variant = i;
        this.fragment = categoryFragment;
    }

    /** The top bar (login) state stream. */
    public TopBarStateObserver(CategoryFragment categoryFragment) {
        // Selects variant 1, the login state branch.
        this(categoryFragment, 1);
    }
}
