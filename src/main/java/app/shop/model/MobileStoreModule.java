/*
 * Holds store-delivery and store-return flags plus a delivery warning text as final fields. The
 * only constructor turns both flags off and sets the warning to an empty string, and equality,
 * hashing and text output cover all three fields.
 */
package app.shop.model;

import common.ObjectUtils;

public final class MobileStoreModule {

    private final boolean storeDelivery;

    private final String storeDeliveryWarning;

    private final boolean storeReturn;

    public MobileStoreModule() {
        storeDelivery = false;
        storeDeliveryWarning = "";
        storeReturn = false;
    }

    public final boolean getStoreDelivery() {
        return storeDelivery;
    }

    public final String getStoreDeliveryWarning() {
        return storeDeliveryWarning;
    }

    public final boolean getStoreReturn() {
        return storeReturn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MobileStoreModule)) return false;

        if (storeDelivery != ((MobileStoreModule) other).storeDelivery) return false;
        if (!ObjectUtils.areEqual(storeDeliveryWarning, ((MobileStoreModule) other).storeDeliveryWarning)) return false;
        if (storeReturn != ((MobileStoreModule) other).storeReturn) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the warning directly, which relies on it being non-null; the
        // constructor ensures that, so any other way of filling the field must keep it so.
        return ((((storeDelivery ? 1 : 0) * 31) + storeDeliveryWarning.hashCode()) * 31) + (storeReturn ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "MobileStoreModule(storeDelivery=" + storeDelivery + ", storeDeliveryWarning=" + storeDeliveryWarning + ", storeReturn=" + storeReturn + ')';
    }
}
