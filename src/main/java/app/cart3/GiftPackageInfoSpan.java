/*
 * Clickable text span for the shopping cart fragment. It draws its text underlined in the general
 * text color and, when tapped, navigates from that fragment to the gift package info dialog with
 * no arguments.
 */
package app.cart3;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment;
import com.welvomex.androidbase.victoria.R;

import app.util2.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GiftPackageInfoSpan extends ClickableSpan {
    public final ShoppingCartFragment this$0;

    public GiftPackageInfoSpan(ShoppingCartFragment shoppingCartFragment) {
        this.this$0 = shoppingCartFragment;
    }

    @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        ds.setUnderlineText(true);
        // requireContext throws if the fragment is not attached when the span is drawn, so the
        // span may be drawn only while the fragment is attached.
        ds.setColor(this.this$0.requireContext().getResources().getColor(R.color.general_text_color));
    }

    @Override // android.text.style.ClickableSpan
    public void onClick(View widget) {
        Intrinsics.checkNotNullParameter(widget, "widget");
        // The navigation controller is found through the fragment, so the tap only works while the
        // fragment is in a navigation host.
        AppUtils.findNavController(this.this$0).navigate(R.id.giftPackageInfoDialog, null);
    }
}
