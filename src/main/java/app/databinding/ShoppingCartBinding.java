/*
 * Abstract base for the shopping cart screen binding. It holds fixed references to the cart's
 * buttons, checkbox, image views, layouts, list and two labels, plus two included layout bindings.
 * A CartViewModel and a ShoppingCartFragment.ClickHandler are left as public variables for a
 * subclass or caller to fill.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment;

import app.cart3.CartViewModel;

public abstract class ShoppingCartBinding extends ViewDataBinding {

    public final Button checkoutButton;

    public final Button clearButton;

    public final Button continueButton;

    public final CheckBox selectAllBox;

    public final ImageButton deleteButton;

    public final ImageButton editButton;

    public final ImageView emptyIcon;

    public final LinearLayout summaryLayout;

    public final LinearLayout footerLayout;

    public final LinearLayout contentLayout;

    public final LinearLayout progressLayout;

    public final LinearLayout headerLayout;

    public final RecyclerView cartList;

    /**
     * Included layout bindings; they are declared among the view fields but passed last to the
     * constructor.
     */
    public final SixLinearLayoutBinding couponBinding;

    public final ShoppingCartBinding6 emptyBinding;

    public final TextView totalView;

    public final TextView countView;


    /**
     * Binding variables the constructor does not set; they stay null until assigned.
     */
    public CartViewModel cartViewModel;

    public ShoppingCartFragment.ClickHandler cartListener;


    /**
     * Parameters follow view-type order rather than field order, and both included bindings must
     * come at the end.
     */
    public ShoppingCartBinding(Object bindingComponent, View root, Button checkoutButton, Button clearButton, Button continueButton, CheckBox selectAllBox, ImageButton deleteButton, ImageButton editButton, ImageView emptyIcon, LinearLayout summaryLayout, LinearLayout footerLayout, LinearLayout contentLayout, LinearLayout progressLayout, LinearLayout headerLayout, RecyclerView cartList, TextView totalView, TextView countView, SixLinearLayoutBinding couponBinding, ShoppingCartBinding6 emptyBinding) {
        // 13 is the number of observable local fields a subclass can register for change tracking.
        super(bindingComponent, root, 13);
        this.checkoutButton = checkoutButton;
        this.clearButton = clearButton;
        this.continueButton = continueButton;
        this.selectAllBox = selectAllBox;
        this.deleteButton = deleteButton;
        this.editButton = editButton;
        this.emptyIcon = emptyIcon;
        this.summaryLayout = summaryLayout;
        this.footerLayout = footerLayout;
        this.contentLayout = contentLayout;
        this.progressLayout = progressLayout;
        this.headerLayout = headerLayout;
        this.cartList = cartList;
        this.totalView = totalView;
        this.countView = countView;
        this.couponBinding = couponBinding;
        this.emptyBinding = emptyBinding;
    }
}
