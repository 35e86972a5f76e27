/*
 * Binds the address form layout to an AddressViewModel, an Address and an
 * AddressFragment.AddressClickListener, and writes user edits back into the view model. Setting a
 * variable, or a change in one of eleven observed LiveData values, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views whose bits are set. Text edits flow the other way through the
 * InverseBindingListener fields, which copy a view's text into the matching MutableLiveData. The
 * included layout held in mboundView0 is invalidated, rebound and given the lifecycle owner
 * together with this binding.
 */
package app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.address.AddressFragment;
import com.welvomex.androidbase.victoria.R;

import app.address.AddressViewModel;
import app.shop.model.Address;
import adapters.TextBindingAdapter;

public final class AddressFragmentBinding extends BaseAddressBinding {
  
  /**
   * Describes the single included layout: slot 0, the root, contains an include whose binding is
   * placed in slot 28 of the 37-slot bindings array.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Views that have IDs but no bound expressions, mapped from resource ID to their slot in the
   * bindings array (slots 25 to 36 except 28).
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(37);
    sIncludes.setIncludes(0, new String[] {"view_progress_dialog_fullscreen_white"}, new int[] {28}, new int[] {R.layout.view_progress_dialog_fullscreen_white});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.line_country, 25);
    sViewsWithIds.put(R.id.line_zone, 26);
    sViewsWithIds.put(R.id.line_neighborhood, 27);
    sViewsWithIds.put(R.id.fl_toolbar_address, 29);
    sViewsWithIds.put(R.id.countryCodePicker, 30);
    sViewsWithIds.put(R.id.hbb_countryCodePicker, 31);
    sViewsWithIds.put(R.id.et_phone, 32);
    sViewsWithIds.put(R.id.iv_phone_valid, 33);
    sViewsWithIds.put(R.id.tv_region_country, 34);
    sViewsWithIds.put(R.id.tv_region_city_district, 35);
    sViewsWithIds.put(R.id.tv_region_neighborhood, 36);
  }
  
  /**
   * Reused click listener that forwards to the current handlers; it is created lazily on the first
   * rebind that has a non-null listener.
   */
  private ClickHandler mHandlersOnClickAndroidViewViewOnClickListener;
  /**
   * Binding of the included layout in slot 28; its enabled state follows the view model's loading
   * value.
   */
  private final FlagBinding mboundView0;
  private final RelativeLayout mboundView01;
  private final LinearLayout mboundView4;
  
