// Stand-in for the protobuf runtime's message that can carry extensions.
package app.auth.request;

public abstract class ExtendableMessage<M extends ExtendableMessage<M, B>, B> extends ProtoMessage<M, B> {
}
