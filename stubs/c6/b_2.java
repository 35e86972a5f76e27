// Stand-in for Play services' NamedThreadFactory (not on the class path): background threads of the
// SDK's single-thread pools, named after it.
package c6;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class b_2 implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(runnable);
        thread.setName("sdk-background");
        return thread;
    }
}
