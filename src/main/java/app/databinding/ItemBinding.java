/*
 * Binds one variant row. A VariantType set under variable id 94 supplies the name and type name
 * shown in two text views, and a placeholder listener set under id 33 is kept for selection. Each
 * setter ORs its own dirty bit, notifies the property and requests a rebind. executeBindings
 * snapshots and clears the bits under the lock and applies only the parts whose bits are set. The
 * container's click callback is built once in the constructor, with this binding as its
 * ItemSelectListener, and is attached on full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.alarm.ProductDetailViewModel;
import app.alarm.VariantListAdapter;
import app.click.ClickListener;
import app.shop.model.VariantType;
import adapters.TextBindingAdapter;
import kotlin.jvm.internal.Intrinsics;
import com.welvomex.androidbase.victoria.R;
import timber.log.Timber;

import java.util.Objects;

public final class ItemBinding extends FrameBinding implements ClickListener.ItemSelectListener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 4 is found by the iv_arrow_down id and is held only in the mapped array, not in a
        // field.
        sViewsWithIds.put(R.id.iv_arrow_down, 4);
    }


    private final View.OnClickListener clickCallback;

    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1;

        public ItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

        private ItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FrameLayout) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
        this.container.setTag(null);
        this.rootLayout = ((LinearLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
            // Created before invalidateAll so that the first rebind, which sets the container's
            // listener, finds a non-null callback.
            this.clickCallback = new ClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
            synchronized (this) {
                // Bit 0x8 means full invalidation; 0x1 tracks the listener and 0x4 tracks the view
                // model.
                mDirtyFlags = 0x8L;
            }
            requestRebind();
    }


        @Override
    public boolean setVariable(final int variableId, final Object variable)  {
        boolean variableSet = true;
            if (33 == variableId) {
                this.itemListener = (VariantListAdapter.VariantPlaceholder) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(33);
                requestRebind();
            }

            else if (96 == variableId) {
                ProductDetailViewModel detailState = (ProductDetailViewModel) variable;
            }

            else if (94 == variableId) {
                this.itemViewModel = (VariantType) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(94);
                requestRebind();
            }

            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void select(int key) {
        VariantListAdapter.VariantPlaceholder variantPlaceholder = this.itemListener;
        VariantType variantType = this.itemViewModel;
        boolean dataBindingNull = (variantPlaceholder) != null;
        boolean trackNull = (variantType) != null;

        // Runs only when both the listener and the view model are set; checkNotNullParameter then
        // throws if the type name is null, and otherwise the method ends by logging.
        if (dataBindingNull && trackNull) {
            String key1 = variantType.getTypeName();
            Objects.requireNonNull(variantPlaceholder);
            Intrinsics.checkNotNullParameter(key1, "key");
            Timber.d("key");
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VariantType variantType = this.itemViewModel;


        String typeName = null;



        boolean variantTypeNull = false;
        String name = null;


        variantTypeNull = variantType != null;
        // Mask 0xc is the view model bit 0x4 plus the invalidation bit 0x8. For example, after
        // setVariable(94, …) dirtyFlags is 0x4, so the texts are refreshed, while 0x4 & 0x8 is
        // zero and the click listener is left alone. A listener change alone (0x1) updates no
        // view, because select reads that field when it is called.
        if ((dirtyFlags & 0xcL) != 0) {

                if (variantTypeNull) {
                    typeName = variantType.getTypeName();
                    name = variantType.getName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.container.setOnClickListener(this.clickCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextBindingAdapter.setText(this.titleView, name);
            TextBindingAdapter.setText(this.subtitleView, typeName);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
