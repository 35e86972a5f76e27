/*
 * Holds one content block read from JSON with Gson: an untyped data element, an id, an order, an
 * int type and nested settings. parseData and getContent turn data into a Banner when it is a JSON
 * object; otherwise they hand back null or the raw element. equals, hashCode and toString cover
 * all five fields.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;

public final class ContentBlock {

    @SerializedName("data")
    private com.google.gson.JsonElement data;

    @SerializedName("id")
    private Integer id;

    @SerializedName("order")
    private Integer order;

    @SerializedName("type")
    private int type;

    @SerializedName("settings")
    private ContentBlockSettings settings;

    public final com.google.gson.JsonElement getData() {
        return data;
    }

    public final int getType() {
        return type;
    }

    public final Integer getOrder() {
        return order;
    }

    /**
     * Returns null whenever data is not a JsonObject, so callers must handle null. Each call builds a
     * new Gson and converts data again, and nothing is cached.
     */
    public final Banner parseData() {
        // A null data field throws NullPointerException here, before the type check, so parseData
        // does not return null for missing data. getContent skips this call when data is null or
        // not an object and returns data unchanged, so its callers must check the runtime type of
        // the result.
        kotlin.jvm.internal.Intrinsics.checkNotNull(data);
        if (data instanceof com.google.gson.JsonObject) {
            return new com.google.gson.Gson().fromJson(data, Banner.class);
        } else {
            return null;
        }
    }

    public String toString() {
        return "ContentBlockItem(" +
                "data=" + data +
                ", id=" + id +
                ", order=" + order +
                ", type=" + type +
                ", settings=" + settings + ")";
    }

    public final ContentBlockSettings getSettings() {
        return settings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentBlock)) return false;
        ContentBlock contentBlockItem = (ContentBlock) other;
        // areEqual treats two nulls as equal and otherwise delegates to equals, so two blocks with
        // missing fields in the same places still compare equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(data, contentBlockItem.data)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(id, contentBlockItem.id)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(order, contentBlockItem.order)) return false;
        if (type != contentBlockItem.type) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(settings, contentBlockItem.settings)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0 and each step multiplies by 31, so the hash uses the same five
        // fields that equals compares.
        int result = data == null ? 0 : data.hashCode();
        result = 31 * result + (id == null ? 0 : id.hashCode());
        result = 31 * result + (order == null ? 0 : order.hashCode());
        result = 31 * result + type;
        result = 31 * result + (settings == null ? 0 : settings.hashCode());
        return result;
    }

    /** The block's data: a Banner for an object, else the raw element. */
    public final Object getContent() { return data instanceof com.google.gson.JsonObject ? parseData() : data; }
}
