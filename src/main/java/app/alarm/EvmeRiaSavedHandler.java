/*
 * Callback for a stock alarm save response: logs the save, refetches the owner's EvmeRia list,
 * then turns the JsonObject back into text and parses it with Gson as a BaseResponse to choose
 * between an error and a success snackbar.
 */
package app.alarm;

import app.analytics.SnackbarType;
import app.response.BaseResponse;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welvomex.androidbase.victoria.R;
import timber.log.Timber;
import kotlin.Unit;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

public final class EvmeRiaSavedHandler extends Lambda<Unit> implements Function1<Object, Unit> {

    public final ProductDetailViewModel owner;

    public EvmeRiaSavedHandler(ProductDetailViewModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Unit invoke(Object p1) {
        JsonObject it = (JsonObject) p1;
        // The log line and the list refetch come before the response is inspected, so both happen
        // even when it reports an error.
        Timber.i("Product Saved To The Stock Alarm");
        owner.fetchEvmeRiaList();
        // An error in the parsed response means the user has to log in first
        if (new Gson().fromJson(it.toString(), BaseResponse.class).isError()) {
            owner.showSnackbar(R.string.please_login_first, SnackbarType.ERROR);
        } else {
            owner.showSnackbar(R.string.added_to_alarm_list, SnackbarType.SUCCESS);
        }
        return Unit.INSTANCE;
    }
}
