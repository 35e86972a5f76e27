package lifecycle;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.util.LinkedList;
import java.util.Objects;
import java.util.concurrent.ScheduledFuture;

import app.auth.request.bd_2;
import app.auth.request.id_2;
import app.auth.request.ie_2;
import app.auth.request.ke_2;
import app.auth.request.lc_2;
import app.auth.request.nc_2;
import app.auth.request.pc_2;
import app.auth.request.q1_2;
import app.auth.request.rc_2;
import app.auth.request.tc_2;
import app.auth.request.vc_2;
import app.auth.request.vf_2;
import app.auth.request.xc_2;
import app.auth.request.zc_2;

import u9.c0_2;
import u9.n_2;

/**
 * One adapter serves many callback interfaces; the target's runtime type must match the interface
 * being called, or the cast throws ClassCastException.
 */
public final class AdapterCallback implements DelegateCallback, q1_2, ke_2, u5.k_2, a7.e, a7.f_2, a7.a_2, a7.d_2 {
   // selects which wrapped target c() forwards to
   public final int kind;
   public Object target;

   public AdapterCallback(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public AdapterCallback(ke_2 listener) {
      this.kind = 2;
      this.target = listener;
   }

   /**
    * The delegate is set before the loop, so any runOrQueue reached from a queued action runs
    * immediately instead of adding to the list being iterated.
    */
   public final void onDelegateReady(LifecycleDelegate delegate) {
      DynamicFragment.setDelegate((DynamicFragment) this.target, delegate);
      for (LifecycleAction action : (LinkedList<LifecycleAction>) DynamicFragment.getPendingActions((DynamicFragment) this.target)) {
         DynamicFragment.delegateOf((DynamicFragment) this.target);
         action.run();
      }
      // The queue and the saved state are cleared only after every queued action has run in
      // insertion order.
      DynamicFragment.getPendingActions((DynamicFragment) this.target).clear();
      DynamicFragment.clearSavedState((DynamicFragment) this.target);
   }

   @Override
   public final void c(Object p0, Object p1) throws RemoteException {
      // Any kind outside 3 to 10, including 0 to 2, falls to default and casts the target to bd_2.
      switch (this.kind) {
         case 3: {
            lc_2 request = (lc_2) this.target;
            id_2 client = (id_2) p0;
            a7.j_2 tcs = (a7.j_2) p1;
            // request.q is assigned before the remote call is made.
            request.q = new ie_2<>(request, tcs);
            client.m().I(request.r, request.b);
            return;
         }
         case 4: {
            nc_2 request = (nc_2) this.target;
            request.l((id_2) p0, (a7.j_2) p1);
            return;
         }
         case 5: {
            pc_2 request = (pc_2) this.target;
            request.l((id_2) p0, (a7.j_2) p1);
            return;
         }
         case 6: {
            rc_2 request = (rc_2) this.target;
            request.l((id_2) p0, (a7.j_2) p1);
            return;
         }
         case 7: {
            tc_2 request = (tc_2) this.target;
            request.l((id_2) p0, (a7.j_2) p1);
            return;
         }
         case 8: {
            vc_2 request = (vc_2) this.target;
            request.l((id_2) p0, (a7.j_2) p1);
            return;
         }
         case 9: {
            xc_2 request = (xc_2) this.target;
            request.l((id_2) p0, (a7.j_2) p1);
            return;
         }
         case 10: {
            zc_2 request = (zc_2) this.target;
            request.l((id_2) p0, (a7.j_2) p1);
            return;
         }
         default:
            bd_2 request = (bd_2) this.target;
            request.l((id_2) p0, (a7.j_2) p1);
      }
   }

   @Override
   public final void b(Object result) {
      vf_2 ph = (vf_2) result;
      ((ke_2) this.target).b(ph);
   }

   @Override
   public final void e(String error) {
      ((ke_2) this.target).e(error);
   }

   @Override
   public final void a(Object result) {
      c0_2 token = (c0_2) result;
      ((FirebaseMessaging) this.target).m(token);
   }

   @Override
   public final Object d(a7.i tcs) {
      try {
         n_2 iid = (n_2) this.target;
         Objects.requireNonNull(iid);
         // A null bundle, an unrecognised reply and any error other than the reset code all end in
         // an IOException. The order is: a registration id wins, then unregistered, then error.
         Bundle extras = (Bundle) tcs.q(IOException.class);
         if (extras == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
         } else {
            String token = extras.getString("registration_id");
            if (token != null) { return token; }
            String unregistered = extras.getString("unregistered");
            if (unregistered != null) { return unregistered; }
            String error = extras.getString("error");
            if ("RST".equals(error)) { throw new IOException("INSTANCE_ID_RESET"); }
            else if (error != null) { throw new IOException(error); }
            else {
                String response = extras.toString();
                Throwable trace = new Throwable();
               Log.w("FirebaseMessaging", "Unexpected response: " + response, trace);
               throw new IOException("SERVICE_NOT_AVAILABLE");
            }
         }
      } catch (Throwable throwable) { throw rethrow(throwable); }
   }

   @Override
   public final void j(Exception e) {
      // Only f8.f_2 failures trigger a refresh; any other exception is ignored.
      if (e instanceof f8.f_2) {
         n8.j_2 access = (n8.j_2) this.target;
         n8.k_2.a().f("Failure to refresh token; scheduling refresh after failure");
         access.p.c();
      }
   }

   @Override
   public final void f(a7.i task) {
      ((ScheduledFuture) this.target).cancel(false);
   }

   // throws a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Never returns normally; the return type only lets callers write throw rethrow(t).
      throw (T) thrown;
   }
}
