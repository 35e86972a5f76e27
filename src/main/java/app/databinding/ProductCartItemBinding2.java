/*
 * Binds one shopping cart product row to three variables: the product item, a counter-available
 * flag and a cart view model, marked by dirty bits 2, 4 and 8. Bit 1 marks a change of the view
 * model's favorite-button LiveData, and bit 16 a full rebind. executeBindings snapshots and clears
 * the bits, computes texts, colors, visibilities and the favorite icon only for the groups whose
 * mask they hit, then applies each group under the same mask. Four click callbacks route into
 * select, which reads the current item and view model at click time to open product details or
 * lower the quantity.
 */
package app.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.bindingadapter.TextBindings;
import app.cart3.CartViewModel;
import app.click.ClickListener;
import resources.DrawableLoader;
import app.constants.Constants;
import app.image.ImageBindings;
import kotlin.jvm.internal.Intrinsics;
import app.shop.model.ShoppingCartProduct;

import com.welvomex.androidbase.victoria.R;

public final class ProductCartItemBinding2 extends ProductCartItemBindingBase implements ClickListener.ItemSelectListener {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	/**
	 * Callbacks built with this binding and the numbers 1 to 4 that select switches on; they are
	 * attached only on a full rebind.
	 */
	private final View.OnClickListener mCallback11;
	private final View.OnClickListener mCallback13;
	private final View.OnClickListener mCallback12;
	private final View.OnClickListener mCallback14;
	/**
	 * Views held only here: 7 and 9 toggle on the unit kind, and 6 is hidden on a full rebind.
	 */
	private final TextView mboundView7;
	private final TextView mboundView9;
	private final LinearLayout mboundView6;
	/**
	 * Dirty bits: 1 favorite LiveData, 2 item, 4 counter flag, 8 view model, 16 full rebind;
	 * higher bits appear only in the local copy inside executeBindings.
	 */
	private long mDirtyFlags = -1L;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Slots 18 to 21 are mapped by id only and not bound.
		sViewsWithIds.put(R.id.ll_product_detail, 18);
		sViewsWithIds.put(R.id.tv_delivery_date, 19);
		sViewsWithIds.put(R.id.tv_out_of_stock, 20);
		sViewsWithIds.put(R.id.btn_remove_to_cart, 21);
	}

	public ProductCartItemBinding2(DataBindingComponent mBindingComponent, View root) {
		// The views are mapped once and handed to the private constructor.
		this(mBindingComponent, root, ViewDataBinding.mapBindings(mBindingComponent, root, 22, sIncludes, sViewsWithIds));
	}

	private ProductCartItemBinding2(DataBindingComponent mBindingComponent, View root, Object[] bindings) {
		super(mBindingComponent, root, (ImageButton) bindings[15],
				(ImageButton) bindings[12], (ImageButton) bindings[17],
				(ImageView) bindings[1], (LinearLayout) bindings[2],
				(LinearLayout) bindings[16], (LinearLayout) bindings[13],
				(LinearLayout) bindings[0], (TextView) bindings[3],
				(TextView) bindings[8], (TextView) bindings[11],
				(TextView) bindings[10], (TextView) bindings[14],
				(TextView) bindings[4], (TextView) bindings[5]);
		// Tags are cleared after mapping so they don't hold stale values. The root alone then
		// carries this binding under R.id.dataBinding.
		this.btnDecrease.setTag(null);
		this.btnIncrease.setTag(null);
		this.btnFavorite.setTag(null);
		this.ivProduct.setTag(null);
		this.layoutUnavailable.setTag(null);
		this.layoutActions.setTag(null);
		this.layoutCounter.setTag(null);
		this.layoutRoot.setTag(null);
		this.mboundView6 = (LinearLayout) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView7 = (TextView) bindings[7];
		this.mboundView7.setTag(null);
		this.mboundView9 = (TextView) bindings[9];
		this.mboundView9.setTag(null);
		this.tvName.setTag(null);
		this.tvQuantity.setTag(null);
		this.tvPrice.setTag(null);
		this.tvTotalPrice.setTag(null);
		this.tvCount.setTag(null);
		this.tvVariant.setTag(null);
		this.tvNote.setTag(null);
		root.setTag(R.id.dataBinding, this);
		this.mCallback11 = new ClickListener(this, 1);
		this.mCallback13 = new ClickListener(this, 3);
		this.mCallback12 = new ClickListener(this, 2);
		this.mCallback14 = new ClickListener(this, 4);
		// Sets bit 16 so the first bind fills every group and attaches the click listeners.
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		long dirtyFlags;
		// Copied and cleared under the lock the setters use, so a change arriving during this bind
		// is kept for the next pass.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		ShoppingCartProduct product = item;
		Boolean counterEnable = counterAvailable;
		CartViewModel cart = cartViewModel;

		int noteVisibility;
		String name;
		String price;
		String imageUrl;
		String totalPrice;
		double quantity;
		String unit;
		String note;
		String variantName;
		int productId;

		// 0x1a is item, view model or full rebind; the product's id, quantity and unit are read
		// for both because the view model calls below need them.
		if ((dirtyFlags & 0x1aL) != 0L) {
			// 0x12 narrows this to item or full rebind, the only cases that refresh the texts and
			// the image.
			long productFlags = dirtyFlags & 0x12L;
			if (productFlags != 0L) {
				if (product != null) {
					note = product.getShortDescription();
					variantName = product.getVariantName();
					name = product.getName();
					price = product.getProductCartPriceKdvIncludedStr();
					imageUrl = product.getImageUrl();
					totalPrice = product.getTotalPrice();
				} else {
					note = null;
					variantName = null;
					name = null;
					price = null;
					imageUrl = null;
					totalPrice = null;
				}
				boolean noteEmpty = TextUtils.isEmpty(note);
				if (productFlags != 0L) {
					if (noteEmpty)
						dirtyFlags |= 0x400000L;
					else dirtyFlags |= 0x200000L;
				}
				// A null or empty short description hides the note; for example "" gives GONE.
				noteVisibility = noteEmpty ? View.GONE : View.VISIBLE;
			} else {
				note = null;
				variantName = null;
				name = null;
				price = null;
				imageUrl = null;
				totalPrice = null;
				noteVisibility = 0;
			}
			// Id, quantity and unit fall back to 0, 0.0 and null when there is no item.
			if (product != null) {
				productId = product.getProductId();
				quantity = product.getQuantity();
				unit = product.getUnit();
			} else {
				quantity = 0.0;
				productId = 0;
				unit = null;
			}
		} else {
			note = null;
			variantName = null;
			noteVisibility = 0;
			name = null;
			price = null;
			imageUrl = null;
			totalPrice = null;
			quantity = 0.0;
			productId = 0;
			unit = null;
		}
		long initFlags = dirtyFlags & 0x10L;
		if (initFlags != 0L && initFlags != 0L) {
			Integer constantValue = Constants.valueTwo;
			dirtyFlags |= ViewDataBinding.safeUnbox(Boolean.FALSE) ? 0x4000000L : 0x2000000L;
		}

		boolean counterEnabled;
		int decreaseTint;
		int countTextColor;
		int unavailableVisibility;
		int increaseTint;
		// 0x1e is item, counter flag, view model or full rebind; the counter flag also drives the
		// action layout, so it is read for all four.
		if ((dirtyFlags & 0x1eL) != 0L) {
			counterEnabled = ViewDataBinding.safeUnbox(counterEnable);
			if ((dirtyFlags & 0x14L) != 0L) {
				if (counterEnabled) {
					dirtyFlags |= 0x100L;
					dirtyFlags |= 0x400L;
					dirtyFlags |= 0x100000L;
					dirtyFlags |= 0x10000000L;
				} else {
					dirtyFlags |= 0x80L;
					dirtyFlags |= 0x200L;
					dirtyFlags |= 0x80000L;
					dirtyFlags |= 0x8000000L;
				}
			}
			// Local bit 0x8000 marks a disabled counter and is the only gate for the action-hidden
			// lookup below.
			if ((dirtyFlags & 0x1eL) != 0L) {
				if (counterEnabled)
					dirtyFlags |= 0x10000L;
				else
					dirtyFlags |= 0x8000L;
			}
			// 0x14 is counter flag or full rebind. An enabled counter gives both buttons and the
			// count the normal text color and hides the unavailable layout. A disabled one uses
			// the passive color and shows that layout.
			if ((dirtyFlags & 0x14L) != 0L) {
				decreaseTint = counterEnabled ? ViewDataBinding.getColorFromResource(btnDecrease, R.color.general_text_color)
						: ViewDataBinding.getColorFromResource(btnDecrease, R.color.shopping_cart_counter_passive);
				countTextColor = counterEnabled ? ViewDataBinding.getColorFromResource(tvCount, R.color.general_text_color)
						: ViewDataBinding.getColorFromResource(tvCount, R.color.shopping_cart_counter_passive);
				unavailableVisibility = counterEnabled ? View.GONE : View.VISIBLE;
				increaseTint = counterEnabled ? ViewDataBinding.getColorFromResource(btnIncrease, R.color.general_text_color)
						: ViewDataBinding.getColorFromResource(btnIncrease, R.color.shopping_cart_counter_passive);
			} else {
				countTextColor = 0;
				unavailableVisibility = 0;
				increaseTint = 0;
				decreaseTint = 0;
			}
		} else {
			counterEnabled = false;
			countTextColor = 0;
			unavailableVisibility = 0;
			increaseTint = 0;
			decreaseTint = 0;
		}

		int favoriteVisibility;
		int unitHiddenVisibility;
		String quantityText;
		int unitVisibility;
		Drawable favoriteDrawable;
		if ((dirtyFlags & 0x1bL) != 0L) {
			long itemFlags = dirtyFlags & 0x1aL;
			// The favorite icon, the unit views and the quantity text depend on both the item and
			// the view model.
			if (itemFlags != 0L) {
				boolean favorite;
				boolean unitBased;
				if (cart != null) {
					favorite = cart.isFavoriteProduct(productId);
					unitBased = cart.isKgUnit(unit);
					// The same formatted amount is written to both the quantity view and the count
					// view below.
					quantityText = cart.formatAmount(quantity, unit);
				} else {
					quantityText = null;
					favorite = false;
					unitBased = false;
				}
				if (itemFlags != 0L) {
					if (favorite) {
						dirtyFlags |= 0x4000L;
					} else {
						dirtyFlags |= 0x2000L;
					}
				}
				if ((dirtyFlags & 0x1aL) != 0L) {
					if (unitBased) {
						dirtyFlags |= 0x40L;
						dirtyFlags |= 0x1000000L;
					} else {
						dirtyFlags |= 0x20L;
						dirtyFlags |= 0x800000L;
					}
				}
				favoriteDrawable = DrawableLoader.getDrawable(btnFavorite.getContext(),
						favorite ? R.drawable.ic_favorite_general_fill : R.drawable.ic_favorite_general);
				// A unit that isKgUnit accepts shows view 9 and hides view 7; any other unit, or
				// no view model, does the reverse.
				unitVisibility = unitBased ? View.VISIBLE : View.GONE;
				unitHiddenVisibility = unitBased ? View.GONE : View.VISIBLE;
			} else {
				quantityText = null;
				favoriteDrawable = null;
				unitVisibility = 0;
				unitHiddenVisibility = 0;
			}
			// 0x19 is LiveData change, view model or full rebind; the item plays no part in the
			// favorite button's visibility.
			long favoriteFlags = dirtyFlags & 0x19L;
			if (favoriteFlags != 0L) {
				LiveData favoriteEnabledData;
				if (cart != null) {
					favoriteEnabledData = cart.isFavoriteButtonVisible();
				} else {
					favoriteEnabledData = null;
				}
				// Observes the current view model's LiveData in slot 0, which onFieldChange maps
				// to bit 1.
				updateLiveDataRegistration(0, favoriteEnabledData);
				// A missing LiveData or a null value unboxes to false, which hides the favorite
				// button.
				boolean favoriteEnabled = ViewDataBinding.safeUnbox(
						favoriteEnabledData != null ? (Boolean) favoriteEnabledData.getValue() : null);
				if (favoriteFlags != 0L) {
					if (favoriteEnabled)
						dirtyFlags |= 0x1000L;
					else dirtyFlags |= 0x800L;
				}
				favoriteVisibility = favoriteEnabled ? View.VISIBLE : View.GONE;
			} else {
				favoriteVisibility = 0;
			}
		} else {
			favoriteVisibility = 0;
			quantityText = null;
			favoriteDrawable = null;
			unitHiddenVisibility = 0;
			unitVisibility = 0;
		}

		boolean actionsHidden;
		// The view model is asked only when the counter is disabled.
		if ((dirtyFlags & 0x8000L) != 0L) {
			// The item is read again because, when only the counter flag changed, the product
			// block did not run and productId is still 0.
			int itemProductId = product != null ? product.getProductId() : productId;
			if (cart != null) {
				actionsHidden = cart.isActionHidden(itemProductId);
			} else {
				actionsHidden = false;
			}
		} else {
			actionsHidden = false;
		}
		long actionFlags = dirtyFlags & 0x1eL;
		int actionsVisibility;
		if (actionFlags != 0L) {
			// An enabled counter hides the actions, so they show only for a disabled counter that
			// the view model does not mark hidden.
			if (counterEnabled) {
				actionsHidden = true;
			}
			if (actionFlags != 0L) {
				if (actionsHidden)
					dirtyFlags |= 0x40000L;
				else dirtyFlags |= 0x20000L;
			}
			actionsVisibility = actionsHidden ? View.GONE : View.VISIBLE;
		} else {
			actionsVisibility = 0;
		}

		// Listeners are attached on full rebinds only; the callbacks look up item and view model
		// when clicked, so later variable changes need no reattach.
		if ((dirtyFlags & 0x10L) != 0L) {
			this.btnDecrease.setOnClickListener(this.mCallback14);
			ivProduct.setOnClickListener(this.mCallback12);
			this.layoutCounter.setOnClickListener(this.mCallback13);
			layoutRoot.setOnClickListener(this.mCallback11);
			Integer constantValue = Constants.valueTwo;
			// safeUnbox of Boolean.FALSE is false, so this view is set to GONE.
			this.mboundView6.setVisibility(ViewDataBinding.safeUnbox(Boolean.FALSE) ? View.VISIBLE : View.GONE);
		}
		// Each group is applied under the same mask that computed its values, so the zero defaults
		// assigned above never reach a view.
		if ((dirtyFlags & 0x14L) != 0L) {
			// setImageTintList exists from API 21, so older devices keep their default tint.
			if (ViewDataBinding.getBuildSdkInt() >= 21) {
				this.btnDecrease.setImageTintList(ColorStateList.valueOf(decreaseTint));
				this.btnIncrease.setImageTintList(ColorStateList.valueOf(increaseTint));
			}
			layoutUnavailable.setVisibility(unavailableVisibility);
			this.tvCount.setTextColor(countTextColor);
		}
		if ((dirtyFlags & 0x1aL) != 0L) {
			btnFavorite.setImageDrawable(favoriteDrawable);
			mboundView7.setVisibility(unitHiddenVisibility);
			mboundView9.setVisibility(unitVisibility);
			TextBindings.setText(this.tvQuantity, quantityText);
			TextBindings.setText(this.tvCount, quantityText);
		}
		if ((dirtyFlags & 0x19L) != 0L) {
			btnFavorite.setVisibility(favoriteVisibility);
		}
		if ((dirtyFlags & 0x12L) != 0L) {
			ImageBindings.loadImage(ivProduct, imageUrl);
			TextBindings.setText(tvName, name);
			TextBindings.setText(tvPrice, price);
			TextBindings.setText(tvTotalPrice, totalPrice);
			TextBindings.setText(tvVariant, variantName);
			TextBindings.setText(tvNote, note);
			tvNote.setVisibility(noteVisibility);
		}
		if ((dirtyFlags & 0x1eL) != 0L) {
			layoutActions.setVisibility(actionsVisibility);
		}
	}

	@Override
	public final boolean setVariable(int variableId, Object variable) {
		boolean strongRefs = true;
		// Ids 67, 47 and 96 set bits 2, 4 and 8; any other id returns false.
		if (67 == variableId) {
			this.item = (ShoppingCartProduct) variable;
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			notifyPropertyChanged(67);
			requestRebind();
		} else if (47 == variableId) {
			this.counterAvailable = (Boolean) variable;
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			notifyPropertyChanged(47);
			requestRebind();
		} else if (96 == variableId) {
			this.cartViewModel = (CartViewModel) variable;
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			notifyPropertyChanged(96);
			requestRebind();
		} else {
			strongRefs = false;
		}
		return strongRefs;
	}

	@Override
	public final void select(int sourceId) {
		ShoppingCartProduct product;
		CartViewModel cart;
		switch (sourceId) {
			case 1:
			// Root and image clicks both post a product detail event, and only when item and view
			// model are both set.
			case 2:
				product = item;
				cart = cartViewModel;
				if (cart != null && product != null) {
					cart.postProductDetailEvent(product.getProductId());
				}
				break;
			case 3:
				product = item;
				cart = cartViewModel;
				if (cart != null && product != null) {
					Integer constantValue = Constants.valueTwo;
					Intrinsics.checkNotNull(Boolean.FALSE, "IS_EDITABLE_COUNTER_ACTIVE");
				}
				break;
			case 4:
				product = item;
				cart = cartViewModel;
				if (cart != null && product != null) {
					int productId = product.getProductId();
					double quantity = product.getQuantity();
					double step = product.getQuantityStep();
					// Decrease by one step only while the quantity stays above it.
					if (quantity > step) {
						// Example: quantity 3.0 with step 0.5 posts 2.5, while quantity 0.5 with
						// step 0.5 posts nothing.
						cart.addProductToCart(productId, quantity - step, true);
					}
				}
				break;
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			return (mDirtyFlags != 0) ? true : false;
		}
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Bit 16 is in every mask of executeBindings, so all groups recompute.
			mDirtyFlags = 16;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				// Slot 0 is the favorite-button LiveData registered in executeBindings.
				return onChangeFavoriteEnabled((androidx.lifecycle.MutableLiveData) object, fieldId);
		}
		return false;
	}

	private boolean onChangeFavoriteEnabled(androidx.lifecycle.MutableLiveData favoriteEnabled, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			// Bit 1 is matched only by the 0x1b and 0x19 masks, so just the favorite button's
			// visibility is refreshed.
			mDirtyFlags |= 1;
		}
		return true;
	}

}
