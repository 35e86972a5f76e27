/*
 * Sends values observed for the create-change-request screen to one of three fragment handlers,
 * chosen by kind.
 */
package app.changerequest;

import androidx.lifecycle.Observer;

import com.welvomex.androidbase.presentation.ui.createchangerequest.CreateChangeRequestFragment;

import app.response.AddressListResponse;
import app.response.ChangeReasonsResponse;
import app.shop.model.SelectedCancelOption;

public final class ChangeRequestObserver implements Observer {
    public final int kind;
    /**
     * Each observed value is cast to the type its kind expects, so registering an observer on data
     * of a different type fails at delivery.
     */
    public final CreateChangeRequestFragment fragment;

    public ChangeRequestObserver(CreateChangeRequestFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                this.fragment.onAddressListReceived((AddressListResponse) obj);
                return;
            case 1:
                this.fragment.onOptionSelected((SelectedCancelOption) obj);
                return;
            // Any kind other than 0 or 1 is treated as change reasons.
            default:
                this.fragment.onChangeReasonsReceived((ChangeReasonsResponse) obj);
                return;
        }
    }
}
