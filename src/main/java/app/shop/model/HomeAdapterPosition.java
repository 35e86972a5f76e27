/*
 * Immutable, serializable pair of two ints, an adapter position and an item position, with
 * value-based equals and hashCode so instances built from the same numbers are interchangeable as
 * map keys.
 */
package app.shop.model;

import android.support.v4.media.e;
import androidx.fragment.app.m_2;
import java.io.Serializable;

public final class HomeAdapterPosition implements Serializable {
    private final int adapterPosition;
    private final int itemPosition;

    @Override
    public final String toString() {
        StringBuilder builder = e.p("HomeAdapterPosition(adapterPosition=");
        builder.append(this.adapterPosition);
        builder.append(", itemPosition=");
        return m_2.w(builder, this.itemPosition, ')');
    }

    public final int getAdapterPosition() { return this.adapterPosition; }
    public final int getItemPosition() { return this.itemPosition; }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HomeAdapterPosition)) {
                return false;
            }
            HomeAdapterPosition other = (HomeAdapterPosition) obj;
            if (this.adapterPosition != other.adapterPosition) {
                return false;
            }
            if (this.itemPosition != other.itemPosition) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: (2, 5) gives 2*31+5 = 67, the same as (0, 67) or (1, 36); such pairs collide,
        // but equals still tells them apart.
        return (this.adapterPosition * 31) + this.itemPosition;
    }

    public HomeAdapterPosition(int adapterPosition, int itemPosition) {
        this.adapterPosition = adapterPosition;
        this.itemPosition = itemPosition;
    }
}
