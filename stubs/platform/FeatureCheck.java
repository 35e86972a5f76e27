// Stand-in for the Facebook SDK's FeatureManager (not served; its feature flags come from
// Facebook's servers): the callback that hears whether a feature is on.
package platform;

public final class FeatureCheck {
    private FeatureCheck() {
    }

    public interface Callback {
        void onResult(boolean enabled);
    }
}
