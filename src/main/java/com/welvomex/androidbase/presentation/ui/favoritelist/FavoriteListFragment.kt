/*
 * Shows the user's favourite products in a grid and lets them add one to the shopping cart,
 * choosing a variant first when one is needed. onCreate runs injection and gets the two
 * activity-scoped view models. onActivityCreated sets up the grid, adapter, snackbar and
 * product-detail navigation, while observeViewModel and initViews wire the LiveData streams and
 * the binding. Each ApiResult's data is parsed again with Gson: the favourites response fills the
 * adapter, and the cart response updates the app-wide cart and the badge. Adding to the cart
 * depends on three pieces of state kept in step: the isAddToCartClicked flag, the tapped position
 * and the variant chosen in the shared variant view model.
 */
package com.welvomex.androidbase.presentation.ui.favoritelist

import com.google.android.material.snackbar.Snackbar
import extensions.getViewModel

import android.os.Bundle
import android.os.Handler
import android.preference.PreferenceManager
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.recyclerview.widget.GridLayoutManager
import app.cart3.CartBadgeViewModel
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.victoria.R
import app.databinding.FavoriteListBindingBase
import app.favorite2.FavoriteListAdapter
import app.favorite2.FavoriteListViewModel
import fragmentbase.BaseBindingFragment
import app.util2.AppUtils
import app.injection2.FragmentInjector
import javax.inject.Inject
import com.google.gson.Gson
import timber.log.Timber
import app.shop.model.FavoriteProduct
import app.shop.model.LoadState
import app.shop.model.SnackBarEvent
import app.shop.model.VariantType
import app.shop.model.VariantTypeItem
import app.response.ApiResult
import app.response.BaseResponse
import app.response.FavoriteProductResponse
import app.response.ShoppingCartResponse
import app.analytics.AdjustEventTracker
import app.analytics.GridItemDecoration
import app.analytics.LambdaObserver
import app.analytics.SnackbarType
import app.analytics.ViewUtils
import util.bindSnackbar
import util.dismissSnackbar
import util.get
import extensions.showSnackbar
import variantstock.EvmeRiaViewModel
import variantstock.VariantTypeAdapter

class FavoriteListFragment : BaseBindingFragment<FavoriteListBindingBase>() {
    /**
     * Created lazily on first access from viewModelFactory; every use in this class comes from
     * lifecycle callbacks or handlers that run after onCreate has called FragmentInjector.
     */
    val favoriteListViewModel: FavoriteListViewModel by lazy {
        getViewModel(
            this,
            viewModelFactory,
            FavoriteListViewModel::class
        )
    }
    @Inject
    lateinit var adjustEventLogger: AdjustEventTracker
    private lateinit var adapter: FavoriteListAdapter
    private lateinit var shoppingCartSharedViewModel: CartBadgeViewModel
    private lateinit var gridItemDecoration: GridItemDecoration
    private var variantListAdapter: VariantTypeAdapter? = null
    private lateinit var variantListViewModel: EvmeRiaViewModel
    private lateinit var layoutManager: GridLayoutManager
    lateinit var snackbarEvent: SnackBarEvent
    private var groupId = 0
    private var selectedVariant: VariantType? = null
    private var selectedVariantId = 0
    /**
     * Local copy of the view model's isAddToCartClicked, with null mapped to false. It gates both
     * the variant-dialog navigation and the cart request in handleVariantSelection.
     */
    private var isAddToCartClicked = false
    /**
     * Index of the item last reported by the adapter callback or by setAddToCartButton. It stays
     * -1 until one of them fires, and the isAddedToCart observer refreshes this index.
     */
    private var position = -1
    private var addToCartResponse: BaseResponse? = null
    private var favoriteProductResponse: FavoriteProductResponse? = null
    private var selectedVariantTypeItem: VariantTypeItem? = null
    private val SNACKBAR_ERROR = SnackbarType.ERROR
    private val SNACKBAR_SUCCESS = SnackbarType.SUCCESS
    private val SNACKBAR_DEFAULT = SnackbarType.DEFAULT

