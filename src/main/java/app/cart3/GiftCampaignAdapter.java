/*
 * Shows cart campaigns in a RecyclerView, with one footer row per campaign. onCreateViewHolder
 * produces a CartFooterBinding and hands it to a holder. onBindViewHolder then writes the campaign
 * and the shared CartViewModel into that holder's binding and chooses which text to show. The list
 * is the caller's own reference, so the adapter sees later changes to it, but nothing here calls a
 * notify method.
 */
package app.cart3;

import android.text.Html;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;

import app.databinding.CartFooterBinding;
import app.shop.model.CartCampaign;

public final class GiftCampaignAdapter extends RecyclerView.Adapter<GiftCampaignAdapter.GiftCampaignViewHolder> {
    /**
     * Holds only the binding from the most recent onCreateViewHolder call; rows read their
     * holder's binding instead.
     */
    private CartFooterBinding binding;
    private final ArrayList<CartCampaign> giftCampaignList;
    private final CartViewModel viewModel;

    public GiftCampaignAdapter(ArrayList<CartCampaign> giftCampaignList, CartViewModel viewModel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.giftCampaignList = giftCampaignList;
        this.viewModel = viewModel;
    }

    @Override
    public int getItemCount() {
        return giftCampaignList.size();
    }

    @Override
    public void onBindViewHolder(GiftCampaignViewHolder holder, int position) {
        CartCampaign cartCampaign = giftCampaignList.get(position);
        // Throws if the list holds null at this position, before any view is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cartCampaign, "giftCampaignList[position]");
        CartCampaign card = cartCampaign;
        CartFooterBinding cartFooterBinding = holder.binding;
        if (cartFooterBinding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        cartFooterBinding.setFooterItem(card);
        cartFooterBinding = holder.binding;
        if (cartFooterBinding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        cartFooterBinding.setFooterData(viewModel);
        // An empty definition falls back to the description text
        boolean isDefinitionEmpty = true;
        // For example, a definition of "" shows the description parsed as HTML, while any
        // non-empty definition is shown in its place. Markup such as bold tags becomes text
        // styling.
        if (card.getDefinition().length() != 0) {
            isDefinitionEmpty = false;
        }
        if (isDefinitionEmpty) {
            cartFooterBinding = holder.binding;
            if (cartFooterBinding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            cartFooterBinding.descriptionView.setText(Html.fromHtml(card.getDescription()));
        } else {
            cartFooterBinding = holder.binding;
            if (cartFooterBinding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            cartFooterBinding.descriptionView.setText(Html.fromHtml(card.getDefinition()));
        }
        cartFooterBinding = holder.binding;
        if (cartFooterBinding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Applies the pending binding values now rather than on the next frame, so a recycled row
        // does not briefly show the previous campaign.
        cartFooterBinding.executePendingBindings();
    }

    @Override
    public GiftCampaignViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The result is cast to CartFooterBinding and stored in the adapter field, then checked
        // for null before the holder is built.
        this.binding = (CartFooterBinding) android.support.v4.media.e.e(parent, "parent", R.layout.list_item_gift_campaign, parent, "inflate(\n            Lay…          false\n        )");
        CartFooterBinding cartFooterBinding = this.binding;
        if (cartFooterBinding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The holder keeps its own binding. Row content is written through the holder's
        // binding field.
        return new GiftCampaignViewHolder(cartFooterBinding);
    }

    /**
     * Keeps the row's binding so binds can reach its views directly. The binding's root becomes
     * the holder's itemView.
     */
    public final class GiftCampaignViewHolder extends RecyclerView.ViewHolder {
        final CartFooterBinding binding;

        public GiftCampaignViewHolder(CartFooterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
