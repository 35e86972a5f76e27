/*
 * Binding for a barcode scanner screen with no variables. It finds the root FrameLayout, the
 * scanner view and a back button, and hands the scanner view and back button to the superclass.
 * executeBindings only clears the dirty bits, and setVariable accepts any id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public final class ScannerBinding extends BarcodeScannerBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * The scanner view and the back button are found by view id in slots 1 and 2, and slot 0 is
     * the root.
     */
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.zxing_scanner, 1);
        viewsWithIds.put(R.id.ibtn_back, 2);
    }

    private final FrameLayout rootLayout;
    private long dirtyFlags = -1L;

    public ScannerBinding(DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, includes, viewsWithIds));
    }

    private ScannerBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The back button is passed before the scanner view.
        super(component, view, (ImageButton)bindings[2], (ZXingScannerView)bindings[1]);
        this.rootLayout = (FrameLayout)bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 keeps hasPendingBindings true until executeBindings clears it.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id, so no variable is ever reported as unused.
        return true;
    }
}
