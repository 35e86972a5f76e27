/*
 * Binds money point movements from a JSON reply to RecyclerView rows. setMovements copies each
 * array element into the adapter's own list and triggers a full redraw. onBindViewHolder then
 * reads the fields of the object at the bound position and finds each TextView in the row on every
 * bind, because the holder keeps no view references.
 */
package app.elnevia.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Adapter that inflates list_item_money_point_detail rows, one for each money point movement: its
 * date, its description and the points it added or took.
 */
public final class ElneViaDetailAdapter extends RecyclerView.Adapter<ElneViaDetailAdapter.ElneViaDetailViewHolder> {

    private final Context context;
    private final ArrayList<JsonObject> movements = new ArrayList<>();

    public ElneViaDetailAdapter(Context context) {
        this.context = context;
    }

    /** Replaces the rows with the movements of the money point detail reply. */
    public final void setMovements(JsonArray list) {
        movements.clear();
        for (JsonElement movement : list) {
            // getAsJsonObject throws for any element that is not a JSON object, which leaves the
            // list cleared, partly refilled and without a change notification.
            movements.add(movement.getAsJsonObject());
        }
        notifyDataSetChanged();
    }

    @Override
    public final void onBindViewHolder(ElneViaDetailViewHolder p0, int p1) {
        // Each of date, description and points must be present, because JsonObject.get returns
        // null for a missing key and the call on it then throws. Points print with a forced sign
        // and no decimals in the default locale, so 12.0 shows as +12 and -5.4 as -5.
        JsonObject movement = movements.get(p1);
        ((TextView) p0.itemView.findViewById(R.id.tv_money_point_date)).setText(movement.get("date").getAsString());
        ((TextView) p0.itemView.findViewById(R.id.tv_money_point_description)).setText(movement.get("description").getAsString());
        ((TextView) p0.itemView.findViewById(R.id.tv_money_point_amount)).setText(String.format(Locale.getDefault(), "%+.0f", movement.get("points").getAsDouble()));
    }

    @Override
    public final int getItemCount() {
        return movements.size();
    }

    @Override
    public final ElneViaDetailViewHolder onCreateViewHolder(ViewGroup p0, int p1) {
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
