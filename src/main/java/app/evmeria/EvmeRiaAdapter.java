/*
 * Shows a list of BradaRoModel rows in a RecyclerView. setProductList replaces the backing list
 * and redraws every row. onCreateViewHolder inflates a product row binding. onBindViewHolder hands
 * each position's model, plus the one view model given to the constructor, to
 * EvmeRiaViewHolder.bindItem. Each bind also passes the adapter's two stub layout ids to
 * ViewUtils.inflateViewStub together with the row's ViewStubProxy.
 */
package app.evmeria;

import android.support.v4.media.e;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import app.analytics.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.shop.model.BradaRoModel;

import app.databinding.EvmeRiaBindingBase;

/**
 * RecyclerView adapter for stock alarm products. Each row binds its BradaRoModel together with
 * the shared EvmeRiaViewModel, which the rows use for their actions.
 */
public final class EvmeRiaAdapter extends RecyclerView.Adapter<EvmeRiaAdapter.EvmeRiaViewHolder> {

  private final EvmeRiaViewModel viewModel;
  /**
   * Two layout ids, main first and vs second, built once per adapter and handed unchanged to every
   * stub inflation.
   */
  private final List<Integer> evmeRiaItemLayouts = kotlin.collections.CollectionsKt.listOf(new Integer[]{R.layout.main_list_item_stock_alarm,
      R.layout.vs_list_item_stock_alarm});
  private ArrayList<BradaRoModel> productList = new ArrayList<BradaRoModel>();
  /**
   * Holds only the binding from the latest onCreateViewHolder call; each holder keeps its own
   * binding, and this field is only written here and handed to the new holder.
   */
  private EvmeRiaBindingBase binding;

  public EvmeRiaAdapter(EvmeRiaViewModel viewModel) {
    super();
    this.viewModel = viewModel;
  }

  @Override public EvmeRiaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    binding = (EvmeRiaBindingBase) e.e(parent, "p0", R.layout.list_item_stock_alarm_product, parent,
        "inflate(\n            Lay\u2026duct, p0, false\n        )");
    return new EvmeRiaViewHolder(binding);
  }

  @Override public void onBindViewHolder(EvmeRiaViewHolder holder, int position) {
    holder.bindItem(productList.get(position), viewModel);
  }

  @Override public int getItemCount() {
    return productList.size();
  }

  /**
   * The list is stored by reference, not copied, and notifyDataSetChanged makes getItemCount and
   * onBindViewHolder read the new list for every row.
   */
  public final void setProductList(ArrayList<BradaRoModel> productList) {
    this.productList = productList;
    notifyDataSetChanged();
  }

  /**
   * Static accessor through which the inner holder reads the layout list of its enclosing adapter.
   */
  public static final List getEvmeRiaItemLayouts(EvmeRiaAdapter adapter) {
    return adapter.evmeRiaItemLayouts;
  }

  public final class EvmeRiaViewHolder extends RecyclerView.ViewHolder {

    private View inflatedView;
    private final EvmeRiaBindingBase binding;

    public EvmeRiaViewHolder(EvmeRiaBindingBase binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    /**
     * Sets the product and view model and flushes them at once with executePendingBindings, then
     * runs the stub inflation; inflatedView keeps the last non-null result, so a null return
     * leaves the earlier view in place.
     */
    public final void bindItem(BradaRoModel product, EvmeRiaViewModel viewModel) {
      // 90 is the binding variable id of the item
      binding.setVariable(90, product);
      binding.setViewModel(viewModel);
      binding.executePendingBindings();
      ViewStubProxy viewStub = binding.viewStubItemEvmeRia;
      View view = ViewUtils.inflateViewStub(viewStub,
          EvmeRiaAdapter.getEvmeRiaItemLayouts(EvmeRiaAdapter.this));
      if (view != null) {
        inflatedView = view;
      }
    }
  }
}
