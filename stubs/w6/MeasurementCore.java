// Stand-in for app measurement's service holder (not on the class path; no measurement here): its
// preferences (E), log (e), identity store (H) and worker (c). Storage consent is never given.
package w6;

import android.util.Log;

public class MeasurementCore {
    private final Prefs prefs = new Prefs();
    private final Logs logs = new Logs();
    private final Identity identity = new Identity();
    private final Worker worker = new Worker();

    public Prefs E() {
        return prefs;
    }

    public Logs e() {
        return logs;
    }

    public Identity H() {
        return identity;
    }

    public Worker c() {
        return worker;
    }

    public static class Prefs {
        public final Value s = new Value();
        private final Consent consent = new Consent();

        public Consent r() {
            return consent;
        }
    }

    public static class Consent {
        /** Whether analytics storage is allowed. */
        public boolean j() {
            return false;
        }
    }

    public static class Value {
        private String value;

        public void b(String value) {
            this.value = value;
        }
    }

    public static class Identity {
        private String appInstanceId;

        public void B(String appInstanceId) {
            this.appInstanceId = appInstanceId;
        }
    }

    public static class Worker {
        /** Checks the caller runs on the worker; the stand-in has no worker thread. */
        public void i() {
        }
    }

    public static class Logs {
        private final Channel error = new Channel(Log.ERROR);
        private final Channel debug = new Channel(Log.DEBUG);

        public Channel s() {
            return error;
        }

        public Channel y() {
            return debug;
        }
    }

    public static class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void a(String message) {
            Log.println(priority, "Measurement", message);
        }

        public void b(String message, Object arg) {
            Log.println(priority, "Measurement", message + ": " + arg);
        }
    }
}
