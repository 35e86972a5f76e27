/*
 * Feeds a list of technical properties to a RecyclerView, one row per property. Each row shows the
 * property name as its title and the names of its values, joined by ", ", as its second text. A
 * property with null values gets an empty second text. The list passed in is kept by reference, so
 * its size at each getItemCount call sets the row count.
 */
package productfeatures;

import android.support.v4.media.e;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TwoTextBinding;
import app.shop.model.TechnicalProperty;

import com.welvomex.androidbase.victoria.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ProductFeaturesAdapter extends RecyclerView.Adapter {
    private final ArrayList<TechnicalProperty> technicalDetails;
    /**
     * Holds only the binding from the latest onCreateViewHolder call; binding reads the holder's
     * own field instead.
     */
    private TwoTextBinding binding;

    public final class TechnicalDetailViewHolder extends RecyclerView.ViewHolder {
        private final TwoTextBinding binding;

        public TechnicalDetailViewHolder(TwoTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public ProductFeaturesAdapter(ArrayList<TechnicalProperty> technicalDetails) {
        Intrinsics.checkNotNullParameter(technicalDetails, "technicalDetails");
        this.technicalDetails = technicalDetails;
    }

    @Override
    public int getItemCount() {
        return technicalDetails.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Object obj = technicalDetails.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "technicalDetails[position]");
        TechnicalProperty technicalDetail = (TechnicalProperty) obj;
        // Each holder writes into its own views; values are appended, so a reused row starts empty.
        TwoTextBinding binding = ((TechnicalDetailViewHolder) holder).binding;
        binding.textTitle.setText(technicalDetail.getName());
        binding.textValues.setText("");
        if (technicalDetail.getValues() != null) {
            int size = technicalDetail.getValues().size();
            // The separator is added only between items: values A, B, C give "A, B, C", a single
            // value gives no comma, and an empty list leaves the text blank.
            for (int i2 = 0; i2 < size; i2++) {
                binding.textValues.append(technicalDetail.getValues().get(i2).getName());
                if (i2 < size - 1) {
                    binding.textValues.append(", ");
                }
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        this.binding = (TwoTextBinding) e.e(parent, "parent", R.layout.list_item_technical_detail, parent,
                "inflate(LayoutInflater.f\u2026al_detail, parent, false)");
        return new TechnicalDetailViewHolder(this.binding);
    }

}
