// Stand-in for Play services' com.google.android.gms.tasks.OnSuccessListener (not on the class path).
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
