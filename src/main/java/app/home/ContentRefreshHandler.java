/*
 * A Kotlin function object that shows ContentFragment's add-to-cart error dialog when invoked with
 * true, does nothing for false, and always returns Unit.
 */
package app.home;

import com.welvomex.androidbase.presentation.ui.content.ContentFragment;

public final class ContentRefreshHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ContentFragment fragment;

    public ContentRefreshHandler(ContentFragment contentFragment) {
        super(1);
        this.fragment = contentFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws when it is unboxed.
        Boolean booleanValue = (Boolean) obj;
        if (booleanValue.booleanValue()) {
            ContentFragment.showAddToCartErrorDialog(this.fragment);
        }
        return kotlin.Unit.INSTANCE;
    }
}
