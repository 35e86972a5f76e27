package app.api;

import io.reactivex.Observable;

import com.welvomex.androidbase.data.api.ApiCallInterface;

import java.util.HashMap;

import app.shop.model.AddProductSuggestionBody;
import app.shop.model.AddToProductsRequestBody;
import app.shop.model.CalculateReturnProductRequestBody;
import app.shop.model.SaveMemberRequestBody;

import response.ApiResponse;

/**
 * Thin pass-through over ApiCallInterface. Every method hands its arguments to the interface
 * method of the same name (getIpAddress calls getIPAddress) and returns that Flow unchanged, with
 * no mapping, retries, caching or error handling here. Any behaviour such as threading, headers or
 * parsing belongs to the interface implementation. Keep new methods to that one-line shape so the
 * wrapper stays free of logic.
 */
public final class ApiCallWrapper {
    /**
     * Set once in the constructor and never reassigned, so every call on this instance goes
     * through the same interface object.
     */
    private final ApiCallInterface apiCallInterface;

    /**
     * No null check here. A null interface is accepted and only fails with a NullPointerException
     * on the first method call.
     */
    public ApiCallWrapper(ApiCallInterface apiCallInterface) {
        this.apiCallInterface = apiCallInterface;
    }

    public final Observable<ApiResponse> getCancelReasons() {
        return this.apiCallInterface.getCancelReasons();
    }

    /**
     * Map-based calls pass the caller's own HashMap instance with no copy, defaults or key checks.
     * Missing or misspelled keys are not caught at this layer.
     */
    public final Observable<ApiResponse> getUrlInformation(HashMap<String, Object> param) {
        return this.apiCallInterface.getUrlInformation(param);
    }

    public final Observable<ApiResponse> getMelroRio(HashMap<String, Object> param) {
        return this.apiCallInterface.getMelroRio(param);
    }

    public final Observable<ApiResponse> getWebProductList(HashMap<String, Object> param) {
        return this.apiCallInterface.getWebProductList(param);
    }

    public final Observable<ApiResponse> getCancelRequestOrderList(HashMap<String, Object> param) {
        return this.apiCallInterface.getCancelRequestOrderList(param);
    }

    public final Observable<ApiResponse> getGiftProducts(HashMap<String, Object> param) {
        return this.apiCallInterface.getGiftProducts(param);
    }

    public final Observable<ApiResponse> getCancelRequestOrderProducts(HashMap<String, Object> param) {
        return this.apiCallInterface.getCancelRequestOrderProducts(param);
    }

    /**
     * Credentials, grant type, the isBayi flag and the SMS code are forwarded exactly as given.
     * Nothing is trimmed, validated or encoded here, so empty or null values reach the interface
     * unchanged.
     */
    public final Observable<ApiResponse> login(String email, String password, String grantType, int isBayi, String smsCode) {
        return this.apiCallInterface.login(email, password, grantType, isBayi, smsCode);
    }

    public final Observable<ApiResponse> getCancelRequests(HashMap<String, Object> param) {
        return this.apiCallInterface.getCancelRequests(param);
    }

    public final Observable<ApiResponse> memberAddress(int memberID) {
        return this.apiCallInterface.memberAddress(memberID);
    }

    public final Observable<ApiResponse> getCancelTypes() {
        return this.apiCallInterface.getCancelTypes();
    }

    public final Observable<ApiResponse> neighborhoodList(HashMap<String, Object> param) {
        return this.apiCallInterface.neighborhoodList(param);
    }

    public final Observable<ApiResponse> getCargoInfo(HashMap<String, Object> params) {
        return this.apiCallInterface.getCargoInfo(params);
    }

    public final Observable<ApiResponse> getProductAccessories(HashMap<String, Object> params) {
        return this.apiCallInterface.getProductAccessories(params);
    }

    public final Observable<ApiResponse> getCashierDeals() {
        return this.apiCallInterface.getCashierDeals();
    }

    public final Observable<ApiResponse> getProductComments(HashMap<String, Object> param) {
        return this.apiCallInterface.getProductComments(param);
    }

    public final Observable<ApiResponse> getCategoryList(HashMap<String, Object> param) {
        return this.apiCallInterface.getCategoryList(param);
    }

