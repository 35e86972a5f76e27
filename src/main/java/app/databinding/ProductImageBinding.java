/*
 * Binds a notification row to a Notification and a NotificationViewModel. executeBindings reads
 * the read state, message and caption. An unread row shows the left image, activates the right
 * image and gets the unread color and style on both texts. Clicks on the content layout go through
 * a ClickListener built with this binding and id 1. select passes the current notification to the
 * view model's handleNotification.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.click.ClickListener;
import app.shop.model.Notification;
import imageloading.ImageBindingAdapter;
import notification.NotificationViewModel;
import app.binding.ColorBinder;
import com.welvomex.androidbase.victoria.R;

public final class ProductImageBinding extends ContentItemBindingBase implements ClickListener.ItemSelectListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    // 0x1: provinceField, 0x2: handler, 0x4: full rebind
    private long mDirtyFlags = -1L;

    /**
     * Created once in the constructor and attached only on a full rebind; select reads the current
     * variables at click time, so the listener never needs replacing.
     */
    private final View.OnClickListener mCallback85;

    public ProductImageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ProductImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root,
            (ImageView) bindings[4],
            (ImageView) bindings[1],
            (LinearLayout) bindings[0],
            (TextView) bindings[3],
            (TextView) bindings[2]);
        this.leftImage.setTag(null);
        this.rightImage.setTag(null);
        this.contentLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The listener is built after the views are untagged and before invalidateAll, so the
        // first binding pass can attach it.
        mCallback85 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 56 stores the notification under 0x1 and id 96 stores the view model under 0x2; other
        // ids are rejected with false.
        if (56 == variableId) {
            this.provinceField = (Notification) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(56);
            requestRebind();
        }
        else if (96 == variableId) {
            this.handler = (NotificationViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(96);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void select(int position) {
        // localize variables for thread safety
        Notification provinceField = this.provinceField;
        NotificationViewModel handler = this.handler;
        boolean handlerJavaLangObjectNull = false;



        // The position argument is not used; with no view model a click does nothing, and a null
        // notification is passed on unchanged.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.handleNotification(provinceField);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        Notification provinceField = null;
        int leftImageVisibility = 0;
        String provinceFieldCaption = null;
        String provinceFieldMessage = null;
        boolean provinceFieldIsRead = false;
        boolean provinceFieldNotRead = false;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a concurrent setVariable triggers
            // another pass.
            mDirtyFlags = 0;
        }
        provinceField = this.provinceField;

        // 0x5 means notification or full rebind; a handler change alone (0x2) rebinds nothing,
        // because no view depends on it.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null notification isRead stays false, so the row shows as unread with
                // null texts.
                if (provinceField != null) {
                    // read provinceField.isRead
                    provinceFieldIsRead = provinceField.isRead();
                    // read provinceField.message
                    provinceFieldMessage = provinceField.getMessage();
                    // read provinceField.caption
                    provinceFieldCaption = provinceField.getCaption();
                }


                if ((dirtyFlags & 0x5L) != 0) {

                        if (provinceFieldIsRead) {
                            dirtyFlags |= 0x10L;
                        }
                        else {
                            dirtyFlags |= 0x8L;
                        }
                }
                // read !provinceField.isRead
                leftImageVisibility = !provinceFieldIsRead ? View.VISIBLE : View.GONE;
                provinceFieldNotRead = !provinceFieldIsRead;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.leftImage.setVisibility(leftImageVisibility);
            // The same not-read flag controls the right image's active state and the color and
            // style of both texts.
            ImageBindingAdapter.setActive(this.rightImage, provinceFieldNotRead);
            ColorBinder.applyColor(this.titleText, provinceFieldNotRead);
            ColorBinder.applyStyle(this.titleText, provinceFieldNotRead);
            TextViewBindingAdapter.setText(this.titleText, provinceFieldMessage);
            TextViewBindingAdapter.setText(this.subtitleText, provinceFieldCaption);
            ColorBinder.applyColor(this.subtitleText, provinceFieldNotRead);
            ColorBinder.applyStyle(this.subtitleText, provinceFieldNotRead);
        }
        // Only a full rebind attaches the click listener, because it never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.contentLayout.setOnClickListener(mCallback85);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
