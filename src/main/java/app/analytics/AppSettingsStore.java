/*
 * Process-wide static holder the screens write while the app runs: each setter replaces one static
 * field, while saveSettings merges into a shared map.
 */
package app.analytics;

import java.util.HashMap;
import java.util.Map;

import app.shop.model.AppSettings;
import app.shop.model.StoreStockSale;

/** Keeps the app-wide settings and screen flags that the screens save while the app runs. */
public final class AppSettingsStore {
    public static final AppSettingsStore INSTANCE = new AppSettingsStore();
    private static AppSettings appSettings;
    private static StoreStockSale storeStockSale;
    private static final Map<String, Boolean> settings = new HashMap<>();
    /**
     * Starts as FALSE before any setSignedIn call.
     */
    private static Boolean signedIn = Boolean.FALSE;
    private static boolean flag;

    private AppSettingsStore() {
    }

    public static void saveAppSettings(AppSettings value) { appSettings = value; }

    /**
     * This merges: keys missing from values keep their old flag, so {a=true} then {b=false} leaves
     * both.
     */
    public static void saveSettings(Map<String, Boolean> values) { settings.putAll(values); }

    public static void save(StoreStockSale value) { storeStockSale = value; }

    public static void setSignedIn(Boolean value) { signedIn = value; }

    public static void setFlag(boolean value) { flag = value; }
}
