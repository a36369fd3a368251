/* Stand-in for AppCompat's API 33 locale call as R8 renamed it; hands on to LocaleManager. */
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j_2 {
    // Sets the application locales; the framework's configuration change recreates the activity.
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        if (m_2.activity != null) {
            m_2.activity.recreate();
        }
    }
}
