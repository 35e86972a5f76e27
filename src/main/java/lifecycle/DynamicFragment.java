/*
 * Forwards fragment lifecycle calls to a delegate that is requested on demand and may arrive
 * later. Until the delegate is set, calls that need it are wrapped as LifecycleAction objects and
 * queued in order. Each queuing asks createDelegate again with the same callback, and saved-state
 * bundles are merged into one copy. AdapterCallback.onDelegateReady stores the delegate, replays
 * the queue and clears it. Stop and destroy trim queued start and resume actions from the tail by
 * step number, and createView shows a placeholder with an optional action button while no delegate
 * exists.
 */
package lifecycle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.LinkedList;

import v5.a0_2;

public abstract class DynamicFragment<T extends LifecycleDelegate> {
  private T delegate;
  /**
   * A kind 0 AdapterCallback wrapping this fragment; its onDelegateReady stores the delegate and
   * replays pendingActions.
   */
  private final DelegateCallback<T> resultCallback =
      new AdapterCallback(this, 0);
  private Bundle savedState;
  /**
   * Created lazily by runOrQueue; actions are appended at the tail and replayed from the head.
   */
  private LinkedList<LifecycleAction> pendingActions;

  public static LifecycleDelegate delegateOf(DynamicFragment fragment) {
    return fragment.delegate;
  }

  public static LinkedList getPendingActions(DynamicFragment fragment) {
    return fragment.pendingActions;
  }

  public static void setDelegate(DynamicFragment fragment, LifecycleDelegate delegate) {
    fragment.delegate = delegate;
  }

  public static void clearSavedState(DynamicFragment fragment) {
    fragment.savedState = null;
  }

  public abstract void createDelegate(DelegateCallback<T> callback);

  public final T getDelegate() {
    return this.delegate;
  }

  public final View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    FrameLayout layout = new FrameLayout(inflater.getContext());
    runOrQueue(savedInstanceState, new CreateViewAction(this, layout, inflater, container, savedInstanceState));
    // Checked after runOrQueue, so if the delegate was set during that call, the delegate's view
    // is shown and no placeholder is built.
    if (this.delegate == null) {
      // no delegate yet: show a message and, when an intent is offered, a button that starts it
      s5.d_2 availability = s5.d_2.d();
      Context context = layout.getContext();
      int status = availability.e(context);
      String message = a0_2.c(context, status);
      String buttonText = a0_2.b(context, status);
      LinearLayout column = new LinearLayout(layout.getContext());
      // 1 is LinearLayout.VERTICAL and -2 is WRAP_CONTENT, so the message is stacked above the
      // optional button.
      column.setOrientation(1);
      column.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
      layout.addView(column);
      TextView messageView = new TextView(layout.getContext());
      messageView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
      messageView.setText(message);
      column.addView(messageView);
      Intent intent = availability.a(context, status, null);
      if (intent != null) {
        Button button = new Button(context);
        button.setId(android.R.id.button1);
        button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        button.setText(buttonText);
        column.addView(button);
        button.setOnClickListener(new LaunchIntentListener(context, intent));
      }
    }
    return layout;
  }

  public final void onStart() {
    if (this.delegate != null) {
      ((r6.i) this.delegate).d();
      return;
    }
    // Without a delegate, start is queued behind any queued view creation and forwarded once the
    // delegate arrives; onStop drops it again.
    runOrQueue(null, new PauseAction(this));
  }

  public final void onResume() {
    if (this.delegate != null) {
      ((r6.i) this.delegate).e();
      return;
    }
    // Without a delegate, resume queues a step 5 action after any queued start action, and onStop
    // drops both.
    runOrQueue(null, new StopAction(this));
  }

  /**
   * Nothing is queued when no delegate exists, so a pause before the delegate arrives is never
   * replayed.
   */
  public final void onPause() {
    if (this.delegate != null) {
      ((r6.i) this.delegate).g();
    }
  }

  public final void onStop() {
    if (this.delegate != null) {
      ((r6.i) this.delegate).h();
      return;
    }
    // Trims queued start and resume actions: a queue with steps [2, 4, 5] becomes [2], which keeps
    // the view creation.
    removeActionsAtOrAbove(4);
  }

  public final void onSaveInstanceState(Bundle outState) {
    if (this.delegate != null) {
      ((r6.i) this.delegate).j(outState);
      return;
    }
    // Without a delegate, bundles buffered by runOrQueue are written back, so state given before
    // the delegate arrived survives another save.
    if (this.savedState != null) {
      outState.putAll(this.savedState);
    }
  }

  public final void onDestroy() {
    if (this.delegate != null) {
      ((r6.i) this.delegate).l();
      return;
    }
    removeActionsAtOrAbove(4);
  }

  /**
   * Pops only from the tail and stops at the first lower step, so a qualifying action behind it
   * stays; for steps [4, 2, 5] and limit 4, the result is [4, 2].
   */
  public final void removeActionsAtOrAbove(int step)
  {
    while ((this.pendingActions != null) && (!this.pendingActions.isEmpty()) && (this.pendingActions.getLast().getStep() >= step)) {
      this.pendingActions.removeLast();
    }
  }

  public final void runOrQueue(Bundle bundle, LifecycleAction action)
  {
    if (this.delegate != null)
    {
      // With a delegate, the bundle argument is not buffered; the action runs at once.
      action.run();
      return;
    }

    if (this.pendingActions == null) {
      this.pendingActions = new LinkedList();
    }
    this.pendingActions.add(action);

    if (bundle != null)
    {
      if (this.savedState == null) {
        // The first bundle is cloned so later changes to the caller's Bundle do not reach the
        // buffer; later bundles overwrite matching keys through putAll.
        this.savedState = ((Bundle)bundle.clone());
      } else {
        this.savedState.putAll(bundle);
      }
    }
    // Called for every queued action while no delegate exists, always with the same callback.
    createDelegate(this.resultCallback);
  }
}
