// Stand-in for Firebase Messaging's client version constant (not on the class path).
package messaging;

public final class MessagingConfig {
    public static int version = 1;

    private MessagingConfig() {
    }
}
