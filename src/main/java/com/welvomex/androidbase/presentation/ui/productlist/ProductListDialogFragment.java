/*
 * Shows a product preview dialog that the user acts on by moving a finger into a target band near
 * the dialog's bottom edge. onCreateView fills the name, price and a rounded network image from
 * the arguments, with the passed bitmap as the load fallback, and observes finger positions from a
 * FingerPositionViewModel obtained with the activity. onStart sizes the window from the bitmap's
 * aspect ratio and stores the target band in the four dialog bounds fields, which
 * onFingerPositionChanged tests each position against. Tapping the view-product container opens
 * the product detail screen with the product id.
 */
package com.welvomex.androidbase.presentation.ui.productlist;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.m_2;

import app.analytics.DampedOscillatorInterpolator;
import app.analytics.FingerPositionViewModel;
import app.analytics.ViewUtils;
import app.constants.Constants;
import app.databinding.ProductListDialogBinding;
import app.shop.model.FingerPosition;
import app.util2.AppUtils;

import com.welvomex.androidbase.victoria.R;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.LinkedHashMap;
import java.util.Objects;

import timber.log.Timber;

import scheduling.FingerPositionObserver;

import text.StringUtils;

import imagetransform.CornerOptions;
import imagetransform.RoundedCornersTransformation;

import transition.TransitionHelper;

public final class ProductListDialogFragment extends DialogFragment {
    public static final int DEFAULT_VALUE;
    static {
        DEFAULT_VALUE = 0;
    }

    /*-----------------------------Properties-----------------------------*/

    private ProductListDialogBinding binding;
    private Bitmap productImage;
    private int dialogXStart;
    private int dialogYStart;
    private int dialogXEnd;
    private int dialogYEnd;
    /**
     * Edge flag for the target band: true means the finger was last reported outside it, so the
     * next entry plays the feedback. It starts false, so the first feedback needs an exit from the
     * band before it.
     */
    private boolean vibrate;
    public LinkedHashMap viewCache = new LinkedHashMap<>();


    /**
     * Bounds are strict, so a point on a band edge counts as outside. Feedback (bounce animation,
     * vibration, setFingerOnDesiredPosition(true)) fires only while vibrate is true, then vibrate
     * is cleared, so staying inside does not repeat it; leaving reports false once and re-arms the
     * flag. Until onStart has sized the band all bounds are 0, so no position counts as inside.
     */
    public static void onFingerPositionChanged(ProductListDialogFragment fragment,
                        FingerPositionViewModel fingerPositionViewModel, FingerPosition fingerPosition) {
        if (fingerPosition.getX() > fragment.dialogXStart && fingerPosition.getX() < fragment.dialogXEnd && fingerPosition.getY() > fragment.dialogYStart && fingerPosition.getY() < fragment.dialogYEnd) {
            Timber.d("finger is on desired position");
            if (fragment.vibrate) {
                ProductListDialogBinding binding = fragment.binding;

                TransitionHelper.beginDelayedTransition(binding.rootContainer, null);
                binding = fragment.binding;

                View tvViewProduct = binding.tvViewProduct;
                // The DampedOscillatorInterpolator overrides any interpolator set by the bounce
                // animation resource.
                Animation myAnim = AnimationUtils.loadAnimation(fragment.getContext(), R.anim.bounce);
                DampedOscillatorInterpolator interpolator = new DampedOscillatorInterpolator();
                myAnim.setInterpolator(interpolator);
                tvViewProduct.startAnimation(myAnim);
                View view = fragment.getView();
                // getView is null once the view is gone, and vibration is then skipped.
                if (view != null) {
                    ViewUtils.vibrate(view);
                }
                fingerPositionViewModel.setFingerOnDesiredPosition(true);
            }

            fragment.vibrate = false;
        } else {
            Timber.d("finger is not on desired position");
            if (!fragment.vibrate) {
                fingerPositionViewModel.setFingerOnDesiredPosition(false);
                fragment.vibrate = true;
            }
        }

    }

