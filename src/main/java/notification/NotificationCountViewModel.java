package notification;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q_2;

/**
 * Holds the latest notification count for observers. Each set replaces the previous value.
 */
public final class NotificationCountViewModel extends ViewModel {

    private final q_2<Integer> notificationCountLiveData;

    public NotificationCountViewModel() {
        this.notificationCountLiveData = new q_2<Integer>();
    }

    public final void setNotificationCount(final int count) {
        notificationCountLiveData.l(count);
    }

    public final LiveData<Integer> getNotificationCount() {
        return notificationCountLiveData;
    }
}
