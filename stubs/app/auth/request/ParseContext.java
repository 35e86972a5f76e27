// Stand-in for the protobuf runtime's ArrayDecoders.Registers: state shared while decoding an array.
package app.auth.request;

public final class ParseContext {
}