    override fun getLayoutId() = R.layout.fragment_favorite_list

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        val scale = resources.displayMetrics.density
        // Converts 13 dp to pixels, truncating the result: a density of 2.0 gives 26 px, and 2.75
        // gives 35.75, which becomes 35.
        val firstItemTopMarginRes = (13 * scale).toInt()
        gridItemDecoration = GridItemDecoration(firstItemTopMarginRes, requireContext())
        // spanCount reads preferences on each access. The item decoration is added only for the
        // two-column layout.
        layoutManager = GridLayoutManager(context, spanCount)
        if (spanCount == 2) binding.recyclerView.addItemDecoration(gridItemDecoration)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.setHasFixedSize(true)
        // The lambda stores the tapped item's index so the grid can later refresh that one cell
        // after a successful add.
        adapter = FavoriteListAdapter(favoriteListViewModel) { position ->
            this.position = position
        }
        binding.recyclerView.adapter = adapter
        val view = view
        // bindSnackbar needs a non-null view, so it is skipped when the fragment has no view.
        if (view != null) {
            bindSnackbar(view, viewLifecycleOwner, favoriteListViewModel.snackbarEventLiveData, Snackbar.LENGTH_SHORT)
        }
        favoriteListViewModel.productDetailEvent.observe(
            viewLifecycleOwner,
            LambdaObserver { productData ->
                val navController = Navigation.findNavController(binding.root)
                val args = Bundle()
                args.putInt("productId", productData)
                // Navigating throws when the action is not valid from the current destination, for
                // example after the screen has already navigated away. The exception is logged so
                // the app does not crash.
                try {
                    navController.navigate(
                        R.id.action_favoriteListFragment_to_productDetailDialog,
                        args
                    )
                } catch (e: Exception) {
                    Timber.e(e.localizedMessage)
                }
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentInjector.inject(this)
        // Activity-scoped, so the cart badge value is shared with other fragments of the same
        // activity. The !! throws if the fragment is not attached.
        shoppingCartSharedViewModel = activity?.let {
            ViewModelProvider(it).get(CartBadgeViewModel::class.java)
        }!!
        variantListViewModel = AppUtils.getActivityViewModel(
            activity!!,
            viewModelFactory,
            EvmeRiaViewModel::class
        ) as EvmeRiaViewModel
    }

    val spanCount: Int
        get() {
            // Falls back to 2 columns when the "spanCount" key is absent. context!! throws if the
            // fragment is detached when this is read.
            val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context!!)
            return sharedPreferences.get("spanCount", 2)
        }

    override fun observeViewModel() {
        favoriteListViewModel.favoriteProductsResponseLiveData.observe(
            viewLifecycleOwner,
            Observer { onFavoriteProductsResult(it) }
        )
        favoriteListViewModel.addToCartResponseLiveData.observe(
            viewLifecycleOwner,
            LambdaObserver {
                try {
                    // Any parse failure lands in the catch below, so neither snackbar is shown and
                    // setAddedToCart is not called.
                    addToCartResponse = Gson().fromJson(
                        it.data.toString(),
                        BaseResponse::class.java
                    )
                    if (addToCartResponse!!.isError()) {
                        // The error message is shown directly, while the success path goes through
                        // the view model's snackbar LiveData that was bound in onActivityCreated.
                        showSnackbar(
                            requireView(),
                            addToCartResponse!!.errorMessage,
                            -1,
                            SNACKBAR_ERROR
                        )
                        favoriteListViewModel.setAddedToCart(false)
                    } else {
                        snackbarEvent =
                            SnackBarEvent(R.string.products_added_shopping_cart, SNACKBAR_SUCCESS)
                        favoriteListViewModel.showSnackbar(snackbarEvent)
                        // Reloading the cart makes shoppingCartLiveData deliver the new cart to
                        // onShoppingCartResult, which updates the badge.
                        favoriteListViewModel.loadShoppingCart()
                        adjustEventLogger.trackAddToCart()
                        favoriteListViewModel.setAddedToCart(true)
                    }
                } catch (e: Exception) {
                    Timber.e(e.localizedMessage)
                }
            })
        favoriteListViewModel.isAddedToCart.observe(
            viewLifecycleOwner,
            Observer { isAddedToCart ->
                if (isAddedToCart) {
                    // Uses the position recorded by the adapter callback, so only the tapped
                    // product's cell is redrawn.
                    adapter.refreshItem(position)
                }
            }
        )
        favoriteListViewModel.shoppingCartLiveData.observe(
            viewLifecycleOwner,
            Observer { onShoppingCartResult(it) }
        )
        favoriteListViewModel.isAddToCartClicked.observe(
            viewLifecycleOwner,
            Observer { isAddToCartClicked = it ?: false }
        )
        favoriteListViewModel.navigateToVariantDialog.observe(
            viewLifecycleOwner,
            Observer { onNavigateToVariantDialog(it) }
        )

        variantListViewModel.selectedVariantType.observe(
            viewLifecycleOwner,
            Observer { onVariantTypeSelected(it) }
        )
    }

