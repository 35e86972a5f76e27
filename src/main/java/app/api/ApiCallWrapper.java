/*
 * Forwards each remote call unchanged to the ApiCallInterface given at construction and returns
 * the RxJava Observable of Gson JsonElement that the interface produces. The only state is that
 * single delegate, and no method reads or changes anything another method touches, so the wrapper
 * imposes no order of calls. Query maps, request body objects and plain values reach the interface
 * exactly as passed, with no validation, defaulting or error mapping here. getIpAddress is the one
 * method that builds its own argument, which it takes from a system property. No scheduler or
 * error handler is attached here, so any that are needed must come from the interface or from the
 * code that subscribes.
 */
package app.api;

import io.reactivex.Observable;

import com.welvomex.androidbase.data.api.ApiCallInterface;

import java.util.HashMap;

import app.shop.model.AddProductSuggestionBody;
import app.shop.model.AddToProductsRequestBody;
import app.shop.model.CalculateReturnProductRequestBody;
import app.shop.model.SaveMemberRequestBody;

import com.google.gson.JsonElement;

/**
 * Both the class and every method are final, so behaviour cannot be changed by subclassing. To add
 * or change an endpoint, edit the interface and add or edit the matching forwarder here.
 */
public final class ApiCallWrapper {
    /**
     * This is the sole delegate for every method, and it is assigned once in the constructor. It
     * is never reassigned, so all calls made through one wrapper go to the same interface
     * instance.
     */
    private final ApiCallInterface apiCallInterface;

    /**
     * The argument is stored without a null check. A null interface is therefore accepted here,
     * and the NullPointerException only appears on the first method call.
     */
    public ApiCallWrapper(ApiCallInterface apiCallInterface) {
        this.apiCallInterface = apiCallInterface;
    }

    /**
     * Methods without parameters, like this one, pass nothing along and add no arguments of their
     * own. The Observable is returned exactly as the interface built it.
     */
    public final Observable<JsonElement> getCancelReasons() {
        return this.apiCallInterface.getCancelReasons();
    }

    /**
     * The map reference is handed on as received; the wrapper neither copies, filters nor checks
     * it. Keys, value types and any null map therefore reach the interface untouched. The same
     * holds for every other method that takes a HashMap<String, Object>.
     */
    public final Observable<JsonElement> getUrlInformation(HashMap<String, Object> param) {
        return this.apiCallInterface.getUrlInformation(param);
    }

    public final Observable<JsonElement> getMelroRio(HashMap<String, Object> param) {
        return this.apiCallInterface.getMelroRio(param);
    }

    public final Observable<JsonElement> getWebProductList(HashMap<String, Object> param) {
        return this.apiCallInterface.getWebProductList(param);
    }

    public final Observable<JsonElement> getCancelRequestOrderList(HashMap<String, Object> param) {
        return this.apiCallInterface.getCancelRequestOrderList(param);
    }

    public final Observable<JsonElement> getGiftProducts(HashMap<String, Object> param) {
        return this.apiCallInterface.getGiftProducts(param);
    }

    public final Observable<JsonElement> getCancelRequestOrderProducts(HashMap<String, Object> param) {
        return this.apiCallInterface.getCancelRequestOrderProducts(param);
    }

    /**
     * Four of the five parameters are Strings, so the compiler cannot catch two of them swapped.
     * The order here, email, password, grantType, isBayi, smsCode, must match the interface's
     * signature argument for argument. isBayi is a primitive int, so it can never be null, while
     * smsCode and the other Strings can.
     */
    public final Observable<JsonElement> login(String email, String password, String grantType, int isBayi, String smsCode) {
        return this.apiCallInterface.login(email, password, grantType, isBayi, smsCode);
    }

    public final Observable<JsonElement> getCancelRequests(HashMap<String, Object> param) {
        return this.apiCallInterface.getCancelRequests(param);
    }

    /**
     * Unlike most lookups here, the member is identified by a primitive int rather than by a map
     * entry. A caller holding a boxed Integer must unbox it before calling, and a null value will
     * fail at that point.
     */
    public final Observable<JsonElement> memberAddress(int memberID) {
        return this.apiCallInterface.memberAddress(memberID);
    }

    public final Observable<JsonElement> getCancelTypes() {
        return this.apiCallInterface.getCancelTypes();
    }

    public final Observable<JsonElement> neighborhoodList(HashMap<String, Object> param) {
        return this.apiCallInterface.neighborhoodList(param);
    }

