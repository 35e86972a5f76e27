package app.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Groups bundle products under a definition, a description, an integer id and an image held as a
 * plain Object. equals and hashCode cover all five fields in the same order: definition,
 * description, id, image, products. Only the definition and the product list have getters.
 */
public final class Group {
    private String definition;
    private String description;
    private int id;
    /**
     * Typed as Object, so equality for this field depends on the equals method of whatever runtime
     * type is stored here.
     */
    private Object image;
    private List<BundleProduct> products;

    @Override
    public final int hashCode() {
        int result = this.definition.hashCode() * 31;
        // The id is added as a raw int after description is folded in, then the running value is
        // multiplied by 31 again before the image is mixed in.
        result = (android.support.v4.media.e.c(this.description, result, 31) + this.id) * 31;
        result = androidx.fragment.app.m_2.j(this.image, result, 31);
        return this.products.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds the text directly and closes it with a parenthesis; fields appear in the same
        // order that equals checks them.
        return android.support.v4.media.e.p("Group(definition=").append(this.definition).append(", description=")
                .append(this.description).append(", id=").append(this.id).append(", image=").append(this.image).append(", products=")
                .append(this.products).append(')').toString();
    }

    public final String getDefinition() {
        return this.definition;
    }

    public final List<BundleProduct> getProducts() {
        return this.products;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Group)) {
            return false;
        }
        Group group = (Group) other;
        if (!Intrinsics.areEqual(this.definition, group.definition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, group.description)) {
            return false;
        }
        // The id is compared only after both strings have matched.
        if (this.id != group.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, group.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, group.products)) {
            return false;
        }
        return true;
    }
}
