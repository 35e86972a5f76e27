// Stand-in for the protobuf runtime's MessageLite as a message schema sees it: a message makes its
// builder.
package app.auth.request;

public abstract class MessageBase {
    public abstract Object toBuilder();
}
