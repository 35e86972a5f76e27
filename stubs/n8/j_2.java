// Stand-in for a Firebase component's token holder (not on the class path; no Firebase backend
// here): p is its refresher, whose c schedules the next refresh after a failed one. No token is
// ever had, so there is never a refresh to schedule.
package n8;

public class j_2 {
    public final Refresher p = new Refresher();

    public static class Refresher {
        public void c() {
        }
    }
}
