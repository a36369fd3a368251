/*
 * Dane aplikacji do kontaktu i nazw plików: website, app name (string 2131558561), version name,
 * device, and the slug of the name used in backup file names.
 */
package app.tennis.config;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

public final class AppConfig {
    /**
     * The project's real address is not in the sources; a neutral placeholder stands in.
     */
    public final String websiteUrl = "https://example.com";
    public final String appName;
    public final String version;
    public final String device;
    public final String slug;

    public AppConfig(Context context, String appName) {
        this.appName = appName;
        String versionName = null;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
        }
        this.version = versionName == null ? "" : versionName;
        this.device = Build.MANUFACTURER + " " + Build.MODEL;
        // Jak w nazwie PDF: ciągi innych znaków niż a-z, 0-9 i polskie litery stają się "-", bez "-" na brzegach.
        this.slug = appName.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9ąćęłńóśźż]+", "-").replaceAll("^-+|-+$", "");
    }
}
