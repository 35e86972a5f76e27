/*
 * Runs its own thread that waits up to timeoutMs milliseconds for the latch to be counted down. If
 * the wait times out or is interrupted, it calls b() on the client and sets finished. The client
 * is held through a WeakReference, so this thread does not keep it reachable.
 */
package ads.identifier;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class AdIdTimeoutThread extends Thread {
   public final CountDownLatch latch;
   private final WeakReference<AdvertisingIdClient> clientRef;
   private final long timeoutMs;
   public boolean finished;

   public AdIdTimeoutThread(AdvertisingIdClient client, long timeoutMs) {
      this.clientRef = new WeakReference<>(client);
      this.timeoutMs = timeoutMs;
      this.latch = new CountDownLatch(1);
      this.finished = false;
      // The thread starts itself here, so the timer runs from construction and callers must not
      // call start() again.
      this.start();
   }

   // Calls the client's b() if the latch is not counted down within the timeout or the wait is interrupted.
   @Override
   public final void run() {
      try {
         if (this.latch.await(this.timeoutMs, TimeUnit.MILLISECONDS)) {
            return;
         }

         AdvertisingIdClient client = this.clientRef.get();
         if (client != null) {
            client.b();
            this.finished = true;
         }
      } catch (InterruptedException e) {
         AdvertisingIdClient client = this.clientRef.get();
         if (client != null) {
            client.b();
            this.finished = true;
         }
      }

   }
}
