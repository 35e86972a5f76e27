package app.analytics;

import android.app.Activity;
import android.content.DialogInterface;

/** Dialog button that closes the activity (the app cannot go on without a connection). */
public final class FinishActivityOnClick implements DialogInterface.OnClickListener {
    private final Activity activity;

    public FinishActivityOnClick(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
