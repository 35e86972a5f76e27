/*
 * Immutable pair of a string key and an int position, compared and hashed by both.
 */
package app.shop.model;

import android.support.v4.media.e;
import androidx.fragment.app.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedArea {

    private final String key;
    private final int position;

    public SelectedArea(String key, int position) {
        // A null key fails here at construction, which lets hashCode call key.hashCode() without a
        // further check.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.position = position;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedArea)) {
            return false;
        }
        SelectedArea selectedArea = (SelectedArea) obj;
        return Intrinsics.areEqual(this.key, selectedArea.key) && this.position == selectedArea.position;
    }

    public final String getKey() {
        return this.key;
    }

    /** Lets Kotlin callers destructure the selection into (key, position). */
    public final String component1() {
        return getKey();
    }

    public final int component2() {
        return getPosition();
    }

    public final int getPosition() {
        return this.position;
    }

    @Override
    public int hashCode() {
        // For example, key "a" (hash 97) and position 2 give 97 * 31 + 2 = 3009.
        return (this.key.hashCode() * 31) + this.position;
    }

    @Override
    public String toString() {
        StringBuilder p = e.p("SelectedArea(key=");
        p.append(this.key);
        p.append(", position=");
        return m_2.w(p, this.position, ')');
    }
}
