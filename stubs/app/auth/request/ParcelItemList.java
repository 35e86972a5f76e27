// Stand-in for the sign-in SDK's list of items that ListParcelCreator reads.
package app.auth.request;

import java.util.List;

public final class ParcelItemList {
    private final List<ParcelItem> items;

    public ParcelItemList(List<ParcelItem> items) {
        this.items = items;
    }

    public List<ParcelItem> getItems() {
        return items;
    }
}
