package app.home;

import com.welvomex.androidbase.presentation.ui.content.ContentFragment;

/**
 * Shows the add-to-cart error dialog only for true; false does nothing. A null value throws when
 * unboxed.
 */
public final class ContentRefreshHandler extends ci.j_2 implements bi.l_2 {
    public final ContentFragment fragment;

    public ContentRefreshHandler(ContentFragment contentFragment) {
        super(1);
        this.fragment = contentFragment;
    }

    @Override
    public final Object c(Object obj) {
        Boolean booleanValue = (Boolean) obj;
        if (booleanValue.booleanValue()) {
            ContentFragment.showAddToCartErrorDialog(this.fragment);
        }
        return th.j_2.a;
    }
}
