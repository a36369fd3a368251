/*
 * Records a restring. It copies entry through Racket.copyWith, passing date as a string, and saves
 * the copy with repository.saveRacket. StringingDetailContent remembers it as the action of its
 * restring button.
 */
package app.tennis;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RestringDateAction implements Function0 {
    public final GameRepository repository;
    public final Racket entry;
    public final LocalDate date;

    public RestringDateAction(GameRepository repository, Racket entry, LocalDate date) {
        this.repository = repository;
        this.entry = entry;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        // LocalDate.toString gives the ISO yyyy-MM-dd form, so the text passed to copyWith follows
        // that pattern.
        Racket copy = Racket.copyWith(this.entry, null, null, 0.0, this.date.toString(), false, 47);
        this.repository.saveRacket(copy);
        return Unit.INSTANCE;
    }
}
