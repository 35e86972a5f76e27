// Stand-in for the protobuf runtime's Writer: writes a message field by field.
package app.auth.request;

public interface FieldWriter {
}
