package com.welvomex.androidbase;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.AccountBinding;
import app.databinding.AccountInfoBindingImpl;
import app.databinding.AccountSettingsBinding2;
import app.databinding.AddressFragmentBinding;
import app.databinding.CartDialogBinding3;
import app.databinding.CartItemBinding3;
import app.databinding.CartItemBinding6;
import app.databinding.ChangePasswordBinding;
import app.databinding.ClickableTextBinding2;
import app.databinding.ContactUsBinding4;
import app.databinding.ContainerBinding;
import app.databinding.DynamicSearchBinding3;
import app.databinding.FilterBinding;
import app.databinding.HomeFragmentBinding;
import app.databinding.LoginBinding2;
import app.databinding.MainFragmentCategoryVerticalBinding;
import app.databinding.MainFragmentLoginBinding;
import app.databinding.MainGridItemProductListBinding;
import app.databinding.MainToolbarBinding;
import app.databinding.OrderDetailBinding;
import app.databinding.OrderItemBinding3;
import app.databinding.BradaRoItemBinding2;
import app.databinding.BradaRoListBinding3;
import app.databinding.PriceBinding3;
import app.databinding.ProductAlarmItemBinding;
import app.databinding.ProductBinding;
import app.databinding.ProductDetailBinding12;
import app.databinding.ProductDetailBinding3;
import app.databinding.ProductDetailBinding7;
import app.databinding.ProductItemBinding2;
import app.databinding.ProductListFragmentBinding;
import app.databinding.ProductListItemBinding;
import app.databinding.ProductReviewBinding;
import app.databinding.ProgressDialogBinding;
import app.databinding.ProgressListBinding;
import app.databinding.RegisterFragmentBinding;
import app.databinding.ReturnRequestBinding2;
import app.databinding.ReturnRequestListBinding3;
import app.databinding.ReviewFormBinding;
import app.databinding.SearchTabsBinding;
import app.databinding.ShoppingCartFragmentBinding;
import app.databinding.SortOptionsBinding2;
import app.databinding.EvmeRiaBinding2;
import app.databinding.EvmeRiaListBinding;
import app.databinding.StoresBinding2;
import app.databinding.TechnicalSpecBinding;
import app.databinding.TextItemBinding;
import app.databinding.VariantStubBinding;
import app.databinding.VariationListBinding;
import app.databinding.ViewStubLayoutBinding;

