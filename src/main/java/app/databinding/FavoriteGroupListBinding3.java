/*
 * Binds a favorite-group list layout to three variables (a favorite flag, a click handler and a
 * FavoriteGroupViewModel) and to that model's isListEmpty LiveData. Setters set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock and
 * updates listeners and visibilities only where their inputs changed. The favorite flag shows or
 * hides firstLayout, and the empty-list value switches between secondLayout and groupRecyclerView
 * so that exactly one of them is visible.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.favorite.FavoriteGroupViewModel;
import com.welvomex.androidbase.presentation.ui.favoritegrouplist.FavoriteGroupListFragment;
import com.welvomex.androidbase.victoria.R;

public final class FavoriteGroupListBinding3 extends FavoriteGroupListBinding2  {

    /**
     * Dirty bits are 0x1 isListEmpty LiveData, 0x2 favorite, 0x4 listener, 0x8 favorite group and
     * 0x10 full invalidation. Every mask in executeBindings includes 0x10.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout groupListLayout;
    private FavoriteGroupClickListener clickListener;
    /**
     * There are no includes and no views found by id, so all six slots are located through binding
     * tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    public FavoriteGroupListBinding3(DataBindingComponent root, View view) {
        // Slot 0 is the root layout, and slots 1 to 5 are the views passed to the base
        // constructor.
        this(root, view, ViewDataBinding.mapBindings(root, view, 6, sIncludes, sViewsWithIds));
    }

    private FavoriteGroupListBinding3(DataBindingComponent root, View view, Object[] bindings) {
        super(root, view,
                (Button) bindings[3],
                (Button) bindings[2],
                (LinearLayout) bindings[5],
                (LinearLayout) bindings[1],
                (RecyclerView) bindings[4]);
        this.secondButton.setTag(null);
        this.firstButton.setTag(null);
        this.secondLayout.setTag(null);
        this.firstLayout.setTag(null);
        this.groupListLayout = (LinearLayout) bindings[0];
        this.groupListLayout.setTag(null);
        this.groupRecyclerView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Marks everything dirty so the first pass applies every visibility and listener, even if
        // no setter runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x10L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false. Id 33 here carries a FavoriteGroupListFragment.ClickHandler,
        // not a fragment handler of another screen.
        boolean _eHandled = false;
        if (52 == variableId) {
            setFavorite((Boolean) variable);
            _eHandled = true;
        } else if (33 == variableId) {
            setListener((FavoriteGroupListFragment.ClickHandler) variable);
            _eHandled = true;
        } else if (96 == variableId) {
            setFavoriteGroup((FavoriteGroupViewModel) variable);
            _eHandled = true;
        }
        return _eHandled;
    }

    @Override
    public final void setFavorite(Boolean IsFavorite) {
        this.isFavorite = IsFavorite;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public final void setListener(FavoriteGroupListFragment.ClickHandler FragmentListener) {
        this.listener = FragmentListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public final void setFavoriteGroup(FavoriteGroupViewModel FavoriteGroupListItem) {
        this.favoriteGroup = FavoriteGroupListItem;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isListEmpty LiveData registered in executeBindings.
                return onChangeFavoriteGroupListItemIsListEmpty((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFavoriteGroupListItemIsListEmpty(LiveData<Boolean> FavoriteGroupListItemIsListEmpty, int fieldId) {
        // Sets 0x1, which only mask 0x19 contains, so only the two list visibilities are
        // recomputed.
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isFavorite = this.isFavorite;
        int isFavoriteViewGONEViewVISIBLE = 0;
        FavoriteGroupListFragment.ClickHandler fragmentListener = this.listener;
        boolean isFavoriteBoolean = false;
        FavoriteGroupViewModel favoriteGroupListItem = this.favoriteGroup;
        int isListEmptyViewVISIBLEViewGONE = 0;
        int isListEmptyViewGONEViewVISIBLE = 0;
        Boolean isListEmpty = null;
        boolean isListEmptyBoolean = false;

        if ((dirtyFlags & 0x12L) != 0) {
            // A null flag unboxes to false, which leaves firstLayout VISIBLE. True hides it
            // (GONE), the reverse of the visible-when-true mapping used for the list.
            isFavoriteBoolean = ViewDataBinding.safeUnbox(isFavorite);
            if ((dirtyFlags & 0x12L) != 0) {
                if (isFavoriteBoolean) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }


            isFavoriteViewGONEViewVISIBLE = isFavoriteBoolean ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        FavoriteGroupClickListener fragmentListenerOnClick = null;
        // A null handler leaves fragmentListenerOnClick null, which clears the listeners of both
        // buttons below.
        if ((dirtyFlags & 0x14L) != 0) {

            if (fragmentListener != null) {
                if (clickListener == null) {
                    clickListener = new FavoriteGroupClickListener();
                }
                fragmentListenerOnClick = clickListener.setValue(fragmentListener);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Also moves LiveData observation to the new model's isListEmpty, or drops it when the
            // model is null.
            LiveData<Boolean> favoriteGroupListItemIsListEmpty = (favoriteGroupListItem != null) ? favoriteGroupListItem.getIsListEmpty() : null;
            updateLiveDataRegistration(0, favoriteGroupListItemIsListEmpty);
            // isListEmpty is always null here, so a missing model, a missing LiveData or an unset
            // value all unbox to false. Example: with no model, the value is false, so
            // secondLayout is GONE and groupRecyclerView is VISIBLE. A LiveData holding true gives
            // the reverse.
            isListEmptyBoolean = ViewDataBinding.safeUnbox(favoriteGroupListItemIsListEmpty != null ? favoriteGroupListItemIsListEmpty.getValue() : isListEmpty);
            if ((dirtyFlags & 0x19L) != 0) {
                if (isListEmptyBoolean) {
                    dirtyFlags = dirtyFlags | 0x40L | 0x100L;
                } else {
                    dirtyFlags = dirtyFlags | 0x20L | 0x80L;
                }
            }
            isListEmptyViewVISIBLEViewGONE = isListEmptyBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            isListEmptyViewGONEViewVISIBLE = isListEmptyBoolean ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x14L) != 0) {
            this.secondButton.setOnClickListener(fragmentListenerOnClick);
            this.firstButton.setOnClickListener(fragmentListenerOnClick);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.secondLayout.setVisibility(isListEmptyViewVISIBLEViewGONE);
            this.groupRecyclerView.setVisibility(isListEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.firstLayout.setVisibility(isFavoriteViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static final class FavoriteGroupClickListener implements android.view.View.OnClickListener{
        /**
         * One click forwarder is shared by both buttons. setValue returns itself so it can go
         * straight to setOnClickListener, and onClick passes the clicked view on to the handler.
         */
        private FavoriteGroupListFragment.ClickHandler value;
        public final FavoriteGroupClickListener setValue(FavoriteGroupListFragment.ClickHandler value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
