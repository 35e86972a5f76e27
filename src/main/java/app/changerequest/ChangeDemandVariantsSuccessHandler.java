/*
 * Turns a successful product-variants response into a ChangeRequestProductVariantsResponse with
 * Gson and stores it in the view model's productVariants LiveData. It then starts the
 * change-reasons request, so reasons load only after variants arrive.
 */
package app.changerequest;

import com.google.gson.Gson;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.response.ChangeRequestProductVariantsResponse;

public final class ChangeDemandVariantsSuccessHandler extends Lambda implements Function1 {

  public final ChangeRequestViewModel viewModel;

  @Override
  public final Object invoke(Object obj) {
    com.google.gson.JsonElement apiResponse = (com.google.gson.JsonElement) obj;
    // setValue has to run on the main thread; the JSON text is parsed again with a new Gson on
    // each call.
    ChangeRequestViewModel.getMutableProductVariants(this.viewModel).setValue(
        new Gson().fromJson(apiResponse.toString(), ChangeRequestProductVariantsResponse.class));
    // Runs after setValue, so observers already hold the variants when the reasons request starts.
    ChangeRequestViewModel.requestChangeReasons(this.viewModel);
    return Unit.INSTANCE;
  }

  public ChangeDemandVariantsSuccessHandler(ChangeRequestViewModel changeRequestViewModel) {
    super(1);
    this.viewModel = changeRequestViewModel;
  }
}
