package com.welvomex.androidbase;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.m_2;
import databinding.MainListItemProductDetailTabBindingImpl;
import databinding.MainListItemProductDetailVariantBindingImpl;
import databinding.MainListItemRecentlyViewedBindingImpl;
import databinding.MainListItemReturnRequestBindingImpl;
import databinding.MainListItemReturnRequestDetailBindingImpl;
import databinding.MainListItemShoppingCartBindingImpl;
import databinding.MainListItemStockAlarmBindingImpl;
import databinding.MainListItemStoreBindingImpl;
import databinding.MainListItemVariantBindingImpl;
import databinding.ViewCargoDialogBindingImpl;
import databinding.ViewCustomSnackbarBindingImpl;
import databinding.ViewCustomSuccessfulSnackbarBindingImpl;
import databinding.ViewErrorDialogBindingImpl;
import databinding.ViewFavoriteGroupDialogBindingImpl;
import databinding.ViewFullscreenTransparentBlackBindingImpl;
import databinding.ViewHomeInformationSliderBindingImpl;
import databinding.ViewHomeSliderBindingImpl;
import databinding.ViewMailVerificationBindingImpl;
import databinding.ViewOrderViaPhoneBindingImpl;
import databinding.ViewOtpVerificationBindingImpl;
import databinding.ViewProductCounterInputDialogBindingImpl;
import databinding.ViewProgressDialogBindingImpl;
import databinding.ViewProgressDialogFullscreenBlackBindingImpl;
import databinding.ViewProgressDialogFullscreenWhiteBindingImpl;
import databinding.ViewRoutingDialogBindingImpl;
import databinding.ViewShoppingCartGiftVoucherDialogBindingImpl;
import databinding.ViewShoppingCartOrderSummaryBindingImpl;
import databinding.ViewSnackbarBindingImpl;
import databinding.ViewUpdateDialogBindingImpl;
import databinding.VsActivityMainBindingImpl;
import databinding.VsFragmentAccountInfoBindingImpl;
import databinding.VsFragmentAccountSettingsBindingImpl;
import databinding.VsFragmentAddressBindingImpl;
import databinding.VsFragmentCancelRequestDetailBindingImpl;
import databinding.VsFragmentCartDialogBindingImpl;
import databinding.VsFragmentCategoryBindingImpl;
import databinding.VsFragmentCategoryVerticalBindingImpl;
import databinding.VsFragmentChangePasswordBindingImpl;
import databinding.VsFragmentChangeRequestDetailBindingImpl;
import databinding.VsFragmentCommentListDialogBindingImpl;
import databinding.VsFragmentContactUsBindingImpl;
import databinding.VsFragmentDynamicSearchBindingImpl;
import databinding.VsFragmentForgotPasswordBindingImpl;
import databinding.VsFragmentHomeBindingImpl;
import databinding.VsFragmentLoginBindingImpl;
import databinding.VsFragmentMyAccountBindingImpl;
import databinding.VsFragmentOnboardingBindingImpl;
import databinding.VsFragmentOrderDetailBindingImpl;
import databinding.VsFragmentOrderListBindingImpl;
import databinding.VsFragmentPriceAlarmListBindingImpl;

