/*
 * Resolves data-binding objects for this app's layouts by moving between three keys: a layout id,
 * a dense internal code from 1 to 342, and the root view's tag string, such as
 * "layout/fragment_home_0". The three-argument getDataBinder looks up the code and requires a tag.
 * It then routes by (code - 1) / 50 either to its own two inline switches or to one of five public
 * helpers, each covering up to fifty codes. Every case accepts exactly one tag string and throws
 * for any other. getLayoutId runs the reverse path from tag to layout id through a lazily filled
 * map.
 */
package com.welvomex.androidbase;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.m_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.welvomex.androidbase.victoria.R;

import app.databinding.AboutUsBinding;
import app.databinding.ClickableTextBinding;
import app.databinding.CircularItemBinding;
import app.databinding.CancelDetailBinding;
import app.databinding.BradaRoListBinding5;
import app.databinding.AccountBinding2;
import app.databinding.HomeBinding2;
import app.databinding.ForgotPasswordBinding2;
import app.databinding.DynamicSearchBinding4;
import app.databinding.ContactUsBinding5;
import app.databinding.CommentFormBinding;
import app.databinding.ChangeRequestDetailBinding;
import app.databinding.ChangePasswordBinding2;
import app.databinding.CategoryBinding2;
import app.databinding.CartDialogBinding5;
import app.databinding.CancelRequestBinding;
import app.databinding.FragmentAddressBinding;
import app.databinding.AccountSettingsItemBinding;
import app.databinding.AccountInfoBindingImpl2;
import app.databinding.ConfirmDialogBinding;
import app.databinding.CustomSnackBarBinding;
import app.databinding.GiftVoucherBinding2;
import app.databinding.DialogMessageBinding;
import app.databinding.LoadingBinding2;
import app.databinding.LoadingBinding;
import app.databinding.CartQuantityDialogBinding;
import app.databinding.ContactFormBinding;
import app.databinding.HomeSliderBinding;
import app.databinding.DefinitionEditBinding;
import app.databinding.ErrorDialogBinding;
import app.databinding.CancelWebViewBinding;
import app.databinding.ItemBinding;
import app.databinding.DiscountBinding;
import app.databinding.CartItemBinding2;
import app.databinding.ClickableItemBindingImpl;
import app.databinding.ImageItemBinding;
import app.databinding.ImageBinding2;
import app.databinding.CartCounterBinding;
import app.databinding.DetailTabBindingImpl;
import app.databinding.BradaRoItemBinding;
import app.databinding.LabelBinding;
import app.databinding.ListItemOrderListDialogBinding;
import app.databinding.CancelRequestTextBinding;
import app.databinding.ImageDialogBinding;
import app.databinding.ImageBlockBinding;
import app.databinding.ItemInfoBinding;
import app.databinding.HomeBannerBinding2;
import app.databinding.CardImageBinding;
import app.databinding.GiftCodeBinding2;
import app.databinding.EvmeRiaListBinding3;
import app.databinding.EditFormBinding2;
import app.databinding.BradaRoListBinding2;
import app.databinding.GiftCodeBinding;
import app.databinding.ElneViaBinding;
import app.databinding.LoginStubBinding;
import app.databinding.LanguageListDialogBinding;
import app.databinding.FragmentProductImageDialogBindingImpl;
import app.databinding.HomeBinding4;
import app.databinding.GiftVoucherBinding;
import app.databinding.GiftCodesBinding;
import app.databinding.ForgotPasswordBinding;
import app.databinding.FindMySizeBinding2;
import app.databinding.DialogFilterListBinding2;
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
import app.databinding.SearchContentBinding;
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
import app.databinding.MapBindingImpl;
import app.databinding.FragmentPaytrBinding;
import app.databinding.PolicyListBinding;
import app.databinding.ProductVariationListBinding3Impl;
import app.databinding.RegionSelectBinding;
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
import app.databinding.SubCategoryBindingImpl;
import app.databinding.ToggleItemBindingImpl;
import app.databinding.HomeCategoryBinding;
import app.databinding.AvailabilityBinding;
import app.databinding.SummaryCreateReturnRequestBinding2;
import app.databinding.ProductCartItemBinding3;
import app.databinding.CategoryItemBinding2;
import app.databinding.FavoriteStubBinding;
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
import app.databinding.PlainLayoutBinding;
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
import app.databinding.ProductDetailBinding10;
import app.databinding.ProductDetailBinding11;
import app.databinding.ColorSelectBinding;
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

import app.databinding.SytaVexDialogBindingImpl;
import app.databinding.ProgressContentBinding;
import app.databinding.ProductReviewFormBinding;
import app.databinding.MyAccountBinding;
import app.databinding.NotificationListBinding;
import app.databinding.OnboardingBindingImpl;
import app.databinding.OrderDetailBinding3;
import app.databinding.OrderListStubBinding;
import app.databinding.OrderListDialogBinding2;
import app.databinding.OrderPagerBinding;
import app.databinding.OtherMenuBinding;
import app.databinding.PaymentMethodsBinding;
import app.databinding.WebViewBinding8;
import app.databinding.PolicyBaseBinding2;
import app.databinding.ProductCounterDialogBinding;
import app.databinding.ProductDetailBindingImpl;
import app.databinding.ProductDetailDialogBinding2;
import app.databinding.ProductDetailBinding5;
import app.databinding.TechnicalDetailsBinding;
import app.databinding.ProductListBinding3;
import app.databinding.ProductListItemBinding2;
import app.databinding.SortOptionsBinding5;
import app.databinding.SelectListBinding;
import app.databinding.RegisterBinding2;
import app.databinding.ReturnRequestDetailBinding;
import app.databinding.ReturnRequestStubBinding;
import app.databinding.SelectableCategoryDialogBinding;
import app.databinding.ShoppingCartBinding4;
import app.databinding.UpdateDialogBinding;
import app.databinding.StoreDetailDialogBinding2;
import app.databinding.UserProfileBinding;
import app.databinding.ProductImageBinding4;
import app.databinding.TitleTextBinding;
import app.databinding.ProductDetailBinding;
import app.databinding.ListItemImageFavoriteProductBindingImpl;
import app.databinding.ThumbnailBinding;
import app.databinding.PriceTextBinding;
import app.databinding.PhoneFabBindingImpl;
import app.databinding.ViewStubNotificationBinding;
import app.databinding.OnboardingSliderBinding;
import app.databinding.OrderPackagesBinding;
import app.databinding.OrderDetailPackageBinding;
import app.databinding.OrderGeneralBinding;
import app.databinding.ListItemProductAccessoryBindingImpl;
import app.databinding.ListItemProductBindingImpl;
import app.databinding.ProductCardBindingImpl;
import app.databinding.ProductSliderBinding;
import app.databinding.ViewStubDetailVariantBinding;
import app.databinding.VideoPlaceholderBinding;
import app.databinding.TypefaceTextBinding;
import app.databinding.ProgressBarBinding;
import app.databinding.ProductStubBinding;
import app.databinding.OrderItemBinding;
import app.databinding.ReturnRequestBinding;
import app.databinding.ReturnRequestDetailBinding2;
import app.databinding.SearchProductBinding;
import app.databinding.SingleTextClickBinding;
import app.databinding.ProductListItemBinding3;
import app.databinding.SearchResultBinding;
import app.databinding.SelectableCategoryBinding;
import app.databinding.TextItemBinding2;
import app.databinding.TermSearchBinding;
import app.databinding.ProductSelectBindingImpl;
import app.databinding.ProductCartItemBinding2;
import app.databinding.StockStatusBinding;
import app.databinding.MapButtonsBinding;
import app.databinding.SnackbarBinding;
import app.databinding.SnackbarBinding2;
import app.databinding.ShoppingCartItemBinding;
import app.databinding.PriceBinding;
import app.databinding.VerificationBinding;
import app.databinding.SmsCodeDialogBinding;
import app.databinding.ProgressDialogBinding3;
import app.databinding.StatusItemBinding;
import app.databinding.MainBinding;
import app.databinding.OpportunityCategoriesBinding;
import app.databinding.OnboardingBinding3;
import app.databinding.OrderDetailBinding4;
import app.databinding.OrderStatusBinding;

