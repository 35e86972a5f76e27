/*
 * Shows a read-only preview of a comment in a bottom sheet and reports the result of saving it.
 * The preview arrives as a serialized argument and is copied field by field into the bound views
 * in onViewCreated, and the sheet is expanded each time it is shown. A lazily built
 * CommentViewModel feeds two streams. Snackbar events are shown on the parent fragment's view, and
 * save results go to onSaveResponse, which queues a success or error snackbar and closes the
 * sheet.
 */
package app.comment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.analytics.BaseBottomSheetDialogFragment
import app.analytics.NumberFormatter
import app.analytics.SnackbarType
import app.analytics.ViewUtils
import app.cart2.BottomSheetExpandListener
import app.databinding.ProductDetailDialogBinding6
import app.injection2.FragmentInjector
import com.google.gson.Gson
import timber.log.Timber
import app.shop.model.AgeRange
import app.response.ApiResult
import app.response.ErrorStatusResponse
import app.shop.model.CommentPreview
import app.shop.model.LoadState
import app.shop.model.SnackBarEvent
import app.util2.AppUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.welvomex.androidbase.victoria.R
import java.util.LinkedHashMap
import javax.inject.Inject

class CommentPreviewFragment : BaseBottomSheetDialogFragment() {

    private lateinit var binding: ProductDetailDialogBinding6

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var commentPreview: CommentPreview? = null
    private var saveCommentResponse: ErrorStatusResponse? = null
    /**
     * Only ever cleared by this class, both when the view is destroyed and through
     * clearCachedViews.
     */
    var cache = LinkedHashMap<Int, View>()


    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * The factory is read on first access, and viewModelFactory is injected in onCreate, so using
     * this before onCreate hits an uninitialized lateinit.
     */
    private val viewModel: CommentViewModel by lazy {
        AppUtils.getViewModel(
            this,
            viewModelFactory,
            CommentViewModel::class
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentInjector.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_comment_preview_dialog, container, false)
        binding.setViewModel(getViewModel())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.setLifecycleOwner(viewLifecycleOwner)
        // The cast is to a non-null type, so a missing "commentPreview" argument throws here
        // instead of skipping the block below.
        commentPreview = arguments?.getSerializable("commentPreview") as CommentPreview
        Timber.e(commentPreview.toString())
        commentPreview?.let {
            binding.stockText.text = it.getTitle()
            binding.brandText.text = it.getName()
            // The age field holds the index of the age range
            val index = AgeRange.values()[it.getAge()!!].ordinal
            when (index) {
                0 -> binding.titleText.text = "18-24"
                1 -> binding.titleText.text = "25-34"
                2 -> binding.titleText.text = "35-44"
                3 -> binding.titleText.text = "55-65"
                4 -> binding.titleText.text = "65>"
                else -> binding.titleText.text = "0"
            }


            // The rating must be non-null; e.g. 4 becomes 4.0f stars.
            binding.ratingBar.rating = it.getRating()!!.toFloat()
            binding.nameText.text = it.getMessage()
            // Shows the time the preview is displayed, taken from now(), not a time stored in the
            // preview.
            binding.priceText.text = NumberFormatter.formatDateTime( NumberFormatter.now())

        }
        // With no parent fragment or no parent view, no snackbar observer is registered and view
        // model events go unshown.
        parentFragment?.view?.let {
            ViewUtils.observeSnackbar(
                it,
                viewLifecycleOwner, viewModel.getSnackbarEvent(), 0
            )
        }
        viewModel.getSaveCommentResult().observe(viewLifecycleOwner) { onSaveResponse(it) }
    }

    /**
     * Acts only on SUCCESS and ignores other states. The payload is turned back into text and
     * parsed as ErrorStatusResponse, whose error flag picks the message. An exception while
     * parsing is only logged and skips dismiss(), so the sheet stays open.
     */
    fun onSaveResponse(result: ApiResult) {
        if (result.status== LoadState.SUCCESS) try {
            saveCommentResponse = Gson().fromJson(result.data.toString(), ErrorStatusResponse::class.java)
            val snackBarEvent: SnackBarEvent
            if (saveCommentResponse!!.getIsError()) {
                snackBarEvent = SnackBarEvent(R.string.something_went_wrong_try_again, SnackbarType.ERROR)
                getViewModel().showSnackbar(snackBarEvent)
            } else {
                snackBarEvent = SnackBarEvent(R.string.comment_saved_successfully, SnackbarType.SUCCESS)
                getViewModel().showSnackbar(snackBarEvent)
            }
            // The sheet closes after either outcome, because the snackbar is observed on the
            // parent's view and not on this sheet.
            dismiss()
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        cache.clear()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener(BottomSheetExpandListener.SETTINGS_DIALOG)
        return dialog
    }

    override fun clearCachedViews() {
        cache.clear()
    }

    @JvmName("commentViewModel") // the lazy viewModel property above already compiles to getViewModel()
    fun getViewModel(): CommentViewModel {
        return viewModel
    }
}