/**
 * Maps a numeric layout id and the tag on a layout's root view to the binding class for that
 * layout. This mapper handles layout ids 251 through 300 only, and createLayoutBinding returns
 * null for any other id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 251 to 300 after checking the root view's tag.
  public final ViewDataBinding createLayoutBinding(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Every case ends in a return or a throw, so no case falls through into the next and none
    // needs a break. The ids run without gaps from 251 to 300, in alphabetical order of layout
    // name: main_list_item_ first, then view_, then vs_.
    switch(layoutId) {
      // Each case follows the same rule: the tag must be exactly "layout/" plus the layout name
      // plus "_0". A root view tagged for this layout with another suffix, or tagged for a
      // different layout, is rejected instead of being bound to the wrong class. When adding or
      // renaming a layout, keep the id, the tag literal, the name in the message and the binding
      // class in step.
      case   251: {
        // The literal is the receiver of equals, so a null tag or a tag that is not a String
        // compares unequal. It then reaches the throw below instead of raising a
        // NullPointerException.
        if ("layout/main_list_item_product_detail_tab_0".equals(tag)) {
          // The component is passed to the binding constructor unchanged. This method never reads
          // it, so a null component is neither checked nor rejected here.
          return new MainListItemProductDetailTabBindingImpl( component,  view);
        }
        // A known id with an unexpected tag always throws. Only an unknown id produces null, so
        // callers can tell a mismatched view from an id outside 251 to 300.
        throw new IllegalArgumentException(m_2.u("The tag for main_list_item_product_detail_tab is invalid. Received: ", tag));
      }
      case   252: {
        if ("layout/main_list_item_product_detail_variant_0".equals(tag)) {
          return new MainListItemProductDetailVariantBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for main_list_item_product_detail_variant is invalid. Received: ", tag));
      }
      case   253: {
        if ("layout/main_list_item_recently_viewed_0".equals(tag)) {
          return new MainListItemRecentlyViewedBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for main_list_item_recently_viewed is invalid. Received: ", tag));
      }
      case   254: {
        if ("layout/main_list_item_return_request_0".equals(tag)) {
          return new MainListItemReturnRequestBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for main_list_item_return_request is invalid. Received: ", tag));
      }
      case   255: {
        if ("layout/main_list_item_return_request_detail_0".equals(tag)) {
          return new MainListItemReturnRequestDetailBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for main_list_item_return_request_detail is invalid. Received: ", tag));
      }
      case   256: {
        if ("layout/main_list_item_shopping_cart_0".equals(tag)) {
          return new MainListItemShoppingCartBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for main_list_item_shopping_cart is invalid. Received: ", tag));
      }
      case   257: {
        if ("layout/main_list_item_stock_alarm_0".equals(tag)) {
          return new MainListItemStockAlarmBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for main_list_item_stock_alarm is invalid. Received: ", tag));
      }
      case   258: {
        if ("layout/main_list_item_store_0".equals(tag)) {
          return new MainListItemStoreBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for main_list_item_store is invalid. Received: ", tag));
      }
      case   259: {
        if ("layout/main_list_item_variant_0".equals(tag)) {
          return new MainListItemVariantBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for main_list_item_variant is invalid. Received: ", tag));
      }
      // Binding class names follow the layout name in camel case with a BindingImpl suffix. For
      // example, view_cargo_dialog, id 260, maps to ViewCargoDialogBindingImpl.
      case   260: {
        if ("layout/view_cargo_dialog_0".equals(tag)) {
          return new ViewCargoDialogBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_cargo_dialog is invalid. Received: ", tag));
      }
      case   261: {
        if ("layout/view_custom_snackbar_0".equals(tag)) {
          return new ViewCustomSnackbarBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_custom_snackbar is invalid. Received: ", tag));
      }
      case   262: {
        if ("layout/view_custom_successful_snackbar_0".equals(tag)) {
          return new ViewCustomSuccessfulSnackbarBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_custom_successful_snackbar is invalid. Received: ", tag));
      }
      case   263: {
        if ("layout/view_error_dialog_0".equals(tag)) {
          return new ViewErrorDialogBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_error_dialog is invalid. Received: ", tag));
      }
      case   264: {
        if ("layout/view_favorite_group_dialog_0".equals(tag)) {
          return new ViewFavoriteGroupDialogBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_favorite_group_dialog is invalid. Received: ", tag));
      }
      case   265: {
        if ("layout/view_fullscreen_transparent_black_0".equals(tag)) {
          return new ViewFullscreenTransparentBlackBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_fullscreen_transparent_black is invalid. Received: ", tag));
      }
      case   266: {
        if ("layout/view_home_information_slider_0".equals(tag)) {
          return new ViewHomeInformationSliderBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_home_information_slider is invalid. Received: ", tag));
      }
      case   267: {
        if ("layout/view_home_slider_0".equals(tag)) {
          return new ViewHomeSliderBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_home_slider is invalid. Received: ", tag));
      }
      case   268: {
        if ("layout/view_mail_verification_0".equals(tag)) {
          return new ViewMailVerificationBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_mail_verification is invalid. Received: ", tag));
      }
      case   269: {
        if ("layout/view_order_via_phone_0".equals(tag)) {
          return new ViewOrderViaPhoneBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_order_via_phone is invalid. Received: ", tag));
      }
      case   270: {
        if ("layout/view_otp_verification_0".equals(tag)) {
          return new ViewOtpVerificationBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_otp_verification is invalid. Received: ", tag));
      }
      case   271: {
        if ("layout/view_product_counter_input_dialog_0".equals(tag)) {
          return new ViewProductCounterInputDialogBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_product_counter_input_dialog is invalid. Received: ", tag));
      }
      case   272: {
        if ("layout/view_progress_dialog_0".equals(tag)) {
          return new ViewProgressDialogBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_progress_dialog is invalid. Received: ", tag));
      }
      case   273: {
        if ("layout/view_progress_dialog_fullscreen_black_0".equals(tag)) {
          return new ViewProgressDialogFullscreenBlackBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_progress_dialog_fullscreen_black is invalid. Received: ", tag));
      }
      case   274: {
        if ("layout/view_progress_dialog_fullscreen_white_0".equals(tag)) {
          return new ViewProgressDialogFullscreenWhiteBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_progress_dialog_fullscreen_white is invalid. Received: ", tag));
      }
      case   275: {
        if ("layout/view_routing_dialog_0".equals(tag)) {
          return new ViewRoutingDialogBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_routing_dialog is invalid. Received: ", tag));
      }
      case   276: {
        if ("layout/view_shopping_cart_gift_voucher_dialog_0".equals(tag)) {
          return new ViewShoppingCartGiftVoucherDialogBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_shopping_cart_gift_voucher_dialog is invalid. Received: ", tag));
      }
      case   277: {
        if ("layout/view_shopping_cart_order_summary_0".equals(tag)) {
          return new ViewShoppingCartOrderSummaryBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_shopping_cart_order_summary is invalid. Received: ", tag));
      }
      case   278: {
        if ("layout/view_snackbar_0".equals(tag)) {
          return new ViewSnackbarBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_snackbar is invalid. Received: ", tag));
      }
      case   279: {
        if ("layout/view_update_dialog_0".equals(tag)) {
          return new ViewUpdateDialogBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_update_dialog is invalid. Received: ", tag));
      }
      // Ids 280 to 300 are the vs_ layouts, which use the same tag rule and naming scheme as the
      // ids before them.
      case   280: {
        if ("layout/vs_activity_main_0".equals(tag)) {
          return new VsActivityMainBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_activity_main is invalid. Received: ", tag));
      }
      case   281: {
        if ("layout/vs_fragment_account_info_0".equals(tag)) {
          return new VsFragmentAccountInfoBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_account_info is invalid. Received: ", tag));
      }
      case   282: {
        if ("layout/vs_fragment_account_settings_0".equals(tag)) {
          return new VsFragmentAccountSettingsBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_account_settings is invalid. Received: ", tag));
      }
      case   283: {
        if ("layout/vs_fragment_address_0".equals(tag)) {
          return new VsFragmentAddressBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_address is invalid. Received: ", tag));
      }
      case   284: {
        if ("layout/vs_fragment_cancel_request_detail_0".equals(tag)) {
          return new VsFragmentCancelRequestDetailBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_cancel_request_detail is invalid. Received: ", tag));
      }
      case   285: {
        if ("layout/vs_fragment_cart_dialog_0".equals(tag)) {
          return new VsFragmentCartDialogBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_cart_dialog is invalid. Received: ", tag));
      }
      case   286: {
        if ("layout/vs_fragment_category_0".equals(tag)) {
          return new VsFragmentCategoryBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_category is invalid. Received: ", tag));
      }
      case   287: {
        if ("layout/vs_fragment_category_vertical_0".equals(tag)) {
          return new VsFragmentCategoryVerticalBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_category_vertical is invalid. Received: ", tag));
      }
      case   288: {
        if ("layout/vs_fragment_change_password_0".equals(tag)) {
          return new VsFragmentChangePasswordBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_change_password is invalid. Received: ", tag));
      }
      case   289: {
        if ("layout/vs_fragment_change_request_detail_0".equals(tag)) {
          return new VsFragmentChangeRequestDetailBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_change_request_detail is invalid. Received: ", tag));
      }
      case   290: {
        if ("layout/vs_fragment_comment_list_dialog_0".equals(tag)) {
          return new VsFragmentCommentListDialogBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_comment_list_dialog is invalid. Received: ", tag));
      }
      case   291: {
        if ("layout/vs_fragment_contact_us_0".equals(tag)) {
          return new VsFragmentContactUsBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_contact_us is invalid. Received: ", tag));
      }
      case   292: {
        if ("layout/vs_fragment_dynamic_search_0".equals(tag)) {
          return new VsFragmentDynamicSearchBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_dynamic_search is invalid. Received: ", tag));
      }
      case   293: {
        if ("layout/vs_fragment_forgot_password_0".equals(tag)) {
          return new VsFragmentForgotPasswordBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_forgot_password is invalid. Received: ", tag));
      }
      case   294: {
        if ("layout/vs_fragment_home_0".equals(tag)) {
          return new VsFragmentHomeBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_home is invalid. Received: ", tag));
      }
      case   295: {
        if ("layout/vs_fragment_login_0".equals(tag)) {
          return new VsFragmentLoginBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_login is invalid. Received: ", tag));
      }
      case   296: {
        if ("layout/vs_fragment_my_account_0".equals(tag)) {
          return new VsFragmentMyAccountBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_my_account is invalid. Received: ", tag));
      }
      case   297: {
        if ("layout/vs_fragment_onboarding_0".equals(tag)) {
          return new VsFragmentOnboardingBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_onboarding is invalid. Received: ", tag));
      }
      case   298: {
        if ("layout/vs_fragment_order_detail_0".equals(tag)) {
          return new VsFragmentOrderDetailBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_order_detail is invalid. Received: ", tag));
      }
      case   299: {
        if ("layout/vs_fragment_order_list_0".equals(tag)) {
          return new VsFragmentOrderListBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_order_list is invalid. Received: ", tag));
      }
      // At 300 this is the highest id handled here. An id of 301 or above skips every case and
      // reaches the null return.
      case   300: {
        if ("layout/vs_fragment_price_alarm_list_0".equals(tag)) {
          return new VsFragmentPriceAlarmListBindingImpl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_price_alarm_list is invalid. Received: ", tag));
      }
    }
    // Only ids outside 251 to 300 reach this line, because every case above ends in a return or a
    // throw. Null here means the id is not handled by this mapper, not that a tag failed to match.
    return null;
  }
}
