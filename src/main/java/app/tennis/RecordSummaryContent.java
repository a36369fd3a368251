/*
 * Draws the match record summary in two layers, chosen by kind. Kind 0 draws the card body; any
 * other kind draws a list item that wraps a kind 0 copy of itself in InfoCard.Karta. The body
 * shows a title, the win/loss record with an optional win percentage, and one line joining the
 * streak with the year's totals. It ends with one warning row per racket in dueRackets.
 */
package app.tennis;




import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.tennis.text.LocalizedStrings;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Summary card above the match list: win/loss record, streak, the year's totals and rackets due for a restring
public final class RecordSummaryContent implements Function3 {
    public final LocalDate date;
    public final int sessions;
    public final WinLossRecord overallRecord;
    public final MatchData state;
    public final WinLossRecord yearRecord;
    public final ArrayList dueRackets;
    public final int streak;
    public final int minutes;
    /**
     * Picks the invoke path: 0 goes to cardContent, any other value to itemContent.
     */
    public final int kind;

    public RecordSummaryContent(int streak, LocalDate date, int sessions, int minutes, WinLossRecord yearRecord, ArrayList dueRackets, WinLossRecord overallRecord, MatchData state, int kind) {
        this.kind = kind;
        this.streak = streak;
        this.date = date;
        this.sessions = sessions;
        this.minutes = minutes;
        this.yearRecord = yearRecord;
        this.dueRackets = dueRackets;
        this.overallRecord = overallRecord;
        this.state = state;
    }

    public final Unit cardContent(ColumnScope card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(card, "$this$Karta");
        // Only the else branch draws anything. The other branch calls composer.skipToGroupEnd() and emits
        // nothing.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal typography = TypographyKt.LocalTypography;
            TextKt.Text(LocalizedStrings.select("Bilans meczów", "Match record"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).i, composer, 0, 0, 65534);
            // Row holding the record and the win percentage
            Modifier.Companion modifier = Modifier.Companion;
            RowColumnMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.NodeFactory factory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            ComposeUiNode.Setter setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                E6.p(hash, composer, hash, setHash);
            }
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            // String.valueOf calls WinLossRecord.toString, so the record text shown here is
            // whatever that method returns.
            WinLossRecord overallRecord = this.overallRecord;
            TextKt.Text(String.valueOf(overallRecord), null, SessionScreens.cardColor, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).e, composer, 196992, 0, 65498);
            // When percentWon is null, only the record is shown. For 12 the text is "  12% won",
            // where the two leading spaces set it apart from the record.
            Number percentWon = overallRecord.percentWon();
            composer.startReplaceableGroup(2075327030);
            if (percentWon != null) {
                int percent = percentWon.intValue();
                TextKt.Text(LocalizedStrings.select("  " + percent + "% wygranych", "  " + percent + "% won"), PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            }
            composer.end(false);
            composer.end(true);
            int streak = this.streak;
            // A message appears only for a streak of 2 or more wins, or 2 or more losses (a value
            // below -1). The values -1, 0 and 1 give null, which is dropped later. For example, -3
            // gives "3 losses in a row".
            String streakMessage = streak > 1 ? LocalizedStrings.select("seria " + streak + " wygranych", streak + "-win streak") : streak < -1 ? LocalizedStrings.select((-streak) + " porażki z rzędu", (-streak) + " losses in a row") : null;
            int year = this.date.getYear();
            String[] lines = new String[2];
            lines[0] = streakMessage;
            int minutes = this.minutes;
            // durationLabel turns minutes into the time text for the year line; the English text
            // calls it again with the same argument.
            String duration = LocalizedStrings.durationLabel(minutes);
            StringBuilder builder = new StringBuilder();
            builder.append(year);
            builder.append(": ");
            int sessions = this.sessions;
            builder.append(sessions);
            builder.append(" gier · ");
            builder.append(duration);
            builder.append(" · mecze ");
            WinLossRecord yearRecord = this.yearRecord;
            // Both variants start with the year of date, then give sessions, the duration and the
            // string form of the year record. The Polish text labels the last part "mecze"; the
            // English one leaves it unlabelled.
            lines[1] = LocalizedStrings.select(builder.append(yearRecord).toString(), this.date.getYear() + ": " + sessions + " sessions · " + LocalizedStrings.durationLabel(minutes) + " · " + yearRecord);
            // filterNotNull drops a null streak message, leaving just the year totals. When a
            // streak message exists, it comes first, joined by " · ".
            TextKt.Text(CollectionsKt.joinToString(ArraysKt.filterNotNull(lines), " · ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).l, composer, 0, 0, 65534);
            LocalDate date = this.date;
            // dueRackets is iterated as Racket entries, and each one gets a warning row. The Polish
            // text shows the days since stringing, with a null daysSince shown as 0; the English
            // text has no count.
            for (Racket racket : (ArrayList<Racket>) this.dueRackets) {
                ImageVector warningIcon = LocalizedStrings.warningIcon();
                // racketStatus is called for each racket with the shared state and the same date.
                Integer daysSince = GameStats.racketStatus(this.state, racket, date).daysSince;
                String rowText = LocalizedStrings.select(racket.nazwa + ": czas na nowy naciąg (" + LocalizedStrings.daysLabel(daysSince != null ? daysSince.intValue() : 0) + " od naciągnięcia)", racket.nazwa + ": restring due");
                InfoCard.WarningRow(warningIcon, rowText, InfoCard.warningColor, composer, 384);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * List-item path: builds a kind 0 copy with identical values, so the card's inner content
     * takes the cardContent path.
     */
    public final Unit itemContent(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InfoCard.Karta(null, ComposableLambdaKt.rememberComposableLambda(-1908181638, new RecordSummaryContent(this.streak, this.date, this.sessions, this.minutes, this.yearRecord, this.dueRackets, this.overallRecord, this.state, 0), composer), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return cardContent((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
            default:
                return itemContent((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        }
    }
}
