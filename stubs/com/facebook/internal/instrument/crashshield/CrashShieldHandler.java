// Stand-in for the Facebook SDK's com.facebook.internal.instrument.crashshield.CrashShieldHandler
// (not served): no object is ever marked as crashing, and a caught throwable is only printed.
package com.facebook.internal.instrument.crashshield;

public final class CrashShieldHandler {
    private CrashShieldHandler() {
    }

    public static boolean isObjectCrashing(Object o) {
        return false;
    }

    public static void handleThrowable(Throwable e, Object o) {
        e.printStackTrace();
    }
}
