/*
 * Binds a product entry's views to a favorite flag, a ProductListViewModel and a click listener.
 * It also follows four LiveData values from the view model: isFetching, doesHaveImage, unitPrice
 * and isFirstTime, in local field slots 0 to 3. Dirty bits 0x1 to 0x8 mark those LiveData changes,
 * 0x10 favorite, 0x20 product, 0x40 listener and 0x80 a full invalidate; executeBindings tests
 * masks of these bits to decide which views to touch. The included progress layout binding in slot
 * 12 is invalidated, checked, given the lifecycle owner and executed alongside this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import adapters.TextAdapters;
import app.productlist.ProductListViewModel;

import com.welvomex.androidbase.presentation.ui.productlist.ProductListFragment;
import com.welvomex.androidbase.victoria.R;

public final class ProductListFragmentBinding extends ProductListBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final RelativeLayout rootLayout;

  @Nullable
  private final FlagBinding mboundView12;

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x80.
   */
  private long dirtyFlags = -1L;

  /**
   * Created on the first bind that has a listener and reused afterwards, so the views keep one
   * wrapper instance while the callback inside it changes.
   */
  private FragmentClickListener clickListener;

  public ProductListFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
      // Twenty-two slots: 12 is the included layout, and 13 to 21 are views bound only by id.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private ProductListFragmentBinding(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
      // Slots 1 to 11 go to the superclass; slot 0, the root layout, is kept in this class.
      super(bindingComponent, root, (LinearLayout) bindings[5],(ImageButton) bindings[10],(ImageButton) bindings[9],(ImageButton) bindings[2],(ImageButton) bindings[3],(ImageView) bindings[8],(ImageView) bindings[1],(LinearLayout) bindings[11],(LinearLayout) bindings[7],
            (TextView) bindings[4],(TextView) bindings[6]
      );
    // Views that are only bound by id
    FrameLayout descriptionLayout = (FrameLayout) bindings[15];
    LinearLayout toolbarLayout = (LinearLayout) bindings[13];
    ImageView descriptionEventButton = (ImageView) bindings[17];
    LinearLayout sortingLayout = (LinearLayout) bindings[18];
    RecyclerView productList = (RecyclerView) bindings[21];
    TextView numberOfProducts = (TextView) bindings[20];
    TextView description = (TextView) bindings[16];
    TextView listTitle = (TextView) bindings[14];
    View filterLine = (View) bindings[19];
    this.cartLayout.setTag(null);
    this.decreaseButton.setTag(null);
    this.increaseButton.setTag(null);
    this.favoriteButton.setTag(null);
    this.shareButton.setTag(null);
    this.thumbnailView.setTag(null);
    this.badgeView.setTag(null);
    this.counterLayout.setTag(null);
    this.detailLayout.setTag(null);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.mboundView12 = (FlagBinding) bindings[12];
    // Registers the include as a child binding of this one.
    setContainedBinding(this.mboundView12);
    this.nameView.setTag(null);
    this.priceView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  @Override
  public final boolean hasPendingBindings() {
      synchronized (this) {
          if (dirtyFlags != 0) {
              return true;
          }
      }
      // Pending work in the included binding counts as pending here too.
      if (mboundView12.hasPendingBindings()) {
          return true;
      }
      return false;
  }
  @Override
  public final void invalidateAll() {
      synchronized (this) {
          dirtyFlags = 0x80L;
      }
      // The included binding is invalidated too, so a full refresh reaches the progress overlay.
      mboundView12.invalidateAll();
      requestRebind();
  }
  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
        if (51 == variableId) {
            this.favorite = (Boolean) variable;
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(51);
            requestRebind();
        }
        else if (72 == variableId) {
            this.product = (ProductListViewModel) variable;
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(72);
            requestRebind();
        }
        else {
            // Unknown ids return false without changing state; a value of the wrong type throws
            // ClassCastException.
            if (33 != variableId) {
                return false;
            }
            this.listener = (ProductListFragment.ProductListClickListener) variable;
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(33);
            requestRebind();
        }
    return true;
  }

  @Override
  public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // The same owner goes to the included binding, so both bindings share one lifecycle.
      mboundView12.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Each case number matches the slot passed to updateLiveDataRegistration in executeBindings:
      // 0 isFetching, 1 doesHaveImage, 2 unitPrice, 3 isFirstTime.
      switch (localFieldId) {
        case 0 :
            return onChangeProductIsFetching((LiveData<Boolean>) object, fieldId);
        case 1 :
            return onChangeProductDoesHaveImage((androidx.lifecycle.MutableLiveData) object, fieldId);
        case 2 :
            return onChangeProductUnitPrice((androidx.lifecycle.MutableLiveData) object, fieldId);
        case 3 :
            return onChangeProductIsFirstTime((LiveData<Boolean>) object, fieldId);
        default:
            return false;
      }
  }
  private boolean onChangeProductIsFetching(LiveData<Boolean> ProductIsFetching, int fieldId) {
      // Only fieldId 0 marks the binding dirty; any other field id is reported as unhandled.
      if (fieldId == 0) {
        synchronized(this) {
                dirtyFlags |= 0x1L;
        }
        return true;
      }
      return false;
  }
  private boolean onChangeProductDoesHaveImage(androidx.lifecycle.MutableLiveData ProductDoesHaveImage, int fieldId) {
      if (fieldId == 0) {
        synchronized(this) {
                dirtyFlags |= 0x2L;
        }
        return true;
      }
      return false;
  }
  private boolean onChangeProductUnitPrice(androidx.lifecycle.MutableLiveData ProductUnitPrice, int fieldId) {
      if (fieldId == 0) {
        synchronized(this) {
                dirtyFlags |= 0x4L;
        }
        return true;
      }
      return false;
  }
  private boolean onChangeProductIsFirstTime(LiveData<Boolean> ProductIsFirstTime, int fieldId) {
      if (fieldId == 0) {
        synchronized(this) {
                dirtyFlags |= 0x8L;
        }
        return true;
      }
      return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // Copy-and-clear under the lock: changes arriving during this pass set new bits for the next
    // one.
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0L;
    }
    Boolean favorite = this.favorite;
    ProductListViewModel product = this.product;
    ProductListFragment.ProductListClickListener listener = this.listener;
    // 0x90 is the favorite bit plus full invalidate.
    long favoriteFlags = dirtyFlags & 0x90L;
    int androidViewVisibilityFavorite;
    if (favoriteFlags != 0L) {
        // safeUnbox turns a null favorite into false.
        boolean booleanJavaLangObjectFavorite = safeUnbox(favorite);
        if (favoriteFlags != 0L) {
            dirtyFlags |= booleanJavaLangObjectFavorite ? 0x2000L : 0x1000L;
        }
        // favorite ? View.GONE : View.VISIBLE
        if (booleanJavaLangObjectFavorite) {
            androidViewVisibilityFavorite = 8;
        } else {
            androidViewVisibilityFavorite = 0;
        }
    } else {
        // With favorite unchanged this default 0 is never applied, because counterLayout is only
        // updated under the same 0x90 mask.
        androidViewVisibilityFavorite = 0;
    }
    boolean productIsFetchingGetValue;
    int productImageVisibility;
    String productUnitPriceGet;
    // 0xaf gathers the four LiveData bits, the product bit and full invalidate; if none is set,
    // all three results keep their defaults and no LiveData is re-registered.
    if ((dirtyFlags & 0xafL) != 0L) {
        // 0xa9 covers isFetching (0x1) and isFirstTime (0x8) with product and invalidate, since
        // both feed the progress result.
        long fetchingFlags = dirtyFlags & 0xa9L;
        if (fetchingFlags != 0L) {
            LiveData<Boolean> productIsFetching;
            if (product != null) {
                productIsFetching = product.getIsFetching();
            } else {
                productIsFetching = null;
            }
            // Re-points slot 0 at the current product's LiveData, so later emissions reach
            // onChangeProductIsFetching; with no product, null is passed.
            updateLiveDataRegistration(0, productIsFetching);
            productIsFetchingGetValue = safeUnbox(productIsFetching != null ? productIsFetching.getValue() : null);
            if (fetchingFlags != 0L) {
                if (productIsFetchingGetValue) {
                    // 0x200 marks fetching and 0x100 not fetching; 0x100 is what allows
                    // isFirstTime to be read below.
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        } else {
            productIsFetchingGetValue = false;
        }
        // 0xa2 covers doesHaveImage (0x2), product and invalidate.
        long imageFlags = dirtyFlags & 0xa2L;
        if (imageFlags != 0L) {
            LiveData productDoesHaveImage;
            if (product != null) {
                productDoesHaveImage = product.getDoesHaveImage();
            } else {
                productDoesHaveImage = null;
            }
            updateLiveDataRegistration(1, productDoesHaveImage);
            // The raw LiveData value is cast to Boolean; null, or no product, counts as no image
            // and gives GONE.
            boolean productDoesHaveImageGetValue = safeUnbox(productDoesHaveImage != null ? (Boolean) productDoesHaveImage.getValue() : null);
            if (imageFlags != 0L) {
                dirtyFlags |= productDoesHaveImageGetValue ? 0x800L : 0x400L;
            }
            // product.doesHaveImage.getValue() ? View.VISIBLE : View.GONE
            if (!productDoesHaveImageGetValue) {
                productImageVisibility = 8;
            } else {
                productImageVisibility = 0;
            }
        } else {
            productImageVisibility = 0;
        }
        // 0xa4 covers unitPrice (0x4), product and invalidate; the value is cast to String and
        // shown as is, null included.
        if ((dirtyFlags & 0xa4L) != 0L) {
            LiveData productUnitPrice;
            if (product != null) {
                productUnitPrice = product.getUnitPrice();
            } else {
                productUnitPrice = null;
            }
            updateLiveDataRegistration(2, productUnitPrice);
            if (productUnitPrice != null) {
                productUnitPriceGet = (String) productUnitPrice.getValue();
            } else {
                productUnitPriceGet = null;
            }
        } else {
            productUnitPriceGet = null;
        }
    } else {
        productUnitPriceGet = null;
        productIsFetchingGetValue = false;
        productImageVisibility = 0;
    }
    // 0xc0 is the listener bit (0x40) plus full invalidate.
    long listenerFlags = dirtyFlags & 0xc0L;
    FragmentClickListener listenerOnClick;
    // With a null listener the views get a null click listener rather than the old wrapper.
    if (listenerFlags != 0L && listener != null) {
        FragmentClickListener clickListener = this.clickListener;
        if (clickListener == null) {
            clickListener = new FragmentClickListener();
            this.clickListener = clickListener;
        }
        listenerOnClick = clickListener.setValue(listener);
    } else {
        listenerOnClick = null;
    }
    boolean showProgress;
    // Bit 0x100 is set only when isFetching was evaluated false in this pass, so isFirstTime is
    // read only when not fetching. Example: isFetching false and isFirstTime true give
    // showProgress true here. isFetching true skips this read, and the fetching check below sets
    // showProgress true instead.
    if ((dirtyFlags & 0x100L) != 0L) {
        LiveData<Boolean> productIsFirstTime;
        if (product != null) {
            productIsFirstTime = product.getIsFirstTime();
        } else {
            productIsFirstTime = null;
        }
        updateLiveDataRegistration(3, productIsFirstTime);
        showProgress = safeUnbox(productIsFirstTime != null ? productIsFirstTime.getValue() : null);
    } else {
        showProgress = false;
    }
    // The progress overlay is shown while fetching or on the first load
    long progressFlags = dirtyFlags & 0xa9L;
    // Outside the 0xa9 mask showProgress is forced false, but the overlay is not touched then,
    // because its update uses the same mask.
    if (progressFlags != 0L) {
        if (productIsFetchingGetValue) {
            showProgress = true;
        }
    } else {
        showProgress = false;
    }
    // One shared listener covers all eight clickable views.
    if (listenerFlags != 0L) {
        this.cartLayout.setOnClickListener(listenerOnClick);
        this.decreaseButton.setOnClickListener(listenerOnClick);
        this.increaseButton.setOnClickListener(listenerOnClick);
        this.favoriteButton.setOnClickListener(listenerOnClick);
        this.shareButton.setOnClickListener(listenerOnClick);
        this.badgeView.setOnClickListener(listenerOnClick);
        this.detailLayout.setOnClickListener(listenerOnClick);
        this.nameView.setOnClickListener(listenerOnClick);
    }
    if ((dirtyFlags & 0xa2L) != 0L) {
        this.thumbnailView.setVisibility(productImageVisibility);
    }
    if ((dirtyFlags & 0x90L) != 0L) {
        this.counterLayout.setVisibility(androidViewVisibilityFavorite);
    }
    if (progressFlags != 0L) {
        // Passes the combined progress state to the included binding.
        this.mboundView12.setEnabled(showProgress);
    }
    if ((dirtyFlags & 0xa4L) != 0L) {
        TextAdapters.setText(this.priceView, productUnitPriceGet);
    }
    // Runs the included binding's pending work at the end of every pass, including passes where
    // nothing here changed.
    mboundView12.executePendingBindings();
  }

  /**
   * Forwards each click to the wrapped ProductListClickListener; setValue returns this, so the
   * wrapper can be assigned in one expression.
   */
  public static final class FragmentClickListener implements View.OnClickListener{
      private ProductListFragment.ProductListClickListener value;
      public final FragmentClickListener setValue(ProductListFragment.ProductListClickListener value) {
          this.value = value;
          return this;
      }
      @Override
      public void onClick(View arg0) {
          // value must be set first; executeBindings only attaches this wrapper after giving it a
          // non-null listener.
          this.value.onClick(arg0) ;
      }
  }

  static {
      // The root, at index 0, includes view_progress_dialog_fullscreen_white, whose binding lands
      // in slot 12.
      sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0
            , new String[] {"view_progress_dialog_fullscreen_white"}
            , new int[] {12}
            , new int[] {R.layout.view_progress_dialog_fullscreen_white});
        // Views located only by id, in slots 13 to 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_toolbar_product_list, 13);
        sViewsWithIds.put(R.id.tv_product_list_title, 14);
        sViewsWithIds.put(R.id.fl_product_list_description_multiline, 15);
        sViewsWithIds.put(R.id.tv_product_list_description, 16);
        sViewsWithIds.put(R.id.ibtn_product_list_description_event, 17);
        sViewsWithIds.put(R.id.ll_sorting_listing, 18);
        sViewsWithIds.put(R.id.view_line_filter, 19);
        sViewsWithIds.put(R.id.tv_number_of_products, 20);
        sViewsWithIds.put(R.id.rv_product_list, 21);
    }
}
