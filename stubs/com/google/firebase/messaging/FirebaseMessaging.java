// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (not on the class path; it needs a
// Google project): no registration token can be had, so getToken fails.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task<String> getToken() {
        return Task.forException(new IllegalStateException("no messaging service"));
    }

    /** Starts the token sync when one is due; with no messaging service none ever is. */
    public void n() {
    }

    /** Starts the topics sync of a new subscriber when auto-init is on; with no messaging service there are no topics. */
    public void m(u9.c0_2 subscriber) {
    }
}
