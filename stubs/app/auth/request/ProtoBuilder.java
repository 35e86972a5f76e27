// Stand-in for the protobuf runtime's GeneratedMessageLite.Builder, as the keyset builders name it;
// see MessageBuilder.
package app.auth.request;

public class ProtoBuilder<M, B> extends MessageBuilder<M, B> {
    public ProtoBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
