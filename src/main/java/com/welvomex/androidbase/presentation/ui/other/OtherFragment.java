/*
 * Shows a bottom-sheet menu with links to notifications, opportunity content, contact, size
 * finder, account and stores. onCreate injects dependencies and obtains a
 * NotificationCountViewModel using the host activity. onCreateView inflates the layout, seeds the
 * count from the "unreadNotification" argument and observes it to switch the message icon. Menu
 * clicks go through OtherMenuClickListener, which maps view ids to navigation destinations.
 */
package com.welvomex.androidbase.presentation.ui.other;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.m_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.analytics.BaseBottomSheetDialogFragment;
import common.ContentId;
import app.databinding.SimpleMessageBinding;
import app.injection2.FragmentInjector;
import app.util2.AppUtils;

import com.welvomex.androidbase.victoria.R;

import timber.log.Timber;

import java.util.LinkedHashMap;
import java.util.Objects;

import notification.NotificationCountViewModel;

public final class OtherFragment extends BaseBottomSheetDialogFragment {

	private SimpleMessageBinding binding;
	private NotificationCountViewModel notificationSharedViewmodel;
	private int unreadNotification;
	public final static int DEFAULT_VALUE = 0;
	public ViewModelProvider.Factory viewModelFactory;


	@Override
	public final void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FragmentInjector.inject(this);

		FragmentActivity fragmentActivity = getActivity();
		// Null when no activity is attached; requireNonNull then throws, so creation fails without
		// a host activity.
		notificationSharedViewmodel = fragmentActivity != null ? (NotificationCountViewModel) android.support.v4.media.e
				.f(fragmentActivity,
				NotificationCountViewModel.class) : null;
		Objects.requireNonNull(notificationSharedViewmodel);
	}



	@Override
	public final View onCreateView( LayoutInflater inflater,  ViewGroup container,
								 Bundle savedInstanceState) {
		binding = (SimpleMessageBinding) m_2.l(inflater, "inflater", inflater,
				R.layout.fragment_other, container, "inflate(inflater, R.layo…_other, container, false)");
		binding.refreshUi();
		Bundle arguments = getArguments();
		// Missing arguments give DEFAULT_VALUE 0, and a bundle without the key also yields 0
		// through getInt's default.
		unreadNotification = arguments != null ? arguments.getInt("unreadNotification") : DEFAULT_VALUE;
		// The count is stored before observing, so the observer below gets it as its first value
		// once the fragment is started.
		notificationSharedViewmodel.setNotificationCount(unreadNotification);
		notificationSharedViewmodel.getNotificationCount()
				.observe(this, notificationCount -> {
			if (notificationCount != null) {
				Timber.i("notificationCount is " + notificationCount.intValue());
				// Example: 0 shows the plain notification icon, 3 shows the have-notification
				// icon.
				if (notificationCount.intValue() < 1) {
					binding.messageText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.vs_ic_notification, 0, 0, 0);
				} else {
					binding.messageText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.vs_ic_have_notification, 0, 0, 0);
				}
			}
		});
		return binding.getRoot();
	}

	public final class OtherMenuClickListener {
		/**
		 * Must be assigned before any click, since every navigating branch looks up the controller
		 * from it.
		 */
		public OtherFragment fragment;

		public final void onClick( View view) {
			NavController controller;
			int destinationId;
			// Ids not listed reach default and do nothing.
			switch (view.getId()) {
				case R.id.tv_notification:
					controller = AppUtils.findNavController(fragment);
					destinationId = R.id.notificationListFragment;
					break;
				case R.id.tv_opportunity: {
					// This branch navigates by action with a bundle and returns early; navigate
					// throws IllegalArgumentException when the action cannot be resolved from the
					// current destination, and that case is only logged.
					int contentId = ContentId.OPPORTUNITY_CONTENT_ID.getId();
					try {
						Bundle bundle = new Bundle();
						bundle.putSerializable("contentId", contentId);
						bundle.putBoolean("isOpportunity", true);
						bundle.putString("whichFragment", "OtherFragment");
						NavHostFragment.findNavController(fragment)
								.navigate(R.id.action_otherFragment_to_contentFragment, bundle);
					} catch (IllegalArgumentException exception) {
						Timber.i(exception.getLocalizedMessage());
					}
					return;
				}
				case R.id.tv_contact_us:
					controller = AppUtils.findNavController(fragment);
					destinationId = R.id.contactUsFragment;
					break;
				case R.id.tv_find_my_size:
					controller = AppUtils.findNavController(fragment);
					destinationId = R.id.findMySizeFragment;
					break;
				case R.id.tv_my_account:
					controller = AppUtils.findNavController(fragment);
					destinationId = R.id.action_global_myAccountFragment;
					break;
				case R.id.tv_store:
					controller = AppUtils.findNavController(fragment);
					destinationId = R.id.storesFragment;
					break;
				default:
					return;
			}

			// Shared by the remaining branches: plain navigation to the chosen id with no
			// arguments.
			controller.navigate(destinationId, null);
		}
	}

	@Override
	public final void onDestroyView() {
		super.onDestroyView();
		this.findViewCache.clear();
	}

	@Override
	public final void clearCachedViews() {
		this.findViewCache.clear();
	}

	public LinkedHashMap findViewCache = new LinkedHashMap();

	/** The unread count changed: 0 or below shows the plain notification icon, 1 or more the have-notification icon. */
	public static void updateNotificationIcon(OtherFragment fragment, Integer notificationCount) {
		// A null count leaves the icon unchanged.
		if (notificationCount != null) {
			fragment.binding.messageText.setCompoundDrawablesWithIntrinsicBounds(notificationCount.intValue() < 1 ? R.drawable.vs_ic_notification : R.drawable.vs_ic_have_notification, 0, 0, 0);
		}
	}
}
