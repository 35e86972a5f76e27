/*
 * Lists filter categories in a RecyclerView and, when one is tapped, packs what the filter detail
 * screen needs into a Bundle and posts it through FilterListViewModel. updateFilters replaces the
 * filter items and current selections and records the selected category and object type. Those
 * stored values are read when rows bind, to show the names of selected elements, and again when a
 * click builds the bundle. Each row inflates a view stub from one of two layouts via ViewUtils and
 * writes the joined selection text into its tv_selected_filters view.
 */
package filterlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import text.BaseFilterAdapter;

import app.analytics.ViewUtils;

import collections.CollectionUtils;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import app.databinding.ItemSelectionBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

import app.shop.model.Category;
import app.shop.model.FilterElement;
import app.shop.model.FilterItem;
import app.shop.model.ProductFilter;
import app.shop.model.ProductListObjectType;
import app.shop.model.SelectedFilterElement;
import app.response.UserSession;

public final class FilterListAdapter extends RecyclerView.Adapter {
   private final FilterListViewModel viewModel;
   private final boolean isFetchGetList;
   /**
    * Neither list is reassigned after construction; updateFilters clears and refills them, so each
    * holds the elements from the most recent call rather than the caller's list object.
    */
   private ArrayList<FilterItem> filterList;
   private Category selectedCategory;
   private ArrayList<SelectedFilterElement> selectedFilterList;
   private ProductListObjectType selectedObjectType;
    private ItemSelectionBinding holderFilterBinding;
   /**
    * Candidate layouts handed to ViewUtils.inflateViewStub for every row's view stub.
    */
   private final List<Integer> filterItemLayouts;

   public FilterListAdapter(FilterListViewModel viewModel, boolean isFetchGetList) {
      super();
      this.viewModel = viewModel;
      this.isFetchGetList = isFetchGetList;
      this.filterList = new ArrayList<>();
      this.selectedFilterList = new ArrayList<>();
      Integer[] layouts = new Integer[]{R.layout.main_list_item_filter, R.layout.vs_list_item_filter};
      this.filterItemLayouts = CollectionUtils.listOf(layouts);
   }

   @Override
   public final int getItemCount() {
      return this.filterList.size();
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup p0, int p1) {
      // The field keeps only the binding of the row created last; binding a row goes through the
      // holder's own binding, not this field.
      this.holderFilterBinding = (ItemSelectionBinding) DataBindingUtil.inflate(LayoutInflater.from(p0.getContext()), R.layout.list_item_filter, p0, false);
      ItemSelectionBinding holderFilterBinding = this.holderFilterBinding;
      return new FilterListAdapter.FilterViewHolder(holderFilterBinding);
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int p1) {
      FilterListAdapter.FilterViewHolder filterViewHolder = (FilterListAdapter.FilterViewHolder) holder;
      Object filterItem = this.filterList.get(p1);
      filterViewHolder.bindFilter((FilterItem) filterItem, this.selectedFilterList);
   }

   public final void updateFilters(ArrayList<FilterItem> filterList, ArrayList<SelectedFilterElement> selectedFilterList, Category selectedCategory, ProductListObjectType selectedObjectType) {
      this.filterList.clear();
      this.selectedFilterList.clear();
      // Both lists are cleared before anything is added, so a refresh never mixes old and new
      // entries. A null selection list fails at requireNonNull after the items have already been
      // refilled and the old selections removed.
      this.filterList.addAll(filterList);
      ArrayList<SelectedFilterElement> currentSelection = this.selectedFilterList;
      Objects.requireNonNull(selectedFilterList);
      currentSelection.addAll(selectedFilterList);
      this.selectedCategory = selectedCategory;
      this.selectedObjectType = selectedObjectType;
      Timber.d("updateDataList");
      // Every row is redrawn because any part of the list may have changed.
      this.notifyDataSetChanged();
   }

   public static final ArrayList access$getSelectedFilterList$p(FilterListAdapter adapter) {
      return adapter.selectedFilterList;
   }

   public static final ProductListObjectType access$getSelectedObjectType$p(FilterListAdapter adapter) {
      return adapter.selectedObjectType;
   }

   public static final FilterListViewModel access$getViewModel$p(FilterListAdapter adapter) {
      return adapter.viewModel;
   }

   public static final boolean access$isFetchGetList$p(FilterListAdapter adapter) {
      return adapter.isFetchGetList;
   }

   public static final List access$getFilterItemLayouts$p(FilterListAdapter adapter) {
      return adapter.filterItemLayouts;
   }

   public static final Category access$getSelectedCategory$p(FilterListAdapter adapter) {
      return adapter.selectedCategory;
   }

