/*
 * Routes a view click to one of two static actions on ChangeRequestDetailFragment, chosen by the
 * type fixed at construction.
 */
package changerequest;

import android.view.View;

import com.welvomex.androidbase.presentation.ui.changerequestdetail.ChangeRequestDetailFragment;

public final class FragmentClickListener implements View.OnClickListener {

	public final int type;
	public final ChangeRequestDetailFragment fragment;

	public FragmentClickListener(ChangeRequestDetailFragment fragment, int type) {
		this.type = type;
		this.fragment = fragment;
	}

	@Override
	public void onClick(View view) {
		// Type 0 opens the cancel dialog, and every other value, not only 1, dismisses it.
		switch (type) {
			case 0:
				ChangeRequestDetailFragment.showCancelChangeRequestDialog(fragment);
				return;
			default:
				ChangeRequestDetailFragment.dismissCancelChangeRequestDialog(fragment);
		}
	}
}
