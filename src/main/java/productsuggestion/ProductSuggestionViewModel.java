package productsuggestion;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welvomex.androidbase.victoria.R;

import app.analytics.Event;
import app.analytics.SnackbarType;
import app.response.BaseResponse;
import app.shop.model.AddProductSuggestionBody;
import app.shop.model.SnackBarEvent;
import app.usecase.AddProductSuggestionUseCase;
import com.google.gson.Gson;
import kotlin.Unit;

/** The "suggest a product" tab of the product detail dialog: sends the member's suggestion for the shown product. */
public class ProductSuggestionViewModel extends ViewModel {
    private final AddProductSuggestionUseCase addProductSuggestionUseCase;
    private final MutableLiveData<Event<SnackBarEvent>> message = new MutableLiveData<>();
    /** The server's message when it refuses a suggestion. */
    private final MutableLiveData<Event<String>> refusal = new MutableLiveData<>();
    private int productId;
    private int variantId;

    public ProductSuggestionViewModel(AddProductSuggestionUseCase addProductSuggestionUseCase) {
        this.addProductSuggestionUseCase = addProductSuggestionUseCase;
    }

    public final LiveData<Event<SnackBarEvent>> getMessage() {
        return message;
    }

    public final LiveData<Event<String>> getRefusal() {
        return refusal;
    }

    /** Opens the suggestion form for the given product and variant. */
    public final void getProductSuggestions(int productId, int variantId) {
        this.productId = productId;
        this.variantId = variantId;
    }

    public final void addProductSuggestion(String mail, String note, String suggestions) {
        addProductSuggestionUseCase.setBody(new AddProductSuggestionBody(productId, variantId, mail, note, suggestions));
        addProductSuggestionUseCase.execute(response -> {
            // A refusal comes back as a reply with isError set and the server's own message.
            BaseResponse reply = new Gson().fromJson(response.toString(), BaseResponse.class);
            if (reply.isError()) refusal.setValue(new Event<>(reply.getErrorMessage()));
            else message.setValue(new Event<>(new SnackBarEvent(R.string.request_has_been_received, SnackbarType.SUCCESS)));
            return Unit.INSTANCE;
        }, error -> {
            message.setValue(new Event<>(new SnackBarEvent(R.string.something_went_wrong_try_again, SnackbarType.ERROR)));
            return Unit.INSTANCE;
        });
    }
}
