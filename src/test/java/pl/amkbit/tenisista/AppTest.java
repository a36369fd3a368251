/*
 * Drives MainActivity the way a user does, through Launcher.start and run, which tap and type by
 * visible text and return the screen as text. stored() rereads what was saved through a fresh
 * GameRepository, so some assertions check the persisted data and not only the screen. Shares,
 * links and backups are checked through the activity's started intents, taken one at a time from
 * Robolectric's queue.
 */
package pl.amkbit.tenisista;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.tennis.GameRepository;
import app.tennis.GameStats;
import app.tennis.Match;
import app.tennis.MatchData;
import app.tennis.config.AppConfig;
import app.tennis.text.LocalizedStrings;

/** The app's jobs, run from the start as a user runs them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Each call removes one intent from the activity's queue, so calls must follow the order in
     * which the app started them.
     */
    private static Intent nextIntent(Launcher device) {
        return shadowOf(device.controller.get()).getNextStartedActivity();
    }

    /**
     * Builds a new repository over the same application and the "Tenisista" config, then rebuilds
     * MatchData from the store's current state map.
     */
    private static MatchData stored() {
        Application app = RuntimeEnvironment.getApplication();
        return GameRepository.buildSnapshot((Map) new GameRepository(app, new AppConfig(app, "Tenisista")).store.state.getValue());
    }

    @Test
    public void startShowsTheMatchesTabAndEachOtherTab() throws Exception {
        Launcher device = Launcher.start();
        String matches = device.run("show");
        // A fresh install shows the empty state with the sample-data offer.
        assertTrue(matches.contains("[Try with sample data]") && matches.contains("Log your first match or practice."));
        assertTrue(device.run("tap Rackets").contains("Add a racket."));
        assertTrue(device.run("tap Rivals").contains("No singles yet."));
        assertTrue(device.run("tap Settings").contains("[Polski]"));
    }

    @Test
    public void matchesAreLoggedEditedDeletedAndKeptOverARestart() throws Exception {
        Launcher device = Launcher.start();
        String sample = device.run("tap Try with sample data");
        assertEquals(14, stored().matches.size());
        assertTrue(sample.contains("6–3  67% won") && sample.contains("2-win streak"));
        // Three entries: one valid match, one with an unreadable score and minutes, and one
        // practice.
        String logged = device.run("tap + New entry", "type Opponent Jan", "type Score 6:3 6:2", "type Minutes 75", "tap Save",
                "tap + New entry", "type Opponent Ewa", "type Score six-four", "type Minutes abc", "tap Save",
                "tap + New entry", "tap Practice", "type Minutes 60", "tap Save");
        // The sample's 6–3 plus Jan's win gives 7–3 and 70%. Ewa's match and the practice add no
        // result.
        assertTrue(logged.contains("Jan W 6:3 6:2") && logged.contains("7–3  70% won"));
        Match ewa = null;
        for (Object item : stored().matches) {
            if (((Match) item).rywal.equals("Ewa")) {
                ewa = (Match) item;
            }
        }
        // The bad score was saved as no sets and the bad minutes as 0, rather than the save being
        // refused.
        assertTrue(ewa.sety.isEmpty());
        assertEquals(0, ewa.minut);
        // A match row's caption starts with the formatted date, so the tap text is built the same
        // way.
        String today = LocalizedStrings.formatDate(LocalDate.now().toString());
        String edited = device.run("tap " + today + " · Singles · Jan", "type Score 6:3 3:6 6:4", "tap Save");
        assertTrue(edited.contains("Jan W 6:3 3:6 6:4") && !edited.contains("6:3 6:2"));
        // Delete asks for a second tap on "Sure?" before it removes the entry.
        String deleted = device.run("tap " + today + " · Singles · Jan", "tap Delete", "tap Sure?");
        assertFalse(deleted.contains("Jan"));
        // A second launch reads the same stored data, so its first screen must equal the last one.
        assertEquals(deleted, Launcher.start().run("show"));
    }

    @Test
    public void racketsAreAddedEditedRestrungAndWithdrawn() throws Exception {
        Launcher device = Launcher.start();
        device.run("tap Try with sample data");
        assertTrue(device.run("tap Rackets").contains("Restring due."));
        // The tension is typed with a decimal comma. LocalDate prints as year-month-day, the form
        // Launcher splits for the date picker.
        String added = device.run("tap + Add racket", "type Name Head", "type Strings Poly", "type Tension (kg) 24,5",
                "type Strung " + LocalDate.now().minusDays(300), "tap Save");
        assertTrue(added.contains("Head  24,5 kg"));
        // A tension of 0 leaves no tension shown on the row.
        String edited = device.run("tap Rakieta zapasowa", "type Tension (kg) 0", "type Strings Syntetyk", "tap Save");
        assertTrue(edited.contains("Rakieta zapasowa Syntetyk") && !edited.contains("24 kg"));
        String restrung = device.run("tap Restrung today");
        assertTrue(restrung.contains("strung " + LocalizedStrings.formatDate(LocalDate.now().toString())));
        // Head, strung 300 days back, keeps the message on screen until it is retired at the next
        // step.
        assertTrue(restrung.contains("Restring due."));
        String withdrawn = device.run("tap Head", "tap Retired", "tap Save");
        assertTrue(withdrawn.contains("Head (retired)") && !withdrawn.contains("Restring due."));
    }

    @Test
    public void rivalsShowHeadToHeadAndTheMatchesPdfIsShared() throws Exception {
        Launcher device = Launcher.start();
        device.run("tap Try with sample data");
        String rivals = device.run("tap Rivals");
        assertTrue(rivals.contains("Marek  1–1") && rivals.contains("Kasia  2–0") && rivals.contains("Tie-breaks: 1–2") && rivals.contains("Carpet: 3–1"));
        // The share intent carries the send intent in EXTRA_INTENT, and that one carries the file
        // URI. The PDF is found in the cache's "eksport" folder by the URI's last segment.
        device.run("tap Matches PDF");
        Intent share = nextIntent(device).getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        File file = new File(new File(RuntimeEnvironment.getApplication().getCacheDir(), "eksport"), uri.getLastPathSegment());
        try (PDDocument pdf = Loader.loadPDF(file)) {
            String text = new PDFTextStripper().getText(pdf);
            assertTrue(text.contains("Match record") && text.contains("Marek") && text.contains("6:7(4) 6:4 4:6"));
        }
    }

    @Test
    public void settingsSwitchLanguageBackUpAndOpenContactLinksAndAd() throws Exception {
        Launcher device = Launcher.start();
        device.run("tap Try with sample data");
        // Switching language relabels the tabs, which sit on one horizontal row.
        assertTrue(device.run("tap Settings", "tap Polski").contains("[Mecze]  [Rakiety]  [Rywale]  [Ustawienia]"));
        assertTrue(device.run("tap Ustawienia", "tap English").contains("[Matches]"));
        File backup = File.createTempFile("kopia", ".json");
        // Backup starts an activity for a result; "answer" returns the temp file's URI, and the
        // app writes a JSON array there.
        device.run("tap Settings", "tap Backup", "answer " + backup);
        JSONArray records = new JSONArray(new String(Files.readAllBytes(backup.toPath()), "UTF-8"));
        assertEquals(16, records.length());
        assertEquals("rakieta", GameStats.fromJson(records.getJSONObject(0)).type);
        // Drops one queued intent, so the next call returns the one started by Contact.
        nextIntent(device);
        device.run("tap Contact");
        // The contact link's query starts with the app name and a version, with spaces encoded as
        // %20.
        assertTrue(nextIntent(device).getData().toString().startsWith("https://example.com/kontakt?temat=Tenisista%201.0%20("));
        device.run("tap Website");
        assertEquals("https://example.com", nextIntent(device).getData().toString());
        // The count is read before and after, so the tap has to add exactly one.
        int requests = com.google.android.gms.internal.ads.nd.requests;
        device.run("tap Watch an ad");
        assertEquals(requests + 1, com.google.android.gms.internal.ads.nd.requests);
    }
}
