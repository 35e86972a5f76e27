// Stand-in for the protobuf runtime's GeneratedMessageLite.Builder: starts from a fresh instance of
// the default message (or the default itself for a message that makes none) and builds it.
package app.auth.request;

public class MessageBuilder<M, B> {
    protected final M defaultInstance;
    protected M instance;

    @SuppressWarnings("unchecked")
    public MessageBuilder(M defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance instanceof ProtoMessage ? (M) ((ProtoMessage<?, ?>) defaultInstance).dispatch(4) : defaultInstance;
    }

    public M buildPartial() {
        return instance;
    }

    public M build() {
        return instance;
    }
}