    public final Observable<JsonElement> getCargoInfo(HashMap<String, Object> params) {
        return this.apiCallInterface.getCargoInfo(params);
    }

    public final Observable<JsonElement> getProductAccessories(HashMap<String, Object> params) {
        return this.apiCallInterface.getProductAccessories(params);
    }

    public final Observable<JsonElement> getCashierDeals() {
        return this.apiCallInterface.getCashierDeals();
    }

    public final Observable<JsonElement> getProductComments(HashMap<String, Object> param) {
        return this.apiCallInterface.getProductComments(param);
    }

    public final Observable<JsonElement> getCategoryList(HashMap<String, Object> param) {
        return this.apiCallInterface.getCategoryList(param);
    }

    public final Observable<JsonElement> getProductDetail(HashMap<String, Object> param) {
        return this.apiCallInterface.getProductDetail(param);
    }

    public final Observable<JsonElement> getChangeReasons() {
        return this.apiCallInterface.getChangeReasons();
    }

    public final Observable<JsonElement> getProductFeatures(HashMap<String, Object> param) {
        return this.apiCallInterface.getProductFeatures(param);
    }

    public final Observable<JsonElement> getChangeRequestDetail(HashMap<String, Object> param) {
        return this.apiCallInterface.getChangeRequestDetail(param);
    }

    public final Observable<JsonElement> getProductList(HashMap<String, Object> param) {
        return this.apiCallInterface.getProductList(param);
    }

    public final Observable<JsonElement> getChangeRequestOrderList(HashMap<String, Object> param) {
        return this.apiCallInterface.getChangeRequestOrderList(param);
    }

    public final Observable<JsonElement> getProductListWithCategory(HashMap<String, Object> param) {
        return this.apiCallInterface.getProductListWithCategory(param);
    }

    public final Observable<JsonElement> getChangeRequestOrderProducts(HashMap<String, Object> param) {
        return this.apiCallInterface.getChangeRequestOrderProducts(param);
    }

    public final Observable<JsonElement> getProductSortingVariables(HashMap<String, Object> param) {
        return this.apiCallInterface.getProductSortingVariables(param);
    }

    public final Observable<JsonElement> getChangeRequestProductVariants(HashMap<String, Object> param) {
        return this.apiCallInterface.getChangeRequestProductVariants(param);
    }

    /**
     * Typed request bodies such as this one are passed as whole objects rather than flattened into
     * a map. Their fields and any serialization rules belong to the model class, not to this
     * wrapper.
     */
    public final Observable<JsonElement> addProductSuggestion(AddProductSuggestionBody param) {
        return this.apiCallInterface.addProductSuggestion(param);
    }

    public final Observable<JsonElement> getChangeRequests(HashMap<String, Object> param) {
        return this.apiCallInterface.getChangeRequests(param);
    }

    /**
     * register and saveMember below both accept a SaveMemberRequestBody but call different
     * interface methods. Choosing between them selects the interface method; the payload type is
     * the same either way.
     */
    public final Observable<JsonElement> register(SaveMemberRequestBody param) {
        return this.apiCallInterface.register(param);
    }

    public final Observable<JsonElement> clearShoppingCart() {
        return this.apiCallInterface.clearShoppingCart();
    }

    public final Observable<JsonElement> removeFavoriteGroup(HashMap<String, Object> param) {
        return this.apiCallInterface.removeFavoriteGroup(param);
    }

    public final Observable<JsonElement> getContentBlocks(HashMap<String, Object> param) {
        return this.apiCallInterface.getContentBlocks(param);
    }

    public final Observable<JsonElement> removeFavoriteGroupProduct(HashMap<String, Object> param) {
        return this.apiCallInterface.removeFavoriteGroupProduct(param);
    }

    public final Observable<JsonElement> countryList() {
        return this.apiCallInterface.countryList();
    }

    public final Observable<JsonElement> removeFromBradaRoList(HashMap<String, Object> param) {
        return this.apiCallInterface.removeFromBradaRoList(param);
    }

    public final Observable<JsonElement> createReturnRequest() {
        return this.apiCallInterface.createReturnRequest();
    }

    public final Observable<JsonElement> removeFromShoppingCart(HashMap<String, Object> param) {
        return this.apiCallInterface.removeFromShoppingCart(param);
    }

    public final Observable<JsonElement> getDeliveryTimes() {
        return this.apiCallInterface.getDeliveryTimes();
    }

    public final Observable<JsonElement> removeFromEvmeRiaList(HashMap<String, Object> param) {
        return this.apiCallInterface.removeFromEvmeRiaList(param);
    }

