/*
 * Manages the stock-alarm list for product variants: it loads the list, saves a variant to it and
 * reports the results through LiveData. loadEvmeRiaList publishes the raw response and stores the
 * parsed alarm products in Application's shared list, which isInEvmeRia scans by variant id.
 * saveToStockList sends the request; on success it publishes the response, reloads the alarm list
 * and posts a snackbar chosen by the response's error flag. Picker state is kept here for the
 * adapter and dialog to observe: a checked position, a selected variant type and a close-dialog
 * flag.
 */
package variantstock;

import androidx.fragment.app.m_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.Event;
import app.analytics.SnackbarType;
import app.response.ApiResult;
import app.response.BaseResponse;
import app.response.EvmeRiaListResponse;
import app.rx.FlowableSubscriber;
import app.shop.model.LoadState;
import app.shop.model.BradaRoModel;
import app.shop.model.SnackBarEvent;
import app.shop.model.VariantType;
import app.shop.model.VariantTypeItem;
import app.usecase.NoParamLoadUseCase;
import app.usecase.RemoveFromStockListUseCase;
import app.usecase.SaveToStockListUseCase;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.google.gson.JsonElement;
import com.google.gson.Gson;

public final class EvmeRiaViewModel extends ViewModel {

	private final MutableLiveData<ApiResult> saveStockListResponse;
	private final MutableLiveData<ApiResult> evmeRiaList;
	private final SaveToStockListUseCase saveToStockListUseCase;
	private final RemoveFromStockListUseCase removeFromStockListUseCase;
	private final NoParamLoadUseCase evmeRiaListUseCase;
	/**
	 * VariantCheckedListener sets this to the position of the row just checked.
	 */
	private MutableLiveData<Integer> checkedPosition;

	public final MutableLiveData<Integer> getCheckedPosition() {
		return this.checkedPosition;
	}

	/**
	 * True when the app-wide cached alarm list has an entry with this variant id, and false while
	 * that list is null. Only the alarmed variant counts, not the product's other variants.
	 */
	/** The stock-alarm variant rows (StockStatusBinding) hide an entry that is already in the alarm list. */
	public final boolean isVariantSelected(int id) { return isInEvmeRia(id); }

	/**
	 * A linear scan that returns on the first match. For example, with stored variant ids 5 and 9,
	 * an id of 9 returns true at the second element, and 7 returns false.
	 */
	public final boolean isInEvmeRia(int variantId) {
		if (Application.getEvmeRiaList() != null) {
			ArrayList alarmList = Application.getEvmeRiaList();
			Iterator iterator = alarmList.iterator();
			boolean found = false;

			while(iterator.hasNext()) {
				Object element = iterator.next();
				BradaRoModel it = (BradaRoModel)element;
				if (it.getVariantId() == variantId) {
					found = true;
					return found;
				}
			}
		}
		return false;
	}

	private final MutableLiveData<Event<SnackBarEvent>> _snackbarEventLiveData;
	private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData;

	/**
	 * The string resource id and the type are wrapped in a new SnackBarEvent for the private
	 * snackbar LiveData.
	 */
	public  final void postSnackbarMessage(int resId, SnackbarType type) {
		m_2.D(
				new SnackBarEvent(resId, type), _snackbarEventLiveData
		);
	}

	public EvmeRiaViewModel(SaveToStockListUseCase saveToStockListUseCase, RemoveFromStockListUseCase removeFromStockListUseCase, NoParamLoadUseCase evmeRiaListUseCase) {
		this.saveToStockListUseCase = saveToStockListUseCase;
		this.removeFromStockListUseCase = removeFromStockListUseCase;
		this.evmeRiaListUseCase = evmeRiaListUseCase;
		this.selectedVariantType = (new MutableLiveData());
		this.closeDialog = (new MutableLiveData());
		this.saveStockListResponse = (new MutableLiveData());
		this.evmeRiaList = (new MutableLiveData());
		// The initial value is -1, which matches no adapter position, so no row counts as checked
		// before the first check.
		this.checkedPosition = (new MutableLiveData(-1));
		this._snackbarEventLiveData = new MutableLiveData<>();
		this.snackbarEventLiveData = _snackbarEventLiveData;
	}

	/**
	 * Only logs. Neither evmeRiaList nor the cached app-wide list changes on failure.
	 */
	public static final class EvmeRiaErrorHandler extends Lambda implements Function1 {

		public static final EvmeRiaErrorHandler INSTANCE = new EvmeRiaErrorHandler();

		public EvmeRiaErrorHandler() {
			super(1);
		}

