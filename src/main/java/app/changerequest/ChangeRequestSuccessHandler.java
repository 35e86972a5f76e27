package app.changerequest;

import app.response.AddressListResponse;

/**
 * Parses the response as AddressListResponse and publishes it. Only after that does it start the
 * cancel-cargo request, so cargo loading always follows addresses.
 */
public final class ChangeRequestSuccessHandler extends ci.j_2 implements bi.l_2 {
    public final ChangeRequestViewModel viewModel;

    public ChangeRequestSuccessHandler(ChangeRequestViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj) {
        z9.p apiResponse = (z9.p) obj;
        w.c_2.o(apiResponse, "it");
        ChangeRequestViewModel.getMutableAddressListResponse(this.viewModel).l(new z9.j_2().c(apiResponse.toString(), AddressListResponse.class));
        ChangeRequestViewModel.requestCancelCargos(this.viewModel);
        return th.j_2.a;
    }
}
