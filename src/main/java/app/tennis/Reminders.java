/*
 * Handles racket restring reminders. `createChannel` registers the notification channel.
 * `showReminders` reads stored data, and only on Mondays, at most once per calendar day, posts one
 * notification listing non-withdrawn rackets whose `RacketStats` status is due.
 * `scheduleNextReminder` replaces any pending alarm for `OdbiorcaPrzypomnien` with one at the next
 * 9:00 local time. The "przypominaj" and "przyp_dzien" preferences gate and record the daily run.
 */
package app.tennis;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.tennis.config.AppConfig;
import channels.ChannelFactory;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import app.tennis.text.LocalizedStrings;
import pl.amkbit.tenisista.MainActivity;
import pl.amkbit.tenisista.OdbiorcaPrzypomnien;
import pl.amkbit.tenisista.R;

public abstract class Reminders {
   public static void createChannel(Context ctx) {
      // Notification channels are created only on API 26 and above. Older versions skip this
      // entirely.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         ctx.getSystemService(NotificationManager.class).createNotificationChannel(ChannelFactory.create(LocalizedStrings.select("Tenis", "Tennis")));
      }
   }

   // W poniedziałki, najwyżej raz dziennie, powiadamia o rakietach, którym należy się nowy naciąg.
   public static void showReminders(Context ctx) {
      GameRepository store = new GameRepository(ctx, new AppConfig(ctx, ctx.getString(R.string.app_name)));
      LocalDate date = LocalDate.now();
      SharedPreferences prefs = store.prefs;
      // Reminders default to on. The runtime notification permission is checked only on API 33 and
      // above.
      if (prefs.getBoolean("przypominaj", true)
            && (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED)) {
         String lastDay = prefs.getString("przyp_dzien", "");
         // A null stored day is treated as empty. Matching today's ISO date string means a
         // notification was already posted today, so the method returns.
         if (!(lastDay == null ? "" : lastDay).equals(date.toString())) {
            MatchData appData = GameRepository.buildSnapshot((Map) store.store.state.getValue());
            List lines;
            // On any day but Monday the list is empty, and the method returns at the `isEmpty`
            // check without recording the day.
            if (date.getDayOfWeek() != DayOfWeek.MONDAY) {
               lines = CollectionsKt.emptyList();
            } else {
               ArrayList due = new ArrayList<>();
               for (Object item : appData.rackets) {
                  Racket racket = (Racket) item;
                  // Withdrawn rackets are skipped before their status is computed.
                  if (!racket.wycofana && GameStats.racketStatus(appData, racket, date).due) {
                     due.add(racket);
                  }
               }

               ArrayList texts = new ArrayList<>(due.size());
               for (Object item : due) {
                  Racket racket = (Racket) item;
                  // A null `sinceStrung` is formatted as a period of 0.
                  Integer sinceStrung = GameStats.racketStatus(appData, racket, date).daysSince;
                  texts.add(LocalizedStrings.select("\ud83c\udfbe " + racket.nazwa + ": czas na nowy naci\u0105g ("
                        + LocalizedStrings.daysLabel(sinceStrung != null ? sinceStrung.intValue() : 0) + " od naci\u0105gni\u0119cia)",
                        "\ud83c\udfbe " + racket.nazwa + ": restring due"));
               }
               lines = texts;
            }

            if (lines.isEmpty()) {
               return;
            }

            // The day is recorded only when there is something to show, and before posting. A
            // failure while posting therefore still counts today as done.
            prefs.edit().putString("przyp_dzien", date.toString()).apply();
            NotificationCompat.Builder builder = new NotificationCompat.Builder(ctx, "tenisista");
            builder.mNotification.icon = android.R.drawable.ic_popup_reminder;
            builder.mContentTitle = NotificationCompat.Builder.limitCharSequenceLength((CharSequence) CollectionsKt.first(lines));
            // For example, with three due rackets the first line is shown, followed by "and 2
            // more" in the chosen language. With one racket the second text is empty.
            builder.mContentText = NotificationCompat.Builder.limitCharSequenceLength(lines.size() > 1
                  ? LocalizedStrings.select("i jeszcze " + (lines.size() - 1), "and " + (lines.size() - 1) + " more") : "");
            NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
            style.mBigText = NotificationCompat.Builder.limitCharSequenceLength(CollectionsKt.joinToString(lines, "\n", "", "", -1, "...", null));
            builder.setStyle(style);
            builder.mContentIntent = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
            builder.setAutoCancel(true);
            Notification notification = builder.build();
            // Any exception from posting is caught and discarded, so the method returns normally.
            try {
               NotificationManagerCompat.from(ctx).notify(1, notification);
            } catch (Throwable e) {
               ResultKt.createFailure(e);
            }
         }
      }
   }

   // Ustawia alarm przypomnienia na najbliższą godzinę 9:00.
   public static void scheduleNextReminder(Context ctx) {
      AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);
      if (alarmManager == null) {
         return;
      }
      // The cancel uses the same request code 141 and target class as the new alarm, so at most
      // one reminder alarm stays pending.
      alarmManager.cancel(PendingIntent.getBroadcast(ctx, 141, new Intent(ctx, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
      LocalDateTime now = LocalDateTime.now();
      // For example, at 08:30 the alarm is today at 09:00. At exactly 09:00 or later, `isBefore`
      // is false, so it is tomorrow at 09:00.
      LocalDateTime nineToday = now.toLocalDate().atTime(LocalTime.of(9, 0));
      // The trigger time is epoch milliseconds for that local time in the system default zone.
      alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,
            (!now.isBefore(nineToday) ? nineToday.plusDays(1L) : nineToday).atZone(ZoneId.systemDefault()).toInstant()
            .toEpochMilli(),
            PendingIntent.getBroadcast(ctx, 141, new Intent(ctx, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
   }
}
