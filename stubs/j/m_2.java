/*
 * Stand-in for AppCompatDelegate's app-locale statics as R8 renamed them; hands on to the
 * framework's LocaleManager of the attached activity.
 */
package j;

import android.app.Activity;
import android.app.LocaleManager;
import android.os.LocaleList;

import java.util.Locale;

public final class m_2 {
    public static final k l = new k();
    public static final Object s = new Object();
    public static n1.j_2 n_3;
    static Activity activity;

    public static void attach(Activity current) {
        activity = current;
    }

    // Applies the stored locales to the live activities (before API 33).
    public static void a() {
        if (activity != null) {
            activity.recreate();
        }
    }

    public static Object b() {
        return activity == null ? null : activity.getApplicationContext().getSystemService(LocaleManager.class);
    }

    public static String appLanguage() {
        LocaleManager manager = (LocaleManager) b();
        LocaleList locales = manager == null ? LocaleList.getEmptyLocaleList() : manager.getApplicationLocales();
        return (locales.isEmpty() ? Locale.getDefault() : locales.get(0)).getLanguage();
    }
}
