/*
 * A one-argument Kotlin function object that passes a SelectableCategory, together with the
 * captured ContentFragment, to ContentFragment.showSelectableCategories and returns Unit.
 */
package app.home;

import com.welvomex.androidbase.presentation.ui.content.ContentFragment;

import app.shop.model.SelectableCategory;

public final class CategoryLoadHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ContentFragment fragment;

    public CategoryLoadHandler(ContentFragment contentFragment) {
        super(1);
        this.fragment = contentFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        SelectableCategory selectableCategory2 = (SelectableCategory) obj;
        // Throws if invoked with null instead of passing null on.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectableCategory2, "it");
        ContentFragment.showSelectableCategories(this.fragment, selectableCategory2);
        return kotlin.Unit.INSTANCE;
    }
}
