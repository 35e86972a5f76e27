/*
 * Clickable span for terms links on the register screen. It draws underlined text in a set color
 * and, on click, opens the web browser destination with a URL and title built from its path.
 */
package app.register;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.navigation.Navigation;

import app.databinding.RegisterBinding;

import com.welvomex.androidbase.presentation.ui.register.RegisterFragment;
import com.welvomex.androidbase.victoria.R;

public final class TermsClickableSpan extends ClickableSpan {
    public final RegisterFragment fragment;
    public final String path;

    @Override
    public void onClick(View widget) {
        final RegisterFragment registerFragment = this.fragment;

        final String path = this.path;
        final int defaultZero = RegisterFragment.DEFAULT_ZERO;

        // The path is appended to a fixed base address as given, without encoding.
        String url = "https://www.store.example/" + path;

        Bundle bundle = new Bundle();
        bundle.putString("url", Uri.parse(url).toString());
        // The narrower check runs first because any path that matches it also contains
        // "UyelikSozlesme". Example: "UyelikSozlesme.aspx?sozlemeTipi=5" gets the first title,
        // "UyelikSozlesme.aspx?sozlemeTipi=1" gets the second, and any other path gets an empty
        // title. Both checks are case-sensitive.
        bundle.putString("title", kotlin.text.StringsKt.contains(path, "UyelikSozlesme.aspx?sozlemeTipi=5", false) ? "Üye Kişisel Veri Aydınlatma Metni" : (kotlin.text.StringsKt.contains(path, "UyelikSozlesme", false) ? "Üyelik Sözleşmesi" : ""));
        // The nav controller is found from the root view of the fragment's RegisterBinding.
        Navigation.findNavController(((RegisterBinding) registerFragment.getBinding()).getRoot()).navigate(R.id.webBrowserFragment, bundle);
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(true);
        // requireContext throws if the fragment is not attached when the span is drawn.
        ds.setColor(this.fragment.requireContext().getColor(R.color.clickable_term_text));
    }

    public TermsClickableSpan(RegisterFragment fragment, String path) {
        this.fragment = fragment;
        this.path = path;
    }
}
