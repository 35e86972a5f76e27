/*
 * Binds a product's image, brand, prices and name to a cart item row and opens product detail when
 * the detail layout is clicked. setOrderSummary and setSummaryViewModel store their value, OR a
 * bit into mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits,
 * derives texts and visibilities from the product, and applies them. Clicks reach select, which
 * reads both fields at click time, so the view model needs no binding pass of its own. Bit 0x1 is
 * the product, 0x2 the view model and 0x4 a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindingAdapter;
import app.cart2.CartDialogViewModel;
import app.click.ClickListener;
import com.welvomex.androidbase.victoria.R;
import app.constants.Constants;
import imageloading.ImageBindingAdapter;
import app.shop.model.Product;

// Android Jetpack Data Binding sınıfı
public final
class ProductCartItemBinding3 extends OrderSummaryBinding3 implements ClickListener.ItemSelectListener {

	// DataBinding için kullanılan sabitler ve değişkenler
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Ids listed here fill slots 9 to 17 of the mapped array; only slots 0 to 8 are handed to the
	 * superclass constructor.
	 */
	private static final SparseIntArray sViewsWithIds;
	private long mDirtyFlags = -1L;
	private final View.OnClickListener clickCallback;
	
	// Statik blok: viewId'leri SparseIntArray içinde saklıyoruz
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.ll_add_to_cart_counter, 9);
		sViewsWithIds.put(R.id.btn_remove_from_cart, 10);
		sViewsWithIds.put(R.id.btn_decrease, 11);
		sViewsWithIds.put(R.id.tv_product_counter, 12);
		sViewsWithIds.put(R.id.btn_increase, 13);
		sViewsWithIds.put(R.id.iv_add_to_cart, 14);
		sViewsWithIds.put(R.id.tv_product_cart_count, 15);
		sViewsWithIds.put(R.id.ll_cashier_deals_product_detail, 16);
		sViewsWithIds.put(R.id.tv_cashier_deals_product_old_price, 17);
	}
	
	// Constructor
	public ProductCartItemBinding3(DataBindingComponent component, View view) {
		this(component, view, ViewDataBinding.mapBindings(component, view, 18, sIncludes, sViewsWithIds));
	}
	
	// View'lar tek seferde eşlenip bu constructor'a aktarılıyor
	private ProductCartItemBinding3(DataBindingComponent component, View view, Object[] bindings) {
		// Parent class constructor çağrılıyor
		super(component, view, (FrameLayout) bindings[5], (ImageView) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[8], (TextView) bindings[7]);
		
		// ViewBindings tanımlamaları
		this.container.setTag(null);
		this.imageView.setTag(null);
		this.detailLayout.setTag(null);
		this.nameText.setTag(null);
		this.priceText.setTag(null);
		this.quantityText.setTag(null);
		this.totalText.setTag(null);
		this.statusText.setTag(null);
		this.dateText.setTag(null);
		
		// Tag ekleme (DataBinding içerisinde tanımlı)
		view.setTag(R.id.dataBinding, this);
		
		// Click callback tanımlama
		this.clickCallback = new ClickListener(this, 1);
		
		// Bağlamayı yenile
		this.invalidateAll();
	}
	
	@Override
	public final boolean setVariable(int variableId, Object variableValue) {
		// Both ids go through the public setters, so the dirty bit, notification and rebind
		// request happen exactly as for a direct setter call; any other id returns false.
		if (67 == variableId) {
			// Sipariş özeti güncelleniyor
			this.setOrderSummary((Product) variableValue);
			return true;
		}
		if (96 == variableId) {
			// Sepet dialog ViewModel güncelleniyor
			this.setSummaryViewModel((CartDialogViewModel) variableValue);
			return true;
		}
		return false;
	}
	
	// ViewModel güncelleme işlemleri
	@Override
	public final void setOrderSummary(Product orderSummary) {
		this.orderSummary = orderSummary;
		synchronized (this) { mDirtyFlags |= 0x1L; }
		notifyPropertyChanged(67);
		requestRebind();
	}
	
	@Override
	public final void setSummaryViewModel(CartDialogViewModel summaryViewModel) {
		this.summaryViewModel = summaryViewModel;
		synchronized (this) { mDirtyFlags |= 0x2L; }
		notifyPropertyChanged(96);
		requestRebind();
	}
	
	@Override
	public final void select(int sourceViewId) {
		// Ürün detayına yönlendirme yapılıyor
		Product product = this.orderSummary;
		CartDialogViewModel viewModel = this.summaryViewModel;
		boolean booleanVariable1 = false;
		// The event is posted only when both the view model and the product are non-null;
		// otherwise the click does nothing.
		boolean viewModelNotNull = viewModel != null;
		if (viewModelNotNull) {
			booleanVariable1 = product != null;
		}
		if (booleanVariable1) {
			viewModel.postProductDetailEvent(product.getId());
		}
	}
	
	// DataBinding değişkenlerini güncelleme
	@Override
	public final void executeBindings() {
		long dirtyFlags;
		
		synchronized (this) {
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		
		Product orderSummary = this.orderSummary;
		String productId = null, priceOriginalStr = null, discountedPriceStr = null, brand = null;
		boolean isNewProduct = false, isFreeShipping = false;
		// These defaults are never applied: the views that use them are updated only inside the
		// 0x5 branch, which assigns them first.
		int productCount = 0, visibility64 = 0, visibility8 = 0, visibility2 = 0;
		String imageUrl = null;
		
		// Eğer ürün bilgisi varsa, veri başlıklarını al
		if ((dirtyFlags & 0x5L) != 0) {
			if (orderSummary != null) {
				productId = orderSummary.getName();
				priceOriginalStr = orderSummary.getPriceOriginalStr();
				isNewProduct = orderSummary.isNewProduct();
				discountedPriceStr = orderSummary.getDiscountedPriceStr();
				brand = orderSummary.getBrand();
				productCount = orderSummary.getDiscountRate();
				imageUrl = orderSummary.getImageThumbUrl();
				isFreeShipping = orderSummary.isFreeShipping();
			}
			
			if ((dirtyFlags & 0x5L) != 0) {
				// Bits 0x8 through 0x10000 record which side of each condition was taken; they are
				// set only on the local copy and never written back to mDirtyFlags, so they cannot
				// trigger another pass.
				dirtyFlags |= isNewProduct ? 0x10000L : 0x8000L;
			}
			if ((dirtyFlags & 0x5L) != 0) {
				dirtyFlags |= isFreeShipping ? 0x400L : 0x200L;
			}
			
			boolean visibility128 = false;
			int visibility32;
			boolean visibility8192 = false;
			boolean visibility2048 = false;
			
			if (isNewProduct) {
				Integer v = Constants.valueTwo;
				visibility128 = ViewDataBinding.safeUnbox(Boolean.FALSE);
			}
			
			boolean hasDiscount = productCount != 0;
			if (isFreeShipping) {
				Integer v = Constants.valueTwo;
				visibility8192 = ViewDataBinding.safeUnbox(Boolean.FALSE);
			}
			
			if ((dirtyFlags & 0x5L) != 0) {
				dirtyFlags |= visibility128 ? 0x100L : 0x80L;
			}
			if ((dirtyFlags & 0x5L) != 0) {
				dirtyFlags |= hasDiscount ? 0x40L : 0x20L;
			}
			if ((dirtyFlags & 0x5L) != 0) {
				dirtyFlags |= visibility8192 ? 0x4000L : 0x2000L;
			}
			
			visibility64 = visibility128 ? View.VISIBLE : View.GONE;
			if (hasDiscount) {
				Integer v = Constants.valueTwo;
				visibility2048 = ViewDataBinding.safeUnbox(Boolean.FALSE);
			}
			visibility32 = visibility8192 ? View.VISIBLE : View.GONE;
			
			if ((dirtyFlags & 0x5L) != 0) {
				dirtyFlags |= visibility2048 ? 0x1000L : 0x800L;
			}
			visibility2 = visibility2048 ? View.VISIBLE : View.GONE;
			
			visibility8 = visibility32;
		}
		
		if ((dirtyFlags & 0x4L) != 0) {
			if ((dirtyFlags & 0x4L) != 0) {
				Integer v = Constants.valueTwo;
				dirtyFlags |= ViewDataBinding.safeUnbox(Boolean.FALSE) ? 0x10L : 0x8L;
			}
		}
		
		// Runs only after a full invalidation, so the click listener is attached once per
		// invalidateAll rather than on every product change.
		if ((dirtyFlags & 0x4L) != 0) {
			Integer v = Constants.valueTwo;
			this.container.setVisibility(ViewDataBinding.safeUnbox(Boolean.FALSE) ? View.VISIBLE : View.GONE);
			this.detailLayout.setOnClickListener(this.clickCallback);
		}
		
		// The image, all product texts and three visibilities are applied together, using values
		// computed earlier in this same pass.
		if ((dirtyFlags & 0x5L) != 0) {
			ImageBindingAdapter.loadProductImage(this.imageView, imageUrl);
			TextBindingAdapter.setText(this.nameText, brand);
			TextBindingAdapter.setText(this.priceText, discountedPriceStr);
			this.priceText.setVisibility(visibility2);
			this.quantityText.setVisibility(visibility8);
			this.totalText.setVisibility(visibility64);
			TextBindingAdapter.setText(this.statusText, priceOriginalStr);
			TextBindingAdapter.setText(this.dateText, productId);
		}
	}
	
	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			return mDirtyFlags != 0;
		}
	}
	
	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Since 0x4 is also in the 0x5 mask, a full invalidation refreshes both the product
			// views and the click listener.
			mDirtyFlags = 0x4L;
		}
		requestRebind();
	}
	
	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observables are registered, so field changes never arrive.
		return false;
	}
}
