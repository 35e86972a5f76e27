package com.welvomex.androidbase;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import databinding.ListItemGiftVoucherBindingImpl;
import databinding.ListItemGreetingCardBindingImpl;
import databinding.ListItemHomeBannerBindingImpl;
import databinding.ListItemHomeCategoryWithImageCircleBindingImpl;
import databinding.ListItemHomeCategoryWithImageRectangleBindingImpl;
import databinding.ListItemHomeCategoryWithImageSquareBindingImpl;
import databinding.ListItemHomeCategoryWithTitleBindingImpl;
import databinding.ListItemHomeProductBindingImpl;
import databinding.ListItemImageBlockBindingImpl;
import databinding.ListItemImageDialogBindingImpl;
import databinding.ListItemImageFavoriteProductBindingImpl;
import databinding.ListItemImageMyOrdersBindingImpl;
import databinding.ListItemInstallmentBindingImpl;
import databinding.ListItemInstallmentListAmountBindingImpl;
import databinding.ListItemMapStoreBindingImpl;
import databinding.ListItemNotificationBindingImpl;
import databinding.ListItemOnboardingSliderBindingImpl;
import databinding.ListItemOrderDetailBindingImpl;
import databinding.ListItemOrderDetailPackageBindingImpl;
import databinding.ListItemOrderGeneralBindingImpl;
import databinding.ListItemOrderListDialogBindingImpl;
import databinding.ListItemPopularSearchKeyBindingImpl;
import databinding.ListItemPriceAlarmBindingImpl;
import databinding.ListItemProductAccessoryBindingImpl;
import databinding.ListItemProductBindingImpl;
import databinding.ListItemProductDetailListBindingImpl;
import databinding.ListItemProductDetailSliderBindingImpl;
import databinding.ListItemProductDetailTabBindingImpl;
import databinding.ListItemProductDetailVariantBindingImpl;
import databinding.ListItemProductDetailVideoBindingImpl;
import databinding.ListItemProductListCategoryListBindingImpl;
import databinding.ListItemProductSingleBindingImpl;
import databinding.ListItemProgressDialogBindingImpl;
import databinding.ListItemRecentlyViewedBindingImpl;
import databinding.ListItemRelatedProductsBindingImpl;
import databinding.ListItemReturnBindingImpl;
import databinding.ListItemReturnRequestBindingImpl;
import databinding.ListItemReturnRequestDetailBindingImpl;
import databinding.ListItemReturnRequestImageBindingImpl;
import databinding.ListItemSearchAllBindingImpl;
import databinding.ListItemSearchCategoryBindingImpl;
import databinding.ListItemSearchHistoryBindingImpl;
import databinding.ListItemSearchProductBindingImpl;
import databinding.ListItemSearchResultCategoryBindingImpl;
import databinding.ListItemSelectableCategoryBindingImpl;
import databinding.ListItemSelectableCategoryDialogBindingImpl;
import databinding.ListItemSelectableCategoryItemBindingImpl;
import databinding.ListItemSelectableGiftProductBindingImpl;
import databinding.ListItemShoppingCartBindingImpl;
import databinding.ListItemShoppingCartGiftVoucherBindingImpl;

