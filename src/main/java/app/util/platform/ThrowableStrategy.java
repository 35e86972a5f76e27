package app.util.platform;

import java.lang.reflect.Method;

import app.random.RandomSource;
import app.random.ThreadLocalRandomBridge;

/**
 * Platform-dependent helpers: adding a suppressed exception where the runtime has
 * Throwable.addSuppressed, and the default random source (one java.util.Random per thread).
 */
public class ThrowableStrategy {
    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            Method add = Throwable.class.getMethod("addSuppressed", Throwable.class);
            add.invoke(cause, exception);
        } catch (ReflectiveOperationException e) {
            // the runtime keeps no suppressed exceptions
        }
    }

    public RandomSource defaultPlatformRandom() {
        return new ThreadLocalRandomBridge();
    }
}