    /*-----------------------------Overridden methods-----------------------------*/

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The window animation style is set here, after the dialog exists; requireNonNull throws
        // if the fragment is not shown as a dialog.
        Dialog dialog = this.getDialog();
        Objects.requireNonNull(dialog);
        Window window = dialog.getWindow();
        Objects.requireNonNull(window);
        window.getAttributes().windowAnimations = R.style.DialogFragmentAnimation;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = (ProductListDialogBinding) m_2.l(inflater, "inflater", inflater,
                R.layout.fragment_product_list_dialog, container,
                "inflate(inflater, R.layo\u2026t_dialog,container,false)");
        binding.setHandler(new ProductListClickHandler());


        Bundle bundle = this.getArguments();
        Objects.requireNonNull(bundle);

        // The bitmap may be absent. It is the error fallback for the network load, and d0 sizes
        // the dialog from it when it is present.
        Bitmap bitmap = (Bitmap) bundle.getParcelable("bitmap");

        if (bitmap != null) {
            Timber.d("bitmap w : " + bitmap.getWidth() + "  bitmap h : " + bitmap.getHeight());
        }
        this.productImage = bitmap;

        ImageView ivProductListDialog = binding.ivProductListDialog;
        ((TextView) binding.getRoot().findViewById(R.id.tv_product_name)).setText(bundle.getString("productName"));
        ((TextView) binding.getRoot().findViewById(R.id.tv_product_price)).setText(bundle.getString("productPrice"));
        BaseBundle baseBundle = this.getArguments();
        Objects.requireNonNull(baseBundle);

        String imageUrl = baseBundle.getString("imageUrl");
        // A null URL becomes empty, which skips the Picasso load below and leaves the image view
        // as the layout defines it.
        if (imageUrl != null) {
            String s1 = "thumb";
            String s2 = "buyuk";
            // The URL is rewritten by swapping the substring thumb for buyuk before loading.
            imageUrl = StringUtils.replace(imageUrl, s1, s2);
        } else {
            imageUrl = "";
        }

        BitmapDrawable errorDrawable;
        errorDrawable = new BitmapDrawable(getResources(), this.productImage);

        if (!TextUtils.isEmpty(imageUrl)) {
            CornerOptions builder = new CornerOptions();
            // The corner radius is twice Constants.valueThree and is applied to the loaded image
            // through the rounded-corners transformation.
            int radius = Constants.valueThree * 2;
            builder.setCornerRadius(radius);
            builder.setDefaults();
            RoundedCornersTransformation transformation = new RoundedCornersTransformation(builder);
            RequestCreator request = Picasso.get().load(imageUrl);
            // If the network load fails, Picasso shows the bitmap passed in the arguments.
            request.error(errorDrawable);
            request.transform(transformation);
            request.into(ivProductListDialog, null);
        }


        FragmentActivity activity = getActivity();
        FingerPositionViewModel fingerPositionViewModel = null;

        // Without an attached activity the view model stays null and the requireNonNull below
        // throws.
        if (activity != null) {
            fingerPositionViewModel = (FingerPositionViewModel) android.support.v4.media.e.f(activity, FingerPositionViewModel.class);
        }

        Objects.requireNonNull(fingerPositionViewModel);
        // The observer is bound to the view lifecycle owner, so finger updates stop with
        // onDestroyView and a new observer is registered with each new view.
        fingerPositionViewModel.getFingerPosition().observe(this.getViewLifecycleOwner(), new FingerPositionObserver(this, fingerPositionViewModel, 0));


        if (this.getDialog() != null) {
            Dialog dialog = this.getDialog();
            Objects.requireNonNull(dialog);
            Window window = dialog.getWindow();
            Objects.requireNonNull(window);
            // Color 0 is fully transparent, so the window paints no background of its own; feature
            // 1 is Window.FEATURE_NO_TITLE, which drops the title bar.
            window.setBackgroundDrawable(new ColorDrawable(0));
            dialog = this.getDialog();
            Objects.requireNonNull(dialog);
            window = dialog.getWindow();
            Objects.requireNonNull(window);
            window.requestFeature(1);
        }

