/*
 * Concrete binding that shows one ReturnRequestProduct in a product detail row. setVariable stores
 * it in the inherited extraData, and executeBindings reads its image, title, brand, code, colour,
 * count, variants and cancel texts and pushes them through the image and text binding adapters.
 * Rows are hidden when their key value is empty: brand controls one layout, count text another,
 * and code three. setVariable and invalidateAll each set a dirty bit and request a rebind;
 * executeBindings then copies and clears the flags under the lock before writing the views.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.shop.model.ReturnRequestProduct;

import com.welvomex.androidbase.victoria.R;

public final class ProductDetailInfoBinding extends ToolbarButtonsBinding     {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the general detail layout is mapped by id, to slot 15 of the 16-slot bindings
        // array.
        sViewsWithIds.put(R.id.ll_general_product_detail, 15);
    }
    // views
    private final LinearLayout boundLayout11;
    private final TextView boundText12;
    private final LinearLayout boundLayout13;
    private final TextView boundText14;
    private final LinearLayout boundLayout5;
    private final LinearLayout boundLayout7;
    private final LinearLayout boundLayout9;

    /**
     * Bit 0x1 marks an extraData change and 0x2 a full rebind; starting at -1 keeps
     * hasPendingBindings true until invalidateAll sets 2.
     */
    private long mDirtyFlags = -1L;
    public ProductDetailInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ProductDetailInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            );
        this.imageView.setTag(null);
        this.rightContainer.setTag(null);
        // These seven views are kept private because only this binding sets their visibility or
        // text.
        this.boundLayout11 = (LinearLayout) bindings[11];
        this.boundLayout11.setTag(null);
        this.boundText12 = (TextView) bindings[12];
        this.boundText12.setTag(null);
        this.boundLayout13 = (LinearLayout) bindings[13];
        this.boundLayout13.setTag(null);
        this.boundText14 = (TextView) bindings[14];
        this.boundText14.setTag(null);
        this.boundLayout5 = (LinearLayout) bindings[5];
        this.boundLayout5.setTag(null);
        this.boundLayout7 = (LinearLayout) bindings[7];
        this.boundLayout7.setTag(null);
        this.boundLayout9 = (LinearLayout) bindings[9];
        this.boundLayout9.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.countView.setTag(null);
        ((TextView) this.firstButton).setTag(null);
        ((TextView) this.secondButton).setTag(null);
        ((TextView) this.extraView).setTag(null);
        // Tags the root with this binding so the binding can be fetched from its view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2 is bit 0x2, the full-rebind bit, which executeBindings tests together with 0x1
                // through mask 0x3.
                mDirtyFlags = 2  ;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 79 is also the id passed to notifyPropertyChanged for extraData; any other id returns
        // false.
        if (79 == variableId) {
            this.extraData = (ReturnRequestProduct) variable;
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(79);
            requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once after the flags are cleared, so a setVariable arriving during
        // this pass sets a fresh bit and is bound on the next pass.
        ReturnRequestProduct extraData = (ReturnRequestProduct) this.extraData;
        String firstExtraText = null;
        String secondLabel = null;
        String count = null;
        String firstText = null;
        String imageUrl = null;
        String title = null;
        String secondText = null;
        String subtitle = null;
        String firstDetailText = null;
        String extraText = null;
        int subtitleVisibility = 0;
        int secondVisibility = 0;
        int firstVisibility = 0;

        // 0x3L: extraData changed or a full rebind was requested
        if(( dirtyFlags & 0x3L) != 0) {
                // A null extraData leaves every string null, so all three emptiness checks below
                // are true and every toggled layout becomes gone.
                if(extraData != null) {
                    firstExtraText = extraData.getCancelTypeText();
                    secondLabel = extraData.getCountText();
                    count = extraData.getCount();
                    firstText = extraData.getCode();
                    imageUrl = extraData.getImageUrl();
                    title = extraData.getTitle();
                    secondText = extraData.getColor();
                    subtitle = extraData.getBrand();
                    firstDetailText = extraData.getVariants();
                    extraText = extraData.getCancelReasonText();
                }
                // Visibility depends only on count text, code and brand; TextUtils.isEmpty treats
                // null and an empty string alike.
                boolean secondLabelEmpty = TextUtils.isEmpty(secondLabel);
                boolean firstTextEmpty = TextUtils.isEmpty(firstText);
                boolean subtitleEmpty = TextUtils.isEmpty(subtitle);
                // These inner mask checks repeat the outer one and so pass whenever this block
                // runs; they record in the local flag copy which branch was taken: 0x80 or 0x40
                // for count text, 0x8 or 0x4 for code, and 0x20 or 0x10 for brand.
                if(( dirtyFlags & 0x3L) != 0) {
                        if(secondLabelEmpty) {
                                dirtyFlags = dirtyFlags | 0x80L;
                        }
                        else {
                                dirtyFlags = dirtyFlags | 0x40L;
                        }
                }
                if(( dirtyFlags & 0x3L) != 0) {
                        if(firstTextEmpty) {
                                dirtyFlags = dirtyFlags | 0x8L;
                        }
                        else {
                                dirtyFlags = dirtyFlags | 0x4L;
                        }
                }
                if(( dirtyFlags & 0x3L) != 0) {
                        if(subtitleEmpty) {
                                dirtyFlags = dirtyFlags | 0x20L;
                        }
                        else {
                                dirtyFlags = dirtyFlags | 0x10L;
                        }
                }
                // 8 is View.GONE and 0 is View.VISIBLE; for example, a code of "AB12" with an
                // empty brand gives firstVisibility 0 and subtitleVisibility 8.
                subtitleVisibility = subtitleEmpty ? 8 : 0;
                secondVisibility = secondLabelEmpty ? 8 : 0;
                firstVisibility = firstTextEmpty ? 8 : 0;
        }

        if(( dirtyFlags & 0x3L) != 0) {
            // Every view is rewritten on each pass that sees bit 0x1 or 0x2, with no tracking of
            // which field of extraData changed.
            imageloading.ImageBindingAdapter.loadImage(this.imageView, imageUrl);
            // Layouts 11, 13 and 9 all use firstVisibility, so an empty code also hides the
            // variants row and the cancel type row.
            this.boundLayout11.setVisibility(firstVisibility);
            adapters.TextBindingAdapter.setText(this.boundText12, firstDetailText);
            this.boundLayout13.setVisibility(firstVisibility);
            adapters.TextBindingAdapter.setText(this.boundText14, firstExtraText);
            this.boundLayout5.setVisibility(subtitleVisibility);
            // This row's visibility comes from getCountText, while countView shows getCount.
            this.boundLayout7.setVisibility(secondVisibility);
            this.boundLayout9.setVisibility(firstVisibility);
            adapters.TextBindingAdapter.setText(this.titleView, title);
            adapters.TextBindingAdapter.setText(this.subtitleView, subtitle);
            adapters.TextBindingAdapter.setText(this.countView, count);
            // The code goes to firstButton, the colour to secondButton and the cancel reason to
            // extraView.
            adapters.TextBindingAdapter.setText((TextView) this.firstButton, firstText);
            adapters.TextBindingAdapter.setText((TextView) this.secondButton, secondText);
            adapters.TextBindingAdapter.setText((TextView) this.extraView, extraText);
        }

    }
}
