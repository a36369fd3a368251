/*
 * Handles a support tap. With a session present it sets the holder to TRUE. With no session it
 * opens the website's contact page, with a subject naming the app and device.
 */
package app.tennis.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.compose.runtime.MutableState;

import app.tennis.config.AppConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import widgets.CommonUi;

public final class SupportEmailAction implements Function0 {
    public final k2.g_2 session;
    public final AppConfig settings;
    public final MutableState state;
    public final Context context;

    public SupportEmailAction(k2.g_2 session, AppConfig settings, MutableState state, Context context) {
        this.session = session;
        this.settings = settings;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (session != null) {
            state.setValue(Boolean.TRUE);
        } else {
            // Opens the contact page with app and device details as the subject
            String base = settings.websiteUrl + "/kontakt";
            String release = Build.VERSION.RELEASE;
            // The subject reads name version (device, Android release) and goes through
            // Uri.encode, so spaces become %20 and the comma %2C, before it is joined to the
            // base with ?temat=.
            String url = base + "?temat=" + Uri.encode(settings.appName + " " + settings.version + " (" + settings.device + ", Android " + release + ")");
            CommonUi.openUrl(context, url);
        }
        return Unit.INSTANCE;
    }
}