   /**
    * A new instance is created for each bound row. It reads the adapter's selection, category and
    * object type when the click happens, not when the row was bound.
    */
   public final class FilterItemClickHandler {
       public final void onFilterClick(ArrayList<FilterElement> filterElementList, boolean isSearchable, int type) {
         Bundle bundle = new Bundle();
         bundle.putInt("type", type);
         int productListPageId = 0;
         // Only the first element's type is checked, so that one element decides whether the whole
         // list is treated as a category list.
         if (filterElementList != null && Objects.equals(filterElementList.get(0).getType(), "kategori")) {
            UserSession userSession = Application.getUserSession();
            Objects.requireNonNull(userSession);
            if (userSession.getSettings().getFilterSettings().isShowSubCategories()) {
               // Category filters also list each element's sub-elements
               ArrayList<FilterElement> flatList = new ArrayList<>();
               // Flattening goes one level deep. For A with sub-elements A1 and A2, followed by B,
               // the result is A, A1, A2, B. Sub-elements of A1 are not expanded.
               for (FilterElement element : filterElementList) {
                  flatList.add(element);
                  if (element.getSubElements() != null) {
                     flatList.addAll(element.getSubElements());
                  }
               }

               // The flattened list replaces the parameter, so the bundle below carries it instead
               // of the list that was passed in.
               filterElementList = flatList;
            }
         }

         bundle.putSerializable("filterElementList", filterElementList);
         bundle.putSerializable("selectedElementList", FilterListAdapter.access$getSelectedFilterList$p(FilterListAdapter.this));
         bundle.putBoolean("isSearchable", isSearchable);
         bundle.putSerializable("category", FilterListAdapter.access$getSelectedCategory$p(FilterListAdapter.this));
         bundle.putSerializable("productListObjectType", FilterListAdapter.access$getSelectedObjectType$p(FilterListAdapter.this));
         // ProductListPageId is added only when the adapter was created with isFetchGetList true,
         // and it stays 0 when Application has no product filter.
         if (FilterListAdapter.this.isFetchGetList) {
            if (Application.getProductFilter() != null) {
               ProductFilter productFilter = Application.getProductFilter();
               Objects.requireNonNull(productFilter);
               productListPageId = productFilter.getPageId();
            }

            bundle.putInt("ProductListPageId", productListPageId);
         }

         // The click does not navigate by itself; it only posts the bundle on the view model,
         // where observers of getFilterDetailListEvent receive it.
         FilterListAdapter.access$getViewModel$p(FilterListAdapter.this).postFilterDetailList(bundle);
      }
   }

   public final class FilterViewHolder extends RecyclerView.ViewHolder {
      private final ViewDataBinding binding;
      private View inflatedView;
      /**
       * Collects the names of this row's selected elements; bindFilter resets it to empty first,
       * so a recycled holder does not carry text over from its previous row.
       */
      private String filters;

      public final void bindFilter(FilterItem filterItem, ArrayList<SelectedFilterElement> selectedFilterList) {
         this.filters = "";
         ItemSelectionBinding filterBinding = (ItemSelectionBinding) this.binding;
         filterBinding.setVariable(24, filterItem);
         filterBinding.setClickHandler(new FilterItemClickHandler());
         // The title is set while filters is still empty, before the loop below fills it.
         filterBinding.setTitle(this.filters);
         filterBinding.executePendingBindings();

         // For every selection entry whose filter name equals this item's name, each element's
         // getNameWithSeparator() text is appended in order.
         for (SelectedFilterElement filter : selectedFilterList) {
            if (Objects.equals(filter.getFilterName(), filterItem.getName())) {
               for (FilterElement element : filter.getSelectedFilterElement()) {
                  this.filters = this.filters + element.getNameWithSeparator();
               }
            }
         }

         ViewStubProxy viewStub = filterBinding.viewStubItemFilter;
         View view = ViewUtils.inflateViewStub(viewStub, FilterListAdapter.access$getFilterItemLayouts$p(FilterListAdapter.this));
         // When inflateViewStub returns null, the view kept from an earlier bind of this same
         // holder is used instead.
         if (view != null) {
            this.inflatedView = view;
         }

         // The selection text view is looked up from the inflated view's root rather than reached
         // through the binding.
         View rootView = this.inflatedView.getRootView();
         TextView selectedFiltersView = (TextView) rootView.findViewById(R.id.tv_selected_filters);
         selectedFiltersView.setText(filterItem.localizeName(BaseFilterAdapter.dropLast(this.filters, 2)));
      }

      public FilterViewHolder(ViewDataBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
         this.filters = "";
      }
   }
}