    public final Observable<JsonElement> getDetailExtraTabs(HashMap<String, Object> params) {
        return this.apiCallInterface.getDetailExtraTabs(params);
    }

    public final Observable<JsonElement> removeGiftVoucher() {
        return this.apiCallInterface.removeGiftVoucher();
    }

    public final Observable<JsonElement> favoriteGroup(HashMap<String, Object> param) {
        return this.apiCallInterface.favoriteGroup(param);
    }

    public final Observable<JsonElement> repeatOrder(HashMap<String, Object> param) {
        return this.apiCallInterface.repeatOrder(param);
    }

    public final Observable<JsonElement> favoriteProducts(HashMap<String, Object> param) {
        return this.apiCallInterface.favoriteProducts(param);
    }

    public final Observable<JsonElement> getReturnRequests(HashMap<String, Object> param) {
        return this.apiCallInterface.getReturnRequests(param);
    }

    public final Observable<JsonElement> getGiftVouchers(HashMap<String, Object> param) {
        return this.apiCallInterface.getGiftVouchers(param);
    }

    public final Observable<JsonElement> saveAddress(HashMap<String, Object> params) {
        return this.apiCallInterface.saveAddress(params);
    }

    public final Observable<JsonElement> getGreetingCards() {
        return this.apiCallInterface.getGreetingCards();
    }

    public final Observable<JsonElement> saveCancelDemand(HashMap<String, Object> param) {
        return this.apiCallInterface.saveCancelDemand(param);
    }

    public final Observable<JsonElement> getHome() {
        return this.apiCallInterface.getHome();
    }

    public final Observable<JsonElement> saveChangeDemand(HashMap<String, Object> param) {
        return this.apiCallInterface.saveChangeDemand(param);
    }

    public final Observable<JsonElement> addProductToFavorites(HashMap<String, Object> param) {
        return this.apiCallInterface.addProductToFavorites(param);
    }

    /**
     * Unlike every other method, this one returns a raw Flow rather than Flow<JsonElement>, so its
     * element type is unchecked and callers must cast. It is also the only call where the wrapper
     * supplies its own argument: an absolute URL rather than a relative endpoint, read from the system
     * property shop.ipAddressUrl (default below). Changing that URL changes which service reports the address.
     */
    public final Observable getIpAddress() {
        // System.getProperty is read on every call, so setting shop.ipAddressUrl before a call
        // changes the URL used by that call and by later ones. The fallback applies only while the
        // property is unset. The interface method is spelled getIPAddress, which differs in case
        // from this wrapper's name.
        return this.apiCallInterface.getIPAddress(System.getProperty("shop.ipAddressUrl", "http://whatismyip.akamai.com/"));
    }

    public final Observable<JsonElement> saveMember(SaveMemberRequestBody param) {
        return this.apiCallInterface.saveMember(param);
    }

    public final Observable<JsonElement> addProductToBradaRoList(HashMap<String, Object> param) {
        return this.apiCallInterface.addProductToBradaRoList(param);
    }

    public final Observable<JsonElement> getLabel(HashMap<String, Object> params) {
        return this.apiCallInterface.getLabel(params);
    }

    public final Observable<JsonElement> saveOrder(HashMap<String, Object> params) {
        return this.apiCallInterface.saveOrder(params);
    }

    /**
     * This method takes a typed AddToProductsRequestBody, while addToShoppingCart below takes a
     * plain map. The wrapper does not convert between the two forms, so the shape of the caller's
     * data decides which method can be used.
     */
    public final Observable<JsonElement> addToCartProducts(AddToProductsRequestBody param) {
        return this.apiCallInterface.addToCartProducts(param);
    }

    public final Observable<JsonElement> getLastVisitedProducts(HashMap<String, Object> param) {
        return this.apiCallInterface.getLastVisitedProducts(param);
    }

    public final Observable<JsonElement> savePhoneOrder(HashMap<String, Object> param) {
        return this.apiCallInterface.savePhoneOrder(param);
    }

    public final Observable<JsonElement> addToShoppingCart(HashMap<String, Object> param) {
        return this.apiCallInterface.addToShoppingCart(param);
    }

    /**
     * This is the only method whose map is typed HashMap<String, String>. Numbers and other values
     * must be turned into Strings before they are put in the map, because a map filled for the
     * Object-typed methods will not compile here.
     */
    public final Observable<JsonElement> getListDynamicContent(HashMap<String, String> param) {
        return this.apiCallInterface.getListDynamicContent(param);
    }

