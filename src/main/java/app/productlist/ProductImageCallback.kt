/*
 * Opens the product preview dialog from the list fragment when a pressed item carries an image.
 * The image bitmap, product id and image URL travel as navigation arguments, and items with no
 * image are ignored.
 */
package app.productlist

import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import app.shop.model.ProductListDialogItem
import app.util2.AppUtils
import com.welvomex.androidbase.presentation.ui.productlist.ProductListFragment
import com.welvomex.androidbase.victoria.R

class ProductImageCallback(private val fragment: ProductListFragment) : (ProductListDialogItem) -> Unit {

    override fun invoke(source: ProductListDialogItem) {
        if (source.productImage != null) {
            val arguments = Bundle()
            // The drawable must be a BitmapDrawable. Any other drawable type makes this cast
            // throw.
            val productImageBitmap = source.productImage as BitmapDrawable
            arguments.putParcelable("bitmap", productImageBitmap.bitmap)
            arguments.putInt("productId", source.productId)
            arguments.putString("imageUrl", source.imageUrl)
            // The preview shows the pressed product's name and price with its image.
            fragment.getAdapterProductList().find { it.id == source.productId }?.let {
                arguments.putString("productName", it.name)
                arguments.putString("productPrice", it.cartPriceStr)
            }
            // If no adapter item matches the id, navigation still happens, just without the name
            // and price arguments.
            AppUtils.navigateWithArgs(fragment, R.id.action_productListFragment_to_productListDialogFragment, arguments)
        }
    }
}
