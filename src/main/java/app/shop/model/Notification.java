/*
 * Builds an in-app notification from an image URL, a target id and type, a caption and a message,
 * plus a read flag that can only move from false to true, through markRead. The id is not a
 * constructor argument: it stays 0 until setId is called. It is also left out of equals, hashCode
 * and toString, so two notifications that differ only by id compare equal.
 */
package app.shop.model;

import android.support.v4.media.e;

public final class Notification {
    private final String caption;
    private int id;

    private final String imageUrl;

    private final String message;
    private boolean isRead;
    private final int targetId;

    private final int targetType;

    public Notification(String imageUrl, int targetId, int targetType, String caption, String message, boolean isRead) {
        // These three checks keep the String fields non-null, which hashCode relies on when it
        // calls imageUrl.hashCode() directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(caption, "caption");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.imageUrl = imageUrl;
        this.targetId = targetId;
        this.targetType = targetType;
        this.caption = caption;
        this.message = message;
        this.isRead = isRead;
    }

    public final String getCaption() {
        return this.caption;
    }

    public final int getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getMessage() {
        return this.message;
    }

    public final int getTargetId() {
        return this.targetId;
    }

    public final int getTargetType() {
        return this.targetType;
    }

    @Override
    public final int hashCode() {
        int hashCode = ((((this.imageUrl.hashCode() * 31) + this.targetId) * 31) + this.targetType) * 31;
        // isRead is the last term, so markRead raises the hash by exactly 1 when the flag was
        // false. An instance held in a HashSet or used as a HashMap key must be taken out before
        // it is marked read.
        return e.c(this.message, e.c(this.caption, hashCode, 31), 31) + (this.isRead ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notification)) {
            return false;
        }
        Notification notification = (Notification) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imageUrl, notification.imageUrl)) {
            return false;
        }
        if (this.targetId != notification.targetId) {
            return false;
        }
        if (this.targetType != notification.targetType) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.caption, notification.caption)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, notification.message)) {
            return false;
        }
        if (this.isRead != notification.isRead) {
            return false;
        }
        return true;
    }

    public final boolean isRead() {
        return this.isRead;
    }

    public final void markRead() {
        // Calling this again has no further effect, and there is no way to set the flag back to
        // false.
        this.isRead = true;
    }

    public final void setId(int id) {
        this.id = id;
    }

    @Override
    public final String toString() {
        StringBuilder sb = e.p("Notification(imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", targetId=");
        sb.append(this.targetId);
        sb.append(", targetType=");
        sb.append(this.targetType);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", isRead=");
        return e.m(sb, this.isRead, ')');
    }
}
