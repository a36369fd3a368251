/*
 * Checks the restring reminder end to end under Robolectric: Launcher.start must leave exactly one
 * alarm set for 9:00, then deliver calls OdbiorcaPrzypomnien directly and reads what the shadow
 * NotificationManager holds. The date is shifted by writing a day offset to the file named in
 * FAKETIME_TIMESTAMP_FILE, which moveTo does and resetClock undoes after each test, so the JVM
 * must run with libfaketime loaded. Rackets, a match and the reminder flags are written through
 * GameRepository and its prefs before each delivery, so the counts depend on them.
 */
package pl.amkbit.tenisista;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import app.tennis.GameRepository;
import app.tennis.Match;
import app.tennis.MatchType;
import app.tennis.Racket;
import app.tennis.StringGauge;
import app.tennis.config.AppConfig;

/** The Monday 9:00 restring reminder; the date is moved by the test JVM's libfaketime offset. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    /**
     * Total days ahead of the real date; moveTo adds to it, because LocalDate.now() already
     * includes any earlier offset.
     */
    private int offsetDays;

    /** Moves the clock to the next given weekday (today counts), at most a week ahead. */
    private void moveTo(DayOfWeek day) throws Exception {
        // Days forward from today's weekday to the target, 0 to 6: from Thursday (4) to Monday
        // (1), (1 - 4 + 7) % 7 = 4.
        offsetDays += (day.getValue() - LocalDate.now().getDayOfWeek().getValue() + 7) % 7;
        // writeString truncates, so the file holds only the latest cumulative offset.
        Files.writeString(Paths.get(System.getenv("FAKETIME_TIMESTAMP_FILE")), "+" + offsetDays + "d\n");
        // libfaketime reads the file again once its cache of a second has run out.
        for (int i = 0; i < 50 && LocalDate.now().getDayOfWeek() != day; i++) {
            Thread.sleep(200);
        }
        // After up to 50 waits of 200 ms, about 10 s, a clock that still hasn't moved fails here
        // rather than later with a wrong weekday.
        assertEquals(day, LocalDate.now().getDayOfWeek());
    }

    /**
     * Runs after every test, so later tests start at the real date; offsetDays needs no reset
     * because JUnit makes a new instance per test.
     */
    @After
    public void resetClock() throws Exception {
        Files.writeString(Paths.get(System.getenv("FAKETIME_TIMESTAMP_FILE")), "+0\n");
    }

    /**
     * Returns how many notifications the shadow currently holds, not how many this call posted, so
     * callers compare running totals.
     */
    private int deliver(Application app) {
        new OdbiorcaPrzypomnien().onReceive(app, new Intent(app, OdbiorcaPrzypomnien.class));
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().size();
    }

    @Test
    public void startSetsOneAlarmAtNineAndMondayPostsOnceForDueRacketsOnly() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Launcher.start();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // Exactly one scheduled alarm, so start must not leave duplicates.
        assertEquals(1, alarms.getScheduledAlarms().size());
        // Converted in the JVM's default zone, the same zone LocalDate.now() uses, to check the
        // 9:00 wall-clock time.
        LocalDateTime at = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(alarms.peekNextScheduledAlarm().getTriggerAtMs()), ZoneId.systemDefault());
        assertEquals(9, at.getHour());
        assertEquals(0, at.getMinute());

        moveTo(DayOfWeek.MONDAY);
        GameRepository repository = new GameRepository(app, new AppConfig(app, "Tenisista"));
        // 400 days back makes these rackets count as due; Fresh, strung today, must not.
        String strung = LocalDate.now().minusDays(400).toString();
        repository.saveRacket(new Racket("", "Old", "Poly", 0, strung, false));
        // Spare differs from Old only in its last argument, true, and the title must leave it out.
        repository.saveRacket(new Racket("", "Spare", "Poly", 0, strung, true));
        repository.saveRacket(new Racket("", "Fresh", "Poly", 0, LocalDate.now().toString(), false));
        repository.saveGame(new Match("", LocalDate.now().minusDays(1).toString(), MatchType.TRENING, "", "",
                java.util.Collections.emptyList(), false, false, StringGauge.TWARDA, "", 60, "", ""));
        // commit writes synchronously, so the receiver reads the new flag at once; with
        // przypominaj false nothing may be posted.
        repository.prefs.edit().putBoolean("przypominaj", false).commit();
        assertEquals(0, deliver(app));
        repository.prefs.edit().putBoolean("przypominaj", true).commit();
        assertEquals(1, deliver(app));
        // android.title is Notification.EXTRA_TITLE.
        String text = String.valueOf(shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0).extras.getCharSequence("android.title"));
        assertEquals(true, text.contains("Old") && !text.contains("Spare") && !text.contains("Fresh"));
        assertEquals(1, deliver(app));
        // Two deliveries still leave a single scheduled alarm.
        assertEquals(1, alarms.getScheduledAlarms().size());

        moveTo(DayOfWeek.TUESDAY);
        // cancelAll empties the shadow's list, so the next count starts from 0.
        app.getSystemService(NotificationManager.class).cancelAll();
        // Cleared with the notifications, so Tuesday starts without the day Monday's delivery
        // stored.
        repository.prefs.edit().remove("przyp_dzien").commit();
        assertEquals(0, deliver(app));
    }
}
