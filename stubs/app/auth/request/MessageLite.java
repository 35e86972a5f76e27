// Stand-in for the protobuf runtime's lite message base: keeps the fields it does not know, at first
// the shared empty set.
package app.auth.request;

public abstract class MessageLite extends MessageBase {
    public OrderListResponse unknownFields = OrderListResponse.getDefault();
}
