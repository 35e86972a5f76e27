/*
 * Holds a fixed pair of a selected flag and a position, with value equality over both fields; the
 * no-argument constructor gives false and -1.
 */
package app.shop.model;

public final class BundleGroup {
    private final boolean isSelected;
    private final int position;

    public BundleGroup(boolean isSelected, int position) {
        this.isSelected = isSelected;
        this.position = position;
    }

    public final int getPosition() {
        return this.position;
    }

    public final boolean getSelected() {
        return this.isSelected;
    }

    @Override
    public final int hashCode() {
        // The flag counts as 1 or 0, so a selected group adds 31: true with position 2 gives 31 +
        // 2 = 33, and false with -1 gives -1.
        int selected = this.isSelected ? 1 : 0;
        return (selected * 31) + this.position;
    }

    @Override
    public final String toString() {
        return "BundleGroup(isSelected=" + this.isSelected + ", position=" + this.position + ')';
    }

    public BundleGroup() {
        this(false, -1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BundleGroup)) {
            return false;
        }
        BundleGroup bundleGroup = (BundleGroup) obj;
        if (this.isSelected != bundleGroup.isSelected || this.position != bundleGroup.position) {
            return false;
        }
        return true;
    }
}
