/*
 * Adapts one wrapped target to several callback interfaces; each method casts target to the type
 * it expects and forwards to it. onDelegateReady finishes a DynamicFragment's deferred setup,
 * accept dispatches an auth request by kind, and b and e relay to a ke_2 listener. then turns a
 * Task's Bundle into a token string or an IOException, and the remaining listeners pass a token to
 * FirebaseMessaging, react to one failure type, or cancel a ScheduledFuture. Calling a method
 * whose cast does not fit the target throws ClassCastException.
 */
package lifecycle;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.util.LinkedList;
import java.util.Objects;
import java.util.concurrent.ScheduledFuture;

import app.auth.request.AnonymousSignInTask;
import app.auth.request.AuthClient;
import app.auth.request.CodeEightTask;
import app.auth.request.CodeFiveTask;
import app.auth.request.CodeSevenTask;
import app.auth.request.CodeSixTask;
import app.auth.request.CodeTenTask;
import app.auth.request.DefaultCodeTask;
import app.auth.request.ke_2;
import app.tasks.RemoteConsumer;
import async.CompletionSource;

import u9.c0_2;
import u9.n_2;

public final class AdapterCallback implements DelegateCallback, RemoteConsumer, ke_2, OnSuccessListener, OnCompleteListener, Continuation, OnFailureListener {
   // selects which wrapped target accept() forwards to
   public final int kind;
   /**
    * Its runtime type must match the cast in whichever method is invoked; kind matters only to
    * accept.
    */
   public Object target;

   public AdapterCallback(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public AdapterCallback(ke_2 listener) {
      this.kind = 2;
      this.target = listener;
   }

   public final void onDelegateReady(LifecycleDelegate delegate) {
      // The delegate is stored before the queue replays because every queued action reads it back
      // through delegateOf; replaying first would hand them null.
      DynamicFragment.setDelegate((DynamicFragment) this.target, delegate);
      for (LifecycleAction action : (LinkedList<LifecycleAction>) DynamicFragment.getPendingActions((DynamicFragment) this.target)) {
         DynamicFragment.delegateOf((DynamicFragment) this.target);
         action.run();
      }
      // Cleared only after the loop, because removing entries while the for-each iterates would
      // throw ConcurrentModificationException.
      DynamicFragment.getPendingActions((DynamicFragment) this.target).clear();
      // Once a delegate exists, onSaveInstanceState forwards to it, so the buffered bundle is no
      // longer read.
      DynamicFragment.clearSavedState((DynamicFragment) this.target);
   }

   @Override
   public final void accept(Object p0, Object p1) throws RemoteException {
      // Any kind outside 3 to 10, including 0 to 2, falls to default and casts the target to DefaultCodeTask.
      switch (this.kind) {
         // Kinds 3 and 9 both expect an AnonymousSignInTask target, and kind 4 expects the same
         // DefaultCodeTask as default.
         case 3: {
            AnonymousSignInTask request = (AnonymousSignInTask) this.target;
            request.execute((AuthClient) p0, (CompletionSource) p1);
            return;
         }
         case 4: {
            DefaultCodeTask request = (DefaultCodeTask) this.target;
            request.execute((AuthClient) p0, (CompletionSource) p1);
            return;
         }
         case 5: {
            CodeFiveTask request = (CodeFiveTask) this.target;
            request.execute((AuthClient) p0, (CompletionSource) p1);
            return;
         }
         case 6: {
            CodeSixTask request = (CodeSixTask) this.target;
            request.execute((AuthClient) p0, (CompletionSource) p1);
            return;
         }
         case 7: {
            CodeSevenTask request = (CodeSevenTask) this.target;
            request.execute((AuthClient) p0, (CompletionSource) p1);
            return;
         }
         case 8: {
            CodeEightTask request = (CodeEightTask) this.target;
            request.execute((AuthClient) p0, (CompletionSource) p1);
            return;
         }
         case 9: {
            AnonymousSignInTask request = (AnonymousSignInTask) this.target;
            request.execute((AuthClient) p0, (CompletionSource) p1);
            return;
         }
         case 10: {
            CodeTenTask request = (CodeTenTask) this.target;
            request.execute((AuthClient) p0, (CompletionSource) p1);
            return;
         }
         default:
            DefaultCodeTask request = (DefaultCodeTask) this.target;
            request.execute((AuthClient) p0, (CompletionSource) p1);
      }
   }

   @Override
   public final void b(Object result) {
      Object ph = result;
      ((ke_2) this.target).b(ph);
   }

   @Override
   public final void e(String error) {
      ((ke_2) this.target).e(error);
   }

   @Override
   public final void onSuccess(Object result) {
      c0_2 token = (c0_2) result;
      ((FirebaseMessaging) this.target).m(token);
   }

   @Override
   public final Object then(Task tcs) {
      // Every throwable, including the checked IOExceptions below, leaves through rethrow, so
      // then() needs no throws clause.
      try {
         n_2 iid = (n_2) this.target;
         Objects.requireNonNull(iid);
         // getResult rethrows an IOException the task failed with; other failures surface as
         // RuntimeExecutionException.
         Bundle extras = (Bundle) tcs.getResult(IOException.class);
         if (extras == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
         } else {
            // Keys are tried in order: registration_id wins over unregistered, and error is read
            // only when both are absent; for example, a Bundle holding error RST yields
            // IOException INSTANCE_ID_RESET.
            String token = extras.getString("registration_id");
            if (token != null) { return token; }
            String unregistered = extras.getString("unregistered");
            if (unregistered != null) { return unregistered; }
            String error = extras.getString("error");
            if ("RST".equals(error)) { throw new IOException("INSTANCE_ID_RESET"); }
            else if (error != null) { throw new IOException(error); }
            else {
                // A Bundle with none of the three keys is logged with a stack trace and reported
                // the same way as a missing Bundle.
                String response = extras.toString();
                Throwable trace = new Throwable();
               Log.w("FirebaseMessaging", "Unexpected response: " + response, trace);
               throw new IOException("SERVICE_NOT_AVAILABLE");
            }
         }
      } catch (Throwable throwable) { throw rethrow(throwable); }
   }

   @Override
   public final void onFailure(Exception e) {
      // Other exception types are ignored; only f8.f_2 triggers the log line and the call on the
      // target's p field.
      if (e instanceof f8.f_2) {
         n8.j_2 access = (n8.j_2) this.target;
         n8.k_2.a().f("Failure to refresh token; scheduling refresh after failure");
         access.p.c();
      }
   }

   /**
    * Passing false lets a task that is already running finish instead of interrupting it; the
    * completed Task itself is not examined.
    */
   @Override
   public final void onComplete(Task task) {
      ((ScheduledFuture) this.target).cancel(false);
   }

   // throws a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased and unchecked, so the original throwable propagates unchanged; the
      // RuntimeException return type lets callers write throw rethrow(t).
      throw (T) thrown;
   }
}
