/*
 * Abstract binding that exposes a scanner layout's flash button and ZXing scanner view as final
 * fields, set once in the constructor. It declares no variables, so the base class observes no
 * local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public abstract class BarcodeScannerBinding extends ViewDataBinding {

    public final ImageButton flashButton;

    public final ZXingScannerView scannerView;

    public BarcodeScannerBinding(Object e, View root, ImageButton flashButton, ZXingScannerView scannerView) {
        super(e, root, 0);
        this.flashButton = flashButton;
        this.scannerView = scannerView;
    }

}
