// Stand-in for the protobuf runtime's UnknownFieldSetLite: a message's unknown fields; one shared
// empty set is the default, and a message gets a fresh set of its own before adding to it.
package app.auth.request;

import java.util.ArrayList;
import java.util.List;

public final class OrderListResponse {
    private static final OrderListResponse DEFAULT = new OrderListResponse();
    private final List<Object> fields = new ArrayList<>();

    private OrderListResponse() {
    }

    public static OrderListResponse getDefault() {
        return DEFAULT;
    }

    public static OrderListResponse create() {
        return new OrderListResponse();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OrderListResponse && fields.equals(((OrderListResponse) other).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }
}
