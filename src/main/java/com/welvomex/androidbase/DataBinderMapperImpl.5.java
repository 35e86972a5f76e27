package com.welvomex.androidbase;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.m_2;
import app.databinding.WebBrowserBinding2;
import app.databinding.ProductCartBinding;
import app.databinding.CashierDealsBinding;
import app.databinding.EditDeleteBinding;
import app.databinding.ProductItemBinding;
import app.databinding.CartItemBinding;
import app.databinding.PriceBinding2;
import app.databinding.FavoriteItemBinding;
import app.databinding.TitleTextBinding2;
import app.databinding.OpportunityBinding;
import app.databinding.UpperCaseTextBinding;
import app.databinding.CounterBinding;
import app.databinding.AddressListBinding;
import app.databinding.OptionItemBinding;
import app.databinding.CategoryPictureBinding;
import app.databinding.ItemFilterStubBinding;
import app.databinding.CategoryItemBinding;
import app.databinding.ProductChangeBinding;
import app.databinding.InformationSliderBinding;
import app.databinding.FilterDetailBinding;
import app.databinding.TextViewBinding;
import app.databinding.ImageTextBinding2;
import app.databinding.LoginRedirectBinding;
import app.databinding.ProductDetailBinding6;
import app.databinding.BundleCampaignBinding;
import app.databinding.ProductRatingBinding;
import app.databinding.ProductDetailBinding8;
import app.databinding.CampaignInfoBinding;
import app.databinding.BundleCampaignBinding2;
import app.databinding.DeliverFromHereBinding;
import app.databinding.SelectedProductsBinding;
import app.databinding.CartItemBinding5;
import app.databinding.FloatingButtonsBinding;
import app.databinding.VideoItemBinding;
import app.databinding.StoreStockBinding2;
import app.databinding.CargoNameBinding;
import app.databinding.HomeBannerBinding;
import app.databinding.HomeSliderBinding2;
import app.databinding.StoresStubBinding;
import app.databinding.ImageBannerBinding;
import app.databinding.BestSellersBinding;
import app.databinding.CreditInstallmentBinding;
import app.databinding.FragmentSubcategoryListBinding;
import app.databinding.ListItemCartDialogBinding;
import app.databinding.HomeCategoryBinding;
import app.databinding.AvailabilityBinding;
import app.databinding.SummaryCreateReturnRequestBinding2;
import app.databinding.ProductCartItemBinding3;
import app.databinding.CategoryItemBinding2;
import app.databinding.FavoriteStubBinding;

