/*
 * Shows notifications in a RecyclerView, starting from an empty list until setNotificationList
 * replaces it and redraws. Each row inflates one of two layouts through its view stub. The binding
 * then gets the notification and the view model as its listener, and the bindings are applied at
 * once.
 */
package notification;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.ViewUtils;
import app.databinding.AbstractDetailBinding;
import app.shop.model.Notification;

import com.welvomex.androidbase.victoria.R;

import collections.CollectionUtils;

import kotlin.collections.EmptyList;

import java.util.List;

public final class NotificationAdapter extends RecyclerView.Adapter {

    private final NotificationViewModel viewModel;
    private List<Notification> notificationList;
    private AbstractDetailBinding binding;
    private final List<Integer> notificationItemLayouts;

    public NotificationAdapter(final NotificationViewModel viewModel) {
        // An empty list makes getItemCount return 0 before any data arrives.
        notificationList = (List<Notification>)EmptyList.INSTANCE;
        this.viewModel = viewModel;
        notificationItemLayouts = CollectionUtils.toList(new Integer[]{R.layout.main_list_item_notification, R.layout.vs_list_item_notification});
    }

    public final void setNotificationList(final List<Notification> notificationList) {
        this.notificationList = notificationList;
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.list_item_notification, viewGroup, false);
        return new NotificationViewHolder(binding);
    }

    // Each position gets its own view type
    @Override
    public int getItemViewType(final int n) {
        // Holders are recycled only within a view type, so a holder is never reused for a
        // different position, and each position inflates its own row.
        return n;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int index) {
        ((NotificationViewHolder) viewHolder).bind(notificationList.get(index));
    }

    @Override
    public int getItemCount() {
        return notificationList.size();
    }

    public final class NotificationViewHolder extends RecyclerView.ViewHolder {

        private final AbstractDetailBinding binding;

        public final void bind(final Notification notification) {
            final ViewStubProxy viewStubNotification = binding.viewStubNotification;
            // The returned view is not used; the binding's own fields are enough here.
            ViewUtils.inflateLayout(viewStubNotification, notificationItemLayouts);
            binding.setVariable(56, notification);
            binding.setListener(viewModel);
            // Applies the bound values now, not on the next frame, so the row is complete before
            // it is laid out.
            binding.executePendingBindings();
        }

        public NotificationViewHolder(final AbstractDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