    private fun onFavoriteProductsResult(apiResult: ApiResult?) {
        // A null result throws here. Results whose status is not SUCCESS are ignored and leave the
        // list unchanged.
        if (apiResult!!.status == LoadState.SUCCESS) {
            try {
                favoriteProductResponse = Gson().fromJson(
                    apiResult.data.toString(),
                    FavoriteProductResponse::class.java
                )
                Timber.i(favoriteProductResponse.toString())
                updateProductList()
            } catch (e: Exception) {
                Timber.e(e.localizedMessage)
            }
        }
    }

    private fun onShoppingCartResult(apiResult: ApiResult?) {
        if (apiResult!!.status == LoadState.SUCCESS) {
            try {
                val response = Gson().fromJson(
                    apiResult.data.toString(),
                    ShoppingCartResponse::class.java
                )
                Timber.i(response.toString())
                // Stores the cart app-wide first, then pushes the shopping cart to the shared
                // badge view model.
                Application.setShoppingCart(response)
                shoppingCartSharedViewModel.setShoppingCartBadgeValue(response.shoppingCart)
            } catch (e: Exception) {
                Timber.e(e.localizedMessage)
            }
        }
    }

    private fun onNavigateToVariantDialog(bundle: Bundle?) {
        // Navigation requests are dropped unless a cart tap is in progress.
        if (isAddToCartClicked) {
            Navigation.findNavController(binding.root).navigate(
                R.id.action_favoriteListFragment_to_productVariationListFragment,
                bundle
            )
        }
    }

