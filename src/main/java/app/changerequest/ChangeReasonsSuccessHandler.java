/*
 * Success callback for the change-reasons request, the last step of the chain that
 * loadOrderProducts starts. It posts NoOpLifecycleState to AnalyticsTracker, then parses the JSON
 * into a ChangeReasonsResponse with Gson and publishes it on changeReasonsResponse.
 */
package app.changerequest;

import app.analytics.AnalyticsTracker;
import app.analytics.NoOpLifecycleState;
import com.google.gson.Gson;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.response.ChangeReasonsResponse;

public final class ChangeReasonsSuccessHandler extends Lambda implements Function1 {

  public final ChangeRequestViewModel viewModel;

  @Override
  public final Object invoke(Object obj) {
    com.google.gson.JsonElement apiResponse = (com.google.gson.JsonElement) obj;
    // This is posted before parsing, so it still happens if the Gson call below throws.
    AnalyticsTracker.INSTANCE.post(NoOpLifecycleState.INSTANCE);
    ChangeRequestViewModel.getMutableChangeReasonsResponse(this.viewModel).setValue(
        new Gson().fromJson(apiResponse.toString(), ChangeReasonsResponse.class));
    return Unit.INSTANCE;
  }

  public ChangeReasonsSuccessHandler(ChangeRequestViewModel changeRequestViewModel) {
    super(1);
    this.viewModel = changeRequestViewModel;
  }
}
