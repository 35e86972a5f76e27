/*
 * Fragment pager adapter backed by two parallel lists. `addFragment` appends a page and its title
 * together, so index i in both lists refers to the same page. The page count comes from the
 * fragment list.
 */
package app.category.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public final class CategoryPagerAdapter extends FragmentPagerAdapter {
    private final ArrayList<Fragment> fragmentList = new ArrayList<>();
    private final ArrayList<String> titleList = new ArrayList<>();

    public CategoryPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public final void addFragment(String str, Fragment fragment) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "title");
        // Both lists must grow together; adding to only one would pair titles with the wrong
        // pages.
        this.fragmentList.add(fragment);
        this.titleList.add(str);
    }

    @Override
    public final Fragment getItem(int i) {
        Fragment fragment = this.fragmentList.get(i);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fragment, "fragmentList[p0]");
        return fragment;
    }

    @Override
    public final int getCount() {
        return this.fragmentList.size();
    }

    @Override
    public final CharSequence getPageTitle(int i) {
        // Uses the same index as `getItem`; an index outside the list throws
        // `IndexOutOfBoundsException`.
        return this.titleList.get(i);
    }
}
