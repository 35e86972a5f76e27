package viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.TreeSet;

import app.usecase.AddProductSuggestionUseCase;
import productsuggestion.ProductSuggestionViewModel;

/**
 * The product suggestion form bound by EditFormBinding2: mail and note fields, six suggestion check
 * boxes (kinds 1 to 6) and the submit button.
 */
public class FormViewModel extends ProductSuggestionViewModel {
    private final MutableLiveData<String> email = new MutableLiveData<>();
    private final MutableLiveData<String> notes = new MutableLiveData<>();
    private final MutableLiveData<Boolean> submitEnabled = new MutableLiveData<>(false);
    private final TreeSet<Integer> checked = new TreeSet<>();

    public FormViewModel(AddProductSuggestionUseCase addProductSuggestionUseCase) {
        super(addProductSuggestionUseCase);
    }

    public final MutableLiveData<String> getEmail() { return email; }

    public final MutableLiveData<String> getNotes() { return notes; }

    public final LiveData<Boolean> getSubmitEnabled() { return submitEnabled; }

    /** Keeps the checked suggestion kinds; the form can be sent once one is checked. */
    public final void setChecked(int kind, boolean isChecked) {
        if (isChecked) checked.add(kind); else checked.remove(kind);
        submitEnabled.setValue(!checked.isEmpty());
    }

    /** Sends the form; the suggestions are the checked kinds, comma separated. */
    public final void submit() {
        StringBuilder suggestions = new StringBuilder();
        for (Integer kind : checked) {
            if (suggestions.length() > 0) suggestions.append(',');
            suggestions.append(kind);
        }
        addProductSuggestion(email.getValue(), notes.getValue(), suggestions.toString());
    }
}
