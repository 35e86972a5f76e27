/*
 * Connects a gift-code screen's views to three inputs: a settings response, a click presenter, and
 * a GiftCodeViewModel whose five LiveData fields feed the labels, the amount field and the
 * included progress dialog. Each setter or LiveData change ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings takes and clears those bits under the lock and refreshes only the
 * views whose masks match. LiveData registrations use listener ids 0 to 4, which onFieldChange
 * turns back into bits 0x1 to 0x10. Text typed into the amount field flows back into the view
 * model through amountInputChanged.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.moneypoints.MoneyPointsFragment;
import com.welvomex.androidbase.victoria.R;

import adapters.TextBindingAdapter;
import app.click.ClickListener;
import app.giftcode.GiftCodeViewModel;
import app.response.MoneyPointsResponse;
import timber.log.Timber;

import java.util.Objects;

public final class GiftCodeBinding extends MoneyPointsBinding
  implements ClickListener.ItemSelectListener
{
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  private ClickHandler clickHandler;
  /**
   * Reverse direction of the amount binding: copies the field's current text into the item's gift
   * code amount LiveData, and does nothing while no item, or no LiveData on it, is bound. Setting
   * that value fires listener id 3, which marks bit 0x8 and rebinds the field.
   */
  private InverseBindingListener amountInputChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String str = TextBindingAdapter.getText(amountInput);
      GiftCodeViewModel item = GiftCodeBinding.this.item;
      boolean isItemNotEmpty = (item != null);
      if (isItemNotEmpty) {
        MutableLiveData<String> itemGiftCodeAmount = item.getGiftCodeAmount();
        boolean amountLiveDataNotEmpty = (itemGiftCodeAmount != null);
        if (amountLiveDataNotEmpty) {
          itemGiftCodeAmount.setValue(str);
        }
      }
    }
  };
  private final LinearLayout contentLayout;
  /**
   * Bits: 0x1 total points, 0x2 loading, 0x4 currency equivalent, 0x8 amount, 0x10 min points
   * description, 0x20 settings, 0x40 presenter, 0x80 item, 0x100 full refresh; read and written
   * inside synchronized(this).
   */
  private long mDirtyFlags;
  private final FlagBinding progressDialog;
  private final RelativeLayout rootLayout;
  private final TextView descriptionText;
  /**
   * Built once with this binding and id 1, and attached to container on a full refresh.
   */
  private final View.OnClickListener clickCallback;
  
  static
  {
    // Ten binding slots; the root at slot 0 includes the progress dialog layout, whose binding
    // lands in slot 9, and with no id lookups every other slot comes from tagged views.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, new String[] { "view_progress_dialog_fullscreen_white" }, new int[] { 9 }, new int[] { R.layout.view_progress_dialog_fullscreen_white });
    sViewsWithIds = null;
  }
  
  public GiftCodeBinding(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 10, sIncludes, sViewsWithIds));
  }

  // Receives the views resolved by mapBindings.
  private GiftCodeBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] bindings)
  {
    // Slots 2, 3, 4, 5, 7 and 8 go to the parent's fields; slots 0, 1, 6 and 9 are kept here.
    super(paramDataBindingComponent, paramView, (Button)bindings[8], (MaterialEditText)bindings[7], (LinearLayout)bindings[2], (TextView)bindings[4], (TextView)bindings[5], (TextView)bindings[3]);
    // All bits set until invalidateAll below narrows them to the full-refresh bit 0x100.
    this.mDirtyFlags = -1L;
    this.button.setTag(null);
    this.amountInput.setTag(null);
    this.container.setTag(null);
    this.progressDialog = ((FlagBinding)bindings[9]);
    // Links the included progress dialog binding to this one so it rebinds along with it.
    setContainedBinding(this.progressDialog);
    this.rootLayout = ((RelativeLayout)bindings[0]);
    this.rootLayout.setTag(null);
    this.contentLayout = ((LinearLayout)bindings[1]);
    this.contentLayout.setTag(null);
    this.descriptionText = ((TextView)bindings[6]);
    this.descriptionText.setTag(null);
    this.firstLabel.setTag(null);
    this.secondLabel.setTag(null);
    this.thirdLabel.setTag(null);
    setRootTag(paramView);
    this.clickCallback = new ClickListener(this, 1);
    invalidateAll();
  }
  
  /**
   * Ids 55, 32 and 96 select settings, presenter and item; any other id returns false so the
   * caller knows it was not applied.
   */
  @Override
  public boolean setVariable(int paramInt, Object paramObject)
  {
    if (55 == paramInt)
    {
      this.settings = (MoneyPointsResponse)paramObject;
      
      synchronized (this) {
        this.mDirtyFlags |= 32L;
      }
      notifyPropertyChanged(55);
      requestRebind();
    }
    else if (32 == paramInt)
    {
      setPresenter((MoneyPointsFragment.CreateGiftCodeClickListener)paramObject);
    }
    else if (96 == paramInt)
    {
      setItem((GiftCodeViewModel)paramObject);
    } else {
      return false;
    }
    return true;
  }
  
  @Override
  public void executeBindings()
  {
    long dirtyFlags = 0L;

    // Snapshot and clear under the lock so a change arriving during this pass sets fresh bits for
    // the next one instead of being wiped.
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    MoneyPointsResponse settings = this.settings;
    MoneyPointsFragment.CreateGiftCodeClickListener presenter = this.presenter;
    GiftCodeViewModel item = this.item;

    ClickHandler clickHandler = null;
    String giftCodeAmount = null;
    Boolean dataLoading = null;
    String minMoneyPointsDescription = null;
    String maxGiftCodeLimitDesc = null;
    String giftVoucherMaxAmount = null;
    String currencyEquivalent = null;
    String totalPoints = null;
    // 0x120 means settings changed or a full refresh is pending.
    if ((dirtyFlags & 0x120) != 0L) {
      if (settings != null)
      {
        giftVoucherMaxAmount = settings.getFormattedGiftVoucherMaxAmount();
      }
      // With settings null, giftVoucherMaxAmount stays null and string concatenation renders it as
      // the text null.
      maxGiftCodeLimitDesc = descriptionText.getResources().getString(R.string.one_at_a_time) + giftVoucherMaxAmount;
      
      maxGiftCodeLimitDesc = descriptionText.getResources().getString(R.string.you_can_create_gift_code_equalivent, new Object[] { maxGiftCodeLimitDesc });
    }
    
    // The handler object is created once and reused; with a null presenter clickHandler stays null
    // and the button's listener is cleared below.
    if (((dirtyFlags & 0x140) != 0L) && (presenter != null))
    {
      clickHandler = this.clickHandler;
      if (clickHandler == null) {
        clickHandler = new ClickHandler();
        this.clickHandler = clickHandler;
      }
      clickHandler = clickHandler.withValue(presenter);
    }
    
    // 0x19F covers the item bit, the full-refresh bit and the five LiveData bits. Example: setItem
    // alone yields 0x80, which matches every inner mask, so all five LiveData are re-read and
    // re-registered; a change to the currency equivalent alone yields 0x4 and only the 0x184 block
    // runs.
    if ((0x19F & dirtyFlags) != 0L)
    {
      if ((dirtyFlags & 0x181) != 0L) {
        MutableLiveData<String> data = null;
        if (item != null) {
          data = item.getTotalPoints();
        }
        // Registers the LiveData under listener id 0, replacing any earlier registration under
        // that id; ids 1 to 4 follow below and must match the cases in onFieldChange.
        updateLiveDataRegistration(0, data);
        
        if (data != null) {
          totalPoints = (String)data.getValue();
        }
      }
      if ((dirtyFlags & 0x182) != 0L) {
        LiveData<Boolean> data = null;
        if (item != null) {
          data = item.getDataLoading();
        }
        updateLiveDataRegistration(1, data);
        
        if (data != null) {
          dataLoading = (Boolean)data.getValue();
        }
      }
      if ((dirtyFlags & 0x184) != 0L) {
        MutableLiveData<String> data = null;
        if (item != null) {
          data = item.getCurrencyEquivalent();
        }
        updateLiveDataRegistration(2, data);
        
        if (data != null) {
          currencyEquivalent = (String)data.getValue();
        }
      }
      if ((dirtyFlags & 0x188) != 0L) {
        MutableLiveData<String> data = null;
        if (item != null) {
          data = item.getGiftCodeAmount();
        }
        updateLiveDataRegistration(3, data);
        
        if (data != null) {
          giftCodeAmount = (String)data.getValue();
        }
      }
      if ((dirtyFlags & 0x190) != 0L) {
        MutableLiveData<String> data = null;
        if (item != null) {
          data = item.getMinMoneyPointsDescription();
        }
        updateLiveDataRegistration(4, data);
        
        if (data != null) {
          minMoneyPointsDescription = (String)data.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x140) != 0L) {
      this.button.setOnClickListener(clickHandler);
    }
    
    if ((dirtyFlags & 0x188) != 0L) {
      TextBindingAdapter.setText(this.amountInput, giftCodeAmount);
    }
    // Bit 0x100 is set only by invalidateAll, so the text watcher and container click callback are
    // attached on full refreshes, not on every change.
    if ((dirtyFlags & 0x100) != 0L) {
      TextBindingAdapter.setTextWatcher(this.amountInput, this.amountInputChanged);
      
      this.container.setOnClickListener(this.clickCallback);
    }

    if ((dirtyFlags & 0x182) != 0L) {
      this.progressDialog.setEnabled(dataLoading);
    }
    if ((dirtyFlags & 0x120) != 0L) {
      TextBindingAdapter.setText(this.descriptionText, maxGiftCodeLimitDesc);
    }
    if ((dirtyFlags & 0x184) != 0L) {
      TextBindingAdapter.setText(this.firstLabel, currencyEquivalent);
    }
    if ((dirtyFlags & 0x190) != 0L) {
      TextBindingAdapter.setText(this.secondLabel, minMoneyPointsDescription);
    }
    if ((dirtyFlags & 0x181) != 0L) {
      TextBindingAdapter.setText(this.thirdLabel, totalPoints);
    }
    // Runs the included progress dialog's own pending bindings after this binding's views are
    // updated.
    executeBindingsOn(this.progressDialog);
  }
  
  /**
   * An unknown listener id returns false without marking anything.
   */
  @Override
  public boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    boolean changed = false;
    switch (paramInt1) {
      
      default: 
        return false;
      case 0: 
        changed = onChangeItemTotalPoints((MutableLiveData)paramObject, paramInt2);
        break;
      case 1: 
        changed = onChangeItemDataLoading((LiveData)paramObject, paramInt2);
        break;
      case 2: 
        changed = onChangeItemCurrencyEquivalent((MutableLiveData)paramObject, paramInt2);
        break;
      case 3: 
        changed = onChangeItemGiftCodeAmount((MutableLiveData)paramObject, paramInt2);
        break;
      case 4: 
        changed = onChangeItemMinMoneyPointsDescription((MutableLiveData)paramObject, paramInt2);
    }
    
    return changed;
  }
  
  /**
   * Only field id 0 marks bit 0x1 and reports a change; any other id is ignored. The four handlers
   * below follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
   */
  private boolean onChangeItemTotalPoints(MutableLiveData<String> paramMutableLiveData, int paramInt) {
    boolean isInter = true;
    if (paramInt == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x1;
      }
      return isInter;
    }
    return false;
  }
  
  private boolean onChangeItemDataLoading(LiveData<Boolean> paramLiveData, int paramInt) {
    boolean isInter = true;
    if (paramInt == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x2;
      }
      return isInter;
    }
    return false;
  }
  
  private boolean onChangeItemCurrencyEquivalent(MutableLiveData<String> paramMutableLiveData, int paramInt) {
    boolean isInter = true;
    if (paramInt == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x4;
      }
      return isInter;
    }
    return false;
  }
  
  private boolean onChangeItemGiftCodeAmount(MutableLiveData<String> paramMutableLiveData, int paramInt) {
    boolean isInter = true;
    if (paramInt == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x8;
      }
      return isInter;
    }
    return false;
  }
  
  private boolean onChangeItemMinMoneyPointsDescription(MutableLiveData<String> paramMutableLiveData, int paramInt) {
    boolean isInter = true;
    if (paramInt == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x10;
      }
      return isInter;
    }
    return false;
  }
  
  /**
   * Forwards the owner to the included binding so its LiveData observe the same lifecycle.
   */
  @Override
  public void setLifecycleOwner(LifecycleOwner paramLifecycleOwner)
  {
    super.setLifecycleOwner(paramLifecycleOwner);
    this.progressDialog.setLifecycleOwner(paramLifecycleOwner);
  }
  
  @Override
  public void setPresenter(MoneyPointsFragment.CreateGiftCodeClickListener paramCreateGiftCodeClickListener)
  {
    this.presenter = paramCreateGiftCodeClickListener;
    synchronized (this) {
      // Bit 0x40 selects the click handler refresh; id 32 matches the id setVariable accepts for
      // the presenter.
      this.mDirtyFlags |= 0x40;
    }
    notifyPropertyChanged(32);
    requestRebind();
  }
  
  @Override
  public void setItem(GiftCodeViewModel paramGiftCodeViewModel)
  {
    this.item = paramGiftCodeViewModel;
    synchronized (this) {
      // Bit 0x80 alone is enough to re-read and re-register all five LiveData of the new item.
      this.mDirtyFlags |= 0x80;
    }
    notifyPropertyChanged(96);
    requestRebind();
  }
  
  @Override
  public void select(int position)
  {
    // The detail opens only while an item is bound; the position is not used.
    GiftCodeViewModel item = this.item;
    boolean isItemNotEmpty = (item != null);
    if (isItemNotEmpty)
    {
      Objects.requireNonNull(item);
      Timber.d("onElneViaDetailClick");
      item.onElneViaDetailClick();
    }
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    // Pending work in the included progress dialog binding also counts.
    if (this.progressDialog.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this) {
      // 256 is bit 0x100, present in every mask of executeBindings, so the next pass refreshes
      // every view and reattaches the watcher and callbacks.
      this.mDirtyFlags = 256L;
    }
    this.progressDialog.invalidateAll();
    requestRebind();
  }
  
  /**
   * Reusable listener: withValue swaps the presenter and returns the same instance, and onClick
   * forwards the clicked view to it. It reaches the button only after withValue received a
   * non-null presenter.
   */
  public static final class ClickHandler implements View.OnClickListener {
    private MoneyPointsFragment.CreateGiftCodeClickListener value;
    
    public ClickHandler withValue(MoneyPointsFragment.CreateGiftCodeClickListener paramCreateGiftCodeClickListener) {
      this.value = paramCreateGiftCodeClickListener;
      return this;
    }
    
    @Override
    public void onClick(View paramView) {
      this.value.onClick(paramView);
    }
  }
}
