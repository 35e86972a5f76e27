// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (not on the class path; it
// needs a Google project): a plain service whose callbacks the app overrides; nothing delivers
// messages to it.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }
}
