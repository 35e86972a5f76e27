/*
 * Holds a design setting that Gson reads from the keys systemActive and template, with value
 * equality over both fields.
 */
package app.shop.model;

public final class Design {
    @com.google.gson.annotations.SerializedName("systemActive")
    private boolean isSystemActive;

    @com.google.gson.annotations.SerializedName("template")
    private int templateNumber;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Design)) {
                return false;
            } else {
                Design that = (Design)other;
                if (this.isSystemActive != that.isSystemActive) {
                    return false;
                } else {
                    return this.templateNumber == that.templateNumber;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is flag*31 + template: true with template 5 gives 36, and false with 5 gives 5;
        // collisions such as true/0 and false/31 (both 31) are allowed because equals still tells
        // them apart.
        return (this.isSystemActive ? 1 : 0) * 31 + this.templateNumber;
    }

    @Override
    public final String toString() {
        return "Design(isSystemActive=" + this.isSystemActive + ", templateNumber=" + this.templateNumber + ')';
    }
}
