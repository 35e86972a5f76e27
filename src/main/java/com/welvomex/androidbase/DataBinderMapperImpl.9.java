package com.welvomex.androidbase;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.m_2;

import java.util.ArrayList;
import java.util.List;
import app.databinding.ReturnRequestListBinding;
import app.databinding.VariantItemBinding;
import app.databinding.FilterColorCircleBinding;
import app.databinding.ShoppingCartBinding2;
import app.databinding.ProductCartItemBinding;
import app.databinding.OrderSummaryBinding;
import app.databinding.EvmeRiaListBindingImpl;
import app.databinding.ProductCodeBinding;
import app.databinding.CategoryGridItemBinding;
import app.databinding.StoresBinding4;
import app.databinding.ProductImageBinding;
import app.databinding.GridItemProductListBinding;
import app.databinding.ImageTextBinding;
import app.databinding.CartItemBinding4;
import app.databinding.ProductDetailBinding4;
import app.databinding.OrderItemBinding2;
import app.databinding.MelroRioBinding;
import app.databinding.ProductAlarmBinding;
import app.databinding.MelroRioListItemBinding;
import app.databinding.ProductDetailTabListItemBinding;
import app.databinding.ProductDetailBinding10;
import app.databinding.ProductDetailBinding11;
import app.databinding.ColorSelectBinding;
import app.databinding.ProductListFragment2;
import app.databinding.CategoryListItemBinding;
import app.databinding.RecentlyViewedListItemBinding;
import app.databinding.SortOptionsBinding4;
import app.databinding.ChangeRequestDetailBinding2;
import app.databinding.ReturnRequestDetailBinding3;
import app.databinding.ProductDetailInfoBinding;
import app.databinding.ProductVariationListBinding2;
import app.databinding.OrderProductDetailBinding;
import app.databinding.ProductListItemBinding4;
import app.databinding.ProductReviewBinding4;
import app.databinding.RegisterFragmentBinding2;
import app.databinding.ProductFavoriteBinding;
import app.databinding.CartItemBinding7;
import app.databinding.ProductListItemBinding5;
import app.databinding.ProductDetailBinding13;
import app.databinding.ReturnRequestDetailBinding4;
import app.databinding.MapButtonBinding;
import app.databinding.FilterSummaryBinding;

