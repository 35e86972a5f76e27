/*
 * Bottom sheet that collects a product review. It inflates a container binding, fills its view
 * stub with one of two layouts, and reads the product id, image and name from the arguments. On
 * view creation it observes save results and the city list from CommentViewModel, observes the
 * area picked in the activity-scoped AddressSelectionViewModel, and starts loading cities.
 * onCityListLoaded and onSaveCommentResult take an ApiResult and parse its data with Gson.
 * ClickHandler reads the form on send and passes the values to submitComment, and opens the city
 * picker from the parsed city names.
 */
package com.welvomex.androidbase.presentation.ui.commentlist

import extensions.getViewModel

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RadioGroup
import android.widget.RatingBar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import app.addressselection.AddressSelectionViewModel
import app.analytics.BaseBottomSheetDialogFragment
import app.analytics.LambdaObserver
import app.analytics.SnackbarType
import app.analytics.ViewUtils
import app.cart2.BottomSheetExpandListener
import app.comment.CitySelectionHandler
import app.comment.CommentViewModel
import app.databinding.CommentListBinding
import app.injection2.FragmentInjector
import app.response.ApiResult
import app.response.CityListResponse
import app.response.BaseResponse as SaveResponse
import app.shop.model.LoadState
import app.shop.model.SnackBarEvent
import app.util2.AppUtils
import melrorio.FragmentDispatchObserver
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.rengwuxian.materialedittext.MaterialEditText
import com.welvomex.androidbase.Application
import com.welvomex.androidbase.victoria.R
import fragmentbase.FragmentObserver
import timber.log.Timber

class CommentListDialogFragment : BaseBottomSheetDialogFragment() {

    private var productId = 0
    private var productImage:String =""
    private var productName:String =""

    /**
     * Passed to ViewUtils.inflateViewStub; the view it returns is kept in inflatedView and almost
     * every form lookup goes through it.
     */
    private val commentListDialogLayouts = listOf(
        R.layout.main_fragment_comment_list_dialog, R.layout.vs_fragment_comment_list_dialog
    )

   /**
    * viewModel reads this on its first access, so it has to be assigned before onCreateView binds
    * the view model.
    */
   lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: CommentViewModel by lazy {
        getViewModel(this@CommentListDialogFragment, viewModelFactory, CommentViewModel::class)
    }

    private lateinit var binding:CommentListBinding
    lateinit var inflatedView: View
    private lateinit var addressSelectionViewModel:AddressSelectionViewModel

