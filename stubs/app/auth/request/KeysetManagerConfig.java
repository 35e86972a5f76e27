// Stand-in for the crypto library's settings of a keyset manager: where the keyset is stored, the
// registry of key managers and the keys read from it.
package app.auth.request;

public final class KeysetManagerConfig {
    private final KeyStorage storage;
    private final BaseRequestResultBinding registry;
    private final KeyCollectionHolder keys;

    public KeysetManagerConfig(KeyStorage storage, BaseRequestResultBinding registry, KeyCollectionHolder keys) {
        this.storage = storage;
        this.registry = registry;
        this.keys = keys;
    }

    public static KeyStorage storageOf(KeysetManagerConfig config) {
        return config.storage;
    }

    public static BaseRequestResultBinding registryOf(KeysetManagerConfig config) {
        return config.registry;
    }

    public static KeyCollectionHolder keysOf(KeysetManagerConfig config) {
        return config.keys;
    }
}
