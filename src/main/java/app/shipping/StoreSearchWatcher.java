/*
 * Filters the stores fragment's list as the user types. When the text has at least two characters,
 * it keeps the stores whose city name or definition contains the text and gives the result to the
 * fragment. It then clears the city, district and collection selections in the fragment and its
 * view model and refreshes the list. Emptying the field drops the search result and refreshes
 * again.
 */
package app.shipping;

import android.text.Editable;
import android.text.TextWatcher;

import app.response.StoresResponse;
import app.shop.model.Store;

import com.welvomex.androidbase.presentation.ui.stores.StoresFragment;

import text.StringSplitKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

public final class StoreSearchWatcher implements TextWatcher {

    public final StoresFragment fragment;

    public StoreSearchWatcher(final StoresFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(final Editable editable) {
        Objects.requireNonNull(editable);
        // A single character does nothing: "a" keeps the previous result, "ab" triggers filtering.
        if (editable.length() > 1) {
            final StoresFragment storesFragment = fragment;
            // Stays null when there is no response or no store list, so setSearchResult then gets
            // null.
            ArrayList filteredStores = null;
            final StoresResponse storesResponse = storesFragment.getStoresResponse();
            Iterable stores;
            // Keeps stores whose city or definition contains the typed text
            if (storesResponse != null && (stores = storesResponse.getStores()) != null) {
                final Collection collection = new ArrayList();
                for (final Object next : stores) {
                    final Store store = (Store)next;
                    if (StringSplitKt.contains((CharSequence)store.getCityName(), (CharSequence)editable, true) || StringSplitKt.contains((CharSequence)store.getDefinition(), (CharSequence)editable, true)) {
                        collection.add(next);
                    }
                }
                filteredStores = (ArrayList)collection;
            }
            storesFragment.setSearchResult(filteredStores);
            // The fragment fields are cleared first and then copied into the view model through
            // the fragment getters, so both end up holding "".
            fragment.setSelectedCity("");
            fragment.setSelectedDistrict("");
            fragment.setSelectedCollection("");
            fragment.getStoresViewModel().setSelectedCity(fragment.getSelectedCity());
            fragment.getStoresViewModel().setSelectedDistrict(fragment.getSelectedDistrict());
            fragment.getStoresViewModel().setSelectedCollection(fragment.getSelectedCollection());
            fragment.updateStoreList();
        }
    }

    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }

    @Override
    public void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
        // Only a fully emptied field resets the search; a null sequence is ignored.
        if (charSequence != null && charSequence.length() == 0) {
            fragment.setSearchResult(null);
            fragment.updateStoreList();
        }
    }
}
