// Stand-in for the crypto library's KeysetHandle: holds the current keys of a keyset.
package app.auth.request;

public final class KeyCollectionHolder {
    private final KeyCollection keys;

    public KeyCollectionHolder(KeyCollection keys) {
        this.keys = keys;
    }

    public KeyCollection current() {
        return keys;
    }
}