		public final Object invoke(Object arg) {
			Throwable it = (Throwable)arg;
			Timber.e(it.getLocalizedMessage());
			return Unit.INSTANCE;
		}
	}

	public final LiveData<Event<SnackBarEvent>> getSnackbarEventLiveData() {
		return this.snackbarEventLiveData;
	}

	/**
	 * On success, publishes the raw response and then replaces the app-wide alarm list that
	 * isInEvmeRia reads.
	 */
	public final void loadEvmeRiaList() {
		final class EvmeRiaCallback extends Lambda implements Function1 {
			public final Object invoke(Object arg) {
				JsonElement it = (JsonElement)arg;
				// setValue notifies active observers synchronously, before the cached list below
				// is replaced. An observer calling isInEvmeRia at that moment still sees the
				// old list.
				evmeRiaList.setValue(new ApiResult(LoadState.SUCCESS, it, null));
				// The same JsonElement published above is parsed again from its string form, and
				// only its stock-alert product list is kept.
				Application.setEvmeRiaList(new Gson().fromJson(it.toString(), EvmeRiaListResponse.class).getStockAlertProducts());
				return Unit.INSTANCE;
			}
			EvmeRiaCallback() {
				super(1);
			}
		}
		FlowableSubscriber.subscribe(this.evmeRiaListUseCase,
				new EvmeRiaCallback(), EvmeRiaErrorHandler.INSTANCE, null, 4, null);
	}

	/**
	 * VariantOptionId is always sent as 0; only the product and variant ids come from the caller.
	 */
	public final void saveToStockList(int productId , int variantId) {
		HashMap<String ,Object> params = new HashMap<>();
		params.put("ProductId" , productId);
		params.put("VariantId" , variantId);
		params.put("VariantOptionId" , 0);
		saveToStockListUseCase.setParams(params);
		final class SaveToStockCallback extends Lambda implements Function1 {
			public final Object invoke(Object arg) {
				JsonElement it = (JsonElement)arg;
				Timber.d("Product Saved To The Stock Alarm");
				// The order matters. The response is published first, then the list is reloaded so
				// isInEvmeRia can find the new variant. Until that reload succeeds, the shared
				// list still lacks it.
				saveStockListResponse.setValue(new ApiResult(LoadState.SUCCESS, it, null));
				loadEvmeRiaList();
				// Any response flagged as an error is shown as a login prompt, whatever caused it.
				// A response without the flag gets the added-to-alarm message.
				if (new Gson().fromJson(it.toString(), BaseResponse.class).isError()) {
                    postSnackbarMessage(R.string.please_login_first, SnackbarType.ERROR);
                } else {
                    postSnackbarMessage(R.string.added_to_alarm_list, SnackbarType.SUCCESS);
                }
				return Unit.INSTANCE;
			}

			SaveToStockCallback() {
				super(1);
			}
		}
		FlowableSubscriber.subscribe(this.saveToStockListUseCase,
				new SaveToStockCallback(),
				SaveStockErrorHandler.INSTANCE, null, 4, null);
	}

	/**
	 * Logs at debug level only: no snackbar is posted, saveStockListResponse is not updated and
	 * the list is not reloaded.
	 */
	public static final class SaveStockErrorHandler extends Lambda implements Function1 {

		public static final SaveStockErrorHandler INSTANCE = new SaveStockErrorHandler();

		public SaveStockErrorHandler() {
			super(1);
		}

		public final Object invoke(Object arg) {
			Throwable error = (Throwable)arg;
			Timber.d(error.getLocalizedMessage());
			return Unit.INSTANCE;
		}
	}

	private MutableLiveData<Boolean> closeDialog;
	private MutableLiveData<VariantTypeItem> selectedVariantType;
	/**
	 * Observed by the dialog side; applySelection in VariantTypeAdapter passes true before it
	 * publishes the selection.
	 */
	public final void setCloseDialog(boolean close) {
		this.closeDialog.setValue(close);
	}

	/**
	 * Each call publishes a new VariantTypeItem that pairs the variant with the checked flag, even
	 * if both equal the previous pair.
	 */
	public final void selectVariantType(VariantType variantType, boolean checked) {
		this.selectedVariantType.setValue(new VariantTypeItem(variantType,checked));
	}


    public  final LiveData<ApiResult> getEvmeRiaList() {
        return this.evmeRiaList;
    }

    public  final MutableLiveData<Boolean> getCloseDialog() {
        return this.closeDialog;
    }
    public  final MutableLiveData<VariantTypeItem> getSelectedVariantType() {
        return this.selectedVariantType;
    }



}
