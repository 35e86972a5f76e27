/*
 * Immutable record of a chosen option: a string key, the option's position and a separate item
 * position, with all three used in equality and hashing.
 */
package app.shop.model;

import android.support.v4.media.e;
import androidx.fragment.app.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedCancelOption {
    private final int itemPosition;

    private final String key;
    private final int position;

    public SelectedCancelOption(String key, int position, int itemPosition) {
        // No null check is made on key, but hashCode dereferences it, so callers must pass a
        // non-null key.
        this.key = key;
        this.position = position;
        this.itemPosition = itemPosition;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedCancelOption)) {
            return false;
        }
        SelectedCancelOption selectedCancelOption = (SelectedCancelOption) obj;
        return Intrinsics.areEqual(this.key, selectedCancelOption.key) && this.position == selectedCancelOption.position && this.itemPosition == selectedCancelOption.itemPosition;
    }

    public final int getItemPosition() {
        return this.itemPosition;
    }

    public final String getKey() {
        return this.key;
    }

    public final int getPosition() {
        return this.position;
    }

    /**
     * Returns the same field as getPosition; the two names are interchangeable.
     */
    public final int getSelectedIndex() {
        return this.position;
    }

    @Override
    public int hashCode() {
        // For example, key "a" (97), position 2 and itemPosition 5 give (97 * 31 + 2) * 31 + 5 =
        // 3009 * 31 + 5 = 93284.
        return (((this.key.hashCode() * 31) + this.position) * 31) + this.itemPosition;
    }

    @Override
    public String toString() {
        StringBuilder p = e.p("SelectedCancelOption(key=");
        p.append(this.key);
        p.append(", position=");
        p.append(this.position);
        p.append(", itemPosition=");
        return m_2.w(p, this.itemPosition, ')');
    }
    /** Which list the choice came from ("cancelCargos", "cancelStores", ...). */
    public final String getType() { return getKey(); }
}
