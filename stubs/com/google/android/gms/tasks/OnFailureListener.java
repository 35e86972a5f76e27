// Stand-in for Play services' com.google.android.gms.tasks.OnFailureListener (not on the class path).
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
