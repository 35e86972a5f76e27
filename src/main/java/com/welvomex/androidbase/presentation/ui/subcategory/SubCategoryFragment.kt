/*
 * Shows one category's subcategories as a list and lets the user open the product list for the
 * whole category. Lifecycle hooks from the base class drive the flow: afterObserve sets up the
 * RecyclerView and its adapter, observes the view model's subCategoryEvent, reads the serialized
 * "category" argument, binds it and fills the adapter with its subcategories. initViews binds the
 * view model and a ShowAllClickListener to the layout. That listener navigates using the same
 * category field, so navigation relies on afterObserve having stored a category first.
 */
package com.welvomex.androidbase.presentation.ui.subcategory

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics.LambdaObserver
import app.analytics.SpacingDecoration
import app.databinding.SubCategoryBinding
import app.injection2.FragmentInjector
import app.shop.model.Category
import app.subcategory.ActionSubCategoryToProductList
import app.subcategory.SubCategoryAdapter
import app.subcategory.SubCategoryClickHandler
import app.subcategory.SubCategoryViewModel
import com.welvomex.androidbase.victoria.R
import fragmentbase.BaseBindingFragment
import ui.clicklisteners.FragmentClickListener

class SubCategoryFragment: BaseBindingFragment<SubCategoryBinding>(){
   // Views looked up by id, cleared together with the view
   val viewCache = LinkedHashMap<Int, View>()
   private var categoryList = arrayListOf<Category>()
   private lateinit var adapter:SubCategoryAdapter
   /**
    * Created lazily, so viewModelFactory is read only on first access, by which time onCreate has
    * run FragmentInjector.inject.
    */
   private val subCategoryViewModel by lazy { ViewModelProvider(this,viewModelFactory).get(SubCategoryViewModel::class.java) }
   /**
    * Assigned only in afterObserve when the "category" argument is present, and read later by the
    * show-all click.
    */
   private lateinit var category :Category

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentInjector.inject(this)
    }

    override fun afterObserve() {
        binding.lifecycleOwner=viewLifecycleOwner
        binding!!.recyclerView.layoutManager = LinearLayoutManager(context)
        binding!!.recyclerView.setHasFixedSize(true)
        binding!!.recyclerView.addItemDecoration(SpacingDecoration(context!!))
        // The adapter gets the view model rather than the fragment, so item events flow through
        // subCategoryEvent and reach SubCategoryClickHandler below.
        adapter= SubCategoryAdapter(viewModel)
        binding!!.recyclerView.adapter = adapter
        viewModel.subCategoryEvent.observe(viewLifecycleOwner, LambdaObserver(SubCategoryClickHandler(this)))
        // With no arguments or no "category" entry, nothing is bound and the list stays empty.
        if(arguments!=null && requireArguments().getSerializable("category")!=null){
            category= requireArguments().getSerializable("category") as Category
            binding.setSubCategoryItem(category)
            adapter.setCategoryList(category.subCategoryList!!)
        }

    }
    override fun clearCache() {
         viewCache.clear()
    }
    /**
     * Cleared here as well as in clearCache, so cached views never outlive the view they came
     * from.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewCache.clear()
    }

    override fun getLayoutId(): Int
        = R.layout.fragment_subcategory_list

    override fun initViews() {
        binding.subCategoryState  = viewModel
        binding.setSubCategoryCallback(ShowAllClickListener())
        binding.showAllButton.setOnClickListener(FragmentClickListener(this,16))
    }

    val viewModel: SubCategoryViewModel
        get() = subCategoryViewModel

    /**
     * The layout calls onClick through the subCategoryCallback binding; only the
     * ll_show_all_products id triggers navigation, and other ids are ignored.
     */
    inner class ShowAllClickListener{
        fun onClick(view: View){
             when(view.id){
                 R.id.ll_show_all_products-> navigateToAllProducts(category)
             }
        }
    }
    /**
     * Wraps the category in the generated nav action so the product list destination receives it
     * as an argument.
     */
    fun navigateToAllProducts(category : Category){
        val action =ActionSubCategoryToProductList(
            category)
            NavHostFragment.findNavController(this).navigate(action)
    }
    companion object {
        const val INITIAL_INDEX = 0
    }

}
