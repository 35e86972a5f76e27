/*
 * Sends observed results for the create-change-request screen to the matching fragment handler:
 * request products, cargo list, product variants or the save result. The save branch either
 * reports the error message, or reports success, leaves the form and opens the result dialog with
 * the saved response.
 */
package app.changerequest;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import com.welvomex.androidbase.presentation.ui.createchangerequest.CreateChangeRequestFragment;
import com.welvomex.androidbase.victoria.R;

import app.analytics.SnackbarType;
import app.analytics.ViewUtils;
import app.response.CancelCargosResponse;
import app.response.ChangeRequestProductVariantsResponse;
import app.response.SaveChangeDemandResponse;
import app.shop.model.OrderProduct;
import app.shop.model.SnackBarEvent;

public final class ChangeRequestResultObserver implements Observer {
    public final int kind;
    public final CreateChangeRequestFragment fragment;

    public ChangeRequestResultObserver(CreateChangeRequestFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                this.fragment.onRequestProductsReceived((OrderProduct[]) obj);
                return;
            case 1:
                this.fragment.onCargoListReceived((CancelCargosResponse) obj);
                return;
            case 2:
                this.fragment.onProductVariantsReceived((ChangeRequestProductVariantsResponse) obj);
                return;
            // Any kind other than 0, 1 or 2 expects a SaveChangeDemandResponse.
            default:
                {
                    CreateChangeRequestFragment fragment = this.fragment;
                    SaveChangeDemandResponse response = (SaveChangeDemandResponse) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "this$0");
                    // A null response throws here, before isError is read.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(response);
                    if (response.isError()) {
                        View view = fragment.getView();
                        // The view is null when the fragment has no view at that moment; the error
                        // snackbar is then skipped silently.
                        if (view != null) {
                            ViewUtils.showSnackbar(view, response.getMessage(), 0, SnackbarType.DEFAULT);
                        }
                    } else {
                        // The success snackbar is shown before this screen is left.
                        ViewUtils.showSnackbar(fragment.requireView(), fragment.getString(R.string.change_request_created_successfully), 0, SnackbarType.SUCCESS);
                        // Pops the form first, so the result dialog is navigated to from the
                        // previous destination rather than pushed above this form.
                        NavHostFragment.findNavController(fragment).navigateUp();
                        Bundle bundle = new Bundle();
                        // The dialog reads the whole response under this key, and the flag marks
                        // it as a change request.
                        bundle.putSerializable("saveChangeDemandResponse", response);
                        bundle.putBoolean("isChangeDemand", true);
                        NavHostFragment.findNavController(fragment).navigate(R.id.createReturnRequestResultDialog, bundle);
                    }
                    return;
                }
        }
    }
}
