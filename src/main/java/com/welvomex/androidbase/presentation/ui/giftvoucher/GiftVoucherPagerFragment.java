/*
 * Builds a two-tab pager of gift voucher lists: one tab for active vouchers and one for vouchers
 * that will become active. Each list fragment learns which kind it shows from an
 * "isActiveVouchers" argument. Everything is set up in afterObserve, which creates the adapter on
 * the child fragment manager and binds the tab strip to the pager.
 */
package com.welvomex.androidbase.presentation.ui.giftvoucher;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.welvomex.androidbase.victoria.R;

import app.databinding.TabLayoutBinding;

import fragmentbase.BaseBindingFragment;

import fragmenttabs.TabsPagerAdapter;

import app.giftvoucher2.GiftVoucherListFragment;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class GiftVoucherPagerFragment extends BaseBindingFragment<TabLayoutBinding> {
   private TabsPagerAdapter giftVoucherPagerAdapter;
   public LinkedHashMap cachedViews = new LinkedHashMap();

   @Override
   public void initViews() {
   }

   @Override
   public void afterObserve() {
      // The child fragment manager makes the list fragments children of this fragment rather than
      // of the activity.
      FragmentManager fragmentManager = this.getChildFragmentManager();
      this.giftVoucherPagerAdapter = new TabsPagerAdapter(fragmentManager);
      Context context = this.getContext();
      // Throws NullPointerException if the fragment is not attached to a context when afterObserve
      // runs.
      Objects.requireNonNull(context);
      String activesTitle = context.getResources().getString(R.string.actives);
      GiftVoucherListFragment activeVouchersFragment = new GiftVoucherListFragment();
      Bundle bundle = new Bundle();
      bundle.putBoolean("isActiveVouchers", true);
      activeVouchersFragment.setArguments(bundle);
      // Tabs appear in addFragment order, so the active list is the first page and the
      // will-be-active list the second.
      this.giftVoucherPagerAdapter.addFragment(activesTitle, activeVouchersFragment);
      context = this.getContext();
      Objects.requireNonNull(context);
      String willBeActiveTitle = context.getResources().getString(R.string.will_be_active);
      GiftVoucherListFragment upcomingVouchersFragment = new GiftVoucherListFragment();
      bundle = new Bundle();
      bundle.putBoolean("isActiveVouchers", false);
      upcomingVouchersFragment.setArguments(bundle);
      this.giftVoucherPagerAdapter.addFragment(willBeActiveTitle, upcomingVouchersFragment);
      this.getBinding().pager.setAdapter(this.giftVoucherPagerAdapter);
      // Runs after setAdapter so the tab strip is built from the adapter's pages and their titles.
      this.getBinding().tabs.setupWithViewPager(this.getBinding().pager);
   }

   @Override
   public void clearCache() {
      this.cachedViews.clear();
   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_gift_voucher;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.cachedViews.clear();
   }
}
