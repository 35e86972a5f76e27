package app.alarm

import android.text.TextUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.victoria.R

import app.analytics.AdjustEventTracker
import app.analytics.Event
import app.analytics.Language
import app.analytics.NumberFormatter
import app.analytics.SliderPageTransformer
import app.analytics.SnackbarType

import timber.log.Timber

import app.response.ApiResult
import app.response.BaseResponse
import app.response.FavoriteProductResponse
import app.response.MobileSiteSettingsResponse
import app.response.BradaRoListResponse
import app.response.ProductAccessoriesResponse
import app.response.ProductDetailResponse
import app.response.EvmeRiaListResponse
import app.response.UserSession

import app.shop.model.DetailSliderImageItem
import app.shop.model.FavoriteGroupDialogItem
import app.shop.model.LoadState.SUCCESS
import app.shop.model.Product
import app.shop.model.ProductAccessoriesBody
import app.shop.model.ProductDetail
import app.shop.model.ProductDetailBody
import app.shop.model.RecentlyViewedProduct
import app.shop.model.SimilarProductRequestBody
import app.shop.model.SnackBarEvent
import app.shop.model.VariantType

import app.usecase.ProductCommentsUseCase
import app.usecase.AddProductToFavoritesUseCase
import app.usecase.AddProductToBradaRoListUseCase
import app.usecase.ShoppingCartUseCase
import app.usecase.DetailExtraTabsUseCase
import app.usecase.FavoriteProductsUseCase
import app.usecase.SimilarProductUseCase
import app.usecase.MapParamsUseCase
import app.usecase.NoParamFetchUseCase
import app.usecase.NoParamLoadUseCase
import app.usecase.ObserveFiltered
import app.usecase.AddToShoppingCartUseCase
import app.usecase.RemoveFromStockListUseCase
import app.usecase.SavePhoneOrderUseCase
import app.usecase.ProductDetailUseCase
import app.usecase.ProductListUseCase
import app.usecase.RecentlyViewedProductsUseCase
import app.usecase.RemoveFromAlarmListUseCase
import app.usecase.DeleteFromFavoritesUseCase
import app.usecase.SaveToStockListUseCase
import app.usecase.LastVisitedProductsUseCase
import app.usecase.SendRatingUseCase
import app.usecase.SiteSettingsUseCase

/**
 * Most use cases get their parameters through put, setParams or setBody right before their execute
 * call, so a request carries what was set last. The bradaRoList, evmeRiaList, siteSettings and
 * recentlyViewed use cases are executed without parameters.
 */
