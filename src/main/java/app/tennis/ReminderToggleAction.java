/*
 * Handles a reminder switch change. It mirrors the new Boolean into reminderState, stores it in
 * repository.prefs under "przypominaj" and calls Reminders.scheduleNextReminder, and when switching on
 * it also requests the notification permission. The argument must be a Boolean, or the cast fails.
 */
package app.tennis;


import android.content.Context;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReminderToggleAction implements Function1 {
    public final ActivityResultLauncher permissionLauncher;
    public final MutableState reminderState;
    public final GameRepository repository;
    public final Context context;

    public ReminderToggleAction(GameRepository repository, Context context, ActivityResultLauncher permissionLauncher, MutableState reminderState) {
        this.repository = repository;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.reminderState = reminderState;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean on = ((Boolean) checked).booleanValue();
        this.reminderState.setValue(Boolean.valueOf(on));
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // The value is therefore in place before scheduleNextReminder is called, both when turning
        // reminders on and off.
        repository.prefs.edit().putBoolean("przypominaj", on).apply();
        Reminders.scheduleNextReminder(this.context);
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip the
        // request. Turning reminders off never requests it.
        if (on && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
