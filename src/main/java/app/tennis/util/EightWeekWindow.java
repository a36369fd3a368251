/*
 * Początek okna ośmiu tygodni, w którym liczy się tygodniowa częstość gry (GameStats.matchesPerWeek).
 */
package app.tennis.util;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public abstract class EightWeekWindow {
    public static LocalDate start(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        LocalDate start = date.minusWeeks(8L);
        Intrinsics.checkNotNullExpressionValue(start, "minusWeeks(...)");
        return start;
    }
}
