/*
 * Tests of the member's order screens. Each test starts at home, signs in and opens the order
 * pager. It then either checks the list's texts or opens the first order's detail through the
 * clickable view of the list's first child. The repeat case checks the cart through the cart
 * fragment's view model data instead of through its views.
 */
package com.welvomex.androidbase.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LayoutBindingBase;

import com.welvomex.androidbase.ShopAppTest;
import com.welvomex.androidbase.presentation.ui.orderdetail.OrderDetailFragment;
import com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment;
import com.welvomex.androidbase.presentation.ui.main.MainActivity;
import com.welvomex.androidbase.victoria.R;

import org.junit.Test;

import java.util.List;

/** The member's orders and an order's detail (requests against orders: RequestJobsTest). */
public class OrderJobsTest extends ShopAppTest {

    @Test
    public void myOrdersListsThePastOrderWithItsStatus() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        open(activity, R.id.orderPagerFragment, null);
        // The extra wait lets the order list fill before its texts are read.
        idle(2000);
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("20.11.2025") && texts.contains("Teslim Edildi"));
    }

    @Test
    public void orderDetailShowsItemsAndRepeatPutsThemInTheCart() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        open(activity, R.id.orderPagerFragment, null);
        // getChildAt(0) is the first laid-out row; clickable gives the view in it that takes the
        // tap.
        clickable(((RecyclerView) activity.findViewById(R.id.rv_order_list)).getChildAt(0)).performClick();
        idle(2500);
        List<String> texts = texts(activity);
        // The detail shows the receiver's name and the order's total.
        assertTrue(texts.toString(), texts.contains("Deniz Yılmaz") && texts.contains("1.219,72 TL"));
        OrderDetailFragment detail = (OrderDetailFragment) screen(activity);
        ((LayoutBindingBase) detail.getBinding().getViewStubOrderDetail().getBinding()).reorderLayout.performClick();
        idle(2500);
        // The cart is opened through the bottom bar's selection, as tapping its item would.
        activity.bottomBar.setSelectedItemId(R.id.action_shopping_cart);
        idle(2500);
        // The cart the cart screen loaded from the server now holds the order's items.
        String cart = String.valueOf(((ShoppingCartFragment) screen(activity)).getShoppingCartViewModel().getResponseLiveData().getValue().getData());
        // The check runs on the text form of the loaded cart data, so it only needs the product
        // names to appear in that text.
        assertTrue(cart, cart.contains("Lace Push-Up Bra") && cart.contains("Lace Hipster Panty"));
    }

    @Test
    public void orderDetailsEasyReturnOpensTheReturnFormForThatOrder() throws Exception {
        MainActivity activity = startAtHome();
        login(activity);
        open(activity, R.id.orderPagerFragment, null);
        clickable(((RecyclerView) activity.findViewById(R.id.rv_order_list)).getChildAt(0)).performClick();
        idle(2500);
        activity.findViewById(R.id.tv_easy_return_or_complete_order).performClick();
        idle(2500);
        // The easy-return button leads to the return request form.
        assertEquals("CreateReturnRequestFragment", screen(activity).getClass().getSimpleName());
    }
}
