/*
 * Immutable pair of a string key and a chosen position, compared and hashed by both values.
 */
package app.shop.model;

public final class SelectedPickerItem {

    /**
     * Both fields are set once in the constructor, and no setter exists, so an item never changes
     * after creation.
     */
    private final String key;
    private final int selectedPosition;

    public SelectedPickerItem(
            String key,
            int selectedPosition
    ) {
        this.key = key;
        this.selectedPosition = selectedPosition;
    }

    @Override
    public String toString() {
        return "SelectedPickerItem(" +
                "key=" + this.key +
                ", selectedPosition=" + this.selectedPosition +
                ')';
    }

    public final String getKey() {
        return this.key;
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectedPickerItem)) return false;

        SelectedPickerItem that = (SelectedPickerItem) other;

        // areEqual lets two items with null keys match here.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, that.key)) return false;
        if (this.selectedPosition != that.selectedPosition) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // key.hashCode() is called directly, so hashing needs a non-null key. Example: key "a"
        // (hash 97) at position 2 gives 97 * 31 + 2 = 3009.
        int result = this.key.hashCode();
        result = result * 31 + this.selectedPosition;
        return result;
    }
    /**
     * Delegates to getSelectedPosition, so both getters always report the same value.
     */
    public final int getPosition() { return getSelectedPosition(); }
}
