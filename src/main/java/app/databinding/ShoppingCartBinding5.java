package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.cart3.CartViewModel;
import com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment;

/**
 * Abstract holder for the cart screen. Views are fixed at construction; only listener and
 * viewModel change afterwards.
 */
public abstract
class ShoppingCartBinding5 extends ViewDataBinding {
    
    // View bileşenleri
    public final Button checkoutButton;        // "Checkout" butonu
    
    public final Button clearCartButton;       // "Clear Cart" butonu
    
    public final Button continueButton;        // "Continue Shopping" butonu
    
    public final CheckBox selectAllCheckBox;   // Tüm ürünleri seçmek için checkbox
    
    public final ImageButton backButton;       // Geri gitme butonu
    
    public final LinearLayout emptyCartLayout; // Boş sepet için gösterilen layout
    
    public final LinearLayout contentLayout;   // Sepet içeriği layout'u
    
    public final LinearLayout footerLayout;    // Alt kısım (footer) layout'u
    
    public final RecyclerView cartList;        // Sepet listesi RecyclerView
    
    public final TextView totalText;           // Toplam fiyat metni
    
    public final TextView discountText;        // İndirim oranı metni
    
    /**
     * summaryView and footer are bindings of included layouts, not plain views.
     */
    public final SectionBinding summaryView;   // Alt özet layout
    
    public final ShoppingCartBinding6 footer;  // Alt toplu işlemler layout
    
    // Listener ve ViewModel
    public ShoppingCartFragment.ClickHandler listener;  // Butonlar için tıklama dinleyicisi
    
    public CartViewModel viewModel;            // Verileri bağlamak için ViewModel
    
    /**
     * Three Buttons, three LinearLayouts and two TextViews arrive in a fixed order. Swapping two
     * of the same type still compiles but binds the wrong view.
     */
    public
    ShoppingCartBinding5(
    
    Object _bindingComponent,
    
    View _root,
    
    Button checkoutButton,
    
    Button clearCartButton,
    Button continueButton,
    CheckBox selectAllCheckBox,
    ImageButton backButton,
    LinearLayout emptyCartLayout,
    LinearLayout contentLayout,
    LinearLayout footerLayout,
    RecyclerView cartList,
    TextView totalText,
    TextView discountText,
    SectionBinding summaryView,
    ShoppingCartBinding6 footer) {
        
        super(_bindingComponent, _root, 9);  // 9, gözlenen alan sayısını belirtir.
        
        // Bileşenlerin tanımlanması
        this.checkoutButton = checkoutButton;
        this.clearCartButton = clearCartButton;
        this.continueButton = continueButton;
        this.selectAllCheckBox = selectAllCheckBox;
        this.backButton = backButton;
        this.emptyCartLayout = emptyCartLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.cartList = cartList;
        this.totalText = totalText;
        this.discountText = discountText;
        this.summaryView = summaryView;
        this.footer = footer;
    }
}
