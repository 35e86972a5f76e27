package app.shop.model;

import aa.c_2;

public final class ContentBlock {

    @c_2("data")
    private z9.p data;

    @c_2("id")
    private Integer id;

    @c_2("order")
    private Integer order;

    @c_2("type")
    private int type;

    @c_2("settings")
    private ContentBlockSettings settings;

    public final z9.p getData() {
        return data;
    }

    public final int getType() {
        return type;
    }

    public final Integer getOrder() {
        return order;
    }

    /**
     * Returns null whenever data is not a z9.s_2, so callers must handle null. Each call builds a
     * new z9.j_2 and converts data again, and nothing is cached.
     */
    public final Banner parseData() {
        w.c_2.m(data);
        if (data instanceof z9.s_2) {
            return new z9.j_2().e(data, Banner.class);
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

    /**
     * Every field is compared, including the nullable Integer id and order. Type is compared as a
     * primitive.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentBlock)) return false;
        ContentBlock contentBlockItem = (ContentBlock) other;
        if (!w.c_2.k(data, contentBlockItem.data)) return false;
        if (!w.c_2.k(id, contentBlockItem.id)) return false;
        if (!w.c_2.k(order, contentBlockItem.order)) return false;
        if (type != contentBlockItem.type) return false;
        if (!w.c_2.k(settings, contentBlockItem.settings)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null data, id, order or settings each contributes 0.
        int result = data == null ? 0 : data.hashCode();
        result = 31 * result + (id == null ? 0 : id.hashCode());
        result = 31 * result + (order == null ? 0 : order.hashCode());
        result = 31 * result + type;
        result = 31 * result + (settings == null ? 0 : settings.hashCode());
        return result;
    }
}
