/*
 * Defines an abstract integer source with a process-wide default, which is created once at class
 * initialization from ThrowableStrategy. It also defines a serializable DefaultRandom that
 * forwards every call to that default. DefaultRandom is written out as its nested holder, and the
 * holder resolves back to defaultInstance when read. Deserialized copies therefore become the one
 * shared object.
 */
package app.random;

import java.io.Serializable;

import app.util.platform.ThrowableStrategy;

public abstract class RandomSource {
    public static final DefaultRandom defaultInstance = new DefaultRandom();
    private static final RandomSource defaultRandom = new ThrowableStrategy().defaultPlatformRandom();

    public static final RandomSource getDefaultRandom() {
        return defaultRandom;
    }

    public abstract int nextInt();

    public static final class DefaultRandom extends RandomSource implements Serializable {
        // Serialized through the holder so that deserialization resolves to the shared instance.
        private final Object writeReplace() {
            return DefaultRandomHolder.instance;
        }

        @Override
        public final int nextInt() {
            return RandomSource.getDefaultRandom().nextInt();
        }

        public static final class DefaultRandomHolder implements Serializable {
            private static final long serialVersionUID = 0;
            public static final DefaultRandomHolder instance = new DefaultRandomHolder();

            /**
             * Runs after deserialization; returning the shared instance keeps identity comparisons
             * with defaultInstance true.
             */
            private final Object readResolve() {
                return RandomSource.defaultInstance;
            }
        }
    }
}
