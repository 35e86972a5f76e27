/*
 * Binds the dynamic search screen: a click handler and a SearchViewModel drive the back, category,
 * sort and title click targets, and the visibility of the filter list, the result list and the
 * included progress dialog. Setters and the three LiveData callbacks OR bits into mDirtyFlags.
 * executeBindings takes and clears those bits, re-reads only the affected LiveData and updates the
 * matching views. The included ProgressDialogBinding2 is kept in step: invalidation, lifecycle
 * owner and pending-binding checks are forwarded to it, and every pass ends by executing its
 * bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.dynamicsearch.DynamicSearchFragment;
import com.welvomex.androidbase.victoria.R;
import com.welvomex.androidbase.victoria.R;

import app.cart.SearchViewModel;

/**
 * Data binding for the dynamic search screen, including the progress dialog layout.
 */
public final class DynamicSearchBinding3
  extends DynamicSearchBinding2 {
  /**
   * Twelve slots in all; the static block declares that the view in slot 1 includes
   * view_progress_dialog, and that the included binding lands in slot 8.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
  private static final SparseIntArray sViewsWithIds;
  private DynamicSearchClickListener mHandlersOnClickAndroidViewViewOnClickListener;
  /**
   * Bits: 0x1 data loading, 0x2 list empty, 0x4 search history visible, 0x8 handlers, 0x10
   * viewModel, 0x20 full invalidation.
   */
  private long mDirtyFlags = -1L;
  private final LinearLayout rootLayout;
  private final LinearLayout searchLayout;
  /**
   * Child binding for the included progress layout; its showProgress follows dataLoading.
   */
  private final ProgressDialogBinding2 progressDialog;
  
  static
  {
    sIncludes.setIncludes(1, new String[] { "view_progress_dialog" }, new int[] { 8 }, new int[] { R.layout.view_progress_dialog });
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_search_text, 9);
    sViewsWithIds.put(R.id.rv_recent_search_list, 10);
    sViewsWithIds.put(R.id.ll_empty_info, 11);
  }
  
  public DynamicSearchBinding3(DataBindingComponent bindingComponent, View root)
  {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  
  private DynamicSearchBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Slots 2 to 7 feed the superclass fields in the order of its constructor parameters.
    super(bindingComponent, root, (ImageButton)bindings[2], (LinearLayout)bindings[6], (LinearLayout)bindings[3], (LinearLayout)bindings[7], (RecyclerView)bindings[5], (TextView)bindings[4]);
    MaterialEditText searchText = (MaterialEditText)bindings[9];

    LinearLayout ll_empty_info = (LinearLayout)bindings[11];

    RecyclerView recentSearchList = (RecyclerView)bindings[10];

    this.backButton.setTag(null);

    this.categoryList.setTag(null);

    this.filterList.setTag(null);

    this.sortList.setTag(null);

    this.rootLayout = ((LinearLayout)bindings[0]);

    this.rootLayout.setTag(null);

    this.searchLayout = ((LinearLayout)bindings[1]);

    this.searchLayout.setTag(null);

    this.progressDialog = ((ProgressDialogBinding2)bindings[8]);

    // Links the included binding to this one, so the child's rebind requests are routed through
    // this binding.
    setContainedBinding(this.progressDialog);

    this.resultList.setTag(null);

    this.titleView.setTag(null);

    root.setTag(R.id.dataBinding, this);

    invalidateAll();
  }
  
  /**
   * Accepts id 33 (handlers, bit 0x8) and id 96 (view model, bit 0x10); any other id returns false
   * without side effects.
   */
  @Override
  public final boolean setVariable(int variableId, Object variable)
  {
    if (33 == variableId)
    {
      this.handlers = (DynamicSearchFragment.DynamicSearchListener)variable;
      synchronized (this)
      {
        this.mDirtyFlags |= 8L;
      }
      notifyPropertyChanged(33);
      requestRebind();
    }
    else
    {
      if (96 != variableId) {
        return false;
      }

      this.viewModel = (SearchViewModel)variable;
      synchronized (this)
      {
        this.mDirtyFlags |= 0x10L;
      }
      notifyPropertyChanged(96);
      requestRebind();
    }
    return true;
  }
  
  @Override
  public final void executeBindings()
  {
    long dirtyFlags;
    synchronized (this)
    {
      // Takes and clears the flags together under the lock, so changes made during this pass
      // trigger a new pass.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    Boolean dataLoading = null;

    int resultListVisibility = 0;

    DynamicSearchFragment.DynamicSearchListener handler = this.handlers;

    int filterListVisibility = 0;
    SearchViewModel model = this.viewModel;
    DynamicSearchBinding3.DynamicSearchClickListener clickListener = null;

    // 0x28 is the handlers bit or a full invalidation. A null handler leaves clickListener null,
    // which clears the listeners set below.
    if (((0x28L & dirtyFlags) != 0L) && (handler != null))
    {
      DynamicSearchClickListener cachedListener = this.mHandlersOnClickAndroidViewViewOnClickListener;

      if (cachedListener == null)
      {
        cachedListener = new DynamicSearchClickListener();
        this.mHandlersOnClickAndroidViewViewOnClickListener = cachedListener;
      }
      clickListener = cachedListener.withValue(handler);
    }
    // 0x37 means the view model, invalidation or any LiveData bit; the inner masks 0x31, 0x32 and
    // 0x34 each pick one LiveData.
    if ((0x37L & dirtyFlags) != 0L)
    {
      if ((dirtyFlags & 0x31L) != 0L)
      {
        LiveData<Boolean> liveData = null;
        if (model != null) {
          liveData = model.getDataLoading();
        }
        updateLiveDataRegistration(0, liveData);

        if (liveData != null) {
          dataLoading = liveData.getValue();
        }
      }
      if ((dirtyFlags & 0x32L) != 0L)
      {
        LiveData<Boolean> liveData = null;
        if (model != null) {
          liveData = model.getIsListEmpty();
        }
        updateLiveDataRegistration(1, liveData);

        // safeUnbox turns a null LiveData or a null value into false, so when nothing has been
        // loaded the result list stays visible.
        boolean listEmpty = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
        if ((dirtyFlags & 0x32L) != 0L) {
          dirtyFlags |= listEmpty ? 0x200L : 0x100L;
        }
        // 8 is View.GONE and 0 is View.VISIBLE. Example: isListEmpty true gives 8, which hides the
        // result list.
        resultListVisibility = listEmpty ? 8 : 0;
      }
      if ((dirtyFlags & 0x34L) != 0L)
      {
        LiveData<Boolean> liveData = null;
        if (model != null) {
          liveData = model.isSearchHistoryVisible();
        }
        updateLiveDataRegistration(2, liveData);

        boolean historyVisible = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
        if ((dirtyFlags & 0x34L) != 0L) {
          dirtyFlags |= historyVisible ? 0x80L : 0x40L;
        }
        // The filter list is shown only while search history is visible; a null value hides it.
        filterListVisibility = historyVisible ? 0 : 8;
      }
    }
    if ((dirtyFlags & 0x28L) != 0L)
    {
      this.backButton.setOnClickListener(clickListener);
      this.categoryList.setOnClickListener(clickListener);
      this.sortList.setOnClickListener(clickListener);
      this.titleView.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x34L) != 0L) {
      this.filterList.setVisibility(filterListVisibility);
    }
    if ((dirtyFlags & 0x31L) != 0L) {
      // dataLoading stays null here when the view model or its LiveData is null, and it is passed
      // on as is.
      this.progressDialog.setShowProgress(dataLoading);
    }
    if ((dirtyFlags & 0x32L) != 0L) {
      this.resultList.setVisibility(resultListVisibility);
    }
    // Runs on every pass, so pending changes in the included progress dialog binding are applied
    // together with this binding's.
    this.progressDialog.executePendingBindings();
  }
  
  /**
   * Slot 0 is dataLoading, 1 is isListEmpty and 2 is isSearchHistoryVisible. Only fieldId 0 marks
   * the matching bit dirty and returns true.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    switch (localFieldId)
    {
    case 0:
      return onChangeViewModelDataLoading((LiveData)object, fieldId);
    case 1:
      return onChangeViewModelIsListEmpty((LiveData)object, fieldId);
    case 2:
      return onChangeViewModelIsSearchHistoryVisible((LiveData)object, fieldId);
    }
    return false;
  }
  
  private boolean onChangeViewModelDataLoading(LiveData<Boolean> liveData, int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this)
    {
      this.mDirtyFlags |= 1L;
    }
    return true;
  }
  
  private boolean onChangeViewModelIsListEmpty(LiveData<Boolean> liveData, int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this)
    {
      this.mDirtyFlags |= 2L;
    }
    return true;
  }
  
  private boolean onChangeViewModelIsSearchHistoryVisible(LiveData<Boolean> liveData, int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this)
    {
      this.mDirtyFlags |= 4L;
    }
    return true;
  }
  
  /**
   * Forwards the owner, so the included binding observes its LiveData under the same lifecycle.
   */
  @Override
  public final void setLifecycleOwner(LifecycleOwner owner)
  {
    super.setLifecycleOwner(owner);
    this.progressDialog.setLifecycleOwner(owner);
  }
  
  /**
   * Reports pending work if this binding has dirty bits or the included binding has pending work
   * of its own.
   */
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    if (this.progressDialog.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Sets only 0x20, which every mask in executeBindings contains. It invalidates the included
   * binding too before scheduling the rebind.
   */
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 32L;
    }
    this.progressDialog.invalidateAll();
    requestRebind();
  }
  
  /**
   * Reusable click adapter that forwards clicks to the listener given to withValue;
   * executeBindings sets a listener before installing it.
   */
  public static final class DynamicSearchClickListener
    implements View.OnClickListener
  {
    private DynamicSearchFragment.DynamicSearchListener value;
    
    public final DynamicSearchClickListener withValue(DynamicSearchFragment.DynamicSearchListener value)
    {
      this.value = value;
      return this;
    }
    
    @Override
    public void onClick(View view)
    {
      this.value.onClick(view);
    }
  }
}