        return binding.getRoot();
    }

    @Override
    public final void onStart() {
        super.onStart();

        // Sizing needs the bitmap's aspect ratio, so without a bitmap the window keeps its default
        // size and the target band stays at zero.
        if (this.getDialog() != null && this.productImage != null) {
            int deviceWidth = this.getResources().getDisplayMetrics().widthPixels;
            int deviceHeight = this.getResources().getDisplayMetrics().heightPixels;
            int dialogWidth;
            // Narrow screens get a 100 px total margin, others 200 px; for example a 1080 px wide
            // screen gives an 880 px dialog.
            if (deviceWidth < 800) {
                dialogWidth = deviceWidth - 100;
            } else {
                dialogWidth = deviceWidth - 200;
            }

            Bitmap image = this.productImage;
            Objects.requireNonNull(image);
            float imageHeight = image.getHeight();
            image = this.productImage;
            Objects.requireNonNull(image);
            // Height keeps the bitmap's aspect ratio, and the float division avoids truncating the
            // ratio: a 400 x 600 bitmap at width 880 gives 600 / 400 * 880 = 1320.
            int dialogHeight = (int) (imageHeight / image.getWidth() * dialogWidth);
            Timber.Tree logWriter = Timber.asTree();
            logWriter.d("width : " + dialogWidth + "  height : " + dialogHeight);
            logWriter.d("deviceWidth : " + deviceWidth + "  deviceHeight : " + deviceHeight);
            Dialog dialog = this.getDialog();
            Objects.requireNonNull(dialog);
            Window window = dialog.getWindow();
            Objects.requireNonNull(window);
            window.setLayout(dialogWidth, dialogHeight);
            // The window is centred, so start and end are symmetric: on a 1080 x 2000 screen with
            // an 880 x 1320 dialog, x runs from 100 to 980 and y from 340 to 1660.
            int xStart = (deviceWidth - dialogWidth) / 2;
            this.dialogXStart = xStart;
            int yStart = (deviceHeight - dialogHeight) / 2;
            this.dialogYStart = yStart;
            this.dialogXEnd = deviceWidth - xStart;
            this.dialogYEnd = deviceHeight - yStart;
            logWriter.d("dialogYStart old : " + this.dialogYStart);
            // The vertical bounds are then replaced by a band around the dialog's bottom edge,
            // reaching 15% of that edge's y above it and 5% below: with yEnd 1660 this gives 1660
            // - 249 = 1411 to 1660 + 83 = 1743, while x keeps the full dialog width.
            int yEnd = this.dialogYEnd;
            float yEndFloat = yEnd;
            this.dialogYStart = yEnd - (int) (0.15F * yEndFloat);
            this.dialogYEnd = yEnd + (int) (yEndFloat * 0.05F);
            logWriter.d("dialogXStart : " + this.dialogXStart + "  dialogXEnd : " + this.dialogXEnd + "  dialogYStart : " + this.dialogYStart + "  dialogYEnd : " + this.dialogYEnd);
        }

    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        viewCache.clear();
    }

    public final class ProductListClickHandler {

        public final void onClick(View view) {
            switch (view.getId()) {
                case R.id.fl_view_product_container:

                    ProductListDialogFragment fragment = ProductListDialogFragment.this;
                    // A missing productId key reads as 0, and only the id is copied into the fresh
                    // bundle for the detail screen.
                    int productId = fragment.getArguments().getInt("productId");
                    Bundle bundle = new Bundle();
                    bundle.putInt("productId", productId);

                    AppUtils.navigateWithArgs(fragment, R.id.action_productListDialogFragment_to_productDetailFragment,
                            bundle);
                    break;
            }
        }
    }
}
