/*
 * Shows the campaign's groups as an outer list. Each row has a title header, a selection marker, a
 * border and a horizontal inner list of that group's products, fed by a BundleProductAdapter.
 * onBindViewHolder stores each row's views in maps keyed by adapter position. updateGroupSelection
 * and toggleGroup later find views through those maps rather than through the RecyclerView.
 * Selecting a group shows its marker, turns its border green and, 200 ms later on the main thread,
 * opens or shuts the inner list while animating the arrow.
 */
package app.bundle;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import address.ItemClickListener;

import app.analytics.ViewUtils;
import app.databinding.BundleCampaignBinding2Base;
import app.response.BundleProduct;
import app.response.Group;
import app.shop.model.BundleGroup;

import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;
import java.util.HashMap;

public final class BundleCampaignAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the most recently bound row's binding, which setupInnerRecycler configures through
     * this field rather than through a parameter.
     */
    private BundleCampaignBinding2Base binding;

    private final ArrayList<Group> bundleCampaignItem;

    private final BundleCampaignViewModel viewModel;

    /**
     * Stores the arrow angle per position, either 0 or 180 degrees; bindGroup resets it to 0 on
     * every bind.
     */
    private HashMap<Integer, Integer> rotationAngle = new HashMap<>();

    /**
     * The four view maps keep the last views bound at each position and are never cleared. A
     * recycled view therefore stays stored under its old key until that position is bound again.
     */
    private HashMap<Integer, View> ivGroupBorder = new HashMap<>();

    private HashMap<Integer, LinearLayout> tvProductSelected = new HashMap<>();

    private HashMap<Integer, RecyclerView> rvBundleCampaignProduct =
            new HashMap<>();

    private HashMap<Integer, ImageView> ivBundleCampaignArrow =
            new HashMap<>();

    public BundleCampaignAdapter(
            ArrayList<app.response.Group> bundleCampaignItem,
            BundleCampaignViewModel viewModel) {
        this.bundleCampaignItem = bundleCampaignItem;
        this.viewModel = viewModel;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        this.binding = (BundleCampaignBinding2Base)
                android.support.v4.media.e.e(parent, "parent",
                        R.layout.list_item_bundle_campaign_title,
                        parent, "inflate(\n             La\u2026,parent, false\n         )");
        return new BundleViewHolder(this.binding, parent.getContext());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BundleViewHolder bundleCampaignTitle =
                (BundleViewHolder) holder;
        // bindGroup runs first because it sets the shared binding and the inner adapter; only then
        // are this row's views recorded under the position.
        bundleCampaignTitle.bindGroup(position);
        ivGroupBorder.put(position,
                bundleCampaignTitle.getBinding().clBundleGroup);
        tvProductSelected.put(
                position, bundleCampaignTitle.getBinding().llProductSelected);
        // The marker is set INVISIBLE, so it keeps its space, on every bind; only a later
        // selection event through updateGroupSelection shows it.
        LinearLayout lLProductSelected =
                tvProductSelected.get(position);
        if (lLProductSelected != null) {
            lLProductSelected.setVisibility(View.INVISIBLE);
        }
        rvBundleCampaignProduct.put(
                position,
                bundleCampaignTitle.getBinding().rvBundleCampaignProduct);
        ivBundleCampaignArrow.put(
                position,
                bundleCampaignTitle.getBinding().ivBundleCampaignArrow);
    }

    @Override
    public int getItemCount() {
        return bundleCampaignItem.size();
    }

    /**
     * Looks up the views stored by onBindViewHolder under the group's position. If that position
     * was never bound, the lookups return null and those view changes are skipped.
     */
    public void updateGroupSelection(BundleGroup bundleGroup) {
        if (bundleGroup.getSelected()) {

            LinearLayout lLProductSelected =
                    tvProductSelected.get(bundleGroup.getPosition());
            if (lLProductSelected != null) {
                ViewUtils.show(lLProductSelected);
            }


            View ivGroupBorderView =
                    ivGroupBorder.get(bundleGroup.getPosition());
            if (ivGroupBorderView != null) {
                ivGroupBorderView.setBackgroundResource(
                        R.drawable.ll_border_thin_green);
            }

            // Only the selected branch toggles the inner list; deselecting resets the marker and
            // border but leaves the list as it is.
            scheduleToggle(
                    bundleGroup.getPosition(),
                    true);

        } else {
            LinearLayout lLProductSelected =
                    tvProductSelected.get(bundleGroup.getPosition());
            if (lLProductSelected != null) {
                ViewUtils.hide(lLProductSelected);
            }

            View ivGroupBorderView =
                    ivGroupBorder.get(bundleGroup.getPosition());
            if (ivGroupBorderView != null) {
                ivGroupBorderView.setBackgroundResource(
                        R.drawable.ll_border_thin);
            }

        }
    }


    public void scheduleToggle(final int position,
                               boolean waitBeforeToggle) {
        // The delay is 200 ms when waiting, otherwise 0. Posting through the main looper runs the
        // toggle on the UI thread, after the current message finishes.
        final int delay = waitBeforeToggle ? 200 : 0;
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> toggleGroup(BundleCampaignAdapter.this,
                        position),
                delay
        );
    }

    public final class BundleViewHolder
            extends RecyclerView.ViewHolder {

        private final BundleCampaignBinding2Base binding;
        private final Context context;
        public static final int INITIAL_POSITION = 0;

        public BundleViewHolder(BundleCampaignBinding2Base binding,
                                Context context) {
            super(binding.getRoot());
            this.binding = binding;
            this.context = context;
        }

        public BundleCampaignBinding2Base getBinding() {
            return binding;
        }

        /**
         * executePendingBindings applies the view model at once. The header click is routed to an
         * ItemClickListener built with this adapter, the position and code 2.
         */
        public void bindGroup(int position) {
            binding.setViewModel(viewModel);
            binding.executePendingBindings();

            rotationAngle.put(position, 0);
            binding.tvBundleGroupName.setText(
                    bundleCampaignItem.get(position)
                            .getDefinition());
            binding.bundleGroupHeader.setOnClickListener(
                    new ItemClickListener(
                            BundleCampaignAdapter.this,
                            position,
                            2));
            // Must come before setupInnerRecycler, which reads the adapter's binding field;
            // otherwise an earlier row's inner list would be configured.
            BundleCampaignAdapter.this.binding = binding;
            setupInnerRecycler(context, position);
        }
    }

    private void setupInnerRecycler(Context context,
                                    int position) {
        // A new BundleProductAdapter is created on each bind, so a product pick inside this row
        // starts over whenever the row is rebound.
        binding.rvBundleCampaignProduct.setLayoutManager(
                new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        binding.rvBundleCampaignProduct.setHasFixedSize(true);
        BundleProductAdapter bundleProductAdapter =
                new BundleProductAdapter(
                        (ArrayList<BundleProduct>) bundleCampaignItem.get(position)
                                .getProducts(),
                        viewModel, position);
        binding.rvBundleCampaignProduct.setAdapter(bundleProductAdapter);
    }

    /**
     * Static, with the adapter passed in; scheduleToggle's posted runnable calls it. Visibility
     * flips from VISIBLE to GONE, and from anything else (GONE or INVISIBLE) to VISIBLE.
     */
    public static void toggleGroup(
            BundleCampaignAdapter thiz,
            int position) {

        if (thiz.rvBundleCampaignProduct.get(position) != null) {
            thiz.rvBundleCampaignProduct.get(position)
                    .setVisibility(
                            (thiz.rvBundleCampaignProduct.get(position).getVisibility()==View.VISIBLE)  ?
                                    View.GONE : View.VISIBLE);
        }

        View ivBundleCampaignArrowView =
                thiz.ivBundleCampaignArrow.get(position);
        // Example: after a bind the angle is 0, so the first toggle stores 180 and the arrow turns
        // to 180 over 400 ms; the next toggle stores 0 and turns it back. A missing entry is not
        // equal to 0, so it becomes 0.
        thiz.rotationAngle.put(position,
                Integer.valueOf(0).equals(thiz.rotationAngle.get(position)) ? 180 : 0);

        Integer rotation =
                thiz.rotationAngle.get(position);
        if (rotation != null) {
            ivBundleCampaignArrowView.animate()
                    .rotation(rotation)
                    .setDuration(400)
                    .start();
        }
    }
}
