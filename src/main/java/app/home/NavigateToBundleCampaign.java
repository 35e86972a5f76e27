/*
 * Callback that opens the bundle campaign screen for an int campaign id. It chooses between two
 * navigation actions based on the label of the current destination. A navigation failure is logged
 * instead of thrown.
 */
package app.home;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.welvomex.androidbase.presentation.ui.content.ContentFragment;
import com.welvomex.androidbase.victoria.R;

import java.util.Objects;

import timber.log.Timber;

public final class NavigateToBundleCampaign extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ContentFragment fragment;

   public NavigateToBundleCampaign(ContentFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object o) {
      int it = ((Number) o).intValue();
      Fragment fr = this.fragment;
      ContentFragment.Factory factory = ContentFragment.Factory;
      Objects.requireNonNull(fr);

      try {
         Bundle bundle = new Bundle();
         // The int is boxed to Integer and stored as a Serializable under campaignId, so the
         // receiving screen must read that key.
         bundle.putSerializable("campaignId", it);
         androidx.navigation.NavDestination destination = NavHostFragment.findNavController(fr).getCurrentDestination();
         // A label equal to the contentFragment string takes the content-to-campaign action.
         // Anything else, including a null destination or label, takes the home-to-campaign
         // action.
         if (kotlin.jvm.internal.Intrinsics.areEqual(destination != null ? destination.getLabel() : null, fr.getResources().getString(R.string.contentFragment))) {
            NavHostFragment.findNavController(fr).navigate(R.id.action_contentFragment_to_BundleCampaignFragment, bundle);
         } else {
            NavHostFragment.findNavController(fr).navigate(R.id.action_homeFragment_to_BundleCampaignFragment, bundle);
         }
      } catch (IllegalArgumentException e) {
         // An IllegalArgumentException from findNavController or navigate ends here, and only its
         // message is logged.
         Timber.e(e.getLocalizedMessage());
      }

      return kotlin.Unit.INSTANCE;
   }
}
