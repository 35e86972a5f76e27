/*
 * Describes a navigation step from the favorite group list to its product list. It carries the
 * selected group id as the only argument, and that id alone decides equality and hashing.
 */
package app.favorite;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.welvomex.androidbase.victoria.R;

public final class FavoriteGroupToProductAction implements NavDirections {
    private final int groupId;

    public FavoriteGroupToProductAction(int groupId) {
        this.groupId = groupId;
    }

    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        // Builds a fresh Bundle on each call, with the id under the key groupId that the
        // destination reads.
        result.putInt("groupId", this.groupId);
        return result;
    }

    @Override
    public int getActionId() {
        return R.id.action_favoriteListFragment_to_favoriteProductListFragment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FavoriteGroupToProductAction)) {
            return false;
        } else {
            FavoriteGroupToProductAction action = (FavoriteGroupToProductAction) other;
            // Two actions are equal exactly when they carry the same group id. For example, new
            // FavoriteGroupToProductAction(5) equals another built with 5.
            return this.groupId == action.groupId;
        }
    }

    @Override
    public int hashCode() {
        // Uses the id itself as the hash, so equal actions always hash alike.
        return this.groupId;
    }

    @Override
    public String toString() {
        return "ActionFavoriteGroupListFragmentToFavoriteProductFragment(groupId=" + this.groupId + ')';
    }
}
