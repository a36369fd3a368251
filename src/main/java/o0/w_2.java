/*
 * Początek okna ośmiu tygodni, w którym liczy się tygodniowa częstość gry (GameStats.fractionOfDays).
 */
package o0;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public abstract class w_2 {
    public static LocalDate n(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        LocalDate start = date.minusWeeks(8L);
        Intrinsics.checkNotNullExpressionValue(start, "minusWeeks(...)");
        return start;
    }
}
