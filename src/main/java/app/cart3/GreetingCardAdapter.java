/*
 * Lists greeting cards in a RecyclerView and sizes each card from the screen width. The adapter
 * owns its list and refills it from setGreetingCards. Each bind writes the card and the shared
 * CartViewModel into the row binding, then sets the card view's width and height.
 */
package app.cart3;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;

import app.databinding.CardItemBinding;
import app.shop.model.GreetingCard;

public final class GreetingCardAdapter extends RecyclerView.Adapter<GreetingCardAdapter.GreetingCardViewHolder> {
    private CardItemBinding binding;
    /**
     * Owned by the adapter and never replaced. setGreetingCards copies into it, so the caller's
     * list can change afterwards without affecting the rows.
     */
    private final ArrayList<GreetingCard> greetingCards;
    private final CartViewModel viewModel;

    public final class GreetingCardViewHolder extends RecyclerView.ViewHolder {
        private final CardItemBinding binding;

        public GreetingCardViewHolder(CardItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(GreetingCard greetingCard) {
            this.binding.setProductList(greetingCard);
            this.binding.setStore(GreetingCardAdapter.getViewModel(GreetingCardAdapter.this));
            ViewGroup.LayoutParams layoutParams = this.binding.cardView.getLayoutParams();
            int displayWidth = this.binding.cardView.getContext().getResources().getDisplayMetrics().widthPixels;
            // Card takes 40% of the screen width with a 2:1 aspect ratio
            int i = displayWidth * 4 / 10;
            layoutParams.width = i;
            layoutParams.height = i / 2;
        }
    }

    public GreetingCardAdapter(CartViewModel viewModel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
        this.greetingCards = new ArrayList<>();
    }

    /**
     * Static accessor that the inner holder uses to reach the adapter's private view model.
     */
    public static final CartViewModel getViewModel(GreetingCardAdapter adapter) {
        return adapter.viewModel;
    }

    @Override
    public int getItemCount() {
        return this.greetingCards.size();
    }

    @Override
    public void onBindViewHolder(GreetingCardViewHolder holder, int position) {
        GreetingCard greetingCard = this.greetingCards.get(position);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(greetingCard, "greetingCards[position]");
        holder.bind(greetingCard);
    }

    @Override
    public GreetingCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        this.binding = (CardItemBinding) android.support.v4.media.e.e(parent, "parent", R.layout.list_item_greeting_card, parent, "inflate(\n            Lay…          false\n        )");
        CardItemBinding cardItemBinding = this.binding;
        if (cardItemBinding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return new GreetingCardViewHolder(cardItemBinding);
    }

    public final void setGreetingCards(ArrayList<GreetingCard> newGreetingCards) {
        // Clear then addAll replaces the contents wholesale. Duplicates in the input stay as
        // separate rows, and notifyDataSetChanged redraws all of them.
        this.greetingCards.clear();
        this.greetingCards.addAll(newGreetingCards);
        notifyDataSetChanged();
    }
}
