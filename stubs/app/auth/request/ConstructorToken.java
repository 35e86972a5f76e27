// Stand-in for the protobuf runtime's marker argument of generated builders' constructors.
package app.auth.request;

public final class ConstructorToken {
    private ConstructorToken() {
    }
}