    public final Observable<ApiResponse> getProductDetail(HashMap<String, Object> param) {
        return this.apiCallInterface.getProductDetail(param);
    }

    public final Observable<ApiResponse> getChangeReasons() {
        return this.apiCallInterface.getChangeReasons();
    }

    public final Observable<ApiResponse> getProductFeatures(HashMap<String, Object> param) {
        return this.apiCallInterface.getProductFeatures(param);
    }

    public final Observable<ApiResponse> getChangeRequestDetail(HashMap<String, Object> param) {
        return this.apiCallInterface.getChangeRequestDetail(param);
    }

    public final Observable<ApiResponse> getProductList(HashMap<String, Object> param) {
        return this.apiCallInterface.getProductList(param);
    }

    public final Observable<ApiResponse> getChangeRequestOrderList(HashMap<String, Object> param) {
        return this.apiCallInterface.getChangeRequestOrderList(param);
    }

    public final Observable<ApiResponse> getProductListWithCategory(HashMap<String, Object> param) {
        return this.apiCallInterface.getProductListWithCategory(param);
    }

    public final Observable<ApiResponse> getChangeRequestOrderProducts(HashMap<String, Object> param) {
        return this.apiCallInterface.getChangeRequestOrderProducts(param);
    }

    public final Observable<ApiResponse> getProductSortingVariables(HashMap<String, Object> param) {
        return this.apiCallInterface.getProductSortingVariables(param);
    }

    public final Observable<ApiResponse> getChangeRequestProductVariants(HashMap<String, Object> param) {
        return this.apiCallInterface.getChangeRequestProductVariants(param);
    }

    public final Observable<ApiResponse> addProductSuggestion(AddProductSuggestionBody param) {
        return this.apiCallInterface.addProductSuggestion(param);
    }

    public final Observable<ApiResponse> getChangeRequests(HashMap<String, Object> param) {
        return this.apiCallInterface.getChangeRequests(param);
    }

    /**
     * register and saveMember both take a SaveMemberRequestBody but go to different interface
     * methods. Picking one over the other selects the endpoint, not the payload shape.
     */
    public final Observable<ApiResponse> register(SaveMemberRequestBody param) {
        return this.apiCallInterface.register(param);
    }

    /**
     * Calls that take no arguments carry no caller context through this class. Anything that
     * identifies the cart, member or session must come from the interface implementation.
     */
    public final Observable<ApiResponse> clearShoppingCart() {
        return this.apiCallInterface.clearShoppingCart();
    }

    public final Observable<ApiResponse> removeFavoriteGroup(HashMap<String, Object> param) {
        return this.apiCallInterface.removeFavoriteGroup(param);
    }

    public final Observable<ApiResponse> getContentBlocks(HashMap<String, Object> param) {
        return this.apiCallInterface.getContentBlocks(param);
    }

    public final Observable<ApiResponse> removeFavoriteGroupProduct(HashMap<String, Object> param) {
        return this.apiCallInterface.removeFavoriteGroupProduct(param);
    }

    public final Observable<ApiResponse> countryList() {
        return this.apiCallInterface.countryList();
    }

    public final Observable<ApiResponse> removeFromBradaRoList(HashMap<String, Object> param) {
        return this.apiCallInterface.removeFromBradaRoList(param);
    }

    /**
     * No argument is passed, unlike saveReturnRequest, which forwards a parameter map.
     */
    public final Observable<ApiResponse> createReturnRequest() {
        return this.apiCallInterface.createReturnRequest();
    }

    public final Observable<ApiResponse> removeFromShoppingCart(HashMap<String, Object> param) {
        return this.apiCallInterface.removeFromShoppingCart(param);
    }

    public final Observable<ApiResponse> getDeliveryTimes() {
        return this.apiCallInterface.getDeliveryTimes();
    }

    public final Observable<ApiResponse> removeFromEvmeRiaList(HashMap<String, Object> param) {
        return this.apiCallInterface.removeFromEvmeRiaList(param);
    }

    public final Observable<ApiResponse> getDetailExtraTabs(HashMap<String, Object> params) {
        return this.apiCallInterface.getDetailExtraTabs(params);
    }

