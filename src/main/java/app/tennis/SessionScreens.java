/*
 * The app's screens. App draws the tab row and the tab held in "gry", "rakiety", "rywale" or
 * "ustawienia" (TaskRunnable kind 12 switches it): the matches with the match form, the rackets
 * with the racket dialog, the rivals, and the settings. ResultBadge, ExportButton and
 * ReminderSettings are the pieces that the lists and ComposeInvoker call.
 */
package app.tennis;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;


import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import app.tennis.config.AppConfig;
import app.tennis.text.LocalizedStrings;
import app.tennis.ui.ComposeInvoker;
import app.tennis.ui.TaskRunnable;

import com.google.android.gms.internal.ads.nd;

import compose.Elements;

import core.LinkInfo;
import core.LoadState;
import core.LocaleController;

import java.io.OutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import widgets.CommonUi;

public final class SessionScreens {
    // Dark green of the record and weight texts and of a won match, readable on the light cards.
    public static final long cardColor = ((long) 0xFF2E7D32) << 32;

    /**
     * Root screen: the tab and editing states live here, so they outlast the child screens that
     * come and go beneath them.
     */
    public static void App(GameRepository repository, AppConfig config, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1829137413);
        // Starts on the matches tab; any value other than the three other keys falls through to
        // the matches branch below.
        MutableState tab = Elements.rememberState("gry", group);
        // The entry open in the match form, or null for the tab's own screen.
        MutableState editing = Elements.rememberState(null, group);
        // keys and labels are parallel arrays matched by index; labels are recomputed on every
        // run, so the tab row follows a language change.
        String[] keys = {"gry", "rakiety", "rywale", "ustawienia"};
        String[] labels = {LocalizedStrings.select("Mecze", "Matches"), LocalizedStrings.select("Rakiety", "Rackets"), LocalizedStrings.select("Rywale", "Rivals"), LocalizedStrings.select("Ustawienia", "Settings")};
        Elements.Row(new ComposableLambdaImpl(-1829137414, (Function2) (rowComposer, rowChanged) -> {
            for (int i = 0; i < keys.length; i++) {
                // Compared with equals, so the held string need not be the same instance as the
                // key.
                boolean selected = keys[i].equals(tab.getValue());
                ButtonKt.TextButton(new TaskRunnable(keys[i], tab), null, false, null, null, null, null, null, null, new ComposableLambdaImpl(-1829137415, new Caption(labels[i], selected), true), (Composer) rowComposer, 0, 510);
            }
            return Unit.INSTANCE;
        }, true), group, 0);
        // Every run of App works on a fresh MatchData built from the store's current map; the tabs
        // below receive it as a parameter.
        MatchData data = GameRepository.buildSnapshot((Map) repository.store.state.getValue());
        Object shown = tab.getValue();
        // Each tab gets its own group keyed by its key's hash, e.g. "rakiety".hashCode(), so state
        // remembered in one tab is not handed to another; String.valueOf keeps a null value from
        // throwing.
        group.startReplaceableGroup(String.valueOf(shown).hashCode());
        if ("rakiety".equals(shown)) {
            RacketsTab(repository, data, group, 0);
        } else if ("rywale".equals(shown)) {
            // The rivals tab keeps no state of its own: the list gets the snapshot, the summed
            // singles record and the context.
            Elements.LazyColumn(new RestringListContent(data, singlesRecord(data), group.context), group, 0);
        } else if ("ustawienia".equals(shown)) {
            SettingsTab(repository, config, group, 0);
        } else if (editing.getValue() != null) {
            MatchForm(repository, data, (Match) editing.getValue(), editing, group, 0);
        } else {
            MatchesTab(repository, data, tab, editing, group, 0);
        }
        // Closes the per-tab group; it must run after whichever branch was drawn.
        group.end(false);
        // Every restart scope in this class reruns its composable with the same arguments and bit
        // 0 of changed set, the flag Compose uses to force a restarted call.
        group.endRestartGroup().updateScope((restartComposer, restartChanged) -> {
            App(repository, config, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        });
    }

    // The singles record of the rivals header: the sum of the head-to-head records.
    private static WinLossRecord singlesRecord(MatchData data) {
        // Example: head-to-heads of 3–1 and 2–4 add up to 5–5; with no rivals the result is 0–0.
        int wins = 0;
        int losses = 0;
        for (Object row : GameStats.headToHeads(data)) {
            wins += ((HeadToHead) row).bilans.wins;
            losses += ((HeadToHead) row).bilans.losses;
        }
        return new WinLossRecord(wins, losses);
    }

