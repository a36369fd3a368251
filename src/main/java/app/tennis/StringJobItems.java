/*
 * One row of the racket list: the racket at the row's index drawn in an InfoCard.Karta with
 * StringingDetailContent. Tapping the card puts the racket into expanded, which opens it for
 * editing.
 */
package app.tennis;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Compose item-content lambda for a lazy list. Its arguments are the item scope, the row index,
 * the composer and the change flags. The index picks the racket, so it must lie within the bounds
 * of rackets.
 */
public final class StringJobItems implements Function4 {
    public final List rackets;
    public final MatchData state;
    public final LocalDate date;
    /**
     * One state shared by every row, so tapping a card replaces whatever racket was chosen before.
     */
    public final MutableState expanded;
    public final GameRepository repository;

    public StringJobItems(List rackets, MatchData state, LocalDate date, MutableState expanded, GameRepository repository) {
        this.rackets = rackets;
        this.state = state;
        this.date = date;
        this.expanded = expanded;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object itemScope, Object rawIndex, Object rawComposer, Object changed) {
        int index = ((Number) rawIndex).intValue();
        Composer composer = (Composer) rawComposer;
        Racket racket = (Racket) this.rackets.get(index);
        MutableState expanded = this.expanded;
        // The click lambda captures the local racket and expanded, so each card sets its own
        // racket.
        Modifier modifier = ClickableKt.clickable(Modifier.Companion, false, null, () -> {
            expanded.setValue(racket);
            return Unit.INSTANCE;
        }, 7);
        // The status is worked out again on each composition of the row, from the match data for
        // this racket as of date.
        RacketStatus stats = GameStats.racketStatus(this.state, racket, this.date);
        // The card's content is StringingDetailContent, given the racket, its status, the
        // repository and the date.
        InfoCard.Karta(modifier, ComposableLambdaKt.rememberComposableLambda(-1043719950, new StringingDetailContent(racket, stats, this.repository, this.date), composer), composer, 48, 0);
        return Unit.INSTANCE;
    }
}
