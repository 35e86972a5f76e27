// Stand-in for Google datatransport's SynchronizationGuard (not on the class path): g runs a
// critical section and returns its result (runCriticalSection).
package g5;

public interface b_2 {
    <T> T g(a a);

    /** The critical section (SynchronizationGuard.CriticalSection). */
    interface a {
        Object e();
    }
}
