/*
 * Static helpers around the default shared preferences for the selected currency. saveCurrency,
 * getSelectedCurrency and getSharedPreference(Context) fill one cached SharedPreferences lazily,
 * and setSharedPreference can swap it, after which those methods use the swapped instance. get and
 * getDefaultSharedPreferences always go straight to the default preferences. Saving a currency
 * also sets the is_language_change flag.
 */
package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class CurrencyPrefs {

    /**
     * Null until it is first filled; each lazy getter checks it before use, so callers need not
     * set it up.
     */
    public static SharedPreferences sharedPreference;

    public static SharedPreferences getSharedPreference() {
        return sharedPreference;
    }

    public static void setSharedPreference(SharedPreferences sharedPreferences) {
        sharedPreference = sharedPreferences;
    }

    /** The app's default preferences, where the selected currency is kept. */
    public static SharedPreferences getDefaultSharedPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }


    /**
     * Writes the currency and then the flag, each with a synchronous commit, so both are on disk
     * when this returns; the flag is set to true on every call, even if the currency is unchanged.
     */
    public static void saveCurrency(Context context, String currency) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        if (sharedPreference == null) {
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getDefaultSharedPreferences(context)");
            sharedPreference = sharedPreferences;
        }

        SharedPreferences sharedPreference2 = sharedPreference;
        Intrinsics.checkNotNull(sharedPreference2);
        SharedPreferences.Editor editPref = sharedPreference2.edit();
        // The class reference is String here, so the primitive branches never match and only the
        // putString branch runs; the Set branch cannot apply to a String either.
        KClass<String> kClassString = Reflection.getOrCreateKotlinClass(String.class);
        if (Intrinsics.areEqual(kClassString, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
            editPref.putBoolean("SELECTED_CURRENCY", (Boolean) (Object) currency);
        } else if (Intrinsics.areEqual(kClassString, Reflection.getOrCreateKotlinClass(Float.TYPE))) {
            editPref.putFloat("SELECTED_CURRENCY", (Float) (Object) currency);
        } else if (Intrinsics.areEqual(kClassString, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
            editPref.putInt("SELECTED_CURRENCY", (Integer) (Object) currency);
        } else if (Intrinsics.areEqual(kClassString, Reflection.getOrCreateKotlinClass(Long.TYPE))) {
            editPref.putLong("SELECTED_CURRENCY", (Long) (Object) currency);
        } else if (Intrinsics.areEqual(kClassString, Reflection.getOrCreateKotlinClass(String.class))) {
            editPref.putString("SELECTED_CURRENCY", currency);
        } else  if ((Object) currency instanceof Set) {
            editPref.putStringSet("SELECTED_CURRENCY", (Set) (Object) currency);
        }
        editPref.commit();


        SharedPreferences sharedPreference2A = sharedPreference;
        Intrinsics.checkNotNull(sharedPreference2A);
        Boolean value = true;
        SharedPreferences.Editor editPrefA = sharedPreference2A.edit();
        // Kotlin maps Boolean.class and Boolean.TYPE to the same KClass, so the first branch
        // matches and the flag is stored as the boolean true.
        KClass<Boolean> kClassString1 = Reflection.getOrCreateKotlinClass(Boolean.class);
        if (Intrinsics.areEqual(kClassString1, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
            editPrefA.putBoolean("is_language_change", true);
        } else if (Intrinsics.areEqual(kClassString1, Reflection.getOrCreateKotlinClass(Float.TYPE))) {
            editPrefA.putFloat("is_language_change", (Float) (Object) value);
        } else if (Intrinsics.areEqual(kClassString1, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
            editPrefA.putInt("is_language_change", (Integer) (Object) value);
        } else if (Intrinsics.areEqual(kClassString1, Reflection.getOrCreateKotlinClass(Long.TYPE))) {
            editPrefA.putLong("is_language_change", (Long) (Object) value);
        } else if (Intrinsics.areEqual(kClassString1, Reflection.getOrCreateKotlinClass(String.class))) {
            editPrefA.putString("is_language_change", (String) (Object) value);
        } else  if ((Object) value instanceof Set) {
            editPrefA.putStringSet("is_language_change", (Set) (Object) value);
        }
        editPrefA.commit();
    }

    /** The stored currency, "TRY" when none was selected; fills the cached preferences on first use. */
    public static String getSelectedCurrency(Context context) {
        // Shares the cache with saveCurrency, so a value saved through a swapped instance is read
        // back from that same instance.
        if (sharedPreference == null) sharedPreference = PreferenceManager.getDefaultSharedPreferences(context);
        return sharedPreference.getString("SELECTED_CURRENCY", "TRY");
    }

    /** The string stored under key in the default preferences, or defaultValue. */
    public static String get(Context context, String key, String defaultValue) {
        // Bypasses the cache: if setSharedPreference installed other preferences, this still reads
        // the default ones.
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defaultValue);
    }

    /** The preferences the splash screen reads the saved currency from (the default ones). */
    public static SharedPreferences preferences;

    /** The cached preferences, filled with the default ones on first use. */
    public static SharedPreferences getSharedPreference(Context context) {
        if (sharedPreference == null) sharedPreference = PreferenceManager.getDefaultSharedPreferences(context);
        return sharedPreference;
    }

    /**
     * Delegates, so it also fills the cache on first use.
     */
    public static String getCurrentCurrency(Context context) { return getSelectedCurrency(context); }
}
