package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract base holding a RecyclerView and a WebView, with no variables. Subclasses supply
 * refresh.
 */
public abstract class WebContentBinding extends ViewDataBinding {
    
    //~ Fields .......................................................................................................................................
    
    /** Content recycler view */
    public final RecyclerView contentRecyclerView;
    /** Web view */
    public final WebView webView;
    
    //~ Constructors .................................................................................................................................
    
    /**
     * Creates a new WebContentBinding.
     *
     * @param bindingComponent binding component
     * @param view view
     * @param contentRecyclerView content recycler view
     * @param webView web view
     */
    @SuppressWarnings ("PMD.LongVariable")
    public WebContentBinding(Object bindingComponent, View view, RecyclerView contentRecyclerView, WebView webView) {
        // No observable field slots are tracked. Both views are final and assigned once.
        super(bindingComponent, view, 0);
        this.contentRecyclerView = contentRecyclerView;
        this.webView = webView;
    }
    
    //~ Methods ......................................................................................................................................
    
    // Abstract methods
    
    /**
     * Refreshes.
     */
    public abstract void refresh();

    /** The product detail dialog's name for binding the features view model (variable 96). */
    public final void setViewModel(productfeatures.ProductFeaturesViewModel viewModel) { setVariable(96, viewModel); }
}
