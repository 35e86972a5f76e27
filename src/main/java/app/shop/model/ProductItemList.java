/*
 * A list of Product that answers contains, remove, indexOf and lastIndexOf at once when the
 * argument is not a Product, returning false or -1 without scanning. For example, contains("x") is
 * false.
 */
package app.shop.model;

import java.util.ArrayList;

public final class ProductItemList extends ArrayList<Product> {
    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Product) {
            return super.contains((Product) obj);
        }
        return false;
    }

    @Override
    public final boolean remove(Object obj) {
        // Only remove(Object) is overridden here. list.remove(Integer.valueOf(0)) lands in this
        // method and returns false, while remove(0) with a primitive int still removes by index.
        if (obj instanceof Product) {
            return super.remove((Product) obj);
        }
        return false;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Product) {
            return super.indexOf((Product) obj);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Product) {
            return super.lastIndexOf((Product) obj);
        }
        return -1;
    }
}
