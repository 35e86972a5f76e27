/*
 * Binding for a search-result row with two text views under a LinearLayout root and no variables.
 * The texts are handed to the superclass and nothing is bound into them here. invalidateAll sets
 * bit 0x1, executeBindings only clears it, and setVariable accepts any id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

public final class SearchResultBinding extends CategoryItemBindingBase {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * The result text and its type text are found by view id in slots 1 and 2, and slot 0 is the
     * root.
     */
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_search_result, 1);
        viewsWithIds.put(R.id.tv_search_result_type, 2);
    }

    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public SearchResultBinding(DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, includes, viewsWithIds));
    }

    private SearchResultBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The result text comes first and the type text second.
        super(component, view, (TextView)bindings[1], (TextView)bindings[2]);
        this.rootLayout = (LinearLayout)bindings[0];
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
        // Always true, so a caller cannot use the return value to tell whether this layout uses a
        // variable.
        return true;
    }
}
