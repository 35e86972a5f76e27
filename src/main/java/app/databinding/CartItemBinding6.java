/*
 * Binds a Notification to a row of two images and two texts inside a clickable layout, and
 * forwards clicks on that layout to the NotificationViewModel. setVariable stores the item or the
 * handler, sets a dirty bit and requests a rebind. executeBindings later reads those bits under
 * the lock, works out the read or unread visibility and styling, and pushes the texts into the
 * views. A click reaches select through the ClickListener built in the constructor. select reads
 * the current handler and item at that moment, so a handler set after binding still receives
 * clicks.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

import app.click.ClickListener;
import imageloading.ImageBindingAdapter;
import app.shop.model.Notification;
import notification.NotificationViewModel;
import app.binding.ColorBinder;
import adapters.TextBindingAdapter;

public final class CartItemBinding6 extends ContentItemBindingBase implements ClickListener.ItemSelectListener {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    private static final SparseIntArray viewsWithIds = null;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to the 0x4
     * full-rebind bit. Bit 0x1 marks a new item and 0x2 marks a new handler.
     */
    private long dirtyFlags = -1L;

    private final View.OnClickListener clickCallback;

    public CartItemBinding6(DataBindingComponent component, @NonNull View view) {
        // mapBindings fills a 5-slot array with the root and the views that carry binding tags.
        // viewsWithIds is null, so no slot is looked up by view id.
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, includes, viewsWithIds));
    }

    private CartItemBinding6(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (ImageView)bindings[4], (ImageView)bindings[1], (LinearLayout)bindings[0], (TextView)bindings[3], (TextView)bindings[2]);
        // Clears the binding tags that mapBindings used to locate these views.
        this.leftImage.setTag(null);
        this.rightImage.setTag(null);
        this.contentLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be looked up from
        // the view.
        view.setTag(R.id.dataBinding, this);
        // The listener is given this binding and the value 1, and its clicks arrive in select.
        clickCallback=new ClickListener(this,1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change made while binding sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Notification localItem = this.provinceField;
        int itemIsReadVRs1 = 0;
        boolean itemIsRead = false;
        boolean itemIsNotRead = false;
        String itemMessage = null;
        String itemCaption = null;


        // Mask 0x5 covers a new item (0x1) or a full rebind (0x4), while a handler change alone
        // (0x2) updates no view. With a null item every value keeps its default, so the row shows
        // as unread with null texts.
        if ((dirtyFlags & 0x5L) != 0) {
            if (localItem != null) {
                itemIsRead = localItem.isRead();
                itemMessage = localItem.getMessage();
                itemCaption = localItem.getCaption();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemIsRead) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // Example: a read item gives GONE for the left image and false for itemIsNotRead.
            // False disables the right image and is passed to the title and subtitle color and
            // style binders.
            itemIsReadVRs1 = (itemIsRead) ? View.GONE : View.VISIBLE;
            itemIsNotRead = !itemIsRead;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.leftImage.setVisibility(itemIsReadVRs1);
            ImageBindingAdapter.setEnabled(this.rightImage, itemIsNotRead);
            ColorBinder.setTextColor(this.titleText, itemIsNotRead);
            ColorBinder.setTextStyle(this.titleText, itemIsNotRead);
            TextBindingAdapter.setText(this.titleText, itemMessage);
            TextBindingAdapter.setText(this.subtitleText, itemCaption);
            ColorBinder.setTextStyle(this.subtitleText, itemIsNotRead);
        }
        // The click listener depends on no variable, so it is only attached on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.contentLayout.setOnClickListener(this.clickCallback);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        switch(variableId) {
        case 56 :
            this.provinceField = (Notification)variable;
            synchronized(this) { dirtyFlags |= 0x1L; }
            notifyPropertyChanged(56);
            requestRebind();
            return true;
        case 96 :
            this.handler = (NotificationViewModel)variable;
            synchronized(this) { dirtyFlags |= 0x2L; }
            notifyPropertyChanged(96);
            requestRebind();
            return true;
        }
        return false;
    }
    @Override
    public final void select(int flag) {
        // The fields are read at click time. A null handler makes the click do nothing, while a
        // null item is still passed through. The flag argument is not used.
        Notification provinceField = this.provinceField;
        NotificationViewModel handlerVar = this.handler;
        boolean handlerVarIsNotNullVar = false;

        handlerVarIsNotNullVar = (handlerVar != null);
        if (handlerVarIsNotNullVar) {
            handlerVar.handleNotification(provinceField);
        }
    }
}
