/*
 * Builds a tabbed order screen whose view pager holds one OrderListFragment for completed orders
 * and a second for incompleted orders when mobile site settings are loaded and do not set the
 * unpaid-orders hide flag. Each list fragment learns which kind it shows from its
 * "isCompletedOrder" boolean argument. The tab layout takes its tabs from the pager, and a nested
 * listener handed to the binding sends the help row to the contact-us screen. findViewCache is
 * emptied both by clearCache and when the view is destroyed.
 */
package com.welvomex.androidbase.presentation.ui.order;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.databinding.OrderPagerBinding;
import app.shop.model.AppSettings;
import app.shop.model.OrderOptions;
import app.response.MobileSiteSettingsResponse;
import app.util2.AppUtils;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.presentation.ui.orderlist.OrderListFragment;
import com.welvomex.androidbase.victoria.R;

import fragmentbase.BaseBindingFragment;
import fragmentbase.TabsPagerAdapter;

import java.util.LinkedHashMap;

public final class OrderPagerFragment extends BaseBindingFragment<OrderPagerBinding> {

	private TabsPagerAdapter orderPagerAdapter;
	public LinkedHashMap findViewCache = new LinkedHashMap();

	@Override
	public final void initViews() {
		// The child fragment manager makes the tab fragments belong to this fragment rather than
		// to the activity.
		orderPagerAdapter = new TabsPagerAdapter(getChildFragmentManager());

		String completedOrder = getContext().getResources().getString(R.string.completed_orders);
		Fragment completedOrderFragment = new OrderListFragment();
		Bundle completedOrders = new Bundle();
		completedOrders.putBoolean("isCompletedOrder",true);
		completedOrderFragment.setArguments(completedOrders);
		// The completed tab is added first and without any condition, so it is always the first
		// tab.
		orderPagerAdapter.addFragment(completedOrder, completedOrderFragment);


		// The incompleted orders tab is only added once site settings are loaded and they don't hide it.
		if (Application.getMobileSiteSettings() != null) {
			MobileSiteSettingsResponse mobileSiteSettingsResponse = Application.getMobileSiteSettings();
			// Defaults to showing the tab: missing app settings or order options leave this false.
			boolean isMyOrdersUnpaidHide = false;
			AppSettings appSettings = mobileSiteSettingsResponse.getAppSettings();
			if (appSettings != null) {
				OrderOptions orderOptions = appSettings.getOrderOptions();
				if (orderOptions != null) {
					isMyOrdersUnpaidHide = orderOptions.isMyOrdersUnpaidHide();
				}
			}

			if (!isMyOrdersUnpaidHide) {
				String incompletedOrder = getContext().getResources().getString(R.string.incompleted_orders);
				Fragment incompletedOrderFragment = new OrderListFragment();
				Bundle incompletedOrders = new Bundle();
				incompletedOrders.putBoolean("isCompletedOrder",false);
				incompletedOrderFragment.setArguments(incompletedOrders);
				orderPagerAdapter.addFragment(incompletedOrder, incompletedOrderFragment);
			}
		}


		// Set only after every addFragment call so the pager sees the final tab list;
		// setupWithViewPager then builds one tab per adapter page.
		getBinding().viewPager.setAdapter(orderPagerAdapter);
		getBinding().tabLayout.setupWithViewPager(getBinding().viewPager);

		// The layout calls onClick on this object with the clicked view.
		getBinding().setListener(new OnHelpClickListener());
	}

	@Override
	public final void clearCache() {
		findViewCache.clear();
	}

	@Override
	public final void onDestroyView() {
		super.onDestroyView();
		findViewCache.clear();
	}

	@Override
	public final int getLayoutId() {
		return R.layout.fragment_order_pager;
	}

	public final class OnHelpClickListener {
		public final void onClick(View view) {
			// Clicks from any other view id are ignored.
			if (view.getId() == R.id.ll_help) {
				AppUtils.navigateToDestination(OrderPagerFragment.this,
						R.id.action_orderPagerFragment_to_contactUsFragment);
			}
		}
	}
}
