/*
 * Backs a ViewPager with fragments and titles added in pairs; addFragment appends to both parallel
 * lists, so index i in one matches index i in the other, and getItem and getPageTitle both read by
 * that position.
 */
package fragmentbase;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public final class TabsPagerAdapter extends FragmentPagerAdapter {
    private final ArrayList<Fragment> fragmentList = new ArrayList<>();
    private final ArrayList<String> titleList = new ArrayList<>();

    public TabsPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public final void addFragment(String title, Fragment fragment) {
        this.fragmentList.add(fragment);
        this.titleList.add(title);
    }

    @Override
    public final int getCount() {
        return this.fragmentList.size();
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        // A position outside 0 to getCount minus 1 throws IndexOutOfBoundsException, the same as
        // in getItem.
        return this.titleList.get(position);
    }

    @Override
    public final Fragment getItem(int position) {
        return this.fragmentList.get(position);
    }
}
