/*
 * Each constant carries a fixed integer code read through getType; codes skip 7 and end at 999, so
 * ordinal() never matches them.
 */
package app.shop.model;

public enum SearchType {
    CATEGORY(1),
    PRODUCT(2),
    BRAND(3),
    SUPPLIER(4),
    TAG(5),
    STORE(6),
    CONTENT(8),
    PRODUCTGROUP(9),
    BUNDLECAMPAIGN(10),
    REGISTER(999);
    
    private final int type;

    private SearchType(int type) {
        this.type = type;
    }

    public final int getType() {
        return this.type;
    }
}
