/*
 * Base bottom sheet fragment that always builds its dialog as a BottomSheetDialog with the
 * BottomSheetDialogTheme style, and empties a per-instance view map whenever its view is
 * destroyed. getTheme is final, so subclasses cannot change the style that onCreateDialog passes
 * in.
 */
package app.analytics;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.welvomex.androidbase.victoria.R;

import java.util.LinkedHashMap;

public class BaseBottomSheetDialogFragment extends BottomSheetDialogFragment {
    /**
     * Created in the constructor, so it is never null here; it is emptied on each onDestroyView,
     * so its entries last only for one view lifetime.
     */
    public LinkedHashMap cachedViews;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearCachedViews();
    }

    @Override
    public final int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return (Dialog)(new BottomSheetDialog(this.requireContext(), this.getTheme()));
    }

    public void clearCachedViews() {
        this.cachedViews.clear();
    }

    public BaseBottomSheetDialogFragment() {
        super();
        this.cachedViews = new LinkedHashMap();
    }
}
