/*
 * Draws the body of one racket card from a Racket and its RacketStatus. The top row holds the
 * name, marked as retired when entry.wycofana is set, plus the weight when it is positive. Below it
 * come the tension and strung date, then use since stringing and an optional restring interval.
 * When stats.daytime is true and the racket is not retired, a warning row and a button are added;
 * the button runs a RestringDateAction built from repository, entry and date.
 */
package app.tennis;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.R2_2;

import V.Q0_2;
import V.i0_2;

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
     * Use figures for entry: hours, games, recommendedDays, daysSince and the daytime flag that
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

    public final Unit cardContent(A.B_2 karta, V.p_2 composer, int i2) {
        Intrinsics.checkNotNullParameter(karta, "$this$Karta");
        // Only the else branch draws anything. The other branch calls composer.N() and emits
        // nothing.
        if ((i2 & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            // Row with the racket name and its weight
            h0.l_2 modifier = h0.l_2.a;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
            int hash = composer.P;
            i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.i_2 factory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, rowPolicy);
            V.d_2.S(F0.j_2.e, composer, locals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(hash))) {
                E6.p(hash, composer, hash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            t0 rowScope = t0.a;
            Racket entryCaptured = this.entry;
            // retired adds the name suffix and also hides the restring warning and button further
            // down.
            boolean retired = entryCaptured.wycofana;
            String renewalText = "";
            String byIdCaptured = retired ? LocalizedStrings.select(" (wycofana)", " (retired)") : "";
            Q0_2 typography = O3_2.a;
            G3_2.b(entryCaptured.nazwa + byIdCaptured, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(typography)).i, composer, 0, 0, 65532);
            composer.S(-1175285232);
            double numCaptured = entryCaptured.kg;
            // Weight appears only when it is above 0, so 0.0 hides it. It is formatted to one
            // decimal, '.' becomes ',' and a trailing ",0" is removed: 0.32 gives "0,3 kg" and 2.0
            // gives "2 kg".
            if (numCaptured > 0.0) {
                G3_2.b(StringsKt.removeSuffix(StringsKt.replace(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(numCaptured)}, 1)), '.', ',', false), ",0").concat(" kg"), null, SessionScreens.cardColor, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            }
            composer.p(false);
            composer.p(true);
            String tension = entryCaptured.naciag;
            // A blank tension or strung date becomes null and is dropped by filterNotNull. With
            // only one present, no separator appears; with both blank, the line is an empty
            // string.
            String tensionText = StringsKt.isBlank(tension) ? null : tension;
            String strungDate = entryCaptured.naciagnieta;
            String strungDateCaptured = !StringsKt.isBlank(strungDate) ? LocalizedStrings.select("naciągnięta ".concat(LocalizedStrings.strungDateLabel(strungDate)), "strung ".concat(LocalizedStrings.strungDateLabel(strungDate))) : null;
            String[] strArr = {tensionText, strungDateCaptured};
            G3_2.b(CollectionsKt.joinToString(ArraysKt.filterNotNull(strArr), " · ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(typography)).l, composer, 0, 0, 65534);
            RacketStatus statsCaptured = this.stats;
            double hours = statsCaptured.hours;
            // One decimal with a comma: for example, 6 games and 4.5 hours give "od naciągu: 6
            // gier, 4,5 h" in the Polish text.
            String hoursText = StringsKt.replace(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(hours)}, 1)), '.', ',', false);
            int games = statsCaptured.games;
            String sinceText = LocalizedStrings.select("od naciągu: " + games + " gier, " + hoursText + " h", "since stringing: " + games + " sessions, " + hours + " h");
            Number recommendedDays = statsCaptured.recommendedDays;
            // A null recommendedDays leaves renewalText empty, so the line ends after the hours. A
            // value of 90 appends " · restring every ~90 d" in the English text.
            if (recommendedDays != null) {
                int days = recommendedDays.intValue();
                renewalText = LocalizedStrings.select(" · wymiana co ok. " + LocalizedStrings.daysLabel(days), " · restring every ~" + days + " d");
            }
            G3_2.b(sinceText.concat(renewalText), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(typography)).l, composer, 0, 0, 65534);
            // A null daysSince is shown as 0 days in the Polish warning; the English warning has
            // no count.
            if (statsCaptured.daytime && !retired) {
                u0.e_2 chartIcon = LocalizedStrings.chartIcon();
                Integer daysSince = statsCaptured.daysSince;
                InfoCard.WarningRow(chartIcon, LocalizedStrings.select("Czas na nowy naciąg — " + LocalizedStrings.daysLabel(daysSince != null ? daysSince.intValue() : 0) + " od ostatniego.", "Restring due."), InfoCard.warningColor, composer, 384);
                composer.S(-752142875);
                GameRepository repositoryCaptured = this.repository;
                // | runs all three composer checks. A true result from any of them, or V.l_2.a
                // from composer.I(), builds a new RestringDateAction; otherwise the remembered one
                // is reused.
                boolean dateChanged = composer.h(repositoryCaptured) | composer.f(entryCaptured) | composer.h(this.date);
                LocalDate dCaptured = this.date;
                Object remembered = composer.I();
                if (dateChanged || remembered == V.l_2.a) {
                    remembered = new RestringDateAction(repositoryCaptured, entryCaptured, dCaptured);
                    composer.c0(remembered);
                }
                Function0 onRestring = (Function0) remembered;
                composer.p(false);
                R2_2.i(onRestring, null, false, null, null, null, null, null, null, ComposableLambdas.restrungCached, composer, 805306368, 510);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return cardContent((A.B_2) obj, (V.p_2) obj2, ((Number) obj3).intValue());
    }
}
