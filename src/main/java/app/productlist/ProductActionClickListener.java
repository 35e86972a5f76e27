/*
 * Click handler for a product row. Depending on the type fixed at construction, it asks the
 * ProductListViewModel either to open a gift dialog or to show the product's detail and post it as
 * the selected item. The view model and product are final, so a rebound row needs a new listener
 * to act on its new product.
 */
package app.productlist;

import android.view.View;

import app.shop.model.SytaVexDialog;
import app.shop.model.WebProduct;

import kotlin.jvm.internal.Intrinsics;

public final class ProductActionClickListener implements View.OnClickListener {

    public ProductActionClickListener(ProductListViewModel productListViewModel,
                                      WebProduct webProduct, int type) {
        this.type = type;
        viewModel = productListViewModel;
        product = webProduct;

    }

    // type 0 opens the gift dialog, any other value opens the product detail
    public void onClick(View view) {
        switch (type) {
            case 0: {
                ProductListViewModel productListViewModel = viewModel;
                WebProduct webProduct = product;
                Intrinsics.checkNotNullParameter(productListViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(webProduct, "$product");
                // The dialog is built from only the product's thumbnail URL and id, not the whole
                // product.
                productListViewModel.postOpenGiftDialog(new SytaVexDialog(webProduct.getImageThumbUrl(), webProduct.getId()));
                break;
            }
            default: {
                ProductListViewModel productListViewModel0 = viewModel;
                WebProduct webProduct0 = product;
                Intrinsics.checkNotNullParameter(productListViewModel0, "$viewModel");
                Intrinsics.checkNotNullParameter(webProduct0, "$product");
                productListViewModel0.postProductDetail(webProduct0.getId());
                // The detail call gets just the id, while the selection event gets the whole
                // WebProduct.
                productListViewModel0.postSelectItemEvent(webProduct0);

            }
        }
    }

    public final int type;
    public final ProductListViewModel viewModel;
    public final WebProduct product;

}