  /**
   * Each of these listeners runs when its view's text changes and copies that text into the
   * matching MutableLiveData. Nothing is written when the view model or that LiveData is null.
   * Because the LiveData is also registered through updateLiveDataRegistration, the write can come
   * back through onFieldChange as a dirty bit.
   */
  private InverseBindingListener etAddressDetailandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public final void onChange() {
      String etAddressDetailandroidTextString = TextBindingAdapter.getTextString(etAddressDetail);
      
      AddressViewModel viewModel = mViewModel;
      if ((viewModel != null ? 1 : 0) != 0) {
        androidx.lifecycle.MutableLiveData<String> description = viewModel.getAddressDetail();

        if ((description == null ? 0 : 1) != 0) {
          description.setValue(etAddressDetailandroidTextString);
        }
      }
    }
  };
  /**
   * The title field writes to getAddressDescription; executeBindings reads the same LiveData back
   * into etAddressTitle.
   */
  private InverseBindingListener etAddressTitleandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public final void onChange() {
      String etAddressTitleandroidTextString = TextBindingAdapter.getTextString(etAddressTitle);
      
      AddressViewModel viewModel = mViewModel;
      if ((viewModel != null ? 1 : 0) != 0) {
        androidx.lifecycle.MutableLiveData<String> title = viewModel.getAddressDescription();

        if ((title == null ? 0 : 1) != 0) {
          title.setValue(etAddressTitleandroidTextString);
        }
      }
    }
  };
  private InverseBindingListener etFullNameandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public final void onChange() {
      String etFullNameandroidTextString = TextBindingAdapter.getTextString(etFullName);
      
      AddressViewModel viewModel = mViewModel;
      if ((viewModel != null ? 1 : 0) != 0) {
        androidx.lifecycle.MutableLiveData<String> fullName = viewModel.getFullName();

        if ((fullName == null ? 0 : 1) != 0) {
          fullName.setValue(etFullNameandroidTextString);
        }
      }
    }
  };
  private InverseBindingListener etPostCodeandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public final void onChange() {
      String etPostCodeandroidTextString = TextBindingAdapter.getTextString(etPostCode);
      
      AddressViewModel viewModel = mViewModel;
      if ((viewModel != null ? 1 : 0) != 0) {
        androidx.lifecycle.MutableLiveData<String> postCode = viewModel.getPostCode();

        if ((postCode == null ? 0 : 1) != 0) {
          postCode.setValue(etPostCodeandroidTextString);
        }
      }
    }
  };
  private InverseBindingListener etTcNoandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public final void onChange() {
      String etTcNoandroidTextString = TextBindingAdapter.getTextString(etTcNo);
      
      AddressViewModel viewModel = mViewModel;
      if ((viewModel != null ? 1 : 0) != 0) {
        androidx.lifecycle.MutableLiveData<String> tcNo = viewModel.getTcNo();

        if ((tcNo == null ? 0 : 1) != 0) {
          tcNo.setValue(etTcNoandroidTextString);
        }
      }
    }
  };
  private InverseBindingListener tvCountryandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public final void onChange() {
      String tvCountryandroidTextString = TextBindingAdapter.getTextString(tvCountry);
      
      AddressViewModel viewModel = mViewModel;
      if ((viewModel != null ? 1 : 0) != 0) {
        androidx.lifecycle.MutableLiveData<String> country = viewModel.getCountry();

        if ((country == null ? 0 : 1) != 0) {
          country.setValue(tvCountryandroidTextString);
        }
      }
    }
  };
  private InverseBindingListener tvDistrictandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public final void onChange() {
      String tvDistrictandroidTextString = TextBindingAdapter.getTextString(tvDistrict);
      
      AddressViewModel viewModel = mViewModel;
      if ((viewModel != null ? 1 : 0) != 0) {
        androidx.lifecycle.MutableLiveData<String> district = viewModel.getDistrict();

        if ((district == null ? 0 : 1) != 0) {
          district.setValue(tvDistrictandroidTextString);
        }
      }
    }
  };
  private InverseBindingListener tvNeighborhoodandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public final void onChange() {
      String tvNeighborhoodandroidTextString = TextBindingAdapter.getTextString(tvNeighborhood);
      
      AddressViewModel viewModel = mViewModel;
      if ((viewModel != null ? 1 : 0) != 0) {
        androidx.lifecycle.MutableLiveData<String> neighborhood = viewModel.getNeighborhood();

        if ((neighborhood == null ? 0 : 1) != 0) {
          neighborhood.setValue(tvNeighborhoodandroidTextString);
        }
      }
    }
  };
  /**
   * The province view is paired with getCity in both directions.
   */
  private InverseBindingListener tvProvinceandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public final void onChange() {
      String tvProvinceandroidTextString = TextBindingAdapter.getTextString(tvProvince);
      
      AddressViewModel viewModel = mViewModel;
      if ((viewModel != null ? 1 : 0) != 0) {
        androidx.lifecycle.MutableLiveData<String> province = viewModel.getCity();

        if ((province == null ? 0 : 1) != 0) {
          province.setValue(tvProvinceandroidTextString);
        }
      }
    }
  };
  private InverseBindingListener tvZoneandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public final void onChange() {
      String tvZoneandroidTextString = TextBindingAdapter.getTextString(tvZone);
      
      AddressViewModel viewModel = mViewModel;
      if ((viewModel != null ? 1 : 0) != 0) {
        androidx.lifecycle.MutableLiveData<String> zone = viewModel.getZone();

        if ((zone == null ? 0 : 1) != 0) {
          zone.setValue(tvZoneandroidTextString);
        }
      }
    }
  };
  /**
   * Pending work as bits: 0x1 to 0x400 are the eleven LiveData fields in registration order 0 to
   * 10, 0x800 the address, 0x1000 the handlers, 0x2000 the view model and 0x4000 a full
   * invalidation. It starts with every bit set until the constructor's invalidateAll replaces it.
   */
  private long mDirtyFlags = -1L;
  /**
   * mapBindings walks the view tree under root and fills a 37-slot array, which the private
   * constructor unpacks into typed fields.
   */
  public AddressFragmentBinding(final DataBindingComponent bindingComponent, @NonNull final View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
  }
  /**
   * Order matters: the super call stores the typed views, the included binding is registered
   * before invalidateAll, and the final invalidateAll schedules the first full bind.
   */
  private AddressFragmentBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    super(bindingComponent, root
        , (Button) bindings[3]
        , (Button) bindings[24]
        , (MaterialEditText) bindings[19]
        , (MaterialEditText) bindings[5]
        , (MaterialEditText) bindings[6]
        , (MaterialEditText) bindings[21]
        , (MaterialEditText) bindings[23]
        , (ImageButton) bindings[2]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[16]
        , (LinearLayout) bindings[20]
        , (LinearLayout) bindings[10]
        , (LinearLayout) bindings[18]
        , (LinearLayout) bindings[22]
        , (LinearLayout) bindings[14]
        , (TextView) bindings[9]
        , (TextView) bindings[13]
        , (TextView) bindings[17]
        , (TextView) bindings[11]
        , (TextView) bindings[1]
        , (TextView) bindings[15]
        );
    // Clears the tags that served to locate each bound view while the layout was mapped.
    this.btnToolbarAction.setTag(null);
    this.btnConfirm.setTag(null);
    this.etAddressDetail.setTag(null);
    this.etAddressTitle.setTag(null);
    this.etFullName.setTag(null);
    this.etPostCode.setTag(null);
    this.etTcNo.setTag(null);
    this.ibBack.setTag(null);
    this.llRegion.setTag(null);
    this.llCountry.setTag(null);
    this.llDistrict.setTag(null);
    this.llNeighborhood.setTag(null);
    this.llPostCode.setTag(null);
    this.llProvince.setTag(null);
    this.llAddressDetail.setTag(null);
    this.llTcNo.setTag(null);
    this.llZone.setTag(null);
    // Registering the included binding makes it part of this binding's rebind and pending-work
    // checks.
    this.mboundView0 = (FlagBinding) bindings[28];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (RelativeLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView4 = (LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.tvCountry.setTag(null);
    this.tvDistrict.setTag(null);
    this.tvNeighborhood.setTag(null);
    this.tvProvince.setTag(null);
    this.tvTitle.setTag(null);
    this.tvZone.setTag(null);
    // Lets code that holds only the root view look this binding up.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  /**
   * Accepts variable ids 2 (Address), 33 (click listener) and 4 (AddressViewModel); any other id
   * returns false and changes nothing. An object of the wrong type for a known id fails at the
   * cast with ClassCastException.
   */
  @Override
  public final boolean setVariable(final int variableId, final Object variable)  {
    if (2 == variableId) {
      this.mAddress = (Address) variable;
      synchronized(this) {
        // Bit 0x800 drives only the title text.
        mDirtyFlags |= 0x800L;
      }
      notifyPropertyChanged(2);
      requestRebind();
    }
    else if (33 == variableId) {
      this.mHandlers = (AddressFragment.AddressClickListener) variable;
      synchronized(this) {
        // Bit 0x1000 makes executeBindings rewire every click listener.
        mDirtyFlags |= 0x1000L;
      }
      notifyPropertyChanged(33);
      requestRebind();
    }
    else {
      if (4 != variableId) {
        return false;
      }
      this.mViewModel = (AddressViewModel) variable;
      synchronized(this) {
        // Bit 0x2000 is part of every per-field mask, so a new view model makes all eleven
        // LiveData values be read and registered again.
        mDirtyFlags |= 0x2000L;
      }
      notifyPropertyChanged(4);
      requestRebind();
    }
    return true;
  }

  /**
   * Applies pending bits in one pass. It snapshots and zeroes mDirtyFlags under the lock, so
   * changes arriving meanwhile set fresh bits for the next pass. It then computes values and
   * writes only to views whose mask matches. Example: a zone change alone leaves 0x1, which passes
   * the 0x6001 tests and no other text mask, so only tvZone is rewritten.
   */
  @Override
  public final void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0L;
      }
      Address address = mAddress;
      AddressFragment.AddressClickListener handlers = mHandlers;
      AddressViewModel viewModel = mViewModel;
      // 0x4800 means the address changed (0x800) or a full invalidation is pending (0x4000).
      long addressDirty = dirtyFlags & 0x4800L;
      String titleText;
      if (addressDirty != 0L) {
          // an address with a non-zero id is being edited, otherwise a new one is added
          boolean isEditing = (address != null ? address.getId() : 0) != 0;
          if (addressDirty != 0L) {
              dirtyFlags |= isEditing ? 65536L : 32768L;
          }
          Resources resources;
          int titleRes;
          // Example: a null address or one with id 0 yields the add_address string, while id 42
          // yields edit_address.
          if (isEditing) {
              resources = tvTitle.getResources();
              titleRes = R.string.edit_address;
          } else {
              resources = tvTitle.getResources();
              titleRes = R.string.add_address;
          }
          titleText = resources.getString(titleRes);
      } else {
          titleText = null;
      }
      // 0x5000 means the handlers changed or a full invalidation is pending.
      long handlersDirty = 0x5000L & dirtyFlags;
      ClickHandler handlersOnClickListener;
      // With null handlers the listener stays null, so the views below have their click listeners
      // removed.
      if (handlersDirty != 0L && handlers != null) {
          handlersOnClickListener = this.mHandlersOnClickAndroidViewViewOnClickListener;
          if (handlersOnClickListener == null) {
              handlersOnClickListener = new ClickHandler();
              this.mHandlersOnClickAndroidViewViewOnClickListener = handlersOnClickListener;
          }
          // The same ClickHandler instance is retargeted rather than replaced on each rebind.
          handlersOnClickListener.setValue(handlers);
      } else {
          handlersOnClickListener = null;
      }
      // These stay null when the view model or its LiveData is missing, so the matching views
      // receive null.
      String viewModelTitleValue = null;
      String viewModelProvinceValue = null;
      String viewModelNeighborhoodValue = null;
      String viewModelDistrictValue = null;
      String viewModelFullNameValue = null;
      String viewModelPostCodeValue = null;
      String viewModelZoneValue = null;
      String viewModelCountryValue = null;
      Boolean viewModelLoadingValue = null;
      String viewModelAddressDetailValue = null;
      String viewModelTcNoValue = null;
      // 0x67ff covers all eleven LiveData bits plus the view model and invalidation bits; each
      // inner test pairs one LiveData bit with 0x6000.
      if ((dirtyFlags & 0x67ffL) != 0L) {
          if ((dirtyFlags & 0x6001L) != 0L) {
              LiveData viewModelZone = viewModel != null ? viewModel.getZone() : null;
              // Registration index 0 ties this LiveData to case 0 of onFieldChange; passing null
              // drops the earlier observation, as when the view model is set to null.
              updateLiveDataRegistration(0, viewModelZone);
              if (viewModelZone != null) {
                  viewModelZoneValue = (String) viewModelZone.getValue();
              }
          }
          if ((dirtyFlags & 0x6002L) != 0L) {
              LiveData viewModelTitle = viewModel != null ? viewModel.getAddressDescription() : null;
              updateLiveDataRegistration(1, viewModelTitle);
              if (viewModelTitle != null) {
                  viewModelTitleValue = (String) viewModelTitle.getValue();
              }
          }
          if ((dirtyFlags & 0x6004L) != 0L) {
              LiveData viewModelProvince = viewModel != null ? viewModel.getCity() : null;
              updateLiveDataRegistration(2, viewModelProvince);
              if (viewModelProvince != null) {
                  viewModelProvinceValue = (String) viewModelProvince.getValue();
              }
          }
          if ((dirtyFlags & 0x6008L) != 0L) {
              LiveData viewModelNeighborhood = viewModel != null ? viewModel.getNeighborhood() : null;
              updateLiveDataRegistration(3, viewModelNeighborhood);
              if (viewModelNeighborhood != null) {
                  viewModelNeighborhoodValue = (String) viewModelNeighborhood.getValue();
              }
          }
          if ((dirtyFlags & 0x6010L) != 0L) {
              LiveData viewModelDistrict = viewModel != null ? viewModel.getDistrict() : null;
              updateLiveDataRegistration(4, viewModelDistrict);
              if (viewModelDistrict != null) {
                  viewModelDistrictValue = (String) viewModelDistrict.getValue();
              }
          }
          if ((dirtyFlags & 0x6020L) != 0L) {
              LiveData viewModelFullName = viewModel != null ? viewModel.getFullName() : null;
              updateLiveDataRegistration(5, viewModelFullName);
              if (viewModelFullName != null) {
                  viewModelFullNameValue = (String) viewModelFullName.getValue();
              }
          }
          if ((dirtyFlags & 0x6040L) != 0L) {
              // Loading is read as a plain LiveData<Boolean>; no view writes back to it.
              LiveData<Boolean> viewModelLoading = viewModel != null ? viewModel.getDataLoading() : null;
              updateLiveDataRegistration(6, viewModelLoading);
              if (viewModelLoading != null) {
                  viewModelLoadingValue = viewModelLoading.getValue();
              }
          }
          if ((dirtyFlags & 0x6080L) != 0L) {
              LiveData viewModelPostCode = viewModel != null ? viewModel.getPostCode() : null;
              updateLiveDataRegistration(7, viewModelPostCode);
              if (viewModelPostCode != null) {
                  viewModelPostCodeValue = (String) viewModelPostCode.getValue();
              }
          }
          if ((dirtyFlags & 0x6100L) != 0L) {
              LiveData viewModelTcNo = viewModel != null ? viewModel.getTcNo() : null;
              updateLiveDataRegistration(8, viewModelTcNo);
              if (viewModelTcNo != null) {
                  viewModelTcNoValue = (String) viewModelTcNo.getValue();
              }
          }
          if ((dirtyFlags & 0x6200L) != 0L) {
              LiveData viewModelAddressDetail = viewModel != null ? viewModel.getAddressDetail() : null;
              updateLiveDataRegistration(9, viewModelAddressDetail);
              if (viewModelAddressDetail != null) {
                  viewModelAddressDetailValue = (String) viewModelAddressDetail.getValue();
              }
          }
          if ((dirtyFlags & 0x6400L) != 0L) {
              LiveData viewModelCountry = viewModel != null ? viewModel.getCountry() : null;
              updateLiveDataRegistration(10, viewModelCountry);
              if (viewModelCountry != null) {
                  viewModelCountryValue = (String) viewModelCountry.getValue();
              }
          }
      }
      // All eight clickable views share one listener, which passes the clicked View on to
      // AddressClickListener.onClick.
      if (handlersDirty != 0L) {
          this.btnToolbarAction.setOnClickListener(handlersOnClickListener);
          this.btnConfirm.setOnClickListener(handlersOnClickListener);
          this.ibBack.setOnClickListener(handlersOnClickListener);
          this.llCountry.setOnClickListener(handlersOnClickListener);
          this.llDistrict.setOnClickListener(handlersOnClickListener);
          this.llNeighborhood.setOnClickListener(handlersOnClickListener);
          this.llProvince.setOnClickListener(handlersOnClickListener);
          this.llZone.setOnClickListener(handlersOnClickListener);
      }
      if ((dirtyFlags & 0x6200L) != 0L) {
          TextBindingAdapter.setText(this.etAddressDetail, viewModelAddressDetailValue);
      }
      // Text watchers are attached only on a full invalidation, that is the first bind after
      // construction or after an invalidateAll call, not on every rebind.
      if ((dirtyFlags & 0x4000L) != 0L) {
          TextBindingAdapter.setTextWatcher(this.etAddressDetail, etAddressDetailandroidTextAttrChanged);
          TextBindingAdapter.setTextWatcher(this.etAddressTitle, etAddressTitleandroidTextAttrChanged);
          TextBindingAdapter.setTextWatcher(this.etFullName, etFullNameandroidTextAttrChanged);
          TextBindingAdapter.setTextWatcher(this.etPostCode, etPostCodeandroidTextAttrChanged);
          TextBindingAdapter.setTextWatcher(this.etTcNo, etTcNoandroidTextAttrChanged);
          TextBindingAdapter.setTextWatcher(this.tvCountry, tvCountryandroidTextAttrChanged);
          TextBindingAdapter.setTextWatcher(this.tvDistrict, tvDistrictandroidTextAttrChanged);
          TextBindingAdapter.setTextWatcher(this.tvNeighborhood, tvNeighborhoodandroidTextAttrChanged);
          TextBindingAdapter.setTextWatcher(this.tvProvince, tvProvinceandroidTextAttrChanged);
          TextBindingAdapter.setTextWatcher(this.tvZone, tvZoneandroidTextAttrChanged);
      }
      if ((dirtyFlags & 0x6002L) != 0L) {
          // The address title field shows the value of getAddressDescription.
          TextBindingAdapter.setText(this.etAddressTitle, viewModelTitleValue);
      }
      if ((dirtyFlags & 0x6020L) != 0L) {
          TextBindingAdapter.setText(this.etFullName, viewModelFullNameValue);
      }
      if ((dirtyFlags & 0x6080L) != 0L) {
          TextBindingAdapter.setText(this.etPostCode, viewModelPostCodeValue);
      }
      if ((dirtyFlags & 0x6100L) != 0L) {
          TextBindingAdapter.setText(this.etTcNo, viewModelTcNoValue);
      }
      if ((dirtyFlags & 0x6040L) != 0L) {
          // The included layout's enabled state follows the loading value.
          this.mboundView0.setEnabled(viewModelLoadingValue);
      }
      if ((dirtyFlags & 0x6400L) != 0L) {
          TextBindingAdapter.setText(this.tvCountry, viewModelCountryValue);
      }
      if ((dirtyFlags & 0x6010L) != 0L) {
          TextBindingAdapter.setText(this.tvDistrict, viewModelDistrictValue);
      }
      if ((dirtyFlags & 0x6008L) != 0L) {
          TextBindingAdapter.setText(this.tvNeighborhood, viewModelNeighborhoodValue);
      }
      if ((dirtyFlags & 0x6004L) != 0L) {
          TextBindingAdapter.setText(this.tvProvince, viewModelProvinceValue);
      }
      if ((0x4800L & dirtyFlags) != 0L) {
          // Title text is rewritten only when the address changed or on a full invalidation.
          TextBindingAdapter.setText(this.tvTitle, titleText);
      }
      if ((dirtyFlags & 0x6001L) != 0L) {
          TextBindingAdapter.setText(this.tvZone, viewModelZoneValue);
      }
      // Runs the included binding's pending work after this binding's own views have been updated.
      executeBindingsOn(this.mboundView0);
  }
  /**
   * Reports true while this binding has dirty bits or the included binding still has work.
   */
  @Override
  public final boolean hasPendingBindings() {
      synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      if (mboundView0.hasPendingBindings()) {
          return true;
      }
      return false;
  }
  /**
   * Replaces all bits with 0x4000 rather than ORing, since that single bit passes every mask in
   * executeBindings; the included binding is invalidated as well.
   */
  @Override
  public final void invalidateAll() {
      synchronized(this) {
          mDirtyFlags = 16384L;
      }
      mboundView0.invalidateAll();
      requestRebind();
  }
  /**
   * Forwards the owner so the included binding observes its LiveData with the same lifecycle.
   */
  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Routes a LiveData notification by its registration index, 0 to 10, to the handler that sets
   * that field's bit; an unknown index returns false. Example: a neighborhood change arrives as
   * index 3 and sets 0x8, which the 0x6008 tests in executeBindings pick up.
   */
  @Override
  public final boolean onFieldChange(
      final int localFieldId, final Object object, final int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelZone((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
      case 2 :
        return onChangeViewModelProvince((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
      case 3 :
        return onChangeViewModelNeighborhood((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
      case 4 :
        return onChangeViewModelDistrict((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
      case 5 :
        return onChangeViewModelFullName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
      case 6 :
        return onChangeViewModelLoading((LiveData<Boolean>) object, fieldId);
      case 7 :
        return onChangeViewModelPostCode((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
      case 8 :
        return onChangeViewModelTcNo((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
      case 9 :
        return onChangeViewModelAddressDetail((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
      case 10 :
        return onChangeViewModelCountry((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  // field id 0 stands for a change of the whole value
  private boolean onChangeViewModelZone(androidx.lifecycle.MutableLiveData<String> ViewModelZone, int fieldId) {
    // Any other field id is ignored and reported as not handled.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<String> ViewModelTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelProvince(androidx.lifecycle.MutableLiveData<String> ViewModelProvince, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNeighborhood(androidx.lifecycle.MutableLiveData<String> ViewModelNeighborhood, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDistrict(androidx.lifecycle.MutableLiveData<String> ViewModelDistrict, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFullName(androidx.lifecycle.MutableLiveData<String> ViewModelFullName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * The loading value uses bit 0x40 and is observed as LiveData<Boolean> instead of
   * MutableLiveData.
   */
  private boolean onChangeViewModelLoading(LiveData<Boolean> ViewModelLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPostCode(androidx.lifecycle.MutableLiveData<String> ViewModelPostCode, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTcNo(androidx.lifecycle.MutableLiveData<String> ViewModelTcNo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAddressDetail(androidx.lifecycle.MutableLiveData<String> ViewModelAddressDetail, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCountry(androidx.lifecycle.MutableLiveData<String> ViewModelCountry, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

    /**
     * Adapts AddressClickListener to View.OnClickListener so that one instance can be kept and
     * retargeted across rebinds.
     */
    public static final class ClickHandler implements View.OnClickListener {
        private AddressFragment.AddressClickListener value;

        public final ClickHandler setValue(AddressFragment.AddressClickListener value) {
            this.value = value;
            return this;
        }

        @Override
        public void onClick(View arg0) {
            // This listener is attached to views only after setValue has received a non-null
            // listener.
            value.onClick(arg0);
        }
    }
}
