package com.welvomex.androidbase.data.api;

import ah.f_2;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import java.util.HashMap;

import app.shop.model.AddProductSuggestionBody;
import app.shop.model.AddToProductsRequestBody;
import app.shop.model.CalculateReturnProductRequestBody;
import app.shop.model.SaveMemberRequestBody;

import z9.p;

/**
 * Retrofit service for the shop backend. No path starts with a slash, so each one resolves under
 * the path of the Retrofit base URL instead of replacing it. A null query map, a null key or value
 * inside a query map, or a null body fails the request with an IllegalArgumentException. Query map
 * values are turned into strings, by default with toString. In the form-encoded login call, a null
 * field such as otp is left out of the form body. Every method returns f_2<p> except getIPAddress.
 */
public interface ApiCallInterface {

  //===============================================================< GET >===============================================

  @GET("api/NativeDynamicContent/GetList")
  f_2<p> getListDynamicContent(@QueryMap HashMap<String, String> objectId);

  @GET("api/sitesettings/GetSiteSettings")
  f_2<p> getSiteSettings();

  @GET("api/sitesettings/GetMobileSiteSettings")
  f_2<p> getMobileSettings();

  //===============================================================< POST >==============================================
  @POST("api/member/SocialLoginResult")
  f_2<p> socialLogin(@Body HashMap<String, Object> socialLoginRequestBody);

  @POST("api/member/SaveMemberAndLogin")
  f_2<p> register(@Body SaveMemberRequestBody requestBody);

  @POST("api/member/ShayaFamilyLogin")
  f_2<p> shayaFamilyLogin(@Body HashMap<String, Object> requestBody);

  @POST("api/MobileGlobal/AddNotificationDevice")
  f_2<p> saveRegistrationToken(@Body HashMap<String, Object> requestBody);

  // ===============================================================< Uygulama Genel Ayarları >=======================================

  @GET("api/MobileProductV2/GetCultureSettings")
  f_2<p> getCultureSettings(@QueryMap HashMap<String, Object> params);

  /**
   * This hits the same culture settings action as getCultureSettings, but under api/mobile instead
   * of MobileProductV2. Both take the same kind of parameter map, so check which path the caller
   * needs before swapping one for the other.
   */
  @GET("api/mobile/GetCultureSettings")
  f_2<p> getCultureSettingsCookie(@QueryMap HashMap<String, Object> params);

  //===============================================================< Login Page >==============================================

  @FormUrlEncoded
  @POST("api/token")
  f_2<p> login(@Field("username") String email, @Field("password") String password, @Field("grant_type") String grantType,@Field("type") int loginModelType, @Field("otp") String otp);

  @POST("api/member/ForgotPassword")
  f_2<p> forgotPassword(@Body HashMap<String, Object> requestBody);

  /**
   * This takes no query or body, so no argument here says which member is loaded.
   */
  @GET("api/member/GetMember")
  f_2<p> getMember();

  @GET
  f_2<String> getIPAddress(@Url String url);

  //===============================================================< Home Page >==============================================

  @GET("api/MobileProductV2/GetList")
  f_2<p> getProductListWithCategory(@QueryMap HashMap<String, Object> requestBody);

  /**
   * This uses the same GetBlocks path as getContentBlocks but never sends a query string.
   */
  @GET("api/mobile/GetBlocks")
  f_2<p> getHome();

