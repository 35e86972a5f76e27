/*
 * RecyclerView adapter for the product detail variant picker, with one row per variant level that
 * the user fills in order. updateVariants supplies the level rows and the first level's options.
 * Each choice reaches onVariantSelected, which files the chosen variant in variantTypesMap under
 * the next level's type name and writes its name into its row. It then blanks the later rows and
 * either opens the next level's list or tells the view model to apply pending actions. Binding a
 * row may auto-select an in-stock default through variantModel.
 */
package app.alarm;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewStubProxy;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.ViewUtils;
import app.ui.callbacks.ClickHandler;
import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;
import app.databinding.AbstractDualBinding;
import app.shop.model.VariantType;
import app.shop.model.VariantTypeItem;
import app.response.UserSession;
import variantstock.EvmeRiaViewModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class VariantListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts true and afterwards takes the last selected item's isSingleVariant; while false,
     * binding skips default selection and leaves every row's selector enabled.
     */
    private boolean isVariantAutoSelected;
    /**
     * Binding of the most recently created row, replaced by each onCreateViewHolder;
     * navigateToVariantList only uses its root to find the NavController.
     */
    private AbstractDualBinding holderListBinding;
    /**
     * Index in variantTypeNameList of the level that matched the latest selection; -1 until a
     * selection matches, and updateVariants does not reset it.
     */
    private int lastSelectedVariantPosition;
    private VariantType selectedVariant;
    private final EvmeRiaViewModel variantModel;
    private final ProductDetailViewModel viewModel;
    /**
     * Both layouts are passed to ViewUtils.inflate for each row's view stub.
     */
    private final List<Integer> detailVariantLayouts = kotlin.collections.CollectionsKt.listOf(new Integer[]{R.layout.main_list_item_product_detail_variant, R.layout.vs_list_item_product_detail_variant});
    /**
     * One entry per level: getTypeName identifies the level and getName holds the chosen value
     * shown in the row, or an empty string once cleared.
     */
    private ArrayList<VariantType> variantTypeNameList = new ArrayList<>();
    /**
     * Options of the first level, used only for position 0.
     */
    private ArrayList<VariantType> variantTypes = new ArrayList<>();
    /**
     * Maps a level's type name to the variant chosen one level up, whose getSubVariantValues are
     * that level's options. Level 0 reads variantTypes instead, and a higher level has no entry
     * until its parent is chosen.
     */
    private HashMap<String, VariantType> variantTypesMap = new HashMap<>();

    public final class VariantViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType = 0;
        private View inflatedView;
        private final AbstractDualBinding binding;

        public VariantViewHolder(AbstractDualBinding abstractDualBinding) {
            super(abstractDualBinding.getRoot());
            this.binding = abstractDualBinding;
        }

        /**
         * Binds one level row: it sets the item, handler and owner on the data binding and
         * inflates the detail stub. It then either locks the row to its single option or leaves
         * the selector open.
         */
        public final void bindVariant(VariantType item, ProductDetailViewModel viewModel) {
            this.binding.setVariable(94, item);
            this.binding.setHandler(new VariantPlaceholder());
            this.binding.setOwner(viewModel);
            ViewStubProxy viewStubDetailVariant = this.binding.viewStubDetailVariant;
            // A null result keeps the view from an earlier bind of this holder; inflatedView has
            // to be non-null before the findViewById calls below.
            View view = ViewUtils.inflate(viewStubDetailVariant, VariantListAdapter.getDetailVariantLayouts(VariantListAdapter.this));
            if (view != null) {
                this.inflatedView = view;
            }
            // The && short-circuits, so selectDefaultVariant runs, and may select a variant in
            // variantModel, only while isVariantAutoSelected is true. The row is locked only when
            // that level has exactly one option.
            if (VariantListAdapter.isVariantAutoSelected(VariantListAdapter.this) && VariantListAdapter.selectDefaultVariant(VariantListAdapter.this, getAdapterPosition())) {
                View view1 = this.inflatedView;
                ((ImageView) view1.findViewById(R.id.iv_arrow_down)).setVisibility(View.GONE);
                View view2 = this.inflatedView;
                ((FrameLayout) view2.findViewById(R.id.fl_select_color)).setEnabled(false);
                View view3 = this.inflatedView;
                ((TextView) view3.findViewById(R.id.tv_selected_variant)).setText(item.getName());
            } else {
                ((ImageView) this.inflatedView.findViewById(R.id.iv_arrow_down)).setVisibility(View.VISIBLE);
                ((FrameLayout) this.inflatedView.findViewById(R.id.fl_select_color)).setEnabled(true);
            }
            View view4 = this.inflatedView;
            ((LinearLayout) view4.findViewById(R.id.ll_product_detail)).setOnClickListener(new ClickHandler(VariantListAdapter.this, this, 5));
            // Applies the binding changes now instead of on the next frame, so the row shows the
            // new item before it is laid out.
            this.binding.executePendingBindings();
        }
    }

    /**
     * Empty class whose new instance each bind sets as the binding's handler.
     */
    public final class VariantPlaceholder {
    }

    public VariantListAdapter(ProductDetailViewModel productDetailViewModel, EvmeRiaViewModel evmeRiaViewModel) {
        this.viewModel = productDetailViewModel;
        this.variantModel = evmeRiaViewModel;
        // Starts true, so the first binds try default selection.
        this.isVariantAutoSelected = true;
        this.lastSelectedVariantPosition = -1;
    }

    public static final boolean isVariantAutoSelected(VariantListAdapter variantListAdapter) {
        return variantListAdapter.isVariantAutoSelected;
    }

    public static final List getDetailVariantLayouts(VariantListAdapter variantListAdapter) {
        return variantListAdapter.detailVariantLayouts;
    }

    // Selects the first in-stock variant at this level when it has a single option or auto selection is on;
    // returns true only when the level has exactly one option.
    public static final boolean selectDefaultVariant(VariantListAdapter variantListAdapter, int i) {
        // Read on every call, so a change to the session's auto-select setting takes effect from
        // the next bind.
        UserSession userSession = Application.getUserSession();
        boolean autoSelect = userSession.getProductSettings().isAutoSelectVariant();
        // Example: level 0 with options S (stock 0) and M (stock 3) and auto-select off returns
        // false without selecting. With auto-select on it selects M but still returns false, since
        // there are two options. A single option returns true even at stock 0, when nothing is
        // selected.
        if (i == 0) {
            if (variantListAdapter.variantTypes.size() != 1 && !autoSelect) {
                return false;
            }
            for (VariantType variantType : variantListAdapter.variantTypes) {
                if (variantType.getStockAmount() > 0) {
                    variantListAdapter.variantModel.selectVariantType(variantType, true);
                    break;
                }
            }
            if (variantListAdapter.variantTypes.size() == 1) {
                return true;
            }
        } else {
            // Levels above 0 read their options from variantTypesMap; a level whose type name has
            // no entry selects nothing and returns false.
            if (!variantListAdapter.variantTypesMap.containsKey(variantListAdapter.variantTypeNameList.get(i).getTypeName())) {
                return false;
            }
            Object obj = variantListAdapter.variantTypesMap.get(variantListAdapter.variantTypeNameList.get(i).getTypeName());
            if (((VariantType) obj).getSubVariantValues().size() != 1 && !autoSelect) {
                return false;
            }
            Object obj2 = variantListAdapter.variantTypesMap.get(variantListAdapter.variantTypeNameList.get(i).getTypeName());
            for (Object value : ((VariantType) obj2).getSubVariantValues()) {
                VariantType variantType2 = (VariantType) value;
                if (variantType2.getStockAmount() > 0) {
                    variantListAdapter.variantModel.selectVariantType(variantType2, true);
                    break;
                }
            }
            Object obj3 = variantListAdapter.variantTypesMap.get(variantListAdapter.variantTypeNameList.get(i).getTypeName());
            if (((VariantType) obj3).getSubVariantValues().size() == 1) {
                return true;
            }
        }
        return false;
    }

    public final int getLastSelectedVariantPosition() {
        return this.lastSelectedVariantPosition;
    }

    /**
     * The type name goes under "key" and the option list under "list". Any exception from the
     * lookup or the navigation is caught and logged, including a null binding before any row
     * exists, so the request then does nothing.
     */
    public final void navigateToVariantList(String str, Serializable serializable) {
        Bundle bundle = new Bundle();
        bundle.putString("key", str);
        bundle.putSerializable("list", serializable);
        try {
            AbstractDualBinding abstractDualBinding = this.holderListBinding;
            Navigation.findNavController(abstractDualBinding.getRoot()).navigate(R.id.action_productDetailFragment_to_productVariationListFragment, bundle);
        } catch (Exception e) {
            timber.log.Timber.d(e.getLocalizedMessage());
        }
    }

    public final void onVariantSelected(VariantTypeItem variantTypeItem) {
        this.selectedVariant = variantTypeItem.getVariantType();
        // The parent entry is filed under the type name of the chosen variant's first sub-value,
        // so the next level reads the chosen variant's sub-values. A variant with no sub-values
        // leaves the map unchanged.
        if ((!variantTypeItem.getVariantType().getSubVariantValues().isEmpty()) && this.variantTypesMap.containsKey(((VariantType) variantTypeItem.getVariantType().getSubVariantValues().get(0)).getTypeName())) {
            this.variantTypesMap.remove(((VariantType) variantTypeItem.getVariantType().getSubVariantValues().get(0)).getTypeName());
        }
        if (!variantTypeItem.getVariantType().getSubVariantValues().isEmpty()) {
            this.variantTypesMap.put(((VariantType) variantTypeItem.getVariantType().getSubVariantValues().get(0)).getTypeName(), variantTypeItem.getVariantType());
        }
        VariantType variantType = variantTypeItem.getVariantType();
        boolean isSingleVariant = variantTypeItem.isSingleVariant();
        // Each level whose type name matches the chosen variant takes its name, all later levels
        // are blanked, and its index is recorded, so a later match overwrites an earlier one.
        // Example: levels Color, Size, Length with Red chosen for Color give names Red, "", "" and
        // position 0. An empty list skips the loop.
        int size = this.variantTypeNameList.size() - 1;
        if (size >= 0) {
            int i = 0;
            while (true) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.variantTypeNameList.get(i).getTypeName(), variantType.getTypeName())) {
                    this.variantTypeNameList.get(i).setName(variantType.getName());
                    int i2 = i + 1;
                    if (i2 <= size) {
                        while (true) {
                            this.variantTypeNameList.get(i2).setName("");
                            if (i2 == size) {
                                break;
                            } else {
                                i2++;
                            }
                        }
                    }
                    this.lastSelectedVariantPosition = i;
                }
                if (i == size) {
                    break;
                } else {
                    i++;
                }
            }
        }
        // A single-variant choice only publishes the list below: rows are not refreshed and no
        // next list opens.
        this.isVariantAutoSelected = isSingleVariant;
        if (!isSingleVariant) {
            notifyDataSetChanged();
            int i3 = this.lastSelectedVariantPosition;
            // Example: with three levels, position 0 opens the list for index 1, and position 2,
            // the last, makes the view model apply pending actions. If nothing has matched yet and
            // the position is -1, the level 0 list opens.
            if (i3 < this.variantTypeNameList.size() - 1) {
                openVariantList(i3 + 1);
            } else {
                this.viewModel.applyPendingActions();
            }
        }
        // Runs for single and multi-variant choices alike, after the row names are updated.
        this.viewModel.setSelectedVariantTypeList(this.variantTypeNameList);
    }

    /** A variant row was tapped: opens the list of its values. */
    public final void onItemSelected(int i) { openVariantList(i); }

    public final void openVariantList(int i) {
        // Level 0 with a non-empty variantTypes uses that list directly; any other level, or level
        // 0 without first-level options, reads its options from variantTypesMap.
        if (i != 0 || !(!this.variantTypes.isEmpty())) {
            timber.log.Timber.d(this.variantTypesMap.toString());
            if ((!this.variantTypesMap.isEmpty()) && (!this.variantTypeNameList.isEmpty())) {
                Object obj = this.variantTypesMap.get(this.variantTypeNameList.get(i).getTypeName());
                // Returns without navigating when the map or level list is empty, or the level's
                // entry is missing or has no sub-values; otherwise the key is the first
                // sub-value's type name.
                if (obj != null && (!((VariantType) obj).getSubVariantValues().isEmpty()) && this.variantTypesMap.containsKey(this.variantTypeNameList.get(i).getTypeName())) {
                    Object obj2 = this.variantTypesMap.get(this.variantTypeNameList.get(i).getTypeName());
                    String typeName = ((VariantType) ((VariantType) obj2).getSubVariantValues().get(0)).getTypeName();
                    Object obj3 = this.variantTypesMap.get(this.variantTypeNameList.get(i).getTypeName());
                    navigateToVariantList(typeName, ((VariantType) obj3).getSubVariantValues());
                    return;
                }
                return;
            }
            return;
        }
        // Here i is 0, so the key is the first option's type name and the list is every
        // first-level option.
        navigateToVariantList(this.variantTypes.get(i).getTypeName(), this.variantTypes);
    }

    public final void updateVariants(ArrayList<VariantType> variantTypeList, ArrayList<VariantType> variantTypes) {
        timber.log.Timber.d("updateData");
        // Stores the caller's lists as given; variantTypesMap, lastSelectedVariantPosition and
        // isVariantAutoSelected keep their current values.
        this.variantTypeNameList = variantTypeList;
        this.variantTypes = variantTypes;
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        // One row per level, not per option.
        return this.variantTypeNameList.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        VariantViewHolder variantViewHolder = (VariantViewHolder) holder;
        Object obj = this.variantTypeNameList.get(i);
        variantViewHolder.bindVariant((VariantType) obj, this.viewModel);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // Every view type inflates the same row layout, and the binding is kept for navigation.
        this.holderListBinding = (AbstractDualBinding) android.support.v4.media.e.e(parent, "parent", R.layout.list_item_product_detail_variant, parent, "inflate(\n            Lay\u2026          false\n        )");
        AbstractDualBinding abstractDualBinding = this.holderListBinding;
        return new VariantViewHolder(abstractDualBinding);
    }

    // The names the product detail screen uses.
    public final void selectVariant(VariantTypeItem variantTypeItem) { onVariantSelected(variantTypeItem); }
    public final void setVariantTypes(ArrayList<VariantType> variantTypeList, ArrayList<VariantType> variantTypes) { updateVariants(variantTypeList, variantTypes); }
    public final void openVariant(int i) { openVariantList(i); }
    public final int getCurrentVariantIndex() { return getLastSelectedVariantPosition(); }
}
