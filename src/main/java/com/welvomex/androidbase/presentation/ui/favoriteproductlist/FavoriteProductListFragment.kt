/*
 * Shows the user's favorite products for one group in a grid and reflects the results of adding
 * one of them to the cart. initViews reads the group id and fetches favorites, but only for a
 * logged-in user. observeViewModel then routes the view model's LiveData: parsed favorites go into
 * the adapter, detail events navigate, add-to-cart flags animate a button, and cart responses
 * update the application cart and the badge. The adapter's callback records the tapped position so
 * that a later add-to-cart result animates the right item.
 */
package com.welvomex.androidbase.presentation.ui.favoriteproductlist

import com.google.android.material.snackbar.Snackbar
import extensions.getViewModel

import android.os.Bundle
import android.preference.PreferenceManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import app.analytics.GridItemDecoration
import app.analytics.LambdaObserver
import app.analytics.ViewUtils
import app.cart3.CartBadgeViewModel
import app.favorites.FavoriteProductAdapter
import app.favorites.FavoriteProductListViewModel
import app.databinding.CategoryListBinding3 as CategoryListBinding
import app.injection2.FragmentInjector
import app.response.ApiResult
import app.response.FavoriteProductResponse
import app.response.ShoppingCartResponse
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.victoria.R
import fragmentbase.BaseBindingFragment
import com.google.gson.Gson
import timber.log.Timber
import app.shop.model.LoadState
import app.util2.AppUtils

class FavoriteProductListFragment : BaseBindingFragment<CategoryListBinding>() {

    private lateinit var layoutManager: GridLayoutManager
    /**
     * Scoped to this fragment and created on first access from the injected factory.
     */
    val favoriteProductListViewModel: FavoriteProductListViewModel by lazy {
        getViewModel(
            this,
            viewModelFactory,
            FavoriteProductListViewModel::class
        )
    }
    private lateinit var adapter: FavoriteProductAdapter
    /**
     * Replaced on each successful load; a failed parse keeps the previous value.
     */
    private var favoriteProductResponse: FavoriteProductResponse? = null
    /**
     * Index of the last item whose cart button was tapped, as reported by the adapter.
     */
    private var position = -1
    /**
     * Fetched from the activity's ViewModelProvider, so every fragment of the same activity shares
     * one badge state.
     */
    private lateinit var shoppingCartSharedViewModel: CartBadgeViewModel
    private var groupId = 0

    private lateinit var gridItemDecoration: GridItemDecoration

    override fun getLayoutId(): Int
        = R.layout.fragment_favorite_product_list

    /**
     * Observers use viewLifecycleOwner, so they stop delivering once the fragment's view is
     * destroyed.
     */
    override fun observeViewModel() {
        favoriteProductListViewModel.favoriteProductsResponseLiveData.observe(viewLifecycleOwner,
            Observer { onFavoriteProductsLoaded(it) }
        )
        favoriteProductListViewModel.productDetailEvent.observe(viewLifecycleOwner,
            LambdaObserver({
                // The detail destination receives the product id under the key "productId".
                val bundle = Bundle().apply {
                    putInt("productId", it)
                }
                AppUtils.navigateWithArgs(
                    this@FavoriteProductListFragment,
                    R.id.action_favoriteProductListFragment_to_productDetailFragment,
                    bundle
                )
            })
        )

        favoriteProductListViewModel.isAddedToCart.observe(viewLifecycleOwner, Observer { onAddedToCart(it) })
        favoriteProductListViewModel.shoppingCartLiveData.observe(viewLifecycleOwner, Observer { onAddToCartResponse(it) })

    }

    /**
     * Null and false are ignored; only true animates the item at the recorded position.
     */
    fun onAddedToCart(isAdded: Boolean?) {
        isAdded?.let {
            if (it) {
                adapter.animateAddToCartButton(position)
            }
        }
    }

