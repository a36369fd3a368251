/*
 * Receives the 9:00 reminder alarm: shows the due-restring reminders, then sets the next alarm.
 */
package pl.amkbit.tenisista;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.tennis.Reminders;
import kotlin.jvm.internal.Intrinsics;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Reminders.showReminders(context);
        Reminders.scheduleNextReminder(context);
    }
}
