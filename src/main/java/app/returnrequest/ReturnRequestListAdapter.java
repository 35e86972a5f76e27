/*
 * Shows return requests as a RecyclerView list; updateReturnRequests orders each new list with
 * ReturnRequestComparator before showing it. Each bound row gets the request and the view model as
 * binding variables, plus a status summary counting waiting, refunded and rejected products in
 * Turkish or English. It also gets a stub-inflated section holding the request's date and a
 * horizontal list of its products. For that product list, each bind creates a new
 * ReturnRequestImageListAdapter, stores it in a field of this outer adapter, and reads it straight
 * back to attach and fill it.
 */
package app.returnrequest;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewStubProxy;
import androidx.fragment.app.m_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.NumberFormatter;
import app.analytics.ViewUtils;
import app.databinding.ListItemReturnRequestBinding;
import app.shop.model.ReturnRequest;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ReturnRequestListAdapter extends RecyclerView.Adapter<ReturnRequestListAdapter.ReturnRequestViewHolder> {
  /**
   * Last inflated binding only; each holder keeps its own.
   */
  private ListItemReturnRequestBinding binding;

  private List<ReturnRequest> returnRequestList;

  private final ReturnRequestViewModel viewModel;

  /**
   * The two layouts passed with a row's view stub to ViewUtils.inflateStub when the row is bound.
   */
  private final List<Integer> returnRequestItemLayouts;

  /**
   * Shared by all holders and overwritten on every bind. Each bind uses it right after assigning
   * it, so a row receives the adapter made in its own bind.
   */
  private ReturnRequestImageListAdapter returnRequestImageListAdapter;

  public ReturnRequestListAdapter(ReturnRequestViewModel viewModel) {
    super();
    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
    this.viewModel = viewModel;
    this.returnRequestList = new ArrayList();
    this.returnRequestItemLayouts = CollectionUtils.listOf(new Integer[]{R.layout.main_list_item_return_request, R.layout.vs_list_item_return_request});
  }

  @Override
  public ReturnRequestViewHolder onCreateViewHolder(ViewGroup p0, int p1) {
    this.binding = (ListItemReturnRequestBinding) android.support.v4.media.e.e(p0, "p0", R.layout.list_item_return_request, p0,
        "inflate(\n            Lay\u2026uest, p0, false\n        )");
    ListItemReturnRequestBinding binding = this.binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
    return new ReturnRequestViewHolder(binding);
  }

  @Override
  public int getItemCount() {
    return returnRequestList.size();
  }

  @Override
  public void onBindViewHolder(ReturnRequestViewHolder holder, int position) {
    holder.bindReturnRequest(returnRequestList.get(position), viewModel);
  }

  public final void updateReturnRequests(ArrayList<ReturnRequest> returnRequestList) {
    Intrinsics.checkNotNullParameter(returnRequestList, "returnRequestList");
    // Lists of zero or one element are not sorted. Longer ones are sorted in place, so the
    // caller's list is reordered too.
    if (returnRequestList.size() > 1) {
      CollectionsKt.sortWith(returnRequestList, new ReturnRequestComparator<>());
    }
    // Kept by reference. Row binds later read each request's products from this list by adapter
    // position.
    this.returnRequestList = returnRequestList;
    notifyDataSetChanged();
    Timber.d("return request data changed!");
  }

  public final class ReturnRequestViewHolder extends RecyclerView.ViewHolder {
    private final ListItemReturnRequestBinding binding;

    /**
     * Cached once inflateStub returns a view, so a bind where it returns null still reaches the
     * layout inflated earlier. It is null only before any inflation has succeeded, and in that
     * case the bind throws below.
     */
    private View inflatedView;

    public ReturnRequestViewHolder(ListItemReturnRequestBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    public final void bindReturnRequest(ReturnRequest returnRequest, ReturnRequestViewModel viewModel) {
      Intrinsics.checkNotNullParameter(returnRequest, "returnRequest");
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      // A new image adapter per bind, so a recycled row never shows products from an older
      // adapter's list.
      ReturnRequestListAdapter.this.returnRequestImageListAdapter = new ReturnRequestImageListAdapter(viewModel);
      this.binding.setVariable(78, returnRequest);
      this.binding.setViewModel(viewModel);
      ListItemReturnRequestBinding listItemReturnRequestBinding = this.binding;
      String languageCode = Application.companion.getLanguageCode();
      double numberOfWaitingProducts = returnRequest.getNumberOfWaitingProducts();
      // These locals accumulate a running total. This one holds approved plus waiting; the next
      // adds declined and truncates to int. With 2.0 waiting, 1.0 approved and 3.0 declined, the
      // total is 6.
      double numberOfApprovedProducts = returnRequest.getNumberOfApprovedProducts() + numberOfWaitingProducts;
      int numberOfDeclinedQuantity = (int) (returnRequest.getNumberOfDeclinedQuantity() + numberOfApprovedProducts);
      // Status summary: total count, then the waiting, refunded and rejected parts
      String statusText;
      // The Turkish text is used only when the language code equals "tr"; any other value gets the
      // English text.
      if (Intrinsics.areEqual(languageCode, "tr")) {
        statusText = numberOfDeclinedQuantity + " üründen ";
        // Each part is added only when its count is above zero, and the count is cast to int, so
        // 1.5 shows as 1. With all three counts at zero, only the total remains.
        if (returnRequest.getNumberOfWaitingProducts() > 0.0D)
          statusText = m_2.x(android.support.v4.media.e.p(statusText), (int) returnRequest.getNumberOfWaitingProducts(), " ürün beklemede ");
        if (returnRequest.getNumberOfApprovedProducts() > 0.0D)
          statusText = m_2.x(android.support.v4.media.e.p(statusText), (int) returnRequest.getNumberOfApprovedProducts(), " ürünün geri ödemesi yapıldı ");
        if (returnRequest.getNumberOfDeclinedQuantity() > 0.0D)
          statusText = m_2.x(android.support.v4.media.e.p(statusText), (int) returnRequest.getNumberOfDeclinedQuantity(), " ürün reddedildi.");
      } else {
        String partsText = "";
        if (returnRequest.getNumberOfWaitingProducts() > 0.0D)
          partsText = m_2.x(android.support.v4.media.e.p(""), (int) returnRequest.getNumberOfWaitingProducts(), " product(s) waiting ");
        if (returnRequest.getNumberOfApprovedProducts() > 0.0D)
          partsText = m_2.x(android.support.v4.media.e.p(partsText), (int) returnRequest.getNumberOfApprovedProducts(), " product(s) refunded ");
        // In English the parts come first and the total comes last: with the example above, the
        // text ends in "out of 6 product(s).".
        statusText = (returnRequest.getNumberOfDeclinedQuantity() > 0.0D
            ? m_2.x(android.support.v4.media.e.p(partsText), (int) returnRequest.getNumberOfDeclinedQuantity(), " product(s) rejected ") : partsText)
            + "out of " + numberOfDeclinedQuantity + " product(s).";
      }
      listItemReturnRequestBinding.setText(statusText);
      ViewStubProxy viewStub = this.binding.label;
      Intrinsics.checkNotNullExpressionValue(viewStub, "binding.viewStubReturnRequestItem");
      // A null result from inflateStub leaves the view cached by an earlier bind in place.
      View view = ViewUtils.inflateStub(viewStub, ReturnRequestListAdapter.this.returnRequestItemLayouts);
      if (view != null)
        this.inflatedView = view;
      View inflatedView = this.inflatedView;
      if (inflatedView != null) {
        ((TextView)inflatedView.findViewById(R.id.tv_order_date))
          .setText(NumberFormatter.formatDate(returnRequest.getDateAdded()));
        View inflatedView2 = this.inflatedView;
        if (inflatedView2 != null) {
          RecyclerView recyclerView = (RecyclerView)inflatedView2.findViewById(R.id.rv_return_request_products_image);
          View view2 = this.inflatedView;
          if (view2 != null) {
            // Horizontal and not reversed, so the products scroll sideways in list order.
            recyclerView.setLayoutManager(new LinearLayoutManager(view2.getContext(), LinearLayoutManager.HORIZONTAL, false));
            View view3 = this.inflatedView;
            if (view3 != null) {
              RecyclerView recyclerView1 = (RecyclerView)view3.findViewById(R.id.rv_return_request_products_image);
              // Tells RecyclerView that adapter changes do not alter its own size, so replacing
              // the products does not resize the list view itself.
              recyclerView1.setHasFixedSize(true);
              View view1 = this.inflatedView;
              if (view1 != null) {
                RecyclerView recyclerView2 = (RecyclerView)view1.findViewById(R.id.rv_return_request_products_image);
                ReturnRequestImageListAdapter returnRequestImageListAdapter = ReturnRequestListAdapter.this.returnRequestImageListAdapter;
                if (returnRequestImageListAdapter != null) {
                  recyclerView2.setAdapter(returnRequestImageListAdapter);
                  returnRequestImageListAdapter = ReturnRequestListAdapter.this.returnRequestImageListAdapter;
                  if (returnRequestImageListAdapter != null) {
                    // Products are taken from the adapter's list at getAdapterPosition(), not from
                    // the returnRequest argument.
                    returnRequestImageListAdapter.updateReturnRequests(
                        ReturnRequestListAdapter.this.returnRequestList.get(getAdapterPosition()).getProducts());
                    // The normal exit. Every throw after this is reached only when a value re-read
                    // above is null.
                    return;
                  }
                  Intrinsics.throwUninitializedPropertyAccessException("returnRequestImageListAdapter");
                  throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("returnRequestImageListAdapter");
                throw null;
              }
              Intrinsics.throwUninitializedPropertyAccessException("inflatedView");
              throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("inflatedView");
            throw null;
          }
          Intrinsics.throwUninitializedPropertyAccessException("inflatedView");
          throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("inflatedView");
        throw null;
      }
      Intrinsics.throwUninitializedPropertyAccessException("inflatedView");
      throw null;
    }
  }
}
