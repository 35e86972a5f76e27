// Stands in for Play services' click listener behind the "get Play services" button that
// DynamicFragment shows while no delegate exists: starts the offered intent.
package lifecycle;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

public final class LaunchIntentListener implements View.OnClickListener {
    private final Context context;
    private final Intent intent;

    public LaunchIntentListener(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public void onClick(View view) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("DeferredLifecycleHelper", "Failed to start resolution intent", e);
        }
    }
}
