// Stand-in for Play services' com.google.android.gms.tasks.SuccessContinuation (not on the class
// path): makes the next task from a successful task's result.
package com.google.android.gms.tasks;

public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
