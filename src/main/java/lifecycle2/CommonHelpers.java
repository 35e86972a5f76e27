/*
 * Static helpers cover several jobs: saving map-related parcelables inside a nested "map_state"
 * bundle, argument checks, a runtime permission check that also consults app ops, filling an
 * editor's hint from an ancestor view, and tagging views with their view-tree owners. The same
 * class also provides many small interface callbacks, such as a float interpolator, a lifecycle
 * registry that starts each listener at once, and a continuation that passes a bundle through.
 * getMapParcelable and putMapParcelable work as a pair over the same nested key, and
 * copyMapOptions is built on both. The class has no fields, so every shared instance behaves the
 * same.
 */
package lifecycle2;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.WithHint;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.welvomex.androidbase.victoria.R;

import platform.BundleHelpers;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class CommonHelpers implements LifecycleRegistry, ChildProvider, Resettable, transform.Transformer, barcode.CodeWriter, convert.Converter, components.ComponentCreator, com.google.android.gms.tasks.SuccessContinuation, platform.FeatureCheck.Callback, android.animation.TypeEvaluator {
    public static final CommonHelpers INSTANCE = new CommonHelpers();
    public static final int[] ORIENTATION_ATTRS = {android.R.attr.orientation};
    public static final int[] ICON_ATTRS = {android.R.attr.textColor, R.attr.iconCenterAligned, R.attr.iconPadding, R.attr.iconSize, R.attr.roundedCorner, R.attr.roundedCornerRadius, R.attr.transparentBackground};
    public static final int[] STATUS_ATTRS = {R.attr.custom_background, R.attr.status, R.attr.text};
    public static final CommonHelpers SECONDARY_INSTANCE = new CommonHelpers();
    public static final CommonHelpers TERTIARY_INSTANCE = new CommonHelpers();
    public static final CommonHelpers QUATERNARY_INSTANCE = new CommonHelpers();

    public CommonHelpers() {
    }

    public CommonHelpers(Object obj) {
    }

    /**
     * Returns null when the outer bundle has no "map_state" entry or that entry lacks the key. The
     * class loader is set on both bundles before reading so that unparceling can resolve this
     * app's Parcelable classes.
     */
    public static Parcelable getMapParcelable(Bundle bundle, String key) {
        ClassLoader classLoader = CommonHelpers.class.getClassLoader();
        Objects.requireNonNull(classLoader, "null reference");
        bundle.setClassLoader(classLoader);
        Bundle mapState = bundle.getBundle("map_state");
        if (mapState == null) {
            return null;
        }
        mapState.setClassLoader(classLoader);
        return mapState.getParcelable(key);
    }

    public static void putMapParcelable(Bundle bundle, String key, Parcelable parcelable) {
        ClassLoader classLoader = CommonHelpers.class.getClassLoader();
        Objects.requireNonNull(classLoader, "null reference");
        bundle.setClassLoader(classLoader);
        // The nested bundle is reused when it is present, so other keys saved earlier under
        // "map_state" are kept.
        Bundle mapState = bundle.getBundle("map_state");
        if (mapState == null) {
            mapState = new Bundle();
        }
        mapState.setClassLoader(classLoader);
        mapState.putParcelable(key, parcelable);
        // This put-back is needed when the nested bundle was just created, and harmless when it
        // already existed.
        bundle.putBundle("map_state", mapState);
    }

    /**
     * Resolves at once. The result is null when the bundle carries "google.messenger", and
     * otherwise the bundle itself, including a null bundle.
     */
    @Override
    public com.google.android.gms.tasks.Task then(Object obj) {
        Bundle bundle = (Bundle) obj;
        int version = messaging.MessagingConfig.version;
        return com.google.android.gms.tasks.Task.forResult(bundle != null && bundle.containsKey("google.messenger") ? null : bundle);
    }

    public static int requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public static Object requireNonNull(Object obj, Object errorMessage) {
        if (obj == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return obj;
    }

    /**
     * Returns the platform result unchanged when the permission is denied (-1). A granted
     * permission with no matching app op gives 0. Otherwise the app op is noted for this package,
     * and any non-zero mode turns the result into -2.
     */
    public static int checkAppPermission(Context context, String str) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int checkPermission = context.checkPermission(str, myPid, myUid);
        if (checkPermission != -1) {
            String op = androidx.core.app.AppOpsManagerCompat.permissionToOp(str);
            if (op == null) {
                return 0;
            }
            // When the context reports no package name, the first package sharing this uid is
            // used. A uid with no packages counts as denied.
            if (packageName == null) {
                String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                if (packagesForUid != null && packagesForUid.length > 0) {
                    packageName = packagesForUid[0];
                } else {
                    return -1;
                }
            }
            return androidx.core.app.AppOpsManagerCompat.noteProxyOpNoThrow(context, op, packageName) != 0 ? -2 : 0;
        }
        return checkPermission;
    }

    /**
     * The lower bound is tested first, so clamp(15, 0, 10) gives 10 and clamp(-3, 0, 10) gives 0.
     */
    public static int clamp(int value, int minValue, int maxValue) {
        return value < minValue ? minValue : value > maxValue ? maxValue : value;
    }

    /**
     * The bundle stays empty when the content has no hashtag.
     */
    public static Bundle toHashtagBundle(v3.SharedContent content) {
        Bundle bundle = new Bundle();
        v3.Hashtag hashtag = content.getHashtag();
        if (hashtag != null) {
            BundleHelpers.putString(bundle, "hashtag", hashtag.getValue());
        }
        return bundle;
    }

    /**
     * Runs only when a connection exists and no hint is set yet. It walks up the ancestors while
     * they are Views, and the first WithHint ancestor supplies the hint. The same connection is
     * returned in every case.
     */
    public static InputConnection applyParentHint(InputConnection inputConnection, EditorInfo editorInfo, View view) {
        if (inputConnection != null && editorInfo.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                if (parent instanceof WithHint) {
                    editorInfo.hintText = ((WithHint) parent).getHint();
                    return inputConnection;
                }
            }
            return inputConnection;
        }
        return inputConnection;
    }

    /**
     * Stores the owner as a view tag, so code that later looks up this tag id finds it.
     */
    public static void setViewTreeViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }

    public static void setViewTreeSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * For example, requirePositive(0, "count") throws with the message "count > 0 required but it
     * was 0".
     */
    public static int requirePositive(int value, String errorMessage) {
        if (value <= 0) {
            StringBuilder sb = new StringBuilder();
            sb.append(errorMessage);
            sb.append(" > 0 required but it was ");
            sb.append(value);
            throw new IllegalArgumentException(sb.toString());
        }
        return value;
    }

    /**
     * Copies from the first bundle to the second. A null bundle on either side does nothing. Keys
     * missing from the source are not written, so values already in the destination stay.
     */
    public static void copyMapOptions(Bundle bundle, Bundle bundle2) {
        if (bundle != null && bundle2 != null) {
            Parcelable mapParcelable = getMapParcelable(bundle, "MapOptions");
            if (mapParcelable != null) {
                putMapParcelable(bundle2, "MapOptions", mapParcelable);
            }
            Parcelable mapParcelable2 = getMapParcelable(bundle, "StreetViewPanoramaOptions");
            if (mapParcelable2 != null) {
                putMapParcelable(bundle2, "StreetViewPanoramaOptions", mapParcelable2);
            }
            Parcelable mapParcelable3 = getMapParcelable(bundle, "camera");
            if (mapParcelable3 != null) {
                putMapParcelable(bundle2, "camera", mapParcelable3);
            }
            if (bundle.containsKey("position")) {
                bundle2.putString("position", bundle.getString("position"));
            }
            if (bundle.containsKey("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT")) {
                bundle2.putBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", bundle.getBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", false));
            }
        }
    }

    /**
     * Removing does nothing, because addListener here never keeps the listener.
     */
    @Override
    public void removeListener(LifecycleListener listener) {
    }

    @Override
    public Object apply(Object obj) {
        // A null entry fails here, before the mapper is reached.
        Objects.requireNonNull((Map.Entry) obj);
        return mapping.EntryMapper.map((Map.Entry) obj);
    }

    @Override
    public Object create(components.ComponentSource source) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(source);
    }

    /**
     * Empty contents also throw, so every call ends in an IllegalArgumentException.
     */
    @Override
    public com.google.zxing.common.BitMatrix encode(String str, com.google.zxing.BarcodeFormat format, Map map) {
        // Non-empty contents are always rejected as an unsupported format.
        if (!str.isEmpty()) {
            throw new IllegalArgumentException("Can only encode DATA_MATRIX, but got ".concat(String.valueOf(format)));
        }
        throw new IllegalArgumentException("Found empty contents");
    }

    /**
     * Linear interpolation from the start to the end value. With start 10, end 20 and fraction
     * 0.25 it gives 10 + 10 × 0.25 = 12.5.
     */
    @Override
    public Object evaluate(float fraction, Object obj, Object obj2) {
        float number = ((Number) obj).floatValue();
        return Float.valueOf(number + ((((Number) obj2).floatValue() - number) * fraction));
    }

    @Override
    public void reset() {
    }

    @Override
    public Set getChildren() {
        return Collections.emptySet();
    }

    /**
     * Only ever sets the shared flag to true. A false result leaves it unchanged.
     */
    @Override
    public void onResult(boolean enabled) {
        if (enabled) {
            features.FeatureFlags.enabled = true;
        }
    }

    /**
     * Listeners are started right away and not stored, so they never receive stop or destroy from
     * this registry.
     */
    @Override
    public void addListener(LifecycleListener listener) {
        listener.onStart();
    }
}
