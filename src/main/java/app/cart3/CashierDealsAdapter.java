/*
 * Recycler adapter that shows products as cashier deal cards and lets the user add them to the
 * cart or change their quantity. updateData replaces the list and rebinds every row.
 * onCreateViewHolder records the parent context that addProductToCart later needs to read
 * preferences. On each bind, a ShoppingCartViewHolder looks its product up in the app-wide cart
 * response and chooses between an add button and quantity controls. Every cart change goes through
 * the CartViewModel. itemPositionAddedToCart, set from outside, marks the one row whose quantity
 * editor stays open after a rebind.
 */
package app.cart3;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.analytics.SnackbarType;
import app.changerequest.ActionClickListener;
import app.databinding.ProductCartBindingBase;
import app.home.DispatchingClickListener;
import app.home.ProductClickListener;
import timber.log.Timber;
import app.productlist.ProductFragmentClickListener;
import app.response.ShoppingCartResponse;
import app.response.UserSession;
import app.shop.model.Product;
import app.shop.model.ShoppingCartProduct;
import app.ui.callbacks.ClickHandler;
import ui.clicklisteners.ScreenClickListener;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class CashierDealsAdapter extends RecyclerView.Adapter {
    /**
     * Set on every onCreateViewHolder call, so all holders share the most recent parent's context;
     * addProductToCart throws if no holder has been created yet.
     */
    public Context parentContext;

    /**
     * updateData stores the caller's list itself rather than a copy, so later changes the caller
     * makes to it appear only after a notify call.
     */
    private ArrayList<Product> productList;
    /**
     * Receives the text, icon and container of a card's add-to-cart button each time that button
     * is pressed, before the product is added.
     */
    private final Function3<TextView, ImageView, LinearLayout, Unit> setAddToCartButton;
    private final CartViewModel viewModel;
    /**
     * Holds the binding from the latest onCreateViewHolder call; it is used only to build the
     * holder that call returns.
     */
    private ProductCartBindingBase holderProductBinding;

    /**
     * Row that keeps its quantity editor open; the constructor sets -1, which matches no row
     * because adapter positions start at 0.
     */
    private int itemPositionAddedToCart;

    /**
     * Holds one card's binding and wires its buttons to the view model. The static methods take
     * the holder, or the adapter, as explicit arguments so that the click listener classes can
     * call them.
     */
    public final class ShoppingCartViewHolder extends RecyclerView.ViewHolder {
        private final ProductCartBindingBase binding;
        private final Function3<TextView, ImageView, LinearLayout, Unit> setAddToCartButton;

        public ShoppingCartViewHolder(ProductCartBindingBase binding, Function3<? super TextView, ? super ImageView, ? super LinearLayout, Unit> setAddToCartButton) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(setAddToCartButton, "setAddToCartButton");
            this.binding = binding;
            this.setAddToCartButton = (Function3<TextView, ImageView, LinearLayout, Unit>) setAddToCartButton;
        }

        /**
         * Behaves exactly like onAddToCartClick: the button callback runs first, then the product
         * is added.
         */
        public static void onProductClick(ShoppingCartViewHolder shoppingCartViewHolder, Product product) {
            onAddToCartClick(shoppingCartViewHolder, product);
        }

        /**
         * The button callback runs before addProductToCart, so the button changes even when adding
         * is refused because the user is logged out or has no selected region.
         */
        public static void onAddToCartClick(ShoppingCartViewHolder shoppingCartViewHolder, Product product) {
            Intrinsics.checkNotNullParameter(shoppingCartViewHolder, "this$0");
            Intrinsics.checkNotNullParameter(product, "$product");
            Function3<TextView, ImageView, LinearLayout, Unit> function3 = shoppingCartViewHolder.setAddToCartButton;
            TextView textView = shoppingCartViewHolder.binding.tvCashierDealsAddToCart;
            Intrinsics.checkNotNullExpressionValue(textView, "binding.tvCashierDealsAddToCart");
            ImageView imageView = shoppingCartViewHolder.binding.ivCashierDealsAddToCart;
            Intrinsics.checkNotNullExpressionValue(imageView, "binding.ivCashierDealsAddToCart");
            LinearLayout linearLayout = shoppingCartViewHolder.binding.btnCashierDealsAddToCart;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.btnCashierDealsAddToCart");
            function3.invoke(textView, imageView, linearLayout);
            shoppingCartViewHolder.addProductToCart(product);
        }

        /**
         * Swaps this card's count label for its quantity editor.
         */
        public static void onCountClick(ShoppingCartViewHolder shoppingCartViewHolder) {
            Intrinsics.checkNotNullParameter(shoppingCartViewHolder, "this$0");
            shoppingCartViewHolder.binding.tvCashierDealsCount.setVisibility(View.GONE);
            shoppingCartViewHolder.binding.layoutCashierDealsQuantity.setVisibility(View.VISIBLE);
        }

        /**
         * Removes the cart line held in objectRef, passing its campaign id, its variant id and the
         * row position, then shows the add button again without waiting for the server's answer.
         * bindProduct attaches this handler only when objectRef holds a cart line.
         */
        public static void onDeleteClick(CashierDealsAdapter shoppingCartAdapter, ObjectRef objectRef, int position, ShoppingCartViewHolder shoppingCartViewHolder) {
            Intrinsics.checkNotNullParameter(shoppingCartAdapter, "this$0");
            Intrinsics.checkNotNullParameter(objectRef, "$shoppingCartProduct");
            Intrinsics.checkNotNullParameter(shoppingCartViewHolder, "this$1");
            shoppingCartAdapter.getViewModel().removeFromCartWithQuantity(((ShoppingCartProduct) objectRef.element).getCampaingId(), ((ShoppingCartProduct) objectRef.element).getVariantId(), position);
            shoppingCartViewHolder.binding.layoutCashierDealsQuantity.setVisibility(View.GONE);
            shoppingCartViewHolder.binding.btnCashierDealsAdd.setVisibility(View.VISIBLE);
        }

        /**
         * Only a logged-in user can add a product; anyone else gets an error snackbar asking them
         * to log in. A null parentContext throws through the Kotlin helper, and a null user
         * session throws at checkNotNull.
         */
        public final void addProductToCart(Product product) {
            if (Application.config.isLoggedIn()) {
                Context parentContext = CashierDealsAdapter.this.parentContext;
                if (parentContext==null)
                    Intrinsics.throwUninitializedPropertyAccessException("parentContext");
                else {
                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(parentContext);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getDefaultSharedPreferences(context)");
                    // A region that was never stored reads as the empty default and counts as not
                    // selected.
                    String string = sharedPreferences.getString("selectedRegion", "");
                    UserSession userSession = Application.getUserSession();
                    Intrinsics.checkNotNull(userSession);
                    // With a default address but no selected region, the region has to be chosen first.
                    if (userSession.getCustomerInfo().getAddressBook().hasDefaultAddress()) {
                        if (string == null || string.length() == 0) {
                            CashierDealsAdapter.this.getViewModel().postOpenSelectRegionDialog();
                            return;
                        }
                    }
                    // Sends the variant id, the product's default box quantity, false and the
                    // current adapter position. The card switches to the quantity editor at once,
                    // before any response arrives.
                    CashierDealsAdapter.this.getViewModel().addProductToCartWithCallback(product.getVariantId(), product.getQuantityBoxDefaultValue(), false, getAdapterPosition());
                    this.binding.btnCashierDealsAdd.setVisibility(View.GONE);
                    this.binding.layoutCashierDealsQuantity.setVisibility(View.VISIBLE);
                }
            }
            else {
                CashierDealsAdapter.this.getViewModel().showSnackbar(R.string.please_login_first, SnackbarType.ERROR);
            }
        }

        /**
         * Rebuilds the whole card state on every bind, because holders are recycled and any
         * visibility left over from a previous product has to be overwritten.
         */
        public final void bindProduct(Product product) {
            this.binding.setVariable(67, product);
            this.binding.setViewModel(CashierDealsAdapter.this.getViewModel());
            // Applies the layout's binding expressions immediately, before the views below are
            // adjusted by hand.
            this.binding.executePendingBindings();
            // Read once here; every listener created below keeps this value.
            final int position = getAdapterPosition();
            // Lets the listeners share the matching cart line; it stays null when there is no cart
            // response or no product matches.
            final ObjectRef objectRef = new ObjectRef();
            ShoppingCartProduct shoppingCartProduct;
            // Shows counts with at most one decimal place; for example, 2.0 is shown as 2 and 2.5
            // as 2.5.
            NumberFormat decimalFormat = new DecimalFormat("###.#");
            if (Application.getShoppingCartResponse() != null) {
                ShoppingCartResponse shoppingCartResponse = Application.getShoppingCartResponse();
                Intrinsics.checkNotNull(shoppingCartResponse);
                Iterator<ShoppingCartProduct> it = shoppingCartResponse.getShoppingCart().getItems().iterator();
                // Linear search for the first cart line whose product id equals this product's id.
                // If several lines match, the earliest wins, and no match leaves
                // shoppingCartProduct null.
                while (true) {
                    if (!it.hasNext()) {
                        shoppingCartProduct = null;
                        break;
                    }
                    ShoppingCartProduct next = it.next();
                    if (next.getProductId() == product.getId()) {
                        shoppingCartProduct = next;
                        break;
                    }
                }
                objectRef.element = shoppingCartProduct;
            }
            // Visible by default; it is hidden below only for the row marked by
            // itemPositionAddedToCart.
            this.binding.btnCashierDealsAddToCart.setVisibility(View.VISIBLE);
            if (((ShoppingCartProduct) objectRef.element) != null) {
                Timber.d(product.getName() + " in cart!! and amount is " + ((ShoppingCartProduct) objectRef.element).getCount());
                this.binding.tvCashierDealsCount.setText(decimalFormat.format(((ShoppingCartProduct) objectRef.element).getCount()).toString());
                this.binding.tvCashierDealsQuantity.setText(decimalFormat.format(((ShoppingCartProduct) objectRef.element).getCount()).toString());
                this.binding.btnCashierDealsAdd.setVisibility(View.GONE);
                this.binding.tvCashierDealsCount.setVisibility(View.VISIBLE);
                // The row the user just added stays in edit mode, with the count label and the
                // add-to-cart button hidden and the quantity editor shown. Every other row that is
                // in the cart shows only the count label.
                if (CashierDealsAdapter.this.getItemPositionAddedToCart() == position) {
                    this.binding.tvCashierDealsCount.setVisibility(View.GONE);
                    this.binding.layoutCashierDealsQuantity.setVisibility(View.VISIBLE);
                    this.binding.btnCashierDealsAddToCart.setVisibility(View.GONE);
                } else {
                    this.binding.layoutCashierDealsQuantity.setVisibility(View.GONE);
                }
                // At the minimum box quantity the delete button takes the place of the decrease
                // button. For example, with a minimum of 1, a count of 1 shows only delete and a
                // count of 3 shows only decrease.
                if (((ShoppingCartProduct) objectRef.element).getCount() == ((ShoppingCartProduct) objectRef.element).getProductQuantityBoxMinValue()) {
                    this.binding.btnCashierDealsDecrease.setVisibility(View.GONE);
                    this.binding.btnCashierDealsDelete.setVisibility(View.VISIBLE);
                } else {
                    this.binding.btnCashierDealsDecrease.setVisibility(View.VISIBLE);
                    this.binding.btnCashierDealsDelete.setVisibility(View.GONE);
                }
                this.binding.btnCashierDealsIncrease.setOnClickListener(new ProductFragmentClickListener(CashierDealsAdapter.this, position, product, 1));
                this.binding.btnCashierDealsDecrease.setOnClickListener(new ActionClickListener(CashierDealsAdapter.this, position, product, objectRef, 6));
                this.binding.btnCashierDealsDelete.setOnClickListener(new ProductClickListener(CashierDealsAdapter.this, objectRef, position, this, 8));
            } else {
                // A product that is not in the cart shows only the add button.
                this.binding.layoutCashierDealsQuantity.setVisibility(View.GONE);
                this.binding.tvCashierDealsCount.setVisibility(View.GONE);
                this.binding.btnCashierDealsAdd.setVisibility(View.VISIBLE);
            }
            // Fixes the card width at 164 dp by multiplying by the screen density. For example, at
            // density 2.0 the width is 328 px; the int cast drops any fraction.
            this.binding.cardCashierDeals.getLayoutParams().width = (int) (this.binding.cardCashierDeals.getContext().getResources().getDisplayMetrics().density * 164.0f);
            this.binding.tvCashierDealsCount.setOnClickListener(new ScreenClickListener(this, 22));
            this.binding.btnCashierDealsAdd.setOnClickListener(new ClickHandler(this, product, 8));
            this.binding.btnCashierDealsAddToCart.setOnClickListener(new DispatchingClickListener(this, product, 11));
            this.binding.layoutCashierDealsItem.setOnClickListener(new ClickHandler(CashierDealsAdapter.this, product, 9));
        }

        public final ProductCartBindingBase getBinding() {
            return this.binding;
        }
        /**
         * Equals the view type RecyclerView.Adapter reports by default, since this adapter does
         * not override getItemViewType.
         */
        public static final int DEFAULT_VIEW_TYPE = 0;
    }

    public CashierDealsAdapter(CartViewModel viewModel, Function3<? super TextView, ? super ImageView, ? super LinearLayout, Unit> setAddToCartButton) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
        this.setAddToCartButton = (Function3<TextView, ImageView, LinearLayout, Unit>) setAddToCartButton;
        this.productList = new ArrayList<>();
        itemPositionAddedToCart = -1;
    }

    /**
     * Replaces the list and calls notifyDataSetChanged, so every visible row is rebound. A null
     * list fails at the size call in the log line.
     */
    public final void updateData(ArrayList<Product> productList) {
        Timber.Tree logWriter = Timber.asTree();
        logWriter.d("updateData");
        this.productList = productList;
        logWriter.d(android.support.v4.media.e.p("updateData").append(this.productList.size()).toString());
        notifyDataSetChanged();
    }

    @Override // RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ShoppingCartViewHolder shoppingCartViewHolder = (ShoppingCartViewHolder) holder;
        // A position outside the list throws IndexOutOfBoundsException.
        Object obj = this.productList.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "productList[position]");
        shoppingCartViewHolder.bindProduct((Product) obj);
        if (Application.getUserSession() != null) {
            UserSession userSession = Application.getUserSession();
            Intrinsics.checkNotNull(userSession);
            if (!userSession.getSettings().getCartSettings().isShowCashierDeals()) {
                shoppingCartViewHolder.getBinding().layoutCashierDealsCart.setVisibility(View.GONE);
            }
        }
    }

    @Override // RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Context context = parent.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "parent.context");
        this.parentContext = context;
        this.holderProductBinding = (ProductCartBindingBase) android.support.v4.media.e.d(parent, R.layout.list_item_cashier_deals, parent, "inflate(\n            Lay\u2026, parent, false\n        )");
        ProductCartBindingBase productCartBindingBase = this.holderProductBinding;
        if (productCartBindingBase != null) {
            return new ShoppingCartViewHolder(productCartBindingBase, this.setAddToCartButton);
        }
        Intrinsics.throwUninitializedPropertyAccessException("holderProductBinding");
        return null;
    }

    /**
     * Takes effect only the next time the matching position is bound, so callers must rebind the
     * rows afterwards.
     */
    public final void setItemPositionAddedToCart(int itemPositionAddedToCart) {
        this.itemPositionAddedToCart = itemPositionAddedToCart;
    }

    @Override // RecyclerView.Adapter
    public final int getItemCount() {
        return this.productList.size();
    }

    public final int getItemPositionAddedToCart() {
        return itemPositionAddedToCart;
    }

    public final CartViewModel getViewModel() {
        return this.viewModel;
    }
}