    public final Observable<JsonElement> saveRegistrationToken(HashMap<String, Object> params) {
        return this.apiCallInterface.saveRegistrationToken(params);
    }

    public final Observable<JsonElement> applyGiftCampaign(HashMap<String, Object> param) {
        return this.apiCallInterface.applyGiftCampaign(param);
    }

    public final Observable<JsonElement> getMember() {
        return this.apiCallInterface.getMember();
    }

    public final Observable<JsonElement> saveReturnRequest(HashMap<String, Object> param) {
        return this.apiCallInterface.saveReturnRequest(param);
    }

    public final Observable<JsonElement> applyGiftPackage(HashMap<String, Object> param) {
        return this.apiCallInterface.applyGiftPackage(param);
    }

    public final Observable<JsonElement> getMobileSettings() {
        return this.apiCallInterface.getMobileSettings();
    }

    public final Observable<JsonElement> saveEvmeRiaList(HashMap<String, Object> param) {
        return this.apiCallInterface.saveEvmeRiaList(param);
    }

    public final Observable<JsonElement> applyGiftVoucher(HashMap<String, Object> param) {
        return this.apiCallInterface.applyGiftVoucher(param);
    }

    public final Observable<JsonElement> getElneViaDetail() {
        return this.apiCallInterface.getElneViaDetail();
    }

    public final Observable<JsonElement> sendComment(HashMap<String, Object> param) {
        return this.apiCallInterface.sendComment(param);
    }

    public final Observable<JsonElement> getBankInstallments(HashMap<String, Object> param) {
        return this.apiCallInterface.getBankInstallments(param);
    }

    public final Observable<JsonElement> getMoneyPoints() {
        return this.apiCallInterface.getMoneyPoints();
    }

    public final Observable<JsonElement> sendGiftHint(HashMap<String, Object> param) {
        return this.apiCallInterface.sendGiftHint(param);
    }

    public final Observable<JsonElement> calculateReturnProduct(CalculateReturnProductRequestBody request) {
        return this.apiCallInterface.calculateReturnProduct(request);
    }

    public final Observable<JsonElement> getOrderDetail(HashMap<String, Object> param) {
        return this.apiCallInterface.getOrderDetail(param);
    }

    public final Observable<JsonElement> sendRating(HashMap<String, Object> param) {
        return this.apiCallInterface.sendRating(param);
    }

    /**
     * Here the map is typed HashMap<String, Integer>, so every value must be an Integer. This
     * differs from cancelReturnClaim below, whose map allows any Object, so a map built for one of
     * them cannot be reused for the other without changing its type.
     */
    public final Observable<JsonElement> cancelChangeDemand(HashMap<String, Integer> param) {
        return this.apiCallInterface.cancelChangeDemand(param);
    }

    public final Observable<JsonElement> getOrderList(HashMap<String, Object> param) {
        return this.apiCallInterface.getOrderList(param);
    }

    public final Observable<JsonElement> setDefaultAddress(HashMap<String, Object> params) {
        return this.apiCallInterface.setDefaultAddress(params);
    }

    public final Observable<JsonElement> cancelReturnClaim(HashMap<String, Object> param) {
        return this.apiCallInterface.cancelReturnClaim(param);
    }

    public final Observable<JsonElement> getOrderProduct(HashMap<String, Object> param) {
        return this.apiCallInterface.getOrderProduct(param);
    }

    public final Observable<JsonElement> shayaFamilyLogin(HashMap<String, Object> param) {
        return this.apiCallInterface.shayaFamilyLogin(param);
    }

    public final Observable<JsonElement> cartStockControl() {
        return this.apiCallInterface.cartStockControl();
    }

    public final Observable<JsonElement> getOrderProductNote() {
        return this.apiCallInterface.getOrderProductNote();
    }

    public final Observable<JsonElement> shoppingCart(HashMap<String, Object> param) {
        return this.apiCallInterface.shoppingCart(param);
    }

    public final Observable<JsonElement> changePassword(HashMap<String, Object> param) {
        return this.apiCallInterface.changePassword(param);
    }

    public final Observable<JsonElement> getOrders(HashMap<String, Object> param) {
        return this.apiCallInterface.getOrders(param);
    }

    public final Observable<JsonElement> socialLogin(HashMap<String, Object> param) {
        return this.apiCallInterface.socialLogin(param);
    }

