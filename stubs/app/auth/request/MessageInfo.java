// Stand-in for the protobuf runtime's RawMessageInfo: a message's default instance, its encoded
// field layout and the objects that layout names.
package app.auth.request;

public final class MessageInfo {
    private final MessageBase defaultInstance;
    private final String info;
    private final Object[] objects;

    public MessageInfo(MessageBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
