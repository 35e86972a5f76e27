/*
 * Holds the notification count as observable LiveData. It has no value until the first
 * setNotificationCount call, which must run on the main thread.
 */
package notification;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

public final class NotificationCountViewModel extends ViewModel {

    private final MutableLiveData<Integer> notificationCountLiveData;

    public NotificationCountViewModel() {
        this.notificationCountLiveData = new MutableLiveData<Integer>();
    }

    public final void setNotificationCount(final int count) {
        notificationCountLiveData.setValue(count);
    }

    public final LiveData<Integer> getNotificationCount() {
        return notificationCountLiveData;
    }
}