class ProductDetailViewModel(
    private val productDetailUseCase: ProductDetailUseCase,
    private val addToFavoritesListUseCase: AddProductToFavoritesUseCase,
    private val addToBradaRoListUseCase: AddProductToBradaRoListUseCase,
    private val deleteFromFavoritesUseCase: DeleteFromFavoritesUseCase,
    private val removeFromAlarmListUseCase: RemoveFromAlarmListUseCase,
    private val productListUseCase: ProductListUseCase,
    private val addToShoppingCartUseCase: AddToShoppingCartUseCase,
    private val shoppingCartUseCases: ShoppingCartUseCase,
    private val favoriteProductsUseCase: FavoriteProductsUseCase,
    private val bradaRoListUseCase: NoParamFetchUseCase,
    private val cultureSettingsUseCase: ObserveFiltered,
    private val siteSettingsUseCase: SiteSettingsUseCase,
    private val savePhoneOrderUseCase: SavePhoneOrderUseCase,
    private val saveToStockListUseCase: SaveToStockListUseCase,
    private val removeFromStockListUseCase: RemoveFromStockListUseCase,
    private val evmeRiaListUseCase: NoParamLoadUseCase,
    private val detailExtraTabsUseCase: DetailExtraTabsUseCase,
    private val commentListUseCase: ProductCommentsUseCase,
    private val sendRatingUseCase: SendRatingUseCase,
    private val recentlyViewedUseCase: RecentlyViewedProductsUseCase,
    private val productAccessoriesUseCase: MapParamsUseCase,
    private val lastVisitedProductsUseCase: LastVisitedProductsUseCase,
    private val similarProductUseCase: SimilarProductUseCase
) : ViewModel() {

    // The last site settings reply, parsed as a UserSession by handleSiteSettingsResponse and also
    // passed to Application.setUserSession, which the rest of this class reads through
    // Application.getUserSession().
    private var siteSettingResponse: UserSession? = null

    val cultureSettingsLiveData =
        MutableLiveData<ApiResult>()

    val siteSettingsLiveData = MutableLiveData<ApiResult>()

    // Raw product detail reply. fetchProductDetail posts it before onProductDetailResponse parses
    // the same data, so an observer notified here runs before the published fields change.
    val responseLiveData =
        MutableLiveData<ApiResult>()

    val responseCommentListLiveData = MutableLiveData<ApiResult>()

    // No method of this class writes it; the companion's getSaveRatingResponseLiveData hands it
    // out.
    private val saveRatingResponseLiveData =
        MutableLiveData<ApiResult>()

    val shoppingCartLiveData =
        MutableLiveData<ApiResult>()

    val detailExtraTabsLiveData = MutableLiveData<ApiResult>()

    val addToShoppingCartLiveData =
        MutableLiveData<ApiResult>()
    val addToFavoritesLiveData = MutableLiveData<ApiResult>()
    // Receives each remove-from-favorites reply and is exposed as refreshEvent.
    private val deleteToFavoritesLiveData = MutableLiveData<ApiResult>()
    val favoriteProductsResponseLiveData = MutableLiveData<ApiResult>()
    val productListResponseLiveData =
        MutableLiveData<ApiResult>()

    // The id that every addToCart call sends as urunId. setSelectedVariantId and loadVariantDetail
    // set it, selectVariant resets it to 0, and addToCart(Product) swaps it for a single request.
    private var selectedVariantId = 0
    // Counts successful cart adds on this screen: onAddToCartSuccess adds one per success,
    // decreaseProductCount takes two off and resetProductCount sets it to 0. productCountLiveData
    // shows it as text.
    private var productCountInCart = 0

    // Parsed detail reply from onProductDetailResponse. publishProductDetail, getPriceInCartText,
    // savePhoneOrder and updateVariantPrices read it; getPriceInCartText and savePhoneOrder use
    // !!, so a detail must have arrived before they run.
    private var productDetailResponse: ProductDetailResponse? = null
    private var addToFavoritesResponse: BaseResponse? = null
    private var removeFromFavoritesResponse: BaseResponse? = null
    private var productRatingResponse: BaseResponse? = null
    private var favoriteProductResponse: FavoriteProductResponse? = null
    private var mobileSiteSettingsResponse: MobileSiteSettingsResponse? = null
    // Parsed accessories reply; selectVariant searches the products of its first model entry.
    private var productAccessoriesResponse: ProductAccessoriesResponse? = null
    // Pending actions the screen sets before a variant is chosen. applyPendingActions runs at most
    // one of them and then clears both.
    private var addToFavoriteAfterVariantSelection = false
    private var addToCartAfterVariantSelection = false
    // The getter returns this same list instance and the setter replaces it, so a caller's changes
    // to the returned list show up here.
    private var selectedVariantTypeList: ArrayList<VariantType> = ArrayList<VariantType>()
    val productAccessoriesLiveData =
        MutableLiveData<ApiResult>()
    // Must be assigned before a favorite is removed through addProductToFavorites or
    // addProductToFavoriteList; reading an unassigned lateinit property throws
    // UninitializedPropertyAccessException.
    lateinit var adjustEventLogger: AdjustEventTracker

    // Must be assigned before toggleEvmeRia or a direct favorite add runs, for the same lateinit
    // reason. Setting fragmentCallback assigns it.
    lateinit var vibratePhone: () -> Unit

    /*Variables for UI Elements*/
    val lastVisitedProductLiveData =
        MutableLiveData<ApiResult>()
    val similarProductLiveData =
        MutableLiveData<ApiResult>()

    // Id of the shown product. publishProductDetail and setProductId write it; applyPendingActions
    // and the no-argument fetchDetailExtraTabs read it.
    private val _productId =
        MutableLiveData<Int>()
    val productId: LiveData<Int>
        get() = _productId

    private val _variantId =
        MutableLiveData<Int>()
    val variantId: LiveData<Int>
        get() = _variantId
    private val _brand =
        MutableLiveData<String>()
    val brand: LiveData<String>
        get() = _brand

    private val _brandLogo =
        MutableLiveData<String>()
    val brandLogo: LiveData<String>
        get() = _brandLogo

    private val _productName =
        MutableLiveData<String>()
    val productName: LiveData<String>
        get() = _productName

    private val _isNewProduct =
        MutableLiveData<Boolean>()
    // This getter, like several below, is typed MutableLiveData, so a caller outside can write the
    // value as well as read it; getters typed LiveData or declared private cannot be written from
    // outside.
    val isNewProduct: MutableLiveData<Boolean>
        get() = _isNewProduct
    private val _isFreeShipping =
        MutableLiveData<Boolean>()
    val isFreeShipping: MutableLiveData<Boolean>
        get() = _isFreeShipping

    private val _isFastShipping = MutableLiveData<Boolean>()
    private val isFastShipping: MutableLiveData<Boolean>
        get() = _isFastShipping


    private val _isLastStock = MutableLiveData<Boolean>()
    private val isLastStock: MutableLiveData<Boolean>
        get() = _isLastStock


    private val _isVatIncluded =
        MutableLiveData<Boolean>()
    val isVatIncluded: MutableLiveData<Boolean>
        get() = _isVatIncluded


    private val _discountedPrice =
        MutableLiveData<String>()
    val discountedPrice: MutableLiveData<String>
        get() = _discountedPrice

    private val _priceWithVAT = MutableLiveData<String>()
    val priceWithVAT: MutableLiveData<String>
        get() = _priceWithVAT

    private val _discountedInCartLiveData =
        MutableLiveData<Boolean>()
    val discountedInCartLiveData: MutableLiveData<Boolean>
        get() = _discountedInCartLiveData

    private val _discountedProduct = MutableLiveData<Boolean>()
    val discountedProduct: MutableLiveData<Boolean>
        get() = _discountedProduct

    private val _priceInCart = MutableLiveData<String>()
    val priceInCart: MutableLiveData<String>
        get() = _priceInCart

    private val _discountRate =
        MutableLiveData<Int>()
    val discountRate: MutableLiveData<Int>
        get() = _discountRate

    private val _originalPriceStr = MutableLiveData<String>()
    val originalPriceStr: MutableLiveData<String>
        get() = _originalPriceStr


    private val _sellPrice =
        MutableLiveData<String>()
    private val sellPrice: MutableLiveData<String>
        get() = _sellPrice

    private val _originalPrice =
        MutableLiveData<Double>()
    val originalPrice: MutableLiveData<Double>
        get() = _originalPrice


    // Starts as an empty string so getBarcodeOrStockCode hands out a holder with a value before
    // any product is published.
    private val _stockCode = MutableLiveData<String>("")
    private val stockCode: MutableLiveData<String>
        get() = _stockCode

    private val _barcode = MutableLiveData<String>("")
    private val barcode: MutableLiveData<String>
        get() = _barcode

    private val _isAddedBradaRoList =
        MutableLiveData<Boolean>()
    val isAddedBradaRoList: MutableLiveData<Boolean>
        get() = _isAddedBradaRoList

    private val _isAddedEvmeRiaList =
        MutableLiveData<Boolean>()
    val isAddedEvmeRiaList: MutableLiveData<Boolean>
        get() = _isAddedEvmeRiaList

    private val _isProductInStock =
        MutableLiveData<Boolean>()
    val isProductInStock: MutableLiveData<Boolean>
        get() = _isProductInStock

    private val _isBarcodeVisible =
        MutableLiveData<Boolean>()
    private val isBarcodeVisible: MutableLiveData<Boolean>
        get() = _isBarcodeVisible

    private val _isOrderWithPhoneActive =
        MutableLiveData<Boolean>()
    val isOrderWithPhoneActive: MutableLiveData<Boolean>
        get() = _isOrderWithPhoneActive

    private val _isOrderWithWhatsAppActive =
        MutableLiveData<Boolean>()
    val isOrderWithWhatsAppActive: MutableLiveData<Boolean>
        get() = _isOrderWithWhatsAppActive

    private val _isBrandLogoVisible =
        MutableLiveData<Boolean>()

    val isBrandLogoVisible: MutableLiveData<Boolean>
        get() = _isBrandLogoVisible

    // Low-stock flag and its text, filled by publishProductDetail. They start as false and empty.
    private val _isTotalAmountLessThanXX = MutableLiveData<Boolean>(false)
    val isTotalAmountLessThanXX: MutableLiveData<Boolean>
        get() = _isTotalAmountLessThanXX

    private val _totalAmountLessThanXXText = MutableLiveData<String>("")
    val totalAmountLessThanXXText: MutableLiveData<String>
        get() = _totalAmountLessThanXXText

    // Each snackbar is wrapped in an Event, and showSnackbar is the only writer.
    private val _snackbarEventLiveData = MutableLiveData<Event<SnackBarEvent>>()
    val snackbarEventLiveData: LiveData<Event<SnackBarEvent>> = _snackbarEventLiveData

    /** The server's message when it refuses an order by phone. */
    val phoneOrderError = MutableLiveData<Event<String>>()


    private val _isFavoriteButtonVisible =
        MutableLiveData<Boolean>()

    val isFavoriteButtonVisible: MutableLiveData<Boolean>
        get() = _isFavoriteButtonVisible

    private val _productCountLiveData =
        MutableLiveData<String>()
    val productCountLiveData: MutableLiveData<String>
        get() = _productCountLiveData

    private val _productCountVisibility =
        MutableLiveData<Boolean>()
    private val productCountVisibility: MutableLiveData<Boolean>
        get() = _productCountVisibility

    private val _isProductRatingActive =
        MutableLiveData<Boolean>()
    val isProductRatingActive: MutableLiveData<Boolean>
        get() = _isProductRatingActive

    private val _isShowProductRateActive =
        MutableLiveData<Boolean>()

    val isShowProductRateActive: MutableLiveData<Boolean>
        get() = _isShowProductRateActive

    // Set true by fetchEvmeRiaList, fetchSiteSettings, fetchCachedSettings, fetchCultureSettings,
    // addToCart, fetchFavoriteProducts, fetchShoppingCart, fetchDetailExtraTabs,
    // fetchProductAccessories and fetchProductDetail, and set false by their handlers and by
    // publishProductDetail. Overlapping requests share this one flag, so the first to finish
    // clears it.
    private val _dataLoading = MutableLiveData<Boolean>()

    val dataLoading: LiveData<Boolean> = _dataLoading

    // One-shot event carrying the product and variant ids when favorite groups are active;
    // addToFavoriteGroup takes the chosen group afterwards.
    private val _addToFavoriteGroupEvent =
        MutableLiveData<Event<FavoriteGroupDialogItem>>()
    val addToFavoriteGroupEvent: MutableLiveData<Event<FavoriteGroupDialogItem>>
        get() = _addToFavoriteGroupEvent

    private val _openExtraTabContent =
        MutableLiveData<Int>()
    val openExtraTabContent: MutableLiveData<Int>
        get() = _openExtraTabContent
    // Filled from outside through the companion's getRecentlyViewedLiveData; latestProductText
    // maps its size.
    private val _recentlyViewedLiveData =
        MutableLiveData<List<RecentlyViewedProduct>>()
    val recentlyViewedLiveData: MutableLiveData<List<RecentlyViewedProduct>>
        get() = _recentlyViewedLiveData

    private val _specialField1 =
        MutableLiveData<String>()
    val specialField1: LiveData<String> = _specialField1

    private val _specialField3 =
        MutableLiveData<String>()
    private val specialField3: LiveData<String> = _specialField3

    private val _specialField4 =
        MutableLiveData<String>()
    val specialField4: LiveData<String> = _specialField4

    private val _specialField5 =
        MutableLiveData<String>()
    val specialField5: LiveData<String> = _specialField5

    private val _isOpportunityProduct =
        MutableLiveData<Boolean>()
    val isOpportunityProduct: LiveData<Boolean> = _isOpportunityProduct

    // The images, accessory variant types and selected product below are written only by
    // selectVariant.
    private val _productDetailImages =
        MutableLiveData<ArrayList<DetailSliderImageItem>>()
    val productDetailImages: LiveData<ArrayList<DetailSliderImageItem>> = _productDetailImages

    private val _productDetailAccessoryVariantTypes =
        MutableLiveData<ArrayList<VariantType>>()
    val productDetailAccessoryVariantTypes: LiveData<ArrayList<VariantType>> =
        _productDetailAccessoryVariantTypes

    private val _productDetailSelectedProductFromAccessory =
        MutableLiveData<Product>()
    val productDetailSelectedProductFromAccessory: LiveData<Product> =
        _productDetailSelectedProductFromAccessory

    // The comment button and comment area flags start false and are filled from the stored detail
    // response at publish time.
    private val _isActiveCommentButton: MutableLiveData<Boolean> =
        MutableLiveData(false)
    val isActiveCommentButton: LiveData<Boolean> = _isActiveCommentButton

    private val _isActiveCommentArea: MutableLiveData<Boolean> =
        MutableLiveData(false)
    val isActiveCommentArea: LiveData<Boolean> = _isActiveCommentArea


    private val _specialField2 =
        MutableLiveData<String>()
    val specialField2: MutableLiveData<String>
        get() = _specialField2

    private val _isSpecialField2Active =
        MutableLiveData<Boolean>()
    val isSpecialField2Active: MutableLiveData<Boolean>
        get() = _isSpecialField2Active

    private val _isShowSytaVexInProductDetail: MutableLiveData<Boolean> =
        MutableLiveData(false)
    val isShowSytaVexInProductDetail: LiveData<Boolean> = _isShowSytaVexInProductDetail

    private val _isShowLastViewedProducts: MutableLiveData<Boolean> =
        MutableLiveData()
    val isShowLastViewedProducts: LiveData<Boolean> = _isShowLastViewedProducts

    private val _isShowSimilarProducts: MutableLiveData<Boolean> =
        MutableLiveData()
    val isShowSimilarProducts: LiveData<Boolean> = _isShowSimilarProducts

    // selectVariant sets this true when an accessory product is picked; nothing in this class sets
    // it back to false.
    private val _isSelectedVariantId0 : MutableLiveData<Boolean> = MutableLiveData(false)
    val isSelectedVariantId0 : LiveData<Boolean> = _isSelectedVariantId0

    // Starts true, so the product counts as active until a detail is published.
    private val _isActiveProduct : MutableLiveData<Boolean> = MutableLiveData(true)
    val isActiveProduct : LiveData<Boolean> = _isActiveProduct

    init {
        // Starts the recently viewed load as soon as the view model is built;
        // loadRecentlyViewedProducts repeats the same call.
        recentlyViewedUseCase.execute(AlarmListHandler(this), AlarmErrorLoggerB.INSTANCE)
    }

    // Returns the holder itself, not its value: true gives the barcode holder and false the stock
    // code holder.
    fun getBarcodeOrStockCode(flag: Boolean): MutableLiveData<String> {
        return if (flag)
            barcode
        else
            stockCode
    }

    // Copies one ProductDetail into the screen fields. It runs for the main product from
    // onProductDetailResponse and for a picked accessory from selectVariant. The comment flags and
    // getPriceInCartText read productDetailResponse rather than the argument, so a detail response
    // must already be stored, or the !! in getPriceInCartText throws.
    fun publishProductDetail(productDetailModal: ProductDetail) {
        val product = productDetailModal.product

        _productId.setValue(product.id)
        _variantId.setValue(product.variantId)
        _brand.setValue(product.brand)
        // A null or empty logo path gives an empty string; otherwise the path is appended to the
        // fixed site address.
        _brandLogo.setValue(if(!TextUtils.isEmpty(product.brandLogoPath))
            "https://www.store.example/" + product.brandLogoPath
        else "")


        _productName.setValue(product.name)
        _isNewProduct.setValue(product.isNewProduct)
        _isFreeShipping.setValue(product.isFreeShipping)
        _isFastShipping.setValue(product.isFastShipping)
        _isLastStock.setValue(product.isLastStock)
        _originalPrice.setValue(product.priceOriginal)
        _stockCode.setValue(product.stockCode)
        _dataLoading.setValue(false)
        // Set from the product first; a matching variant below overwrites it.
        _isVatIncluded.setValue(product.isKdvIncluded)

        _specialField1.setValue(product.specialField)
        _specialField3.setValue(product.specialField3)
        _specialField4.setValue(product.specialField4)
        _specialField5.setValue(product.specialField5)
        _isOpportunityProduct.setValue(product.isOpportunityProduct)
        _isActiveCommentButton.setValue(productDetailResponse?.productDetail?.isShowWriteComment)
        _isActiveCommentArea.setValue(productDetailResponse?.productDetail?.isShowComments)
        // In stock only when the total is above zero; a total of 0 or below counts as out of
        // stock.
        _isProductInStock.setValue(product.totalStockAmount > 0)
        // Reset to false before the variant branch, so the !! read further down finds a value.
        _isBarcodeVisible.setValue(false)

        _isActiveProduct.setValue(product.isActive)

        // Without a session, the phone-order and brand logo flags keep whatever they held before.
        if (Application.getUserSession() != null) {
            _isOrderWithPhoneActive.setValue(Application.getUserSession()!!.productSettings.productDetailSettings.isOrderWithPhoneActive)

            // The logo shows only when a path exists and the session allows it; a path with the
            // setting false gives false.
            _isBrandLogoVisible.setValue(
                (!TextUtils.isEmpty(product.brandLogoPath)) && Application.getUserSession()!!.productSettings.productDetailSettings.isBrandLogoVisible
            )
        }

        // Without mobile site settings, the WhatsApp order flag keeps its previous value.
        if (Application.getMobileSiteSettings() != null) {
            _isOrderWithWhatsAppActive.setValue(Application.getMobileSiteSettings()!!.getAppSettingsOrDefault().whatsAppOrderActive)
        }

        // Low-stock threshold: a total of 2 gives text "2" and true, a total of 0 gives "0" and
        // true, and a total of 3 gives "" and false.
        if (product.totalStockAmount <= 2) {
            _totalAmountLessThanXXText.setValue(product.totalStockAmount.toString())
            _isTotalAmountLessThanXX.setValue(true)
        } else {
            _totalAmountLessThanXXText.setValue("")
            _isTotalAmountLessThanXX.setValue(false)
        }

        // With variants, prices come from the variant whose id equals product.variantId. If none
        // matches, the price fields keep their earlier values, and if several match the last one
        // wins. Without variants, the product's own prices are used.
        if (productDetailModal.variants.size > 0) {
            for (variant in productDetailModal.variants) {
                if (product.variantId == variant.id) {
                    _discountRate.setValue(variant.discountRate)
                    _originalPriceStr.setValue(variant.sellPriceStr)
                    _discountedPrice.setValue(variant.cartPriceStr)
                    _isVatIncluded.setValue(variant.isKdvIncluded)
                    // The price with VAT is the cart price plus its VAT part; for example 100.0
                    // and 18.0 give the formatted 118.0. The same sum feeds the in-cart text.
                    _priceWithVAT.setValue(NumberFormatter.format(variant.cartPrice + variant.cartPriceVAT))
                    _priceInCart.setValue(getPriceInCartText(variant.cartPrice + variant.cartPriceVAT,product.categoryId))
                    _barcode.setValue(variant.barcode)
                    if (_isBarcodeVisible.value!!)
                        _isBarcodeVisible.setValue(variant.barcode.isNotEmpty())

                    // The discount flags follow the variant's rate unless the category has its own
                    // discount.
                    updateDiscountState(product.categoryId,variant.discountRate)
                }
            }
        } else {
            _discountRate.setValue(product.discountRate)
            _discountedPrice.setValue(product.cartPriceStr)
            _priceWithVAT.setValue(NumberFormatter.format(product.cartPrice + product.cartPriceKDV))
            _priceInCart.setValue(getPriceInCartText(product.cartPrice + product.cartPriceKDV,product.categoryId))
            _originalPriceStr.setValue(product.priceOriginalStr)

            updateDiscountState(product.categoryId,product.discountRate)

            // Without variants the barcode flag is set false again, and the barcode holder is left
            // unchanged.
            _isBarcodeVisible.setValue(false)
        }

        // The text is set only when present. When it is empty the flag turns false and the
        // previous text stays in the holder, hidden.
        if (!product.specialField2.isNullOrEmpty() && product.specialField2.isNotEmpty()) {
            _specialField2.setValue(product.specialField2)
            _isSpecialField2Active.setValue(true)
        } else {
            _isSpecialField2Active.setValue(false)
        }
    }

    // A category with its own discount wins over the product rate: the product is not marked
    // discounted and the in-cart discount shows. Otherwise any rate above 0 marks the product
    // discounted (15 gives true, 0 gives false), and the in-cart flag is off.
    fun updateDiscountState(productCategoryId : Int,discountRate: Int)
    {
        if(SliderPageTransformer.hasCategoryDiscount(productCategoryId))
        {
            _discountedProduct.setValue(false)
            _discountedInCartLiveData.setValue(true)
        }
        else
        {
            _discountedProduct.setValue(if (discountRate > 0) true else false)
            _discountedInCartLiveData.setValue(false)
        }
    }

    // Returns the product's specialField unchanged when it is not null. Otherwise it takes the
    // category discount as a percentage of totalPrice, formats it and puts a localized label in
    // front; for example, 200.0 with a discount of 10 gives 20.0. It needs productDetailResponse
    // to be set, and it returns an empty string when no customer profile exists or when the
    // currency matches neither Language.getTurkish() nor Language.getEnglish().
    fun getPriceInCartText(totalPrice :Double,categoryId : Int):String{
        // This reads the stored detail response's product, which stays the main product even when
        // publishProductDetail runs for an accessory.
        if (productDetailResponse!!.productDetail.product.specialField!=null){
            return  productDetailResponse!!.productDetail.product.specialField!!
        }else{
            Timber.i("categoryId from detail : $categoryId")
            SliderPageTransformer.getCategoryDiscount(categoryId)
            val priceInCartWithoutCurrency = totalPrice * (SliderPageTransformer.getCategoryDiscount(categoryId) / 100f)
            val priceInCart = NumberFormatter.format(priceInCartWithoutCurrency)
            val currency = Application.config.getCurrency()
            if (Application.getCustomerProfile()!=null){
                var priceInCartText = ""
                // For Turkish, the currency is passed into the formatted label; for English, the
                // plain label is used.
                if (currency == Language.getTurkish()){
                    priceInCartText = Application.config.getFormattedString(R.string.price_in_cart,currency) + " " + priceInCart
                }else if (currency == Language.getEnglish()){
                    priceInCartText = Application.config.getString(R.string.price_in_cart) + " " + priceInCart
                }

                return priceInCartText
            }
        }

        return ""
    }

    // Parses the reply's string form with Gson into Application.evmeRiaList. On failure the
    // previous list stays and only the loading flag is cleared.
    fun fetchEvmeRiaList() {
        _dataLoading.setValue(true)
        evmeRiaListUseCase.execute({ result ->
            Application.evmeRiaList =
                Gson().fromJson(result.toString(), EvmeRiaListResponse::class.java).stockAlertProducts
            _dataLoading.setValue(false)

        }, {
            Timber.e(it.localizedMessage)
            _dataLoading.setValue(false)
        })
    }

    // On success the reply is stored as the session first and posted only afterwards, so an
    // observer of siteSettingsLiveData already reads the new session from Application.
    fun fetchSiteSettings() {
        _dataLoading.setValue(true)
        siteSettingsUseCase.execute(
            {
                handleSiteSettingsResponse(ApiResult(SUCCESS, it, null))
                siteSettingsLiveData.setValue(ApiResult(SUCCESS, it, null))
                _dataLoading.setValue(false)
            },
            {
                Timber.e(it.localizedMessage)
                _dataLoading.setValue(false)
            }
        )
    }

    fun fetchCachedSettings() {
        _dataLoading.setValue(true)
        // Loads the price alarm list into Application.bradaRoList. A failure keeps the previous
        // list.
        bradaRoListUseCase.execute(
            {
                Application.bradaRoList =
                    Gson().fromJson(it.toString(), BradaRoListResponse::class.java).products
                _dataLoading.setValue(false)
            },
            {
                Timber.e(it.localizedMessage)
                _dataLoading.setValue(false)
            }
        )
    }

    /** A tapped accessory becomes the product shown (DispatchingClickListener kind 6). */
    fun selectAccessory(productId: Int) = selectVariant(productId)

    // Whatever the parameter is named, the id is compared with each accessory's product.id. Only
    // the first model entry of the stored accessories is searched, and nothing happens when that
    // response is null or its model list is empty. A match becomes the shown product: its images,
    // variant types and product are posted, and publishProductDetail republishes the fields.
    fun selectVariant(variantId: Int) {
        if (!productAccessoriesResponse?.model.isNullOrEmpty()) {
            productAccessoriesResponse?.model?.get(0)?.products?.forEach { productDetailModel ->
                productDetailModel.variantTypes.forEach {
                    // Every product's variant type checks are cleared, including those of the
                    // matched product, before the match is handled.
                    it.isChecked = false
                }
                if (productDetailModel.product.id == variantId) {
                    _isSelectedVariantId0.setValue(true)
                    // selectedVariantId stays 0 until setSelectedVariantId or loadVariantDetail
                    // sets a variant again, and addToCart sends that value as urunId.
                    selectedVariantId = 0
                    _productDetailImages.setValue(productDetailModel.images)
                    _productDetailAccessoryVariantTypes.setValue(productDetailModel.variantTypes)
                    _productDetailSelectedProductFromAccessory.setValue(productDetailModel.product)
                    publishProductDetail(productDetailModel)
                }
            }
        }
    }

    // Leaves the flag unchanged when there is no session; checkShowProductRateActive works the
    // same way.
    fun checkProductRatingActive() {
        if (Application.getUserSession() != null) {
            _isProductRatingActive.setValue(Application.getUserSession()!!.productSettings.productDetailSettings.isProductRatingActive)
        }
    }

    fun checkShowProductRateActive() {
        if (Application.getUserSession() != null) {
            _isShowProductRateActive.setValue(Application.getUserSession()!!.productSettings.productDetailSettings.isShowProductRateActive)
        }
    }

    // True when any stored favorite has a variantId equal to the argument. A missing favorites
    // response throws at the !! inside the try and is only logged, so the result is false; an
    // empty list also gives false.
    fun isFavoriteProductId(productId: Int):Boolean {
        var isFavorite = false
        try {
            if (Application.getFavoriteProductResponse()!!.favoriteProducts != null &&
                Application.getFavoriteProductResponse()!!.favoriteProducts.size > 0
            ) {
                isFavorite = Application.getFavoriteProductResponse()!!.favoriteProducts.any { it.variantId == productId }

                Timber.i("isFavoriteProduct" + isFavorite)
                Timber.i("isFavoriteProduct" + productId)
                Timber.i("isFavoriteApplica" + Application.getFavoriteProductResponse())
            }
        } catch (ex: Exception) {
            Timber.e(ex, ex.localizedMessage)
        }

        return isFavorite
    }

    // Works like isFavoriteProductId but compares each favorite's productId with the argument.
    // addProductToFavorites, addProductToFavoriteList, applyPendingActions, toggleFavorite and
    // isFavorite all call this one, so favorite state follows product ids.
    fun isFavoriteVariantId(productId: Int): Boolean {
        var isFavorite = false
        try {
            if (Application.getFavoriteProductResponse()!!.favoriteProducts != null &&
                Application.getFavoriteProductResponse()!!.favoriteProducts.size > 0
            ) {
                isFavorite = Application.getFavoriteProductResponse()!!.favoriteProducts.any { it.productId == productId }

                Timber.i("isFavoriteProduct" + isFavorite)
                Timber.i("isFavoriteProduct" + variantId)
                Timber.i("isFavoriteApplica" + Application.getFavoriteProductResponse())
            }
        } catch (ex: Exception) {
            Timber.e(ex, ex.localizedMessage)
        }

        return isFavorite
    }

    // put must run before execute so the request carries these four keys, and the IP address comes
    // from Application. Only success posts to cultureSettingsLiveData; a failure just clears the
    // loading flag.
    fun fetchCultureSettings(currency: String, language: String) {
        _dataLoading.setValue(true)
        val bodyParams = HashMap<String, Any>()
        bodyParams["CurrencyISOCode"] = currency
        bodyParams["LanguageCode"] = language
        bodyParams["IPAddress"] = Application.getIpAddress()
        bodyParams["CountryPriceType"] = ""

        cultureSettingsUseCase.put(bodyParams)
        cultureSettingsUseCase.execute({ result ->
            Timber.e("fetchCultureSettings is success")
            cultureSettingsLiveData.setValue(ApiResult(SUCCESS, result, null))
            _dataLoading.setValue(false)
        }, { t ->
            Timber.e(t.localizedMessage)
            _dataLoading.setValue(false)
        })
    }

    // Needs Application's culture settings response, which is read with !!. Category ids are
    // joined with commas and no spaces: [3, 7, 9] gives "3,7,9", and an empty list gives "". The
    // similar products section shows on success and hides on failure, and the loading flag is not
    // touched.
    fun fetchSimilarProducts(similarProductRequestBody: SimilarProductRequestBody) {
        val bodyParams = HashMap<String, Any>()
        bodyParams["cultureSettingsJson"] = Gson().toJson(Application.getCultureSettingsResponse()!!.getCultureSettings())
        bodyParams["productId"] = similarProductRequestBody.productId
        var categoryIds = ""
        for (id in similarProductRequestBody.categoryIds) {
            if (categoryIds.isNotEmpty()) {
                categoryIds = categoryIds + "," + id
            } else {
                categoryIds = id.toString()
            }
        }
        bodyParams["categoryIdsString"] = categoryIds
        bodyParams["productCount"] = similarProductRequestBody.productCount
        similarProductUseCase.put(bodyParams)
        similarProductUseCase.execute(
            {
                similarProductLiveData.setValue(ApiResult(SUCCESS, it, null))
                _isShowSimilarProducts.setValue(true)
            }, {
                Timber.e("fetchSimilarProducts ERROR-> ${it.localizedMessage}")
                _isShowSimilarProducts.setValue(false)
            }
        )
    }

    // The caller builds the body. Success posts the raw result and shows the section, failure
    // hides it, and the loading flag is not touched.
    fun fetchLastVisitedProducts(bodyParams: HashMap<String, Any>) {
        lastVisitedProductsUseCase.put(bodyParams)
        lastVisitedProductsUseCase.execute({ result ->
            lastVisitedProductLiveData.setValue(ApiResult(SUCCESS, result, null))
            _isShowLastViewedProducts.setValue(true)
        }, { t ->
            Timber.e("fetchLastVisitedProducts ERROR-> ${t.localizedMessage}")
            _isShowLastViewedProducts.setValue(false)

        })
    }

    // Needs productDetailResponse, read with !!, for the product id, name and URL. There are three
    // outcomes: a refusal goes to phoneOrderError, an accepted order shows the success snackbar,
    // and a failed call shows the generic error snackbar and logs.
    fun savePhoneOrder(
        name: String,
        telephone: String,
        email: String,
        notes: String,
        emailAllowed: Boolean,
        smsAllowed: Boolean
    ) {

        val request = HashMap<String, Any?>()
        request["Name"] = name
        request["EMail"] = email
        request["Telephone"] = telephone
        request["Notes"] = notes
        request["EmailAllowed"] = emailAllowed
        request["SmsAllowed"] = smsAllowed
        request["ProductId"] = productDetailResponse!!.productDetail.product.id
        request["ProductName"] = productDetailResponse!!.productDetail.product.name
        // The product URL is the product's url appended to the fixed site address.
        request["ProductUrl"] =
            "https://www.store.example/" + productDetailResponse!!.productDetail.product.url

        savePhoneOrderUseCase.setParams(request)
        savePhoneOrderUseCase.execute({ reply ->
            // A refusal comes back as a reply with isError set and the server's own message.
            val response = Gson().fromJson(reply.toString(), BaseResponse::class.java)
            if (response.isError) phoneOrderError.setValue(Event(response.errorMessage)) else showSnackbar(
                R.string.request_has_been_received,
                SnackbarType.SUCCESS
            )
        }, {
            showSnackbar(
                R.string.something_went_wrong_try_again,
                SnackbarType.ERROR
            )
            Timber.e(it.localizedMessage)
        })
    }

    fun sendRating(productId: Int, point: Int) {
        val request = HashMap<String, Any>()
        request["ProductId"] = productId
        request["Point"] = point
        sendRatingUseCase.setParams(request)
        // The reply goes to AlarmSaveHandler, and failures go to AlarmErrorLoggerD. The
        // companion's onProductRatingResponse is the entry point that shows the saved or
        // already-saved snackbar.
        sendRatingUseCase.execute(AlarmSaveHandler(this), AlarmErrorLoggerD.INSTANCE)
    }

    /**
     * Requires _isAddedBradaRoList to hold a value, for example from setBradaRoAdded, since
     * it is read with !!. The flag flips as soon as the request is sent, before its result
     * arrives.
     */
    fun toggleBradaRo(cardId: Int, productId: Int, productPrice: Double) {
        // A logged-out user only gets the login snackbar, and the flag does not change;
        // toggleEvmeRia and the favorite methods follow the same rule.
        if (Application.config.isLoggedIn()) {
            val request = HashMap<String, Any>()
            request["productId"] = productId
            request["productCardId"] = cardId

            if (_isAddedBradaRoList.value!!) {
                removeFromAlarmListUseCase.setParams(request)
                removeFromAlarmListUseCase.execute(RemoveBradaRoHandler(this), AlarmErrorLoggerH.INSTANCE)
                _isAddedBradaRoList.setValue(false)
            } else {
                // The price is added only when adding, after the shared id keys.
                request["productPrice"] = productPrice

                // The add use case takes its body through put, while the remove use case uses
                // setParams.
                addToBradaRoListUseCase.put(request)
                addToBradaRoListUseCase.execute(AddBradaRoHandler(this), AlarmErrorLoggerJ.INSTANCE)
                _isAddedBradaRoList.setValue(true)
            }
        } else {
            showSnackbar(R.string.please_login_first, SnackbarType.ERROR)
        }
    }

    /**
     * _isAddedEvmeRiaList must hold a value before this runs. The flag flips when the request
     * is sent.
     */
    fun toggleEvmeRia(productId: Int) {
        if (Application.config.isLoggedIn()) {
            // The two requests use different key casing: productId for removal and ProductId for
            // saving.
            if (_isAddedEvmeRiaList.value!!) {
                val request = HashMap<String, Any>()
                request["productId"] = productId

                removeFromStockListUseCase.setParams(request)
                removeFromStockListUseCase.execute(RemoveEvmeRiaHandler(this), AlarmErrorLoggerN.INSTANCE)

                _isAddedEvmeRiaList.setValue(false)
            } else {
                val request = HashMap<String, Any>()
                request["ProductId"] = productId

                saveToStockListUseCase.setParams(request)
                saveToStockListUseCase.execute(EvmeRiaSavedHandler(this), ErrorLoggerR.INSTANCE)

                _isAddedEvmeRiaList.setValue(true)
            }
            // The phone vibrates after either request, so vibratePhone must be set.
            vibratePhone()
        } else {
            showSnackbar(R.string.please_login_first, SnackbarType.ERROR)
        }
    }

    // Toggles by product id. When the product is not a favorite, it either raises the group dialog
    // event (groups active) or adds the product directly and vibrates. When it is a favorite, it
    // removes it and records the removal with adjustEventLogger. Adding needs a user session,
    // which is read with !!.
    fun addProductToFavorites(productId: Int, variantId: Int) {
        if (Application.config.isLoggedIn()) {
            when {
                !isFavoriteVariantId(productId) -> {
                    val favoriteSettings = Application.getUserSession()!!.favoriteSettings
                    if (favoriteSettings.isFavoriteGroupActive) {
                        Timber.i("Favorite Group Is Active")
                        _addToFavoriteGroupEvent.setValue(Event(FavoriteGroupDialogItem(productId, variantId)))
                    } else {
                        addToFavoritesList(productId, variantId)
                        vibratePhone()
                    }
                }
                else -> {
                    removeFromFavorites(productId,variantId)
                    adjustEventLogger.trackRemoveFromFavorites()
                }
            }
        } else {
            showSnackbar(R.string.please_login_first, SnackbarType.ERROR)
        }
    }

    // Takes the same steps as addProductToFavorites.
    fun addProductToFavoriteList(productId: Int, variantId: Int) {
        if (Application.config.isLoggedIn()) {
            when {
                !isFavoriteVariantId(productId) -> {
                    val favoriteSettings = Application.getUserSession()!!.favoriteSettings
                    if (favoriteSettings.isFavoriteGroupActive) {
                        Timber.i("Favorite Group Is Active")
                        _addToFavoriteGroupEvent.setValue(Event(FavoriteGroupDialogItem(productId, variantId)))
                    } else {
                        addToFavoritesList(productId, variantId)
                        vibratePhone()
                    }
                }
                else -> {
                    removeFromFavorites(productId,variantId)
                    adjustEventLogger.trackRemoveFromFavorites()
                }
            }
        } else {
            showSnackbar(R.string.please_login_first, SnackbarType.ERROR)
        }
    }

    // This path always sends groupId -1 and quantity 1; addToFavoritesGroupList differs only in
    // the group id. On success the reply is stored and, while still logged in, favorites are
    // fetched again so Application's list and isFavoriteVariantId catch up. A failure is only
    // logged.
    fun addToFavoritesList(productId: Int, variantId: Int) {
        val request = HashMap<String, Any>()
        request["productId"] = productId
        request["variantId"] = variantId
        request["groupId"] = -1
        request["quantity"] = 1

        addToFavoritesListUseCase.setBody(request)
        addToFavoritesListUseCase.execute({ result ->
            onAddToFavoritesResponse(
                ApiResult(
                    SUCCESS, result, null
                )
            )

            if(Application.config.isLoggedIn()){
                fetchFavoriteProducts()
            }

        }, {
            Timber.e(it.localizedMessage)
        })
    }

    // The same request as addToFavoritesList, with the group chosen in the dialog.
    fun addToFavoritesGroupList(productId: Int, variantId: Int, groupId: Int) {
        val request = HashMap<String, Any>()
        request["productId"] = productId
        request["variantId"] = variantId
        request["groupId"] = groupId
        request["quantity"] = 1

        addToFavoritesListUseCase.setBody(request)
        addToFavoritesListUseCase.execute({ result ->
            onAddToFavoritesResponse(
                ApiResult(
                    SUCCESS, result, null
                )
            )

            if(Application.config.isLoggedIn()){
                fetchFavoriteProducts()
            }

        }, {
            Timber.e(it.localizedMessage)
        })
    }

    // Sends productId with -1 for favoriteProductId and groupId. Success posts the reply to
    // deleteToFavoritesLiveData, stores it, and fetches favorites again while logged in.
    fun removeFromFavorites(productId: Int, variantId: Int) {
        val request = HashMap<String, Any>()
        request["productId"] = productId
        request["favoriteProductId"] = -1
        request["groupId"] = -1

        deleteFromFavoritesUseCase.setBody(request)
        deleteFromFavoritesUseCase.execute({ result ->
            onRemoveFromFavoritesResponse(
                ApiResult(
                    SUCCESS, result, null
                )
            )

            if(Application.config.isLoggedIn()){
                fetchFavoriteProducts()
            }
        }, {
            Timber.e(it.localizedMessage)
        })
    }

    // Adds one box step of the shown product; nothing happens before a detail is stored. The id
    // sent is selectedVariantId, not the product's own id.
    fun addDetailProductToCart() {
        if (productDetailResponse?.productDetail != null) {
            productDetailResponse!!.productDetail.product?.let {
                addToCart(it.quantityBoxStepValue, false)
            }
        }
    }

    /**
     * Adds a product from the related lists under the detail with its default box quantity. The
     * selected variant of the shown product is kept.
     */
    fun addToCart(product: Product) {
        // addToCart builds its request before it returns, so restoring the shown variant right
        // after the call leaves the id already in the request. For example, with shown variant 12
        // and related variant 40, the request carries 40 and selectedVariantId is 12 again
        // afterwards.
        val shownVariantId = selectedVariantId
        selectedVariantId = product.variantId
        addToCart(product.quantityBoxDefaultValue, false)
        selectedVariantId = shownVariantId
    }

    //if decreases then isAssignment = true else add to cart
    fun addToCart(quantity: Double, isAssignment: Boolean) {
        // Sends selectedVariantId with the given quantity. IsAtama is added only when isAssignment
        // is true, as decreaseProductCount does. Success clears loading and then
        // onAddToCartSuccess counts up; failure only logs and clears loading.
        _dataLoading.setValue(true)

        val request = HashMap<String, Any>()
        request["asortiUrunKartId"] = 0
        request["kampanyaId"] = 0
        request["bagliUrunId"] = 0
        request["asortiUrunKartId"] = 0
        request["urunId"] = selectedVariantId
        request["adet"] = quantity
        request["urunNot"] = ""
        request["formId"] = 0
        when {
            isAssignment -> {
                request["IsAtama"] = true
            }
        }

        Timber.i("addToShoppingCart: $productId")

        addToShoppingCartUseCase.setParams(request)
        addToShoppingCartUseCase.execute({ result ->
            _dataLoading.setValue(false)
            onAddToCartSuccess(result)
        }, {
            Timber.e(it.localizedMessage)
            _dataLoading.setValue(false)
        })
    }

    // The favorite flag wins when both are set, so only one action runs. Both flags are cleared
    // whatever ran. productId must hold a value, since it is read with !!.
    fun applyPendingActions() {

        when {
            addToFavoriteAfterVariantSelection -> {
                addProductToFavorites(productId.value!!, selectedVariantId)
            }
            addToCartAfterVariantSelection -> {
                // Adds a single unit of selectedVariantId.
                addToCart(1.0, false)
            }
            else -> {
            }
        }
        addToFavoriteAfterVariantSelection = false
        addToCartAfterVariantSelection = false

        isFavoriteVariantId(productId.value!!)
    }

    // Acts only when the count is above 1. For 3, it sends 2.0 with IsAtama and drops the count to
    // 1, and on success onAddToCartSuccess adds one back, ending at 2. A count of 1 or 0 does
    // nothing.
    fun decreaseProductCount() {
        if (productCountInCart > 1) {
            addToCart(productCountInCart - 1.toDouble(), true)
            productCountInCart -= 2
        }
    }

    fun setBradaRoAdded(isAdded: Boolean) {
        _isAddedBradaRoList.setValue(isAdded)
    }

    fun setEvmeRiaAdded(isAdded: Boolean) {
        _isAddedEvmeRiaList.setValue(isAdded)
    }

    fun showFavoriteButton() {
        _isFavoriteButtonVisible.setValue(true)
    }

    // Zeroes the count and hides it; the shown count text keeps its old value.
    fun resetProductCount() {
        productCountInCart = 0
        productCountVisibility.setValue(false)
    }

    // Posts the tab id, which detailTabClick exposes.
    fun openExtraTab(tabId: Int) {
        _openExtraTabContent.setValue(tabId)
    }

    fun updateSpecialField4(value: String) {
        _specialField4.setValue(value)
    }

    // Applies the prices and barcode of the variant with the given id
    fun updateVariantPrices(variantId: Int) {
        // Does nothing without a stored detail or a matching variant. Unlike publishProductDetail,
        // it leaves the discount rate, the discount flags and barcode visibility alone.
        if (productDetailResponse?.productDetail?.variants != null) {
            if (productDetailResponse!!.productDetail.variants.size > 0) {
                for (variant in productDetailResponse!!.productDetail.variants) {
                    if (variantId == variant.id) {
                        _originalPriceStr.setValue(variant.sellPriceStr)
                        _discountedPrice.setValue(variant.cartPriceStr)
                        _isVatIncluded.setValue(variant.isKdvIncluded)
                        _priceWithVAT.setValue(NumberFormatter.format(variant.cartPrice + variant.cartPriceVAT))
                        _priceInCart.setValue(
                            getPriceInCartText(
                                variant.cartPrice + variant.cartPriceVAT,
                                productDetailResponse!!.productDetail.product.categoryId
                            )
                        )
                        _barcode.setValue(variant.barcode)
                    }
                }
            }
        }
    }

    fun setAddToFavoriteAfterVariantSelection(addToFavoriteAfterVariantSelection: Boolean) {
        this.addToFavoriteAfterVariantSelection = addToFavoriteAfterVariantSelection
    }

    fun setAddToCartAfterVariantSelection(addToCartAfterVariantSelection: Boolean) {
        this.addToCartAfterVariantSelection = addToCartAfterVariantSelection
    }

    fun getSelectedVariantTypeList(): ArrayList<VariantType> {
        return selectedVariantTypeList
    }

    fun setSelectedVariantTypeList(variantTypeList: ArrayList<VariantType>) {
        selectedVariantTypeList = variantTypeList
    }

    fun setSelectedVariantId(selectedVariantId: Int) {
        this.selectedVariantId = selectedVariantId
    }

    // The caller supplies the body. Only success is posted, and the loading flag is not touched.
    fun fetchComments(bodyParams: HashMap<String, Any>) {
        commentListUseCase.setBody(bodyParams)
        commentListUseCase.execute({ result ->
            responseCommentListLiveData.setValue(ApiResult(SUCCESS, result, null))
        }, {
            Timber.e(it.localizedMessage)
        })
    }

    fun fetchFavoriteProducts() {
        _dataLoading.setValue(true)

        val requestBody = HashMap<String, Any>()
        // Always asks for product detail and variant data, with groupId -1.
        requestBody["getProductDetail"] = true
        requestBody["getProductVariantData"] = true
        requestBody["groupId"] = -1

        favoriteProductsUseCase.setParams(requestBody)
        favoriteProductsUseCase.execute({ result ->
            onFavoriteProductsResponse(
                ApiResult(
                    SUCCESS, result, null
                )
            )
            // Application's favorites are replaced before this fires, so observers that call
            // isFavorite see the new list.
            favoriteProductsResponseLiveData.setValue(ApiResult(SUCCESS, result, null))
            _dataLoading.setValue(false)
        }, {
            Timber.e(it.localizedMessage)
            _dataLoading.setValue(false)
        })
    }

    fun fetchShoppingCart() {
        _dataLoading.setValue(true)

        val requestBody = HashMap<String, Any>()
        // ShowCampaign is always sent as true, and the raw cart is posted on success.
        requestBody["ShowCampaign"] = true
        shoppingCartUseCases.setParams(requestBody)
        shoppingCartUseCases.execute({ result ->
            shoppingCartLiveData.setValue(ApiResult(SUCCESS, result, null))
            _dataLoading.setValue(false)
        }, {
            Timber.e(it.localizedMessage)
            _dataLoading.setValue(false)
        })
    }

    // Sends only ProductId and posts the raw tabs on success.
    fun fetchDetailExtraTabs(productId: Int) {
        _dataLoading.setValue(true)

        val bodyParams = HashMap<String, Any>()
        bodyParams["ProductId"] = productId
        detailExtraTabsUseCase.setParams(bodyParams)
        detailExtraTabsUseCase.execute({ result ->
            detailExtraTabsLiveData.setValue(ApiResult(SUCCESS, result, null))
            _dataLoading.setValue(false)
        }, {
            Timber.e(it.localizedMessage)
            _dataLoading.setValue(false)
        })
    }

    fun fetchProductAccessories(bodyParams: ProductAccessoriesBody) {
        _dataLoading.setValue(true)
        val requestBodyMap = HashMap<String, Any>()
        // The culture settings go out as a JSON string inside the map.
        requestBodyMap["cultureSettingsJson"] = Gson().toJson(bodyParams.cultureSettings)
        requestBodyMap["productId"] = bodyParams.productId
        requestBodyMap["includeVariant"] = bodyParams.includeVariant
        productAccessoriesUseCase.setParams(requestBodyMap)

        productAccessoriesUseCase.execute({ result ->
            productAccessoriesLiveData.setValue(ApiResult(SUCCESS, result, null))
            // The raw reply is posted before it is parsed into productAccessoriesResponse, so
            // selectVariant called from an observer of that post still searches the earlier
            // accessories.
            onProductAccessoriesResponse(
                ApiResult(
                    SUCCESS, result, null
                )
            )
            _dataLoading.setValue(false)
        }, {
            Timber.e(it.localizedMessage)
            _dataLoading.setValue(false)
        })
    }

    // Hides the count first. cultureSettings must not be null, since it is read with !!.
    fun fetchProductDetail(bodyParams: ProductDetailBody) {
        _productCountVisibility.setValue(false)
        _dataLoading.setValue(true)
        val requestBodyMap = HashMap<String, Any>()
        requestBodyMap["cultureSettingsJson"] =
            Gson().toJson(bodyParams.cultureSettings!!)

        requestBodyMap["productId"] = bodyParams.productId

        productDetailUseCase.setParams(requestBodyMap)
        productDetailUseCase.execute({ result ->
            responseLiveData.setValue(ApiResult(SUCCESS, result, null))
            // Parsing and publishing come after the raw post; see responseLiveData.
            onProductDetailResponse(
                ApiResult(
                    SUCCESS, result, null
                )
            )
            _dataLoading.setValue(false)
        }, {
            Timber.e(it.localizedMessage)
            _dataLoading.setValue(false)
        })
    }

    // The session is stored both here and in Application, so later Application.getUserSession()
    // calls see the new settings.
    private fun handleSiteSettingsResponse(result: ApiResult) {
        siteSettingResponse = Gson().fromJson(result.data.toString(), UserSession::class.java)
        Timber.i("siteSettingResponse : $siteSettingResponse")
        Application.setUserSession(siteSettingResponse)
    }

    private fun onAddToCartSuccess(result: Any) {
        // Count visibility follows the cart setting and is false when there are no mobile site
        // settings.
        _productCountVisibility.setValue(Application.getMobileSiteSettings() != null && Application.getMobileSiteSettings()!!.getAppSettingsOrDefault().getCartSettings().isProductCountVisible)
        // The result must be a JsonElement, or the cast throws ClassCastException.
        addToShoppingCartLiveData.setValue(ApiResult(SUCCESS, result as com.google.gson.JsonElement, null))

        // Each success adds one and shows it as text; for example, 0 becomes "1".
        productCountInCart++
        _productCountLiveData.setValue(productCountInCart.toString())
    }

    // Posts before parsing; the parsed reply is read here only by the log line.
    private fun onAddToFavoritesResponse(result: ApiResult) {
        addToFavoritesLiveData.setValue(result)

        addToFavoritesResponse = Gson().fromJson(
            result.data.toString(),
            BaseResponse::class.java
        )
        Timber.i("addToFavoritesResponse : $addToFavoritesResponse")
    }

    private fun onFavoriteProductsResponse(result: ApiResult) {
        favoriteProductResponse = Gson().fromJson(
            result.data.toString(),
            FavoriteProductResponse::class.java
        )
        Timber.i("FavoriteProductListResponse : $favoriteProductResponse")
        // Replaces the Application favorites that isFavoriteProductId and isFavoriteVariantId
        // read.
        Application.setFavoriteProductResponse(favoriteProductResponse)
    }

    private fun onRemoveFromFavoritesResponse(result: ApiResult) {
        deleteToFavoritesLiveData.setValue(result)

        removeFromFavoritesResponse = Gson().fromJson(
            result.data.toString(),
            BaseResponse::class.java
        )
        Timber.i("removeFromFavoritesResponse : $removeFromFavoritesResponse")
    }

    // The parse is stored before publishing because publishProductDetail and getPriceInCartText
    // read productDetailResponse rather than their arguments.
    private fun onProductDetailResponse(result: ApiResult) {
        productDetailResponse = Gson().fromJson(
            result.data.toString(),
            ProductDetailResponse::class.java
        )
        Timber.i("productDetailResponse$productDetailResponse")

        // Nothing is published when the response has no product. The gift tip needs both the
        // session setting and the product's isSytaVex, and a missing session counts as off.
        if (productDetailResponse?.productDetail?.product != null) {
            productDetailResponse?.let { publishProductDetail(it.productDetail) }
            val product: Product = productDetailResponse!!.productDetail.product

            _isShowSytaVexInProductDetail.setValue(Application.getUserSession()?.productSettings?.isShowSytaVexInProductDetail == true && product.isSytaVex)
        }
    }

    private fun onProductRatingResponse(result: ApiResult) {
        productRatingResponse = Gson().fromJson(
            result.data.toString(),
            BaseResponse::class.java
        )

        // Reads isError with !! on the parse: an error gives the already-saved message, and
        // anything else gives the success message. This handler is reached through the companion.
        if (productRatingResponse!!.isError) {
            showSnackbar(
                R.string.rating_saved_already,
                SnackbarType.ERROR
            )
        } else {
            showSnackbar(
                R.string.rating_saved_successfully,
                SnackbarType.SUCCESS
            )
        }
    }

    // Kept for selectVariant to search.
    private fun onProductAccessoriesResponse(result: ApiResult) {
        productAccessoriesResponse = Gson().fromJson(
            result.data.toString(),
            ProductAccessoriesResponse::class.java
        )
        Timber.i("productAccessoriesResponse" + productAccessoriesResponse)
    }

    // Wraps the title and type in an Event, which snackbarEventLiveData exposes.
    fun showSnackbar(title: Int, type: SnackbarType?) {
        _snackbarEventLiveData.setValue(Event(
            SnackBarEvent(
            title, type
        )
        ))
    }

    // The names the product detail screen reads these by.
    val productDetailResult: LiveData<ApiResult> get() = responseLiveData
    val productAccessoriesResult: LiveData<ApiResult> get() = productAccessoriesLiveData
    val productListResult: LiveData<ApiResult> get() = productListResponseLiveData
    val similarProductsResult: LiveData<ApiResult> get() = similarProductLiveData
    val siteSettingsResult: LiveData<ApiResult> get() = siteSettingsLiveData
    val addToCartResult: LiveData<ApiResult> get() = addToShoppingCartLiveData
    val shoppingCartResult: LiveData<ApiResult> get() = shoppingCartLiveData
    val addToFavoritesResult: LiveData<ApiResult> get() = addToFavoritesLiveData
    val commentListResult: LiveData<ApiResult> get() = responseCommentListLiveData
    val detailExtraTabsResult: LiveData<ApiResult> get() = detailExtraTabsLiveData
    val lastVisitedProductsResult: LiveData<ApiResult> get() = lastVisitedProductLiveData
    // Fires after Application's favorites have been replaced by fetchFavoriteProducts.
    val favoritesChanged: LiveData<ApiResult> get() = favoriteProductsResponseLiveData
    val detailTabClick: LiveData<Int> get() = openExtraTabContent
    val recentlyViewedProducts: LiveData<List<RecentlyViewedProduct>> get() = recentlyViewedLiveData
    val selectedProductAccessory: LiveData<Product> get() = productDetailSelectedProductFromAccessory
    // True after an accessory is picked in selectVariant.
    val variantResetEvent: LiveData<Boolean> get() = isSelectedVariantId0
    /** The number of recently viewed products, shown in the section title. */
    val latestProductText: LiveData<String> = androidx.lifecycle.Transformations.map(_recentlyViewedLiveData) { it.size.toString() }
    /** A favorite was removed: the lists and the favorite icon are redrawn. */
    val refreshEvent: LiveData<ApiResult> get() = deleteToFavoritesLiveData
    val sliderImages: LiveData<ArrayList<DetailSliderImageItem>> get() = productDetailImages
    val snackbarMessage: LiveData<Event<SnackBarEvent>> get() = snackbarEventLiveData
    val isPriceIncludingVat: LiveData<Boolean> get() = isVatIncluded
    val isInStock: LiveData<Boolean> get() = isProductInStock
    // Has the same source as isInStock, so purchasable here means only a total stock above zero.
    val isPurchasable: LiveData<Boolean> get() = isProductInStock
    // Reading it needs vibratePhone to be set. Setting it wraps the given function so that
    // vibratePhone runs it and drops its result.
    var fragmentCallback: Function0<Any?>
        get() = vibratePhone
        set(value) { vibratePhone = { value.invoke() } }

    fun setProductId(productId: Int) = _productId.setValue(productId)
    // Uses 0 as the id when no product id is set yet.
    fun fetchDetailExtraTabs() = fetchDetailExtraTabs(productId.value ?: 0)
    // The same call that init makes.
    fun loadRecentlyViewedProducts() = recentlyViewedUseCase.execute(AlarmListHandler(this), AlarmErrorLoggerB.INSTANCE)
    fun fetchCommentList(bodyParams: HashMap<String, Any>) = fetchComments(bodyParams)
    fun setInEvmeRiaList(isAdded: Boolean) = setEvmeRiaAdded(isAdded)
    fun setInBradaRoList(isAdded: Boolean) = setBradaRoAdded(isAdded)
    fun rateProduct(productId: Int, point: Int) = sendRating(productId, point)
    // Checks by product id through isFavoriteVariantId.
    fun isFavorite(productId: Int) = isFavoriteVariantId(productId)
    fun decreaseQuantity() = decreaseProductCount()
    // Adds one box step; the count changes only through onAddToCartSuccess.
    fun increaseQuantity() = addDetailProductToCart()
    /** A favorite toggle or add-to-cart that waits for a variant runs once one is chosen (applyPendingActions). */
    fun setOpenVariantList(open: Boolean) = setAddToFavoriteAfterVariantSelection(open)
    // Sets the cart flag; applyPendingActions then adds one unit of selectedVariantId.
    fun setOpenProductActionSheet(open: Boolean) = setAddToCartAfterVariantSelection(open)

    // Sets the variant for later cart adds and shows its prices, without changing the discount
    // flags.
    fun loadVariantDetail(variantId: Int) {
        setSelectedVariantId(variantId)
        updateVariantPrices(variantId)
    }

    fun toggleFavorite(productId: Int, variantId: Int) {
        // A favorite is removed directly, without the login check and removal tracking of
        // addProductToFavorites. Otherwise addProductToFavorites runs, which checks login and may
        // open the group dialog.
        if (isFavoriteVariantId(productId)) removeFromFavorites(productId, variantId) else addProductToFavorites(productId, variantId)
    }

    fun toggleVariantFavorite(productId: Int, variantId: Int) = toggleFavorite(productId, variantId)
    /** The group chosen in the favorite group dialog; the product is saved into it. */
    fun addToFavoriteGroup(productId: Int, variantId: Int, groupId: Int) = addToFavoritesGroupList(productId, variantId, groupId)
    /** The prices and barcode follow the variant chosen last. */
    fun updateSelectedVariant() = updateVariantPrices(selectedVariantId)

    // Arguments are passed on by position: address goes to the email slot, product to the notes
    // slot, byPhone to EmailAllowed and bySms to SmsAllowed.
    fun sendOrderViaPhone(name: String, telephone: String, product: String, address: String, byPhone: Boolean, bySms: Boolean) =
        savePhoneOrder(name, telephone, address, product, byPhone, bySms)

    // The names the product detail layouts (ProductDetailBinding7/10) bind their views by.
    val productNumber: LiveData<Int> get() = productId
    val headerText: LiveData<String> get() = brand
    val imageUrl: LiveData<String> get() = brandLogo
    val isImageVisible: LiveData<Boolean> get() = isBrandLogoVisible
    val headerImageVisible: LiveData<Boolean> get() = isBrandLogoVisible
    // True when the brand is non-empty; like latestProductText, Transformations.map updates only
    // while it is observed.
    val isSubtitleVisible: LiveData<Boolean> = androidx.lifecycle.Transformations.map(_brand) { !it.isNullOrEmpty() }
    // infoText and highlightText read the same field, as do their visibility pairs.
    val infoText: LiveData<String> get() = specialField2
    val isInfoVisible: LiveData<Boolean> get() = isSpecialField2Active
    val highlightText: LiveData<String> get() = specialField2
    val highlightVisible: LiveData<Boolean> get() = isSpecialField2Active
    val description: LiveData<String> get() = specialField1
    val noteText: LiveData<String> get() = specialField3
    val tagText: LiveData<String> get() = specialField4
    val bottomInfo: LiveData<String> get() = specialField4
    val extraText: LiveData<String> get() = specialField5
    val cartInfo: LiveData<String> get() = priceInCart
    val quantityText: LiveData<String> get() = productCountLiveData
    // isOptionsVisible follows the product's active flag, and isOptionSelected follows the
    // accessory-picked flag.
    val isOptionsVisible: LiveData<Boolean> get() = isActiveProduct
    val isOptionSelected: LiveData<Boolean> get() = isSelectedVariantId0
    val isBadgeVisible: LiveData<Boolean> get() = isNewProduct
    val topBadgeVisible: LiveData<Boolean> get() = isNewProduct
    val isLabelVisible: LiveData<Boolean> get() = isFreeShipping
    val infoBadgeVisible: LiveData<Boolean> get() = isFreeShipping
    val isIconVisible: LiveData<Boolean> get() = isOpportunityProduct
    val isLinkVisible: LiveData<Boolean> get() = isActiveCommentButton
    val isReviewCountVisible: LiveData<Boolean> get() = isActiveCommentArea
    val ratingCountVisible: LiveData<Boolean> get() = isShowProductRateActive
    val isScoreVisible: LiveData<Boolean> get() = isShowProductRateActive
    val isRatingBarVisible: LiveData<Boolean> get() = isProductRatingActive
    val ratingBarVisible: LiveData<Boolean> get() = isProductRatingActive
    // Follow the last-visited and similar product requests: true after success, false after
    // failure, and no value before either.
    val isListVisible: LiveData<Boolean> get() = isShowLastViewedProducts
    val isSuggestionListVisible: LiveData<Boolean> get() = isShowSimilarProducts
    /** The alarm row shows for an active product; the stock/price alarm option is enabled while it is in stock. */
    val alarmVisible: LiveData<Boolean> get() = isActiveProduct
    val alarmOptionVisible: LiveData<Boolean> get() = isProductInStock

    /** Entry points for the Java request handlers of this view model. */
    companion object {
        /**
         * Hands out the private mutable holder so code outside can post the recently viewed list.
         */
        @JvmStatic
        fun getRecentlyViewedLiveData(viewModel: ProductDetailViewModel) = viewModel._recentlyViewedLiveData

        /**
         * Hands out the private holder for rating replies.
         */
        @JvmStatic
        fun getSaveRatingResponseLiveData(viewModel: ProductDetailViewModel) = viewModel.saveRatingResponseLiveData

        /**
         * Lets outside code run the private rating reply handler, which shows the matching
         * snackbar.
         */
        @JvmStatic
        fun onProductRatingResponse(viewModel: ProductDetailViewModel, result: ApiResult) = viewModel.onProductRatingResponse(result)
    }
}
