/*
 * Stand-in for AppCompatDelegate's app-locale statics; hands on to the framework's LocaleManager
 * of the attached activity.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.app.LocaleManager;
import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

public final class AppCompatDelegate {
    public static final Object sActivityDelegatesLock = new Object();
    public static LocaleListCompat sRequestedAppLocales;
    static Activity activity;

    public static void attach(Activity current) {
        activity = current;
    }

    // Applies the stored locales to the live activities (before API 33).
    public static void applyLocalesToActiveDelegates() {
        if (activity != null) {
            activity.recreate();
        }
    }

    public static Object getLocaleManagerForApplication() {
        return activity == null ? null : activity.getApplicationContext().getSystemService(LocaleManager.class);
    }

    public static String appLanguage() {
        LocaleManager manager = (LocaleManager) getLocaleManagerForApplication();
        LocaleList locales = manager == null ? LocaleList.getEmptyLocaleList() : manager.getApplicationLocales();
        return (locales.isEmpty() ? Locale.getDefault() : locales.get(0)).getLanguage();
    }

    public static final class Api24Impl {
        public static LocaleList localeListForLanguageTags(String tags) {
            return LocaleList.forLanguageTags(tags);
        }
    }

    public static final class Api33Impl {
        // Sets the application locales; the framework's configuration change recreates the activity.
        public static void localeManagerSetApplicationLocales(Object localeManager, LocaleList locales) {
            ((LocaleManager) localeManager).setApplicationLocales(locales);
            if (activity != null) {
                activity.recreate();
            }
        }
    }
}
