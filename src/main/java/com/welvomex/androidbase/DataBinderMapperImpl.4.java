package com.welvomex.androidbase;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.m_2;
import app.databinding.AboutUsBinding;
import app.databinding.AboutUsBinding3;
import app.databinding.AccountInfoBinding3;
import app.databinding.AccountSettingsStubBinding;
import app.databinding.AddressBinding2;
import app.databinding.AddressListBinding3;
import app.databinding.AddressSelectionListBinding;
import app.databinding.GarnoRixBinding;
import app.databinding.BundleCampaignBinding3;
import app.databinding.CancelOptionsBinding;
import app.databinding.CancelRequestListBinding2;
import app.databinding.CartDialogBinding;
import app.databinding.CategoryBindingImpl;
import app.databinding.CategoryListBinding;
import app.databinding.CategoryListBinding4;
import app.databinding.CategoryStubBinding;
import app.databinding.CommentListDialogBinding2;
import app.databinding.CompleteOrderAddressBinding2;
import app.databinding.CompleteOrderBindingImpl;
import app.databinding.CompleteOrderMapBinding2;
import app.databinding.CompleteOrderStoresBinding;
import app.databinding.ContactUsBinding3;
import app.databinding.ContactUsBindingImpl;
import app.databinding.ContentBinding;
import app.databinding.CreateCancelRequestBinding2;
import app.databinding.CreateReturnRequestBinding2;
import app.databinding.CurrencyPickerBinding;
import app.databinding.DeliveryTimeDialogBinding2;
import app.databinding.DynamicSearchBindingImpl;
import app.databinding.FavoriteGroupListBinding;
import app.databinding.FavoriteGroupListBinding3;
import app.databinding.FilterDetailListBinding;
import app.databinding.FilterDetailListDialogBinding;
import app.databinding.FragmentChangeRequestListBindingImpl;
import app.databinding.FragmentCreateChangeRequestBindingImpl;
import app.databinding.FragmentFavoriteListBindingImpl;
import app.databinding.FragmentFilterListBinding;
import databinding.FragmentFilterListDialogBinding;
import databinding.FragmentFindMySizeBinding;
import databinding.FragmentForgotPasswordBinding;
import databinding.FragmentGiftCodesBinding;
import databinding.FragmentGiftTipDialogBinding;
import databinding.FragmentGiftVoucherBinding;
import databinding.FragmentGiftVoucherListBinding;
import databinding.FragmentHomeBinding;
import databinding.FragmentImageDialogBinding;
import databinding.FragmentIncludeCommentListDialogBinding;
import databinding.FragmentLanguageListBinding;
import databinding.FragmentLoginBinding;
import app.databinding.FragmentMapBinding;
import databinding.FragmentMoneyPointDetailBinding;
import databinding.FragmentMoneyPointsBinding;
import databinding.FragmentMyAccountBinding;
import databinding.FragmentNotificationListBinding;
import databinding.FragmentOnboardingBinding;
import databinding.FragmentOrderDetailBinding;
import databinding.FragmentOrderListBinding;
import databinding.FragmentOrderListDialogBinding;
import databinding.FragmentOrderPagerBinding;
import databinding.FragmentOtherBinding;
import databinding.FragmentPaymentOptionsBinding;
import databinding.FragmentPaymentStepBinding;
import app.databinding.FragmentPaytrBinding;
import databinding.FragmentPolicyBaseBinding;
import app.databinding.FragmentPolicyListBinding;
import databinding.FragmentPriceAlarmListBinding;
import databinding.FragmentProductCounterDialogBinding;
import databinding.FragmentProductDetailBinding;
import databinding.FragmentProductDetailDialogBinding;
import databinding.FragmentProductDetailViewPagerBinding;
import databinding.FragmentProductFeaturesBinding;
import databinding.FragmentProductListBinding;
import databinding.FragmentProductListDialogBinding;
import databinding.FragmentProductSortOptionsBinding;
import databinding.FragmentProductSuggestionBinding;
import app.databinding.FragmentProductVariationListBinding;
import databinding.FragmentRegionSelectionDialogBinding;
import databinding.FragmentRegisterBinding;
import databinding.FragmentReturnRequestDetailBinding;
import databinding.FragmentReturnRequestListBinding;
import app.databinding.FragmentSelectRegionBinding;
import databinding.FragmentSelectableCategoryDialogBinding;
import databinding.FragmentShoppingCartBinding;
import databinding.FragmentSplashBinding;
import databinding.FragmentStockAlarmListBinding;
import databinding.FragmentStoreDetailDialogBinding;
import app.databinding.GiftPackageInfoBinding2;
import app.databinding.LoadingRecyclerBinding;
import app.databinding.MainActivityBinding;
import app.databinding.PasswordChangeBinding;
import app.databinding.PickerDialogBinding2;
import app.databinding.ProductDescriptionBinding;
import app.databinding.ProductDetailDialogBinding5;
import app.databinding.ProductReviewBinding3;
import app.databinding.RequestResultBinding;
import app.databinding.ScannerBinding;
import app.databinding.SettingsFragmentBinding;
import app.databinding.WebViewBinding10;
import app.databinding.WebViewBinding3;
import app.databinding.WebViewBinding5;

