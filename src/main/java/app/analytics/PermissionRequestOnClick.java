/*
 * Dialog click listener that asks the system for one runtime permission through the fragment it
 * was built with. The answer comes back to that fragment's permission result callback under
 * requestCode.
 */
package app.analytics;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

/** Positive button of the permission rationale dialog: asks the system for the permission. */
public final class PermissionRequestOnClick implements DialogInterface.OnClickListener {
    private final Fragment fragment;
    private final String permission;
    private final int requestCode;

    public PermissionRequestOnClick(Fragment fragment, String permission, int requestCode) {
        this.fragment = fragment;
        this.permission = permission;
        this.requestCode = requestCode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog and the pressed button are ignored; only the single stored permission is
        // requested.
        fragment.requestPermissions(new String[]{permission}, requestCode);
    }
}
