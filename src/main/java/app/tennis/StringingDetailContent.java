/*
 * Draws the body of one racket card from a Racket and its RacketStatus. The top row holds the
 * name, marked as retired when entry.wycofana is set, plus the weight when it is positive. Below it
 * come the tension and strung date, then use since stringing and an optional restring interval.
 * When stats.due is true and the racket is not retired, a warning row and a button are added;
 * the button runs a RestringDateAction built from repository, entry and date.
 */
package app.tennis;




import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.tennis.text.LocalizedStrings;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Card content for one racket: name, weight, stringing details, use since the last restring and a restring reminder
public final class StringingDetailContent implements Function3 {
    public final LocalDate date;
    public final GameRepository repository;
    /**
     * Use figures for entry: hours, games, recommendedDays, daysSince and the due flag that
     * gates the warning.
     */
    public final RacketStatus stats;
    public final Racket entry;

    public StringingDetailContent(Racket entry, RacketStatus stats, GameRepository repository, LocalDate date) {
        this.entry = entry;
        this.stats = stats;
        this.repository = repository;
        this.date = date;
    }

    public final Unit cardContent(ColumnScope card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(card, "$this$Karta");
        // Only the else branch draws anything. The other branch calls composer.skipToGroupEnd() and emits
        // nothing.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row with the racket name and its weight
            Modifier.Companion modifier = Modifier.Companion;
            RowColumnMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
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
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Racket entry = this.entry;
            // retired adds the name suffix and also hides the restring warning and button further
            // down.
            boolean retired = entry.wycofana;
            String renewalText = "";
            String retiredSuffix = retired ? LocalizedStrings.select(" (wycofana)", " (retired)") : "";
            CompositionLocal typography = TypographyKt.LocalTypography;
            TextKt.Text(entry.nazwa + retiredSuffix, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).i, composer, 0, 0, 65532);
            composer.startReplaceableGroup(-1175285232);
            double weight = entry.kg;
            // Weight appears only when it is above 0, so 0.0 hides it. It is formatted to one
            // decimal, '.' becomes ',' and a trailing ",0" is removed: 0.32 gives "0,3 kg" and 2.0
            // gives "2 kg".
            if (weight > 0.0) {
                TextKt.Text(StringsKt.removeSuffix(StringsKt.replace(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(weight)}, 1)), '.', ',', false), ",0").concat(" kg"), null, SessionScreens.cardColor, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            }
            composer.end(false);
            composer.end(true);
            String tension = entry.naciag;
            // A blank tension or strung date becomes null and is dropped by filterNotNull. With
            // only one present, no separator appears; with both blank, the line is an empty
            // string.
            String tensionText = StringsKt.isBlank(tension) ? null : tension;
            String strungDate = entry.naciagnieta;
            String strungText = !StringsKt.isBlank(strungDate) ? LocalizedStrings.select("naciągnięta ".concat(LocalizedStrings.strungDateLabel(strungDate)), "strung ".concat(LocalizedStrings.strungDateLabel(strungDate))) : null;
            String[] details = {tensionText, strungText};
            TextKt.Text(CollectionsKt.joinToString(ArraysKt.filterNotNull(details), " · ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).l, composer, 0, 0, 65534);
            RacketStatus stats = this.stats;
            double hours = stats.hours;
            // One decimal with a comma: for example, 6 games and 4.5 hours give "od naciągu: 6
            // gier, 4,5 h" in the Polish text.
            String hoursText = StringsKt.replace(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(hours)}, 1)), '.', ',', false);
            int games = stats.games;
            String sinceText = LocalizedStrings.select("od naciągu: " + games + " gier, " + hoursText + " h", "since stringing: " + games + " sessions, " + hours + " h");
            Number recommendedDays = stats.recommendedDays;
            // A null recommendedDays leaves renewalText empty, so the line ends after the hours. A
            // value of 90 appends " · restring every ~90 d" in the English text.
            if (recommendedDays != null) {
                int days = recommendedDays.intValue();
                renewalText = LocalizedStrings.select(" · wymiana co ok. " + LocalizedStrings.daysLabel(days), " · restring every ~" + days + " d");
            }
            TextKt.Text(sinceText.concat(renewalText), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).l, composer, 0, 0, 65534);
            // A null daysSince is shown as 0 days in the Polish warning; the English warning has
            // no count.
            if (stats.due && !retired) {
                ImageVector warningIcon = LocalizedStrings.warningIcon();
                Integer daysSince = stats.daysSince;
                InfoCard.WarningRow(warningIcon, LocalizedStrings.select("Czas na nowy naciąg — " + LocalizedStrings.daysLabel(daysSince != null ? daysSince.intValue() : 0) + " od ostatniego.", "Restring due."), InfoCard.warningColor, composer, 384);
                composer.startReplaceableGroup(-752142875);
                GameRepository repository = this.repository;
                // | runs all three composer checks. A true result from any of them, or Composer.Empty
                // from composer.rememberedValue(), builds a new RestringDateAction; otherwise the remembered one
                // is reused.
                boolean inputsChanged = composer.changed(repository) | composer.changedInstance(entry) | composer.changed(this.date);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == Composer.Empty) {
                    remembered = new RestringDateAction(repository, entry, this.date);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onRestring = (Function0) remembered;
                composer.end(false);
                ButtonKt.TextButton(onRestring, null, false, null, null, null, null, null, null, ComposableLambdas.restrungCached, composer, 805306368, 510);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object card, Object composer, Object changed) {
        return cardContent((ColumnScope) card, (Composer) composer, ((Number) changed).intValue());
    }
}
