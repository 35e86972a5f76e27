// Stand-in for the crypto library's output prefix message of a key template; only its default instance is used.
package app.auth.request;

public final class OutputPrefixMessage {
    private static final OutputPrefixMessage DEFAULT_INSTANCE = new OutputPrefixMessage();

    private OutputPrefixMessage() {
    }

    public static OutputPrefixMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
