/*
 * Binds a store stock screen. A ControlCallback item supplies seven LiveData values and a
 * StoreStockFragment.ClickHandler supplies click handling; executeBindings turns them into text,
 * visibility and click listeners on the header, content, footer and empty layouts and on four text
 * views. A full-screen progress layout is included with its own binding, which receives the
 * loading value and is invalidated, executed and given the lifecycle owner together with this one.
 * Flag bits 1 to 64 mark a change in observable slots 0 to 6, 128 a new listener, 512 a new item
 * and 1024 invalidateAll. Each view update is guarded by a mask of the bits it depends on.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import storestock.ControlCallback;
import com.welvomex.androidbase.presentation.ui.productdetaildialog.ProductDetailDialogFragment;
import com.welvomex.androidbase.presentation.ui.storestock.StoreStockFragment;
import com.welvomex.androidbase.victoria.R;

public final class StoreStockBinding2 extends StoreStockBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Reused across passes, so a new ClickHandler only swaps the wrapped value instead of
     * allocating another listener.
     */
    @Nullable
    private StoreStockClickHandler clickHandler;
    private long mDirtyFlags;
    @NonNull
    private final FlagBinding mboundView0;
    @NonNull
    private final RelativeLayout mboundView01;
    @NonNull
    private final LinearLayout mboundView1;

    static {
        // The progress layout is included at the root (index 0), and its binding takes slot 11 of
        // 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"view_progress_dialog_fullscreen_white"}, new int[]{11},
                new int[]{R.layout.view_progress_dialog_fullscreen_white});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line_country, 10);
        sViewsWithIds.put(R.id.ll_country, 12);
        sViewsWithIds.put(R.id.rv_stores, 13);
    }

    public StoreStockBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private StoreStockBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives nine views in an order unlike their slot numbers; keep these
        // casts in step with sIncludes and sViewsWithIds when the layout changes.
        super(bindingComponent, root,
                (LinearLayout) bindings[3], (LinearLayout) bindings[5], (LinearLayout) bindings[9], (LinearLayout) bindings[7],
                (RecyclerView) bindings[13], (TextView) bindings[4], (TextView) bindings[2],
                (TextView) bindings[6], (TextView) bindings[8]);
        LinearLayout layout = (LinearLayout) bindings[3];
        LinearLayout countryLayout = (LinearLayout) bindings[12];
        LinearLayout layout2 = (LinearLayout) bindings[5];
        LinearLayout layout3 = (LinearLayout) bindings[9];
        LinearLayout layout4 = (LinearLayout) bindings[7];
        RecyclerView storeList = (RecyclerView) bindings[13];
        TextView text2 = (TextView) bindings[4];
        TextView text3 = (TextView) bindings[2];
        TextView text4 = (TextView) bindings[6];
        TextView text5 = (TextView) bindings[8];
        View countryLine = (View) bindings[10];
        this.mDirtyFlags = -1L;
        this.headerLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.emptyLayout.setTag(null);
        // Slot 11 holds the included progress layout's binding, which is registered as a child on
        // the next line.
        this.mboundView0 = (FlagBinding) bindings[11];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.priceView.setTag(null);
        this.stockView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    /**
     * Adapts a ClickHandler to View.OnClickListener; withValue replaces the wrapped handler and
     * returns the same instance.
     */
    public static final class StoreStockClickHandler implements View.OnClickListener {
        private StoreStockFragment.ClickHandler value;

        public final StoreStockClickHandler withValue(StoreStockFragment.ClickHandler value) {
            this.value = value;
            return this;
        }

        @Override
        public void onClick(View arg0) {
            // In this file an instance is attached to views only after withValue has received a
            // non-null handler.
            this.value.onClick(arg0);
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        StoreStockFragment.ClickHandler clickHandler = this.listener;
        ControlCallback item = this.item;
        StoreStockClickHandler clickListener;
        // 1152 is 1024 + 128, meaning a full invalidate or a new listener. With no listener the
        // result is null, which clears the click listeners on the three layouts below.
        if ((j & 1152) != 0 && clickHandler != null) {
            StoreStockClickHandler clickHandler2 = this.clickHandler;
            if (clickHandler2 == null) {
                clickHandler2 = new StoreStockClickHandler();
                this.clickHandler = clickHandler2;
            }
            clickListener = clickHandler2.withValue(clickHandler);
        } else {
            clickListener = null;
        }
        Boolean dataLoading;
        int storeListEmptyVisibility;
        String countryText;
        String cityText;
        String variantText;
        String districtText;
        int variantVisibility;
        // 1663 is 1024 + 512 + 127: an invalidate, a new item, or any of the seven LiveData bits.
        // When none of these is set, every value falls to the defaults in the else branch, and the
        // view updates guarded by those bits are skipped.
        if ((j & 1663) != 0) {
            // Each inner mask is 1024 + 512 + one slot bit (for example 1537 = 1024 + 512 + 1), so
            // a slot is re-read only after an invalidate, a new item, or its own change; for a new
            // item, j = 512 meets all seven masks.
            if ((j & 1537) != 0) {
                LiveData<Boolean> dataLoading2 = item != null ? item.getDataLoading() : null;
                // Registering the LiveData in slot 0 replaces any earlier one, and passing null
                // when item is null drops the observation.
                this.updateLiveDataRegistration(0, dataLoading2);
                if (dataLoading2 != null) {
                    dataLoading = dataLoading2.getValue();
                } else {
                    dataLoading = null;
                }
            } else {
                dataLoading = null;
            }
            if ((j & 1538) != 0) {
                LiveData<Boolean> storeListEmpty1 = item != null ? item.getStoreListEmpty() : null;
                this.updateLiveDataRegistration(1, storeListEmpty1);
                // safeUnbox turns a null value into false, so an unset LiveData hides the empty
                // layout.
                boolean shown7 = safeUnbox(storeListEmpty1 != null ? storeListEmpty1.getValue() : null);
                if ((j & 1538) != 0) {
                    if (shown7) {
                        j |= 16384;
                    } else {
                        j |= 8192;
                    }
                }
                // 0 is View.VISIBLE and 8 is View.GONE, so the empty layout shows only when the
                // store list is reported empty.
                if (shown7) {
                    storeListEmptyVisibility = 0;
                } else {
                    storeListEmptyVisibility = 8;
                }
            } else {
                storeListEmptyVisibility = 0;
            }
            if ((j & 1540) != 0) {
                LiveData<String> countryText1 = item != null ? item.getCountryText() : null;
                this.updateLiveDataRegistration(2, countryText1);
                countryText = countryText1 != null ? countryText1.getValue() : null;
            } else {
                countryText = null;
            }
            if ((j & 1544) != 0) {
                LiveData<String> cityText1 = item != null ? item.getCityText() : null;
                this.updateLiveDataRegistration(3, cityText1);
                cityText = cityText1 != null ? cityText1.getValue() : null;
            } else {
                cityText = null;
            }
            if ((j & 1552) != 0) {
                LiveData<String> variantText1 = item != null ? item.getVariantText() : null;
                this.updateLiveDataRegistration(4, variantText1);
                variantText = variantText1 != null ? variantText1.getValue() : null;
            } else {
                variantText = null;
            }
            if ((j & 1568) != 0) {
                LiveData<String> districtText1 = item != null ? item.getDistrictText() : null;
                this.updateLiveDataRegistration(5, districtText1);
                districtText = districtText1 != null ? districtText1.getValue() : null;
            } else {
                districtText = null;
            }
            if ((j & 1600) != 0) {
                LiveData<Boolean> variantVisible1 = item != null ? item.getVariantVisible() : null;
                this.updateLiveDataRegistration(6, variantVisible1);
                // variantVisible drives footerLayout the same way: true shows it, while false or
                // null hides it.
                boolean shown6 = safeUnbox(variantVisible1 != null ? variantVisible1.getValue() : null);
                if ((j & 1600) != 0) {
                    if (shown6) {
                        j |= 4096;
                    } else {
                        j |= 2048;
                    }
                }
                if (shown6) {
                    variantVisibility = 0;
                } else {
                    variantVisibility = 8;
                }
            } else {
                variantVisibility = 0;
            }
        } else {
            variantText = null;
            countryText = null;
            cityText = null;
            dataLoading = null;
            storeListEmptyVisibility = 0;
            variantVisibility = 0;
            districtText = null;
        }
        // Example: setListener alone gives j = 128. Since 128 & 1152 is nonzero and 128 & 1663 is
        // 0, only the click listeners are reassigned and no LiveData is re-read.
        if ((j & 1152) != 0) {
            this.headerLayout.setOnClickListener(clickListener);
            this.contentLayout.setOnClickListener(clickListener);
            this.emptyLayout.setOnClickListener(clickListener);
        }
        if ((j & 1600) != 0) {
            this.footerLayout.setVisibility(variantVisibility);
        }
        if ((j & 1538) != 0) {
            this.emptyLayout.setVisibility(storeListEmptyVisibility);
        }
        if ((j & 1537) != 0) {
            // The loading Boolean, possibly null, goes to the included progress binding.
            this.mboundView0.setEnabled(dataLoading);
        }
        // Texts map variantText to titleView, cityText to subtitleView, countryText to priceView
        // and districtText to stockView. Example: a cityText change sets bit 8 (slot 3), and j = 8
        // passes only the 1544 mask among the text updates, so only subtitleView is rewritten.
        if ((j & 1552) != 0) {
            TextViewBindingAdapter.setText(this.titleView, variantText);
        }
        if ((j & 1544) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, cityText);
        }
        if ((j & 1540) != 0) {
            TextViewBindingAdapter.setText(this.priceView, countryText);
        }
        if ((j & 1568) != 0) {
            TextViewBindingAdapter.setText(this.stockView, districtText);
        }

        // Executed on every pass, so the included binding's pending work is applied along with
        // this one.
        executeBindingsOn(this.mboundView0);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1024 is part of every mask in executeBindings, so it forces every view to be
            // written.
            this.mDirtyFlags = 1024L;
        }
        // The included binding is reset as well, so a full rebind covers both.
        this.mboundView0.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding counts as pending here too.
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to flag bit 1 << n, matching the order in which executeBindings registers
        // them: 0 loading, 1 store list empty, 2 country, 3 city, 4 variant text, 5 district, 6
        // variant visible. Only fieldId 0, a value change, marks a slot dirty; anything else
        // returns false.
        switch (localFieldId) {
            case 0: {
                LiveData dataLoading2 = (LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                    }
                    return true;
                }
                break;
            }
            case 1: {
                LiveData shown7 = (LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                    }
                    return true;
                }
                break;
            }
            case 2: {
                androidx.lifecycle.MutableLiveData countryText2 = (androidx.lifecycle.MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4L;
                    }
                    return true;
                }
                break;
            }
            case 3: {
                androidx.lifecycle.MutableLiveData cityText = (androidx.lifecycle.MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8L;
                    }
                    return true;
                }
                break;
            }
            case 4: {
                androidx.lifecycle.MutableLiveData variantText2 = (androidx.lifecycle.MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 16L;
                    }
                    return true;
                }
                break;
            }
            case 5: {
                androidx.lifecycle.MutableLiveData districtText = (androidx.lifecycle.MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 32L;
                    }
                    return true;
                }
                break;
            }
            case 6: {
                LiveData variantVisible = (LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 64L;
                    }
                    return true;
                }
                break;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observations follow the same
        // lifecycle.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean result = false;
        // Id 33 carries the listener and id 96 the item; other ids, apart from 34, return false.
        if (33 == variableId) {
            this.setListener((StoreStockFragment.ClickHandler) variable);
            result = true;
        } else {
            // Id 34 is reported as handled. The value is not kept.
            if (34 == variableId) {
                Object presenter = variable;
                result = true;
            } else {
                if (96 == variableId) {
                    this.setItem((ControlCallback) variable);
                    result = true;
                }
            }
        }
        return result;
    }

    @Override
    public final void setListener(StoreStockFragment.ClickHandler listener) {
        this.listener = listener;
        synchronized (this) {
            // Bit 128 matches only the 1152 mask in executeBindings, so a new listener rewires
            // clicks without touching text or visibility.
            this.mDirtyFlags |= 128L;
        }
        this.notifyPropertyChanged(33);
        this.requestRebind();
    }

    @Override
    public final void setItem(ControlCallback item) {
        this.item = item;
        synchronized (this) {
            // Bit 512 is in every LiveData mask but not in 1152, so a new item re-reads and
            // re-registers all seven LiveData while leaving the click listeners alone.
            this.mDirtyFlags |= 512L;
        }
        this.notifyPropertyChanged(96);
        this.requestRebind();
    }
}
