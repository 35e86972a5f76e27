/*
 * Routes each value from one observation to a handler on the fragment, chosen by the event code
 * fixed at construction: 0 for loaded groups, 1 for a removal result, anything else for a tapped
 * group.
 */
package app.favorite

import androidx.lifecycle.Observer
import timber.log.Timber
import app.response.ApiResult
import app.shop.model.FavoriteGroup
import com.welvomex.androidbase.presentation.ui.favoritegrouplist.FavoriteGroupListFragment

// One observer class for several fragment events; `event` picks the handler that gets the value.
class FavoriteGroupObserver(val fragment: FavoriteGroupListFragment, val event: Int) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        when(this.event) {
          0 -> {
            FavoriteGroupListFragment.onFavoriteGroupsLoaded(fragment, it as ApiResult)
          }
          1 -> {
            FavoriteGroupListFragment.onRemoveGroupResponse(fragment, it as ApiResult)
          }
          else -> {
            Timber.asTree()
                .d("clicked")
            // The cast throws ClassCastException if a value that is not a FavoriteGroup arrives
            // under an unmapped code.
            fragment.showGroupDialog(it as FavoriteGroup)
          }
        }
    }
}
