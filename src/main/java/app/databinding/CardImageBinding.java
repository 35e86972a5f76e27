/*
 * Binds a greeting card tile: the card's image URL is loaded into an image view, and a tap on the
 * card adds the card's variant to the cart through the cart view model. Setters mark bits in a
 * dirty mask and request a rebind, and executeBindings later reads and clears that mask to update
 * only the affected views. A tap reaches select through a ClickListener with source id 1, and
 * select reads the current fields at that moment.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cart3.CartViewModel;
import app.click.ClickListener;
import app.shop.model.GreetingCard;
import imageloading.ImageBindingAdapter;

public final class CardImageBinding extends CardItemBinding implements ClickListener.ItemSelectListener  {
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray viewsWithIds;
  // views
  private final ImageView imageView;
  // listeners
  private final View.OnClickListener cardClickListener;

  public CardImageBinding(DataBindingComponent bindingComponent, View root) {
    // Asks mapBindings for two views, the card at index 0 and the image at index 1; no included
    // layouts or extra view ids are needed.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewsWithIds));
  }
  private CardImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (CardView) bindings[0]
      );
    // initialize components
    this.cardView.setTag(null);
    this.imageView = (ImageView) bindings[1];
    this.imageView.setTag(null);
    this.setRootTag(root);
    // listeners
    this.cardClickListener = new ClickListener(this, 1);
    invalidateAll();
  }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 96 carries the cart view model and id 30 the card; any other id returns false, so the
        // caller knows this layout lacks it.
        if (96 == variableId) {
            setStore((app.cart3.CartViewModel) variable);
        }
        else if (30 == variableId) {
            setProductList((app.shop.model.GreetingCard) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

  @Override
  public final void setStore(CartViewModel Store) {
    this.mStore = Store;
    synchronized(this) {
      // Bit 0x1 marks the store as changed; no view update reads it, because the store is only
      // used when the card is tapped.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(96);
    super.requestRebind();
  }

  @Override
  public final void setProductList(GreetingCard productList) {
    this.mProductList = productList;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

    @Override
    public final void select(int sourceId) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // store != null
                boolean storeJavaLangObjectNull = false;
                // productList
                GreetingCard productList = this.mProductList;
                // productList.getVariantId()
                long productListVariantId = 0;
                // productList != null
                boolean productListJavaLangObjectNull = false;
                // store
                CartViewModel store = this.mStore;



                // The cart is updated only if both store and card are set; otherwise the tap does
                // nothing.
                storeJavaLangObjectNull = (store) != (null);
                productListJavaLangObjectNull = (productList) != (null);
                if (storeJavaLangObjectNull) {
                    if (productListJavaLangObjectNull) {


                        productListVariantId = productList.getVariantId();


                        // Adds a quantity of 1.0 of the variant, narrowing its long id to int.
                        store.addProductToCart((int) productListVariantId, 1.0, false);
                    }
                }
                break;
            }
        }
    }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock means setters that run during this pass mark
    // bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String productListImageUrl = null;
    app.shop.model.GreetingCard productList = this.mProductList;


    // Mask 0x6 matches a changed card (0x2) or a full invalidation (0x4), so the image reloads in
    // either case; a null card loads a null URL.
    if ((dirtyFlags & 0x6L) != 0) {
      if (productList != null) {
        // read productList.imageUrl
        productListImageUrl = productList.getImageUrl();
      }
    }
    // The listener object never changes, so it is attached only on full invalidation.
    if ((dirtyFlags & 0x4L) != 0) {
      this.cardView.setOnClickListener(this.cardClickListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      ImageBindingAdapter.loadImage(this.imageView, productListImageUrl);
    }
  }
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // A full invalidation sets only bit 0x4, which also matches the 0x6 mask, so every view is
        // refreshed on the next pass.
        dirtyFlags = 0x4L;
    }
    requestRebind();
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): store
      flag 1 (0x2L): productList
      flag 2 (0x4L): null
    flag mapping end*/
  static {
    includedLayouts = null;
    viewsWithIds = null;
  }
}
