/*
 * Navigation directions from the filter list to the filter detail list. The whole filter bundle is
 * nested under the key "filterListBundle" in a new arguments bundle, and the action id is fixed.
 * Equality and the hash code depend only on the wrapped bundle.
 */
package filterlist;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.welvomex.androidbase.victoria.R;

import java.util.Objects;

public final class FilterListToFilterDetailAction implements NavDirections {
    private final Bundle bundle;

    @Override
    public final Bundle getArguments() {
        // A fresh outer Bundle is built on each call, and the receiving screen must read the
        // nested bundle with the same key.
        Bundle arguments = new Bundle();
        arguments.putBundle("filterListBundle", this.bundle);
        return arguments;
    }

    @Override
    public final int getActionId() {
        return R.id.action_filterListFragment_to_filterDetailListFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FilterListToFilterDetailAction) {
                FilterListToFilterDetailAction action = (FilterListToFilterDetailAction) other;
                // Only the wrapped bundles are compared, since every instance shares the same
                // action id.
                if (Objects.equals(this.bundle, action.bundle)) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.bundle.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionFilterListToFilterDetail(bundle=" + this.bundle + ')';
    }

    public FilterListToFilterDetailAction(Bundle bundle) {
        super();
        this.bundle = bundle;
    }
}