    /**
     * Takes no parameters, while applyGiftVoucher takes a map. The removal is not tied to any
     * value the caller supplies here.
     */
    public final Observable<ApiResponse> removeGiftVoucher() {
        return this.apiCallInterface.removeGiftVoucher();
    }

    public final Observable<ApiResponse> favoriteGroup(HashMap<String, Object> param) {
        return this.apiCallInterface.favoriteGroup(param);
    }

    public final Observable<ApiResponse> repeatOrder(HashMap<String, Object> param) {
        return this.apiCallInterface.repeatOrder(param);
    }

    public final Observable<ApiResponse> favoriteProducts(HashMap<String, Object> param) {
        return this.apiCallInterface.favoriteProducts(param);
    }

    public final Observable<ApiResponse> getReturnRequests(HashMap<String, Object> param) {
        return this.apiCallInterface.getReturnRequests(param);
    }

    public final Observable<ApiResponse> getGiftVouchers(HashMap<String, Object> param) {
        return this.apiCallInterface.getGiftVouchers(param);
    }

    public final Observable<ApiResponse> saveAddress(HashMap<String, Object> params) {
        return this.apiCallInterface.saveAddress(params);
    }

    public final Observable<ApiResponse> getGreetingCards() {
        return this.apiCallInterface.getGreetingCards();
    }

    public final Observable<ApiResponse> saveCancelDemand(HashMap<String, Object> param) {
        return this.apiCallInterface.saveCancelDemand(param);
    }

    public final Observable<ApiResponse> getHome() {
        return this.apiCallInterface.getHome();
    }

    public final Observable<ApiResponse> saveChangeDemand(HashMap<String, Object> param) {
        return this.apiCallInterface.saveChangeDemand(param);
    }

    public final Observable<ApiResponse> addProductToFavorites(HashMap<String, Object> param) {
        return this.apiCallInterface.addProductToFavorites(param);
    }

    /**
     * Unlike every other method, this one returns a raw Flow rather than Flow<ApiResponse>, so its
     * element type is unchecked and callers must cast. It is also the only call where the wrapper
     * supplies its own argument: a fixed absolute URL rather than a relative endpoint. Changing or
     * removing that URL changes which service reports the address.
     */
    public final Observable getIpAddress() {
        return this.apiCallInterface.getIPAddress("http://whatismyip.akamai.com/");
    }

    public final Observable<ApiResponse> saveMember(SaveMemberRequestBody param) {
        return this.apiCallInterface.saveMember(param);
    }

    public final Observable<ApiResponse> addProductToBradaRoList(HashMap<String, Object> param) {
        return this.apiCallInterface.addProductToBradaRoList(param);
    }

    public final Observable<ApiResponse> getLabel(HashMap<String, Object> params) {
        return this.apiCallInterface.getLabel(params);
    }

    public final Observable<ApiResponse> saveOrder(HashMap<String, Object> params) {
        return this.apiCallInterface.saveOrder(params);
    }

    /**
     * This takes a typed AddToProductsRequestBody, while addToShoppingCart takes a free-form map.
     * The two are separate interface calls, so switching between them changes the request as well
     * as its type.
     */
    public final Observable<ApiResponse> addToCartProducts(AddToProductsRequestBody param) {
        return this.apiCallInterface.addToCartProducts(param);
    }

    public final Observable<ApiResponse> getLastVisitedProducts(HashMap<String, Object> param) {
        return this.apiCallInterface.getLastVisitedProducts(param);
    }

    public final Observable<ApiResponse> savePhoneOrder(HashMap<String, Object> param) {
        return this.apiCallInterface.savePhoneOrder(param);
    }

    public final Observable<ApiResponse> addToShoppingCart(HashMap<String, Object> param) {
        return this.apiCallInterface.addToShoppingCart(param);
    }

    /**
     * The map here is typed HashMap<String, String>, not HashMap<String, Object>, so every value
     * must already be a string before the call.
     */
    public final Observable<ApiResponse> getListDynamicContent(HashMap<String, String> param) {
        return this.apiCallInterface.getListDynamicContent(param);
    }

    public final Observable<ApiResponse> saveRegistrationToken(HashMap<String, Object> params) {
        return this.apiCallInterface.saveRegistrationToken(params);
    }

    public final Observable<ApiResponse> applyGiftCampaign(HashMap<String, Object> param) {
        return this.apiCallInterface.applyGiftCampaign(param);
    }

