package app.analytics

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** Where a content page was opened from, as the page reports it: the Other sheet, a menu category, or elsewhere. */
sealed class PageState

object BackToMain : PageState()
object Complete : PageState()
object UpdateViewEmptyHolder : PageState()

/** Holds the state the last shown content page reported. */
object PageStateHolder {
    private val state = MutableLiveData<PageState>()
    val pageState: LiveData<PageState> get() = state

    @JvmStatic fun setState(value: PageState) = state.setValue(value)
}
