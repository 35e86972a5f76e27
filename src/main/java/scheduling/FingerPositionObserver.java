package scheduling;

import androidx.lifecycle.Observer;

import com.welvomex.androidbase.presentation.ui.productlist.ProductListDialogFragment;

import app.analytics.FingerPositionViewModel;
import app.shop.model.FingerPosition;

/** Passes each finger position to the product list dialog, which reacts when it rests on the dialog. */
public final class FingerPositionObserver implements Observer<FingerPosition> {
    private final ProductListDialogFragment fragment;
    private final FingerPositionViewModel viewModel;

    public FingerPositionObserver(ProductListDialogFragment fragment, FingerPositionViewModel viewModel, int kind) {
        // kind selects nothing: this observer has a single use.
        this.fragment = fragment;
        this.viewModel = viewModel;
    }

    @Override
    public void onChanged(FingerPosition position) {
        if (position != null) {
            ProductListDialogFragment.onFingerPositionChanged(fragment, viewModel, position);
        }
    }
}
