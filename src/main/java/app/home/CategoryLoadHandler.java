package app.home;

import com.welvomex.androidbase.presentation.ui.content.ContentFragment;

import app.shop.model.SelectableCategory;

/**
 * Hands each loaded selectable category to the fragment, which shows its selectable categories.
 * The value must be a SelectableCategory.
 */
public final class CategoryLoadHandler extends ci.j_2 implements bi.l_2 {
    public final ContentFragment fragment;

    public CategoryLoadHandler(ContentFragment contentFragment) {
        super(1);
        this.fragment = contentFragment;
    }

    @Override
    public final Object c(Object obj) {
        SelectableCategory selectableCategory2 = (SelectableCategory) obj;
        w.c_2.o(selectableCategory2, "it");
        ContentFragment.showSelectableCategories(this.fragment, selectableCategory2);
        return th.j_2.a;
    }
}