    public final Observable<ApiResponse> getMember() {
        return this.apiCallInterface.getMember();
    }

    public final Observable<ApiResponse> saveReturnRequest(HashMap<String, Object> param) {
        return this.apiCallInterface.saveReturnRequest(param);
    }

    public final Observable<ApiResponse> applyGiftPackage(HashMap<String, Object> param) {
        return this.apiCallInterface.applyGiftPackage(param);
    }

    public final Observable<ApiResponse> getMobileSettings() {
        return this.apiCallInterface.getMobileSettings();
    }

    public final Observable<ApiResponse> saveEvmeRiaList(HashMap<String, Object> param) {
        return this.apiCallInterface.saveEvmeRiaList(param);
    }

    public final Observable<ApiResponse> applyGiftVoucher(HashMap<String, Object> param) {
        return this.apiCallInterface.applyGiftVoucher(param);
    }

    public final Observable<ApiResponse> getElneViaDetail() {
        return this.apiCallInterface.getElneViaDetail();
    }

    public final Observable<ApiResponse> sendComment(HashMap<String, Object> param) {
        return this.apiCallInterface.sendComment(param);
    }

    public final Observable<ApiResponse> getBankInstallments(HashMap<String, Object> param) {
        return this.apiCallInterface.getBankInstallments(param);
    }

    public final Observable<ApiResponse> getMoneyPoints() {
        return this.apiCallInterface.getMoneyPoints();
    }

    public final Observable<ApiResponse> sendGiftHint(HashMap<String, Object> param) {
        return this.apiCallInterface.sendGiftHint(param);
    }

    /**
     * The typed body is passed through as is. Its fields are not read or checked here.
     */
    public final Observable<ApiResponse> calculateReturnProduct(CalculateReturnProductRequestBody request) {
        return this.apiCallInterface.calculateReturnProduct(request);
    }

    public final Observable<ApiResponse> getOrderDetail(HashMap<String, Object> param) {
        return this.apiCallInterface.getOrderDetail(param);
    }

    public final Observable<ApiResponse> sendRating(HashMap<String, Object> param) {
        return this.apiCallInterface.sendRating(param);
    }

    /**
     * This is the only call whose map is typed HashMap<String, Integer>. Callers cannot put
     * strings or other objects in it the way they can with the Object-valued maps used elsewhere.
     */
    public final Observable<ApiResponse> cancelChangeDemand(HashMap<String, Integer> param) {
        return this.apiCallInterface.cancelChangeDemand(param);
    }

    public final Observable<ApiResponse> getOrderList(HashMap<String, Object> param) {
        return this.apiCallInterface.getOrderList(param);
    }

    public final Observable<ApiResponse> setDefaultAddress(HashMap<String, Object> params) {
        return this.apiCallInterface.setDefaultAddress(params);
    }

    public final Observable<ApiResponse> cancelReturnClaim(HashMap<String, Object> param) {
        return this.apiCallInterface.cancelReturnClaim(param);
    }

    public final Observable<ApiResponse> getOrderProduct(HashMap<String, Object> param) {
        return this.apiCallInterface.getOrderProduct(param);
    }

    public final Observable<ApiResponse> shayaFamilyLogin(HashMap<String, Object> param) {
        return this.apiCallInterface.shayaFamilyLogin(param);
    }

    public final Observable<ApiResponse> cartStockControl() {
        return this.apiCallInterface.cartStockControl();
    }

    public final Observable<ApiResponse> getOrderProductNote() {
        return this.apiCallInterface.getOrderProductNote();
    }

    public final Observable<ApiResponse> shoppingCart(HashMap<String, Object> param) {
        return this.apiCallInterface.shoppingCart(param);
    }

    public final Observable<ApiResponse> changePassword(HashMap<String, Object> param) {
        return this.apiCallInterface.changePassword(param);
    }

    public final Observable<ApiResponse> getOrders(HashMap<String, Object> param) {
        return this.apiCallInterface.getOrders(param);
    }

    public final Observable<ApiResponse> socialLogin(HashMap<String, Object> param) {
        return this.apiCallInterface.socialLogin(param);
    }

    public final Observable<ApiResponse> cityList(HashMap<String, Object> param) {
        return this.apiCallInterface.cityList(param);
    }

