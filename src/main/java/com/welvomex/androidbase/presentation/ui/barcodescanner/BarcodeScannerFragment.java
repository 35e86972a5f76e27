/*
 * Runs the scanner view's camera only while the fragment is resumed: onResume registers this
 * fragment as the result handler and starts the camera, and onPause stops it. handleResult then
 * sends the decoded text on to search.
 */
package com.welvomex.androidbase.presentation.ui.barcodescanner;

import android.os.Bundle;

import androidx.navigation.NavOptions;

import com.google.zxing.Result;
import com.welvomex.androidbase.victoria.R;

import app.databinding.BarcodeScannerBinding;
import app.util2.AppUtils;
import fragmentbase.BaseBindingFragment;
import me.dm7.barcodescanner.zxing.ZXingScannerView;
import timber.log.Timber;
import ui.clicklisteners.ScreenClickListener;

/**
 * Camera barcode scanner (the callers ask for the CAMERA permission first). A scanned code opens
 * the search screen with the code in "barcode_result", in place of the scanner.
 */
public final class BarcodeScannerFragment extends BaseBindingFragment<BarcodeScannerBinding>
        implements ZXingScannerView.ResultHandler {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_barcode_scanner;
    }

    @Override
    public void initViews() {
        getBinding().flashButton.setOnClickListener(new ScreenClickListener(this, 3));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The handler is set before startCamera, so a code decoded right after start has somewhere
        // to go.
        getBinding().scannerView.setResultHandler(this);
        getBinding().scannerView.startCamera();
    }

    @Override
    public void onPause() {
        super.onPause();
        getBinding().scannerView.stopCamera();
    }

    @Override
    public void handleResult(Result rawResult) {
        Timber.d("barcode %s", rawResult.getText());
        Bundle bundle = new Bundle();
        bundle.putString("barcode_result", rawResult.getText());
        // Popping up to and including the scanner means Back from search skips it, and the camera
        // is not reopened.
        NavOptions options = new NavOptions.Builder().setPopUpTo(R.id.barcodeScannerFragment, true).build();
        AppUtils.findNavController(this).navigate(R.id.searchFragment, bundle, options);
    }
}