    /**
     * cityList, districtList, neighborhoodList and zoneList each take a parameter map, while
     * countryList takes none. Any values that link one list to another have to be put into the map
     * by the caller, because the wrapper adds nothing to it.
     */
    public final Observable<JsonElement> cityList(HashMap<String, Object> param) {
        return this.apiCallInterface.cityList(param);
    }

    public final Observable<JsonElement> getPopularSearchKey(HashMap<String, Object> param) {
        return this.apiCallInterface.getPopularSearchKey(param);
    }

    public final Observable<JsonElement> updateFavoriteGroupInfo(HashMap<String, Object> param) {
        return this.apiCallInterface.updateFavoriteGroupInfo(param);
    }

    public final Observable<JsonElement> createGiftCode(HashMap<String, Object> param) {
        return this.apiCallInterface.createGiftCode(param);
    }

    public final Observable<JsonElement> getBradaRoList() {
        return this.apiCallInterface.getBradaRoList();
    }

    public final Observable<JsonElement> zoneList(HashMap<String, Object> param) {
        return this.apiCallInterface.zoneList(param);
    }

    public final Observable<JsonElement> getCultureSettings(HashMap<String, Object> param) {
        return this.apiCallInterface.getCultureSettings(param);
    }

    public final Observable<JsonElement> getProductPackages(HashMap<String, Object> param) {
        return this.apiCallInterface.getProductPackages(param);
    }

    public final Observable<JsonElement> getCultureSettingsCookie(HashMap<String, Object> param) {
        return this.apiCallInterface.getCultureSettingsCookie(param);
    }

    public final Observable<JsonElement> returnRequestDetail() {
        return this.apiCallInterface.returnRequestDetail();
    }

    public final Observable<JsonElement> returnRequestSummary() {
        return this.apiCallInterface.returnRequestSummary();
    }

    public final Observable<JsonElement> deleteAddress(HashMap<String, Object> params) {
        return this.apiCallInterface.deleteAddress(params);
    }

    public final Observable<JsonElement> getReturnRequestOrderList(HashMap<String, Object> param) {
        return this.apiCallInterface.getReturnRequestOrderList(param);
    }

    public final Observable<JsonElement> deleteFromFavorites(HashMap<String, Object> param) {
        return this.apiCallInterface.deleteFromFavorites(param);
    }

    public final Observable<JsonElement> getReturnRequestOrderProducts(HashMap<String, Object> param) {
        return this.apiCallInterface.getReturnRequestOrderProducts(param);
    }

    public final Observable<JsonElement> districtList(HashMap<String, Object> param) {
        return this.apiCallInterface.districtList(param);
    }

    public final Observable<JsonElement> getReturnRequestProducts(HashMap<String, Object> param) {
        return this.apiCallInterface.getReturnRequestProducts(param);
    }

    public final Observable<JsonElement> dynamicSearch(HashMap<String, Object> param) {
        return this.apiCallInterface.dynamicSearch(param);
    }

    public final Observable<JsonElement> getSimilarProduct(HashMap<String, Object> params) {
        return this.apiCallInterface.getSimilarProduct(params);
    }

    public final Observable<JsonElement> getFilter(HashMap<String, Object> param) {
        return this.apiCallInterface.getFilter(param);
    }

    public final Observable<JsonElement> getSiteSettings() {
        return this.apiCallInterface.getSiteSettings();
    }

    public final Observable<JsonElement> forgotPassword(HashMap<String, Object> param) {
        return this.apiCallInterface.forgotPassword(param);
    }

    public final Observable<JsonElement> evmeRiaList() {
        return this.apiCallInterface.evmeRiaList();
    }

    public final Observable<JsonElement> getBrands(HashMap<String, Object> params) {
        return this.apiCallInterface.getBrands(params);
    }

    public final Observable<JsonElement> getStoreSaleArea() {
        return this.apiCallInterface.getStoreSaleArea();
    }

    public final Observable<JsonElement> getByDeviceAppStore(HashMap<String, Object> param) {
        return this.apiCallInterface.getByDeviceAppStore(param);
    }

    public final Observable<JsonElement> getStoreStocks(HashMap<String, Object> param) {
        return this.apiCallInterface.getStoreStocks(param);
    }

    public final Observable<JsonElement> getCancelCargos() {
        return this.apiCallInterface.getCancelCargos();
    }

    /**
     * This is the last pass-through, and it behaves like every other one. The Observable returned
     * from the interface reaches the caller unchanged, and nothing in the wrapper subscribes to
     * it.
     */
    public final Observable<JsonElement> getStores(HashMap<String, Object> params) {
        return this.apiCallInterface.getStores(params);
    }
}
