/*
 * Binds a list screen layout to a FavoriteProductsViewModel and a BackClickListener, with an
 * included progress-dialog layout bound through ProgressDialogBinding2. setVariable stores either
 * variable, sets its dirty bit and requests a rebind. executeBindings then reads the flags once,
 * observes the view model's dataLoading and listEmpty LiveData, and pushes the click listener,
 * list visibility and progress state to the views. LiveData changes return through onFieldChange,
 * which sets the matching bit so the next pass recomputes only what changed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.welvomex.androidbase.presentation.ui.pricealarmlist.BradaRoListFragment.BackClickListener;
import com.welvomex.androidbase.victoria.R;
import bradaro.FavoriteProductsViewModel;

public final class BradaRoListBinding5 extends BradaRoListBinding4 {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 3 under the root (index 0) is the included view_progress_dialog layout; the seven-slot
    // size given to mapBindings must cover every index used here and in sViewsWithIds.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0
        , new java.lang.String[] {"view_progress_dialog"}
        , new int[] {3}
        , new int[] {R.layout.view_progress_dialog});
    sViewsWithIds = new SparseIntArray();
    // These views get binding slots 4 to 6 but this class keeps no fields for them.
    sViewsWithIds.put(R.id.fl_toolbar_address, 4);
    sViewsWithIds.put(R.id.tv_toolbar_title, 5);
    sViewsWithIds.put(R.id.rv_price_alarm_list, 6);
  }

  /**
   * Reused across passes, so a new listener only replaces the holder's value instead of allocating
   * another wrapper.
   */
  private ClickListenerHolder mHandlersOnClickAndroidViewViewOnClickListener;
  // dirty flags: 0x1 viewModel.dataLoading, 0x2 viewModel.listEmpty, 0x4 clickListener,
  // 0x8 viewModel, 0x10 rebind everything
  private long mDirtyFlags = -1L;
  private final LinearLayout mboundView0;
  private final ProgressDialogBinding2 mboundView01;

  public BradaRoListBinding5(
      final DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private BradaRoListBinding5(
      final DataBindingComponent bindingComponent,
      View root,
      final java.lang.Object[] bindings) {
    super(bindingComponent, root
    , (ImageButton) bindings[1]
    , (LinearLayout) bindings[2]
    );
    this.backButton.setTag(null);
    this.listLayout.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (ProgressDialogBinding2) bindings[3];
    setContainedBinding(this.mboundView01);
    root.setTag(R.id.dataBinding, this);
    // Starts from the rebind-everything bit so the first pass sets every view.
    invalidateAll();
  }

  @Override
  public final boolean setVariable(final int variableId, final java.lang.Object variable) {
    switch (variableId) {
      // Variable id 33 holds the back listener and 96 the view model; any other id returns false,
      // so the caller knows it was not consumed.
      case 33 :
        this.listener = (BackClickListener) variable;
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        requestRebind();
        return true;
      case 96 :
        this.viewModel = (FavoriteProductsViewModel) variable;
        synchronized(this) {
          mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(96);
        requestRebind();
        return true;
      default:
        return false;
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock, so a change arriving during this pass sets
    // fresh bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BackClickListener clickListener = this.listener;
    FavoriteProductsViewModel viewModel = this.viewModel;
    ClickListenerHolder clickListenerOnClickAndroidViewViewOnClickListener = null;
    java.lang.Boolean viewModelDataLoadingGetValue = null;
    int viewModelListEmptyViewVisibleViewGone = 0;

    // 0x14 is the listener bit or rebind-all; with a null listener the local stays null and the
    // back button's click listener is cleared.
    if ((dirtyFlags & 0x14L) != 0 && clickListener != null) {
      // read clickListener::onClick
      ClickListenerHolder holder = mHandlersOnClickAndroidViewViewOnClickListener;
      if (holder == null) {
        holder = new ClickListenerHolder();
        mHandlersOnClickAndroidViewViewOnClickListener = holder;
      }
      clickListenerOnClickAndroidViewViewOnClickListener = holder.setValue(clickListener);
    }
    // 0x1b groups every bit touching the view model or its two LiveData values; 0x19 and 0x1a
    // below split it into the loading path and the list-empty path.
    if ((dirtyFlags & 0x1bL) != 0) {
      if ((dirtyFlags & 0x19L) != 0) {
        LiveData<java.lang.Boolean> viewModelDataLoading = null;
        if (viewModel != null) {
          // read viewModel.dataLoading
          viewModelDataLoading = viewModel.getDataLoading();
        }
        // Registering under local id 0 sends changes of this LiveData to onFieldChange case 0;
        // passing null when there is no view model drops the earlier registration.
        updateLiveDataRegistration(0, viewModelDataLoading);

        if (viewModelDataLoading != null) {
          // read viewModel.dataLoading.getValue()
          viewModelDataLoadingGetValue = viewModelDataLoading.getValue();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {
        LiveData<java.lang.Boolean> viewModelListEmpty = null;
        if (viewModel != null) {
          // read viewModel.listEmpty
          viewModelListEmpty = viewModel.getListEmpty();
        }
        updateLiveDataRegistration(1, viewModelListEmpty);

        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.listEmpty.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelListEmpty =
            safeUnbox(viewModelListEmpty != null ? viewModelListEmpty.getValue() : null);
        if ((dirtyFlags & 0x1aL) != 0) {
          if (androidxDatabindingViewDataBindingSafeUnboxViewModelListEmpty) {
            dirtyFlags |= 64;
          }
          else {
            dirtyFlags |= 32;
          }
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.listEmpty.getValue()) ? View.VISIBLE : View.GONE
        viewModelListEmptyViewVisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelListEmpty) ? (View.VISIBLE) : (View.GONE));
      }
    }
    // batch finished
    if ((dirtyFlags & 0x14L) != 0) {
      this.backButton.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      this.listLayout.setVisibility(viewModelListEmptyViewVisibleViewGone);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // The raw Boolean is passed on, so it is null when there is no view model or no loading
      // value yet.
      this.mboundView01.setShowProgress(viewModelDataLoadingGetValue);
    }
    // Runs the included binding's pending work within this pass so the progress view updates in
    // step.
    executeBindingsOn(mboundView01);
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final java.lang.Object object, final int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelDataLoading((LiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelListEmpty((LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDataLoading(LiveData<java.lang.Boolean> ViewModelDataLoading, int fieldId) {
    // Only field id 0 sets the bit; returning true tells the framework a rebind is needed.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelListEmpty(LiveData<java.lang.Boolean> ViewModelListEmpty, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding needs the same owner for its own LiveData observers.
    this.mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  public static final class ClickListenerHolder implements View.OnClickListener{
    private BackClickListener value;
    public final ClickListenerHolder setValue(BackClickListener value) {
      this.value = value;
      return this;
    }
    @Override
    public void onClick(View arg0) {
      // No null check is needed because the holder is only attached to the button after setValue
      // received a non-null listener.
      this.value.onClick(arg0);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough because 0x10 alone is included in every mask tested in
        // executeBindings.
        mDirtyFlags = 0x10L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }
}
