// Stand-in for the protobuf runtime's InvalidProtocolBufferException, as ProtoReader names it.
package app.auth.request;

public final class Entity1 extends InvalidMessageException {
    public Entity1(String message) {
        super(message);
    }
}
