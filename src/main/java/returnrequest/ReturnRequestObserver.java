/*
 * Reacts to ApiResult updates for a return-claim detail fragment, choosing its behaviour by an int
 * mode fixed at construction. Mode 0 reads the result data as a JSON array of ReturnRequestProduct
 * and hands it to the fragment. Any other mode reads a BaseResponse and shows a success or error
 * snackbar through the fragment's view model. Parsing failures of either kind are logged and leave
 * the screen unchanged.
 */
package returnrequest;

import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import app.analytics.SnackbarType;
import com.google.gson.Gson;
import timber.log.Timber;
import app.response.ApiResult;
import app.response.BaseResponse;
import app.shop.model.ReturnRequestProduct;
import app.shop.model.SnackBarEvent;

import com.welvomex.androidbase.presentation.ui.returnrequestdetail.ReturnRequestDetailFragment;
import com.welvomex.androidbase.victoria.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * @param returnRequestDetailFragment Fragment whose view model and navigation this observer updates.
 */
public final class ReturnRequestObserver implements Observer {

	public final ReturnRequestDetailFragment fragment;
	public final int mode;

	public ReturnRequestObserver (ReturnRequestDetailFragment returnRequestDetailFragment, int value) {
		mode = value;
		fragment = returnRequestDetailFragment;
	}

	/*
	 * This observer observes Api result for ReturnRequestProducts and CancelReturnClaims.
	 */
	@Override
	public final void onChanged (Object it) {
		switch (mode) {
			case 0: {
				/*
				 * Handle ReturnRequest's ApiResult.
				 */
				ReturnRequestDetailFragment fragment = this.fragment;
				ApiResult result = (ApiResult)it;
				int index = ReturnRequestDetailFragment.defaultIndex;
				Intrinsics.checkNotNullParameter(fragment, "this$0");

				try {
					Gson parser = new Gson();

					// A null result throws here and lands in the catch, so it is only logged.
					Intrinsics.checkNotNull(result);
					// The data is turned into text with String.valueOf, which for a Gson
					// JsonElement gives its JSON text.
					ReturnRequestProduct[] returnRequestLiResponse = parser.fromJson(
						String.valueOf(result.getData()),
						ReturnRequestProduct[].class
					);
					Timber.i(returnRequestLiResponse.toString());

					fragment.showReturnItems(returnRequestLiResponse);

				} catch (Exception e) {
					Timber.e(e.getLocalizedMessage());
				}
				return;
			}
			default: {
				/*
				 * Handle CancelReturnClaim's ApiResult.
				 */
				ReturnRequestDetailFragment fragment = this.fragment;
				ApiResult result = (ApiResult)it;
				int index = ReturnRequestDetailFragment.defaultIndex;
				Intrinsics.checkNotNullParameter(fragment, "this$0");

				try {
					Gson parser = new Gson();

					Intrinsics.checkNotNull(result);
					BaseResponse response = parser.fromJson(
						String.valueOf(result.getData()),
						BaseResponse.class
					);

					// Null data becomes the text null, which Gson reads as a null BaseResponse, so
					// it takes the error branch. Only a parsed response without the error flag
					// counts as success.
					if (response != null && !response.isError()) {
						fragment
							.getViewModel()
							.postSnackbarEvent(
								new SnackBarEvent(R.string.cancel_return_claim_successfully, SnackbarType.SUCCESS)
							);
						// The snackbar event is posted before the fragment leaves the back stack.
						NavHostFragment.findNavController(fragment).popBackStack();
					} else {
						fragment
							.getViewModel()
							.postSnackbarEvent(
								new SnackBarEvent(R.string.cancel_return_claim_error, SnackbarType.ERROR)
							);
					}
				} catch (Exception e) {
					Timber.e(e.getLocalizedMessage());
				}
				return;
			}
		}
	}
}
