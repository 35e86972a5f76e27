/*
 * Feeds the onboarding pager with one slide per drawable resource id in the images list.
 * onCreateViewHolder obtains an ImageVideoBinding for list_item_onboarding_slider and wraps it in
 * a SliderViewHolder. onBindViewHolder points the adapter's single binding field at that holder's
 * binding and calls loadSlide, which shows the image view, hides the video view and loads the
 * resource with Glide. Because the binding field is shared, loadSlide acts on the binding most
 * recently stored there.
 */
package app.onboarding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ImageVideoBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingSliderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Drawable resource ids. The list size is the item count, and each adapter position indexes it
     * directly.
     */
    private final ArrayList<Integer> images;
    private final int targetWidth;
    private final OnboardingViewModel viewModel;

    private ImageVideoBinding binding;

    public OnboardingSliderAdapter(ArrayList<Integer> images, int targetWidth, OnboardingViewModel viewModel) {
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.images = images;
        this.targetWidth = targetWidth;
        this.viewModel = viewModel;
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        binding = (ImageVideoBinding) android.support.v4.media.e.e(viewGroup, "parent", R.layout.list_item_onboarding_slider, viewGroup, "inflate(LayoutInflater.f\u2026ng_slider, parent, false)");
        // The result is stored in the shared binding field before being wrapped. A null result
        // throws UninitializedPropertyAccessException instead of creating a holder.
        ImageVideoBinding imageVideoBinding = binding;
        if (imageVideoBinding != null) {
            return new SliderViewHolder(imageVideoBinding);
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        SliderViewHolder sliderViewHolder = (SliderViewHolder) holder;
        // A null entry at this position throws here, before any view is touched.
        Object obj = images.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "images[position]");
        ((Number) obj).intValue();
        // loadSlide reads the shared binding field, so the field must first point at this holder's
        // binding; otherwise the slide would load into whichever view was created last.
        binding = sliderViewHolder.binding;
        loadSlide(i);
    }

    public final void loadSlide(int i) {
        // The id is turned into its decimal text, for example 42 becomes "42". The image branch
        // runs only when that text contains neither "vimeo" nor "gif", compared case-sensitively
        // because ignoreCase is false; otherwise loadSlide does nothing.
        if (!kotlin.text.StringsKt.contains(String.valueOf(images.get(i).intValue()), "vimeo", false)) {
            if (!kotlin.text.StringsKt.contains(String.valueOf(images.get(i).intValue()), "gif", false)) {
                ImageVideoBinding imageVideoBinding = binding;
                if (imageVideoBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Object obj = imageVideoBinding.image;
                Intrinsics.checkNotNullExpressionValue(obj, "binding.ivOnboardingSlider");
                ((View) obj).setVisibility(View.VISIBLE);
                ImageVideoBinding imageVideoBinding2 = binding;
                if (imageVideoBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Object obj2 = imageVideoBinding2.video;
                Intrinsics.checkNotNullExpressionValue(obj2, "binding.videoView");
                ((View) obj2).setVisibility(View.GONE);
                ImageVideoBinding imageVideoBinding3 = binding;
                if (imageVideoBinding3 != null) {
                    // Glide loads the resource id as a Drawable into the image view, using the
                    // image view's context. into() also clears any earlier request on that view,
                    // which matters when holders are recycled.
                    RequestBuilder<Drawable> requestBuilder = Glide.with(imageVideoBinding3.image.getContext()).as(Drawable.class).load(images.get(i));
                    ImageVideoBinding imageVideoBinding4 = binding;
                    if (imageVideoBinding4 != null) {
                        requestBuilder.into(imageVideoBinding4.image);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
    }

    /**
     * Inner holder that keeps the binding so onBindViewHolder can hand it on to loadSlide.
     */
    public final class SliderViewHolder extends RecyclerView.ViewHolder {
        private final ImageVideoBinding binding;

        public SliderViewHolder(ImageVideoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
