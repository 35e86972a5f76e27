// Stand-in for the protobuf runtime's InvalidProtocolBufferException: encoded data that is not a
// valid message.
package app.auth.request;

import java.io.IOException;

public class InvalidMessageException extends IOException {
    public InvalidMessageException(String message) {
        super(message);
    }

    public static InvalidMessageException invalidEndTag() {
        return new InvalidMessageException("Protocol message end-group tag did not match expected tag.");
    }
}
