/*
 * Finds a bra size from two text inputs, a band value and a bust value, using `BraSizeTable`.
 * Empty input posts a one-time error snackbar event and clears the loading flag. Otherwise both
 * strings are parsed, the table is scanned for an entry with equal band and bust, and a
 * `FindMySize` is published. The success path does not change the loading flag.
 */
package app.evnotro;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.Event;
import app.analytics.SnackbarType;

import com.welvomex.androidbase.victoria.R;

import app.shop.model.BraSizeTable;
import app.shop.model.FindMySize;
import app.shop.model.SnackBarEvent;

public final class FindMySizeViewModel extends ViewModel {
    private final MutableLiveData<FindMySize> findMySizeLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> _dataLoading = new MutableLiveData<>();
    private final LiveData<Boolean> dataLoading = this._dataLoading;
    private final MutableLiveData<Event<SnackBarEvent>> _snackbarEventLiveData = new MutableLiveData<>();
    private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData = this._snackbarEventLiveData;

    public final void findSize(String str, String str2) {
        // `z2` ends up true only when both strings are non-empty; for example ("32", "") gives
        // false.
        boolean z = false;
        boolean z2 = true;
        if (str.length() == 0) {
            z = true;
        }
        if (z || str2.length() == 0) {
            z2 = false;
        }
        if (!z2) {
            this._snackbarEventLiveData.setValue(new Event<>(new SnackBarEvent(R.string.all_fields_must_be_filled, SnackbarType.ERROR)));
            setDataLoading(false);
        }
        if (z2) {
            MutableLiveData<FindMySize> findMySizeLiveData = this.findMySizeLiveData;
            BraSizeTable braSizeTable = BraSizeTable.INSTANCE;
            // Non-numeric input such as "3a" makes `parseInt` throw `NumberFormatException`, which
            // propagates to the caller.
            Integer valueOf = Integer.valueOf(Integer.parseInt(str));
            Integer valueOf2 = Integer.valueOf(Integer.parseInt(str2));
            // Stays all-null when no entry matches, and is still published in that case, so
            // observers must handle null fields.
            FindMySize findMySize = new FindMySize(null, null, null, null);
            int size = BraSizeTable.loadEntries().size();
            // the last table entry matching both values wins
            for (int i = 0; i < size; i++) {
                boolean k = kotlin.jvm.internal.Intrinsics.areEqual(valueOf, ((FindMySize) BraSizeTable.loadEntries().get(i)).getBand());
                boolean k2 = kotlin.jvm.internal.Intrinsics.areEqual(valueOf2, ((FindMySize) BraSizeTable.loadEntries().get(i)).getBust());
                if (k && k2) {
                    FindMySize entry = (FindMySize) BraSizeTable.loadEntries().get(i);
                    // The result repeats the parsed inputs and copies the matched entry's
                    // `getSonuc` and `getError` values.
                    findMySize = new FindMySize(valueOf, valueOf2, entry.getSonuc(), entry.getError());
                }
            }
            findMySizeLiveData.setValue(findMySize);
        }
    }

    public final LiveData<Boolean> getDataLoading() {
        return this.dataLoading;
    }

    public final LiveData<FindMySize> getFindMySizeLiveData() {
        return this.findMySizeLiveData;
    }

    public final LiveData<Event<SnackBarEvent>> getSnackbarEventLiveData() {
        return this.snackbarEventLiveData;
    }

    /**
     * Posts the flag synchronously with `setValue`, so it must be called on the main thread.
     */
    public final void setDataLoading(boolean z) {
        this._dataLoading.setValue(Boolean.valueOf(z));
    }
}
