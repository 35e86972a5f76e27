package app.analytics;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Even gap around list items: 4 dp on each side, so 8 dp between neighbours. */
public final class SpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;

    public SpacingDecoration(Context context) {
        spacing = Math.round(4 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(spacing, spacing, spacing, spacing);
    }
}
