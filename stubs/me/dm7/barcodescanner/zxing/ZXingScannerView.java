// Stand-in for me.dm7.barcodescanner:zxing's ZXingScannerView (camera barcode scanner view; the
// library needs a camera, a device that is not here). It shows nothing and opens no camera: a scan is
// fed in through deliverScan(text), which reaches the result handler like a decoded frame would,
// but only while the "camera" is started, as with the real view.
package me.dm7.barcodescanner.zxing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

public class ZXingScannerView extends FrameLayout {

    public interface ResultHandler {
        void handleResult(Result rawResult);
    }

    private ResultHandler resultHandler;
    private boolean cameraStarted;
    private boolean flash;

    public ZXingScannerView(Context context) {
        super(context);
    }

    public ZXingScannerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setResultHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
    }

    public void startCamera() {
        cameraStarted = true;
    }

    public void stopCamera() {
        cameraStarted = false;
    }

    public void resumeCameraPreview(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
        cameraStarted = true;
    }

    public void setFlash(boolean flag) {
        flash = flag;
    }

    public boolean getFlash() {
        return flash;
    }

    public void toggleFlash() {
        flash = !flash;
    }

    public void setAutoFocus(boolean state) {
    }

    /** Feeds one decoded barcode; like the real view, a result stops the preview until resumed. */
    public boolean deliverScan(String text) {
        if (!cameraStarted || resultHandler == null) {
            return false;
        }
        cameraStarted = false;
        resultHandler.handleResult(new Result(text, null, null, BarcodeFormat.EAN_13));
        return true;
    }
}
