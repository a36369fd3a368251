/*
 * Bundles several small actions behind one no-argument callback. The integer kind picks a branch
 * of invoke(), which casts target and argument to the types that branch needs. The branches set a
 * language tag, name a JSON backup file, open a link, run a callback only when idle, launch an
 * AdLaunchBlock, fill a repository with demo data, build and share a PDF report, or write a value
 * into a MutableState holder. Kinds 0 to 11 each have a case. Any other kind, including the 12 set by the
 * two-argument constructor, falls to the default, which writes argument into the target holder.
 * Every branch returns Unit.INSTANCE.
 */
package app.tennis.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Build;
import android.text.TextPaint;
import android.text.format.DateUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import androidx.core.os.LocaleListCompat;
import com.google.android.gms.internal.ads.nd;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

import app.tennis.GameRepository;
import app.tennis.GameStats;
import app.tennis.HeadToHead;
import app.tennis.Match;
import app.tennis.MatchData;
import app.tennis.MatchType;
import app.tennis.PdfReport;
import app.tennis.Racket;
import app.tennis.StringGauge;
import app.tennis.SurfaceMapper;
import app.tennis.WinLossRecord;
import app.tennis.config.AppConfig;
import core.LinkInfo;
import core.LoadState;
import core.LocaleController;
import app.tennis.util.MatchFilter;
import app.tennis.text.LocalizedStrings;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import widgets.CommonUi;

public final class TaskRunnable implements Function0 {
    /**
     * Selects the branch run by invoke(): 0 to 11 have their own case, and anything else runs the
     * default.
     */
    public final int kind;
    /**
     * Cast differently per branch, for example to a LocaleController, GameRepository, Context,
     * LocalDate or MutableState holder, so it must match kind or invoke() throws ClassCastException.
     */
    public final Object target;
    public final Object argument;

