package app.lifecycle;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public final String namePrefix;
    public final AtomicLong counter;

    public NamedThreadFactory(String namePrefix, AtomicLong counter) {
        this.namePrefix = namePrefix;
        this.counter = counter;
    }

    /**
     * Creates a new {@link Thread} with the given {@link Runnable}.
     * The newly created {@link Thread}'s name is the prefix from the
     * constructor followed by an incrementing number.
     *
     * @param runnable The incoming {@link Runnable}.
     *
     * @return A new {@link Thread} running the given {@link Runnable}.
     */
    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(runnable);
        // getAndIncrement numbers threads from the counter's current value, so a counter shared
        // between factories keeps names unique across them. Prefix "io-" with counter 0 gives
        // io-0, then io-1.
        thread.setName(namePrefix + counter.getAndIncrement());
        return thread;
    }
}
