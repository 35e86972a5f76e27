package app.elnevia.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

/**
 * Adapter that inflates list_item_money_point_detail rows. It holds no data list, and
 * onBindViewHolder sets nothing, so every row shows the layout as inflated.
 */
public final class ElneViaDetailAdapter extends RecyclerView.Adapter<ElneViaDetailAdapter.ElneViaDetailViewHolder> {

    private final Context context;

    public ElneViaDetailAdapter(Context context) {
        this.context = context;
    }

    @Override
    public final void onBindViewHolder(ElneViaDetailViewHolder p0, int p1) {

    }

    @Override
    public final int getItemCount() {
        // Always reports seven rows, whatever data exists.
        return 7;
    }

    @Override
    public final ElneViaDetailViewHolder onCreateViewHolder(ViewGroup p0, int p1) {
        // Passes the parent so the layout params resolve, with attachToRoot false because
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(p0.getContext())
                .inflate(R.layout.list_item_money_point_detail, p0, false);
        return new ElneViaDetailViewHolder(view);
    }

    public static final class ElneViaDetailViewHolder extends RecyclerView.ViewHolder {
        public ElneViaDetailViewHolder(View itemView) {
            super(itemView);
        }
    }

}
