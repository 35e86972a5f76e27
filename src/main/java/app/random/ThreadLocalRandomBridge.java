/*
 * Supplies the bridge with the Random held in a RandomThreadLocal field, reading it again on every
 * call.
 */
package app.random;

import java.util.Random;

public final class ThreadLocalRandomBridge extends RandomBridge {
    private final RandomThreadLocal implStorage = new RandomThreadLocal();

    @Override
    public final Random getRandom() {
        Object obj = this.implStorage.get();
        // A null stored value fails here with an exception before the cast is reached.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(obj, "implStorage.get()");
        return (Random) obj;
    }
}