/**
 * Maps a layout id, together with the tag of the inflated root view, to the binding class for that
 * layout. Ids outside the cases below get null, not an exception, so null and a thrown error mean
 * different things to a caller.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 151 to 200 after checking the view's layout tag.
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // Each case is a braced block that ends in either return or throw, so no case falls through
    // and no break is needed. Keep that shape when adding a case. A block that could complete
    // normally would run into the next case's tag check and throw with the wrong layout name in
    // the message.
    switch(layoutId) {
      // The case number and the tag string must name the same layout; here 151 pairs with
      // list_item_gift_voucher. If an id were paired with another layout's tag, every view of the
      // intended layout would be rejected with IllegalArgumentException, and the binding for it
      // would never be created.
      case 151: {
        // equals is called on the literal, so a null tag causes no NullPointerException. It simply
        // fails the match and reaches the throw below, whose message then ends in "Received:
        // null". The match is exact and case-sensitive. Only a tag ending in "_0" is accepted, so
        // any other suffix for the same layout name is rejected.
        if ("layout/list_item_gift_voucher_0".equals(tag)) {
          // The method never reads the tag from the view itself; it trusts the separate tag
          // argument. A caller has to pass the tag that belongs to this view, or the check above
          // proves nothing about the view.
          return new ListItemGiftVoucherBindingImpl(bindingComponent, view);
        }
        // Throwing here, instead of returning null, stops this binding class from being built over
        // a view whose tag names a different layout. It also keeps a mismatch distinct from an
        // unhandled id. The received tag is appended so the message shows which layout the view
        // really came from.
        throw new IllegalArgumentException("The tag for list_item_gift_voucher is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/list_item_greeting_card_0".equals(tag)) {
          return new ListItemGreetingCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_greeting_card is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/list_item_home_banner_0".equals(tag)) {
          return new ListItemHomeBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_banner is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/list_item_home_category_with_image_circle_0".equals(tag)) {
          return new ListItemHomeCategoryWithImageCircleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_category_with_image_circle is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/list_item_home_category_with_image_rectangle_0".equals(tag)) {
          return new ListItemHomeCategoryWithImageRectangleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_category_with_image_rectangle is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/list_item_home_category_with_image_square_0".equals(tag)) {
          return new ListItemHomeCategoryWithImageSquareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_category_with_image_square is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/list_item_home_category_with_title_0".equals(tag)) {
          return new ListItemHomeCategoryWithTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_category_with_title is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/list_item_home_product_0".equals(tag)) {
          return new ListItemHomeProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_product is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/list_item_image_block_0".equals(tag)) {
          return new ListItemImageBlockBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_image_block is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/list_item_image_dialog_0".equals(tag)) {
          return new ListItemImageDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_image_dialog is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/list_item_image_favorite_product_0".equals(tag)) {
          return new ListItemImageFavoriteProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_image_favorite_product is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/list_item_image_my_orders_0".equals(tag)) {
          return new ListItemImageMyOrdersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_image_my_orders is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/list_item_installment_0".equals(tag)) {
          return new ListItemInstallmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_installment is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/list_item_installment_list_amount_0".equals(tag)) {
          return new ListItemInstallmentListAmountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_installment_list_amount is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/list_item_map_store_0".equals(tag)) {
          return new ListItemMapStoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_map_store is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/list_item_notification_0".equals(tag)) {
          return new ListItemNotificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_notification is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/list_item_onboarding_slider_0".equals(tag)) {
          return new ListItemOnboardingSliderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_onboarding_slider is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/list_item_order_detail_0".equals(tag)) {
          return new ListItemOrderDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_order_detail is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/list_item_order_detail_package_0".equals(tag)) {
          // list_item_product (174) and list_item_product_accessory (175) share a prefix. Because
          // the test is exact equals and not a prefix match, a tag for one never matches the
          // other. Throughout this switch the ids rise in the same order as the layout names sort
          // alphabetically.
          return new ListItemOrderDetailPackageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_order_detail_package is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/list_item_order_general_0".equals(tag)) {
          return new ListItemOrderGeneralBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_order_general is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/list_item_order_list_dialog_0".equals(tag)) {
          return new ListItemOrderListDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_order_list_dialog is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/list_item_popular_search_key_0".equals(tag)) {
          return new ListItemPopularSearchKeyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_popular_search_key is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/list_item_price_alarm_0".equals(tag)) {
          return new ListItemPriceAlarmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_price_alarm is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/list_item_product_0".equals(tag)) {
          return new ListItemProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_product is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/list_item_product_accessory_0".equals(tag)) {
          return new ListItemProductAccessoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_product_accessory is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/list_item_product_detail_list_0".equals(tag)) {
          return new ListItemProductDetailListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_product_detail_list is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/list_item_product_detail_slider_0".equals(tag)) {
          return new ListItemProductDetailSliderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_product_detail_slider is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/list_item_product_detail_tab_0".equals(tag)) {
          return new ListItemProductDetailTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_product_detail_tab is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/list_item_product_detail_variant_0".equals(tag)) {
          return new ListItemProductDetailVariantBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_product_detail_variant is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/list_item_product_detail_video_0".equals(tag)) {
          return new ListItemProductDetailVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_product_detail_video is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/list_item_product_list_category_list_0".equals(tag)) {
          return new ListItemProductListCategoryListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_product_list_category_list is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/list_item_product_single_0".equals(tag)) {
          return new ListItemProductSingleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_product_single is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/list_item_progress_dialog_0".equals(tag)) {
          return new ListItemProgressDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_progress_dialog is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/list_item_recently_viewed_0".equals(tag)) {
          return new ListItemRecentlyViewedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_recently_viewed is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/list_item_related_products_0".equals(tag)) {
          return new ListItemRelatedProductsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_related_products is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/list_item_return_0".equals(tag)) {
          return new ListItemReturnBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_return is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/list_item_return_request_0".equals(tag)) {
          return new ListItemReturnRequestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_return_request is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/list_item_return_request_detail_0".equals(tag)) {
          return new ListItemReturnRequestDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_return_request_detail is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/list_item_return_request_image_0".equals(tag)) {
          return new ListItemReturnRequestImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_return_request_image is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/list_item_search_all_0".equals(tag)) {
          return new ListItemSearchAllBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_search_all is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/list_item_search_category_0".equals(tag)) {
          return new ListItemSearchCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_search_category is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/list_item_search_history_0".equals(tag)) {
          return new ListItemSearchHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_search_history is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/list_item_search_product_0".equals(tag)) {
          return new ListItemSearchProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_search_product is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/list_item_search_result_category_0".equals(tag)) {
          return new ListItemSearchResultCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_search_result_category is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/list_item_selectable_category_0".equals(tag)) {
          return new ListItemSelectableCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_selectable_category is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/list_item_selectable_category_dialog_0".equals(tag)) {
          return new ListItemSelectableCategoryDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_selectable_category_dialog is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/list_item_selectable_category_item_0".equals(tag)) {
          return new ListItemSelectableCategoryItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_selectable_category_item is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/list_item_selectable_gift_product_0".equals(tag)) {
          return new ListItemSelectableGiftProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_selectable_gift_product is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/list_item_shopping_cart_0".equals(tag)) {
          return new ListItemShoppingCartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_shopping_cart is invalid. Received: " + tag);
      }
      // This is the highest id handled here. An id of 201 or more gets no case and falls through
      // to the null return below, even if its tag is well formed.
      case 200: {
        // This tag begins with the same text as the one for 199, list_item_shopping_cart. Only the
        // exact comparison keeps a shopping cart gift voucher view from being taken for a plain
        // shopping cart view, or the reverse.
        if ("layout/list_item_shopping_cart_gift_voucher_0".equals(tag)) {
          return new ListItemShoppingCartGiftVoucherBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_shopping_cart_gift_voucher is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids without a case, which here means anything outside 151 to 200. A
    // handled id always returns a binding or throws. So null means "not handled by this switch"
    // and never "tag mismatch".
    return null;
  }

}