  /**
   * This uses the same path as getHome. Use this one when the block request needs query
   * parameters.
   */
  @GET("api/mobile/GetBlocks")
  f_2<p> getContentBlocks(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/content/GetLabel")
  f_2<p> getLabel(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/product/GetCategories")
  f_2<p> getCategoryList(@QueryMap HashMap<String, Object> requestBody);

  @POST("api/member/SaveMemberAddress")
  f_2<p> saveAddress(@Body HashMap<String, Object> requestBody);

  /**
   * This shares SaveMemberRequestBody with register, which posts to SaveMemberAndLogin. A field
   * added to or removed from that body type reaches both endpoints.
   */
  @POST("api/member/SaveMember")
  f_2<p> saveMember(@Body SaveMemberRequestBody requestBody);

  //===============================================================< Brands Page >==============================================
  @GET("api/product/GetProductList")
  f_2<p> getWebProductList(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/product/GetBrands")
  f_2<p> getBrands(@QueryMap HashMap<String, Object> requestBody);

  //===============================================================< PRODUCT LIST >==============================================

  @Headers("Content-Type: application/json")
  @GET("api/MobileProductV2/GetProduct")
  f_2<p> getProductList(@QueryMap HashMap<String, Object> requestBody);

  /**
   * The Content-Type header still goes out on this GET even though it has no body, just as on
   * getProductList.
   */
  @Headers("Content-Type: application/json")
  @GET("api/MobileProductV2/GetGiftProduct")
  f_2<p> getGiftProducts(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/MobileProductV2/GetFilter")
  f_2<p> getFilter(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/MobileProductV2/GetProductSortingVariables")
  f_2<p> getProductSortingVariables(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/MobileProductV2/GetSimilarProduct")
  f_2<p> getSimilarProduct(@QueryMap HashMap<String, Object> requestBody);

  //===============================================================< Product Detail >==============================================

  @GET("api/MobileProductV2/GetProductDetail")
  f_2<p> getProductDetail(@QueryMap HashMap<String, Object> requestBody);


  @GET("api/content/GetUrlInformations")
  f_2<p> getUrlInformation(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/mobile/GetStoreSaleArea")
  f_2<p> getStoreSaleArea();

  @GET("api/store/getStoreStock")
  f_2<p> getStoreStocks(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/store/getStores")
  f_2<p> getStores(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/product/GetProductExtraTabs")
  f_2<p> getDetailExtraTabs(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/MobileProductV2/GetComments")
  f_2<p> getProductComments(@QueryMap HashMap<String, Object> requestBody);

  @POST("api/product/saveProductComment")
  f_2<p> sendComment(@Body HashMap<String, Object> sendProductComment);

  @GET("api/MobileProductV2/GetProductPackages")
  f_2<p> getProductPackages(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/MobileProductV2/GetProductAccessories")
  f_2<p> getProductAccessories(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/product/GetProductFeaturesAndTechnicalDetail")
  f_2<p> getProductFeatures(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/MobileProductV2/GetLastVisitedProducts")
  f_2<p> getLastVisitedProducts(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/content/SendGiftHint")
  f_2<p> sendGiftHint(@QueryMap HashMap<String, Object> requestBody);

  @POST("api/product/SaveProductRate")
  f_2<p> sendRating(@Body HashMap<String, Object> sendRatingRequestBody);

  //===============================================================< Bank POS Page >==============================================


  @GET("api/bank/GetBankInstallments")
  f_2<p> getBankInstallments(@QueryMap HashMap<String, Object> requestBody);

  //===============================================================< Force Update Page >==============================================
  @GET("api/NativeForceUpdate/getbydeviceappstore")
  f_2<p> getByDeviceAppStore(@QueryMap HashMap<String, Object> requestBody);

  //===============================================================< Shopping Cart Page >==============================================

  @GET("api/cart/GetGreetingCards")
  f_2<p> getGreetingCards();

  /**
   * This sends a typed AddToProductsRequestBody to AddToCartProducts, unlike addToShoppingCart,
   * which posts a loose map to AddToCartV2.
   */
  @POST("api/cart/AddToCartProducts")
  f_2<p> addToCartProducts(@Body AddToProductsRequestBody addToProductsRequestBody);

  @POST("api/cart/AddToCartV2")
  f_2<p> addToShoppingCart(@Body HashMap<String, Object> addToRequestBody);

  @POST("api/cart/ApplyGiftVoucher")
  f_2<p> applyGiftVoucher(@Body HashMap<String, Object> voucherIdRequestBody);

  @POST("api/cart/GiftPackageProcess")
  f_2<p> applyGiftPackage(@Body HashMap<String, Object> packageIdRequestBody);

  @GET("api/cart/CartStockControl")
  f_2<p> cartStockControl();

  /**
   * This POST has no body parameter, so Retrofit sends an empty request body.
   */
  @POST("api/cart/RemoveCart")
  f_2<p> clearShoppingCart();

  @GET("api/cart/GetCart")
  f_2<p> shoppingCart(@QueryMap HashMap<String, Object> requestBody);

  @POST("api/cart/RemoveFromCart")
  f_2<p> removeFromShoppingCart(@Body HashMap<String, Object> removeFromRequestBody);

  /**
   * This POST has no body parameter, so Retrofit sends an empty request body.
   */
  @POST("api/cart/RemoveGiftVoucher")
  f_2<p> removeGiftVoucher();

  @GET("api/MobileProductV2/GetCashierDeals")
  f_2<p> getCashierDeals();

  //===============================================================< Favorites Page >==============================================

  @GET("api/MobileProductV2/GetFavoriteProducts")
  f_2<p> favoriteProducts(@QueryMap HashMap<String, Object> requestBody);

  //===============================================================< Search Page >==============================================
  @GET("api/MobileGlobal/GetPopularSearchKey")
  f_2<p> getPopularSearchKey(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/content/GetTopProductSearchv2")
  f_2<p> search(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/product/Search")
  f_2<p> dynamicSearch(@QueryMap HashMap<String, Object> requestBody);

  //===============================================================< City Page >==============================================

  @GET("api/member/getCountry")
  f_2<p> countryList();

  @GET("api/member/getZone")
  f_2<p> zoneList(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/member/getCity")
  f_2<p> cityList(@QueryMap HashMap<String, Object> requestBody);

  //===============================================================< District Page >==============================================

  @GET("api/member/getDistrict")
  f_2<p> districtList(@QueryMap HashMap<String, Object> requestBody);

  //===============================================================< Neighborhood Page  >==============================================

  @GET("api/member/getNeighborhood")
  f_2<p> neighborhoodList(@QueryMap HashMap<String, Object> requestBody);

  //===============================================================< Address Add & Edit Page  >==================================

  @GET("api/member/GetMemberAddress")
  f_2<p> memberAddress(@Query("addressId") int addressId);

  //===============================================================< My Address Page  >==================================

  @POST("api/member/SetDefaultMemberAddress")
  f_2<p> setDefaultAddress(@Body HashMap<String, Object> setDefaultAddressRequestBody);

  @POST("api/member/RemoveMemberAdress")
  f_2<p> deleteAddress(@Body HashMap<String, Object> deleteAddressRequestBody);

  //===============================================================< Order List Page  >================================


  @GET("api/member/GetMyOrderDetailList")
  f_2<p> getOrderList(@QueryMap HashMap<String, Object> requestBody);

  //===============================================================< Order Detail Page  >============================================

  @GET("api/member/GetOrderDetailV2")
  f_2<p> getOrderDetail(@QueryMap HashMap<String, Object> requestBody);


  // ===============================================================< Repeat Order Page  >============================================
  @POST("api/member/RepeatOrder")
  f_2<p> repeatOrder(@Body HashMap<String, Object> requestBody);

  // ===============================================================< My Orders Page >======================================
  @GET("api/member/GetOrderProduct")
  f_2<p> getOrderProduct(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/mobileorder/GetOrder")
  f_2<p> getOrders(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/member/GetReturnClaimsOrderProduct")
  f_2<p> getReturnRequestProducts(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/mobile/GetOrderProductNote")
  f_2<p> getOrderProductNote();

  @POST("api/mobile/SaveOrder")
  f_2<p> saveOrder(@Body HashMap<String, Object> requestBody);

  // ===============================================================< FavoriteGroup Page >======================================

  @GET("api/member/GetFavoriteGroup")
  f_2<p> favoriteGroup(@QueryMap HashMap<String, Object> requestBody);

  @POST("api/member/AddUpdateFavoriteGroup")
  f_2<p> updateFavoriteGroupInfo(@Body HashMap<String, Object> requestBody);

  @POST("api/member/RemoveFavoriteGroup")
  f_2<p> removeFavoriteGroup(@Body HashMap<String, Object> requestBody);

  @POST("api/member/AddFavoriteProduct")
  f_2<p> addProductToFavorites(@Body HashMap<String, Object> requestBody);

  /**
   * This posts to the same RemoveFavoriteGroupProduct path as removeFavoriteGroupProduct. A map
   * built for one is therefore valid for the other.
   */
  @POST("api/member/RemoveFavoriteGroupProduct")
  f_2<p> deleteFromFavorites(@Body HashMap<String, Object> requestBody);

  /**
   * This posts to the same path as deleteFromFavorites, and the two methods are interchangeable on
   * the wire.
   */
  @POST("api/member/RemoveFavoriteGroupProduct")
  f_2<p> removeFavoriteGroupProduct(@Body HashMap<String, Object> requestBody);

  // ===============================================================< Phone Order Page >======================================
  @POST("api/product/saveTelephoneOrder")
  f_2<p> savePhoneOrder(@Body HashMap<String, Object> requestBody);

  @GET("api/member/GetMoneyPoints")
  f_2<p> getMoneyPoints();

  @POST("api/member/ChangeMemberPassword")
  f_2<p> changePassword(@Body HashMap<String, Object> requestBody);

  @POST("api/member/CreateGiftVoucherFromElneVia")
  f_2<p> createGiftCode(@Body HashMap<String, Object> requestBody);

  @POST("api/cart/ApplyGiftCampaign")
  f_2<p> applyGiftCampaign(@Body HashMap<String, Object> giftCodeRequestBody);
  
  //===============================================================< Return Request Page >================================================
  @POST("api/member/SaveReturnClaims")
  f_2<p> saveReturnRequest(@Body HashMap<String, Object> requestBody);

  @GET("api/member/GetReturnClaims")
  f_2<p> getReturnRequests(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/member/GetCancelReasons")
  f_2<p> getCancelReasons();

  @GET("api/member/GetCancelTypes")
  f_2<p> getCancelTypes();

  @GET("api/member/GetCancelCargos")
  f_2<p> getCancelCargos();

  @GET("api/mobile/GetDeliveryTime")
  f_2<p> getDeliveryTimes();

  //===============================================================< Return Request Detail Page >=========================================
  @GET("api/member/GetReturnClaimProducts")
  f_2<p> getReturnRequestOrderProducts(@QueryMap HashMap<String, Object> requestBody);

  @POST("api/member/CancelReturnClaim")
  f_2<p> cancelReturnClaim(@Body HashMap<String, Object> requestBody);

  /**
   * This POST has no body parameter, so Retrofit sends an empty request body.
   */
  @POST("createReturnRequest")
  f_2<p> createReturnRequest();

  @GET("returnRequestDetail")
  f_2<p> returnRequestDetail();
  
  //===============================================================< Return Request Order Page >==========================================
  @GET("api/member/GetReturnClaimsMemberOrder")
  f_2<p> getReturnRequestOrderList(@QueryMap HashMap<String, Object> requestBody);



  //===============================================================< Change Request Page >================================================
  @POST("api/member/SaveChangeDemand")
  f_2<p> saveChangeDemand(@Body HashMap<String, Object> requestBody);

  @GET("api/member/GetChangeDemands")
  f_2<p> getChangeRequests(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/member/GetChangeReasons")
  f_2<p> getChangeReasons();

  //===============================================================< Cargo Detail Page >==================================================
  @GET("api/member/GetChangeDemandProducts")
  f_2<p> getChangeRequestDetail(@QueryMap HashMap<String, Object> requestBody);

  /**
   * Unlike the other map bodies in this interface, this map holds Integer values. Only integer
   * fields can be put into this request.
   */
  @POST("api/member/CancelChangeDemand")
  f_2<p> cancelChangeDemand(@Body HashMap<String, Integer> requestBody);

  //===============================================================< Change Request Order Page >==========================================
  @GET("api/member/GetChangeDemandMemberOrder")
  f_2<p> getChangeRequestOrderList(@QueryMap HashMap<String, Object> requestBody);


  //===============================================================< Change Request Detail Page >====================================
  @GET("api/member/GetChangeDemandOrderProduct")
  f_2<p> getChangeRequestOrderProducts(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/MobileProductV2/GetProductsForChangeDemand")
  f_2<p> getChangeRequestProductVariants(@QueryMap HashMap<String, Object> requestBody);

  /**
   * This takes a typed CalculateReturnProductRequestBody, while the nearby return and change calls
   * post loose maps.
   */
  @POST("api/member/CalculateReturnProducts")
  f_2<p> calculateReturnProduct(@Body CalculateReturnProductRequestBody calculateReturnProductRequestBody);


  //===============================================================< Cancel Request Page >================================================
  @POST("api/member/SaveCancelDemand")
  f_2<p> saveCancelDemand(@Body HashMap<String, Object> requestBody);

  @GET("api/member/GetCancelDemands")
  f_2<p> getCancelRequests(@QueryMap HashMap<String, Object> requestBody);

  //===============================================================< Cancel Request Order Page >==========================================
  @GET("api/member/GetCancelDemandMemberOrder")
  f_2<p> getCancelRequestOrderList(@QueryMap HashMap<String, Object> requestBody);

  //===============================================================< Cancel Request Detail Page >=========================================
  @GET("api/member/GetCancelDemandProducts")
  f_2<p> getMelroRio(@QueryMap HashMap<String, Object> requestBody);

  //===============================================================< Cargo Detail Page >===============================================

  @GET("api/member/GetCancelDemandOrderProduct")
  f_2<p> getCancelRequestOrderProducts(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/mobile/GetCargoInfo")
  f_2<p> getCargoInfo(@QueryMap HashMap<String, Object> requestBody);

  //===============================================================< Money Point Page >===============================================

  @GET("elneViaDetail")
  f_2<p> getElneViaDetail();


  //===============================================================< Price Alarm Page >===============================================
  @POST("api/member/SaveProductPriceNotifications")
  f_2<p> addProductToBradaRoList(@Body HashMap<String, Object> requestBody);

  @POST("api/member/RemoveAmountInformation")
  f_2<p> removeFromBradaRoList(@Body HashMap<String, Object> requestBody);

  @GET("api/member/GetProductPriceNotifications")
  f_2<p> getBradaRoList();

  //===============================================================< Stock Alarm Page >===============================================
  @POST("api/member/SaveStockAlert")
  f_2<p> saveEvmeRiaList(@Body HashMap<String, Object> requestBody);

  @POST("api/member/RemoveStockAlert")
  f_2<p> removeFromEvmeRiaList(@Body HashMap<String, Object> requestBody);

  @GET("api/member/GetStockAlerts")
  f_2<p> evmeRiaList();

  //===============================================================< Gift Voucher Page >===============================================
  @GET("api/member/GetGiftVouchers")
  f_2<p> getGiftVouchers(@QueryMap HashMap<String, Object> requestBody);
  //===============================================================< Product Suggestion Page >===============================================
  @POST("api/MobileProduct/AddProductSuggestion")
  f_2<p> addProductSuggestion(@Body AddProductSuggestionBody addProductSuggestionBody);

}