    /**
     * The caller must pair kind with the target and argument types its branch casts to; nothing
     * here checks them.
     */
    public TaskRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The surrounding catch covers every branch, so checked exceptions from file and PDF writing
     * in kind 8 still leave this method, which declares none, through rethrow.
     */
    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0: {
                    LocaleController localeController = (LocaleController) target;
                    String value = (String) argument;
                    localeController.getClass();
                    Intrinsics.checkNotNullParameter(value, "v");
                    LocaleListCompat locales;
                    // An empty string maps to the fixed LocaleListCompat.sEmptyLocaleList tag instead of being parsed by
                    // LocaleListCompat.forLanguageTags.
                    if (value.length() == 0) {
                        locales = LocaleListCompat.sEmptyLocaleList;
                    } else {
                        locales = LocaleListCompat.forLanguageTags(value);
                    }
                    Objects.requireNonNull(locales);
                    // From API 33 the language tags go to the object returned by AppCompatDelegate.getLocaleManagerForApplication(), and
                    // nothing happens when that object is null; older releases take the else
                    // branch.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        Object localeManager = AppCompatDelegate.getLocaleManagerForApplication();
                        if (localeManager != null) {
                            AppCompatDelegate.Api33Impl.localeManagerSetApplicationLocales(localeManager, AppCompatDelegate.Api24Impl.localeListForLanguageTags(locales.mImpl.mLocaleList.toLanguageTags()));
                        }
                    } else if (!locales.equals(AppCompatDelegate.sRequestedAppLocales)) {
                        // The assignment and the AppCompatDelegate.applyLocalesToActiveDelegates() call run together under the AppCompatDelegate.sActivityDelegatesLock
                        // lock, so concurrent callers can't interleave them.
                        synchronized (AppCompatDelegate.sActivityDelegatesLock) {
                            AppCompatDelegate.sRequestedAppLocales = locales;
                            AppCompatDelegate.applyLocalesToActiveDelegates();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    long currentTimeMillis = System.currentTimeMillis();
                    AppConfig config = (AppConfig) argument;
                    Intrinsics.checkNotNullParameter(config, "konf");
                    // Locale.ROOT keeps the digits ASCII whatever the device language, while the
                    // hour and minute come from the default time zone, giving a stamp shaped like
                    // yyyy-MM-dd-HHmm.
                    String stamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(currentTimeMillis));
                    // For a slug abc the name becomes kopia-abc- followed by that stamp and .json,
                    // and it is handed to the target's launch method.
                    String fileName = "kopia-" + config.slug + "-" + stamp + ".json";
                    ((ActivityResultLauncher) target).launch(fileName);
                    return Unit.INSTANCE;
                }
                case 2: {
                    String link = ((LinkInfo) target).url;
                    CommonUi.openUrl((Context) argument, link);
                    return Unit.INSTANCE;
                }
                case 3:
                    // The callback runs only while the load state is not busy, so a tap during
                    // loading is dropped, not queued.
                    if (!((LoadState) target).busy) {
                        ((Function0) argument).invoke();
                    }
                    return Unit.INSTANCE;
                case 4: {
                    nd adLoader = (nd) argument;
                    AdLaunchBlock block = new AdLaunchBlock(adLoader, null);
                    // The AdLaunchBlock wraps the nd argument and is launched in the
                    // target scope.
                    BuildersKt.launch((CoroutineScope) target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                    return Unit.INSTANCE;
                }
                // The holder is set to FALSE before the target callback runs, so the callback
                // already sees the cleared value.
                case 5: {
                    ((MutableState) argument).setValue(Boolean.FALSE);
                    ((Function0) target).invoke();
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Fills the repository with demo rackets and matches
                    LocalDate date = LocalDate.now();
                    GameRepository repository = (GameRepository) target;
                    repository.getClass();
                    Intrinsics.checkNotNullParameter(date, "dzis");
                    // Stringing dates are counted back from today, 280 days for the main racket
                    // and 100 for the backup, so the demo stays current whenever it is loaded.
                    String mainStrung = GameRepository.dateMinusDays(date, 280L);
                    // Only the main racket's id is kept, because every demo match is later stored
                    // with it; the backup racket's id is discarded.
                    String mainRacketUuid = repository.saveRacket(new Racket("Rakieta główna", "poliester 1,25", 23.0, mainStrung, 32));
                    String backupStrung = GameRepository.dateMinusDays(date, 100L);
                    repository.saveRacket(new Racket("Rakieta zapasowa", "multifilament 1,30", 24.0, backupStrung, 32));
                    StringGauge carpet = StringGauge.DYWAN;
                    StringGauge hardCourt = StringGauge.TWARDA;
                    StringGauge clay = StringGauge.MACZKA;
                    String matchDate0 = GameRepository.dateMinusDays(date, 2L);
                    MatchType trainingType = MatchType.TRENING;
                    Match match0 = new Match(matchDate0, trainingType, null, null, null, false, carpet, null, 90, "Serwis — podrzut wyżej", 2808);
                    String matchDate1 = GameRepository.dateMinusDays(date, 5L);
                    MatchType singlesType = MatchType.SINGIEL;
                    // Score strings list sets separated by spaces, with a bracketed number after a
                    // tie-break set as in 7:6(5); the training and lesson entries pass null sets
                    // instead.
                    List setsOf1 = GameRepository.parseSetsChecked("6:4 7:6(5)");
                    Match match1 = new Match(matchDate1, singlesType, "Marek", null, setsOf1, false, carpet, "Liga zimowa", 95, null, 6352);
                    String matchDate2 = GameRepository.dateMinusDays(date, 9L);
                    Match match2 = new Match(matchDate2, trainingType, null, null, null, false, carpet, null, 60, null, 6904);
                    String matchDate3 = GameRepository.dateMinusDays(date, 12L);
                    List setsOf3 = GameRepository.parseSetsChecked("4:6 6:3 10:8");
                    Match match3 = new Match(matchDate3, singlesType, "Kasia", null, setsOf3, false, carpet, "Liga zimowa", 110, "Super tie-break!", 2256);
                    String matchDate4 = GameRepository.dateMinusDays(date, 16L);
                    List setsOf4 = GameRepository.parseSetsChecked("3:6 4:6");
                    Match match4 = new Match(matchDate4, singlesType, "Tomek", null, setsOf4, false, carpet, "Liga zimowa", 80, "Za dużo błędów z bekhendu", 2256);
                    String matchDate5 = GameRepository.dateMinusDays(date, 19L);
                    Match match5 = new Match(matchDate5, trainingType, null, null, null, false, carpet, null, 90, null, 6904);
                    String matchDate6 = GameRepository.dateMinusDays(date, 23L);
                    MatchType doublesType = MatchType.DEBEL;
                    List setsOf6 = GameRepository.parseSetsChecked("6:3 6:4");
                    Match match6 = new Match(matchDate6, doublesType, "Ola i Piotr", "Marek", setsOf6, false, carpet, null, 75, null, 6848);
                    String matchDate7 = GameRepository.dateMinusDays(date, 26L);
                    MatchType lessonType = MatchType.LEKCJA;
                    Match match7 = new Match(matchDate7, lessonType, null, null, null, false, carpet, null, 60, "Wolej i gra przy siatce", 2808);
                    String matchDate8 = GameRepository.dateMinusDays(date, 30L);
                    List setsOf8 = GameRepository.parseSetsChecked("6:7(4) 6:4 4:6");
                    Match match8 = new Match(matchDate8, singlesType, "Marek", null, setsOf8, false, hardCourt, null, 120, null, 6864);
                    String matchDate9 = GameRepository.dateMinusDays(date, 40L);
                    List setsOf9 = GameRepository.parseSetsChecked("6:2 6:3");
                    Match match9 = new Match(matchDate9, singlesType, "Tomek", null, setsOf9, false, hardCourt, null, 70, null, 6864);
                    String matchDate10 = GameRepository.dateMinusDays(date, 50L);
                    Match match10 = new Match(matchDate10, trainingType, null, null, null, false, hardCourt, null, 90, null, 6904);
                    String matchDate11 = GameRepository.dateMinusDays(date, 120L);
                    List setsOf11 = GameRepository.parseSetsChecked("6:4 6:4");
                    Match match11 = new Match(matchDate11, singlesType, "Kasia", null, setsOf11, false, clay, "Turniej klubowy", 85, null, 6352);
                    String matchDate12 = GameRepository.dateMinusDays(date, 125L);
                    List setsOf12 = GameRepository.parseSetsChecked("6:3 2:1");
                    // The only entry with the true flag; its second set stops at 2:1, and the PDF
                    // branch appends krecz to the score of such matches.
                    Match match12 = new Match(matchDate12, singlesType, "Piotr", null, setsOf12, true, clay, null, 50, "Rywal skreczował — kontuzja kostki", 2704);
                    Match[] matches = new Match[14];
                    matches[0] = match0;
                    String matchDate13 = GameRepository.dateMinusDays(date, 130L);
                    List setsOf13 = GameRepository.parseSetsChecked("2:6 6:7(3)");
                    Match match13 = new Match(matchDate13, singlesType, "Tomek", null, setsOf13, false, clay, null, 90, null, 6864);
                    matches[1] = match1;
                    matches[2] = match2;
                    matches[3] = match3;
                    matches[4] = match4;
                    matches[5] = match5;
                    matches[6] = match6;
                    matches[7] = match7;
                    matches[8] = match8;
                    matches[9] = match9;
                    matches[10] = match10;
                    matches[11] = match11;
                    matches[12] = match12;
                    matches[13] = match13;
                    // The fourteen matches are added in array order, dated from 2 to 130 days
                    // back.
                    Iterator iterator = CollectionsKt.listOf(matches).iterator();
                    while (iterator.hasNext()) {
                        // The repository receives a Match.copy of each entry that is given
                        // mainRacketUuid, not the objects built above.
                        repository.saveGame(Match.copy((Match) iterator.next(), null, null, null, null, null, false, false, null, null, 0, mainRacketUuid, null, 6143));
                    }
                    // The preference przypominaj is set to true with apply(), which writes
                    // asynchronously, and only then is the holder switched to gry.
                    repository.prefs.edit().putBoolean("przypominaj", true).apply();
                    ((MutableState) argument).setValue("gry");
                    return Unit.INSTANCE;
                }
                case 7: {
                    // LocalDate.toString gives ISO yyyy-MM-dd, which becomes the date of a new
                    // Racket with an empty name, null second field and 0.0.
                    String dateText = ((LocalDate) target).toString();
                    Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
                    Racket racket = new Racket("", null, 0.0, dateText, 44);
                    ((MutableState) argument).setValue(racket);
                    return Unit.INSTANCE;
                }
                case 8: {
                    // Builds the match report as a PDF and shares it
                    String rawName = LocalizedStrings.select("tenis", "tennis").toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(rawName, "toLowerCase(...)");
                    Pattern slugPattern = Pattern.compile("[^a-z0-9ąćęłńóśźż]+");
                    Intrinsics.checkNotNullExpressionValue(slugPattern, "compile(...)");
                    // Each run of characters outside a-z, 0-9 and the listed Polish letters
                    // collapses to one dash, so a leading or trailing run leaves a dash at either
                    // end.
                    String slug = slugPattern.matcher(rawName).replaceAll("-");
                    Intrinsics.checkNotNullExpressionValue(slug, "replaceAll(...)");
                    // Trims leading and trailing '-' from the slug
                    char[] separators = {'-'};
                    // start walks forward past leading dashes; once a non-dash is met, foundFirst
                    // flips and end walks backward past trailing ones. Example: -ab- ends with
                    // start 1 and end 2, giving ab, while an empty or all-dash slug leaves start
                    // past end and yields an empty substring.
                    int end = slug.length() - 1;
                    int start = 0;
                    int foundFirst = 0;
                    while (start <= end) {
                        // foundFirst decides which end is examined: the front until the first kept
                        // character is found, the back after that.
                        char ch = slug.charAt(foundFirst == 0 ? start : end);
                        int sepIndex = 0;
                        while (true) {
                            // The inner loop scans the one-entry separators array and leaves
                            // sepIndex at -1 when ch is not a dash.
                            if (sepIndex >= 1) {
                                sepIndex = -1;
                                break;
                            }
                            if (ch == separators[sepIndex]) break;
                            sepIndex++;
                        }
                        int isSeparator;
                        if (sepIndex >= 0) {
                            isSeparator = 1;
                        } else {
                            isSeparator = 0;
                        }
                        if (foundFirst == 0) {
                            if (isSeparator == 0) {
                                foundFirst = 1;
                                continue;
                            }
                            start++;
                            continue;
                        }
                        if (isSeparator == 0) {
                            break;
                        }
                        end--;
                    }
                    // The trimmed slug goes through StringsKt.take with 50, then gets a dash, today's
                    // ISO date and .pdf.
                    String fileName = StringsKt.take(slug.subSequence(start, end + 1).toString(), 50) + "-" + LocalDate.now() + ".pdf";
                    LocalDate date = LocalDate.now();
                    kotlin.Pair[] summaryRows = new kotlin.Pair[2];
                    MatchData data = (MatchData) argument;
                    Intrinsics.checkNotNullParameter(data, "d");
                    Intrinsics.checkNotNullParameter(date, "dzis");
                    String title = LocalizedStrings.select("Mecze — Kortex Tenisista · " + date, "Matches — Kortex · " + date);
                    PdfReport report = new PdfReport(title);
                    report.addParagraph(LocalizedStrings.select("Bilans meczów", "Match record"), report.titlePaint);
                    String recordLabel = LocalizedStrings.select("Bilans", "Record");
                    // The record row shows GameStats.countMatching over the data with
                    // MatchFilter(7); the second row shows tieBreakRecord under the tie-break
                    // label.
                    String recordValue = String.valueOf(GameStats.countMatching(data, new MatchFilter(7)));
                    summaryRows[0] = new kotlin.Pair(recordLabel, recordValue);
                    String tieLabel = LocalizedStrings.select("Tie-breaki", "Tie-breaks");
                    String tieValue = String.valueOf(GameStats.tieBreakRecord(data));
                    summaryRows[1] = new kotlin.Pair(tieLabel, tieValue);
                    List summary = CollectionsKt.listOf(summaryRows);
                    // Each pair from surfaceStats becomes a row of the surface's label and its
                    // WinLossRecord's string form.
                    ArrayList surfaceStats = GameStats.surfaceStats(data);
                    ArrayList surfaceRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(surfaceStats, 10));
                    for (kotlin.Pair pair : (ArrayList<kotlin.Pair>) surfaceStats) {
                        StringGauge surface = (StringGauge) pair.getFirst();
                        WinLossRecord record = (WinLossRecord) pair.getSecond();
                        String surfaceName = surface.label;
                        String recordText = String.valueOf(record);
                        surfaceRows.add(new kotlin.Pair(surfaceName, recordText));
                    }
                    // The two summary rows and the per-surface rows are combined by CollectionsKt.plus and
                    // drawn as one table under the heading paragraph.
                    report.drawTable(new ArrayList(CollectionsKt.plus(summary, surfaceRows)));
                    String rivalsTitle = LocalizedStrings.select("Rywale", "Rivals");
                    TextPaint boldPaint = report.boldPaint;
                    report.addParagraph(rivalsTitle, boldPaint);
                    // Each name group becomes a row of its name and record text, drawn as a second
                    // table after the bold rivals heading.
                    Iterable rivalGroups = GameStats.headToHeads(data);
                    ArrayList rivalRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(rivalGroups, 10));
                    for (HeadToHead row : (Iterable<HeadToHead>) rivalGroups) {
                        String opponent = row.rywal;
                        String recordText = String.valueOf(row.bilans);
                        rivalRows.add(new kotlin.Pair(opponent, recordText));
                    }
                    report.drawTable(rivalRows);
                    // The six headers are date, type, opponent, score, W/P and surface; W/P is the
                    // same in both languages.
                    List headers = CollectionsKt.listOf(new String[]{LocalizedStrings.select("Data", "Date"), LocalizedStrings.select("Typ", "Type"), LocalizedStrings.select("Rywal", "Opponent"), LocalizedStrings.select("Wynik", "Score"), "W/P", LocalizedStrings.select("Nawierzchnia", "Surface")});
                    ArrayList playedMatches = new ArrayList();
                    Iterator iterator = data.matches.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        // Only matches whose type has isMatch set reach the match table;
                        // training-like entries are skipped.
                        if (((Match) element).typ.isMatch) {
                            playedMatches.add(element);
                        }
                    }
                    ArrayList matchRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(playedMatches, 10));
                    for (Match match : (ArrayList<Match>) playedMatches) {
                        String dateLabel = LocalizedStrings.formatDate(match.data);
                        String typeName = match.typ.label;
                        // This text is the score: SurfaceMapper.formatSets of the sets, plus krecz
                        // when the krecz flag is true, and it goes under the score header while
                        // match.nawierzchnia fills the last column.
                        String scoreText = SurfaceMapper.formatSets(match.sety).concat(match.krecz ? " krecz" : "");
                        Boolean won = match.won();
                        String result;
                        // A win gives W, a loss P, and a null result from won leaves the cell
                        // empty.
                        if (Intrinsics.areEqual(won, Boolean.TRUE)) {
                            result = "W";
                        } else if (Intrinsics.areEqual(won, Boolean.FALSE)) {
                            result = "P";
                        } else {
                            if (won != null) {
                                throw new NoWhenBranchMatchedException();
                            }
                            result = "";
                        }
                        String[] cells = new String[6];
                        cells[0] = dateLabel;
                        cells[1] = typeName;
                        String surfaceName = match.nawierzchnia.label;
                        cells[2] = match.rywal;
                        cells[3] = scoreText;
                        cells[4] = result;
                        cells[5] = surfaceName;
                        matchRows.add(CollectionsKt.listOf(cells));
                    }
                    // The relative column weights sum to 7.2, and each width is its share of 595
                    // minus two 40-point margins, 515 points. Example: the first column gets 515 ×
                    // 1.1 / 7.2 ≈ 78.7 and W/P gets 515 × 0.5 / 7.2 ≈ 35.8.
                    Iterable widths = CollectionsKt.listOf(new Float[]{1.1F, 1.4F, 1.5F, 1.6F, 0.5F, 1.1F});
                    TextPaint textPaint = report.textPaint;
                    Intrinsics.checkNotNullParameter(textPaint, "f");
                    float total = 0.0F;
                    for (Number number : (Iterable<Number>) widths) {
                        total += number.floatValue();
                    }
                    ArrayList columnWidths = new ArrayList(CollectionsKt.collectionSizeOrDefault(widths, 10));
                    Iterator widthIterator = widths.iterator();
                    while (widthIterator.hasNext()) {
                        columnWidths.add(Float.valueOf((595 - 2 * 40.0F) * (((Number) widthIterator.next()).floatValue() / total)));
                    }
                    // The header list is drawn as the first row in the bold paint, then every
                    // match row in the text paint, all with the same column widths.
                    PdfReport.drawCells(report, headers, columnWidths, headers, boldPaint);
                    for (List row : (ArrayList<List>) matchRows) {
                        PdfReport.drawCells(report, headers, columnWidths, row, textPaint);
                    }
                    report.cursorY += 10.0F;
                    PdfDocument.Page page = report.page;
                    PdfDocument document = report.document;
                    // A page is finished only when one is open; the footer is drawn first, at x 40
                    // and 20 points above the 842 bottom edge, because a finished page can no
                    // longer be drawn on.
                    if (page != null) {
                        report.getCanvas().drawText(report.footer, 40.0F, 842 - 20.0F, report.footerPaint);
                        document.finishPage(page);
                    }
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // PdfDocument writes only finished pages, which the block above ensures, and
                    // the document is closed only after its bytes are captured.
                    document.writeTo(stream);
                    document.close();
                    byte[] bytes = stream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                    Context context = (Context) target;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    Intrinsics.checkNotNullParameter(fileName, "nazwa");
                    // Exports go to an eksport folder in the cache; the mkdirs result is ignored
                    // because the folder may already exist.
                    File cacheDir = context.getCacheDir();
                    File exportDir = new File(cacheDir, "eksport");
                    exportDir.mkdirs();
                    // Removes exports older than an hour
                    File[] oldFiles = exportDir.listFiles();
                    // listFiles returns null when the folder can't be read, and the cleanup runs
                    // before the new file exists, so the fresh export is never deleted.
                    if (oldFiles != null) {
                        for (File oldFile : oldFiles) {
                            if (System.currentTimeMillis() - oldFile.lastModified() > DateUtils.HOUR_IN_MILLIS) {
                                oldFile.delete();
                            }
                        }
                    }
                    // The stored name keeps only ASCII letters, digits, dot, underscore and dash,
                    // so Polish letters kept by the slug become underscores here, while the share
                    // subject and chooser title still use fileName.
                    Pattern unsafePattern = Pattern.compile("[^A-Za-z0-9._-]");
                    Intrinsics.checkNotNullExpressionValue(unsafePattern, "compile(...)");
                    String safeName = unsafePattern.matcher(fileName).replaceAll("_");
                    Intrinsics.checkNotNullExpressionValue(safeName, "replaceAll(...)");
                    File outFile = new File(exportDir, safeName);
                    // The stream is handed to CloseableKt.closeFinally with the failure when writing throws, and
                    // with null after a successful write.
                    FileOutputStream output = new FileOutputStream(outFile);
                    try {
                        output.write(bytes);
                    } catch (Throwable failure) {
                        try {
                            throw failure;
                        } finally {
                            CloseableKt.closeFinally(output, failure);
                        }
                    }
                    CloseableKt.closeFinally(output, null);
                    // The authority must match a FileProvider declared for this package, and the
                    // file must lie under one of its configured paths, or getUriForFile throws
                    // IllegalArgumentException.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".amkbit.pliki", outFile);
                    // Intent.FLAG_GRANT_READ_URI_PERMISSION (1) lets the chosen app read the
                    // content URI.
                    Intent intent = new Intent("android.intent.action.SEND").setType("application/pdf").putExtra("android.intent.extra.STREAM", uri).putExtra("android.intent.extra.SUBJECT", fileName).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                    // FLAG_ACTIVITY_NEW_TASK (268435456) is added because the context passed in
                    // need not be an activity.
                    context.startActivity(Intent.createChooser(intent, fileName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return Unit.INSTANCE;
                }
                case 9: {
                    ((MutableState) argument).setValue((StringGauge) target);
                    return Unit.INSTANCE;
                }
                case 10: {
                    MutableState state = (MutableState) argument;
                    String value = (String) state.getValue();
                    String uuid = ((Racket) target).uuid;
                    // Toggles the selection: the racket that is already selected clears the holder
                    // to an empty string, and any other racket selects its id. Example: holder abc
                    // with racket abc gives empty, and an empty holder with racket abc gives abc.
                    state.setValue(Intrinsics.areEqual(value, uuid) ? "" : uuid);
                    return Unit.INSTANCE;
                }
                case 11: {
                    ((MutableState) argument).setValue((MatchType) target);
                    return Unit.INSTANCE;
                }
                // Reached by kind 12 from the two-argument constructor or by any other unlisted
                // kind; here target is the holder and argument the string.
                default: {
                    ((MutableState) target).setValue((String) argument);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable failure) {
            // Checked throwables, such as an IOException from the PDF branch, leave through
            // rethrow without being wrapped.
            throw rethrow(failure);
        }
    }

    /**
     * Fixes kind at 12, which invoke() handles in its default branch.
     */
    public TaskRunnable(String argument, MutableState target) {
        this.kind = 12;
        this.argument = argument;
        this.target = target;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
