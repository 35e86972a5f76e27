/*
 * Keeps the app's language choice in the default shared preferences and turns it into a localized
 * Context. The first call that needs a preferences instance caches it in mSharedPreference, and
 * the other calls reuse it. saveLanguage writes the choice and loadLanguageContext reads it back.
 * createLocalizedContext narrows the choice to the five supported codes before applying it.
 */
package app.analytics

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.preference.PreferenceManager
import java.util.Locale

object Language {
    var mSharedPreference: SharedPreferences? = null
    var preferences: SharedPreferences?
        get() = mSharedPreference
        set(value) { mSharedPreference = value }
    var englishFlag = "en"
    var turkishFlag = "tr"
    var arabicFlag = "ar"
    var russianFlag = "ru"
    var franceFlag = "fr"

    /** The shop's own language (its texts put the price last), and the other one it writes. */
    @JvmStatic
    fun getCurrentLanguage(): String = turkishFlag

    @JvmStatic
    fun getAlternateLanguage(): String = englishFlag

    @JvmStatic
    fun getTurkish(): String = turkishFlag

    @JvmStatic
    fun getEnglish(): String = englishFlag

    fun Context.saveLanguage(language: String) {
        if(mSharedPreference==null)
            mSharedPreference  = PreferenceManager.getDefaultSharedPreferences(this)
        val editor = mSharedPreference!!.edit()
        // Two separate edits and commits run synchronously, so the language is persisted before
        // the change flag is written.
        editor.putString("MEW_CURRENT_-- USER_LANGUAGE", language)
        editor.commit()
        val languageChangeEditor = mSharedPreference!!.edit()
        languageChangeEditor.putBoolean("is_language_change", true)
        languageChangeEditor.commit()
    }

    fun loadLanguageContext(context: Context?):Context{
        // Throws NullPointerException on a null context.
        context!!
        if(mSharedPreference==null)
            mSharedPreference = PreferenceManager.getDefaultSharedPreferences(context)
        // With nothing saved, the device's language is used.
        val lang = mSharedPreference!!.getString("MEW_CURRENT_-- USER_LANGUAGE",Locale.getDefault().language)
        return createLocalizedContext(context, lang!!)
    }

    fun createLocalizedContext(context: Context, lang: String): Context {

        var lang = lang
        // Any other code falls back to English: a saved "de" yields an English context, while "ar"
        // is kept.
        if (lang != englishFlag && lang != turkishFlag && lang != arabicFlag && lang != russianFlag && lang != franceFlag) {
            lang = englishFlag
        }

        val locale = Locale(lang)
        // This also changes the process-wide default Locale, not just the returned context.
        Locale.setDefault(locale)

        // Works on a copy, so the current resources' configuration is not modified.
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)

        return context.createConfigurationContext(configuration)
    }

    /** The string stored under key in the default preferences, or defaultValue. */
    @JvmStatic fun get(context: Context?, key: String, defaultValue: String): String =
        android.preference.PreferenceManager.getDefaultSharedPreferences(context).getString(key, defaultValue) ?: defaultValue

    /** The default preferences, kept for later calls. */
    @JvmStatic fun getSharedPreferences(context: Context?): SharedPreferences {
        if (mSharedPreference == null) mSharedPreference = PreferenceManager.getDefaultSharedPreferences(context)
        return mSharedPreference!!
    }

    /** The language used when none was chosen: the shop's own. */
    @JvmStatic fun getDefaultLanguage(): String = turkishFlag

    /** The saved language, else the device's. */
    @JvmStatic fun getCurrentLanguage(context: Context?): String =
        getSharedPreferences(context).getString("MEW_CURRENT_-- USER_LANGUAGE", Locale.getDefault().language) ?: turkishFlag

    /**
     * A separate JVM name keeps this static from clashing with the member extension saveLanguage,
     * which compiles to the same (Context, String) signature. The call below resolves to that
     * extension.
     */
    @JvmStatic @JvmName("saveLanguageFor") fun saveLanguage(context: Context, language: String) = context.saveLanguage(language)

    /** Puts the language among the cookies sent with every request (CookieHeaderInterceptor), replacing an older one. */
    @JvmStatic fun saveLanguageCookie(context: Context, language: String) {
        val prefs = getSharedPreferences(context)
        // Works on a copy, since the set returned by getStringSet must not be modified. A missing
        // set starts empty.
        val cookies = HashSet(prefs.getStringSet("PREF_COOKIES", HashSet<String>()) ?: HashSet<String>())
        // For example, {"sid=1", "Language=en"} saved with "tr" becomes {"sid=1", "Language=tr"}.
        cookies.removeAll { it.startsWith("Language=") }
        cookies.add("Language=$language")
        prefs.edit().putStringSet("PREF_COOKIES", cookies).commit()
    }
}
