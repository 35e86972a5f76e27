/*
 * Shows a pager of product images or media in a dialog-style fragment. onCreateView reads the URL
 * list, the starting position and a video flag from the arguments, copies the URLs into the
 * fragment's own list, hands that list to ProductDetailMediaAdapter on the view pager and links
 * the page indicator to the pager. A back button in the layout pops the navigation back stack.
 */
package com.welvomex.androidbase.presentation.ui.productimage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import utils.BaseDialogFragment;
import androidx.fragment.app.m_2;

import app.alarm.ProductDetailMediaAdapter;
import app.databinding.ProductImageDialogBindingBase;
import app.util2.AppUtils;

import com.welvomex.androidbase.victoria.R;

import com.github.piasy.biv.loader.glide.GlideImageLoader;

import com.github.piasy.biv.BigImageViewer;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ProductImageDialogFragment extends BaseDialogFragment {

    /*-----------------------------Properties-----------------------------*/

    private ProductImageDialogBindingBase binding;
    private ArrayList<String> imageUrlList = new ArrayList<>();
    private ProductDetailMediaAdapter sliderAdapter;
    private int selectedPosition;
    private String[] imageUrls;
    private boolean isVideoActive;
    public LinkedHashMap viewCache = new LinkedHashMap<>();

    /*-----------------------------Overridden methods-----------------------------*/

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ProductImageDialogBindingBase) m_2.l(inflater, "inflater", inflater,
                R.layout.fragment_image_dialog, container,
                "inflate(inflater, R.layo\u2026dialog, container, false)");
        binding.setHandler(new ImageDialogClickHandler());


        // The big-image viewer is set up with a Glide-backed loader from the current context each
        // time the view is created, before the adapter is built.
        BigImageViewer.initialize(GlideImageLoader.with(requireContext()));

        Bundle bundle = this.getArguments();

        bundle.getBoolean("isVideoActive");
        isVideoActive = bundle.getBoolean("isVideoActive");
        ArrayList<String> imageUrlList = bundle.getStringArrayList("imageUrlList");
        // requireArguments throws if the fragment has no arguments; a missing key yields position
        // 0.
        selectedPosition = requireArguments().getInt("selectedPosition");

        // A missing list leaves the field empty, so the adapter gets an empty list rather than
        // null.
        if (imageUrlList != null) {
            this.imageUrlList.addAll(imageUrlList);
        }
        sliderAdapter = new ProductDetailMediaAdapter(this.imageUrlList, isVideoActive);

        binding.viewPager.setAdapter(sliderAdapter);
        // Passing false jumps straight to the chosen page without a scroll animation.
        binding.viewPager.setCurrentItem(selectedPosition, false);
        binding.indicator.setViewPager(binding.viewPager);

        return binding.getRoot();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        viewCache.clear();
    }


    public final class ImageDialogClickHandler {
        public final void onClick(View view) {
            switch (view.getId()) {
                case R.id.ibtn_back:
                    AppUtils.findNavController(ProductImageDialogFragment.this).popBackStack();
                    break;
            }
        }
    }
}
