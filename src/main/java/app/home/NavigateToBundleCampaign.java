package app.home;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.welvomex.androidbase.presentation.ui.content.ContentFragment;
import com.welvomex.androidbase.victoria.R;

import java.util.Objects;

import logging.Logger;

public final class NavigateToBundleCampaign extends ci.j_2 implements bi.l_2 {
   public final ContentFragment fragment;

   public NavigateToBundleCampaign(ContentFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object c(Object o) {
      int it = ((Number) o).intValue();
      Fragment fr = this.fragment;
      ContentFragment.Factory factory = ContentFragment.Factory;
      Objects.requireNonNull(fr);

      try {
         Bundle bundle = new Bundle();
         // The campaign id is stored as a boxed Integer under "campaignId". The receiving screen
         // must read that key with that type.
         bundle.putSerializable("campaignId", it);
         androidx.navigation.k_2 destination = NavHostFragment.findNavController(fr).f();
         // Compares the current destination's label with the contentFragment string. A null
         // destination or label falls through to the home action.
         if (w.c_2.k(destination != null ? destination.o() : null, fr.y().getString(R.string.contentFragment))) {
            NavHostFragment.findNavController(fr).navigate(R.id.action_contentFragment_to_BundleCampaignFragment, bundle);
         } else {
            NavHostFragment.findNavController(fr).navigate(R.id.action_homeFragment_to_BundleCampaignFragment, bundle);
         }
      } catch (IllegalArgumentException e) {
         Logger.tracker.log(e.getLocalizedMessage());
      }

      return th.j_2.a;
   }
}
