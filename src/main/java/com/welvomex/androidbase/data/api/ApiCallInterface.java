/*
 * Declares the shop backend's HTTP endpoints as a Retrofit service interface, grouped by screen:
 * settings and content, login and membership, products, cart, addresses, orders, favourites,
 * returns, change and cancel demands, alerts and vouchers. Retrofit turns each method into a
 * request whose verb and relative path come from its annotation, with inputs sent as a query
 * string (@QueryMap, @Query), a converted body (@Body) or a form body (@Field). Every method
 * except getIPAddress returns an RxJava Observable of a Gson JsonElement, so callers get untyped
 * JSON and read fields themselves. Nothing is sent until the Observable is subscribed.
 */
package com.welvomex.androidbase.data.api;

import io.reactivex.Observable;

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

import com.google.gson.JsonElement;

/**
 * Has no implementation here; Retrofit's create method builds one from the annotations. Each
 * returned Observable is cold: subscribing executes the request, subscribing twice sends it twice,
 * and it emits one parsed body and completes, or signals an error on network failure, and, with
 * Retrofit's RxJava 2 adapter, on a non-2xx status as an HttpException.
 */
public interface ApiCallInterface {

  //===============================================================< GET >===============================================

  @GET("api/NativeDynamicContent/GetList")
  Observable<JsonElement> getListDynamicContent(@QueryMap HashMap<String, String> objectId);

  /**
   * Takes no parameters, so this is a bare GET; the relative path is resolved against the base URL
   * of the Retrofit instance, while a path starting with a slash would resolve from the host root
   * instead.
   */
  @GET("api/sitesettings/GetSiteSettings")
  Observable<JsonElement> getSiteSettings();

  /**
   * Differs from getSiteSettings only in path; both return raw JSON, so which fields each carries
   * is set by the server, not declared here.
   */
  @GET("api/sitesettings/GetMobileSiteSettings")
  Observable<JsonElement> getMobileSettings();

  //===============================================================< POST >==============================================
  @POST("api/member/SocialLoginResult")
  Observable<JsonElement> socialLogin(@Body HashMap<String, Object> socialLoginRequestBody);

  /**
   * The typed SaveMemberRequestBody is serialized by the converter, so its fields become the body
   * keys; a null body makes Retrofit throw IllegalArgumentException before any request is sent.
   */
  @POST("api/member/SaveMemberAndLogin")
  Observable<JsonElement> register(@Body SaveMemberRequestBody requestBody);

  /**
   * Like the other HashMap bodies, the map is serialized into an object keyed by its entries;
   * HashMap keeps no order, so the key order in the sent body is not fixed.
   */
  @POST("api/member/ShayaFamilyLogin")
  Observable<JsonElement> shayaFamilyLogin(@Body HashMap<String, Object> requestBody);

  /**
   * With Gson, Object-typed map values are serialized by their runtime type, so a number put in as
   * a String is sent as a JSON string, not a number.
   */
  @POST("api/MobileGlobal/AddNotificationDevice")
  Observable<JsonElement> saveRegistrationToken(@Body HashMap<String, Object> requestBody);

  // ===============================================================< Uygulama Genel Ayarları >=======================================

  @GET("api/MobileProductV2/GetCultureSettings")
  Observable<JsonElement> getCultureSettings(@QueryMap HashMap<String, Object> params);

  @GET("api/mobile/GetCultureSettings")
  Observable<JsonElement> getCultureSettingsCookie(@QueryMap HashMap<String, Object> params);

  //===============================================================< Login Page >==============================================

  @FormUrlEncoded
  @POST("api/token")
  Observable<JsonElement> login(@Field("username") String email, @Field("password") String password, @Field("grant_type") String grantType,@Field("type") int loginModelType, @Field("otp") String otp);

  @POST("api/member/ForgotPassword")
  Observable<JsonElement> forgotPassword(@Body HashMap<String, Object> requestBody);

  /**
   * No argument identifies the member, so the server must determine whose data to return from
   * something other than this method's parameters.
   */
  @GET("api/member/GetMember")
  Observable<JsonElement> getMember();

  @GET
  Observable<String> getIPAddress(@Url String url);

  //===============================================================< Home Page >==============================================

