// Stand-in for the protobuf runtime's CodedInputStream as a message parser takes it: the reader of
// the encoded message.
package app.auth.request;

public final class MessageInput {
    private final ProtoReader reader;

    public MessageInput(ProtoReader reader) {
        this.reader = reader;
    }
}
