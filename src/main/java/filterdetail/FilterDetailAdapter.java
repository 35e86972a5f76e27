/*
 * RecyclerView adapter for the rows of one filter's elements that also tracks which elements the
 * user has picked. setFilters loads the rows and the groups chosen earlier. onBindViewHolder ticks
 * rows whose names match those groups and adds the matches to selectedFilterElements, and
 * handleItemClick changes that list according to the filter type. restoreSelectedFilters and
 * addSelectedFilterGroup then write the picks into the shared group list in
 * FilterListFragment.FilterState, which removeFilterById also edits. The static accessors let the
 * inner view holder's static click handlers reach the adapter's private state.
 */
package filterdetail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.presentation.ui.filterlist.FilterListFragment;
import com.welvomex.androidbase.victoria.R;

import app.databinding.SelectionBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.home.SwitchClickListener;

import app.shop.model.FilterElement;
import app.shop.model.SelectedFilterElement;
import app.analytics.ViewUtils;

public final class FilterDetailAdapter extends RecyclerView.Adapter {
    /**
     * Overwritten on every onCreateViewHolder call, so it only refers to the newest holder's
     * binding.
     */
    private SelectionBinding holderFilterDetailBinding;
    /**
     * Filter kind set by setFilters. In handleItemClick, 0 toggles a checkbox, 1 reads a price
     * range, 2 requests a product list and 3 toggles a colour circle background.
     */
    private int type;
    private final FilterDetailViewModel viewModel;
    /**
     * Invoked by handleItemClick only after a price element is picked.
     */
    private final Function0<Unit> onFilterSelected;
    /**
     * Rows currently shown. Its first element supplies the filter name used to find matching
     * shared groups.
     */
    private ArrayList<FilterElement> filterElementList;
    /**
     * Groups chosen earlier, read by onBindViewHolder to pre-tick rows.
     */
    private ArrayList<SelectedFilterElement> selectedFilterList;
    /**
     * Elements picked on this screen. addSelectedFilterGroup and syncSelectedFiltersAt pass them
     * into the shared FilterState groups.
     */
    private ArrayList<FilterElement> selectedFilterElements;
    private String filterName;
    // Layouts tried in order when inflating the item's view stub
    private final List<Integer> filterDetailItemLayouts;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup p0, int p1) {
        this.holderFilterDetailBinding = (SelectionBinding) android.support.v4.media.e.e(p0, "p0",
                R.layout.list_item_filter_detail, p0, "inflate(\n            Lay\u2026tail, p0, false\n        )");
        return new FilterViewHolder(holderFilterDetailBinding);
    }

    public FilterDetailAdapter(FilterDetailViewModel viewModel, Function0<Unit> onFilterSelected) {
        super();
        this.viewModel = viewModel;
        this.onFilterSelected = onFilterSelected;
        filterElementList = new ArrayList<>();
        selectedFilterList = new ArrayList<>();
        selectedFilterElements = new ArrayList<>();
        filterName = "";
        filterDetailItemLayouts = kotlin.collections.CollectionsKt.listOf(new Integer[]{R.layout.main_list_item_filter_detail,
                R.layout.vs_list_item_filter_detail});
    }

    /**
     * The static accessors below expose private state to the static click handlers in
     * FilterViewHolder.
     */
    public static final Function0 getOnFilterSelected(FilterDetailAdapter adapter) {
        return adapter.onFilterSelected;
    }

    public static final ArrayList getSelectedFilterElements(FilterDetailAdapter adapter) {
        return adapter.selectedFilterElements;
    }

    public static final int getType(FilterDetailAdapter adapter) {
        return adapter.type;
    }

    public static final FilterDetailViewModel getViewModel(FilterDetailAdapter adapter) {
        return adapter.viewModel;
    }

    // Removes the first selected element of the price filter type
    public static final void removePriceFilter(FilterDetailAdapter adapter) {
        if (adapter.selectedFilterElements.size() > 0) {
            Iterator<FilterElement> iterator = adapter.selectedFilterElements.iterator();
            FilterElement filterEleman;
            // The loop stops at the first element whose type equals "fiyat". If none is found, it
            // returns and leaves the list unchanged.
            do {
                if (!iterator.hasNext()) {
                    return;
                }
                filterEleman = iterator.next();
            } while (!Objects.equals(filterEleman.getType(), "fiyat"));
            // The removal happens after the loop ends, so the iterator is never advanced over the
            // modified list.
            adapter.selectedFilterElements.remove(filterEleman);
        }
    }

    public static final List getFilterDetailItemLayouts(FilterDetailAdapter adapter) {
        return adapter.filterDetailItemLayouts;
    }

    /**
     * Appends a group built from the first row's type and filter name and from
     * selectedFilterElements. It does not look for an existing group with that name, and with no
     * rows nothing is appended.
     */
    public final void addSelectedFilterGroup() {
        if (!filterElementList.isEmpty()) {
            FilterListFragment.FilterState.getSelectedFilterElementList()
                    .add(new SelectedFilterElement(filterElementList.get(0).getType(),
                            filterElementList.get(0).getFilterName(), selectedFilterElements));
        }
    }

    public final void removeFilterById(int id) {
        // Placeholder target. If no group holds the id, its empty element list is what the later
        // equality checks compare against.
        SelectedFilterElement containerGroup = new SelectedFilterElement("", "", new ArrayList<>());
        Iterator<FilterElement> iterator = selectedFilterElements.iterator();
        // Every current pick is deselected and dropped, not only the one with this id.
        while (iterator.hasNext()) {
            iterator.next().deselect();
        }
        selectedFilterElements.clear();
        // Later matches overwrite earlier ones, so the last group that holds the id becomes the
        // target.
        for (SelectedFilterElement filterGroup
                : (ArrayList<SelectedFilterElement>) FilterListFragment.FilterState.getSelectedFilterElementList()) {
            Iterator<FilterElement> items = filterGroup.getSelectedFilterElement().iterator();
            while (items.hasNext()) {
                if (items.next().getId() == id) {
                    containerGroup = filterGroup;
                }
            }
        }
        // Groups are matched by element-list equality, so every group with the same elements is
        // removed. Removal goes through the iterator so the traversal stays valid.
        ListIterator groupIterator = FilterListFragment.FilterState.getSelectedFilterElementList().listIterator();
        while (groupIterator.hasNext()) {
            if (Objects.equals(((SelectedFilterElement) groupIterator.next()).getSelectedFilterElement(),
                    containerGroup.getSelectedFilterElement())) {
                groupIterator.remove();
            }
        }
        // The search repeats in selectedFilterList. If nothing matches here, the group found in
        // the shared list stays the target.
        for (SelectedFilterElement filterGroup : selectedFilterList) {
            Iterator<FilterElement> items = filterGroup.getSelectedFilterElement().iterator();
            while (items.hasNext()) {
                if (items.next().getId() == id) {
                    containerGroup = filterGroup;
                }
            }
        }
        ListIterator<SelectedFilterElement> selectedIterator = selectedFilterList.listIterator();
        while (selectedIterator.hasNext()) {
            if (Objects.equals(selectedIterator.next().getSelectedFilterElement(),
                    containerGroup.getSelectedFilterElement())) {
                selectedIterator.remove();
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Merges this screen's picks into the shared FilterState groups, matching groups by the first
     * row's filter name. When the shared list is not empty, at least one row must be loaded.
     */
    public final void restoreSelectedFilters() {
        int size = FilterListFragment.FilterState.getSelectedFilterElementList().size();
        if (size > 0) {
            if (size <= 0) {
                return;
            }
            // Fast path: when the first shared group already matches, its elements are overwritten
            // and nothing is appended.
            if (Objects.equals(((SelectedFilterElement) FilterListFragment.FilterState.getSelectedFilterElementList()
                    .get(0)).getFilterName(), filterElementList.get(0).getFilterName())) {
                syncSelectedFiltersAt(0);
                return;
            }
            int selectedCount = selectedFilterElements.size();
            Iterator iterator = FilterListFragment.FilterState.getSelectedFilterElementList().iterator();
            // With no picks, every matching group is emptied and the method returns, so no group
            // is ever appended on this path.
            if (selectedCount <= 0) {
                int index = 0;
                while (iterator.hasNext()) {
                    if (Objects.equals(((SelectedFilterElement) iterator.next()).getFilterName(),
                            filterElementList.get(0).getFilterName())) {
                        syncSelectedFiltersAt(index);
                    }
                    index++;
                }
                return;
            }
            // With current selections only the first matching group is synced
            int index = 0;
            while (iterator.hasNext()) {
                if (Objects.equals(((SelectedFilterElement) iterator.next()).getFilterName(),
                        filterElementList.get(0).getFilterName())) {
                    syncSelectedFiltersAt(index);
                    return;
                }
                index++;
            }
        }
        // Reached when the shared list is empty, or when there are picks but no group has this
        // filter name. For example, with shared groups A and B, rows of filter C and two picks, a
        // third group C is appended.
        addSelectedFilterGroup();
    }

    /**
     * Replaces the elements of the shared group at index with the current picks in place, so the
     * group object and its position are kept. index must be valid in the shared list.
     */
    public final void syncSelectedFiltersAt(int index) {
        ((SelectedFilterElement) FilterListFragment.FilterState.getSelectedFilterElementList().get(index))
                .getSelectedFilterElement().clear();
        ((SelectedFilterElement) FilterListFragment.FilterState.getSelectedFilterElementList().get(index))
                .getSelectedFilterElement().addAll(selectedFilterElements);
    }

    /**
     * An empty filterElements makes get(0) throw after the lists and type are already replaced.
     * The exception is caught, so only filterName and the log are skipped.
     */
    public final void setFilters(ArrayList<FilterElement> filterElements, ArrayList<SelectedFilterElement> selectedList,
            int type) {
        try {
            // The adapter's own list objects are cleared and refilled rather than replaced.
            selectedFilterList.clear();
            filterElementList.clear();
            filterElementList.addAll(filterElements);
            selectedFilterList.addAll(selectedList);
            this.type = type;
            // Rows are refreshed before get(0), so even an empty input updates the display.
            notifyDataSetChanged();
            filterName = filterElements.get(0).getFilterName();
            timber.log.Timber.d("type is " + this.type);
        } catch (Exception e) {
            timber.log.Timber.e(e.getLocalizedMessage());
        }
    }

    @Override
    public final int getItemCount() {
        return filterElementList.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder p0, int p1) {
        FilterViewHolder holder = (FilterViewHolder) p0;
        FilterElement filterElement = filterElementList.get(p1);
        holder.bind(filterElement);
        ((CheckBox) holder.getBinding().getRoot().findViewById(R.id.cb_filter)).setChecked(selectedFilterElements.contains(filterElement));
        // A row is ticked when its element's name matches any element in any selected group. Names
        // are compared, not ids. Each bind of a matching row appends that item to
        // selectedFilterElements unless it is already there.
        if (selectedFilterList.size() > 0) {
            Iterator<SelectedFilterElement> iterator = selectedFilterList.iterator();
            while (iterator.hasNext()) {
                // For example, with a selected group holding an element named Red and rows [Blue,
                // Red], binding p1 = 1 matches at index 1. The group's own element object, not the
                // row's, is added, and the row is ticked.
                for (FilterElement selectedFilterItem : iterator.next().getSelectedFilterElement()) {
                    Iterator<FilterElement> filterElements = filterElementList.iterator();
                    int index = 0;
                    // index follows the row position so only the row being bound, p1, can be
                    // ticked. Each bind scans every selected item against every row.
                    while (filterElements.hasNext()) {
                        if (Objects.equals(filterElements.next().getName(), selectedFilterItem.getName())
                                && p1 == index) {
                            if (!selectedFilterElements.contains(selectedFilterItem)) {
                                selectedFilterElements.add(selectedFilterItem);
                            }
                            ((CheckBox) holder.getBinding().getRoot().findViewById(R.id.cb_filter)).setChecked(true);
                        }
                        index++;
                    }
                }
            }
        }
    }

    /**
     * Holds one row's data binding and the view inflated into its stub. The click handlers read
     * the checkbox and colour circle from inflatedView.
     */
    public final class FilterViewHolder extends RecyclerView.ViewHolder {
        /**
         * Updated only when inflateFirstAvailable returns a view. Otherwise the earlier view is
         * kept.
         */
        private View inflatedView;
        private final ViewDataBinding binding;

        public final void bind(FilterElement filterElemenItem) {
            SelectionBinding filterBinding = (SelectionBinding) this.binding;
            filterBinding.setVariable(23, filterElemenItem);
            filterBinding.setHandler(new NoOpListener());
            ViewStubProxy viewStub = filterBinding.viewStubItemFilterDetail;
            View view = ViewUtils.inflateFirstAvailable(viewStub,
                    FilterDetailAdapter.getFilterDetailItemLayouts(FilterDetailAdapter.this));
            if (view != null) {
                this.inflatedView = view;
            }
            // In checkbox style, the checkbox is shown in place of the colour circle and its
            // frame.
            if (Application.isCheckboxStyle()) {
                View checkBox = (CheckBox) inflatedView.findViewById(R.id.cb_filter);
                checkBox.setVisibility(View.VISIBLE);
                View colorCircle = (TextView) inflatedView.findViewById(R.id.tv_color_circle);
                colorCircle.setVisibility(View.GONE);
                View colorCircleFrame = (FrameLayout) inflatedView.findViewById(R.id.fl_color_circle);
                colorCircleFrame.setVisibility(View.GONE);
            }
            View listItem = (LinearLayout) inflatedView.findViewById(R.id.ll_list_item_filter);
            listItem.setOnClickListener(new SwitchClickListener(FilterDetailAdapter.this, this, filterElemenItem, 2));
            // Applies the pending variable and handler immediately rather than on the next frame,
            // so a recycled row shows this element at once.
            filterBinding.executePendingBindings();
        }

        public FilterViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public static void onFilterClick(FilterDetailAdapter adapter, FilterViewHolder holder, FilterElement filterElemenItem) {
            handleItemClick(adapter, holder, filterElemenItem);
        }

        /**
         * Applies one row click according to the adapter's type. Types other than 0 to 3 do
         * nothing.
         */
        public static void handleItemClick(FilterDetailAdapter adapter, FilterViewHolder holder,
                FilterElement filterElemenItem) {
            int type = FilterDetailAdapter.getType(adapter);
            if (type != 0) {
                if (type == 1) {
                    // The first picked element typed "fiyat" is dropped before the new one is
                    // added.
                    FilterDetailAdapter.removePriceFilter(adapter);
                    // The value holds the price range as "min|max"
                    List priceSplits = kotlin.text.StringsKt.split(filterElemenItem.getValue().toString(), new String[]{"|"}, false, 0);
                    // For example, "100|500" sets min 100 and max 500. A value without "|" or with
                    // non-numeric parts throws here.
                    FilterListFragment.FilterState.setMinPriceValue(Integer.parseInt((String) priceSplits.get(0)));
                    FilterListFragment.FilterState.setMaxPriceValue(Integer.parseInt((String) priceSplits.get(1)));
                    FilterDetailAdapter.getSelectedFilterElements(adapter).add(filterElemenItem);
                    // Only the price path notifies the listener straight away.
                    FilterDetailAdapter.getOnFilterSelected(adapter).invoke();
                    return;
                }
                if (type == 2) {
                    timber.log.Timber.d("navigate to categoryList");
                    // This path leaves the picks unchanged; the view model emits a product list
                    // event instead.
                    FilterDetailAdapter.getViewModel(adapter).requestProductList(filterElemenItem);
                    return;
                }
                if (type != 3) {
                    return;
                }
                // All three lookups fetch the same view. Its visibility is flipped, and the new
                // state decides between add and remove.
                View background = (TextView) holder.inflatedView.findViewById(R.id.tv_color_circle_background);
                View currentBackground = (TextView) holder.inflatedView.findViewById(R.id.tv_color_circle_background);
                background.setVisibility(currentBackground.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                View updatedBackground = (TextView) holder.inflatedView.findViewById(R.id.tv_color_circle_background);
                if (updatedBackground.getVisibility() == View.VISIBLE) {
                    FilterDetailAdapter.getSelectedFilterElements(adapter).add(filterElemenItem);
                    return;
                }
            } else {
                // The checkbox is toggled by hand, and its new state decides whether the element
                // is added or, further down, removed.
                CompoundButton button = (CheckBox) holder.inflatedView.findViewById(R.id.cb_filter);
                button.setChecked(!((CheckBox) holder.inflatedView.findViewById(R.id.cb_filter)).isChecked());
                if (((CheckBox) holder.inflatedView.findViewById(R.id.cb_filter)).isChecked()) {
                    FilterDetailAdapter.getSelectedFilterElements(adapter).add(filterElemenItem);
                    return;
                }
            }
            // Shared exit for an unchecked checkbox or a hidden colour background. remove drops
            // only the first equal element.
            FilterDetailAdapter.getSelectedFilterElements(adapter).remove(filterElemenItem);
        }

        public final ViewDataBinding getBinding() {
            return binding;
        }
    }

    /**
     * Empty handler object given to the row binding in bind.
     */
    public final class NoOpListener {}
}
