/*
 * Value holder for a menu entry with a text, an optional Integer icon and a click listener,
 * compared and hashed by all three.
 */
package app.menu;

import android.support.v4.media.e;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class MenuItem {

    private String text;
    private Integer icon;
    private View.OnClickListener onClickListener;

    /**
     * The no-argument form leaves all three fields null, so the getters then return null.
     */
    public MenuItem() {
    }

    public MenuItem(String text, Integer icon, View.OnClickListener onClickListener) {
        this.text = text;
        this.icon = icon;
        this.onClickListener = onClickListener;
    }

    @Override
    public final String toString() {
        // The string lists the three fields in declaration order, with a null printed as null.
        StringBuilder sb = e.p("MenuItem(text=");
        sb.append(this.text);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", onClickListener=");
        sb.append(this.onClickListener);
        sb.append(")");
        return sb.toString();
    }

    public final Integer getIcon() {
        return this.icon;
    }

    public final View.OnClickListener getOnClickListener() {
        return this.onClickListener;
    }

    public final String getText() {
        return this.text;
    }


    /**
     * Compares text, icon and listener, the same three fields hashCode uses.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once, another MenuItem is equal when each field is equal
        // (with null equal to null), and anything else, including null, is not.
        if (this != obj) {
            if (obj instanceof MenuItem) {
                MenuItem menuItem2 = (MenuItem) obj;
                // Listeners are compared by their own equals, so a listener that does not override
                // it, such as a lambda, matches only itself.
                return Intrinsics.areEqual(this.text, menuItem2.text) && Intrinsics.areEqual(this.icon, menuItem2.icon) && Intrinsics.areEqual(this.onClickListener, menuItem2.onClickListener);
            }
            return false;
        }
        return true;
    }

    /**
     * hashCode is 31*(31*h(text)+h(icon))+h(listener), with null counting as 0. Text null, icon 5
     * and listener null give 155. Keep it on the same fields as equals.
     */
    @Override
    public final int hashCode() {
        String str = this.text;
        // This stays 0 when the listener is null, which matches the null rule of equals.
        int listenerHash = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        Integer num = this.icon;
        int hashCode2 = (hashCode + (num != null ? num.hashCode() : 0)) * 31;
        View.OnClickListener onClickListener = this.onClickListener;
        if (onClickListener != null) {
            listenerHash = onClickListener.hashCode();
        }
        return hashCode2 + listenerHash;
    }
}
