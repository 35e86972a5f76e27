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

/**
 * The kind picks the handler and the payload type, so each stream must be observed with the
 * matching kind.
 */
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
                CreateChangeRequestFragment.observeData$lambda10(this.fragment, (OrderProduct[]) obj);
                return;
            case 1:
                CreateChangeRequestFragment.observeData$lambda9(this.fragment, (CancelCargosResponse) obj);
                return;
            case 2:
                CreateChangeRequestFragment.observeData$lambda3(this.fragment, (ChangeRequestProductVariantsResponse) obj);
                return;
            // Any kind other than 0 to 2 is the save result. An error shows its message, and
            // success moves to the result dialog.
            default:
                {
                    CreateChangeRequestFragment fragment = this.fragment;
                    SaveChangeDemandResponse response = (SaveChangeDemandResponse) obj;
                    int initialValue = CreateChangeRequestFragment.INITIAL_VALUE;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "this$0");
                    kotlin.jvm.internal.Intrinsics.checkNotNull(response);
                    if (response.isError()) {
                        View view = fragment.T;
                        // With no view available, the error message is dropped and nothing is
                        // shown.
                        if (view != null) {
                            ViewUtils.showSnackbar(view, response.getMessage(), 0, SnackbarType.DEFAULT);
                        }
                    } else {
                        // The success snackbar goes through the main view model, not this
                        // fragment's view.
                        fragment.getMainViewModel().showSnackBar(new SnackBarEvent(R.string.change_request_created_successfully, SnackbarType.SUCCESS));
                        NavHostFragment.findNavController(fragment).m();
                        Bundle bundle = new Bundle();
                        // These key names are what the destination receives. isChangeDemand is
                        // always true on this path.
                        bundle.putSerializable("saveChangeDemandResponse", response);
                        bundle.putBoolean("isChangeDemand", true);
                        NavHostFragment.findNavController(fragment).navigate(R.id.createReturnRequestResultDialog, bundle);
                    }
                    return;
                }
        }
    }
}