/**
 * Maps a layout id plus the tag carried by that layout's root view to the binding object for the
 * layout. getDataBinder2 covers ids 201 to 250. Each id accepts exactly one tag string and is tied
 * to exactly one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Returns a new binding for view when localizedLayoutId is between 201 and 250 and tag is the
     * exact string for that id. An id outside that range gives null rather than an exception, so
     * callers must read null as "not handled here". A known id with a wrong or null tag throws
     * IllegalArgumentException instead. Every binding is built from the bindingComponent and view
     * passed in. Nothing is kept between calls, so two calls return two separate objects.
     */
    public final ViewDataBinding getDataBinder2(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
        // The ids run consecutively from 201 to 250 and follow the layout names in alphabetical
        // order, from list_item_single_payment to main_list_item_price_alarm. Adding, removing or
        // renumbering a case must keep each id paired with the tag of the same layout, or views of
        // that layout will be rejected by the check inside the case.
        switch (localizedLayoutId) {
            case 201: {
                // The literal sits on the left of equals, so a null tag compares false and reaches
                // the throw below instead of raising a NullPointerException. The match is exact
                // and case-sensitive, and the "layout/" prefix and "_0" suffix are part of it. Any
                // other form of this layout's tag is rejected.
                if ("layout/list_item_single_payment_0".equals(tag)) {
                    // Binding class names do not follow the layout names, so the class cannot be
                    // worked out from the tag and each case must be read as it stands. Here id 201
                    // with "layout/list_item_single_payment_0" yields a ProgressDialogBinding.
                    return new ProgressDialogBinding(bindingComponent, view);
                }
                // The message repeats the layout name without the "layout/" prefix and "_0"
                // suffix, so it has to be kept in step with the tag string above when a layout is
                // renamed. String concatenation prints a null tag as "null".
                throw new IllegalArgumentException("The tag for list_item_single_payment is invalid. Received: " + tag);
            }
            case 202: {
                if ("layout/list_item_stock_alarm_0".equals(tag)) {
                    return new BradaRoItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for list_item_stock_alarm is invalid. Received: " + tag);
            }
            case 203: {
                if ("layout/list_item_stock_alarm_product_0".equals(tag)) {
                    return new EvmeRiaBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for list_item_stock_alarm_product is invalid. Received: " + tag);
            }
            case 204: {
                if ("layout/list_item_store_0".equals(tag)) {
                    return new ViewStubLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for list_item_store is invalid. Received: " + tag);
            }
            case 205: {
                if ("layout/list_item_store_stock_0".equals(tag)) {
                    return new TextItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for list_item_store_stock is invalid. Received: " + tag);
            }
            case 206: {
                if ("layout/list_item_subcategory_0".equals(tag)) {
                    return new ClickableTextBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for list_item_subcategory is invalid. Received: " + tag);
            }
            case 207: {
                if ("layout/list_item_summary_return_request_dialog_0".equals(tag)) {
                    return new ProductBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for list_item_summary_return_request_dialog is invalid. Received: " + tag);
            }
            case 208: {
                if ("layout/list_item_technical_detail_0".equals(tag)) {
                    return new TechnicalSpecBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for list_item_technical_detail is invalid. Received: " + tag);
            }
            case 209: {
                if ("layout/list_item_variant_0".equals(tag)) {
                    return new VariantStubBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for list_item_variant is invalid. Received: " + tag);
            }
            case 210: {
                if ("layout/main_activity_main_0".equals(tag)) {
                    return new MainToolbarBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_activity_main is invalid. Received: " + tag);
            }
            case 211: {
                if ("layout/main_fragment_account_info_0".equals(tag)) {
                    return new AccountInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment_account_info is invalid. Received: " + tag);
            }
            case 212: {
                if ("layout/main_fragment_account_settings_0".equals(tag)) {
                    return new AccountSettingsBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment_account_settings is invalid. Received: " + tag);
            }
            case 213: {
                if ("layout/main_fragment_address_0".equals(tag)) {
                    return new AddressFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment_address is invalid. Received: " + tag);
            }
            case 214: {
                if ("layout/main_fragment_cart_dialog_0".equals(tag)) {
                    return new CartDialogBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment_cart_dialog is invalid. Received: " + tag);
            }
            case 215: {
                if ("layout/main_fragment_category_0".equals(tag)) {
                    return new SearchTabsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment_category is invalid. Received: " + tag);
            }
            case 216: {
                if ("layout/main_fragment_category_vertical_0".equals(tag)) {
                    return new MainFragmentCategoryVerticalBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment_category_vertical is invalid. Received: " + tag);
            }
            case 217: {
                if ("layout/main_fragment_change_password_0".equals(tag)) {
                    return new ChangePasswordBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment_change_password is invalid. Received: " + tag);
            }
            case 218: {
                if ("layout/main_fragment_comment_list_dialog_0".equals(tag)) {
                    return new ReviewFormBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment_comment_list_dialog is invalid. Received: " + tag);
            }
            case 219: {
                if ("layout/main_fragment_contact_us_0".equals(tag)) {
                    return new ContactUsBinding4(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment_contact_us is invalid. Received: " + tag);
            }
            case 220: {
                if ("layout/main_fragment_dynamic_search_0".equals(tag)) {
                    return new DynamicSearchBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment_dynamic_search is invalid. Received: " + tag);
            }
            case 221: {
                if ("layout/main_fragment_forgot_password_0".equals(tag)) {
                    // The forgot-password layout is served by LoginBinding2, so a binding's class
                    // name alone does not tell which screen it belongs to.
                    return new LoginBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment_forgot_password is invalid. Received: " + tag);
            }
            case 222: {
                // For example, id 222 with tag "layout/main_fragment_home_0" returns a
                // HomeFragmentBinding. The same id with "layout/main_fragment_home_1", or with a
                // null tag, throws.
                if ("layout/main_fragment_home_0".equals(tag)) {
                    return new HomeFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment_home is invalid. Received: " + tag);
            }
            case 223: {
                if ("layout/main_fragment_login_0".equals(tag)) {
                    return new MainFragmentLoginBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment_login is invalid. Received: " + tag);
            }
            case 224: {
                if ("layout/main_fragment_my_account_0".equals(tag)) {
                    return new AccountBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment_my_account is invalid. Received: " + tag);
            }
            case 225: {
                if ("layout/main_fragment_onboarding_0".equals(tag)) {
                    return new ContainerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment_onboarding is invalid. Received: " + tag);
            }
            case 226: {
                if ("layout/main_fragment_order_detail_0".equals(tag)) {
                    return new OrderDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment_order_detail is invalid. Received: " + tag);
            }
            case 227: {
                if ("layout/main_fragment_order_list_0".equals(tag)) {
                    return new ProgressListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment_order_list is invalid. Received: " + tag);
            }
            case 228: {
                if ("layout/main_fragment_price_alarm_list_0".equals(tag)) {
                    return new BradaRoListBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment_price_alarm_list is invalid. Received: " + tag);
            }
            case 229: {
                if ("layout/main_fragment_product_detail_0".equals(tag)) {
                    return new ProductDetailBinding7(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment_product_detail is invalid. Received: " + tag);
            }
            case 230: {
                if ("layout/main_fragment_product_list_0".equals(tag)) {
                    return new ProductListFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment_product_list is invalid. Received: " + tag);
            }
            case 231: {
                if ("layout/main_fragment_product_sort_options_0".equals(tag)) {
                    return new SortOptionsBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment_product_sort_options is invalid. Received: " + tag);
            }
            case 232: {
                if ("layout/main_fragment_product_variation_list_0".equals(tag)) {
                    return new VariationListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment_product_variation_list is invalid. Received: " + tag);
            }
            case 233: {
                if ("layout/main_fragment_register_0".equals(tag)) {
                    return new RegisterFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment_register is invalid. Received: " + tag);
            }
            case 234: {
                if ("layout/main_fragment_return_request_detail_0".equals(tag)) {
                    return new ReturnRequestBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment_return_request_detail is invalid. Received: " + tag);
            }
            case 235: {
                if ("layout/main_fragment_return_request_list_0".equals(tag)) {
                    return new ReturnRequestListBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment_return_request_list is invalid. Received: " + tag);
            }
            case 236: {
                if ("layout/main_fragment_shopping_cart_0".equals(tag)) {
                    return new ShoppingCartFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment_shopping_cart is invalid. Received: " + tag);
            }
            case 237: {
                if ("layout/main_fragment_stock_alarm_list_0".equals(tag)) {
                    return new EvmeRiaListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment_stock_alarm_list is invalid. Received: " + tag);
            }
            case 238: {
                if ("layout/main_fragment_stores_0".equals(tag)) {
                    return new StoresBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment_stores is invalid. Received: " + tag);
            }
            case 239: {
                if ("layout/main_grid_item_product_list_0".equals(tag)) {
                    return new MainGridItemProductListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_grid_item_product_list is invalid. Received: " + tag);
            }
            case 240: {
                if ("layout/main_list_item_address_0".equals(tag)) {
                    return new CartItemBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_list_item_address is invalid. Received: " + tag);
            }
            case 241: {
                if ("layout/main_list_item_cart_dialog_0".equals(tag)) {
                    return new ProductDetailBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_list_item_cart_dialog is invalid. Received: " + tag);
            }
            case 242: {
                if ("layout/main_list_item_comment_0".equals(tag)) {
                    return new ProductReviewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_list_item_comment is invalid. Received: " + tag);
            }
            case 243: {
                if ("layout/main_list_item_favorite_0".equals(tag)) {
                    return new ProductItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_list_item_favorite is invalid. Received: " + tag);
            }
            case 244: {
                if ("layout/main_list_item_favorite_product_0".equals(tag)) {
                    return new ProductListItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_list_item_favorite_product is invalid. Received: " + tag);
            }
            case 245: {
                if ("layout/main_list_item_filter_0".equals(tag)) {
                    return new PriceBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_list_item_filter is invalid. Received: " + tag);
            }
            case 246: {
                if ("layout/main_list_item_filter_detail_0".equals(tag)) {
                    return new FilterBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_list_item_filter_detail is invalid. Received: " + tag);
            }
            case 247: {
                if ("layout/main_list_item_notification_0".equals(tag)) {
                    return new CartItemBinding6(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_list_item_notification is invalid. Received: " + tag);
            }
            case 248: {
                if ("layout/main_list_item_order_detail_package_0".equals(tag)) {
                    return new ProductDetailBinding12(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_list_item_order_detail_package is invalid. Received: " + tag);
            }
            case 249: {
                if ("layout/main_list_item_order_general_0".equals(tag)) {
                    return new OrderItemBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_list_item_order_general is invalid. Received: " + tag);
            }
            case 250: {
                if ("layout/main_list_item_price_alarm_0".equals(tag)) {
                    return new ProductAlarmItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_list_item_price_alarm is invalid. Received: " + tag);
            }
        }
        // Reached only when localizedLayoutId matched no case. Every matched case either returns
        // or throws, so a known id never falls through to this null.
        return null;
    }

}
