/*
 * Draws the restring rule text as a lazy list item, filling in the weekly play rate given at
 * construction. StringJobsListContent places it at the top of the racket list.
 */
package app.tennis;


import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import app.tennis.text.LocalizedStrings;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RestringRuleContent implements Function3 {
    public final double weeklyPlays;

    public final Unit content(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The rate is formatted to one decimal and any '.' becomes ',', so 2.46 gives "2.5"
            // and then "2,5". In a locale that already uses a comma, the replace changes nothing.
            // Only the Polish text includes the number; the English one states the rule alone.
            String ruleText = LocalizedStrings.select("Zasada: naciąg wymieniaj tyle razy w roku, ile razy grasz w tygodniu. Teraz grasz ok. " + StringsKt.replace(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.weeklyPlays)}, 1)), '.', ',', false) + "× w tygodniu (ostatnie 8 tygodni).", "Restring as many times a year as you play per week.");
            TextKt.Text(ruleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).l, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return content((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
    }

    public RestringRuleContent(double weeklyPlays) {
        this.weeklyPlays = weeklyPlays;
    }
}