  @GET("api/MobileProductV2/GetList")
  Observable<JsonElement> getProductListWithCategory(@QueryMap HashMap<String, Object> requestBody);

  /**
   * Shares its path with getContentBlocks below; this variant sends no query parameters, so it
   * gets the endpoint's default response.
   */
  @GET("api/mobile/GetBlocks")
  Observable<JsonElement> getHome();

  /**
   * Same endpoint as getHome but with caller-chosen query parameters; an empty map yields exactly
   * the request getHome sends.
   */
  @GET("api/mobile/GetBlocks")
  Observable<JsonElement> getContentBlocks(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/content/GetLabel")
  Observable<JsonElement> getLabel(@QueryMap HashMap<String, Object> requestBody);

  /**
   * Paths are sent verbatim, case included, so the api/product, api/content and
   * api/MobileProductV2 prefixes must stay exactly as written to reach the same server routes.
   */
  @GET("api/product/GetCategories")
  Observable<JsonElement> getCategoryList(@QueryMap HashMap<String, Object> requestBody);

  /**
   * Returns raw JSON, so whether the save succeeded has to be read from the body; only transport
   * failures and non-2xx statuses surface as Observable errors.
   */
  @POST("api/member/SaveMemberAddress")
  Observable<JsonElement> saveAddress(@Body HashMap<String, Object> requestBody);

  /**
   * Shares SaveMemberRequestBody with register, so a field added to that class is sent by both
   * calls.
   */
  @POST("api/member/SaveMember")
  Observable<JsonElement> saveMember(@Body SaveMemberRequestBody requestBody);

  //===============================================================< Brands Page >==============================================
  @GET("api/product/GetProductList")
  Observable<JsonElement> getWebProductList(@QueryMap HashMap<String, Object> requestBody);

  /**
   * Query values are converted with toString, so a Boolean goes out as true or false and a Double
   * 2.0 as 2.0, not 2.
   */
  @GET("api/product/GetBrands")
  Observable<JsonElement> getBrands(@QueryMap HashMap<String, Object> requestBody);

  //===============================================================< PRODUCT LIST >==============================================

  @Headers("Content-Type: application/json")
  @GET("api/MobileProductV2/GetProduct")
  Observable<JsonElement> getProductList(@QueryMap HashMap<String, Object> requestBody);

  @Headers("Content-Type: application/json")
  @GET("api/MobileProductV2/GetGiftProduct")
  Observable<JsonElement> getGiftProducts(@QueryMap HashMap<String, Object> requestBody);

  /**
   * Takes its own query map, separate from the one passed to getProductList; nothing in these
   * declarations ties the two requests' keys together.
   */
  @GET("api/MobileProductV2/GetFilter")
  Observable<JsonElement> getFilter(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/MobileProductV2/GetProductSortingVariables")
  Observable<JsonElement> getProductSortingVariables(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/MobileProductV2/GetSimilarProduct")
  Observable<JsonElement> getSimilarProduct(@QueryMap HashMap<String, Object> requestBody);

  //===============================================================< Product Detail >==============================================

  @GET("api/MobileProductV2/GetProductDetail")
  Observable<JsonElement> getProductDetail(@QueryMap HashMap<String, Object> requestBody);


  /**
   * A GET carries no body, so every input travels in the URL; Retrofit percent-encodes query
   * values by default, so a value "a b" is sent as a%20b.
   */
  @GET("api/content/GetUrlInformations")
  Observable<JsonElement> getUrlInformation(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/mobile/GetStoreSaleArea")
  Observable<JsonElement> getStoreSaleArea();

  /**
   * Retrofit sends this lowercase-initial path exactly as written; whether the server matches it
   * case-insensitively is up to the server.
   */
  @GET("api/store/getStoreStock")
  Observable<JsonElement> getStoreStocks(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/store/getStores")
  Observable<JsonElement> getStores(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/product/GetProductExtraTabs")
  Observable<JsonElement> getDetailExtraTabs(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/MobileProductV2/GetComments")
  Observable<JsonElement> getProductComments(@QueryMap HashMap<String, Object> requestBody);

  /**
   * Posts the comment as a converted map body, through the api/product prefix, while
   * getProductComments above reads comments through api/MobileProductV2.
   */
  @POST("api/product/saveProductComment")
  Observable<JsonElement> sendComment(@Body HashMap<String, Object> sendProductComment);

  @GET("api/MobileProductV2/GetProductPackages")
  Observable<JsonElement> getProductPackages(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/MobileProductV2/GetProductAccessories")
  Observable<JsonElement> getProductAccessories(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/product/GetProductFeaturesAndTechnicalDetail")
  Observable<JsonElement> getProductFeatures(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/MobileProductV2/GetLastVisitedProducts")
  Observable<JsonElement> getLastVisitedProducts(@QueryMap HashMap<String, Object> requestBody);

  /**
   * Declared as a GET, so all of its inputs ride in the query string rather than in a body.
   */
  @GET("api/content/SendGiftHint")
  Observable<JsonElement> sendGiftHint(@QueryMap HashMap<String, Object> requestBody);

  /**
   * Posts its map as a body; the product and rating values are keys in that map, none are declared
   * as parameters.
   */
  @POST("api/product/SaveProductRate")
  Observable<JsonElement> sendRating(@Body HashMap<String, Object> sendRatingRequestBody);

  //===============================================================< Bank POS Page >==============================================


  @GET("api/bank/GetBankInstallments")
  Observable<JsonElement> getBankInstallments(@QueryMap HashMap<String, Object> requestBody);

  //===============================================================< Force Update Page >==============================================
  @GET("api/NativeForceUpdate/getbydeviceappstore")
  Observable<JsonElement> getByDeviceAppStore(@QueryMap HashMap<String, Object> requestBody);

  //===============================================================< Shopping Cart Page >==============================================

  @GET("api/cart/GetGreetingCards")
  Observable<JsonElement> getGreetingCards();

  /**
   * Takes the typed AddToProductsRequestBody, whereas addToShoppingCart below takes a free-form
   * map and posts to a different cart endpoint.
   */
  @POST("api/cart/AddToCartProducts")
  Observable<JsonElement> addToCartProducts(@Body AddToProductsRequestBody addToProductsRequestBody);

  @POST("api/cart/AddToCartV2")
  Observable<JsonElement> addToShoppingCart(@Body HashMap<String, Object> addToRequestBody);

  @POST("api/cart/ApplyGiftVoucher")
  Observable<JsonElement> applyGiftVoucher(@Body HashMap<String, Object> voucherIdRequestBody);

  @POST("api/cart/GiftPackageProcess")
  Observable<JsonElement> applyGiftPackage(@Body HashMap<String, Object> packageIdRequestBody);

  /**
   * Has no parameters, so the cart it checks is not named by any argument here.
   */
  @GET("api/cart/CartStockControl")
  Observable<JsonElement> cartStockControl();

  @POST("api/cart/RemoveCart")
  Observable<JsonElement> clearShoppingCart();

  /**
   * A GET with a query map; an empty map sends the bare path with no query string.
   */
  @GET("api/cart/GetCart")
  Observable<JsonElement> shoppingCart(@QueryMap HashMap<String, Object> requestBody);

  @POST("api/cart/RemoveFromCart")
  Observable<JsonElement> removeFromShoppingCart(@Body HashMap<String, Object> removeFromRequestBody);

  /**
   * Like clearShoppingCart, a POST with no parameters, so an empty body is sent.
   */
  @POST("api/cart/RemoveGiftVoucher")
  Observable<JsonElement> removeGiftVoucher();

  @GET("api/MobileProductV2/GetCashierDeals")
  Observable<JsonElement> getCashierDeals();

  //===============================================================< Favorites Page >==============================================

  @GET("api/MobileProductV2/GetFavoriteProducts")
  Observable<JsonElement> favoriteProducts(@QueryMap HashMap<String, Object> requestBody);

  //===============================================================< Search Page >==============================================
  @GET("api/MobileGlobal/GetPopularSearchKey")
  Observable<JsonElement> getPopularSearchKey(@QueryMap HashMap<String, Object> requestBody);

  /**
   * search hits GetTopProductSearchv2 and dynamicSearch below hits api/product/Search; both take
   * free-form query maps whose keys are not declared here.
   */
  @GET("api/content/GetTopProductSearchv2")
  Observable<JsonElement> search(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/product/Search")
  Observable<JsonElement> dynamicSearch(@QueryMap HashMap<String, Object> requestBody);

  //===============================================================< City Page >==============================================

  @GET("api/member/getCountry")
  Observable<JsonElement> countryList();

  @GET("api/member/getZone")
  Observable<JsonElement> zoneList(@QueryMap HashMap<String, Object> requestBody);

  /**
   * The location lookups are countryList with no parameters, then zoneList, cityList, districtList
   * and neighborhoodList, each taking a query map; the keys each expects are not declared here.
   */
  @GET("api/member/getCity")
  Observable<JsonElement> cityList(@QueryMap HashMap<String, Object> requestBody);

  //===============================================================< District Page >==============================================

  @GET("api/member/getDistrict")
  Observable<JsonElement> districtList(@QueryMap HashMap<String, Object> requestBody);

  //===============================================================< Neighborhood Page  >==============================================

  @GET("api/member/getNeighborhood")
  Observable<JsonElement> neighborhoodList(@QueryMap HashMap<String, Object> requestBody);

  //===============================================================< Address Add & Edit Page  >==================================

  @GET("api/member/GetMemberAddress")
  Observable<JsonElement> memberAddress(@Query("addressId") int addressId);

  //===============================================================< My Address Page  >==================================

  @POST("api/member/SetDefaultMemberAddress")
  Observable<JsonElement> setDefaultAddress(@Body HashMap<String, Object> setDefaultAddressRequestBody);

  /**
   * Like setDefaultAddress above, posts a map body; the address is identified only by a key inside
   * that map, unlike memberAddress, which takes an int addressId sent as a single query parameter.
   */
  @POST("api/member/RemoveMemberAdress")
  Observable<JsonElement> deleteAddress(@Body HashMap<String, Object> deleteAddressRequestBody);

  //===============================================================< Order List Page  >================================


  @GET("api/member/GetMyOrderDetailList")
  Observable<JsonElement> getOrderList(@QueryMap HashMap<String, Object> requestBody);

  //===============================================================< Order Detail Page  >============================================

  @GET("api/member/GetOrderDetailV2")
  Observable<JsonElement> getOrderDetail(@QueryMap HashMap<String, Object> requestBody);


  // ===============================================================< Repeat Order Page  >============================================
  @POST("api/member/RepeatOrder")
  Observable<JsonElement> repeatOrder(@Body HashMap<String, Object> requestBody);

  // ===============================================================< My Orders Page >======================================
  @GET("api/member/GetOrderProduct")
  Observable<JsonElement> getOrderProduct(@QueryMap HashMap<String, Object> requestBody);

  /**
   * Uses the api/mobileorder prefix, while getOrderList and getOrderDetail above go through
   * api/member; each returns its own JSON shape.
   */
  @GET("api/mobileorder/GetOrder")
  Observable<JsonElement> getOrders(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/member/GetReturnClaimsOrderProduct")
  Observable<JsonElement> getReturnRequestProducts(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/mobile/GetOrderProductNote")
  Observable<JsonElement> getOrderProductNote();

  /**
   * Posts the order as a converted map body to the api/mobile prefix; the result has to be read
   * from the returned JSON.
   */
  @POST("api/mobile/SaveOrder")
  Observable<JsonElement> saveOrder(@Body HashMap<String, Object> requestBody);

  // ===============================================================< FavoriteGroup Page >======================================

  @GET("api/member/GetFavoriteGroup")
  Observable<JsonElement> favoriteGroup(@QueryMap HashMap<String, Object> requestBody);

  @POST("api/member/AddUpdateFavoriteGroup")
  Observable<JsonElement> updateFavoriteGroupInfo(@Body HashMap<String, Object> requestBody);

  @POST("api/member/RemoveFavoriteGroup")
  Observable<JsonElement> removeFavoriteGroup(@Body HashMap<String, Object> requestBody);

  @POST("api/member/AddFavoriteProduct")
  Observable<JsonElement> addProductToFavorites(@Body HashMap<String, Object> requestBody);

  /**
   * Posts to the same RemoveFavoriteGroupProduct path with the same body type as
   * removeFavoriteGroupProduct below, so both produce identical requests for the same map.
   */
  @POST("api/member/RemoveFavoriteGroupProduct")
  Observable<JsonElement> deleteFromFavorites(@Body HashMap<String, Object> requestBody);

  @POST("api/member/RemoveFavoriteGroupProduct")
  Observable<JsonElement> removeFavoriteGroupProduct(@Body HashMap<String, Object> requestBody);

  // ===============================================================< Phone Order Page >======================================
  @POST("api/product/saveTelephoneOrder")
  Observable<JsonElement> savePhoneOrder(@Body HashMap<String, Object> requestBody);

  @GET("api/member/GetMoneyPoints")
  Observable<JsonElement> getMoneyPoints();

  /**
   * Sends the password fields inside a converted body rather than the URL, unlike the GET methods,
   * whose inputs appear in the query string.
   */
  @POST("api/member/ChangeMemberPassword")
  Observable<JsonElement> changePassword(@Body HashMap<String, Object> requestBody);

  @POST("api/member/CreateGiftVoucherFromElneVia")
  Observable<JsonElement> createGiftCode(@Body HashMap<String, Object> requestBody);

  /**
   * Takes a map body; the code to apply is a key inside that map, not a declared parameter.
   */
  @POST("api/cart/ApplyGiftCampaign")
  Observable<JsonElement> applyGiftCampaign(@Body HashMap<String, Object> giftCodeRequestBody);
  
  //===============================================================< Return Request Page >================================================
  @POST("api/member/SaveReturnClaims")
  Observable<JsonElement> saveReturnRequest(@Body HashMap<String, Object> requestBody);

  @GET("api/member/GetReturnClaims")
  Observable<JsonElement> getReturnRequests(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/member/GetCancelReasons")
  Observable<JsonElement> getCancelReasons();

  @GET("api/member/GetCancelTypes")
  Observable<JsonElement> getCancelTypes();

  /**
   * getCancelReasons, getCancelTypes and this method take no parameters, so each returns a list
   * the server chooses without input from the caller.
   */
  @GET("api/member/GetCancelCargos")
  Observable<JsonElement> getCancelCargos();

  @GET("api/mobile/GetDeliveryTime")
  Observable<JsonElement> getDeliveryTimes();

  //===============================================================< Return Request Detail Page >=========================================
  @GET("api/member/GetReturnClaimProducts")
  Observable<JsonElement> getReturnRequestOrderProducts(@QueryMap HashMap<String, Object> requestBody);

  @POST("api/member/CancelReturnClaim")
  Observable<JsonElement> cancelReturnClaim(@Body HashMap<String, Object> requestBody);

  /**
   * The path has no api/ prefix and no leading slash, so it is resolved directly under the base
   * URL's path; as a POST with neither parameters nor body, it sends an empty body.
   */
  @POST("createReturnRequest")
  Observable<JsonElement> createReturnRequest();

  /**
   * Resolved directly under the base URL like createReturnRequest, and sends no parameters.
   */
  @GET("returnRequestDetail")
  Observable<JsonElement> returnRequestDetail();

  @GET("returnRequestSummary")
  Observable<JsonElement> returnRequestSummary();
  
  //===============================================================< Return Request Order Page >==========================================
  @GET("api/member/GetReturnClaimsMemberOrder")
  Observable<JsonElement> getReturnRequestOrderList(@QueryMap HashMap<String, Object> requestBody);



  //===============================================================< Change Request Page >================================================
  @POST("api/member/SaveChangeDemand")
  Observable<JsonElement> saveChangeDemand(@Body HashMap<String, Object> requestBody);

  @GET("api/member/GetChangeDemands")
  Observable<JsonElement> getChangeRequests(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/member/GetChangeReasons")
  Observable<JsonElement> getChangeReasons();

  //===============================================================< Cargo Detail Page >==================================================
  @GET("api/member/GetChangeDemandProducts")
  Observable<JsonElement> getChangeRequestDetail(@QueryMap HashMap<String, Object> requestBody);

  /**
   * Unlike the other map bodies, values are typed Integer, so only whole numbers can be put in and
   * each is serialized as a JSON number: an entry with value 5 is sent as 5, not "5".
   */
  @POST("api/member/CancelChangeDemand")
  Observable<JsonElement> cancelChangeDemand(@Body HashMap<String, Integer> requestBody);

  //===============================================================< Change Request Order Page >==========================================
  @GET("api/member/GetChangeDemandMemberOrder")
  Observable<JsonElement> getChangeRequestOrderList(@QueryMap HashMap<String, Object> requestBody);


  //===============================================================< Change Request Detail Page >====================================
  @GET("api/member/GetChangeDemandOrderProduct")
  Observable<JsonElement> getChangeRequestOrderProducts(@QueryMap HashMap<String, Object> requestBody);

  @GET("api/MobileProductV2/GetProductsForChangeDemand")
  Observable<JsonElement> getChangeRequestProductVariants(@QueryMap HashMap<String, Object> requestBody);

  /**
   * Takes the typed CalculateReturnProductRequestBody, so the keys sent come from that class's
   * fields rather than from a caller-built map.
   */
  @POST("api/member/CalculateReturnProducts")
  Observable<JsonElement> calculateReturnProduct(@Body CalculateReturnProductRequestBody calculateReturnProductRequestBody);


  //===============================================================< Cancel Request Page >================================================
  @POST("api/member/SaveCancelDemand")
  Observable<JsonElement> saveCancelDemand(@Body HashMap<String, Object> requestBody);

  /**
   * Uses the same query-map pattern as getChangeRequests; the paging or filter keys are supplied
   * by the caller.
   */
  @GET("api/member/GetCancelDemands")
  Observable<JsonElement> getCancelRequests(@QueryMap HashMap<String, Object> requestBody);

  //===============================================================< Cancel Request Order Page >==========================================
  @GET("api/member/GetCancelDemandMemberOrder")
  Observable<JsonElement> getCancelRequestOrderList(@QueryMap HashMap<String, Object> requestBody);

  //===============================================================< Cancel Request Detail Page >=========================================
  @GET("api/member/GetCancelDemandProducts")
  Observable<JsonElement> getMelroRio(@QueryMap HashMap<String, Object> requestBody);

  //===============================================================< Cargo Detail Page >===============================================

  @GET("api/member/GetCancelDemandOrderProduct")
  Observable<JsonElement> getCancelRequestOrderProducts(@QueryMap HashMap<String, Object> requestBody);

  /**
   * GET with a query map, through the api/mobile prefix rather than api/member like the calls
   * around it.
   */
  @GET("api/mobile/GetCargoInfo")
  Observable<JsonElement> getCargoInfo(@QueryMap HashMap<String, Object> requestBody);

  //===============================================================< Money Point Page >===============================================

  @GET("elneViaDetail")
  Observable<JsonElement> getElneViaDetail();


  //===============================================================< Price Alarm Page >===============================================
  @POST("api/member/SaveProductPriceNotifications")
  Observable<JsonElement> addProductToBradaRoList(@Body HashMap<String, Object> requestBody);

  /**
   * Posts to RemoveAmountInformation, while its sibling adds through
   * SaveProductPriceNotifications; the add and remove calls share no declared key names.
   */
  @POST("api/member/RemoveAmountInformation")
  Observable<JsonElement> removeFromBradaRoList(@Body HashMap<String, Object> requestBody);

  /**
   * Takes no parameters, so the list returned is not narrowed by any argument from the caller.
   */
  @GET("api/member/GetProductPriceNotifications")
  Observable<JsonElement> getBradaRoList();

  //===============================================================< Stock Alarm Page >===============================================
  @POST("api/member/SaveStockAlert")
  Observable<JsonElement> saveEvmeRiaList(@Body HashMap<String, Object> requestBody);

  /**
   * Posts to RemoveStockAlert, paired with saveEvmeRiaList, which posts to SaveStockAlert; both
   * take free-form map bodies.
   */
  @POST("api/member/RemoveStockAlert")
  Observable<JsonElement> removeFromEvmeRiaList(@Body HashMap<String, Object> requestBody);

  /**
   * A bare GET with no parameters, returning the stock-alert list as raw JSON.
   */
  @GET("api/member/GetStockAlerts")
  Observable<JsonElement> evmeRiaList();

  //===============================================================< Gift Voucher Page >===============================================
  @GET("api/member/GetGiftVouchers")
  Observable<JsonElement> getGiftVouchers(@QueryMap HashMap<String, Object> requestBody);
  //===============================================================< Product Suggestion Page >===============================================
  @POST("api/MobileProduct/AddProductSuggestion")
  Observable<JsonElement> addProductSuggestion(@Body AddProductSuggestionBody addProductSuggestionBody);

}
