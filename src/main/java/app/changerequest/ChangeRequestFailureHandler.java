package app.changerequest;

import app.response.CancelCargosResponse;

/**
 * Parses the response as CancelCargosResponse and posts it to the cargo list. It starts no further
 * request.
 */
public final class ChangeRequestFailureHandler extends ci.j_2 implements bi.l_2 {
    public final ChangeRequestViewModel viewModel;

    public ChangeRequestFailureHandler(ChangeRequestViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj) {
        z9.p apiResponse = (z9.p) obj;
        w.c_2.o(apiResponse, "it");
        ChangeRequestViewModel.getMutableCargoListResponse(this.viewModel).l(new z9.j_2().c(apiResponse.toString(), CancelCargosResponse.class));
        return th.j_2.a;
    }
}