    /**
     * Draws the entry list of the matches tab; the streak, the year totals and the due rackets are
     * worked out here on each run and handed to MatchRecordsContent.
     */
    public static void MatchesTab(GameRepository repository, MatchData data, MutableState tab, MutableState editing, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1463540316);
        // The sample button is offered only while there are no entries at all.
        if (data.matches.isEmpty()) {
            ButtonKt.TextButton(new TaskRunnable(repository, 6, tab), null, false, null, null, null, null, null, null, ComposeSingletons.trySampleCached, group, 805306368, 510);
        }
        // The lambda reads the date and the "rakieta" preference when it runs, not when the tab is
        // drawn; a missing preference gives an empty racket value.
        CommonUi.ActionButton(LocalizedStrings.select("+ Nowy wpis", "+ New entry"), true, () -> {
            // A new entry is a singles match of today, on the racket used last.
            Match blank = new Match(LocalDate.now().toString(), null, null, null, null, false, null, null, 0, null, 6012);
            editing.setValue(Match.copy(blank, null, null, null, null, null, false, false, null, null, 0, repository.prefs.getString("rakieta", ""), null, 6143));
            return Unit.INSTANCE;
        }, group, 0);
        LocalDate today = LocalDate.now();
        // Streak: the run of equal results counted from the latest match, wins up and losses down.
        int streak = 0;
        // Example in list order: W, W, L gives 1, 2, then the loss breaks with 2; L, L, W gives
        // −2. Entries whose won() is null are skipped, and no results at all leave 0.
        for (Object item : data.matches) {
            Boolean won = ((Match) item).won();
            if (won == null) {
                continue;
            }
            // Breaks at the first result whose sign differs from the streak so far; the streak !=
            // 0 test lets the first result start it in either direction.
            if (streak != 0 && streak > 0 != won.booleanValue()) {
                break;
            }
            streak += won.booleanValue() ? 1 : -1;
        }
        // sessions counts every entry that thisYear accepts, practice and lessons included; e.g.
        // three such entries of 60, 90 and 0 minutes give 3 and 150.
        GameYearFilter thisYear = new GameYearFilter(today.getYear());
        int sessions = 0;
        int minutes = 0;
        for (Object item : data.matches) {
            if (((Boolean) thisYear.invoke(item)).booleanValue()) {
                sessions++;
                minutes += ((Match) item).minut;
            }
        }
        ArrayList due = new ArrayList();
        for (Object item : data.rackets) {
            Racket racket = (Racket) item;
            // Withdrawn rackets are left out before racketStatus is asked, so they never appear as
            // due.
            if (!racket.wycofana && GameStats.racketStatus(data, racket, today).due) {
                due.add(racket);
            }
        }
        // Setting editing makes App show MatchForm on its next run instead of this tab.
        Function1 onSelect = match -> {
            editing.setValue(match);
            return Unit.INSTANCE;
        };
        // Besides the totals above, the list gets two counts from GameStats.countMatching, one
        // with the year filter and one with MatchFilter(7).
        Elements.LazyColumn(new MatchRecordsContent(data, streak, today, sessions, minutes, GameStats.countMatching(data, thisYear), due, GameStats.countMatching(data, new app.tennis.util.MatchFilter(7)), onSelect), group, 0);
        group.endRestartGroup().updateScope((restartComposer, restartChanged) -> {
            MatchesTab(repository, data, tab, editing, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * Edits one entry in field states seeded from draft; the states are seeded only when the group
     * is first created, so later runs keep what the user typed.
     */
    public static void MatchForm(GameRepository repository, MatchData data, Match draft, MutableState editing, Composer composer, int changed) {
        // Keyed by the draft, so another entry starts with its own field states.
        Composer group = composer.startRestartGroup(System.identityHashCode(draft));
        MutableState dateState = Elements.rememberState(draft.data, group);
        MutableState typeState = Elements.rememberState(draft.typ, group);
        MutableState opponentState = Elements.rememberState(draft.rywal, group);
        MutableState partnerState = Elements.rememberState(draft.partner, group);
        MutableState setsState = Elements.rememberState(SurfaceMapper.formatSets(draft.sety), group);
        MutableState retiredState = Elements.rememberState(Boolean.valueOf(draft.krecz), group);
        MutableState mineState = Elements.rememberState(Boolean.valueOf(draft.kreczMoj), group);
        MutableState surfaceState = Elements.rememberState(draft.nawierzchnia, group);
        MutableState tournamentState = Elements.rememberState(draft.turniej, group);
        // Zero minutes shows as an empty field, any other value as its digits, e.g. 75 as "75".
        MutableState minutesState = Elements.rememberState(draft.minut == 0 ? "" : String.valueOf(draft.minut), group);
        MutableState racketState = Elements.rememberState(draft.rakieta, group);
        MutableState noteState = Elements.rememberState(draft.notatka, group);
        // confirmState drives the two-step delete below.
        MutableState confirmState = Elements.rememberState(Boolean.FALSE, group);
        // The date being picked in the date dialog, or null while it is closed.
        MutableState pickerState = Elements.rememberState(null, group);
        // Clearing editing sends App back to the matches list, and this form's group, with all its
        // states, leaves the composition.
        Function0 close = () -> {
            editing.setValue(null);
            return Unit.INSTANCE;
        };
        // Read once per run; the type chips and every branch below use this value.
        MatchType type = (MatchType) typeState.getValue();
        Elements.Row(new ComposableLambdaImpl(-203190150, (Function2) (rowComposer, rowChanged) -> {
            Elements.IconButton(close, ComposableLambdas.backIconCached, (Composer) rowComposer, 0);
            // A blank uuid marks an entry that was never saved; it gets the "New entry" title and
            // no delete button.
            TextKt.Text(StringsKt.isBlank(draft.uuid) ? LocalizedStrings.select("Nowy wpis", "New entry") : LocalizedStrings.select("Edycja wpisu", "Edit entry"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((Composer) rowComposer).consume(TypographyKt.LocalTypography)).i, (Composer) rowComposer, 0, 0, 65534);
            return Unit.INSTANCE;
        }, true), group, 0);
        ButtonKt.TextButton(() -> {
            // The dialog works on a copy of the date; dateState changes only when OK is pressed.
            pickerState.setValue(dateState.getValue());
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, new ComposableLambdaImpl(-203190151, (Function3) (scope, buttonComposer, buttonChanged) -> {
            TextKt.Text(LocalizedStrings.select("Data: ", "Date: ") + LocalizedStrings.formatDate((String) dateState.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) buttonComposer, 0, 0, 131070);
            OtherLambdas.calendarIconCached.invoke(buttonComposer, Integer.valueOf(6));
            return Unit.INSTANCE;
        }, true), group, 805306368, 510);
        Elements.Row(new ComposableLambdaImpl(-203190152, (Function2) (rowComposer, rowChanged) -> {
            // Chips are marked by identity against the current type; the fields of another type
            // keep their states while hidden, so switching back shows what was typed.
            for (Object entry : MatchType.ENTRIES) {
                Elements.Chip(entry == type, new TaskRunnable(entry, 11, typeState), new ComposableLambdaImpl(-203190153, new Caption(((MatchType) entry).label, false), true), (Composer) rowComposer, 0);
            }
            return Unit.INSTANCE;
        }, true), group, 0);
        // True only for singles and doubles; practice and lessons show none of the opponent, score
        // or retirement fields.
        if (type.hasOpponent) {
            field(opponentState, type == MatchType.DEBEL ? LocalizedStrings.select("Rywale", "Opponents") : LocalizedStrings.select("Rywal", "Opponent"), group);
            // Only doubles ask for a partner, and there the opponent field takes the plural label.
            if (type == MatchType.DEBEL) {
                field(partnerState, "Partner", group);
            }
            field(setsState, LocalizedStrings.select("Wynik", "Score"), group);
            Elements.Switch(LocalizedStrings.select("Krecz", "Retirement"), ((Boolean) retiredState.getValue()).booleanValue(), value -> {
                retiredState.setValue(value);
                return Unit.INSTANCE;
            }, group, 0);
            // The who-retired chips appear only while the switch is on; mineState keeps its value
            // when the switch is turned off.
            if (((Boolean) retiredState.getValue()).booleanValue()) {
                boolean mine = ((Boolean) mineState.getValue()).booleanValue();
                Elements.Row(new ComposableLambdaImpl(-203190154, (Function2) (rowComposer, rowChanged) -> {
                    // Both chips read the one boolean, so exactly one is marked: false for the
                    // opponent, true for the player.
                    Elements.Chip(!mine, () -> {
                        mineState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, ComposableLambdas.opponentLabelCached, (Composer) rowComposer, 0);
                    Elements.Chip(mine, () -> {
                        mineState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, ComposableLambdas.mineLabelCached, (Composer) rowComposer, 0);
                    return Unit.INSTANCE;
                }, true), group, 0);
            }
        }
        Elements.Row(new ComposableLambdaImpl(-203190155, (Function2) (rowComposer, rowChanged) -> {
            // A surface chip is marked only when it is the very entry held in surfaceState.
            for (Object surface : StringGauge.ENTRIES) {
                Elements.Chip(surface == surfaceState.getValue(), new TaskRunnable(surface, 9, surfaceState), new ComposableLambdaImpl(-203190156, new Caption(((StringGauge) surface).label, false), true), (Composer) rowComposer, 0);
            }
            return Unit.INSTANCE;
        }, true), group, 0);
        field(tournamentState, LocalizedStrings.select("Turniej", "Tournament"), group);
        field(minutesState, LocalizedStrings.select("Minuty", "Minutes"), group);
        ArrayList choices = new ArrayList();
        // Example: with active A and withdrawn B, an entry on B is offered A and B, any other
        // entry only A.
        for (Object item : data.rackets) {
            // A withdrawn racket is offered only to the entry that already has it.
            if (!((Racket) item).wycofana || ((Racket) item).uuid.equals(racketState.getValue())) {
                choices.add(item);
            }
        }
        // With no racket to offer, neither the label nor the chip row is drawn, and racketState
        // keeps its value.
        if (!choices.isEmpty()) {
            ComposableLambdas.racketLabelCached.invoke(group, Integer.valueOf(0));
            Elements.Row(new ComposableLambdaImpl(-203190157, (Function2) (rowComposer, rowChanged) -> {
                for (Object item : choices) {
                    Racket racket = (Racket) item;
                    // A chip is marked when its racket's uuid equals the value in racketState.
                    Elements.Chip(racket.uuid.equals(racketState.getValue()), new TaskRunnable(racket, 10, racketState), new ComposableLambdaImpl(-203190158, new Caption(racket.nazwa, false), true), (Composer) rowComposer, 0);
                }
                return Unit.INSTANCE;
            }, true), group, 0);
        }
        field(noteState, LocalizedStrings.select("Notatka", "Note"), group);
        // The score is read as the form stands; text that is no score saves no sets.
        SubmitRecordAction save = new SubmitRecordAction(repository, draft, SurfaceMapper.parseSets((String) setsState.getValue()), close, dateState, typeState, opponentState, partnerState, retiredState, mineState, surfaceState, tournamentState, minutesState, racketState, noteState);
        Elements.Row(new ComposableLambdaImpl(-203190159, (Function2) (rowComposer, rowChanged) -> {
            Composer row = (Composer) rowComposer;
            ButtonKt.TextButton(save, null, false, null, null, null, null, null, null, ComposableLambdas.saveFilledButtonCached, row, 805306368, 510);
            // Deleting takes two taps: the first sets confirmState, the second deletes the entry
            // and closes the form.
            if (!StringsKt.isBlank(draft.uuid)) {
                if (((Boolean) confirmState.getValue()).booleanValue()) {
                    ButtonKt.TextButton(new TaskRunnable((Function0) () -> {
                        repository.deleteRecord(draft.uuid);
                        return close.invoke();
                    }, 5, confirmState), null, false, null, null, null, null, null, null, ComposableLambdas.confirmSureCached, row, 805306368, 510);
                } else {
                    ButtonKt.TextButton(() -> {
                        confirmState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, null, false, null, null, null, null, null, null, ComposableLambdas.recordDeleteCached, row, 805306368, 510);
                }
            }
            return Unit.INSTANCE;
        }, true), group, 0);
        // The date dialog exists only while pickerState is not null; dismissing it or pressing
        // Cancel clears pickerState and leaves dateState as it was.
        if (pickerState.getValue() != null) {
            Function0 closePicker = () -> {
                pickerState.setValue(null);
                return Unit.INSTANCE;
            };
            Elements.Dialog(closePicker, new ComposableLambdaImpl(-203190160, (Function2) (dialogComposer, dialogChanged) -> {
                Composer dialog = (Composer) dialogComposer;
                Elements.DatePicker(LocalizedStrings.select("Data", "Date"), (String) pickerState.getValue(), value -> {
                    pickerState.setValue(value);
                    return Unit.INSTANCE;
                }, dialog, 0);
                Elements.Row(new ComposableLambdaImpl(-203190161, (Function2) (rowComposer, rowChanged) -> {
                    ButtonKt.TextButton(closePicker, null, false, null, null, null, null, null, null, OtherLambdas.cancelDefaultCached, (Composer) rowComposer, 805306368, 510);
                    // The picked value is copied before closePicker runs, because closing sets
                    // pickerState to null.
                    ButtonKt.TextButton(() -> {
                        dateState.setValue(pickerState.getValue());
                        return closePicker.invoke();
                    }, null, false, null, null, null, null, null, null, OtherLambdas.okButtonCached, (Composer) rowComposer, 805306368, 510);
                    return Unit.INSTANCE;
                }, true), dialog, 0);
                return Unit.INSTANCE;
            }, true), group, 0);
        }
        group.endRestartGroup().updateScope((restartComposer, restartChanged) -> {
            MatchForm(repository, data, draft, editing, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        });
    }

    // A form field bound to its state.
    private static void field(MutableState state, String label, Composer composer) {
        // The field shows the state's value and writes every change straight back to it.
        TennisWidgets.LabeledField((String) state.getValue(), value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, label, null, 0, 1, composer, 0, 8);
    }

    /**
     * Holds the racket dialog's state; the list also receives openRacket, and the dialog is drawn
     * after the list whenever it holds a racket.
     */
    public static void RacketsTab(GameRepository repository, MatchData data, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1580532263);
        // The racket open in the racket dialog, or null.
        MutableState openRacket = Elements.rememberState(null, group);
        LocalDate today = LocalDate.now();
        CommonUi.ActionButton(LocalizedStrings.select("+ Dodaj rakietę", "+ Add racket"), true, new TaskRunnable(today, 7, openRacket), group, 0);
        // Weekly match counts are computed once per run for today and handed to the list together
        // with the snapshot.
        Elements.LazyColumn(new StringJobsListContent(data, GameStats.matchesPerWeek(data, today), today, openRacket, repository), group, 0);
        if (openRacket.getValue() != null) {
            RacketDialog(repository, (Racket) openRacket.getValue(), openRacket, group, 0);
        }
        group.endRestartGroup().updateScope((restartComposer, restartChanged) -> {
            RacketsTab(repository, data, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        });
    }

    public static void RacketDialog(GameRepository repository, Racket racket, MutableState openRacket, Composer composer, int changed) {
        // Keyed by the racket's identity, like MatchForm, so a newly opened racket seeds fresh
        // field states.
        Composer group = composer.startRestartGroup(System.identityHashCode(racket));
        MutableState nameState = Elements.rememberState(racket.nazwa, group);
        MutableState stringsState = Elements.rememberState(racket.naciag, group);
        // Tension text: 24.5 shows as "24,5", 24.0 as "24" once the ",0" suffix is removed, and 0
        // or less as an empty field.
        MutableState kgState = Elements.rememberState(racket.kg > 0.0 ? StringsKt.removeSuffix(String.valueOf(racket.kg).replace('.', ','), ",0") : "", group);
        MutableState dateState = Elements.rememberState(racket.naciagnieta, group);
        MutableState withdrawnState = Elements.rememberState(Boolean.valueOf(racket.wycofana), group);
        Function0 close = () -> {
            openRacket.setValue(null);
            return Unit.INSTANCE;
        };
        // Dismiss, Save, Cancel and Delete all go through close, which clears openRacket and so
        // removes this dialog from the composition.
        Elements.Dialog(close, new ComposableLambdaImpl(1134571520, (Function2) (dialogComposer, dialogChanged) -> {
            Composer dialog = (Composer) dialogComposer;
            field(nameState, LocalizedStrings.select("Nazwa", "Name"), dialog);
            field(stringsState, LocalizedStrings.select("Naciąg", "Strings"), dialog);
            field(kgState, LocalizedStrings.select("Napięcie (kg)", "Tension (kg)"), dialog);
            Elements.DatePicker(LocalizedStrings.select("Naciągnięta", "Strung"), (String) dateState.getValue(), value -> {
                dateState.setValue(value);
                return Unit.INSTANCE;
            }, dialog, 0);
            Elements.Switch(LocalizedStrings.select("Wycofana", "Retired"), ((Boolean) withdrawnState.getValue()).booleanValue(), value -> {
                withdrawnState.setValue(value);
                return Unit.INSTANCE;
            }, dialog, 0);
            Elements.Row(new ComposableLambdaImpl(1134571521, (Function2) (rowComposer, rowChanged) -> {
                Composer row = (Composer) rowComposer;
                ButtonKt.TextButton(() -> {
                    // Tension typed with a comma or a dot; text that is no number saves 0.
                    Double kg = StringsKt.toDoubleOrNull(StringsKt.trim((String) kgState.getValue()).toString().replace(',', '.'));
                    // Name and strings are trimmed; e.g. " 24,5 " becomes "24.5" and saves 24.5.
                    // The dialog closes only after saveRacket returns.
                    repository.saveRacket(Racket.copyWith(racket, StringsKt.trim((String) nameState.getValue()).toString(), StringsKt.trim((String) stringsState.getValue()).toString(), kg != null ? kg.doubleValue() : 0.0, (String) dateState.getValue(), ((Boolean) withdrawnState.getValue()).booleanValue(), 0));
                    return close.invoke();
                }, null, false, null, null, null, null, null, null, ComposableLambdas.saveCached, row, 805306368, 510);
                ButtonKt.TextButton(close, null, false, null, null, null, null, null, null, ComposableLambdas.cancelCached, row, 805306368, 510);
                // Only a racket with a uuid can be deleted, and here it happens on the first tap,
                // with no confirmation step.
                if (!StringsKt.isBlank(racket.uuid)) {
                    ButtonKt.TextButton(() -> {
                        repository.deleteRecord(racket.uuid);
                        return close.invoke();
                    }, null, false, null, null, null, null, null, null, ComposableLambdas.deleteCached, row, 805306368, 510);
                }
                return Unit.INSTANCE;
            }, true), dialog, 0);
            return Unit.INSTANCE;
        }, true), group, 0);
        group.endRestartGroup().updateScope((restartComposer, restartChanged) -> {
            RacketDialog(repository, racket, openRacket, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * Builds the language, reminder, backup, contact, website and ad rows; the launcher and the
     * object array are created on the first run and then reused through the remembered-value
     * slots.
     */
    public static void SettingsTab(GameRepository repository, AppConfig config, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-97430551);
        Context context = group.context;
        // Busy from a backup request until it is answered, so a second tap meanwhile is dropped.
        MutableState backupBusy = Elements.rememberState(Boolean.FALSE, group);
        // rememberedValue returns Composer.Empty on the first run, so the launcher is built once
        // and stored; its callback keeps the context, repository and backupBusy of that run.
        Object backupLauncher = group.rememberedValue();
        if (backupLauncher == Composer.Empty) {
            backupLauncher = new ActivityResultLauncher((Activity) context, "create-document:application/json", uri -> {
                // With a null uri nothing is written, but busy is cleared in both cases.
                if (uri != null) {
                    writeBackup(context, repository, (Uri) uri);
                }
                backupBusy.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            group.updateRememberedValue(backupLauncher);
        }
        // Set by SupportEmailAction when a session is signed in; the app has none.
        MutableState supportState = Elements.rememberState(Boolean.FALSE, group);
        // The three objects are remembered together; held[0] serves the language rows, and held[1]
        // with held[2] serves the ad row.
        Object remembered = group.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Object[]{new LocaleController(), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), new nd()};
            group.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        CommonUi.SectionLabel(LocalizedStrings.select("Język", "Language"), group, 0);
        // Each pair is a label and a language code; the system-language row passes an empty code.
        String[][] languages = {{"Polski", "pl"}, {"English", "en"}, {LocalizedStrings.select("Język systemu", "System language"), ""}};
        for (String[] language : languages) {
            CommonUi.SettingRow(null, language[0], null, true, new TaskRunnable(held[0], 0, language[1]), group, 0, 4);
        }
        CommonUi.SectionLabel(LocalizedStrings.select("Przypomnienia", "Reminders"), group, 0);
        ReminderSettings(repository, group, 0);
        CommonUi.SectionLabel(LocalizedStrings.select("Dane", "Data"), group, 0);
        Object launcher = backupLauncher;
        // The lambda marks busy before it launches, and only the launcher callback clears it
        // again.
        CommonUi.SettingRow(null, LocalizedStrings.select("Kopia zapasowa", "Backup"), LocalizedStrings.select("mecze i rakiety do pliku JSON", "matches and rackets to a JSON file"), true, new TaskRunnable(new LoadState(((Boolean) backupBusy.getValue()).booleanValue()), 3, (Function0) () -> {
            backupBusy.setValue(Boolean.TRUE);
            return new TaskRunnable(launcher, 1, config).invoke();
        }), group, 0, 0);
        CommonUi.SectionLabel(LocalizedStrings.select("Pomoc", "Help"), group, 0);
        // The contact row's subtitle is the app name and version from config, joined by a space.
        CommonUi.SettingRow(null, LocalizedStrings.select("Kontakt", "Contact"), config.appName + " " + config.version, true, new app.tennis.ui.SupportEmailAction(null, config, supportState, context), group, 0, 0);
        CommonUi.SettingRow(null, LocalizedStrings.select("Strona aplikacji", "Website"), config.websiteUrl, true, new TaskRunnable(new LinkInfo(config.websiteUrl), 2, context), group, 0, 0);
        // The ad row passes the held[1] and held[2] remembered on the first run, so every tap uses
        // the same pair.
        CommonUi.SettingRow(null, LocalizedStrings.select("Obejrzyj reklamę", "Watch an ad"), null, true, new TaskRunnable(held[1], 4, held[2]), group, 0, 4);
        group.endRestartGroup().updateScope((restartComposer, restartChanged) -> {
            SettingsTab(repository, config, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        });
    }

    // Writes every record of the store, as SyncRecord.toJson, to the document the user chose.
    static void writeBackup(Context context, GameRepository repository, Uri uri) {
        // try-with-resources closes the stream whether or not the write succeeds; the whole store
        // goes out as one UTF-8 string.
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            out.write(repository.store.toJson((Map) repository.store.state.getValue()).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Can't write the backup to " + uri, e);
        }
    }

    /**
     * The switch starts from the "przypominaj" preference, true when it is missing, read only on
     * the first run; ReminderToggleAction receives the state and the permission launcher, whose
     * own callback ignores the answer.
     */
    public static void ReminderSettings(GameRepository repository, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1998421311);
        Context context = group.context;
        MutableState reminderState = Elements.rememberState(Boolean.valueOf(repository.prefs.getBoolean("przypominaj", true)), group);
        Object permissionLauncher = group.rememberedValue();
        if (permissionLauncher == Composer.Empty) {
            permissionLauncher = new ActivityResultLauncher((Activity) context, "permission", granted -> Unit.INSTANCE);
            group.updateRememberedValue(permissionLauncher);
        }
        Elements.Switch(LocalizedStrings.select("Przypomnienia o naciągu (poniedziałki, 9:00)", "Restring reminders (Mondays, 9:00)"), ((Boolean) reminderState.getValue()).booleanValue(), new ReminderToggleAction(repository, context, (ActivityResultLauncher) permissionLauncher, reminderState), group, 0);
        group.endRestartGroup().updateScope(new ComposeInvoker(changed, 2, repository));
    }

    public static void ExportButton(MatchData data, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1087417166);
        // The export task gets the context and the snapshot this button was drawn with.
        Elements.IconButton(new TaskRunnable(group.context, 8, data), ComposableLambdas.pdfIconCached, group, 0);
        group.endRestartGroup().updateScope(new ComposeInvoker(changed, 1, data));
    }

    // W for a won match, P for a lost one, as in the PDF; nothing while the result is open.
    public static void ResultBadge(Match game, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1320651203);
        // won() is null for practice or a lesson, so nothing is drawn; true gives a green W, false
        // a red P in InfoCard.warningColor, both 8 after the start.
        Boolean won = game.won();
        if (won != null) {
            TextKt.Text(won.booleanValue() ? "W" : "P", PaddingKt.padding(Modifier.Companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), won.booleanValue() ? cardColor : InfoCard.warningColor, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 196656, 0, 131034);
        }
        group.endRestartGroup().updateScope(new ComposeInvoker(changed, 3, game));
    }

    // A caption: the text of a tab, a chip or a button, bold when selected.
    static final class Caption implements Function2, Function3 {
        final String text;
        final boolean selected;

        Caption(String text, boolean selected) {
            this.text = text;
            this.selected = selected;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            TextKt.Text(text, null, 0L, 0L, null, selected ? FontWeight.Bold : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
