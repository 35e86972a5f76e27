/*
 * Serves pager pages from two parallel lists, one of fragments and one of their titles.
 * addFragment appends to both in the same call, so index i in each list refers to the same page.
 * This keeps getCount, getItem and getPageTitle in agreement.
 */
package app.delivery;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public final class TabPagerAdapter extends FragmentPagerAdapter {
   private final ArrayList<Fragment> fragmentList = new ArrayList();
   private final ArrayList<String> titleList = new ArrayList();

   @Override
   public final int getCount() {
      return this.fragmentList.size();
   }

   @Override
   public final CharSequence getPageTitle(int position) {
      return this.titleList.get(position);
   }

   @Override
   public final Fragment getItem(int p0) {
      return this.fragmentList.get(p0);
   }

   public final void addFragment(String title, Fragment fragment) {
      this.fragmentList.add(fragment);
      this.titleList.add(title);
   }

   public TabPagerAdapter(FragmentManager p0) {
      super(p0);
   }
}
