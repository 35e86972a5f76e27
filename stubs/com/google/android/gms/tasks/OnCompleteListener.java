// Stand-in for Play services' com.google.android.gms.tasks.OnCompleteListener (not on the class path).
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
