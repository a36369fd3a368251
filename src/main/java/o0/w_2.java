/*
 * Początek okna ośmiu tygodni, w którym liczy się tygodniowa częstość gry (GameStats.fractionOfDays).
 */
package o0;

import java.time.LocalDate;

public abstract class w_2 {
    public static LocalDate n(LocalDate date) {
        E3.j_2.e(date, "<this>");
        LocalDate start = date.minusWeeks(8L);
        E3.j_2.d(start, "minusWeeks(...)");
        return start;
    }
}
