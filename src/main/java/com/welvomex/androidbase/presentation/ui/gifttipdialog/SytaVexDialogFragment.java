/*
 * Shows a bottom sheet where the user fills in gift hint fields and submits them to a
 * GiftHintViewModel that is created lazily. Injection in onCreate supplies the factory that the
 * lazy initializer reads, and the view model is first requested in onCreateView, which runs after
 * injection. onCreateView inflates the binding and passes the image URL and product id from the
 * arguments. It then sizes the sheet from the screen height and wires the text watchers, the
 * submit click and the response observer. On submit, onSubmitClick reads three field texts and
 * hands them to sendGiftHint.
 */
package com.welvomex.androidbase.presentation.ui.gifttipdialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.m_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import app.analytics.BaseBottomSheetDialogFragment;
import app.analytics.LambdaObserver;

import kotlin.jvm.functions.Function0;

import app.cart2.BottomSheetExpandListener;

import kotlin.jvm.internal.Lambda;

import ui.clicklisteners.ScreenClickListener;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.welvomex.androidbase.victoria.R;

import app.databinding.LoginFormBinding;

import app.sytavex.DearTextWatcher;
import app.sytavex.GiftHintViewModel;
import app.sytavex.SytaVexResponseLambda;
import app.sytavex.LeftATipTextWatcher;

import imageloading.ImageBindingAdapter;

import app.injection2.FragmentInjector;

import java.util.LinkedHashMap;

import kotlin.Lazy;
import app.util3.SynchronizedLazyImpl;

/**
 * Bottom sheet that collects the gift hint texts and sends them through the view model. It reads
 * "sytaVexImageUrl" and "giftDialogProductId" from its arguments.
 */
public final class SytaVexDialogFragment extends BaseBottomSheetDialogFragment {
   public static final int DEFAULT_INT = 0;
   private String imageUrl = "";
   private LoginFormBinding binding;
   private int screenHeight;
   private BottomSheetBehavior<ScrollView> bottomSheetBehavior;
   /**
    * Computed by ViewModelInitializer on the first getViewModel call and reused after that.
    */
   private final Lazy sytaVexDialogViewModel;
   /**
    * Set by FragmentInjector.inject in onCreate. It must be set before the first getViewModel
    * call, because the initializer passes it to ViewModelProviders.
    */
   public ViewModelProvider.Factory viewModelFactory;
   /**
    * Cleared both in onDestroyView and in clearCachedViews. Nothing in this class adds entries to
    * it.
    */
   public LinkedHashMap cachedViews = new LinkedHashMap();

   public SytaVexDialogFragment() {
      // Creates the view model on first access through the injected factory.
      final class ViewModelInitializer extends Lambda implements Function0 {
         @Override
         public final Object invoke() {
            SytaVexDialogFragment fragment = SytaVexDialogFragment.this;
            return ViewModelProviders.of(fragment, fragment.viewModelFactory).get(GiftHintViewModel.class);
         }

         public ViewModelInitializer() {
            super(0);
         }
      }
      this.sytaVexDialogViewModel = new SynchronizedLazyImpl<>(new ViewModelInitializer());
   }

   public final GiftHintViewModel getViewModel() {
      return (GiftHintViewModel)this.sytaVexDialogViewModel.getValue();
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      this.binding = (LoginFormBinding)m_2.l(inflater, "inflater", inflater, R.layout.fragment_gift_tip_dialog, container, "inflate(inflater, R.layo…dialog, container, false)");
      this.binding.setLifecycleOwner(this.getViewLifecycleOwner());
      this.binding.setForm(this.getViewModel());
      String tipImageUrl;
      if (this.getArguments() != null) {
         tipImageUrl = this.getArguments().getString("sytaVexImageUrl");
         if (tipImageUrl == null) {
            tipImageUrl = "";
         }
      } else {
         tipImageUrl = "";
      }

      this.imageUrl = tipImageUrl;
      // Stays -1 only when there are no arguments at all. If arguments exist but lack the
      // "giftDialogProductId" key, Bundle.getInt returns 0.
      int productId = -1;
      if (this.getArguments() != null) {
         productId = this.getArguments().getInt("giftDialogProductId");
      }

      this.getViewModel().setProductId(productId);
      // An empty URL, from a missing key or missing arguments, skips image loading and leaves the
      // logo as the layout defines it.
      if (this.imageUrl.length() > 0) {
         ImageBindingAdapter.loadImage(this.binding.logo, this.imageUrl);
      }

      BottomSheetBehavior behavior = BottomSheetBehavior.from(this.binding.scrollView);
      this.bottomSheetBehavior = behavior;
      this.screenHeight = this.getResources().getDisplayMetrics().heightPixels;
      behavior = this.bottomSheetBehavior;
      // Peek height is the screen height divided by 1.1 and truncated: a 2200 px screen gives 2000
      // px.
      behavior.setPeekHeight((int)((double)this.screenHeight / 1.1));
      behavior = this.bottomSheetBehavior;
      int peekHeight = behavior.getPeekHeight();
      // The width matches the parent. The height is pinned to the peek height so the scroll
      // view fills the visible sheet.
      CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, peekHeight);
      this.binding.scrollView.setLayoutParams(params);
      timber.log.Timber.Tree logTree = timber.log.Timber.asTree();
      StringBuilder logMessage = android.support.v4.media.e.p("peekHeight is ");
      behavior = this.bottomSheetBehavior;
      logTree.d(logMessage.append(behavior.getPeekHeight()).toString());
      this.binding.titleView.setText(this.getString(R.string.dear, "..........."));
      this.binding.messageView.setText(this.getString(R.string.left_a_tip, "..........."));
      this.binding.passwordField.addTextChangedListener(new DearTextWatcher(this));
      this.binding.nameField.addTextChangedListener(new LeftATipTextWatcher(this));
      this.binding.submitButton.setOnClickListener(new ScreenClickListener(this, 13));
      // The observer is tied to the view lifecycle, so responses stop reaching it after
      // onDestroyView.
      this.getViewModel().getSendGiftHintResponse().observe(this.getViewLifecycleOwner(), new LambdaObserver<>(new SytaVexResponseLambda(this)));
      return this.binding.getRoot();
   }

   /**
    * Passes the password, email and name field texts, in that order, as the three sendGiftHint
    * arguments.
    */
   public static void onSubmitClick(SytaVexDialogFragment fragment) {
      GiftHintViewModel viewModel = fragment.getViewModel();
      String dearText = String.valueOf(fragment.binding.passwordField.getText());
      String emailText = String.valueOf(fragment.binding.emailField.getText());
      viewModel.sendGiftHint(dearText, emailText, String.valueOf(fragment.binding.nameField.getText()));
   }

   /**
    * Returns null until onCreateView has assigned the binding.
    */
   public static final LoginFormBinding getBinding(SytaVexDialogFragment fragment) {
      return fragment.binding;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must run before onCreateView, where getViewModel first triggers the lazy initializer that
      // needs viewModelFactory.
      FragmentInjector.inject(this);
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.cachedViews.clear();
   }

   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      // The cast requires the superclass to return a BottomSheetDialog; any other Dialog type
      // throws ClassCastException here.
      Dialog dialog = (BottomSheetDialog)super.onCreateDialog(savedInstanceState);
      dialog.setOnShowListener(BottomSheetExpandListener.Companion.getGIFT_TIP_DIALOG());
      return dialog;
   }

   @Override
   public void clearCachedViews() {
      this.cachedViews.clear();
   }
}