/**
 * Maps the integer layout ids 101 to 150 to their binding classes. Each id pairs with exactly one
 * layout name and one binding class. The class names do not follow the layout names, so the
 * pairing is defined only by the switch below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The ids run without gaps from 101 to 150, in alphabetical order of layout name. Each value
     * must stay unique because the switch uses them as constant case labels, and Java rejects
     * duplicate labels at compile time.
     */
    private static final int LAYOUT_FRAGMENTSTORESTOCK = 101;

    private static final int LAYOUT_FRAGMENTSTORES = 102;

    private static final int LAYOUT_FRAGMENTSUBCATEGORYLIST = 103;

    private static final int LAYOUT_FRAGMENTSUMMARYCREATERETURNREQUESTDIALOG = 104;

    private static final int LAYOUT_FRAGMENTWEBBROWSER = 105;

    private static final int LAYOUT_GRIDITEMPRODUCTLIST = 106;

    private static final int LAYOUT_ITEMSELECTABLEMENU = 107;

    private static final int LAYOUT_LISTITEMADDRESS = 108;

    private static final int LAYOUT_LISTITEMADDRESSLISTDIALOG = 109;

    private static final int LAYOUT_LISTITEMADDRESSSELECTION = 110;

    private static final int LAYOUT_LISTITEMBUNDLECAMPAIGNPRODUCT = 111;

    private static final int LAYOUT_LISTITEMBUNDLECAMPAIGNTITLE = 112;

    private static final int LAYOUT_LISTITEMCANCEL = 113;

    private static final int LAYOUT_LISTITEMCANCELOPTIONSDIALOG = 114;

    private static final int LAYOUT_LISTITEMCANCELREQUESTIMAGE = 115;

    private static final int LAYOUT_LISTITEMCARTDIALOG = 116;

    private static final int LAYOUT_LISTITEMCARTDIALOGSUGGESTIONPRODUCT = 117;

    private static final int LAYOUT_LISTITEMCASHIERDEALS = 118;

    private static final int LAYOUT_LISTITEMCATEGORY = 119;

    private static final int LAYOUT_LISTITEMCATEGORYOPPORTUNITY = 120;

    private static final int LAYOUT_LISTITEMCATEGORYVERTICAL = 121;

    private static final int LAYOUT_LISTITEMCHANGE = 122;

    private static final int LAYOUT_LISTITEMCHANGEREQUESTIMAGE = 123;

    private static final int LAYOUT_LISTITEMCOMMENT = 124;

    private static final int LAYOUT_LISTITEMCOMPLETEORDERMAPITEM = 125;

    private static final int LAYOUT_LISTITEMCOMPLETEORDERSTORE = 126;

    private static final int LAYOUT_LISTITEMCONTENTBANNER = 127;

    private static final int LAYOUT_LISTITEMCONTENTBESTSELLERS = 128;

    private static final int LAYOUT_LISTITEMCONTENTCATEGORYSLIDER = 129;

    private static final int LAYOUT_LISTITEMCONTENTCATEGORYWITHIMAGECIRCLE = 130;

    private static final int LAYOUT_LISTITEMCONTENTCATEGORYWITHIMAGERECTANGLE = 131;

    private static final int LAYOUT_LISTITEMCONTENTCATEGORYWITHIMAGESQUARE = 132;

    private static final int LAYOUT_LISTITEMCONTENTCATEGORYWITHTITLE = 133;

    private static final int LAYOUT_LISTITEMCONTENTIMAGEGRIDCATEGORIES = 134;

    private static final int LAYOUT_LISTITEMCONTENTINFORMATIONSLIDER = 135;

    private static final int LAYOUT_LISTITEMCONTENTLOGINREDIRECT = 136;

    private static final int LAYOUT_LISTITEMCONTENTPRODUCT = 137;

    private static final int LAYOUT_LISTITEMCONTENTSELECTEDPRODUCTS = 138;

    private static final int LAYOUT_LISTITEMCONTENTVIDEO = 139;

    private static final int LAYOUT_LISTITEMCONTENTVIEWPAGER = 140;

    private static final int LAYOUT_LISTITEMCREDITCARD = 141;

    private static final int LAYOUT_LISTITEMDELIVERYTIME = 142;

    private static final int LAYOUT_LISTITEMFAVORITE = 143;

    private static final int LAYOUT_LISTITEMFAVORITEGROUPDIALOG = 144;

    private static final int LAYOUT_LISTITEMFAVORITEPRODUCT = 145;

    private static final int LAYOUT_LISTITEMFAVORITEWITHGROUP = 146;

    private static final int LAYOUT_LISTITEMFILTER = 147;

    private static final int LAYOUT_LISTITEMFILTERDETAIL = 148;

    private static final int LAYOUT_LISTITEMGENERALPRODUCT = 149;

    private static final int LAYOUT_LISTITEMGIFTCAMPAIGN = 150;

    // Creates the binding for layout ids 101 to 150 once the root view's tag matches the layout.
    public final ViewDataBinding getViewDataBindingByTag(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // An id with no case here skips the switch and reaches the null at the end without
        // throwing. Only a known id paired with the wrong tag throws.
        switch(internalId) {
            case  LAYOUT_FRAGMENTSTORESTOCK: {
                // Calling equals on the literal means a null tag does not raise a
                // NullPointerException; it fails the match and reaches the throw below. Only the
                // exact "_0" tag is accepted, so a root view tagged for any other form of this
                // layout is rejected too. The check runs before the constructor, so no binding is
                // ever built over a view whose tag names a different layout.
                if ("layout/fragment_store_stock_0".equals(tag)) {
                    return new StoreStockBinding2(component, view);
                }
                // The received tag is passed along with the message text so a mismatch can be
                // traced to the view that came in. Every case follows this pattern: match the one
                // tag, or throw IllegalArgumentException.
                throw new IllegalArgumentException(m_2.u("The tag for fragment_store_stock is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTSTORES: {
                if ("layout/fragment_stores_0".equals(tag)) {
                    return new StoresStubBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for fragment_stores is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTSUBCATEGORYLIST: {
                if ("layout/fragment_subcategory_list_0".equals(tag)) {
                    return new FragmentSubcategoryListBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for fragment_subcategory_list is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTSUMMARYCREATERETURNREQUESTDIALOG: {
                if ("layout/fragment_summary_create_return_request_dialog_0".equals(tag)) {
                    return new SummaryCreateReturnRequestBinding2(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for fragment_summary_create_return_request_dialog is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTWEBBROWSER: {
                if ("layout/fragment_web_browser_0".equals(tag)) {
                    return new WebBrowserBinding2(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for fragment_web_browser is invalid. Received: ", tag));
            }
            case  LAYOUT_GRIDITEMPRODUCTLIST: {
                if ("layout/grid_item_product_list_0".equals(tag)) {
                    return new ProductItemBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for grid_item_product_list is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMSELECTABLEMENU: {
                if ("layout/item_selectable_menu_0".equals(tag)) {
                    return new TitleTextBinding2(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for item_selectable_menu is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMADDRESS: {
                if ("layout/list_item_address_0".equals(tag)) {
                    return new AddressListBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_address is invalid. Received: ", tag));
            }
            // The binding class for this layout is set by this case alone and cannot be worked out
            // from the layout name. Most of the cases that follow work the same way.
            case  LAYOUT_LISTITEMADDRESSLISTDIALOG: {
                if ("layout/list_item_address_list_dialog_0".equals(tag)) {
                    return new CategoryItemBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_address_list_dialog is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMADDRESSSELECTION: {
                if ("layout/list_item_address_selection_0".equals(tag)) {
                    return new TextViewBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_address_selection is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMBUNDLECAMPAIGNPRODUCT: {
                if ("layout/list_item_bundle_campaign_product_0".equals(tag)) {
                    return new BundleCampaignBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_bundle_campaign_product is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMBUNDLECAMPAIGNTITLE: {
                if ("layout/list_item_bundle_campaign_title_0".equals(tag)) {
                    return new BundleCampaignBinding2(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_bundle_campaign_title is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCANCEL: {
                if ("layout/list_item_cancel_0".equals(tag)) {
                    return new CartItemBinding5(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_cancel is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCANCELOPTIONSDIALOG: {
                if ("layout/list_item_cancel_options_dialog_0".equals(tag)) {
                    return new CargoNameBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_cancel_options_dialog is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCANCELREQUESTIMAGE: {
                if ("layout/list_item_cancel_request_image_0".equals(tag)) {
                    return new ImageBannerBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_cancel_request_image is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCARTDIALOG: {
                if ("layout/list_item_cart_dialog_0".equals(tag)) {
                    return new ListItemCartDialogBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_cart_dialog is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCARTDIALOGSUGGESTIONPRODUCT: {
                if ("layout/list_item_cart_dialog_suggestion_product_0".equals(tag)) {
                    return new ProductCartItemBinding3(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_cart_dialog_suggestion_product is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCASHIERDEALS: {
                if ("layout/list_item_cashier_deals_0".equals(tag)) {
                    return new ProductCartBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_cashier_deals is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCATEGORY: {
                if ("layout/list_item_category_0".equals(tag)) {
                    return new CartItemBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_category is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCATEGORYOPPORTUNITY: {
                if ("layout/list_item_category_opportunity_0".equals(tag)) {
                    return new OpportunityBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_category_opportunity is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCATEGORYVERTICAL: {
                if ("layout/list_item_category_vertical_0".equals(tag)) {
                    return new OptionItemBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_category_vertical is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCHANGE: {
                if ("layout/list_item_change_0".equals(tag)) {
                    return new ProductChangeBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_change is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCHANGEREQUESTIMAGE: {
                if ("layout/list_item_change_request_image_0".equals(tag)) {
                    return new ImageTextBinding2(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_change_request_image is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCOMMENT: {
                if ("layout/list_item_comment_0".equals(tag)) {
                    return new ProductRatingBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_comment is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCOMPLETEORDERMAPITEM: {
                if ("layout/list_item_complete_order_map_item_0".equals(tag)) {
                    return new DeliverFromHereBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_complete_order_map_item is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCOMPLETEORDERSTORE: {
                if ("layout/list_item_complete_order_store_0".equals(tag)) {
                    return new FloatingButtonsBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_complete_order_store is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCONTENTBANNER: {
                if ("layout/list_item_content_banner_0".equals(tag)) {
                    return new HomeBannerBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_content_banner is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCONTENTBESTSELLERS: {
                if ("layout/list_item_content_best_sellers_0".equals(tag)) {
                    return new BestSellersBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_content_best_sellers is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCONTENTCATEGORYSLIDER: {
                if ("layout/list_item_content_category_slider_0".equals(tag)) {
                    return new HomeCategoryBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_content_category_slider is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCONTENTCATEGORYWITHIMAGECIRCLE: {
                if ("layout/list_item_content_category_with_image_circle_0".equals(tag)) {
                    return new CategoryItemBinding2(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_content_category_with_image_circle is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCONTENTCATEGORYWITHIMAGERECTANGLE: {
                if ("layout/list_item_content_category_with_image_rectangle_0".equals(tag)) {
                    return new CashierDealsBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_content_category_with_image_rectangle is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCONTENTCATEGORYWITHIMAGESQUARE: {
                if ("layout/list_item_content_category_with_image_square_0".equals(tag)) {
                    return new PriceBinding2(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_content_category_with_image_square is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCONTENTCATEGORYWITHTITLE: {
                if ("layout/list_item_content_category_with_title_0".equals(tag)) {
                    return new UpperCaseTextBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_content_category_with_title is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCONTENTIMAGEGRIDCATEGORIES: {
                if ("layout/list_item_content_image_grid_categories_0".equals(tag)) {
                    return new CategoryPictureBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_content_image_grid_categories is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCONTENTINFORMATIONSLIDER: {
                if ("layout/list_item_content_information_slider_0".equals(tag)) {
                    return new InformationSliderBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_content_information_slider is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCONTENTLOGINREDIRECT: {
                if ("layout/list_item_content_login_redirect_0".equals(tag)) {
                    return new LoginRedirectBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_content_login_redirect is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCONTENTPRODUCT: {
                if ("layout/list_item_content_product_0".equals(tag)) {
                    return new ProductDetailBinding8(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_content_product is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCONTENTSELECTEDPRODUCTS: {
                if ("layout/list_item_content_selected_products_0".equals(tag)) {
                    return new SelectedProductsBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_content_selected_products is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCONTENTVIDEO: {
                if ("layout/list_item_content_video_0".equals(tag)) {
                    return new VideoItemBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_content_video is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCONTENTVIEWPAGER: {
                if ("layout/list_item_content_view_pager_0".equals(tag)) {
                    return new HomeSliderBinding2(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_content_view_pager is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCREDITCARD: {
                if ("layout/list_item_credit_card_0".equals(tag)) {
                    return new CreditInstallmentBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_credit_card is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMDELIVERYTIME: {
                if ("layout/list_item_delivery_time_0".equals(tag)) {
                    return new AvailabilityBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_delivery_time is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMFAVORITE: {
                if ("layout/list_item_favorite_0".equals(tag)) {
                    return new FavoriteStubBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_favorite is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMFAVORITEGROUPDIALOG: {
                if ("layout/list_item_favorite_group_dialog_0".equals(tag)) {
                    return new EditDeleteBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_favorite_group_dialog is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMFAVORITEPRODUCT: {
                if ("layout/list_item_favorite_product_0".equals(tag)) {
                    return new FavoriteItemBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_favorite_product is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMFAVORITEWITHGROUP: {
                if ("layout/list_item_favorite_with_group_0".equals(tag)) {
                    return new CounterBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_favorite_with_group is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMFILTER: {
                if ("layout/list_item_filter_0".equals(tag)) {
                    return new ItemFilterStubBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_filter is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMFILTERDETAIL: {
                if ("layout/list_item_filter_detail_0".equals(tag)) {
                    return new FilterDetailBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_filter_detail is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMGENERALPRODUCT: {
                if ("layout/list_item_general_product_0".equals(tag)) {
                    return new ProductDetailBinding6(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_general_product is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMGIFTCAMPAIGN: {
                if ("layout/list_item_gift_campaign_0".equals(tag)) {
                    return new CampaignInfoBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_gift_campaign is invalid. Received: ", tag));
            }
        }
        // Null means no layout in this mapper matches the id. Callers must check for it rather
        // than assume a binding came back.
        return null;
    }

}