/**
 * Maps a layout id to the generated binding for a view inflated from that layout. Each known
 * layout gets its own binding class, and the view must carry the matching "layout/<name>_0" tag. A
 * layout id this mapper does not know yields null rather than an exception, so another mapper can
 * try it. A known id with a wrong tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Translates a resource layout id into a dense local id, 1 for the first layout, 2 for the
   * second and so on, which the switches below dispatch on. SparseIntArray.get returns 0 for a
   * missing key, so 0 is reserved to mean "not handled here" and no real entry may map to 0. The
   * 342 is only an initial capacity; the array grows if more entries are put in.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP =
      new SparseIntArray(342);

  /**
   * Returns the binding for the view, or null when the layout id is not in the lookup or its local
   * id falls outside every group. Throws RuntimeException if the view has no tag, and
   * IllegalArgumentException if the tag does not match the layout. The tag is read once here and
   * handed on, so each branch and helper receives a non-null tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0 from the lookup, not as an exception. That is why the next
    // check is "> 0" and not a containment test.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero and any negative value skip the whole dispatch and fall through to the final return of
    // null. The tag is then never read, so a view from an unrelated layout is not rejected even
    // when it has no tag.
    if(localizedLayoutId > 0) {
      // The tag is what proves the view was inflated from the expected layout. It is fetched only
      // after the id is known to belong here.
      final Object tag = view.getTag();
      // A missing tag is treated as a programming error rather than an unknown layout. It fails
      // loudly instead of returning null, so callers never mistake it for "not mine".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layout ids are handled in groups of 50; the groups after the second are delegated.
      switch((localizedLayoutId - 1) / 50) {
        // Local ids 1 to 50. The group index is (id - 1) / 50 with integer division. For example,
        // 1 and 50 both give 0, 51 gives 1, 100 gives 1, 101 gives 2, and 342 gives 6. Subtracting
        // 1 first keeps 50 in group 0 and not group 1.
        case 0:
          // Every id from 1 to 50 has a case here. Only those ids can reach this switch, so the
          // null after it is reached only if a case is removed.
          switch(localizedLayoutId) {
            case 1: {
              // The literal is on the left of equals so a tag that is not a String simply compares
              // false instead of failing. Only the "_0" form is accepted; a tag with any other
              // suffix for the same layout goes to the exception below.
              if ("layout/activity_main_0".equals(tag)) {
                return new MainActivityBinding(component, view);
              }
              // A known layout with a foreign tag means the view and the layout id disagree. It is
              // rejected with the received tag in the message, rather than building a binding
              // against the wrong view tree.
              throw new IllegalArgumentException(m_2.u("The tag for activity_main is invalid. Received: ", tag));
            }
            case 2: {
              if ("layout/fragment_about_us_0".equals(tag)) {
                return new AboutUsBinding3(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_about_us is invalid. Received: ", tag));
            }
            case 3: {
              if ("layout/fragment_account_info_0".equals(tag)) {
                return new AccountInfoBinding3(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_account_info is invalid. Received: ", tag));
            }
            case 4: {
              if ("layout/fragment_account_settings_0".equals(tag)) {
                return new AccountSettingsStubBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_account_settings is invalid. Received: ", tag));
            }
            case 5: {
              if ("layout/fragment_address_0".equals(tag)) {
                return new AddressBinding2(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_address is invalid. Received: ", tag));
            }
            case 6: {
              if ("layout/fragment_address_list_0".equals(tag)) {
                return new AddressListBinding3(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_address_list is invalid. Received: ", tag));
            }
            case 7: {
              if ("layout/fragment_address_list_dialog_0".equals(tag)) {
                // The binding class is fixed by this switch and is not derived from the layout
                // name. Here fragment_address_list_dialog yields PickerDialogBinding2. Renaming a
                // layout or a class means updating both the tag string and the constructor in its
                // case.
                return new PickerDialogBinding2(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_address_list_dialog is invalid. Received: ", tag));
            }
            case 8: {
              if ("layout/fragment_address_selection_list_0".equals(tag)) {
                return new AddressSelectionListBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_address_selection_list is invalid. Received: ", tag));
            }
            case 9: {
              if ("layout/fragment_agreement_0".equals(tag)) {
                // Several layouts use binding classes whose names suggest a different screen;
                // fragment_agreement builds WebViewBinding5. Keep each tag paired with the class
                // listed in its own case, not one picked by name.
                return new WebViewBinding5(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_agreement is invalid. Received: ", tag));
            }
            case 10: {
              if ("layout/fragment_app_settings_0".equals(tag)) {
                return new SettingsFragmentBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_app_settings is invalid. Received: ", tag));
            }
            case 11: {
              if ("layout/fragment_barcode_scanner_0".equals(tag)) {
                return new ScannerBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_barcode_scanner is invalid. Received: ", tag));
            }
            case 12: {
              if ("layout/fragment_garnorix_card_0".equals(tag)) {
                return new GarnoRixBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_garnorix_card is invalid. Received: ", tag));
            }
            case 13: {
              if ("layout/fragment_bundle_campaign_0".equals(tag)) {
                return new BundleCampaignBinding3(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_bundle_campaign is invalid. Received: ", tag));
            }
            case 14: {
              if ("layout/fragment_cancel_options_dialog_0".equals(tag)) {
                return new CancelOptionsBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_cancel_options_dialog is invalid. Received: ", tag));
            }
            case 15: {
              if ("layout/fragment_cancel_request_list_0".equals(tag)) {
                return new CancelRequestListBinding2(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_cancel_request_list is invalid. Received: ", tag));
            }
            case 16: {
              if ("layout/fragment_cart_dialog_0".equals(tag)) {
                return new CartDialogBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_cart_dialog is invalid. Received: ", tag));
            }
            case 17: {
              if ("layout/fragment_category_0".equals(tag)) {
                // Some layouts map to classes ending in "Impl" and others to classes without it.
                // The mapper treats them the same, constructing each with the component and the
                // view.
                return new CategoryBindingImpl(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_category is invalid. Received: ", tag));
            }
            case 18: {
              if ("layout/fragment_category_list_0".equals(tag)) {
                return new CategoryListBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_category_list is invalid. Received: ", tag));
            }
            case 19: {
              if ("layout/fragment_category_vertical_0".equals(tag)) {
                return new CategoryStubBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_category_vertical is invalid. Received: ", tag));
            }
            case 20: {
              if ("layout/fragment_change_password_0".equals(tag)) {
                return new PasswordChangeBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_change_password is invalid. Received: ", tag));
            }
            case 21: {
              if ("layout/fragment_change_request_list_0".equals(tag)) {
                return new FragmentChangeRequestListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_change_request_list is invalid. Received: ", tag));
            }
            case 22: {
              if ("layout/fragment_comment_list_0".equals(tag)) {
                // fragment_comment_list builds ProductDetailDialogBinding5 while
                // fragment_comment_list_dialog builds CommentListDialogBinding2. The two similar
                // names are deliberately separate cases with separate classes.
                return new ProductDetailDialogBinding5(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_comment_list is invalid. Received: ", tag));
            }
            case 23: {
              if ("layout/fragment_comment_list_dialog_0".equals(tag)) {
                return new CommentListDialogBinding2(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_comment_list_dialog is invalid. Received: ", tag));
            }
            case 24: {
              if ("layout/fragment_comment_preview_dialog_0".equals(tag)) {
                return new ProductReviewBinding3(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_comment_preview_dialog is invalid. Received: ", tag));
            }
            case 25: {
              if ("layout/fragment_complete_incompleted_order_0".equals(tag)) {
                return new WebViewBinding10(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_complete_incompleted_order is invalid. Received: ", tag));
            }
            case 26: {
              if ("layout/fragment_complete_order_0".equals(tag)) {
                return new CompleteOrderBindingImpl(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_complete_order is invalid. Received: ", tag));
            }
            case 27: {
              if ("layout/fragment_complete_order_address_0".equals(tag)) {
                return new CompleteOrderAddressBinding2(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_complete_order_address is invalid. Received: ", tag));
            }
            case 28: {
              if ("layout/fragment_complete_order_map_0".equals(tag)) {
                return new CompleteOrderMapBinding2(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_complete_order_map is invalid. Received: ", tag));
            }
            case 29: {
              if ("layout/fragment_complete_order_stores_0".equals(tag)) {
                return new CompleteOrderStoresBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_complete_order_stores is invalid. Received: ", tag));
            }
            case 30: {
              if ("layout/fragment_contact_us_0".equals(tag)) {
                return new ContactUsBindingImpl(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_contact_us is invalid. Received: ", tag));
            }
            case 31: {
              if ("layout/fragment_contact_us_v2_0".equals(tag)) {
                return new ContactUsBinding3(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_contact_us_v2 is invalid. Received: ", tag));
            }
            case 32: {
              if ("layout/fragment_content_0".equals(tag)) {
                return new ContentBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_content is invalid. Received: ", tag));
            }
            case 33: {
              if ("layout/fragment_create_cancel_request_0".equals(tag)) {
                return new CreateCancelRequestBinding2(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_create_cancel_request is invalid. Received: ", tag));
            }
            case 34: {
              if ("layout/fragment_create_change_request_0".equals(tag)) {
                return new FragmentCreateChangeRequestBindingImpl(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_create_change_request is invalid. Received: ", tag));
            }
            case 35: {
              if ("layout/fragment_create_return_request_0".equals(tag)) {
                return new CreateReturnRequestBinding2(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_create_return_request is invalid. Received: ", tag));
            }
            case 36: {
              if ("layout/fragment_create_return_request_result_dialog_0".equals(tag)) {
                return new RequestResultBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_create_return_request_result_dialog is invalid. Received: ", tag));
            }
            case 37: {
              if ("layout/fragment_currency_list_0".equals(tag)) {
                return new CurrencyPickerBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_currency_list is invalid. Received: ", tag));
            }
            case 38: {
              if ("layout/fragment_delivery_time_dialog_0".equals(tag)) {
                return new DeliveryTimeDialogBinding2(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_delivery_time_dialog is invalid. Received: ", tag));
            }
            case 39: {
              if ("layout/fragment_delivery_time_list_0".equals(tag)) {
                return new CategoryListBinding4(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_delivery_time_list is invalid. Received: ", tag));
            }
            case 40: {
              if ("layout/fragment_detail_extra_tab_0".equals(tag)) {
                // fragment_detail_extra_tab builds AboutUsBinding, while fragment_about_us in case
                // 2 builds AboutUsBinding3. The two must not be swapped.
                return new AboutUsBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_detail_extra_tab is invalid. Received: ", tag));
            }
            case 41: {
              if ("layout/fragment_dialog_gift_package_info_0".equals(tag)) {
                return new GiftPackageInfoBinding2(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_dialog_gift_package_info is invalid. Received: ", tag));
            }
            case 42: {
              if ("layout/fragment_dialog_html_viewer_0".equals(tag)) {
                return new ProductDescriptionBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_dialog_html_viewer is invalid. Received: ", tag));
            }
            case 43: {
              if ("layout/fragment_dynamic_search_0".equals(tag)) {
                return new DynamicSearchBindingImpl(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_dynamic_search is invalid. Received: ", tag));
            }
            case 44: {
              if ("layout/fragment_faq_0".equals(tag)) {
                return new WebViewBinding3(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_faq is invalid. Received: ", tag));
            }
            case 45: {
              if ("layout/fragment_favorite_group_dialog_0".equals(tag)) {
                return new FavoriteGroupListBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_favorite_group_dialog is invalid. Received: ", tag));
            }
            case 46: {
              if ("layout/fragment_favorite_group_list_0".equals(tag)) {
                return new FavoriteGroupListBinding3(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_favorite_group_list is invalid. Received: ", tag));
            }
            case 47: {
              if ("layout/fragment_favorite_list_0".equals(tag)) {
                return new FragmentFavoriteListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_favorite_list is invalid. Received: ", tag));
            }
            case 48: {
              if ("layout/fragment_favorite_product_list_0".equals(tag)) {
                return new LoadingRecyclerBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_favorite_product_list is invalid. Received: ", tag));
            }
            case 49: {
              if ("layout/fragment_filter_detail_list_0".equals(tag)) {
                return new FilterDetailListBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_filter_detail_list is invalid. Received: ", tag));
            }
            // The last id of group 0. With the grouping arithmetic, 50 still gives 0, so its case
            // belongs in this switch and not in the next one.
            case 50: {
              if ("layout/fragment_filter_detail_list_dialog_0".equals(tag)) {
                return new FilterDetailListDialogBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_filter_detail_list_dialog is invalid. Received: ", tag));
            }
          }
          // Reached only if an id in 1 to 50 has no case. With every id currently covered, this is
          // a fallback and never the normal path.
          return null;
        // Local ids 51 to 100: (51 - 1) / 50 is 1, and (100 - 1) / 50 is 1.
        case 1:
          // Each id from 51 to 100 has a case, so the same rule holds as in group 0: the null
          // after this switch is only a fallback.
          switch(localizedLayoutId) {
            // The first id of group 1. It must sit here and not in group 0, because (51 - 1) / 50
            // is 1.
            case 51: {
              if ("layout/fragment_filter_list_0".equals(tag)) {
                return new FragmentFilterListBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_filter_list is invalid. Received: ", tag));
            }
            case 52: {
              if ("layout/fragment_filter_list_dialog_0".equals(tag)) {
                return new FragmentFilterListDialogBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_filter_list_dialog is invalid. Received: ", tag));
            }
            case 53: {
              if ("layout/fragment_find_my_size_0".equals(tag)) {
                return new FragmentFindMySizeBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_find_my_size is invalid. Received: ", tag));
            }
            case 54: {
              if ("layout/fragment_forgot_password_0".equals(tag)) {
                return new FragmentForgotPasswordBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_forgot_password is invalid. Received: ", tag));
            }
            case 55: {
              if ("layout/fragment_gift_codes_0".equals(tag)) {
                return new FragmentGiftCodesBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_gift_codes is invalid. Received: ", tag));
            }
            case 56: {
              if ("layout/fragment_gift_tip_dialog_0".equals(tag)) {
                return new FragmentGiftTipDialogBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_gift_tip_dialog is invalid. Received: ", tag));
            }
            case 57: {
              if ("layout/fragment_gift_voucher_0".equals(tag)) {
                return new FragmentGiftVoucherBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_gift_voucher is invalid. Received: ", tag));
            }
            case 58: {
              if ("layout/fragment_gift_voucher_list_0".equals(tag)) {
                return new FragmentGiftVoucherListBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_gift_voucher_list is invalid. Received: ", tag));
            }
            case 59: {
              if ("layout/fragment_home_0".equals(tag)) {
                return new FragmentHomeBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_home is invalid. Received: ", tag));
            }
            case 60: {
              if ("layout/fragment_image_dialog_0".equals(tag)) {
                return new FragmentImageDialogBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_image_dialog is invalid. Received: ", tag));
            }
            case 61: {
              if ("layout/fragment_include_comment_list_dialog_0".equals(tag)) {
                return new FragmentIncludeCommentListDialogBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_include_comment_list_dialog is invalid. Received: ", tag));
            }
            case 62: {
              if ("layout/fragment_language_list_0".equals(tag)) {
                return new FragmentLanguageListBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_language_list is invalid. Received: ", tag));
            }
            case 63: {
              if ("layout/fragment_login_0".equals(tag)) {
                return new FragmentLoginBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_login is invalid. Received: ", tag));
            }
            case 64: {
              if ("layout/fragment_map_0".equals(tag)) {
                return new FragmentMapBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_map is invalid. Received: ", tag));
            }
            case 65: {
              if ("layout/fragment_money_point_detail_0".equals(tag)) {
                return new FragmentMoneyPointDetailBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_money_point_detail is invalid. Received: ", tag));
            }
            case 66: {
              if ("layout/fragment_money_points_0".equals(tag)) {
                return new FragmentMoneyPointsBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_money_points is invalid. Received: ", tag));
            }
            case 67: {
              if ("layout/fragment_my_account_0".equals(tag)) {
                return new FragmentMyAccountBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_my_account is invalid. Received: ", tag));
            }
            case 68: {
              if ("layout/fragment_notification_list_0".equals(tag)) {
                return new FragmentNotificationListBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_notification_list is invalid. Received: ", tag));
            }
            case 69: {
              if ("layout/fragment_onboarding_0".equals(tag)) {
                return new FragmentOnboardingBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_onboarding is invalid. Received: ", tag));
            }
            case 70: {
              if ("layout/fragment_order_detail_0".equals(tag)) {
                return new FragmentOrderDetailBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_order_detail is invalid. Received: ", tag));
            }
            case 71: {
              if ("layout/fragment_order_list_0".equals(tag)) {
                return new FragmentOrderListBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_order_list is invalid. Received: ", tag));
            }
            case 72: {
              if ("layout/fragment_order_list_dialog_0".equals(tag)) {
                return new FragmentOrderListDialogBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_order_list_dialog is invalid. Received: ", tag));
            }
            case 73: {
              if ("layout/fragment_order_pager_0".equals(tag)) {
                return new FragmentOrderPagerBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_order_pager is invalid. Received: ", tag));
            }
            case 74: {
              if ("layout/fragment_other_0".equals(tag)) {
                return new FragmentOtherBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_other is invalid. Received: ", tag));
            }
            case 75: {
              if ("layout/fragment_payment_options_0".equals(tag)) {
                return new FragmentPaymentOptionsBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_payment_options is invalid. Received: ", tag));
            }
            case 76: {
              if ("layout/fragment_payment_step_0".equals(tag)) {
                return new FragmentPaymentStepBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_payment_step is invalid. Received: ", tag));
            }
            case 77: {
              if ("layout/fragment_paytr_0".equals(tag)) {
                return new FragmentPaytrBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_paytr is invalid. Received: ", tag));
            }
            case 78: {
              if ("layout/fragment_policy_base_0".equals(tag)) {
                return new FragmentPolicyBaseBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_policy_base is invalid. Received: ", tag));
            }
            case 79: {
              if ("layout/fragment_policy_list_0".equals(tag)) {
                return new FragmentPolicyListBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_policy_list is invalid. Received: ", tag));
            }
            case 80: {
              if ("layout/fragment_price_alarm_list_0".equals(tag)) {
                return new FragmentPriceAlarmListBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_price_alarm_list is invalid. Received: ", tag));
            }
            case 81: {
              if ("layout/fragment_product_counter_dialog_0".equals(tag)) {
                return new FragmentProductCounterDialogBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_product_counter_dialog is invalid. Received: ", tag));
            }
            case 82: {
              if ("layout/fragment_product_detail_0".equals(tag)) {
                return new FragmentProductDetailBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_product_detail is invalid. Received: ", tag));
            }
            case 83: {
              if ("layout/fragment_product_detail_dialog_0".equals(tag)) {
                return new FragmentProductDetailDialogBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_product_detail_dialog is invalid. Received: ", tag));
            }
            case 84: {
              if ("layout/fragment_product_detail_view_pager_0".equals(tag)) {
                return new FragmentProductDetailViewPagerBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_product_detail_view_pager is invalid. Received: ", tag));
            }
            case 85: {
              if ("layout/fragment_product_features_0".equals(tag)) {
                return new FragmentProductFeaturesBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_product_features is invalid. Received: ", tag));
            }
            case 86: {
              if ("layout/fragment_product_list_0".equals(tag)) {
                return new FragmentProductListBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_product_list is invalid. Received: ", tag));
            }
            case 87: {
              if ("layout/fragment_product_list_dialog_0".equals(tag)) {
                return new FragmentProductListDialogBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_product_list_dialog is invalid. Received: ", tag));
            }
            case 88: {
              if ("layout/fragment_product_sort_options_0".equals(tag)) {
                return new FragmentProductSortOptionsBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_product_sort_options is invalid. Received: ", tag));
            }
            case 89: {
              if ("layout/fragment_product_suggestion_0".equals(tag)) {
                return new FragmentProductSuggestionBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_product_suggestion is invalid. Received: ", tag));
            }
            case 90: {
              if ("layout/fragment_product_variation_list_0".equals(tag)) {
                return new FragmentProductVariationListBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_product_variation_list is invalid. Received: ", tag));
            }
            case 91: {
              if ("layout/fragment_region_selection_dialog_0".equals(tag)) {
                return new FragmentRegionSelectionDialogBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_region_selection_dialog is invalid. Received: ", tag));
            }
            case 92: {
              if ("layout/fragment_register_0".equals(tag)) {
                return new FragmentRegisterBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_register is invalid. Received: ", tag));
            }
            case 93: {
              if ("layout/fragment_return_request_detail_0".equals(tag)) {
                return new FragmentReturnRequestDetailBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_return_request_detail is invalid. Received: ", tag));
            }
            case 94: {
              if ("layout/fragment_return_request_list_0".equals(tag)) {
                return new FragmentReturnRequestListBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_return_request_list is invalid. Received: ", tag));
            }
            case 95: {
              if ("layout/fragment_select_region_0".equals(tag)) {
                return new FragmentSelectRegionBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_select_region is invalid. Received: ", tag));
            }
            case 96: {
              if ("layout/fragment_selectable_category_dialog_0".equals(tag)) {
                return new FragmentSelectableCategoryDialogBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_selectable_category_dialog is invalid. Received: ", tag));
            }
            case 97: {
              if ("layout/fragment_shopping_cart_0".equals(tag)) {
                return new FragmentShoppingCartBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_shopping_cart is invalid. Received: ", tag));
            }
            case 98: {
              if ("layout/fragment_splash_0".equals(tag)) {
                return new FragmentSplashBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_splash is invalid. Received: ", tag));
            }
            case 99: {
              if ("layout/fragment_stock_alarm_list_0".equals(tag)) {
                return new FragmentStockAlarmListBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_stock_alarm_list is invalid. Received: ", tag));
            }
            // The last id handled inline. Any id from 101 upward is passed to the helpers below.
            case 100: {
              if ("layout/fragment_store_detail_dialog_0".equals(tag)) {
                return new FragmentStoreDetailDialogBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_store_detail_dialog is invalid. Received: ", tag));
            }
          }
          // As with group 0, reached only if an id in 51 to 100 lost its case.
          return null;
        // Local ids 101 to 150. The helper receives the local id, not the resource id, and the tag
        // already checked for null here.
        case 2:
          return getDataBinderFrom101(component, view, localizedLayoutId, tag);
        // Local ids 151 to 200.
        case 3:
          return getDataBinderFrom151(component, view, localizedLayoutId, tag);
        // Local ids 201 to 250.
        case 4:
          return getDataBinderFrom201(component, view, localizedLayoutId, tag);
        // Local ids 251 to 300.
        case 5:
          return getDataBinderFrom251(component, view, localizedLayoutId, tag);
        // Local ids 301 to 350; the top id, 342, gives (342 - 1) / 50 = 6 and lands here. A local
        // id of 351 or more gives group 7 or higher. No case matches that, so it falls through to
        // the null below.
        case 6:
          return getDataBinderFrom301(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when the layout id is not in the lookup or its local id lies beyond every group.
    // Null here means "not handled by this mapper", not an error.
    return null;
  }
}