    var cityId =  0
    /**
     * Stays null until a SUCCESS city result parses; showCitySelection does nothing while it is
     * null or empty.
     */
    private var cityListResponse: CityListResponse? = null
    private var saveCommentResponse: SaveResponse? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_comment_list_dialog,
            container,
            false
        )
        inflatedView = (ViewUtils.inflateViewStub(binding.viewStubCommentListDialog, commentListDialogLayouts))!!

        binding.setListener(ClickHandler())
        binding.setItem(viewModel)


        // Taken from the activity rather than this fragment, so fragments of the same activity
        // that fetch it the same way share its selectedArea.
        addressSelectionViewModel =
            activity?.let { ViewModelProvider(it).get(AddressSelectionViewModel::class.java) }!!
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewStubCommentListDialog.binding!!.lifecycleOwner = viewLifecycleOwner

        // productImage and productName go through string templates, so a missing argument becomes
        // the text "null" rather than a null value.
        productId=arguments!!.getInt("productId")
        productImage="${arguments!!.getString("productImage")}"
        productName="${arguments!!.getString("productName")}"

        binding.productId = productId
        binding.productImage = productImage
        binding.productName = productName



        viewModel.saveCommentResult.observe(viewLifecycleOwner,FragmentObserver(this, 6))
        viewModel.cityList.observe(viewLifecycleOwner, FragmentDispatchObserver(this,6))
        // Observed with the fragment itself as owner rather than viewLifecycleOwner, so this
        // observer lasts until the fragment is destroyed; each selected area goes to
        // CitySelectionHandler.
        addressSelectionViewModel.selectedArea.observe(this, LambdaObserver(CitySelectionHandler(this)))

        // Snackbar events are shown on the parent fragment's view rather than this sheet's; with
        // no parent or no parent view, none are wired.
        val parentFragment = this.parentFragment
        if (parentFragment != null) {
            val parentView = parentFragment.view
            if (parentView != null) {
                ViewUtils.setupSnackbar(
                    parentView,
                    viewLifecycleOwner,
                    viewModel.snackbarEvent,
                    Snackbar.LENGTH_LONG
                )

            }
        }

        // With a logged-in user, prefills the name as name and last name joined by a space and
        // focuses the title field; otherwise both are left as they are.
        val user = Application.getUser()
        if(user!=null){
            inflatedView.findViewById<MaterialEditText>(R.id.et_full_name).setText(user?.name +" " +user?.lastName)

            inflatedView.findViewById<MaterialEditText>(R.id.et_comment_title).requestFocus()
        }

        // The province row only opens the picker once this load has produced a parsed, non-empty
        // list.
        viewModel.loadCities()
    }

    fun onCityListLoaded(apiResult: ApiResult?) {
        // Only SUCCESS results are parsed. data is turned into text and read as JSON; if parsing
        // throws, the error is logged and cityListResponse keeps its previous value.
        if (apiResult!!.status == LoadState.SUCCESS) {
            try {
                val parser = Gson()
                cityListResponse = parser?.fromJson("${apiResult?.data}", CityListResponse::class.java)

                Timber.d(cityListResponse.toString())


            } catch (ex: Exception) {
                Timber.e(ex.localizedMessage)
            }
        }
    }


    /**
     * Acts only on SUCCESS. An isError response or any parse exception dismisses and posts the
     * retry error; otherwise the success snackbar is posted and then the sheet is dismissed. Other
     * statuses leave the sheet open.
     */
    fun onSaveCommentResult(apiResult: ApiResult?) {
        if (apiResult!!.status == LoadState.SUCCESS) {
            try {
                val parser = Gson()
                saveCommentResponse = parser?.fromJson("${apiResult?.data}", SaveResponse::class.java)

                if(saveCommentResponse!!.isError){
                    this.dismiss()
                    viewModel.showSnackbar(
                        SnackBarEvent(R.string.something_went_wrong_try_again,
                            SnackbarType.ERROR)
                    )
                }
                else{
                    viewModel.showSnackbar(
                        SnackBarEvent(R.string.comment_saved_successfully,
                            SnackbarType.SUCCESS)
                    )
                    this.dismiss()
                }

            } catch (ex: Exception) {
                Timber.e(ex.localizedMessage)
                this.dismiss()
                viewModel.showSnackbar(
                    SnackBarEvent(R.string.something_went_wrong_try_again,
                        SnackbarType.ERROR)
                )
            }
        }

    }

    inner class ClickHandler {
        fun onClick(view: View) {
            when (view.id) {
                R.id.btn_send_comment -> {
                    val fullName = inflatedView.findViewById<MaterialEditText>(R.id.et_full_name).text.toString()
                    val comment = inflatedView.findViewById<MaterialEditText>(R.id.et_comment).text.toString()
                    val productId = productId
                    val rating = inflatedView.findViewById<RatingBar>(R.id.ratingBar).rating.toInt()
                    // Any checked button other than rb_not_recommended, including no selection
                    // (-1), counts as recommended.
                    val recommendProduct = inflatedView.findViewById<RadioGroup>(R.id.rg_recommended_product).checkedRadioButtonId != R.id.rb_not_recommended

                    // Maps the four age buttons to codes 1 to 4; no selection or any other button
                    // gives 0.
                    val ageGroup = when (inflatedView.findViewById<RadioGroup>(R.id.rb_age_group).checkedRadioButtonId){
                        R.id.rb_age_25_34 -> 1
                        R.id.rb_age_35_44 -> 2
                        R.id.rb_age_55_65 -> 3
                        R.id.rb_age_65_ -> 4
                        else -> {0}
                    }

                    val hideName = inflatedView.findViewById<CheckBox>(R.id.cb_show_my_name).isChecked

                    val commentTitle = inflatedView.findViewById<MaterialEditText>(R.id.et_comment_title).text.toString()


                    // Buy place, body size and rating selections are read but not submitted
                    val buyPlace = if(inflatedView.findViewById<RadioGroup>(R.id.rb_buy_place_group).checkedRadioButtonId == R.id.rb_buy_place_computer) {
                        0
                    }
                    else{
                        1
                    }

                    inflatedView.findViewById<RadioGroup>(R.id.rb_group_body_size).checkedRadioButtonId

                    inflatedView.findViewById<RadioGroup>(R.id.rb_rating_read_group).checkedRadioButtonId

                    // Unlike the other fields, et_order_size is looked up in the fragment's root
                    // view, not in inflatedView.
                    val orderDetails: MaterialEditText = getView()!!.findViewById<MaterialEditText>(R.id.et_order_size)

                    val orderResult = orderDetails.text.toString()

                    // productId here is the value read from the arguments in onViewCreated.
                    viewModel.submitComment(fullName,comment,productId,rating,recommendProduct,ageGroup,hideName,commentTitle,orderResult)
                }

                R.id.ll_comment_dialog->{
                   ViewUtils.hideKeyboard(this@CommentListDialogFragment)
                }

                R.id.ll_province->{
                    showCitySelection()
                }
            }
        }
    }

    private fun showCitySelection() {
        // Only city names are passed, in list order, as a String array under "city"; cities A and
        // B give ["A", "B"].
        if (cityListResponse != null && cityListResponse!!.cityList.size > 0) {
            val cityList = cityListResponse!!.cityList
            val cityListNames: MutableList<String> = mutableListOf<String>()
            for (city in cityList) {
                cityListNames.add(city.cityName)
            }
            val cityArray = cityListNames.toTypedArray()
            val cityNavBundle = Bundle()
            cityNavBundle.putStringArray("city", cityArray)
            NavHostFragment.findNavController(this).navigate(
                R.id.action_commentListDialogFragment_to_addressSelectionListFragment,
                cityNavBundle
            )
        }
    }


    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        FragmentInjector.inject(this)
    }

    /**
     * Casts the base class's dialog to BottomSheetDialog to attach the expand listener before it
     * is shown.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener(BottomSheetExpandListener.COMMENT_LIST_DIALOG)
        return dialog
    }

    /**
     * Exposes the private parsed city list to outside code; it is null until a successful load.
     */
    companion object {
        @JvmStatic
        fun getCityListResponse(fragment: CommentListDialogFragment) = fragment.cityListResponse
    }
}
