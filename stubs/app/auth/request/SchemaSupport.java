// Stand-in for the protobuf runtime's Schema utilities: the marker of a message set's item group.
package app.auth.request;

public final class SchemaSupport {
    public static final int MARKER = 1;

    private SchemaSupport() {
    }
}
