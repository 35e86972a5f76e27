/*
 * Holds a key storage handle, a registry and a keyset, all taken from a KeysetManagerConfig at
 * construction, and hands out the current key collection. The keyset is guarded by the instance
 * lock, so getPrimitives is synchronized to read it consistently.
 */
package app.auth.request;

import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.annotation.concurrent.GuardedBy;

public final class KeysetManager {
    public static final int DEFAULT_VERSION;
    private static final String TAG;
    @GuardedBy("this")
    private final KeyCollectionHolder keyset;
    private final KeyStorage handle;
    private final BaseRequestResultBinding registry;

    public static String getTag() {
        return TAG;
    }

    public KeysetManager(KeysetManagerConfig config) throws GeneralSecurityException, IOException {
        this.handle = KeysetManagerConfig.storageOf(config);
        this.registry = KeysetManagerConfig.registryOf(config);
        this.keyset = KeysetManagerConfig.keysOf(config);
    }

    public final synchronized KeyCollection getPrimitives() throws GeneralSecurityException {
        return this.keyset.current();
    }

    static {
        DEFAULT_VERSION = 0;
        TAG = "y3";
    }
}
