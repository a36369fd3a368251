/*
 * Predicate that is true for a match whose date IsoDate.parse turns into a LocalDate in the given year.
 * A null result gives false.
 */
package app.tennis;

import app.tennis.util.IsoDate;
import java.time.LocalDate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GameYearFilter implements Function1 {
    public final int year;

    public GameYearFilter(int year) {
        this.year = year;
    }

    @Override // Function1
    public final Object invoke(Object item) {
        Match match = (Match) item;
        Intrinsics.checkNotNullParameter(match, "it");
        LocalDate date = IsoDate.parse(match.data);
        return Boolean.valueOf(date != null && date.getYear() == this.year);
    }
}
