/*
 * Contract for scheduling one s_2 work item with an attempt number.
 */
package scheduling;

import y4.s_2;

public interface Scheduler {
    void schedule(s_2 work, int attempt);
    void scheduleWithFlag(s_2 work, int attempt, boolean immediate);
}
