// Stand-in for the Facebook SDK's switch that a feature check turns on (not served).
package features;

public final class FeatureFlags {
    public static boolean enabled;

    private FeatureFlags() {
    }
}