    override fun initViews() {
        binding.setCategory(favoriteProductListViewModel)
        // arguments!! throws if the fragment was opened without arguments; a missing "groupId" key
        // reads as 0.
        groupId = arguments!!.getInt("groupId")
        // Guests never trigger a fetch, so the grid stays empty for them.
        if (Application.isLoggedIn()) {
            favoriteProductListViewModel.fetchFavoriteProductsByGroup(groupId)
        }
    }

    /**
     * States other than SUCCESS are ignored; the payload is turned back into a JSON string and
     * parsed, and a null favoriteProducts list clears the adapter.
     */
    private fun onFavoriteProductsLoaded(response: ApiResult) {
        if (response.status == LoadState.SUCCESS) {
            try {
                val favProductResponse = Gson().fromJson<FavoriteProductResponse>(
                    response.data.toString(),
                    FavoriteProductResponse::class.java
                )
                favoriteProductResponse = favProductResponse
                Timber.i(favoriteProductResponse.toString())
                favoriteProductResponse?.let { favoriteList ->
                    adapter.setProductList(favoriteList.favoriteProducts ?: ArrayList())
                }
            } catch (ex: Exception) {
                Timber.e(ex.localizedMessage)
            }
        }
    }

    /**
     * On success the global cart is updated first, then the shared badge gets the response's
     * shoppingCart value; parse errors are only logged.
     */
    private fun onAddToCartResponse(data: ApiResult) {
        if (data.status == LoadState.SUCCESS) {
            try {
                val shoppingCartResponse = Gson().fromJson(data.data.toString(), ShoppingCartResponse::class.java)
                Timber.i(shoppingCartResponse.toString())
                Application.updateShoppingCart(shoppingCartResponse)
                shoppingCartSharedViewModel.setShoppingCartBadgeValue(shoppingCartResponse.shoppingCart)
            } catch (ex: Exception) {
                Timber.e(ex.localizedMessage)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentInjector.inject(this)
        // The !! throws if the fragment is not attached to an activity when it is created.
        shoppingCartSharedViewModel =
            activity?.let { ViewModelProvider(it).get(CartBadgeViewModel::class.java) }!!
    }

    /**
     * Re-read from default shared preferences on each access; 2 when the key was never stored.
     */
    val spanCount: Int
        get() {
            val sharedPreference = PreferenceManager.getDefaultSharedPreferences(context!!)
            return sharedPreference.getInt("spanCount", 2)
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner

        // Converts 13 dp to pixels, e.g. density 3.0 gives 39 px of spacing.
        gridItemDecoration =
            GridItemDecoration((13 * (resources.displayMetrics.density)).toInt(), requireContext())

        layoutManager = GridLayoutManager(context, spanCount)
        // The spacing decoration is added only for the two-column layout.
        if (spanCount == 2) {
            binding.categoryList.addItemDecoration(gridItemDecoration)
        }
        binding.categoryList.layoutManager = layoutManager
        binding.categoryList.setHasFixedSize(true)
        adapter = FavoriteProductAdapter(favoriteProductListViewModel) { position = it }
        binding.categoryList.adapter = adapter

        view?.let {
            ViewUtils.bindSnackbar(it, viewLifecycleOwner, favoriteProductListViewModel.snackbarEventLiveData, Snackbar.LENGTH_SHORT)
        }

    }

    /** Entry points for the Java observer and the cart button callback in app.favorites. */
    companion object {
        @JvmStatic fun onFavoriteProductsLoaded(f: FavoriteProductListFragment, r: ApiResult) = f.onFavoriteProductsLoaded(r)
        @JvmStatic fun onAddToCartResponse(f: FavoriteProductListFragment, r: ApiResult) = f.onAddToCartResponse(r)
        /** The adapter's cart button reports the tapped position, as the callback in onActivityCreated does. */
        @JvmStatic fun updateAddToCartButton(f: FavoriteProductListFragment, position: Int) { f.position = position }
    }

}
