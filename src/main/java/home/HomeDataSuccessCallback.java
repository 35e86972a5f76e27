package home;

import app.response.ApiResult;
import app.shop.model.HomeAdapterPosition;
import app.shop.model.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Success callback of onFavoriteClick's delete: records the result, then reloads the favorites so
 * the item at this adapter position shows its new state.
 */
public final class HomeDataSuccessCallback extends Lambda implements Function1 {
   private final HomeViewModel viewModel;
   private final HomeAdapterPosition homeAdapterPosition;

   public HomeDataSuccessCallback(HomeViewModel viewModel, HomeAdapterPosition homeAdapterPosition) {
      super(1);
      this.viewModel = viewModel;
      this.homeAdapterPosition = homeAdapterPosition;
   }

   @Override
   public final Object invoke(Object p1) {
      com.google.gson.JsonElement response = (com.google.gson.JsonElement) p1;
      HomeViewModel.handleRemoveFromFavoritesResponse(viewModel, new ApiResult(LoadState.SUCCESS, response, null));
      viewModel.loadFavoriteProductsForHome(homeAdapterPosition);
      return Unit.INSTANCE;
   }
}