    private fun onVariantTypeSelected(variantTypeItem: VariantTypeItem) {
        selectedVariantTypeItem = variantTypeItem
        // A single variant is handled at once. Otherwise handling is posted 50 ms later on the
        // current thread's looper.
        if (variantTypeItem.isSingleVariant) {
            handleVariantSelection(variantTypeItem)
        } else {
            Handler().postDelayed(
                { handleVariantSelection(variantTypeItem) }, 50L
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses any snackbar still shown for this fragment.
        dismissSnackbar(this)
    }

    override fun initViews() {
        binding.setViewModel(favoriteListViewModel)
        binding.setHandler(FavoriteListHandler())
        // Only logged-in users load favourite groups. binding.loggedIn lets the layout switch
        // between the list and the login prompt.
        if (Application.isUserLoggedIn()) {
            binding.loggedIn = true
            favoriteListViewModel.loadFavoriteGroups()
        } else {
            binding.loggedIn = false
        }
    }

    fun updateProductList() {
        // Keeps only favourites that have productData: 5 favourites with 2 lacking it give the
        // adapter 3. A null response passes an empty list, which clears the grid.
        val products = ArrayList<FavoriteProduct>()
        if (favoriteProductResponse != null) {
            // A null favouriteProducts list is treated as empty.
            for (product in favoriteProductResponse!!.favoriteProducts.orEmpty()) {
                if (product.productData != null) {
                    products.add(product)
                }
            }
        }
        adapter.setProducts(products)
    }

    fun handleVariantSelection(variantTypeItem: VariantTypeItem) {
        selectedVariant = variantTypeItem.variantType
        if (selectedVariant != null) {
            // With no sub-values the variant is final, so its own id is the one sent to the cart.
            if (selectedVariant!!.subVariantValues.isEmpty()) {
                selectedVariantId = selectedVariant!!.variantId
                favoriteListViewModel.setSelectedVariantId(selectedVariantId)
                // Choosing a variant always records its id, but the cart request is sent only when
                // an add-to-cart tap is pending and the id is set.
                if (favoriteListViewModel.selectedVariantId.value == null || !isAddToCartClicked) {
                    return
                }
                favoriteListViewModel.addToShoppingCart(
                    favoriteListViewModel.selectedVariantId.value!!
                )
                // The flag is cleared 50 ms later so that later variant selections do not add to
                // the cart again.
                Handler().postDelayed(
                    { favoriteListViewModel.setAddToCartClicked(false) }, 50.toLong()
                )
            } else {
                // Variants with sub-values are picked on the variation list screen
                Handler().postDelayed(
                    {
                        // This branch runs only when subVariantValues is non-empty, so index 0
                        // exists. Its name becomes the "key" argument and the whole list is passed
                        // as "list".
                        val key = selectedVariant!!.subVariantValues[0].name
                        val list = selectedVariant!!.subVariantValues
                        val bundle = Bundle()
                        bundle.putString("key", key)
                        bundle.putSerializable("list", list)
                        try {
                            Navigation.findNavController(binding.root).navigate(
                                R.id.action_favoriteListFragment_to_productVariationListFragment,
                                bundle
                            )
                        } catch (e: Exception) {
                            // A failed navigation is logged at info level and the selection is
                            // otherwise dropped.
                            Timber.i(e.localizedMessage)
                        }
                    }, 70.toLong()
                )
            }
        }
    }

    /** Entry points for the Java observers and the cart button callback in app.favorite2. */
    companion object {
        @JvmStatic fun onFavoriteProductsResult(f: FavoriteListFragment, r: ApiResult) = f.onFavoriteProductsResult(r)
        @JvmStatic fun onShoppingCartResult(f: FavoriteListFragment, r: ApiResult) = f.onShoppingCartResult(r)
        @JvmStatic fun onNavigateToVariantDialog(f: FavoriteListFragment, b: Bundle) = f.onNavigateToVariantDialog(b)
        @JvmStatic fun onVariantTypeSelected(f: FavoriteListFragment, item: VariantTypeItem) = f.onVariantTypeSelected(item)
        /** The adapter's cart button reports the tapped item's index, as the callback in onActivityCreated does. */
        @JvmStatic fun setAddToCartButton(f: FavoriteListFragment, position: Int) { f.position = position }
        /** The loading layout follows the view model's loading flag. */
        @JvmStatic fun onDataLoadingChanged(f: FavoriteListFragment, loading: Boolean?) {
            // A null loading value hides the layout. If the activity has no loading_layout,
            // nothing happens.
            f.requireActivity().findViewById<View>(R.id.loading_layout)?.visibility = ViewUtils.visibility(loading == true)
        }
        /** An empty favourites list clears the products still shown. */
        @JvmStatic fun onListEmptyChanged(f: FavoriteListFragment, empty: Boolean?) {
            // A null or false value leaves the current products in place.
            if (empty == true) f.adapter.setProducts(ArrayList())
        }
    }

    inner class FavoriteListHandler {
        fun onClick(view: View) {
            // Clicks from any other view are ignored. Only the login button navigates to the login
            // screen.
            if (view.id == R.id.btn_login_favorite) {
                AppUtils.findNavController(this@FavoriteListFragment)
                    .navigate(R.id.action_favoriteListFragment_to_loginFragment, null)
            }
        }
    }
}
