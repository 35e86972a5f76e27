// Stand-in for the protobuf runtime's MessageLiteOrBuilder: what a message or its builder offers.
package app.auth.request;

public interface MessageInfoProvider {
}