/**
 * The class has no instance fields; all its tables are static and filled once per class load, so
 * every instance shares INTERNAL_LAYOUT_ID_LOOKUP, InnerBrLookup and InnerLayoutIdLookup. Adding a
 * data-bound layout touches four places that must agree: a LAYOUT_ constant, a put in the static
 * block carrying the same number, a case in the switch for its group of fifty, and a key in
 * InnerLayoutIdLookup. Three of those places spell the layout name inside strings, and a spelling
 * difference there surfaces only at run time, as an IllegalArgumentException or a 0 from
 * getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holds one private int code for each data-bound layout, from LAYOUT_ACTIVITYMAIN = 1 up to
   * LAYOUT_LISTITEMPOPULARSEARCHKEY = 172. Every code is private, so no code outside this class can
   * read these numbers. Renumbering them only affects code inside this class.
   *
   * The codes run 1, 2, 3 and so on up to 172, with no gaps and no repeats, and 0 is never
   * assigned. Each value must stay unique, because two names with the same number could not be
   * told apart when compared. They are static final ints set from literals, so they are
   * compile-time constants and can serve as switch case labels.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;
  /**
   * Code 2 ties three numbers that must stay equal: this constant, the value 2 in the put for
   * R.layout.fragment_about_us, and the case 2 label in the three-argument getDataBinder. Only
   * getViewDataBindingByTag writes its labels with these names; the static block and the other
   * switches repeat bare numbers. So setting this field to 3 alone changes nothing at run time,
   * yet leaves two constants holding 3 while fragment_about_us is still routed by the literal 2.
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 2;
  private static final int LAYOUT_FRAGMENTACCOUNTINFO = 3;
  private static final int LAYOUT_FRAGMENTACCOUNTSETTINGS = 4;
  private static final int LAYOUT_FRAGMENTADDRESS = 5;
  private static final int LAYOUT_FRAGMENTADDRESSLIST = 6;
  private static final int LAYOUT_FRAGMENTADDRESSLISTDIALOG = 7;
  private static final int LAYOUT_FRAGMENTADDRESSSELECTIONLIST = 8;
  private static final int LAYOUT_FRAGMENTAGREEMENT = 9;
  private static final int LAYOUT_FRAGMENTAPPSETTINGS = 10;
  private static final int LAYOUT_FRAGMENTBARCODESCANNER = 11;
  /**
   * The name of this field does not spell the layout it numbers. Code 12 is stored in the static
   * block for R.layout.fragment_garnorix_card, and case 12 compares the tag with
   * "layout/fragment_garnorix_card_0" before building GarnoRixBinding. When tracing a code, go
   * from the number in the put call to the case with the same number, not from the constant name.
   * A search for the layout name finds the put, the case and the InnerLayoutIdLookup key, but not
   * this field.
   */
  private static final int LAYOUT_FRAGMENTBRAFITCARD = 12;
  private static final int LAYOUT_FRAGMENTBUNDLECAMPAIGN = 13;
  private static final int LAYOUT_FRAGMENTCANCELOPTIONSDIALOG = 14;
  private static final int LAYOUT_FRAGMENTCANCELREQUESTLIST = 15;
  private static final int LAYOUT_FRAGMENTCARTDIALOG = 16;
  private static final int LAYOUT_FRAGMENTCATEGORY = 17;
  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 18;
  private static final int LAYOUT_FRAGMENTCATEGORYVERTICAL = 19;
  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 20;
  private static final int LAYOUT_FRAGMENTCHANGEREQUESTLIST = 21;
  private static final int LAYOUT_FRAGMENTCOMMENTLIST = 22;
  private static final int LAYOUT_FRAGMENTCOMMENTLISTDIALOG = 23;
  private static final int LAYOUT_FRAGMENTCOMMENTPREVIEWDIALOG = 24;
  private static final int LAYOUT_FRAGMENTCOMPLETEINCOMPLETEDORDER = 25;
  private static final int LAYOUT_FRAGMENTCOMPLETEORDER = 26;
  private static final int LAYOUT_FRAGMENTCOMPLETEORDERADDRESS = 27;
  private static final int LAYOUT_FRAGMENTCOMPLETEORDERMAP = 28;
  private static final int LAYOUT_FRAGMENTCOMPLETEORDERSTORES = 29;
  private static final int LAYOUT_FRAGMENTCONTACTUS = 30;
  private static final int LAYOUT_FRAGMENTCONTACTUSV2 = 31;
  private static final int LAYOUT_FRAGMENTCONTENT = 32;
  private static final int LAYOUT_FRAGMENTCREATECANCELREQUEST = 33;
  private static final int LAYOUT_FRAGMENTCREATECHANGEREQUEST = 34;
  private static final int LAYOUT_FRAGMENTCREATERETURNREQUEST = 35;
  private static final int LAYOUT_FRAGMENTCREATERETURNREQUESTRESULTDIALOG = 36;
  private static final int LAYOUT_FRAGMENTCURRENCYLIST = 37;
  private static final int LAYOUT_FRAGMENTDELIVERYTIMEDIALOG = 38;
  private static final int LAYOUT_FRAGMENTDELIVERYTIMELIST = 39;
  private static final int LAYOUT_FRAGMENTDETAILEXTRATAB = 40;
  private static final int LAYOUT_FRAGMENTDIALOGGIFTPACKAGEINFO = 41;
  private static final int LAYOUT_FRAGMENTDIALOGHTMLVIEWER = 42;
  private static final int LAYOUT_FRAGMENTDYNAMICSEARCH = 43;
  private static final int LAYOUT_FRAGMENTFAQ = 44;
  private static final int LAYOUT_FRAGMENTFAVORITEGROUPDIALOG = 45;
  private static final int LAYOUT_FRAGMENTFAVORITEGROUPLIST = 46;
  private static final int LAYOUT_FRAGMENTFAVORITELIST = 47;
  private static final int LAYOUT_FRAGMENTFAVORITEPRODUCTLIST = 48;
  private static final int LAYOUT_FRAGMENTFILTERDETAILLIST = 49;
  /**
   * Code 50, fragment_filter_detail_list_dialog, is the last code of group 0, because integer
   * division gives (50 - 1) / 50 = 0. Without the minus one it would give 1 and be routed to the
   * second inline switch, which has no case 50 and would return null instead of
   * FilterDetailListDialogBinding. Every code at a multiple of fifty depends on that subtraction
   * in the same way: 100, 150, 200, 250 and 300 each stay with the forty-nine codes below them.
   */
  private static final int LAYOUT_FRAGMENTFILTERDETAILLISTDIALOG = 50;
  /**
   * Code 51 opens group 1, since (51 - 1) / 50 = 1, so fragment_filter_list is served by the
   * second inline switch in the three-argument getDataBinder, not the first. The boundary between
   * the two switches is fixed by this arithmetic, not by where a case is written. A case 51 moved
   * into the first switch would never be reached, and the second switch, lacking it, would return
   * null for that layout.
   */
  private static final int LAYOUT_FRAGMENTFILTERLIST = 51;
  private static final int LAYOUT_FRAGMENTFILTERLISTDIALOG = 52;
  private static final int LAYOUT_FRAGMENTFINDMYSIZE = 53;
  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 54;
  private static final int LAYOUT_FRAGMENTGIFTCODES = 55;
  private static final int LAYOUT_FRAGMENTGIFTTIPDIALOG = 56;
  private static final int LAYOUT_FRAGMENTGIFTVOUCHER = 57;
  private static final int LAYOUT_FRAGMENTGIFTVOUCHERLIST = 58;
  private static final int LAYOUT_FRAGMENTHOME = 59;
  private static final int LAYOUT_FRAGMENTIMAGEDIALOG = 60;
  private static final int LAYOUT_FRAGMENTINCLUDECOMMENTLISTDIALOG = 61;
  private static final int LAYOUT_FRAGMENTLANGUAGELIST = 62;
  private static final int LAYOUT_FRAGMENTLOGIN = 63;
  private static final int LAYOUT_FRAGMENTMAP = 64;
  private static final int LAYOUT_FRAGMENTMONEYPOINTDETAIL = 65;
  private static final int LAYOUT_FRAGMENTMONEYPOINTS = 66;
  private static final int LAYOUT_FRAGMENTMYACCOUNT = 67;
  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 68;
  private static final int LAYOUT_FRAGMENTONBOARDING = 69;
  private static final int LAYOUT_FRAGMENTORDERDETAIL = 70;
  private static final int LAYOUT_FRAGMENTORDERLIST = 71;
  private static final int LAYOUT_FRAGMENTORDERLISTDIALOG = 72;
  private static final int LAYOUT_FRAGMENTORDERPAGER = 73;
  private static final int LAYOUT_FRAGMENTOTHER = 74;
  private static final int LAYOUT_FRAGMENTPAYMENTOPTIONS = 75;
  private static final int LAYOUT_FRAGMENTPAYMENTSTEP = 76;
  private static final int LAYOUT_FRAGMENTPAYTR = 77;
  private static final int LAYOUT_FRAGMENTPOLICYBASE = 78;
  private static final int LAYOUT_FRAGMENTPOLICYLIST = 79;
  private static final int LAYOUT_FRAGMENTPRICEALARMLIST = 80;
  private static final int LAYOUT_FRAGMENTPRODUCTCOUNTERDIALOG = 81;
  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 82;
  private static final int LAYOUT_FRAGMENTPRODUCTDETAILDIALOG = 83;
  private static final int LAYOUT_FRAGMENTPRODUCTDETAILVIEWPAGER = 84;
  private static final int LAYOUT_FRAGMENTPRODUCTFEATURES = 85;
  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 86;
  private static final int LAYOUT_FRAGMENTPRODUCTLISTDIALOG = 87;
  private static final int LAYOUT_FRAGMENTPRODUCTSORTOPTIONS = 88;
  private static final int LAYOUT_FRAGMENTPRODUCTSUGGESTION = 89;
  private static final int LAYOUT_FRAGMENTPRODUCTVARIATIONLIST = 90;
  private static final int LAYOUT_FRAGMENTREGIONSELECTIONDIALOG = 91;
  private static final int LAYOUT_FRAGMENTREGISTER = 92;
  private static final int LAYOUT_FRAGMENTRETURNREQUESTDETAIL = 93;
  private static final int LAYOUT_FRAGMENTRETURNREQUESTLIST = 94;
  private static final int LAYOUT_FRAGMENTSELECTREGION = 95;
  private static final int LAYOUT_FRAGMENTSELECTABLECATEGORYDIALOG = 96;
  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 97;
  private static final int LAYOUT_FRAGMENTSPLASH = 98;
  private static final int LAYOUT_FRAGMENTSTOCKALARMLIST = 99;
  /**
   * Code 100, fragment_store_detail_dialog, is the last code handled inline, because (100 - 1) /
   * 50 = 1 keeps it in the second inline switch. Every code above it leaves the three-argument
   * getDataBinder and is handed, together with the tag already read from the view, to one of the
   * five public helper methods.
   */
  private static final int LAYOUT_FRAGMENTSTOREDETAILDIALOG = 100;
  /**
   * Code 101 starts group 2, since (101 - 1) / 50 = 2, and is the first code
   * getViewDataBindingByTag handles. That method is the only one whose case labels are these named
   * fields; the labels compile because each field is a static final int set from a literal.
   * Renumbering this field moves the label with it, but the put for R.layout.fragment_store_stock
   * still stores 101, so fragment_store_stock would then find no case and get null.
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
  /**
   * Code 150, list_item_gift_campaign, is the highest code getViewDataBindingByTag handles, since
   * (150 - 1) / 50 = 2. It is also the last of these fields used as a case label anywhere; from
   * 151 onward every switch writes its labels as plain numbers, so a search for a field name finds
   * no case for those codes.
   */
  private static final int LAYOUT_LISTITEMGIFTCAMPAIGN = 150;
  /**
   * Code 151 begins group 3, because (151 - 1) / 50 = 3, and is handled by the four-argument
   * getDataBinder with the label written as 151. This field and that label agree only because both
   * hold the same number; nothing in the code links them, so an edit to one must be copied by hand
   * to the other and to the put for R.layout.list_item_gift_voucher.
   */
  private static final int LAYOUT_LISTITEMGIFTVOUCHER = 151;
  private static final int LAYOUT_LISTITEMGREETINGCARD = 152;
  private static final int LAYOUT_LISTITEMHOMEBANNER = 153;
  private static final int LAYOUT_LISTITEMHOMECATEGORYWITHIMAGECIRCLE = 154;
  private static final int LAYOUT_LISTITEMHOMECATEGORYWITHIMAGERECTANGLE = 155;
  private static final int LAYOUT_LISTITEMHOMECATEGORYWITHIMAGESQUARE = 156;
  private static final int LAYOUT_LISTITEMHOMECATEGORYWITHTITLE = 157;
  private static final int LAYOUT_LISTITEMHOMEPRODUCT = 158;
  private static final int LAYOUT_LISTITEMIMAGEBLOCK = 159;
  private static final int LAYOUT_LISTITEMIMAGEDIALOG = 160;
  private static final int LAYOUT_LISTITEMIMAGEFAVORITEPRODUCT = 161;
  private static final int LAYOUT_LISTITEMIMAGEMYORDERS = 162;
  private static final int LAYOUT_LISTITEMINSTALLMENT = 163;
  private static final int LAYOUT_LISTITEMINSTALLMENTLISTAMOUNT = 164;
  private static final int LAYOUT_LISTITEMMAPSTORE = 165;
  private static final int LAYOUT_LISTITEMNOTIFICATION = 166;
  private static final int LAYOUT_LISTITEMONBOARDINGSLIDER = 167;
  private static final int LAYOUT_LISTITEMORDERDETAIL = 168;
  private static final int LAYOUT_LISTITEMORDERDETAILPACKAGE = 169;
  private static final int LAYOUT_LISTITEMORDERGENERAL = 170;
  private static final int LAYOUT_LISTITEMORDERLISTDIALOG = 171;
  /**
   * This is the highest code of this block. Numbering starts at 1, so it also equals the number of
   * entries: 172. The codes go on at 173 with LAYOUT_LISTITEMPRICEALARM below.
   */
  private static final int LAYOUT_LISTITEMPOPULARSEARCHKEY = 172;

  /**
   * Maps layouts to internal int codes for the data-binding lookup inherited from DataBinderMapper.
   * Every code is a private compile-time constant, so only this class reads them. Each layout needs
   * exactly one code, and no two layouts may share one. A shared value would make the two layouts
   * indistinguishable wherever the code is used as a key.
   *
   * Codes run consecutively by one, in alphabetical order of the constant names. The prefix groups
   * LISTITEM, MAIN, VIEW and VS follow one another without gaps. Inserting a layout in the middle
   * shifts every later code by one. Every place that stores or compares these codes must shift
   * with them.
   */
  private static final int LAYOUT_LISTITEMPRICEALARM = 173;

  /**
   * Code 174 pairs list_item_product with ListItemProductBindingImpl. The route is: the lookup
   * gives 174, (174 - 1) / 50 = 3, group 3 passes 174 and the tag to the four-argument
   * getDataBinder, and its case compares the tag with "layout/list_item_product_0". A view tagged
   * for another layout but passed with this layout id ends in IllegalArgumentException, never in a
   * binding of the wrong class.
   */
  private static final int LAYOUT_LISTITEMPRODUCT = 174;

  private static final int LAYOUT_LISTITEMPRODUCTACCESSORY = 175;

  private static final int LAYOUT_LISTITEMPRODUCTDETAILLIST = 176;

  private static final int LAYOUT_LISTITEMPRODUCTDETAILSLIDER = 177;

  private static final int LAYOUT_LISTITEMPRODUCTDETAILTAB = 178;

  private static final int LAYOUT_LISTITEMPRODUCTDETAILVARIANT = 179;

  private static final int LAYOUT_LISTITEMPRODUCTDETAILVIDEO = 180;

  private static final int LAYOUT_LISTITEMPRODUCTLISTCATEGORYLIST = 181;

  private static final int LAYOUT_LISTITEMPRODUCTSINGLE = 182;

  private static final int LAYOUT_LISTITEMPROGRESSDIALOG = 183;

  private static final int LAYOUT_LISTITEMRECENTLYVIEWED = 184;

  private static final int LAYOUT_LISTITEMRELATEDPRODUCTS = 185;

  private static final int LAYOUT_LISTITEMRETURN = 186;

  private static final int LAYOUT_LISTITEMRETURNREQUEST = 187;

  private static final int LAYOUT_LISTITEMRETURNREQUESTDETAIL = 188;

  private static final int LAYOUT_LISTITEMRETURNREQUESTIMAGE = 189;

  private static final int LAYOUT_LISTITEMSEARCHALL = 190;

  private static final int LAYOUT_LISTITEMSEARCHCATEGORY = 191;

  private static final int LAYOUT_LISTITEMSEARCHHISTORY = 192;

  private static final int LAYOUT_LISTITEMSEARCHPRODUCT = 193;

  private static final int LAYOUT_LISTITEMSEARCHRESULTCATEGORY = 194;

  private static final int LAYOUT_LISTITEMSELECTABLECATEGORY = 195;

  private static final int LAYOUT_LISTITEMSELECTABLECATEGORYDIALOG = 196;

  private static final int LAYOUT_LISTITEMSELECTABLECATEGORYITEM = 197;

  private static final int LAYOUT_LISTITEMSELECTABLEGIFTPRODUCT = 198;

  private static final int LAYOUT_LISTITEMSHOPPINGCART = 199;

  private static final int LAYOUT_LISTITEMSHOPPINGCARTGIFTVOUCHER = 200;

  private static final int LAYOUT_LISTITEMSINGLEPAYMENT = 201;

  private static final int LAYOUT_LISTITEMSTOCKALARM = 202;

  private static final int LAYOUT_LISTITEMSTOCKALARMPRODUCT = 203;

  private static final int LAYOUT_LISTITEMSTORE = 204;

  private static final int LAYOUT_LISTITEMSTORESTOCK = 205;

  private static final int LAYOUT_LISTITEMSUBCATEGORY = 206;

  private static final int LAYOUT_LISTITEMSUMMARYRETURNREQUESTDIALOG = 207;

  private static final int LAYOUT_LISTITEMTECHNICALDETAIL = 208;

  private static final int LAYOUT_LISTITEMVARIANT = 209;

  /**
   * Code 210, main_activity_main, is the first layout with the main_ prefix and is served by
   * getDataBinder2, because (210 - 1) / 50 = 4. Many main_ names repeat an earlier unprefixed
   * name, yet each is a separate layout id with its own code, tag string and case.
   * main_activity_main gets MainToolbarBinding while activity_main, code 1, gets
   * MainActivityBinding.
   */
  private static final int LAYOUT_MAINACTIVITYMAIN = 210;

  private static final int LAYOUT_MAINFRAGMENTACCOUNTINFO = 211;

  private static final int LAYOUT_MAINFRAGMENTACCOUNTSETTINGS = 212;

  private static final int LAYOUT_MAINFRAGMENTADDRESS = 213;

  private static final int LAYOUT_MAINFRAGMENTCARTDIALOG = 214;

  private static final int LAYOUT_MAINFRAGMENTCATEGORY = 215;

  private static final int LAYOUT_MAINFRAGMENTCATEGORYVERTICAL = 216;

  private static final int LAYOUT_MAINFRAGMENTCHANGEPASSWORD = 217;

  private static final int LAYOUT_MAINFRAGMENTCOMMENTLISTDIALOG = 218;

  private static final int LAYOUT_MAINFRAGMENTCONTACTUS = 219;

  private static final int LAYOUT_MAINFRAGMENTDYNAMICSEARCH = 220;

  private static final int LAYOUT_MAINFRAGMENTFORGOTPASSWORD = 221;

  private static final int LAYOUT_MAINFRAGMENTHOME = 222;

  private static final int LAYOUT_MAINFRAGMENTLOGIN = 223;

  private static final int LAYOUT_MAINFRAGMENTMYACCOUNT = 224;

  private static final int LAYOUT_MAINFRAGMENTONBOARDING = 225;

  private static final int LAYOUT_MAINFRAGMENTORDERDETAIL = 226;

  private static final int LAYOUT_MAINFRAGMENTORDERLIST = 227;

  private static final int LAYOUT_MAINFRAGMENTPRICEALARMLIST = 228;

  private static final int LAYOUT_MAINFRAGMENTPRODUCTDETAIL = 229;

  private static final int LAYOUT_MAINFRAGMENTPRODUCTLIST = 230;

  private static final int LAYOUT_MAINFRAGMENTPRODUCTSORTOPTIONS = 231;

  private static final int LAYOUT_MAINFRAGMENTPRODUCTVARIATIONLIST = 232;

  private static final int LAYOUT_MAINFRAGMENTREGISTER = 233;

  private static final int LAYOUT_MAINFRAGMENTRETURNREQUESTDETAIL = 234;

  private static final int LAYOUT_MAINFRAGMENTRETURNREQUESTLIST = 235;

  private static final int LAYOUT_MAINFRAGMENTSHOPPINGCART = 236;

  private static final int LAYOUT_MAINFRAGMENTSTOCKALARMLIST = 237;

  private static final int LAYOUT_MAINFRAGMENTSTORES = 238;

  /**
   * Code 239, main_grid_item_product_list, builds PlainLayoutBinding, the class also built for
   * codes 216, 223, 251, 253, 254, 255, 259 and 334. A binding's class therefore does not reveal
   * which layout it came from; only the code and tag checked in the case do. Any change to
   * PlainLayoutBinding reaches all nine layouts at once.
   */
  private static final int LAYOUT_MAINGRIDITEMPRODUCTLIST = 239;

  private static final int LAYOUT_MAINLISTITEMADDRESS = 240;

  private static final int LAYOUT_MAINLISTITEMCARTDIALOG = 241;

  private static final int LAYOUT_MAINLISTITEMCOMMENT = 242;

  private static final int LAYOUT_MAINLISTITEMFAVORITE = 243;

  private static final int LAYOUT_MAINLISTITEMFAVORITEPRODUCT = 244;

  private static final int LAYOUT_MAINLISTITEMFILTER = 245;

  private static final int LAYOUT_MAINLISTITEMFILTERDETAIL = 246;

  private static final int LAYOUT_MAINLISTITEMNOTIFICATION = 247;

  private static final int LAYOUT_MAINLISTITEMORDERDETAILPACKAGE = 248;

  private static final int LAYOUT_MAINLISTITEMORDERGENERAL = 249;

  /**
   * Code 250, main_list_item_price_alarm, ends getDataBinder2's range because (250 - 1) / 50 = 4.
   * Code 251 gives 5 and goes to createLayoutBinding, so appending a new case to getDataBinder2
   * with a label above 250 would never be reached through the three-argument getDataBinder.
   */
  private static final int LAYOUT_MAINLISTITEMPRICEALARM = 250;

  private static final int LAYOUT_MAINLISTITEMPRODUCTDETAILTAB = 251;

  private static final int LAYOUT_MAINLISTITEMPRODUCTDETAILVARIANT = 252;

  private static final int LAYOUT_MAINLISTITEMRECENTLYVIEWED = 253;

  private static final int LAYOUT_MAINLISTITEMRETURNREQUEST = 254;

  private static final int LAYOUT_MAINLISTITEMRETURNREQUESTDETAIL = 255;

  private static final int LAYOUT_MAINLISTITEMSHOPPINGCART = 256;

  private static final int LAYOUT_MAINLISTITEMSTOCKALARM = 257;

  private static final int LAYOUT_MAINLISTITEMSTORE = 258;

  private static final int LAYOUT_MAINLISTITEMVARIANT = 259;

  /**
   * Code 260, view_cargo_dialog, starts the view_ layouts and builds CancelWebViewBinding in
   * createLayoutBinding. These twenty codes, 260 to 279, sit inside createLayoutBinding's range
   * 251 to 300 alongside the last main_ codes and the first vs_ codes. The helper methods split
   * work by number, not by prefix, so a renumbering that shifts codes across a multiple of fifty
   * moves their cases to another method.
   */
  private static final int LAYOUT_VIEWCARGODIALOG = 260;

  private static final int LAYOUT_VIEWCUSTOMSNACKBAR = 261;

  private static final int LAYOUT_VIEWCUSTOMSUCCESSFULSNACKBAR = 262;

  private static final int LAYOUT_VIEWERRORDIALOG = 263;

  private static final int LAYOUT_VIEWFAVORITEGROUPDIALOG = 264;

  private static final int LAYOUT_VIEWFULLSCREENTRANSPARENTBLACK = 265;

  private static final int LAYOUT_VIEWHOMEINFORMATIONSLIDER = 266;

  private static final int LAYOUT_VIEWHOMESLIDER = 267;

  private static final int LAYOUT_VIEWMAILVERIFICATION = 268;

  private static final int LAYOUT_VIEWORDERVIAPHONE = 269;

  private static final int LAYOUT_VIEWOTPVERIFICATION = 270;

  private static final int LAYOUT_VIEWPRODUCTCOUNTERINPUTDIALOG = 271;

  private static final int LAYOUT_VIEWPROGRESSDIALOG = 272;

  private static final int LAYOUT_VIEWPROGRESSDIALOGFULLSCREENBLACK = 273;

  private static final int LAYOUT_VIEWPROGRESSDIALOGFULLSCREENWHITE = 274;

  private static final int LAYOUT_VIEWROUTINGDIALOG = 275;

  private static final int LAYOUT_VIEWSHOPPINGCARTGIFTVOUCHERDIALOG = 276;

  private static final int LAYOUT_VIEWSHOPPINGCARTORDERSUMMARY = 277;

  private static final int LAYOUT_VIEWSNACKBAR = 278;

  private static final int LAYOUT_VIEWUPDATEDIALOG = 279;

  /**
   * VS entries start at 280 and run to 342, which is 63 layouts. The order is still alphabetical
   * within the group. That is why MELRORIO (284) sits before CARTDIALOG (285).
   */
  private static final int LAYOUT_VSACTIVITYMAIN = 280;

  /**
   * Code 281, vs_fragment_account_info, builds AccountInfoBindingImpl2. Code 211,
   * main_fragment_account_info, builds AccountInfoBindingImpl, and code 3, fragment_account_info,
   * builds AccountInfoBinding3. Three layouts with similar names get three distinct classes,
   * chosen only by which code the lookup returns for the layout id passed in.
   */
  private static final int LAYOUT_VSFRAGMENTACCOUNTINFO = 281;

  private static final int LAYOUT_VSFRAGMENTACCOUNTSETTINGS = 282;

  private static final int LAYOUT_VSFRAGMENTADDRESS = 283;

  private static final int LAYOUT_VSFRAGMENTCANCELREQUESTDETAIL = 284;

  private static final int LAYOUT_VSFRAGMENTCARTDIALOG = 285;

  private static final int LAYOUT_VSFRAGMENTCATEGORY = 286;

  private static final int LAYOUT_VSFRAGMENTCATEGORYVERTICAL = 287;

  private static final int LAYOUT_VSFRAGMENTCHANGEPASSWORD = 288;

  private static final int LAYOUT_VSFRAGMENTCHANGEREQUESTDETAIL = 289;

  private static final int LAYOUT_VSFRAGMENTCOMMENTLISTDIALOG = 290;

  private static final int LAYOUT_VSFRAGMENTCONTACTUS = 291;

  private static final int LAYOUT_VSFRAGMENTDYNAMICSEARCH = 292;

  private static final int LAYOUT_VSFRAGMENTFORGOTPASSWORD = 293;

  private static final int LAYOUT_VSFRAGMENTHOME = 294;

  private static final int LAYOUT_VSFRAGMENTLOGIN = 295;

  private static final int LAYOUT_VSFRAGMENTMYACCOUNT = 296;

  private static final int LAYOUT_VSFRAGMENTONBOARDING = 297;

  private static final int LAYOUT_VSFRAGMENTORDERDETAIL = 298;

  private static final int LAYOUT_VSFRAGMENTORDERLIST = 299;

  private static final int LAYOUT_VSFRAGMENTPRICEALARMLIST = 300;

  /**
   * Code 301, vs_fragment_product_detail, is the first code for getDataBinderForTag, since (301 -
   * 1) / 50 = 6. Group 6 can hold codes up to 350. From 351 on, (code - 1) / 50 = 7, which has no
   * case in the outer switch of the three-argument getDataBinder, so such a layout would get null
   * until a case 7 and a matching helper are added.
   */
  private static final int LAYOUT_VSFRAGMENTPRODUCTDETAIL = 301;

  private static final int LAYOUT_VSFRAGMENTPRODUCTLIST = 302;

  private static final int LAYOUT_VSFRAGMENTPRODUCTSORTOPTIONS = 303;

  private static final int LAYOUT_VSFRAGMENTPRODUCTVARIATIONLIST = 304;

  private static final int LAYOUT_VSFRAGMENTREGISTER = 305;

  private static final int LAYOUT_VSFRAGMENTRETURNREQUESTDETAIL = 306;

  private static final int LAYOUT_VSFRAGMENTRETURNREQUESTLIST = 307;

  private static final int LAYOUT_VSFRAGMENTSHOPPINGCART = 308;

  private static final int LAYOUT_VSFRAGMENTSTOCKALARMLIST = 309;

  private static final int LAYOUT_VSFRAGMENTSTORES = 310;

  private static final int LAYOUT_VSGRIDITEMPRODUCTLIST = 311;

  private static final int LAYOUT_VSLISTITEMADDRESS = 312;

  private static final int LAYOUT_VSLISTITEMCANCELREQUEST = 313;

  private static final int LAYOUT_VSLISTITEMCANCELREQUESTDETAIL = 314;

  private static final int LAYOUT_VSLISTITEMCARTDIALOG = 315;

  private static final int LAYOUT_VSLISTITEMCATEGORY = 316;

  private static final int LAYOUT_VSLISTITEMCHANGEREQUEST = 317;

  private static final int LAYOUT_VSLISTITEMCHANGEREQUESTDETAIL = 318;

  private static final int LAYOUT_VSLISTITEMCOMMENT = 319;

  private static final int LAYOUT_VSLISTITEMFAVORITE = 320;

  private static final int LAYOUT_VSLISTITEMFAVORITEPRODUCT = 321;

  private static final int LAYOUT_VSLISTITEMFILTER = 322;

  private static final int LAYOUT_VSLISTITEMFILTERDETAIL = 323;

  private static final int LAYOUT_VSLISTITEMGENERALPRODUCT = 324;

  private static final int LAYOUT_VSLISTITEMGRIDCATEGORIES = 325;

  private static final int LAYOUT_VSLISTITEMIMAGEGRIDCATEGORIES = 326;

  private static final int LAYOUT_VSLISTITEMNOTIFICATION = 327;

  private static final int LAYOUT_VSLISTITEMOPPORTUNITY = 328;

  private static final int LAYOUT_VSLISTITEMORDERDETAILPACKAGE = 329;

  private static final int LAYOUT_VSLISTITEMORDERGENERAL = 330;

  private static final int LAYOUT_VSLISTITEMPRICEALARM = 331;

  private static final int LAYOUT_VSLISTITEMPRODUCTDETAILTAB = 332;

  private static final int LAYOUT_VSLISTITEMPRODUCTDETAILVARIANT = 333;

  private static final int LAYOUT_VSLISTITEMRECENTLYVIEWED = 334;

  private static final int LAYOUT_VSLISTITEMRETURNREQUEST = 335;

  private static final int LAYOUT_VSLISTITEMRETURNREQUESTDETAIL = 336;

  private static final int LAYOUT_VSLISTITEMSEARCHBESTSELLING = 337;

  private static final int LAYOUT_VSLISTITEMSHOPPINGCART = 338;

  private static final int LAYOUT_VSLISTITEMSTOCKALARM = 339;

  private static final int LAYOUT_VSLISTITEMSTORE = 340;

  private static final int LAYOUT_VSLISTITEMVARIANT = 341;

  /**
   * Code 342 is the highest code and the last case of getDataBinderForTag. Its layout name is
   * spelled with three p's, vs_view_shoppping_cart_order_summary, the same way in the put call, in
   * the tag string "layout/vs_view_shoppping_cart_order_summary_0" and in the InnerLayoutIdLookup
   * key. Changing that spelling in only one of those places makes the tag comparison fail with
   * IllegalArgumentException or makes getLayoutId return 0.
   */
  private static final int LAYOUT_VSVIEWSHOPPPINGCARTORDERSUMMARY = 342;

  /**
   * The initial capacity, 342, equals the highest code, so a new layout at the end would push the
   * count past it. SparseIntArray grows when more keys are put than it was sized for. An outdated
   * capacity therefore costs only a reallocation, not a lost mapping. The array stays the same
   * object for the life of the class, since the field is static final. Only its contents may
   * change.
   *
   * Capacity 342 equals the number of put calls below (indices 1 through 342), so the backing
   * arrays are sized once and never grow while the static block runs. Adding a layout without
   * raising this number still works, but the first extra put reallocates and copies both arrays.
   * Keys are layout resource ids; values are the indices assigned here.
   *
   * Translates a resource layout id into a dense local id, 1 for the first layout, 2 for the
   * second and so on, which the switches below dispatch on. SparseIntArray.get returns 0 for a
   * missing key, so 0 is reserved to mean "not handled here" and no real entry may map to 0. The
   * 342 is only an initial capacity; the array grows if more entries are put in.
   *
   * Initial capacity 342 equals the highest internal id handled below. SparseIntArray.get returns
   * 0 for a key it does not hold, so a value above 0 means the layout is known.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(342);

  // Static table that maps each layout resource id to a small internal index.
  // It is populated once when the class loads.
  static {
    // Each put uses a layout id as key and an internal code as value. SparseIntArray keeps its
    // keys sorted and searches them, so the order of these calls does not change any lookup. The
    // values, though, must equal the case labels exactly: activity_main gets 1 here, and case 1 of
    // the first inline switch builds MainActivityBinding. If one key were put twice, the later put
    // would replace the earlier value, so the last put for a layout decides its code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_info, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_settings, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_list, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_list_dialog, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_selection_list, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agreement, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_settings, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode_scanner, 11);
    // This put gives R.layout.fragment_garnorix_card the code 12, the number held by
    // LAYOUT_FRAGMENTBRAFITCARD. The block relies on static initializers running in textual order:
    // INTERNAL_LAYOUT_ID_LOOKUP is assigned by its declaration above before the first put runs.
    // Moving this block above that declaration would not compile, because the field would be used
    // by its simple name before it is declared.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_garnorix_card, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bundle_campaign, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cancel_options_dialog, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cancel_request_list, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_dialog, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_list, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_vertical, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_request_list, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_list, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_list_dialog, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_preview_dialog, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complete_incompleted_order, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complete_order, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complete_order_address, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complete_order_map, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complete_order_stores, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us_v2, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_content, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_cancel_request, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_change_request, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_return_request, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_return_request_result_dialog, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_currency_list, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_time_dialog, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_time_list, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_extra_tab, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_gift_package_info, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_html_viewer, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_search, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_group_dialog, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_group_list, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_list, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_product_list, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_detail_list, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_detail_list_dialog, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_list, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_list_dialog, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_my_size, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_codes, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_tip_dialog, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_voucher, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_voucher_list, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_dialog, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_include_comment_list_dialog, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_list, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_money_point_detail, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_money_points, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_list, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list_dialog, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_pager, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_options, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_step, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_paytr, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy_base, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy_list, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_price_alarm_list, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_counter_dialog, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail_dialog, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail_view_pager, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_features, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_list, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_list_dialog, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_sort_options, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_suggestion, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_variation_list, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_region_selection_dialog, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_return_request_detail, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_return_request_list, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_region, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selectable_category_dialog, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_cart, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_alarm_list, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_detail_dialog, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_stock, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stores, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subcategory_list, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_summary_create_return_request_dialog, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_browser, 105);
    // Code 106 goes to grid_item_product_list, whose case in getViewDataBindingByTag is written as
    // LAYOUT_GRIDITEMPRODUCTLIST. The lookup uses this literal and the case uses the field, so
    // they meet only while the field stays 106. main_grid_item_product_list gets 239 and
    // vs_grid_item_product_list gets 311, each with its own case and binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_item_product_list, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selectable_menu, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_address, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_address_list_dialog, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_address_selection, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_bundle_campaign_product, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_bundle_campaign_title, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_cancel, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_cancel_options_dialog, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_cancel_request_image, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_cart_dialog, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_cart_dialog_suggestion_product, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_cashier_deals, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_category, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_category_opportunity, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_category_vertical, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_change, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_change_request_image, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_comment, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_complete_order_map_item, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_complete_order_store, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_content_banner, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_content_best_sellers, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_content_category_slider, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_content_category_with_image_circle, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_content_category_with_image_rectangle, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_content_category_with_image_square, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_content_category_with_title, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_content_image_grid_categories, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_content_information_slider, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_content_login_redirect, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_content_product, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_content_selected_products, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_content_video, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_content_view_pager, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_credit_card, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_delivery_time, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_favorite, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_favorite_group_dialog, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_favorite_product, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_favorite_with_group, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_filter, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_filter_detail, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_general_product, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_gift_campaign, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_gift_voucher, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_greeting_card, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_banner, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_category_with_image_circle, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_category_with_image_rectangle, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_category_with_image_square, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_category_with_title, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_product, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_image_block, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_image_dialog, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_image_favorite_product, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_image_my_orders, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_installment, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_installment_list_amount, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_map_store, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_notification, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_onboarding_slider, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_order_detail, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_order_detail_package, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_order_general, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_order_list_dialog, 171);
    // Code 172, list_item_popular_search_key, is the last value in the first block of fields. Its
    // case in the four-argument getDataBinder builds app.databinding.PopularSearchKeyBinding,
    // written with its full package because that class is missing from the imports; without the
    // package the file would not compile.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_popular_search_key, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_price_alarm, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_product, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_product_accessory, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_product_detail_list, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_product_detail_slider, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_product_detail_tab, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_product_detail_variant, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_product_detail_video, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_product_list_category_list, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_product_single, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_progress_dialog, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_recently_viewed, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_related_products, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_return, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_return_request, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_return_request_detail, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_return_request_image, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_search_all, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_search_category, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_search_history, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_search_product, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_search_result_category, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_selectable_category, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_selectable_category_dialog, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_selectable_category_item, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_selectable_gift_product, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_shopping_cart, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_shopping_cart_gift_voucher, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_single_payment, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_stock_alarm, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_stock_alarm_product, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_store, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_store_stock, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_subcategory, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_summary_return_request_dialog, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_technical_detail, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_variant, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_main, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_account_info, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_account_settings, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_address, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_cart_dialog, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_category, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_category_vertical, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_change_password, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_comment_list_dialog, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_contact_us, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_dynamic_search, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_forgot_password, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_home, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_login, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_my_account, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_onboarding, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_order_detail, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_order_list, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_price_alarm_list, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_product_detail, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_product_list, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_product_sort_options, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_product_variation_list, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_register, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_return_request_detail, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_return_request_list, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_shopping_cart, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_stock_alarm_list, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_stores, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_grid_item_product_list, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_list_item_address, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_list_item_cart_dialog, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_list_item_comment, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_list_item_favorite, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_list_item_favorite_product, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_list_item_filter, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_list_item_filter_detail, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_list_item_notification, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_list_item_order_detail_package, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_list_item_order_general, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_list_item_price_alarm, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_list_item_product_detail_tab, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_list_item_product_detail_variant, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_list_item_recently_viewed, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_list_item_return_request, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_list_item_return_request_detail, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_list_item_shopping_cart, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_list_item_stock_alarm, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_list_item_store, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_list_item_variant, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cargo_dialog, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_snackbar, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_successful_snackbar, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_error_dialog, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_favorite_group_dialog, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fullscreen_transparent_black, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_information_slider, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_slider, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mail_verification, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_via_phone, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_otp_verification, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_counter_input_dialog, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_progress_dialog, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_progress_dialog_fullscreen_black, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_progress_dialog_fullscreen_white, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_routing_dialog, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_shopping_cart_gift_voucher_dialog, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_shopping_cart_order_summary, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_snackbar, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_update_dialog, 279);
    // From 280 to 342 the values name vs_ layouts, 63 of them. They fall into two groups: 280 to
    // 300 go to createLayoutBinding, and 301 to 342 go to getDataBinderForTag. The split between
    // those two helpers therefore runs through the vs_ layouts, between
    // vs_fragment_price_alarm_list and vs_fragment_product_detail.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_activity_main, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_fragment_account_info, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_fragment_account_settings, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_fragment_address, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_fragment_cancel_request_detail, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_fragment_cart_dialog, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_fragment_category, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_fragment_category_vertical, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_fragment_change_password, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_fragment_change_request_detail, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_fragment_comment_list_dialog, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_fragment_contact_us, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_fragment_dynamic_search, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_fragment_forgot_password, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_fragment_home, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_fragment_login, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_fragment_my_account, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_fragment_onboarding, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_fragment_order_detail, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_fragment_order_list, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_fragment_price_alarm_list, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_fragment_product_detail, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_fragment_product_list, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_fragment_product_sort_options, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_fragment_product_variation_list, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_fragment_register, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_fragment_return_request_detail, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_fragment_return_request_list, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_fragment_shopping_cart, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_fragment_stock_alarm_list, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_fragment_stores, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_grid_item_product_list, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_list_item_address, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_list_item_cancel_request, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_list_item_cancel_request_detail, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_list_item_cart_dialog, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_list_item_category, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_list_item_change_request, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_list_item_change_request_detail, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_list_item_comment, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_list_item_favorite, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_list_item_favorite_product, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_list_item_filter, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_list_item_filter_detail, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_list_item_general_product, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_list_item_grid_categories, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_list_item_image_grid_categories, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_list_item_notification, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_list_item_opportunity, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_list_item_order_detail_package, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_list_item_order_general, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_list_item_price_alarm, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_list_item_product_detail_tab, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_list_item_product_detail_variant, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_list_item_recently_viewed, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_list_item_return_request, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_list_item_return_request_detail, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_list_item_search_best_selling, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_list_item_shopping_cart, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_list_item_stock_alarm, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_list_item_store, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_list_item_variant, 341);
    // The last put uses 342, the largest code. A layout appended as 343 would land in group 6,
    // since 342 / 50 = 6, and so needs a case 343 in getDataBinderForTag. Without that case the
    // three-argument getDataBinder returns null for a correctly tagged view of that layout and
    // throws nothing, which makes the gap easy to miss.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vs_view_shoppping_cart_order_summary, 342);
  }

  /**
   * Overrides the DataBinderMapper lookup for a single root view. It returns null for layout ids
   * this table does not hold, throws RuntimeException when a known layout's view has no tag, and
   * throws IllegalArgumentException when the tag is not the one string its case expects. Otherwise
   * it returns a new binding for that view. The component argument is never read here; it is only
   * passed on to the binding's constructor.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_home yields 59, which the switch below sends to group (59 - 1) /
    // 50 = 1. From here on the layoutId parameter is no longer used; every helper receives the
    // internal code held in localizedLayoutId, never the layout id itself, so the helpers cannot
    // be called usefully with a layout id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for layouts this class knows. For an unknown id the whole block is
    // skipped and the method reaches the final return null without touching the view, so a view of
    // such a layout may have no tag and still cause no exception here.
    if(localizedLayoutId > 0) {
      // getTag is called once, and the same object goes to every comparison and helper below. A
      // null view fails at this call with NullPointerException, before any binding is chosen.
      final Object tag = view.getTag();
      // This check runs before dispatch, so every helper reached from this method receives a
      // non-null tag. When a helper is called directly with a null tag for a known code, the
      // literal's equals returns false and the helper throws IllegalArgumentException instead of
      // this RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layout ids are handled in groups of 50; the groups after the second are delegated.
      switch((localizedLayoutId - 1) / 50) {
        // Group 0 holds codes 1 to 50, and the inner switch on the same value picks the layout.
        // Example: code 37, fragment_currency_list, gives (37 - 1) / 50 = 0, then inner case 37,
        // which returns CurrencyPickerBinding when the tag is "layout/fragment_currency_list_0".
        case 0:
          switch(localizedLayoutId) {
            // Each case follows one pattern: compare the tag with the single string for its
            // layout, return a new binding on a match, throw otherwise. The literal is the
            // receiver of equals, so a tag of any type, including a non-String object, just fails
            // the comparison rather than raising ClassCastException. Example: code 1 with the tag
            // "layout/fragment_home_0" throws, because that string belongs to fragment_home, code
            // 59.
            case 1: {
              if ("layout/activity_main_0".equals(tag)) {
                return new MainActivityBinding(component, view);
              }
              // No case falls through to the next one, because both branches leave it by return or
              // by throw. The exception message is the result of m_2.u called with a fixed prefix
              // naming activity_main and the received tag, so renaming the layout means editing
              // that prefix as well as the compared string.
              throw new IllegalArgumentException(m_2.u("The tag for activity_main is invalid. Received: ", tag));
            }
            // fragment_about_us builds AboutUsBinding3, while fragment_detail_extra_tab, code 40,
            // builds AboutUsBinding. Class names that look related are bound to unrelated layouts
            // here, so the only dependable way to learn which class a layout gets is to find the
            // case that compares its tag string.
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
            // fragment_account_settings builds AccountSettingsStubBinding.
            // main_fragment_account_settings, code 212, builds AccountSettingsBinding2 in
            // getDataBinder2, and vs_fragment_account_settings, code 282, builds
            // AccountSettingsItemBinding in createLayoutBinding. The three settings layouts are
            // spread over three methods because their codes fall in groups 0, 4 and 5.
            case 4: {
              if ("layout/fragment_account_settings_0".equals(tag)) {
                return new AccountSettingsStubBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_account_settings is invalid. Received: ", tag));
            }
            // fragment_address builds AddressBinding2. main_fragment_address, code 213, builds
            // AddressFragmentBinding, and vs_fragment_address, code 283, builds
            // FragmentAddressBinding. A caller that casts the returned ViewDataBinding must cast
            // to the class of its own layout; casting the code 5 result to FragmentAddressBinding
            // would fail with ClassCastException.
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
            // fragment_address_list_dialog builds PickerDialogBinding2, a class whose name does
            // not mention addresses. The pairing exists only in this case; there is no naming rule
            // from which the class could be derived, so a renamed binding class must be updated
            // here by hand.
            case 7: {
              if ("layout/fragment_address_list_dialog_0".equals(tag)) {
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
            // fragment_agreement builds WebViewBinding5, while fragment_complete_incompleted_order
            // (25) builds WebViewBinding10, fragment_faq (44) WebViewBinding3 and
            // fragment_payment_step (76) WebViewBinding8. Layouts whose classes share a name stem
            // still get distinct classes, so a caller cannot treat them as one type.
            case 9: {
              if ("layout/fragment_agreement_0".equals(tag)) {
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
            // fragment_category_vertical builds CategoryStubBinding.
            // main_fragment_category_vertical, code 216, builds PlainLayoutBinding, and
            // vs_fragment_category_vertical, code 287, builds OpportunityCategoriesBinding. The
            // same screen name maps to three unrelated classes depending on which prefixed layout
            // was inflated.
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
            // fragment_comment_list builds ProductDetailDialogBinding5, and the next code,
            // fragment_comment_list_dialog, builds CommentListDialogBinding2. Layout names and
            // class names diverge throughout this switch, so to find the class for a layout,
            // search for its tag string, not for a class named after it.
            case 22: {
              if ("layout/fragment_comment_list_0".equals(tag)) {
                return new ProductDetailDialogBinding5(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_comment_list is invalid. Received: ", tag));
            }
            // fragment_comment_list_dialog (23) builds CommentListDialogBinding2,
            // main_fragment_comment_list_dialog (218) builds ReviewFormBinding and
            // vs_fragment_comment_list_dialog (290) builds CommentFormBinding.
            // fragment_include_comment_list_dialog (61) is a fourth, separate layout and builds
            // ProductReviewFormBinding.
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
                return new SearchContentBinding(component, view);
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
            // Worked route for code 37: the lookup returns 37 for R.layout.fragment_currency_list,
            // (37 - 1) / 50 = 0 selects this switch, and this case returns CurrencyPickerBinding.
            // Passing a view tagged "layout/fragment_currency_list_1" instead would throw, because
            // only the _0 string is accepted.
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
            // fragment_favorite_product_list builds LoadingRecyclerBinding, while
            // fragment_favorite_list, code 47, builds FragmentFavoriteListBindingImpl.
            // Neighbouring codes in the alphabetical numbering share no binding logic; each case
            // stands alone.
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
            // Code 50 is the last case of the first inline switch. A new layout whose name sorts
            // here and takes code 51 would move every later code up by one, pushing
            // fragment_filter_list to 52 and code 100 to 101, which would then be routed to
            // getViewDataBindingByTag.
            case 50: {
              if ("layout/fragment_filter_detail_list_dialog_0".equals(tag)) {
                return new FilterDetailListDialogBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_filter_detail_list_dialog is invalid. Received: ", tag));
            }
          }
          // Every code from 1 to 50 has a case above, and each case returns or throws, so this
          // line runs only if a code in that range is left without a case. Like the helpers, it
          // then reports the code with null rather than an exception.
          return null;
        // Group 1 holds codes 51 to 100 in a second inline switch with the same case pattern.
        // Example: code 59 for fragment_home gives (59 - 1) / 50 = 1, reaches case 59 below and
        // returns HomeBinding4 when the tag is "layout/fragment_home_0".
        case 1:
          switch(localizedLayoutId) {
            // fragment_filter_list builds FragmentFilterListBinding, while
            // fragment_filter_list_dialog, code 52, builds DialogFilterListBinding2. The list and
            // its dialog variant have separate tags, so a view of one passed with the other's
            // layout id throws.
            case 51: {
              if ("layout/fragment_filter_list_0".equals(tag)) {
                return new FragmentFilterListBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_filter_list is invalid. Received: ", tag));
            }
            case 52: {
              if ("layout/fragment_filter_list_dialog_0".equals(tag)) {
                return new DialogFilterListBinding2(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_filter_list_dialog is invalid. Received: ", tag));
            }
            case 53: {
              if ("layout/fragment_find_my_size_0".equals(tag)) {
                return new FindMySizeBinding2(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_find_my_size is invalid. Received: ", tag));
            }
            case 54: {
              if ("layout/fragment_forgot_password_0".equals(tag)) {
                return new ForgotPasswordBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_forgot_password is invalid. Received: ", tag));
            }
            case 55: {
              if ("layout/fragment_gift_codes_0".equals(tag)) {
                return new GiftCodesBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_gift_codes is invalid. Received: ", tag));
            }
            // fragment_gift_tip_dialog builds SytaVexDialogBindingImpl. This is the only place the
            // two names are connected, so the class cannot be found from the layout name by a
            // search on the class.
            case 56: {
              if ("layout/fragment_gift_tip_dialog_0".equals(tag)) {
                return new SytaVexDialogBindingImpl(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_gift_tip_dialog is invalid. Received: ", tag));
            }
            case 57: {
              if ("layout/fragment_gift_voucher_0".equals(tag)) {
                return new GiftVoucherBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_gift_voucher is invalid. Received: ", tag));
            }
            case 58: {
              if ("layout/fragment_gift_voucher_list_0".equals(tag)) {
                return new ProgressContentBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_gift_voucher_list is invalid. Received: ", tag));
            }
            // fragment_home builds HomeBinding4, main_fragment_home (222) builds
            // HomeFragmentBinding and vs_fragment_home (294) builds HomeBinding2.
            // getLayoutId("layout/fragment_home_0") returns R.layout.fragment_home, which leads
            // back to this exact case, so the two lookups agree for the same tag.
            case 59: {
              if ("layout/fragment_home_0".equals(tag)) {
                return new HomeBinding4(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_home is invalid. Received: ", tag));
            }
            case 60: {
              if ("layout/fragment_image_dialog_0".equals(tag)) {
                return new FragmentProductImageDialogBindingImpl(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_image_dialog is invalid. Received: ", tag));
            }
            case 61: {
              if ("layout/fragment_include_comment_list_dialog_0".equals(tag)) {
                return new ProductReviewFormBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_include_comment_list_dialog is invalid. Received: ", tag));
            }
            case 62: {
              if ("layout/fragment_language_list_0".equals(tag)) {
                return new LanguageListDialogBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_language_list is invalid. Received: ", tag));
            }
            case 63: {
              if ("layout/fragment_login_0".equals(tag)) {
                return new LoginStubBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_login is invalid. Received: ", tag));
            }
            case 64: {
              if ("layout/fragment_map_0".equals(tag)) {
                return new MapBindingImpl(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_map is invalid. Received: ", tag));
            }
            case 65: {
              if ("layout/fragment_money_point_detail_0".equals(tag)) {
                return new ElneViaBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_money_point_detail is invalid. Received: ", tag));
            }
            case 66: {
              if ("layout/fragment_money_points_0".equals(tag)) {
                return new GiftCodeBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_money_points is invalid. Received: ", tag));
            }
            case 67: {
              if ("layout/fragment_my_account_0".equals(tag)) {
                return new MyAccountBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_my_account is invalid. Received: ", tag));
            }
            case 68: {
              if ("layout/fragment_notification_list_0".equals(tag)) {
                return new NotificationListBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_notification_list is invalid. Received: ", tag));
            }
            case 69: {
              if ("layout/fragment_onboarding_0".equals(tag)) {
                return new OnboardingBindingImpl(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_onboarding is invalid. Received: ", tag));
            }
            // fragment_order_detail builds OrderDetailBinding3, main_fragment_order_detail (226)
            // builds OrderDetailBinding and vs_fragment_order_detail (298) builds
            // OrderDetailBinding4. The numeric suffixes on these class names do not follow the
            // codes or the prefixes.
            case 70: {
              if ("layout/fragment_order_detail_0".equals(tag)) {
                return new OrderDetailBinding3(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_order_detail is invalid. Received: ", tag));
            }
            case 71: {
              if ("layout/fragment_order_list_0".equals(tag)) {
                return new OrderListStubBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_order_list is invalid. Received: ", tag));
            }
            case 72: {
              if ("layout/fragment_order_list_dialog_0".equals(tag)) {
                return new OrderListDialogBinding2(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_order_list_dialog is invalid. Received: ", tag));
            }
            case 73: {
              if ("layout/fragment_order_pager_0".equals(tag)) {
                return new OrderPagerBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_order_pager is invalid. Received: ", tag));
            }
            case 74: {
              if ("layout/fragment_other_0".equals(tag)) {
                return new OtherMenuBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_other is invalid. Received: ", tag));
            }
            case 75: {
              if ("layout/fragment_payment_options_0".equals(tag)) {
                return new PaymentMethodsBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_payment_options is invalid. Received: ", tag));
            }
            case 76: {
              if ("layout/fragment_payment_step_0".equals(tag)) {
                return new WebViewBinding8(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_payment_step is invalid. Received: ", tag));
            }
            // fragment_paytr builds FragmentPaytrBinding, one of the few cases where class and
            // layout names correspond. Code 77 reaches here through (77 - 1) / 50 = 1.
            case 77: {
              if ("layout/fragment_paytr_0".equals(tag)) {
                return new FragmentPaytrBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_paytr is invalid. Received: ", tag));
            }
            case 78: {
              if ("layout/fragment_policy_base_0".equals(tag)) {
                return new PolicyBaseBinding2(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_policy_base is invalid. Received: ", tag));
            }
            case 79: {
              if ("layout/fragment_policy_list_0".equals(tag)) {
                return new PolicyListBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_policy_list is invalid. Received: ", tag));
            }
            // fragment_price_alarm_list builds BradaRoListBinding2. main_fragment_price_alarm_list
            // (228) builds BradaRoListBinding3 in getDataBinder2, and vs_fragment_price_alarm_list
            // (300) builds BradaRoListBinding5 in createLayoutBinding. The three price alarm lists
            // are bound by three classes in three methods.
            case 80: {
              if ("layout/fragment_price_alarm_list_0".equals(tag)) {
                return new BradaRoListBinding2(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_price_alarm_list is invalid. Received: ", tag));
            }
            case 81: {
              if ("layout/fragment_product_counter_dialog_0".equals(tag)) {
                return new ProductCounterDialogBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_product_counter_dialog is invalid. Received: ", tag));
            }
            // fragment_product_detail builds ProductDetailBindingImpl,
            // main_fragment_product_detail (229) ProductDetailBinding7 and
            // vs_fragment_product_detail (301) ProductDetailBinding10. Other ProductDetailBinding
            // classes are bound to list items, for example ProductDetailBinding8 to
            // list_item_content_product at 137.
            case 82: {
              if ("layout/fragment_product_detail_0".equals(tag)) {
                return new ProductDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_product_detail is invalid. Received: ", tag));
            }
            case 83: {
              if ("layout/fragment_product_detail_dialog_0".equals(tag)) {
                return new ProductDetailDialogBinding2(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_product_detail_dialog is invalid. Received: ", tag));
            }
            case 84: {
              if ("layout/fragment_product_detail_view_pager_0".equals(tag)) {
                return new ProductDetailBinding5(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_product_detail_view_pager is invalid. Received: ", tag));
            }
            case 85: {
              if ("layout/fragment_product_features_0".equals(tag)) {
                return new TechnicalDetailsBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_product_features is invalid. Received: ", tag));
            }
            case 86: {
              if ("layout/fragment_product_list_0".equals(tag)) {
                return new ProductListBinding3(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_product_list is invalid. Received: ", tag));
            }
            case 87: {
              if ("layout/fragment_product_list_dialog_0".equals(tag)) {
                return new ProductListItemBinding2(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_product_list_dialog is invalid. Received: ", tag));
            }
            case 88: {
              if ("layout/fragment_product_sort_options_0".equals(tag)) {
                return new SortOptionsBinding5(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_product_sort_options is invalid. Received: ", tag));
            }
            case 89: {
              if ("layout/fragment_product_suggestion_0".equals(tag)) {
                return new EditFormBinding2(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_product_suggestion is invalid. Received: ", tag));
            }
            case 90: {
              if ("layout/fragment_product_variation_list_0".equals(tag)) {
                return new ProductVariationListBinding3Impl(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_product_variation_list is invalid. Received: ", tag));
            }
            case 91: {
              if ("layout/fragment_region_selection_dialog_0".equals(tag)) {
                return new SelectListBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_region_selection_dialog is invalid. Received: ", tag));
            }
            case 92: {
              if ("layout/fragment_register_0".equals(tag)) {
                return new RegisterBinding2(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_register is invalid. Received: ", tag));
            }
            case 93: {
              if ("layout/fragment_return_request_detail_0".equals(tag)) {
                return new ReturnRequestDetailBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_return_request_detail is invalid. Received: ", tag));
            }
            case 94: {
              if ("layout/fragment_return_request_list_0".equals(tag)) {
                return new ReturnRequestStubBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_return_request_list is invalid. Received: ", tag));
            }
            case 95: {
              if ("layout/fragment_select_region_0".equals(tag)) {
                return new RegionSelectBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_select_region is invalid. Received: ", tag));
            }
            case 96: {
              if ("layout/fragment_selectable_category_dialog_0".equals(tag)) {
                return new SelectableCategoryDialogBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_selectable_category_dialog is invalid. Received: ", tag));
            }
            // fragment_shopping_cart builds ShoppingCartBinding4, main_fragment_shopping_cart
            // (236) ShoppingCartFragmentBinding and vs_fragment_shopping_cart (308)
            // ShoppingCartBinding2. Code 97 stays inline because (97 - 1) / 50 = 1.
            case 97: {
              if ("layout/fragment_shopping_cart_0".equals(tag)) {
                return new ShoppingCartBinding4(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_shopping_cart is invalid. Received: ", tag));
            }
            // fragment_splash builds UpdateDialogBinding, while view_update_dialog, code 279,
            // builds ConfirmDialogBinding in createLayoutBinding. Class names here give no
            // dependable hint of the layout, which matters when a ClassCastException or stack
            // trace names one of these classes.
            case 98: {
              if ("layout/fragment_splash_0".equals(tag)) {
                return new UpdateDialogBinding(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_splash is invalid. Received: ", tag));
            }
            // fragment_stock_alarm_list builds EvmeRiaListBinding3, main_fragment_stock_alarm_list
            // (237) builds EvmeRiaListBinding and vs_fragment_stock_alarm_list (309) builds
            // EvmeRiaListBindingImpl. Each is reached only with its own tag string.
            case 99: {
              if ("layout/fragment_stock_alarm_list_0".equals(tag)) {
                return new EvmeRiaListBinding3(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_stock_alarm_list is invalid. Received: ", tag));
            }
            // Code 100 is the last inline case: (100 - 1) / 50 = 1. The next code, 101, is handed
            // to getViewDataBindingByTag, so a layout inserted before this one in the numbering
            // would push fragment_store_detail_dialog out of this switch.
            case 100: {
              if ("layout/fragment_store_detail_dialog_0".equals(tag)) {
                return new StoreDetailDialogBinding2(component, view);
              }
              throw new IllegalArgumentException(m_2.u("The tag for fragment_store_detail_dialog is invalid. Received: ", tag));
            }
          }
          // Codes 51 to 100 all have cases, so this return of null matters only if one is removed;
          // the layout is then reported as unhandled, the same result an unknown layout id gets.
          return null;
        // Groups 2 to 6 pass the internal code and the tag already read, not the layout id, so the
        // helpers never call getTag themselves. Group 2 covers codes 101 to 150; for example code
        // 106, grid_item_product_list, gives (106 - 1) / 50 = 2.
        case 2:
          return getViewDataBindingByTag(component, view, localizedLayoutId, tag);
        // Group 3, codes 151 to 200, goes to the four-argument overload of getDataBinder. Java
        // selects it by the extra Object parameter, so this is not a recursive call to the method
        // it sits in. Example: code 174 gives 173 / 50 = 3.
        case 3:
          return getDataBinder(component, view, localizedLayoutId, tag);
        // Group 4, codes 201 to 250, goes to getDataBinder2. Example: code 222,
        // main_fragment_home, gives 221 / 50 = 4, and getDataBinder2 returns HomeFragmentBinding
        // for the tag "layout/main_fragment_home_0".
        case 4:
          return getDataBinder2(component, view, localizedLayoutId, tag);
        // Group 5, codes 251 to 300, goes to createLayoutBinding. Example: code 267,
        // view_home_slider, gives 266 / 50 = 5, and that method returns HomeSliderBinding for the
        // tag "layout/view_home_slider_0".
        case 5:
          return createLayoutBinding(component, view, localizedLayoutId, tag);
        // Group 6 takes codes 301 to 350, of which 301 to 342 exist. Example: code 342 gives 341 /
        // 50 = 6, and getDataBinderForTag returns OrderSummaryBinding. Any group number without a
        // case here, such as 7 for a code of 351, leaves the switch and reaches the return null
        // below.
        case 6:
          return getDataBinderForTag(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when the lookup gave 0 or when the group number had no case. In both, no binding is
    // built and no exception is thrown, so the caller sees the same null for an unknown layout as
    // for a code that lacks a handler.
    return null;
  }

    /**
     * Maps the integer layout ids 101 to 150 to their binding classes. Each id pairs with exactly one
     * layout name and one binding class. The class names do not follow the layout names, so the
     * pairing is defined only by the switch below.
     */
    // Creates the binding for layout ids 101 to 150 once the root view's tag matches the layout.
    public final ViewDataBinding getViewDataBindingByTag(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // The labels are the LAYOUT_ fields, so each label equals the number stored for its layout
        // in the static block only while both are kept the same. Codes outside 101 to 150 match no
        // label and return null; called directly with 59, this method returns null even for the
        // tag "layout/fragment_home_0", because that case lives in the inline switch.
        switch(internalId) {
            // LAYOUT_FRAGMENTSTORESTOCK is 101, the first case here. The tag must equal
            // "layout/fragment_store_stock_0" character for character; a tag that differs only in
            // letter case, or lacks the _0 suffix, throws IllegalArgumentException.
            case  LAYOUT_FRAGMENTSTORESTOCK: {
                if ("layout/fragment_store_stock_0".equals(tag)) {
                    return new StoreStockBinding2(component, view);
                }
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
                    return new SubCategoryBindingImpl(component, view);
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
            // grid_item_product_list builds ProductItemBinding, main_grid_item_product_list (239)
            // builds PlainLayoutBinding and vs_grid_item_product_list (311) builds
            // GridItemProductListBinding. The class whose name best matches the layout belongs to
            // the vs_ variant, not to this one.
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
            // list_item_address_list_dialog builds CategoryItemBinding, while list_item_category,
            // code 119, builds CartItemBinding. Code 109 reaches here because (109 - 1) / 50 = 2,
            // and the label is LAYOUT_LISTITEMADDRESSLISTDIALOG, which holds 109.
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
            // list_item_cart_dialog builds ToggleItemBindingImpl. main_list_item_cart_dialog (241)
            // builds ProductDetailBinding3 in getDataBinder2, and vs_list_item_cart_dialog (315)
            // builds ProductDetailBinding11 in getDataBinderForTag. The three cart dialog rows are
            // bound by unrelated classes.
            case  LAYOUT_LISTITEMCARTDIALOG: {
                if ("layout/list_item_cart_dialog_0".equals(tag)) {
                    return new ToggleItemBindingImpl(component, view);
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
            // list_item_favorite builds FavoriteStubBinding, main_list_item_favorite (243) builds
            // ProductItemBinding2 and vs_list_item_favorite (320) builds ProductFavoriteBinding.
            // Each prefix variant needs its own tag string, so swapping the views of two variants
            // throws.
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
            // LAYOUT_LISTITEMGIFTCAMPAIGN is 150, the last label here. Code 151 belongs to the
            // four-argument getDataBinder, so a new case added to this switch with a value above
            // 150 would never be reached through the three-argument getDataBinder.
            case  LAYOUT_LISTITEMGIFTCAMPAIGN: {
                if ("layout/list_item_gift_campaign_0".equals(tag)) {
                    return new CampaignInfoBinding(component, view);
                }
                throw new IllegalArgumentException(m_2.u("The tag for list_item_gift_campaign is invalid. Received: ", tag));
            }
        }
        // Returned for any code this switch does not list. Through the three-argument
        // getDataBinder only codes 101 to 150 arrive, all of which have cases, so a null from here
        // comes from a direct call with another code.
        return null;
    }

  /**
   * Maps a layout id, together with the tag of the inflated root view, to the binding class for that
   * layout. Ids outside the cases below get null, not an exception, so null and a thrown error mean
   * different things to a caller.
   */
  // Creates the binding for layout ids 151 to 200 after checking the view's layout tag.
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // Unlike getViewDataBindingByTag, this switch writes its labels as numbers, so a search for a
    // field such as LAYOUT_LISTITEMGIFTVOUCHER finds no case. The method shares its name with the
    // three-argument override but is a separate overload; changing its parameter list would change
    // which method the group 3 call resolves to, or stop it compiling.
    switch(layoutId) {
      // Code 151, list_item_gift_voucher, builds GiftCodeBinding2, while
      // list_item_shopping_cart_gift_voucher (200) builds DiscountBinding and
      // view_shopping_cart_gift_voucher_dialog (276) builds GiftVoucherBinding2. Three gift
      // voucher layouts get three classes.
      case 151: {
        if ("layout/list_item_gift_voucher_0".equals(tag)) {
          return new GiftCodeBinding2(bindingComponent, view);
        }
        // Here the message is plain string concatenation. A null tag, possible only when this
        // method is called directly, is appended as the text null, giving "The tag for
        // list_item_gift_voucher is invalid. Received: null".
        throw new IllegalArgumentException("The tag for list_item_gift_voucher is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/list_item_greeting_card_0".equals(tag)) {
          return new CardImageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_greeting_card is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/list_item_home_banner_0".equals(tag)) {
          return new HomeBannerBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_banner is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/list_item_home_category_with_image_circle_0".equals(tag)) {
          return new UserProfileBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_category_with_image_circle is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/list_item_home_category_with_image_rectangle_0".equals(tag)) {
          return new ItemInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_category_with_image_rectangle is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/list_item_home_category_with_image_square_0".equals(tag)) {
          return new ProductImageBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_category_with_image_square is invalid. Received: " + tag);
      }
      // list_item_home_category_with_title builds TitleTextBinding, the same class that code 332,
      // vs_list_item_product_detail_tab, builds in getDataBinderForTag. Both layouts are bound
      // through one class, so any change to that class reaches both.
      case 157: {
        if ("layout/list_item_home_category_with_title_0".equals(tag)) {
          return new TitleTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_category_with_title is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/list_item_home_product_0".equals(tag)) {
          return new ProductDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_product is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/list_item_image_block_0".equals(tag)) {
          return new ImageBlockBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_image_block is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/list_item_image_dialog_0".equals(tag)) {
          return new ImageDialogBinding(bindingComponent, view);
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
          return new ThumbnailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_image_my_orders is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/list_item_installment_0".equals(tag)) {
          return new CancelRequestTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_installment is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/list_item_installment_list_amount_0".equals(tag)) {
          return new PriceTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_installment_list_amount is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/list_item_map_store_0".equals(tag)) {
          return new PhoneFabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_map_store is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/list_item_notification_0".equals(tag)) {
          return new ViewStubNotificationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_notification is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/list_item_onboarding_slider_0".equals(tag)) {
          return new OnboardingSliderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_onboarding_slider is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/list_item_order_detail_0".equals(tag)) {
          return new OrderPackagesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_order_detail is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/list_item_order_detail_package_0".equals(tag)) {
          return new OrderDetailPackageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_order_detail_package is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/list_item_order_general_0".equals(tag)) {
          return new OrderGeneralBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_order_general is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/list_item_order_list_dialog_0".equals(tag)) {
          return new ListItemOrderListDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_order_list_dialog is invalid. Received: " + tag);
      }
      // Code 172 reaches this case because (172 - 1) / 50 = 3. The class built below is written
      // with its full package, which also means a search for its import finds nothing; search for
      // the class name itself.
      case 172: {
        if ("layout/list_item_popular_search_key_0".equals(tag)) {
          return new app.databinding.PopularSearchKeyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_popular_search_key is invalid. Received: " + tag);
      }
      // list_item_price_alarm builds BradaRoItemBinding, main_list_item_price_alarm (250) builds
      // ProductAlarmItemBinding and vs_list_item_price_alarm (331) builds ProductAlarmBinding. The
      // three rows span three methods, in groups 3, 4 and 6.
      case 173: {
        if ("layout/list_item_price_alarm_0".equals(tag)) {
          return new BradaRoItemBinding(bindingComponent, view);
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
          return new ProductCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_product_detail_list is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/list_item_product_detail_slider_0".equals(tag)) {
          return new ProductSliderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_product_detail_slider is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/list_item_product_detail_tab_0".equals(tag)) {
          return new DetailTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_product_detail_tab is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/list_item_product_detail_variant_0".equals(tag)) {
          return new ViewStubDetailVariantBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_product_detail_variant is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/list_item_product_detail_video_0".equals(tag)) {
          return new VideoPlaceholderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_product_detail_video is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/list_item_product_list_category_list_0".equals(tag)) {
          return new TypefaceTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_product_list_category_list is invalid. Received: " + tag);
      }
      // Code 182, list_item_product_single, lands here since 181 / 50 = 3. Its class, like those
      // for codes 172, 189, 295, 302 and 316, is written with the app.databinding package in full
      // because it is not imported.
      case 182: {
        if ("layout/list_item_product_single_0".equals(tag)) {
          return new app.databinding.SingleProductItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_product_single is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/list_item_progress_dialog_0".equals(tag)) {
          return new ProgressBarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_progress_dialog is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/list_item_recently_viewed_0".equals(tag)) {
          return new ProductStubBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_recently_viewed is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/list_item_related_products_0".equals(tag)) {
          return new ImageBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_related_products is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/list_item_return_0".equals(tag)) {
          return new OrderItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_return is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/list_item_return_request_0".equals(tag)) {
          return new ReturnRequestBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_return_request is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/list_item_return_request_detail_0".equals(tag)) {
          return new ReturnRequestDetailBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_return_request_detail is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/list_item_return_request_image_0".equals(tag)) {
          return new app.databinding.ListItemReturnRequestImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_return_request_image is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/list_item_search_all_0".equals(tag)) {
          return new SearchProductBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_search_all is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/list_item_search_category_0".equals(tag)) {
          return new ClickableItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_search_category is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/list_item_search_history_0".equals(tag)) {
          return new SingleTextClickBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_search_history is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/list_item_search_product_0".equals(tag)) {
          return new ProductListItemBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_search_product is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/list_item_search_result_category_0".equals(tag)) {
          return new SearchResultBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_search_result_category is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/list_item_selectable_category_0".equals(tag)) {
          return new SelectableCategoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_selectable_category is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/list_item_selectable_category_dialog_0".equals(tag)) {
          return new TextItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_selectable_category_dialog is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/list_item_selectable_category_item_0".equals(tag)) {
          return new TermSearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_selectable_category_item is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/list_item_selectable_gift_product_0".equals(tag)) {
          return new ProductSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_selectable_gift_product is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/list_item_shopping_cart_0".equals(tag)) {
          return new CartItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_shopping_cart is invalid. Received: " + tag);
      }
      // Code 200 is the last case of this method, because (200 - 1) / 50 = 3 keeps it here, while
      // 201 moves to getDataBinder2.
      case 200: {
        if ("layout/list_item_shopping_cart_gift_voucher_0".equals(tag)) {
          return new DiscountBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_shopping_cart_gift_voucher is invalid. Received: " + tag);
      }
    }
    // Null for any code without a case, including codes below 151 or above 200 when this method is
    // called directly, such as 59 or 222. Through the three-argument getDataBinder this line is
    // never reached, since 151 to 200 all have cases.
    return null;
  }

    /**
     * Maps a layout id plus the tag carried by that layout's root view to the binding object for the
     * layout. getDataBinder2 covers ids 201 to 250. Each id accepts exactly one tag string and is tied
     * to exactly one binding class.
     *
     * Returns a new binding for view when localizedLayoutId is between 201 and 250 and tag is the
     * exact string for that id. An id outside that range gives null rather than an exception, so
     * callers must read null as "not handled here". A known id with a wrong or null tag throws
     * IllegalArgumentException instead. Every binding is built from the bindingComponent and view
     * passed in. Nothing is kept between calls, so two calls return two separate objects.
     */
    public final ViewDataBinding getDataBinder2(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
        // Example: code 245, main_list_item_filter, with the tag "layout/main_list_item_filter_0"
        // returns a new PriceBinding3. With the tag "layout/list_item_filter_0" it throws instead,
        // because that string belongs to code 147.
        switch (localizedLayoutId) {
            // list_item_single_payment builds ProgressDialogBinding, while view_progress_dialog
            // (272) builds ProgressDialogBinding3 and list_item_progress_dialog (183) builds
            // ProgressBarBinding. Similar class names are tied to unrelated layouts, so each must
            // be traced through its own case.
            case 201: {
                if ("layout/list_item_single_payment_0".equals(tag)) {
                    return new ProgressDialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for list_item_single_payment is invalid. Received: " + tag);
            }
            // list_item_stock_alarm builds BradaRoItemBinding2, main_list_item_stock_alarm (257)
            // builds StockStatusBinding and vs_list_item_stock_alarm (339) builds
            // ProductDetailBinding13. A BradaRo class is also used for the price alarm row at 173,
            // so the class stem does not separate stock alarms from price alarms.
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
            // main_fragment_category_vertical is the first of nine layouts bound by
            // PlainLayoutBinding; the others are 223, 239, 251, 253, 254, 255, 259 and 334. With
            // the class shared, a caller cannot tell these layouts apart by the binding's type and
            // has to know which layout it inflated.
            case 216: {
                if ("layout/main_fragment_category_vertical_0".equals(tag)) {
                    return new PlainLayoutBinding(bindingComponent, view);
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
                    return new LoginBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment_forgot_password is invalid. Received: " + tag);
            }
            // Code 222, main_fragment_home, reaches here via (222 - 1) / 50 = 4 and builds
            // HomeFragmentBinding. getLayoutId("layout/main_fragment_home_0") returns
            // R.layout.main_fragment_home, whose lookup gives 222 again, so the reverse map and
            // this case agree.
            case 222: {
                if ("layout/main_fragment_home_0".equals(tag)) {
                    return new HomeFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment_home is invalid. Received: " + tag);
            }
            // main_fragment_login also gets PlainLayoutBinding, while fragment_login (63) gets
            // LoginStubBinding and vs_fragment_login (295) gets LoginBinding3Impl. The three login
            // layouts are bound by three different classes.
            case 223: {
                if ("layout/main_fragment_login_0".equals(tag)) {
                    return new PlainLayoutBinding(bindingComponent, view);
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
            // main_fragment_shopping_cart builds ShoppingCartFragmentBinding, while
            // fragment_shopping_cart (97) builds ShoppingCartBinding4 and
            // vs_fragment_shopping_cart (308) builds ShoppingCartBinding2.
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
                    return new PlainLayoutBinding(bindingComponent, view);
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
        // Null for codes outside 201 to 250 when this method is called directly. No exception is
        // thrown for them, because no tag comparison runs when no label matches.
        return null;
    }

  /**
   * Maps a numeric layout id and the tag on a layout's root view to the binding class for that
   * layout. This method handles layout ids 251 through 300 only, and createLayoutBinding returns
   * null for any other id.
   */
  // Creates the binding for layout ids 251 to 300 after checking the root view's tag.
  public final ViewDataBinding createLayoutBinding(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Labels run from 251 to 300 as numbers. This range mixes three prefixes: 251 to 259 are main_
    // list items, 260 to 279 are view_ layouts and 280 to 300 are vs_ layouts, because the split
    // is made by number alone.
    switch(layoutId) {
      // Codes 251, 253, 254, 255 and 259 all build PlainLayoutBinding, each behind its own tag
      // string. So a view tagged "layout/main_list_item_recently_viewed_0" passed with code 251
      // throws, even though both codes would produce the same class.
      case   251: {
        if ("layout/main_list_item_product_detail_tab_0".equals(tag)) {
          return new PlainLayoutBinding( component,  view);
        }
        // This method, the two inline switches, getViewDataBindingByTag and getDataBinderForTag
        // take the message from m_2.u, while the four-argument getDataBinder and getDataBinder2
        // use + concatenation. A change to the message wording has to be made in both styles.
        throw new IllegalArgumentException(m_2.u("The tag for main_list_item_product_detail_tab is invalid. Received: ", tag));
      }
      case   252: {
        if ("layout/main_list_item_product_detail_variant_0".equals(tag)) {
          return new ItemBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for main_list_item_product_detail_variant is invalid. Received: ", tag));
      }
      case   253: {
        if ("layout/main_list_item_recently_viewed_0".equals(tag)) {
          return new PlainLayoutBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for main_list_item_recently_viewed is invalid. Received: ", tag));
      }
      case   254: {
        if ("layout/main_list_item_return_request_0".equals(tag)) {
          return new PlainLayoutBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for main_list_item_return_request is invalid. Received: ", tag));
      }
      case   255: {
        if ("layout/main_list_item_return_request_detail_0".equals(tag)) {
          return new PlainLayoutBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for main_list_item_return_request_detail is invalid. Received: ", tag));
      }
      // main_list_item_shopping_cart builds ProductCartItemBinding2, while list_item_shopping_cart
      // (199) builds CartItemBinding2 and vs_list_item_shopping_cart (338) builds
      // CartItemBinding7. Code 256 reaches here via 255 / 50 = 5.
      case   256: {
        if ("layout/main_list_item_shopping_cart_0".equals(tag)) {
          return new ProductCartItemBinding2( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for main_list_item_shopping_cart is invalid. Received: ", tag));
      }
      case   257: {
        if ("layout/main_list_item_stock_alarm_0".equals(tag)) {
          return new StockStatusBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for main_list_item_stock_alarm is invalid. Received: ", tag));
      }
      case   258: {
        if ("layout/main_list_item_store_0".equals(tag)) {
          return new MapButtonsBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for main_list_item_store is invalid. Received: ", tag));
      }
      case   259: {
        if ("layout/main_list_item_variant_0".equals(tag)) {
          return new PlainLayoutBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for main_list_item_variant is invalid. Received: ", tag));
      }
      case   260: {
        if ("layout/view_cargo_dialog_0".equals(tag)) {
          return new CancelWebViewBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_cargo_dialog is invalid. Received: ", tag));
      }
      case   261: {
        if ("layout/view_custom_snackbar_0".equals(tag)) {
          return new SnackbarBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_custom_snackbar is invalid. Received: ", tag));
      }
      case   262: {
        if ("layout/view_custom_successful_snackbar_0".equals(tag)) {
          return new SnackbarBinding2( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_custom_successful_snackbar is invalid. Received: ", tag));
      }
      case   263: {
        if ("layout/view_error_dialog_0".equals(tag)) {
          return new ErrorDialogBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_error_dialog is invalid. Received: ", tag));
      }
      case   264: {
        if ("layout/view_favorite_group_dialog_0".equals(tag)) {
          return new DefinitionEditBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_favorite_group_dialog is invalid. Received: ", tag));
      }
      case   265: {
        if ("layout/view_fullscreen_transparent_black_0".equals(tag)) {
          return new ShoppingCartItemBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_fullscreen_transparent_black is invalid. Received: ", tag));
      }
      case   266: {
        if ("layout/view_home_information_slider_0".equals(tag)) {
          return new PriceBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_home_information_slider is invalid. Received: ", tag));
      }
      case   267: {
        if ("layout/view_home_slider_0".equals(tag)) {
          return new HomeSliderBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_home_slider is invalid. Received: ", tag));
      }
      case   268: {
        if ("layout/view_mail_verification_0".equals(tag)) {
          return new VerificationBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_mail_verification is invalid. Received: ", tag));
      }
      case   269: {
        if ("layout/view_order_via_phone_0".equals(tag)) {
          return new ContactFormBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_order_via_phone is invalid. Received: ", tag));
      }
      case   270: {
        if ("layout/view_otp_verification_0".equals(tag)) {
          return new SmsCodeDialogBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_otp_verification is invalid. Received: ", tag));
      }
      case   271: {
        if ("layout/view_product_counter_input_dialog_0".equals(tag)) {
          return new CartQuantityDialogBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_product_counter_input_dialog is invalid. Received: ", tag));
      }
      case   272: {
        if ("layout/view_progress_dialog_0".equals(tag)) {
          return new ProgressDialogBinding3( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_progress_dialog is invalid. Received: ", tag));
      }
      case   273: {
        if ("layout/view_progress_dialog_fullscreen_black_0".equals(tag)) {
          return new LoadingBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_progress_dialog_fullscreen_black is invalid. Received: ", tag));
      }
      case   274: {
        if ("layout/view_progress_dialog_fullscreen_white_0".equals(tag)) {
          return new LoadingBinding2( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_progress_dialog_fullscreen_white is invalid. Received: ", tag));
      }
      case   275: {
        if ("layout/view_routing_dialog_0".equals(tag)) {
          return new DialogMessageBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_routing_dialog is invalid. Received: ", tag));
      }
      case   276: {
        if ("layout/view_shopping_cart_gift_voucher_dialog_0".equals(tag)) {
          return new GiftVoucherBinding2( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_shopping_cart_gift_voucher_dialog is invalid. Received: ", tag));
      }
      // view_shopping_cart_order_summary builds StatusItemBinding, while
      // vs_view_shoppping_cart_order_summary, code 342, builds OrderSummaryBinding. The two order
      // summary layouts are spelled differently and handled by different methods.
      case   277: {
        if ("layout/view_shopping_cart_order_summary_0".equals(tag)) {
          return new StatusItemBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_shopping_cart_order_summary is invalid. Received: ", tag));
      }
      case   278: {
        if ("layout/view_snackbar_0".equals(tag)) {
          return new CustomSnackBarBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_snackbar is invalid. Received: ", tag));
      }
      case   279: {
        if ("layout/view_update_dialog_0".equals(tag)) {
          return new ConfirmDialogBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for view_update_dialog is invalid. Received: ", tag));
      }
      // vs_activity_main builds MainBinding, while activity_main (1) builds MainActivityBinding
      // and main_activity_main (210) builds MainToolbarBinding. Code 280 reaches this method
      // because (280 - 1) / 50 = 5.
      case   280: {
        if ("layout/vs_activity_main_0".equals(tag)) {
          return new MainBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_activity_main is invalid. Received: ", tag));
      }
      case   281: {
        if ("layout/vs_fragment_account_info_0".equals(tag)) {
          return new AccountInfoBindingImpl2( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_account_info is invalid. Received: ", tag));
      }
      case   282: {
        if ("layout/vs_fragment_account_settings_0".equals(tag)) {
          return new AccountSettingsItemBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_account_settings is invalid. Received: ", tag));
      }
      case   283: {
        if ("layout/vs_fragment_address_0".equals(tag)) {
          return new FragmentAddressBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_address is invalid. Received: ", tag));
      }
      case   284: {
        if ("layout/vs_fragment_cancel_request_detail_0".equals(tag)) {
          return new CancelRequestBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_cancel_request_detail is invalid. Received: ", tag));
      }
      case   285: {
        if ("layout/vs_fragment_cart_dialog_0".equals(tag)) {
          return new CartDialogBinding5( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_cart_dialog is invalid. Received: ", tag));
      }
      case   286: {
        if ("layout/vs_fragment_category_0".equals(tag)) {
          return new CategoryBinding2( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_category is invalid. Received: ", tag));
      }
      case   287: {
        if ("layout/vs_fragment_category_vertical_0".equals(tag)) {
          return new OpportunityCategoriesBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_category_vertical is invalid. Received: ", tag));
      }
      case   288: {
        if ("layout/vs_fragment_change_password_0".equals(tag)) {
          return new ChangePasswordBinding2( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_change_password is invalid. Received: ", tag));
      }
      case   289: {
        if ("layout/vs_fragment_change_request_detail_0".equals(tag)) {
          return new ChangeRequestDetailBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_change_request_detail is invalid. Received: ", tag));
      }
      // vs_fragment_comment_list_dialog builds CommentFormBinding. Code 290 comes here through 289
      // / 50 = 5; the other comment list dialogs are at 23 and 218.
      case   290: {
        if ("layout/vs_fragment_comment_list_dialog_0".equals(tag)) {
          return new CommentFormBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_comment_list_dialog is invalid. Received: ", tag));
      }
      case   291: {
        if ("layout/vs_fragment_contact_us_0".equals(tag)) {
          return new ContactUsBinding5( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_contact_us is invalid. Received: ", tag));
      }
      case   292: {
        if ("layout/vs_fragment_dynamic_search_0".equals(tag)) {
          return new DynamicSearchBinding4( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_dynamic_search is invalid. Received: ", tag));
      }
      case   293: {
        if ("layout/vs_fragment_forgot_password_0".equals(tag)) {
          return new ForgotPasswordBinding2( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_forgot_password is invalid. Received: ", tag));
      }
      case   294: {
        if ("layout/vs_fragment_home_0".equals(tag)) {
          return new HomeBinding2( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_home is invalid. Received: ", tag));
      }
      // Code 295, vs_fragment_login, reaches here via 294 / 50 = 5. Its class below is written
      // with its full package because it is not imported.
      case   295: {
        if ("layout/vs_fragment_login_0".equals(tag)) {
          return new app.databinding.LoginBinding3Impl( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_login is invalid. Received: ", tag));
      }
      case   296: {
        if ("layout/vs_fragment_my_account_0".equals(tag)) {
          return new AccountBinding2( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_my_account is invalid. Received: ", tag));
      }
      case   297: {
        if ("layout/vs_fragment_onboarding_0".equals(tag)) {
          return new OnboardingBinding3( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_onboarding is invalid. Received: ", tag));
      }
      case   298: {
        if ("layout/vs_fragment_order_detail_0".equals(tag)) {
          return new OrderDetailBinding4( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_order_detail is invalid. Received: ", tag));
      }
      case   299: {
        if ("layout/vs_fragment_order_list_0".equals(tag)) {
          return new OrderStatusBinding( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_order_list is invalid. Received: ", tag));
      }
      // Code 300 ends this method's range: 299 / 50 = 5, while 301 gives 6 and goes to
      // getDataBinderForTag.
      case   300: {
        if ("layout/vs_fragment_price_alarm_list_0".equals(tag)) {
          return new BradaRoListBinding5( component,  view);
        }
        throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_price_alarm_list is invalid. Received: ", tag));
      }
    }
    // Null for codes this switch lacks, which cannot happen through the three-argument
    // getDataBinder since 251 to 300 all have cases.
    return null;
  }

  /**
   * Maps layout ids to generated binding classes. The tag-based factory here covers 42 internal ids,
   * 301 through 342. Lower ids go to the switches above, and the layouts of libraries to the mappers
   * listed by collectDependencies.
   */
  /*
   * Creates the binding for the internal layout ids 301 to 342 once the view's tag
   * matches the expected layout tag; unknown ids yield null.
   */
  public final ViewDataBinding getDataBinderForTag(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Labels 301 to 342 are numbers. Group 6 reaches up to 350, so the next eight layouts appended
    // after 342 can be added here as new cases without changing the outer switch; the ninth, code
    // 351, would need a new group.
    switch(localizedLayoutId) {
    // Code 301, vs_fragment_product_detail, builds ProductDetailBinding10. It is the first code
    // where (code - 1) / 50 reaches 6.
    case 301: {
      if ("layout/vs_fragment_product_detail_0".equals(tag)) {
        return new ProductDetailBinding10(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_fragment_product_detail is invalid. Received: ", tag));
    }
    // app.databinding.ProductListScreenBinding is written in full because it is not imported.
    // vs_fragment_product_list binds through it, while fragment_product_list (86) uses
    // ProductListBinding3 and main_fragment_product_list (230) uses ProductListFragmentBinding.
    case 302: {
      if ("layout/vs_fragment_product_list_0".equals(tag)) {
        return new app.databinding.ProductListScreenBinding(component, view);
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
        return new CancelDetailBinding(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_cancel_request_detail is invalid. Received: ", tag));
    }
    case 315: {
      if ("layout/vs_list_item_cart_dialog_0".equals(tag)) {
        return new ProductDetailBinding11(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_cart_dialog is invalid. Received: ", tag));
    }
    // vs_list_item_category, code 316, builds app.databinding.ImageListBindingImpl, written in
    // full like the other classes that are not imported. list_item_category (119) builds
    // CartItemBinding instead.
    case 316: {
      if ("layout/vs_list_item_category_0".equals(tag)) {
        return new app.databinding.ImageListBindingImpl(component, view);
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
    // vs_list_item_product_detail_tab reuses TitleTextBinding, the class built for code 157.
    // list_item_product_detail_tab (178) builds DetailTabBindingImpl and
    // main_list_item_product_detail_tab (251) builds PlainLayoutBinding.
    case 332: {
      if ("layout/vs_list_item_product_detail_tab_0".equals(tag)) {
        return new TitleTextBinding(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_product_detail_tab is invalid. Received: ", tag));
    }
    case 333: {
      if ("layout/vs_list_item_product_detail_variant_0".equals(tag)) {
        return new ColorSelectBinding(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_list_item_product_detail_variant is invalid. Received: ", tag));
    }
    // vs_list_item_recently_viewed is the only PlainLayoutBinding layout in this method.
    // list_item_recently_viewed (184) builds ProductStubBinding, and
    // main_list_item_recently_viewed (253) builds PlainLayoutBinding as well.
    case 334: {
      if ("layout/vs_list_item_recently_viewed_0".equals(tag)) {
        return new PlainLayoutBinding(component, view);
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
    // Code 342 is the final case. Its string must match the put for
    // R.layout.vs_view_shoppping_cart_order_summary and the InnerLayoutIdLookup key letter for
    // letter, including the three p's.
    case 342: {
      if ("layout/vs_view_shoppping_cart_order_summary_0".equals(tag)) {
        return new OrderSummaryBinding(component, view);
      }
      throw new IllegalArgumentException(m_2.u("The tag for vs_view_shoppping_cart_order_summary is invalid. Received: ", tag));
    }
    }
    // Codes other than 301 to 342 return null here. A code 343 added to the static block without a
    // case would end at this line, so the three-argument getDataBinder would return null for that
    // layout rather than throw.
    return null;
  }

  /**
   * Returns a new ArrayList sized for one element, holding a new
   * androidx.databinding.library.baseAdapters.DataBinderMapperImpl. Each call builds a new list
   * and a new mapper, so a caller may modify the returned list without affecting later calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class is written with its package because its simple name, DataBinderMapperImpl, is also
    // the name of this class. Unqualified, the name would refer to this class, and the list would
    // hold another instance of this mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  // Only checks that a known layout's first view carries a tag; no binding is created here.
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The three conditions are checked left to right and stop at the first false one. An empty
    // array is never indexed, so no ArrayIndexOutOfBoundsException; an unknown layout id never
    // reads a tag; only a known layout whose first view has a null tag reaches the throw. Views
    // after the first are not checked, and a null array fails with NullPointerException at
    // views.length.
    if(views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Every path that does not throw returns null, for known and unknown layouts alike, so this
    // mapper never builds a binding from several root views, even when every view carries a valid
    // tag.
    return null;
  }

  /**
   * Converts a tag string back to its layout id, the reverse of the check the switches make.
   * Example: "layout/fragment_home_0" gives R.layout.fragment_home; passing that id to the
   * three-argument getDataBinder yields code 59 and a HomeBinding4 for a view with the same tag.
   * Null and unknown tags give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null keeps a null call from touching InnerLayoutIdLookup.sKeys, so that
    // class and its map are initialized only by the first call with an actual tag.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is initialized on the first access to sKeys, which runs its static block
    // once; later calls only read the map. HashMap.get returns null for a tag with no entry, for
    // example "layout/fragment_home_1".
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing. Converting a null Integer to int would throw
    // NullPointerException, so a missing tag is turned into 0 here instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks a variable id up in InnerBrLookup. Only id 0 has an entry, so 0 returns "_all" and any
   * other id, such as 1 or -1, returns null; callers must handle a null name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so no default is needed here; the
    // null passes straight to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A nested static class is initialized on first use of its sKeys, which happens only in
   * convertBrIdToString, not when the outer class loads. Code that never converts ids never fills
   * this array.
   */
  private static class InnerBrLookup {
    // The bindings pass their variables by number only, so "_all" is the one name known here.
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // SparseArray.put stores "_all" under key 0; the array was created with capacity 1, which
      // this single entry fills.
      sKeys.put(0, "_all");
    }
  }

  /**
   * The reverse table from tag string to layout id, read only by getLayoutId. Its keys must be
   * exactly the strings the switches compare against; the key "layout/fragment_home_0" and the
   * literal in case 59 must match, or getLayoutId and the three-argument getDataBinder would
   * disagree about the same view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 342 up to 512, and with the default load factor of
     * 0.75 it resizes only after 384 entries, so the 342 puts below fit without a resize. No code
     * in this class writes to the map after its static block.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(342);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and each value is the matching
      // R.layout id. If a key were put twice, HashMap would keep the later value, so two layouts
      // with the same tag string could not both be found.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
      sKeys.put("layout/fragment_account_info_0", R.layout.fragment_account_info);
      sKeys.put("layout/fragment_account_settings_0", R.layout.fragment_account_settings);
      sKeys.put("layout/fragment_address_0", R.layout.fragment_address);
      sKeys.put("layout/fragment_address_list_0", R.layout.fragment_address_list);
      sKeys.put("layout/fragment_address_list_dialog_0", R.layout.fragment_address_list_dialog);
      sKeys.put("layout/fragment_address_selection_list_0", R.layout.fragment_address_selection_list);
      sKeys.put("layout/fragment_agreement_0", R.layout.fragment_agreement);
      sKeys.put("layout/fragment_app_settings_0", R.layout.fragment_app_settings);
      sKeys.put("layout/fragment_barcode_scanner_0", R.layout.fragment_barcode_scanner);
      sKeys.put("layout/fragment_garnorix_card_0", R.layout.fragment_garnorix_card);
      sKeys.put("layout/fragment_bundle_campaign_0", R.layout.fragment_bundle_campaign);
      sKeys.put("layout/fragment_cancel_options_dialog_0", R.layout.fragment_cancel_options_dialog);
      sKeys.put("layout/fragment_cancel_request_list_0", R.layout.fragment_cancel_request_list);
      sKeys.put("layout/fragment_cart_dialog_0", R.layout.fragment_cart_dialog);
      sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
      sKeys.put("layout/fragment_category_list_0", R.layout.fragment_category_list);
      sKeys.put("layout/fragment_category_vertical_0", R.layout.fragment_category_vertical);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_change_request_list_0", R.layout.fragment_change_request_list);
      sKeys.put("layout/fragment_comment_list_0", R.layout.fragment_comment_list);
      sKeys.put("layout/fragment_comment_list_dialog_0", R.layout.fragment_comment_list_dialog);
      sKeys.put("layout/fragment_comment_preview_dialog_0", R.layout.fragment_comment_preview_dialog);
      sKeys.put("layout/fragment_complete_incompleted_order_0", R.layout.fragment_complete_incompleted_order);
      sKeys.put("layout/fragment_complete_order_0", R.layout.fragment_complete_order);
      sKeys.put("layout/fragment_complete_order_address_0", R.layout.fragment_complete_order_address);
      sKeys.put("layout/fragment_complete_order_map_0", R.layout.fragment_complete_order_map);
      sKeys.put("layout/fragment_complete_order_stores_0", R.layout.fragment_complete_order_stores);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_contact_us_v2_0", R.layout.fragment_contact_us_v2);
      sKeys.put("layout/fragment_content_0", R.layout.fragment_content);
      sKeys.put("layout/fragment_create_cancel_request_0", R.layout.fragment_create_cancel_request);
      sKeys.put("layout/fragment_create_change_request_0", R.layout.fragment_create_change_request);
      sKeys.put("layout/fragment_create_return_request_0", R.layout.fragment_create_return_request);
      sKeys.put("layout/fragment_create_return_request_result_dialog_0", R.layout.fragment_create_return_request_result_dialog);
      sKeys.put("layout/fragment_currency_list_0", R.layout.fragment_currency_list);
      sKeys.put("layout/fragment_delivery_time_dialog_0", R.layout.fragment_delivery_time_dialog);
      sKeys.put("layout/fragment_delivery_time_list_0", R.layout.fragment_delivery_time_list);
      sKeys.put("layout/fragment_detail_extra_tab_0", R.layout.fragment_detail_extra_tab);
      sKeys.put("layout/fragment_dialog_gift_package_info_0", R.layout.fragment_dialog_gift_package_info);
      sKeys.put("layout/fragment_dialog_html_viewer_0", R.layout.fragment_dialog_html_viewer);
      sKeys.put("layout/fragment_dynamic_search_0", R.layout.fragment_dynamic_search);
      sKeys.put("layout/fragment_faq_0", R.layout.fragment_faq);
      sKeys.put("layout/fragment_favorite_group_dialog_0", R.layout.fragment_favorite_group_dialog);
      sKeys.put("layout/fragment_favorite_group_list_0", R.layout.fragment_favorite_group_list);
      sKeys.put("layout/fragment_favorite_list_0", R.layout.fragment_favorite_list);
      sKeys.put("layout/fragment_favorite_product_list_0", R.layout.fragment_favorite_product_list);
      sKeys.put("layout/fragment_filter_detail_list_0", R.layout.fragment_filter_detail_list);
      sKeys.put("layout/fragment_filter_detail_list_dialog_0", R.layout.fragment_filter_detail_list_dialog);
      sKeys.put("layout/fragment_filter_list_0", R.layout.fragment_filter_list);
      sKeys.put("layout/fragment_filter_list_dialog_0", R.layout.fragment_filter_list_dialog);
      sKeys.put("layout/fragment_find_my_size_0", R.layout.fragment_find_my_size);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_gift_codes_0", R.layout.fragment_gift_codes);
      sKeys.put("layout/fragment_gift_tip_dialog_0", R.layout.fragment_gift_tip_dialog);
      sKeys.put("layout/fragment_gift_voucher_0", R.layout.fragment_gift_voucher);
      sKeys.put("layout/fragment_gift_voucher_list_0", R.layout.fragment_gift_voucher_list);
      // This entry closes the fragment_home round trip: getLayoutId("layout/fragment_home_0")
      // returns R.layout.fragment_home, INTERNAL_LAYOUT_ID_LOOKUP maps it to 59, and case 59
      // compares the same string before building HomeBinding4.
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_image_dialog_0", R.layout.fragment_image_dialog);
      sKeys.put("layout/fragment_include_comment_list_dialog_0", R.layout.fragment_include_comment_list_dialog);
      sKeys.put("layout/fragment_language_list_0", R.layout.fragment_language_list);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_money_point_detail_0", R.layout.fragment_money_point_detail);
      sKeys.put("layout/fragment_money_points_0", R.layout.fragment_money_points);
      sKeys.put("layout/fragment_my_account_0", R.layout.fragment_my_account);
      sKeys.put("layout/fragment_notification_list_0", R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_onboarding_0", R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
      sKeys.put("layout/fragment_order_list_dialog_0", R.layout.fragment_order_list_dialog);
      sKeys.put("layout/fragment_order_pager_0", R.layout.fragment_order_pager);
      sKeys.put("layout/fragment_other_0", R.layout.fragment_other);
      sKeys.put("layout/fragment_payment_options_0", R.layout.fragment_payment_options);
      sKeys.put("layout/fragment_payment_step_0", R.layout.fragment_payment_step);
      sKeys.put("layout/fragment_paytr_0", R.layout.fragment_paytr);
      sKeys.put("layout/fragment_policy_base_0", R.layout.fragment_policy_base);
      sKeys.put("layout/fragment_policy_list_0", R.layout.fragment_policy_list);
      sKeys.put("layout/fragment_price_alarm_list_0", R.layout.fragment_price_alarm_list);
      sKeys.put("layout/fragment_product_counter_dialog_0", R.layout.fragment_product_counter_dialog);
      sKeys.put("layout/fragment_product_detail_0", R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_product_detail_dialog_0", R.layout.fragment_product_detail_dialog);
      sKeys.put("layout/fragment_product_detail_view_pager_0", R.layout.fragment_product_detail_view_pager);
      sKeys.put("layout/fragment_product_features_0", R.layout.fragment_product_features);
      sKeys.put("layout/fragment_product_list_0", R.layout.fragment_product_list);
      sKeys.put("layout/fragment_product_list_dialog_0", R.layout.fragment_product_list_dialog);
      sKeys.put("layout/fragment_product_sort_options_0", R.layout.fragment_product_sort_options);
      sKeys.put("layout/fragment_product_suggestion_0", R.layout.fragment_product_suggestion);
      sKeys.put("layout/fragment_product_variation_list_0", R.layout.fragment_product_variation_list);
      sKeys.put("layout/fragment_region_selection_dialog_0", R.layout.fragment_region_selection_dialog);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_return_request_detail_0", R.layout.fragment_return_request_detail);
      sKeys.put("layout/fragment_return_request_list_0", R.layout.fragment_return_request_list);
      sKeys.put("layout/fragment_select_region_0", R.layout.fragment_select_region);
      sKeys.put("layout/fragment_selectable_category_dialog_0", R.layout.fragment_selectable_category_dialog);
      sKeys.put("layout/fragment_shopping_cart_0", R.layout.fragment_shopping_cart);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_stock_alarm_list_0", R.layout.fragment_stock_alarm_list);
      sKeys.put("layout/fragment_store_detail_dialog_0", R.layout.fragment_store_detail_dialog);
      sKeys.put("layout/fragment_store_stock_0", R.layout.fragment_store_stock);
      sKeys.put("layout/fragment_stores_0", R.layout.fragment_stores);
      sKeys.put("layout/fragment_subcategory_list_0", R.layout.fragment_subcategory_list);
      sKeys.put("layout/fragment_summary_create_return_request_dialog_0", R.layout.fragment_summary_create_return_request_dialog);
      sKeys.put("layout/fragment_web_browser_0", R.layout.fragment_web_browser);
      sKeys.put("layout/grid_item_product_list_0", R.layout.grid_item_product_list);
      sKeys.put("layout/item_selectable_menu_0", R.layout.item_selectable_menu);
      sKeys.put("layout/list_item_address_0", R.layout.list_item_address);
      sKeys.put("layout/list_item_address_list_dialog_0", R.layout.list_item_address_list_dialog);
      sKeys.put("layout/list_item_address_selection_0", R.layout.list_item_address_selection);
      sKeys.put("layout/list_item_bundle_campaign_product_0", R.layout.list_item_bundle_campaign_product);
      sKeys.put("layout/list_item_bundle_campaign_title_0", R.layout.list_item_bundle_campaign_title);
      sKeys.put("layout/list_item_cancel_0", R.layout.list_item_cancel);
      sKeys.put("layout/list_item_cancel_options_dialog_0", R.layout.list_item_cancel_options_dialog);
      sKeys.put("layout/list_item_cancel_request_image_0", R.layout.list_item_cancel_request_image);
      sKeys.put("layout/list_item_cart_dialog_0", R.layout.list_item_cart_dialog);
      sKeys.put("layout/list_item_cart_dialog_suggestion_product_0", R.layout.list_item_cart_dialog_suggestion_product);
      sKeys.put("layout/list_item_cashier_deals_0", R.layout.list_item_cashier_deals);
      sKeys.put("layout/list_item_category_0", R.layout.list_item_category);
      sKeys.put("layout/list_item_category_opportunity_0", R.layout.list_item_category_opportunity);
      sKeys.put("layout/list_item_category_vertical_0", R.layout.list_item_category_vertical);
      sKeys.put("layout/list_item_change_0", R.layout.list_item_change);
      sKeys.put("layout/list_item_change_request_image_0", R.layout.list_item_change_request_image);
      sKeys.put("layout/list_item_comment_0", R.layout.list_item_comment);
      sKeys.put("layout/list_item_complete_order_map_item_0", R.layout.list_item_complete_order_map_item);
      sKeys.put("layout/list_item_complete_order_store_0", R.layout.list_item_complete_order_store);
      sKeys.put("layout/list_item_content_banner_0", R.layout.list_item_content_banner);
      sKeys.put("layout/list_item_content_best_sellers_0", R.layout.list_item_content_best_sellers);
      sKeys.put("layout/list_item_content_category_slider_0", R.layout.list_item_content_category_slider);
      sKeys.put("layout/list_item_content_category_with_image_circle_0", R.layout.list_item_content_category_with_image_circle);
      sKeys.put("layout/list_item_content_category_with_image_rectangle_0", R.layout.list_item_content_category_with_image_rectangle);
      sKeys.put("layout/list_item_content_category_with_image_square_0", R.layout.list_item_content_category_with_image_square);
      sKeys.put("layout/list_item_content_category_with_title_0", R.layout.list_item_content_category_with_title);
      sKeys.put("layout/list_item_content_image_grid_categories_0", R.layout.list_item_content_image_grid_categories);
      sKeys.put("layout/list_item_content_information_slider_0", R.layout.list_item_content_information_slider);
      sKeys.put("layout/list_item_content_login_redirect_0", R.layout.list_item_content_login_redirect);
      sKeys.put("layout/list_item_content_product_0", R.layout.list_item_content_product);
      sKeys.put("layout/list_item_content_selected_products_0", R.layout.list_item_content_selected_products);
      sKeys.put("layout/list_item_content_video_0", R.layout.list_item_content_video);
      sKeys.put("layout/list_item_content_view_pager_0", R.layout.list_item_content_view_pager);
      sKeys.put("layout/list_item_credit_card_0", R.layout.list_item_credit_card);
      sKeys.put("layout/list_item_delivery_time_0", R.layout.list_item_delivery_time);
      sKeys.put("layout/list_item_favorite_0", R.layout.list_item_favorite);
      sKeys.put("layout/list_item_favorite_group_dialog_0", R.layout.list_item_favorite_group_dialog);
      sKeys.put("layout/list_item_favorite_product_0", R.layout.list_item_favorite_product);
      sKeys.put("layout/list_item_favorite_with_group_0", R.layout.list_item_favorite_with_group);
      sKeys.put("layout/list_item_filter_0", R.layout.list_item_filter);
      sKeys.put("layout/list_item_filter_detail_0", R.layout.list_item_filter_detail);
      sKeys.put("layout/list_item_general_product_0", R.layout.list_item_general_product);
      sKeys.put("layout/list_item_gift_campaign_0", R.layout.list_item_gift_campaign);
      sKeys.put("layout/list_item_gift_voucher_0", R.layout.list_item_gift_voucher);
      sKeys.put("layout/list_item_greeting_card_0", R.layout.list_item_greeting_card);
      sKeys.put("layout/list_item_home_banner_0", R.layout.list_item_home_banner);
      sKeys.put("layout/list_item_home_category_with_image_circle_0", R.layout.list_item_home_category_with_image_circle);
      sKeys.put("layout/list_item_home_category_with_image_rectangle_0", R.layout.list_item_home_category_with_image_rectangle);
      sKeys.put("layout/list_item_home_category_with_image_square_0", R.layout.list_item_home_category_with_image_square);
      sKeys.put("layout/list_item_home_category_with_title_0", R.layout.list_item_home_category_with_title);
      sKeys.put("layout/list_item_home_product_0", R.layout.list_item_home_product);
      sKeys.put("layout/list_item_image_block_0", R.layout.list_item_image_block);
      sKeys.put("layout/list_item_image_dialog_0", R.layout.list_item_image_dialog);
      sKeys.put("layout/list_item_image_favorite_product_0", R.layout.list_item_image_favorite_product);
      sKeys.put("layout/list_item_image_my_orders_0", R.layout.list_item_image_my_orders);
      sKeys.put("layout/list_item_installment_0", R.layout.list_item_installment);
      sKeys.put("layout/list_item_installment_list_amount_0", R.layout.list_item_installment_list_amount);
      sKeys.put("layout/list_item_map_store_0", R.layout.list_item_map_store);
      sKeys.put("layout/list_item_notification_0", R.layout.list_item_notification);
      sKeys.put("layout/list_item_onboarding_slider_0", R.layout.list_item_onboarding_slider);
      sKeys.put("layout/list_item_order_detail_0", R.layout.list_item_order_detail);
      sKeys.put("layout/list_item_order_detail_package_0", R.layout.list_item_order_detail_package);
      sKeys.put("layout/list_item_order_general_0", R.layout.list_item_order_general);
      sKeys.put("layout/list_item_order_list_dialog_0", R.layout.list_item_order_list_dialog);
      // list_item_popular_search_key is the 172nd entry, matching code 172. The entries follow the
      // same order as the static block of the outer class, though a HashMap's lookups do not
      // depend on that order.
      sKeys.put("layout/list_item_popular_search_key_0", R.layout.list_item_popular_search_key);
      sKeys.put("layout/list_item_price_alarm_0", R.layout.list_item_price_alarm);
      sKeys.put("layout/list_item_product_0", R.layout.list_item_product);
      sKeys.put("layout/list_item_product_accessory_0", R.layout.list_item_product_accessory);
      sKeys.put("layout/list_item_product_detail_list_0", R.layout.list_item_product_detail_list);
      sKeys.put("layout/list_item_product_detail_slider_0", R.layout.list_item_product_detail_slider);
      sKeys.put("layout/list_item_product_detail_tab_0", R.layout.list_item_product_detail_tab);
      sKeys.put("layout/list_item_product_detail_variant_0", R.layout.list_item_product_detail_variant);
      sKeys.put("layout/list_item_product_detail_video_0", R.layout.list_item_product_detail_video);
      sKeys.put("layout/list_item_product_list_category_list_0", R.layout.list_item_product_list_category_list);
      sKeys.put("layout/list_item_product_single_0", R.layout.list_item_product_single);
      sKeys.put("layout/list_item_progress_dialog_0", R.layout.list_item_progress_dialog);
      sKeys.put("layout/list_item_recently_viewed_0", R.layout.list_item_recently_viewed);
      sKeys.put("layout/list_item_related_products_0", R.layout.list_item_related_products);
      sKeys.put("layout/list_item_return_0", R.layout.list_item_return);
      sKeys.put("layout/list_item_return_request_0", R.layout.list_item_return_request);
      sKeys.put("layout/list_item_return_request_detail_0", R.layout.list_item_return_request_detail);
      sKeys.put("layout/list_item_return_request_image_0", R.layout.list_item_return_request_image);
      sKeys.put("layout/list_item_search_all_0", R.layout.list_item_search_all);
      sKeys.put("layout/list_item_search_category_0", R.layout.list_item_search_category);
      sKeys.put("layout/list_item_search_history_0", R.layout.list_item_search_history);
      sKeys.put("layout/list_item_search_product_0", R.layout.list_item_search_product);
      sKeys.put("layout/list_item_search_result_category_0", R.layout.list_item_search_result_category);
      sKeys.put("layout/list_item_selectable_category_0", R.layout.list_item_selectable_category);
      sKeys.put("layout/list_item_selectable_category_dialog_0", R.layout.list_item_selectable_category_dialog);
      sKeys.put("layout/list_item_selectable_category_item_0", R.layout.list_item_selectable_category_item);
      sKeys.put("layout/list_item_selectable_gift_product_0", R.layout.list_item_selectable_gift_product);
      sKeys.put("layout/list_item_shopping_cart_0", R.layout.list_item_shopping_cart);
      sKeys.put("layout/list_item_shopping_cart_gift_voucher_0", R.layout.list_item_shopping_cart_gift_voucher);
      sKeys.put("layout/list_item_single_payment_0", R.layout.list_item_single_payment);
      sKeys.put("layout/list_item_stock_alarm_0", R.layout.list_item_stock_alarm);
      sKeys.put("layout/list_item_stock_alarm_product_0", R.layout.list_item_stock_alarm_product);
      sKeys.put("layout/list_item_store_0", R.layout.list_item_store);
      sKeys.put("layout/list_item_store_stock_0", R.layout.list_item_store_stock);
      sKeys.put("layout/list_item_subcategory_0", R.layout.list_item_subcategory);
      sKeys.put("layout/list_item_summary_return_request_dialog_0", R.layout.list_item_summary_return_request_dialog);
      sKeys.put("layout/list_item_technical_detail_0", R.layout.list_item_technical_detail);
      sKeys.put("layout/list_item_variant_0", R.layout.list_item_variant);
      // The main_ keys begin here, in the same order as codes 210 to 259; each is distinct from
      // the unprefixed key of the same name, such as "layout/activity_main_0".
      sKeys.put("layout/main_activity_main_0", R.layout.main_activity_main);
      sKeys.put("layout/main_fragment_account_info_0", R.layout.main_fragment_account_info);
      sKeys.put("layout/main_fragment_account_settings_0", R.layout.main_fragment_account_settings);
      sKeys.put("layout/main_fragment_address_0", R.layout.main_fragment_address);
      sKeys.put("layout/main_fragment_cart_dialog_0", R.layout.main_fragment_cart_dialog);
      sKeys.put("layout/main_fragment_category_0", R.layout.main_fragment_category);
      sKeys.put("layout/main_fragment_category_vertical_0", R.layout.main_fragment_category_vertical);
      sKeys.put("layout/main_fragment_change_password_0", R.layout.main_fragment_change_password);
      sKeys.put("layout/main_fragment_comment_list_dialog_0", R.layout.main_fragment_comment_list_dialog);
      sKeys.put("layout/main_fragment_contact_us_0", R.layout.main_fragment_contact_us);
      sKeys.put("layout/main_fragment_dynamic_search_0", R.layout.main_fragment_dynamic_search);
      sKeys.put("layout/main_fragment_forgot_password_0", R.layout.main_fragment_forgot_password);
      sKeys.put("layout/main_fragment_home_0", R.layout.main_fragment_home);
      sKeys.put("layout/main_fragment_login_0", R.layout.main_fragment_login);
      sKeys.put("layout/main_fragment_my_account_0", R.layout.main_fragment_my_account);
      sKeys.put("layout/main_fragment_onboarding_0", R.layout.main_fragment_onboarding);
      sKeys.put("layout/main_fragment_order_detail_0", R.layout.main_fragment_order_detail);
      sKeys.put("layout/main_fragment_order_list_0", R.layout.main_fragment_order_list);
      sKeys.put("layout/main_fragment_price_alarm_list_0", R.layout.main_fragment_price_alarm_list);
      sKeys.put("layout/main_fragment_product_detail_0", R.layout.main_fragment_product_detail);
      sKeys.put("layout/main_fragment_product_list_0", R.layout.main_fragment_product_list);
      sKeys.put("layout/main_fragment_product_sort_options_0", R.layout.main_fragment_product_sort_options);
      sKeys.put("layout/main_fragment_product_variation_list_0", R.layout.main_fragment_product_variation_list);
      sKeys.put("layout/main_fragment_register_0", R.layout.main_fragment_register);
      sKeys.put("layout/main_fragment_return_request_detail_0", R.layout.main_fragment_return_request_detail);
      sKeys.put("layout/main_fragment_return_request_list_0", R.layout.main_fragment_return_request_list);
      sKeys.put("layout/main_fragment_shopping_cart_0", R.layout.main_fragment_shopping_cart);
      sKeys.put("layout/main_fragment_stock_alarm_list_0", R.layout.main_fragment_stock_alarm_list);
      sKeys.put("layout/main_fragment_stores_0", R.layout.main_fragment_stores);
      sKeys.put("layout/main_grid_item_product_list_0", R.layout.main_grid_item_product_list);
      sKeys.put("layout/main_list_item_address_0", R.layout.main_list_item_address);
      sKeys.put("layout/main_list_item_cart_dialog_0", R.layout.main_list_item_cart_dialog);
      sKeys.put("layout/main_list_item_comment_0", R.layout.main_list_item_comment);
      sKeys.put("layout/main_list_item_favorite_0", R.layout.main_list_item_favorite);
      sKeys.put("layout/main_list_item_favorite_product_0", R.layout.main_list_item_favorite_product);
      sKeys.put("layout/main_list_item_filter_0", R.layout.main_list_item_filter);
      sKeys.put("layout/main_list_item_filter_detail_0", R.layout.main_list_item_filter_detail);
      sKeys.put("layout/main_list_item_notification_0", R.layout.main_list_item_notification);
      sKeys.put("layout/main_list_item_order_detail_package_0", R.layout.main_list_item_order_detail_package);
      sKeys.put("layout/main_list_item_order_general_0", R.layout.main_list_item_order_general);
      sKeys.put("layout/main_list_item_price_alarm_0", R.layout.main_list_item_price_alarm);
      sKeys.put("layout/main_list_item_product_detail_tab_0", R.layout.main_list_item_product_detail_tab);
      sKeys.put("layout/main_list_item_product_detail_variant_0", R.layout.main_list_item_product_detail_variant);
      sKeys.put("layout/main_list_item_recently_viewed_0", R.layout.main_list_item_recently_viewed);
      sKeys.put("layout/main_list_item_return_request_0", R.layout.main_list_item_return_request);
      sKeys.put("layout/main_list_item_return_request_detail_0", R.layout.main_list_item_return_request_detail);
      sKeys.put("layout/main_list_item_shopping_cart_0", R.layout.main_list_item_shopping_cart);
      sKeys.put("layout/main_list_item_stock_alarm_0", R.layout.main_list_item_stock_alarm);
      sKeys.put("layout/main_list_item_store_0", R.layout.main_list_item_store);
      sKeys.put("layout/main_list_item_variant_0", R.layout.main_list_item_variant);
      sKeys.put("layout/view_cargo_dialog_0", R.layout.view_cargo_dialog);
      sKeys.put("layout/view_custom_snackbar_0", R.layout.view_custom_snackbar);
      sKeys.put("layout/view_custom_successful_snackbar_0", R.layout.view_custom_successful_snackbar);
      sKeys.put("layout/view_error_dialog_0", R.layout.view_error_dialog);
      sKeys.put("layout/view_favorite_group_dialog_0", R.layout.view_favorite_group_dialog);
      sKeys.put("layout/view_fullscreen_transparent_black_0", R.layout.view_fullscreen_transparent_black);
      sKeys.put("layout/view_home_information_slider_0", R.layout.view_home_information_slider);
      sKeys.put("layout/view_home_slider_0", R.layout.view_home_slider);
      sKeys.put("layout/view_mail_verification_0", R.layout.view_mail_verification);
      sKeys.put("layout/view_order_via_phone_0", R.layout.view_order_via_phone);
      sKeys.put("layout/view_otp_verification_0", R.layout.view_otp_verification);
      sKeys.put("layout/view_product_counter_input_dialog_0", R.layout.view_product_counter_input_dialog);
      sKeys.put("layout/view_progress_dialog_0", R.layout.view_progress_dialog);
      sKeys.put("layout/view_progress_dialog_fullscreen_black_0", R.layout.view_progress_dialog_fullscreen_black);
      sKeys.put("layout/view_progress_dialog_fullscreen_white_0", R.layout.view_progress_dialog_fullscreen_white);
      sKeys.put("layout/view_routing_dialog_0", R.layout.view_routing_dialog);
      sKeys.put("layout/view_shopping_cart_gift_voucher_dialog_0", R.layout.view_shopping_cart_gift_voucher_dialog);
      sKeys.put("layout/view_shopping_cart_order_summary_0", R.layout.view_shopping_cart_order_summary);
      sKeys.put("layout/view_snackbar_0", R.layout.view_snackbar);
      sKeys.put("layout/view_update_dialog_0", R.layout.view_update_dialog);
      // The vs_ keys begin here, matching codes 280 to 342, which span createLayoutBinding and
      // getDataBinderForTag.
      sKeys.put("layout/vs_activity_main_0", R.layout.vs_activity_main);
      sKeys.put("layout/vs_fragment_account_info_0", R.layout.vs_fragment_account_info);
      sKeys.put("layout/vs_fragment_account_settings_0", R.layout.vs_fragment_account_settings);
      sKeys.put("layout/vs_fragment_address_0", R.layout.vs_fragment_address);
      sKeys.put("layout/vs_fragment_cancel_request_detail_0", R.layout.vs_fragment_cancel_request_detail);
      sKeys.put("layout/vs_fragment_cart_dialog_0", R.layout.vs_fragment_cart_dialog);
      sKeys.put("layout/vs_fragment_category_0", R.layout.vs_fragment_category);
      sKeys.put("layout/vs_fragment_category_vertical_0", R.layout.vs_fragment_category_vertical);
      sKeys.put("layout/vs_fragment_change_password_0", R.layout.vs_fragment_change_password);
      sKeys.put("layout/vs_fragment_change_request_detail_0", R.layout.vs_fragment_change_request_detail);
      sKeys.put("layout/vs_fragment_comment_list_dialog_0", R.layout.vs_fragment_comment_list_dialog);
      sKeys.put("layout/vs_fragment_contact_us_0", R.layout.vs_fragment_contact_us);
      sKeys.put("layout/vs_fragment_dynamic_search_0", R.layout.vs_fragment_dynamic_search);
      sKeys.put("layout/vs_fragment_forgot_password_0", R.layout.vs_fragment_forgot_password);
      sKeys.put("layout/vs_fragment_home_0", R.layout.vs_fragment_home);
      sKeys.put("layout/vs_fragment_login_0", R.layout.vs_fragment_login);
      sKeys.put("layout/vs_fragment_my_account_0", R.layout.vs_fragment_my_account);
      sKeys.put("layout/vs_fragment_onboarding_0", R.layout.vs_fragment_onboarding);
      sKeys.put("layout/vs_fragment_order_detail_0", R.layout.vs_fragment_order_detail);
      sKeys.put("layout/vs_fragment_order_list_0", R.layout.vs_fragment_order_list);
      sKeys.put("layout/vs_fragment_price_alarm_list_0", R.layout.vs_fragment_price_alarm_list);
      sKeys.put("layout/vs_fragment_product_detail_0", R.layout.vs_fragment_product_detail);
      sKeys.put("layout/vs_fragment_product_list_0", R.layout.vs_fragment_product_list);
      sKeys.put("layout/vs_fragment_product_sort_options_0", R.layout.vs_fragment_product_sort_options);
      sKeys.put("layout/vs_fragment_product_variation_list_0", R.layout.vs_fragment_product_variation_list);
      sKeys.put("layout/vs_fragment_register_0", R.layout.vs_fragment_register);
      sKeys.put("layout/vs_fragment_return_request_detail_0", R.layout.vs_fragment_return_request_detail);
      sKeys.put("layout/vs_fragment_return_request_list_0", R.layout.vs_fragment_return_request_list);
      sKeys.put("layout/vs_fragment_shopping_cart_0", R.layout.vs_fragment_shopping_cart);
      sKeys.put("layout/vs_fragment_stock_alarm_list_0", R.layout.vs_fragment_stock_alarm_list);
      sKeys.put("layout/vs_fragment_stores_0", R.layout.vs_fragment_stores);
      sKeys.put("layout/vs_grid_item_product_list_0", R.layout.vs_grid_item_product_list);
      sKeys.put("layout/vs_list_item_address_0", R.layout.vs_list_item_address);
      sKeys.put("layout/vs_list_item_cancel_request_0", R.layout.vs_list_item_cancel_request);
      sKeys.put("layout/vs_list_item_cancel_request_detail_0", R.layout.vs_list_item_cancel_request_detail);
      sKeys.put("layout/vs_list_item_cart_dialog_0", R.layout.vs_list_item_cart_dialog);
      sKeys.put("layout/vs_list_item_category_0", R.layout.vs_list_item_category);
      sKeys.put("layout/vs_list_item_change_request_0", R.layout.vs_list_item_change_request);
      sKeys.put("layout/vs_list_item_change_request_detail_0", R.layout.vs_list_item_change_request_detail);
      sKeys.put("layout/vs_list_item_comment_0", R.layout.vs_list_item_comment);
      sKeys.put("layout/vs_list_item_favorite_0", R.layout.vs_list_item_favorite);
      sKeys.put("layout/vs_list_item_favorite_product_0", R.layout.vs_list_item_favorite_product);
      sKeys.put("layout/vs_list_item_filter_0", R.layout.vs_list_item_filter);
      sKeys.put("layout/vs_list_item_filter_detail_0", R.layout.vs_list_item_filter_detail);
      sKeys.put("layout/vs_list_item_general_product_0", R.layout.vs_list_item_general_product);
      sKeys.put("layout/vs_list_item_grid_categories_0", R.layout.vs_list_item_grid_categories);
      sKeys.put("layout/vs_list_item_image_grid_categories_0", R.layout.vs_list_item_image_grid_categories);
      sKeys.put("layout/vs_list_item_notification_0", R.layout.vs_list_item_notification);
      sKeys.put("layout/vs_list_item_opportunity_0", R.layout.vs_list_item_opportunity);
      sKeys.put("layout/vs_list_item_order_detail_package_0", R.layout.vs_list_item_order_detail_package);
      sKeys.put("layout/vs_list_item_order_general_0", R.layout.vs_list_item_order_general);
      sKeys.put("layout/vs_list_item_price_alarm_0", R.layout.vs_list_item_price_alarm);
      sKeys.put("layout/vs_list_item_product_detail_tab_0", R.layout.vs_list_item_product_detail_tab);
      sKeys.put("layout/vs_list_item_product_detail_variant_0", R.layout.vs_list_item_product_detail_variant);
      sKeys.put("layout/vs_list_item_recently_viewed_0", R.layout.vs_list_item_recently_viewed);
      sKeys.put("layout/vs_list_item_return_request_0", R.layout.vs_list_item_return_request);
      sKeys.put("layout/vs_list_item_return_request_detail_0", R.layout.vs_list_item_return_request_detail);
      sKeys.put("layout/vs_list_item_search_best_selling_0", R.layout.vs_list_item_search_best_selling);
      sKeys.put("layout/vs_list_item_shopping_cart_0", R.layout.vs_list_item_shopping_cart);
      sKeys.put("layout/vs_list_item_stock_alarm_0", R.layout.vs_list_item_stock_alarm);
      sKeys.put("layout/vs_list_item_store_0", R.layout.vs_list_item_store);
      sKeys.put("layout/vs_list_item_variant_0", R.layout.vs_list_item_variant);
      // The final entry. Its key keeps the three-p spelling used in the put for code 342 and in
      // case 342, so getLayoutId and getDataBinderForTag agree for that layout.
      sKeys.put("layout/vs_view_shoppping_cart_order_summary_0", R.layout.vs_view_shoppping_cart_order_summary);
    }
  }
}
