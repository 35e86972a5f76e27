/*
 * Adapts a java.util.Random supplied by a subclass to the RandomSource integer contract by
 * delegating each call.
 */
package app.random;

import java.util.Random;

public abstract class RandomBridge extends RandomSource {
    public abstract Random getRandom();

    @Override
    public final int nextInt() {
        return getRandom().nextInt();
    }
}