    public final Observable<ApiResponse> getPopularSearchKey(HashMap<String, Object> param) {
        return this.apiCallInterface.getPopularSearchKey(param);
    }

    public final Observable<ApiResponse> updateFavoriteGroupInfo(HashMap<String, Object> param) {
        return this.apiCallInterface.updateFavoriteGroupInfo(param);
    }

    public final Observable<ApiResponse> createGiftCode(HashMap<String, Object> param) {
        return this.apiCallInterface.createGiftCode(param);
    }

    public final Observable<ApiResponse> getBradaRoList() {
        return this.apiCallInterface.getBradaRoList();
    }

    public final Observable<ApiResponse> zoneList(HashMap<String, Object> param) {
        return this.apiCallInterface.zoneList(param);
    }

    /**
     * getCultureSettings and getCultureSettingsCookie take the same parameter type but call
     * different interface methods. The wrapper does not route between them.
     */
    public final Observable<ApiResponse> getCultureSettings(HashMap<String, Object> param) {
        return this.apiCallInterface.getCultureSettings(param);
    }

    public final Observable<ApiResponse> getProductPackages(HashMap<String, Object> param) {
        return this.apiCallInterface.getProductPackages(param);
    }

    public final Observable<ApiResponse> getCultureSettingsCookie(HashMap<String, Object> param) {
        return this.apiCallInterface.getCultureSettingsCookie(param);
    }

    public final Observable<ApiResponse> returnRequestDetail() {
        return this.apiCallInterface.returnRequestDetail();
    }

    public final Observable<ApiResponse> deleteAddress(HashMap<String, Object> params) {
        return this.apiCallInterface.deleteAddress(params);
    }

    public final Observable<ApiResponse> getReturnRequestOrderList(HashMap<String, Object> param) {
        return this.apiCallInterface.getReturnRequestOrderList(param);
    }

    public final Observable<ApiResponse> deleteFromFavorites(HashMap<String, Object> param) {
        return this.apiCallInterface.deleteFromFavorites(param);
    }

    public final Observable<ApiResponse> getReturnRequestOrderProducts(HashMap<String, Object> param) {
        return this.apiCallInterface.getReturnRequestOrderProducts(param);
    }

    public final Observable<ApiResponse> districtList(HashMap<String, Object> param) {
        return this.apiCallInterface.districtList(param);
    }

    public final Observable<ApiResponse> getReturnRequestProducts(HashMap<String, Object> param) {
        return this.apiCallInterface.getReturnRequestProducts(param);
    }

    public final Observable<ApiResponse> dynamicSearch(HashMap<String, Object> param) {
        return this.apiCallInterface.dynamicSearch(param);
    }

    public final Observable<ApiResponse> getSimilarProduct(HashMap<String, Object> params) {
        return this.apiCallInterface.getSimilarProduct(params);
    }

    public final Observable<ApiResponse> getFilter(HashMap<String, Object> param) {
        return this.apiCallInterface.getFilter(param);
    }

    public final Observable<ApiResponse> getSiteSettings() {
        return this.apiCallInterface.getSiteSettings();
    }

    public final Observable<ApiResponse> forgotPassword(HashMap<String, Object> param) {
        return this.apiCallInterface.forgotPassword(param);
    }

    public final Observable<ApiResponse> evmeRiaList() {
        return this.apiCallInterface.evmeRiaList();
    }

    public final Observable<ApiResponse> getBrands(HashMap<String, Object> params) {
        return this.apiCallInterface.getBrands(params);
    }

    public final Observable<ApiResponse> getStoreSaleArea() {
        return this.apiCallInterface.getStoreSaleArea();
    }

    public final Observable<ApiResponse> getByDeviceAppStore(HashMap<String, Object> param) {
        return this.apiCallInterface.getByDeviceAppStore(param);
    }

    public final Observable<ApiResponse> getStoreStocks(HashMap<String, Object> param) {
        return this.apiCallInterface.getStoreStocks(param);
    }

    public final Observable<ApiResponse> getCancelCargos() {
        return this.apiCallInterface.getCancelCargos();
    }

    public final Observable<ApiResponse> getStores(HashMap<String, Object> params) {
        return this.apiCallInterface.getStores(params);
    }
}