/**
 * Maps layout ids to generated binding classes. The tag-based factory here covers 42 internal ids,
 * 301 through 342, and work outside that range is left to the mappers listed by
 * collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Initial capacity 342 equals the highest internal id handled below. SparseIntArray.get returns
   * 0 for a key it does not hold, so a value above 0 means the layout is known.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(342);

  /*
   * Creates the binding for the internal layout ids 301 to 342 once the view's tag
   * matches the expected layout tag; unknown ids yield null.
   */
  public final ViewDataBinding getDataBinderForTag(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // The switch uses the internal id, not the raw layout id. The binding class is picked by this
    // id alone, and the tag check only confirms that the view came from the expected layout.
    switch(localizedLayoutId) {
    case 301: {
      // Every case compares the tag to "layout/<name>_0". Calling equals on the literal means a
      // null tag simply fails the match and reaches the throw below, with no NullPointerException.
      if ("layout/vs_fragment_product_detail_0".equals(tag)) {
        return new ProductDetailBinding10(component, view);
      }
      // A known id with a missing or different tag is an error, not a null result. The received
      // tag is put into the message so the mismatch can be traced.
      throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_product_detail is invalid. Received: ", tag));
    }
    case 302: {
      if ("layout/vs_fragment_product_list_0".equals(tag)) {
        return new ProductListFragment2(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_product_list is invalid. Received: ", tag));
    }
    case 303: {
      if ("layout/vs_fragment_product_sort_options_0".equals(tag)) {
        return new SortOptionsBinding4(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_product_sort_options is invalid. Received: ", tag));
    }
    case 304: {
      if ("layout/vs_fragment_product_variation_list_0".equals(tag)) {
        return new ProductVariationListBinding2(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_product_variation_list is invalid. Received: ", tag));
    }
    case 305: {
      if ("layout/vs_fragment_register_0".equals(tag)) {
        return new RegisterFragmentBinding2(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_register is invalid. Received: ", tag));
    }
    case 306: {
      if ("layout/vs_fragment_return_request_detail_0".equals(tag)) {
        return new ReturnRequestDetailBinding4(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_return_request_detail is invalid. Received: ", tag));
    }
    case 307: {
      if ("layout/vs_fragment_return_request_list_0".equals(tag)) {
        return new ReturnRequestListBinding(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_return_request_list is invalid. Received: ", tag));
    }
    case 308: {
      if ("layout/vs_fragment_shopping_cart_0".equals(tag)) {
        return new ShoppingCartBinding2(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_shopping_cart is invalid. Received: ", tag));
    }
    case 309: {
      if ("layout/vs_fragment_stock_alarm_list_0".equals(tag)) {
        return new EvmeRiaListBindingImpl(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_stock_alarm_list is invalid. Received: ", tag));
    }
    case 310: {
      if ("layout/vs_fragment_stores_0".equals(tag)) {
        return new StoresBinding4(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_stores is invalid. Received: ", tag));
    }
    case 311: {
      if ("layout/vs_grid_item_product_list_0".equals(tag)) {
        return new GridItemProductListBinding(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_grid_item_product_list is invalid. Received: ", tag));
    }
    case 312: {
      if ("layout/vs_list_item_address_0".equals(tag)) {
        return new CartItemBinding4(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_address is invalid. Received: ", tag));
    }
    case 313: {
      if ("layout/vs_list_item_cancel_request_0".equals(tag)) {
        return new MelroRioBinding(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_cancel_request is invalid. Received: ", tag));
    }
    case 314: {
      if ("layout/vs_list_item_cancel_request_detail_0".equals(tag)) {
        return new MelroRioListItemBinding(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_cancel_request_detail is invalid. Received: ", tag));
    }
    case 315: {
      if ("layout/vs_list_item_cart_dialog_0".equals(tag)) {
        return new ProductDetailBinding11(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_cart_dialog is invalid. Received: ", tag));
    }
    case 316: {
      if ("layout/vs_list_item_category_0".equals(tag)) {
        return new CategoryListItemBinding(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_category is invalid. Received: ", tag));
    }
    case 317: {
      if ("layout/vs_list_item_change_request_0".equals(tag)) {
        return new ChangeRequestDetailBinding2(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_change_request is invalid. Received: ", tag));
    }
    case 318: {
      if ("layout/vs_list_item_change_request_detail_0".equals(tag)) {
        return new OrderProductDetailBinding(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_change_request_detail is invalid. Received: ", tag));
    }
    case 319: {
      if ("layout/vs_list_item_comment_0".equals(tag)) {
        return new ProductReviewBinding4(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_comment is invalid. Received: ", tag));
    }
    case 320: {
      if ("layout/vs_list_item_favorite_0".equals(tag)) {
        return new ProductFavoriteBinding(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_favorite is invalid. Received: ", tag));
    }
    case 321: {
      if ("layout/vs_list_item_favorite_product_0".equals(tag)) {
        return new ProductListItemBinding5(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_favorite_product is invalid. Received: ", tag));
    }
    case 322: {
      if ("layout/vs_list_item_filter_0".equals(tag)) {
        return new FilterSummaryBinding(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_filter is invalid. Received: ", tag));
    }
    case 323: {
      if ("layout/vs_list_item_filter_detail_0".equals(tag)) {
        return new FilterColorCircleBinding(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_filter_detail is invalid. Received: ", tag));
    }
    case 324: {
      if ("layout/vs_list_item_general_product_0".equals(tag)) {
        return new ProductCartItemBinding(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_general_product is invalid. Received: ", tag));
    }
    case 325: {
      if ("layout/vs_list_item_grid_categories_0".equals(tag)) {
        return new ProductCodeBinding(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_grid_categories is invalid. Received: ", tag));
    }
    case 326: {
      if ("layout/vs_list_item_image_grid_categories_0".equals(tag)) {
        return new CategoryGridItemBinding(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_image_grid_categories is invalid. Received: ", tag));
    }
    case 327: {
      if ("layout/vs_list_item_notification_0".equals(tag)) {
        return new ProductImageBinding(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_notification is invalid. Received: ", tag));
    }
    case 328: {
      if ("layout/vs_list_item_opportunity_0".equals(tag)) {
        return new ImageTextBinding(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_opportunity is invalid. Received: ", tag));
    }
    case 329: {
      if ("layout/vs_list_item_order_detail_package_0".equals(tag)) {
        return new ProductDetailBinding4(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_order_detail_package is invalid. Received: ", tag));
    }
    case 330: {
      if ("layout/vs_list_item_order_general_0".equals(tag)) {
        return new OrderItemBinding2(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_order_general is invalid. Received: ", tag));
    }
    case 331: {
      if ("layout/vs_list_item_price_alarm_0".equals(tag)) {
        return new ProductAlarmBinding(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_price_alarm is invalid. Received: ", tag));
    }
    case 332: {
      if ("layout/vs_list_item_product_detail_tab_0".equals(tag)) {
        return new ProductDetailTabListItemBinding(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_product_detail_tab is invalid. Received: ", tag));
    }
    case 333: {
      if ("layout/vs_list_item_product_detail_variant_0".equals(tag)) {
        return new ColorSelectBinding(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_product_detail_variant is invalid. Received: ", tag));
    }
    case 334: {
      if ("layout/vs_list_item_recently_viewed_0".equals(tag)) {
        return new RecentlyViewedListItemBinding(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_recently_viewed is invalid. Received: ", tag));
    }
    case 335: {
      if ("layout/vs_list_item_return_request_0".equals(tag)) {
        return new ReturnRequestDetailBinding3(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_return_request is invalid. Received: ", tag));
    }
    case 336: {
      if ("layout/vs_list_item_return_request_detail_0".equals(tag)) {
        return new ProductDetailInfoBinding(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_return_request_detail is invalid. Received: ", tag));
    }
    case 337: {
      if ("layout/vs_list_item_search_best_selling_0".equals(tag)) {
        return new ProductListItemBinding4(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_search_best_selling is invalid. Received: ", tag));
    }
    case 338: {
      if ("layout/vs_list_item_shopping_cart_0".equals(tag)) {
        return new CartItemBinding7(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_shopping_cart is invalid. Received: ", tag));
    }
    case 339: {
      if ("layout/vs_list_item_stock_alarm_0".equals(tag)) {
        return new ProductDetailBinding13(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_stock_alarm is invalid. Received: ", tag));
    }
    case 340: {
      if ("layout/vs_list_item_store_0".equals(tag)) {
        return new MapButtonBinding(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_store is invalid. Received: ", tag));
    }
    case 341: {
      if ("layout/vs_list_item_variant_0".equals(tag)) {
        return new VariantItemBinding(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_variant is invalid. Received: ", tag));
    }
    // 342 is the last handled id. Adding a layout past it means adding a case here, and the lookup
    // capacity no longer matches the highest id.
    case 342: {
      if ("layout/vs_view_shoppping_cart_order_summary_0".equals(tag)) {
        return new OrderSummaryBinding(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_view_shoppping_cart_order_summary is invalid. Received: ", tag));
    }
    }
    // Reached only when no case matches. A known id never gets here, because each case either
    // returns a binding or throws.
    return null;
  }

  /**
   * This mapper depends on exactly one other mapper. A new list and a new mapper instance are
   * built on every call.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  // Only checks that a known layout's first view carries a tag; no binding is created here.
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length test must come first, so views[0] is never read from an empty array. An empty
    // array, an unknown id, or a present tag all skip the throw. A null array is not guarded and
    // fails on the length read.
    if(views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Every path that does not throw returns null, including a known layout whose first view is
    // tagged.
    return null;
  }
}
