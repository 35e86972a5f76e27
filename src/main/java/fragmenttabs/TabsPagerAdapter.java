/*
 * Backs a view pager with two parallel lists, one of fragments and one of titles, both filled
 * through addFragment. Position p maps to the p-th fragment and the p-th title, and the lists stay
 * aligned because addFragment appends to both together.
 */
package fragmenttabs;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public final class TabsPagerAdapter extends FragmentPagerAdapter{
	private final ArrayList<Fragment> fragmentList = new ArrayList<Fragment>();
	private final ArrayList<String> titleList = new ArrayList<String>();

	public TabsPagerAdapter(FragmentManager fragmentManager) {
		super(fragmentManager);
	}

	public final int getCount() {
		return this.fragmentList.size();
	}

	public final CharSequence getPageTitle(int position) {
		return this.titleList.get(position);
	}

	public final Fragment getItem(int position) {
		Object fragment = this.fragmentList.get(position);
		return (Fragment)fragment;
	}

	/**
	 * Pages appear in the order they are added, and no removal is offered, so the page count only
	 * grows.
	 */
	public final void addFragment(String title, Fragment fragment) {
		this.fragmentList.add(fragment);
		this.titleList.add(title);
	}
}
