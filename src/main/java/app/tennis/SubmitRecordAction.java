/*
 * Builds a Match from the draft plus the current values of the form's state holders, saves it
 * through repository.saveGame, and then calls onSaved. Fields that only apply to some match types
 * are blanked or emptied when the type read from typeState does not support them. Input left over
 * from another type is therefore not saved.
 */
package app.tennis;


import androidx.compose.runtime.MutableState;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class SubmitRecordAction implements Function0 {
    public final GameRepository repository;
    public final Function0 onSaved;
    public final MutableState retiredState;
    public final MutableState ownRetirementState;
    public final MutableState minutesState;
    public final MutableState tournamentState;
    public final MutableState noteState;
    public final MutableState partnerState;
    /**
     * Declared as Object but set from a List; it is cast back to List when the Match is copied.
     */
    public final Object sets;
    public final MutableState surfaceState;
    public final Match draft;
    public final MutableState dateState;
    public final MutableState racketState;
    public final MutableState typeState;
    public final MutableState opponentState;

    public SubmitRecordAction(GameRepository repository, Match draft, List sets, Function0 onSaved, MutableState dateState, MutableState typeState, MutableState opponentState, MutableState partnerState, MutableState retiredState, MutableState ownRetirementState, MutableState surfaceState, MutableState tournamentState, MutableState minutesState, MutableState racketState, MutableState noteState) {
        this.repository = repository;
        this.draft = draft;
        this.sets = sets;
        this.onSaved = onSaved;
        this.dateState = dateState;
        this.typeState = typeState;
        this.opponentState = opponentState;
        this.partnerState = partnerState;
        this.retiredState = retiredState;
        this.ownRetirementState = ownRetirementState;
        this.surfaceState = surfaceState;
        this.tournamentState = tournamentState;
        this.minutesState = minutesState;
        this.racketState = racketState;
        this.noteState = noteState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String date = (String) this.dateState.getValue();
        MatchType type = (MatchType) this.typeState.getValue();
        // Opponent text is kept, trimmed, only for types with hasOpponent; otherwise an empty string
        // is saved.
        String opponent = ((MatchType) this.typeState.getValue()).hasOpponent ? StringsKt.trim((String) this.opponentState.getValue()).toString() : "";
        // The partner is kept only when the type is MatchType.DEBEL, compared by reference.
        String partner = (MatchType) this.typeState.getValue() == MatchType.DEBEL ? StringsKt.trim((String) this.partnerState.getValue()).toString() : "";
        boolean hasOpponent = ((MatchType) this.typeState.getValue()).hasOpponent;
        Object sets;
        // Falls back to the empty list when the type has no opponent or this.sets is null, so
        // Match.copy gets a non-null list here.
        if (!hasOpponent || (sets = this.sets) == null) {
            sets = EmptyList.INSTANCE;
        }
        // retired requires both hasOpponent and retiredState. ownRetirement also requires
        // ownRetirementState, so ownRetirement true implies retired true.
        boolean retired = ((MatchType) this.typeState.getValue()).hasOpponent && ((Boolean) this.retiredState.getValue()).booleanValue();
        boolean ownRetirement = ((MatchType) this.typeState.getValue()).hasOpponent && ((Boolean) this.retiredState.getValue()).booleanValue() && ((Boolean) this.ownRetirementState.getValue()).booleanValue();
        StringGauge surface = (StringGauge) this.surfaceState.getValue();
        String tournament = StringsKt.trim((String) this.tournamentState.getValue()).toString();
        // The minutes text is not trimmed. toIntOrNull therefore gives null for "", for "55.5" and
        // for " 55" with a leading space, and null is saved as 0. For example, "58" gives 58.
        Integer parsedMinutes = StringsKt.toIntOrNull((String) this.minutesState.getValue());
        int minutes = parsedMinutes != null ? parsedMinutes.intValue() : 0;
        // The date and the racket are saved exactly as typed, while the tournament and the note
        // are trimmed.
        String racket = (String) this.racketState.getValue();
        String note = StringsKt.trim((String) this.noteState.getValue()).toString();
        Match match = Match.copy(this.draft, date, type, opponent, partner, (List) sets, retired, ownRetirement, surface, tournament, minutes, racket, note, 1);
        // The save comes before onSaved, so the callback runs only after saveGame returns. If
        // saveGame throws, onSaved is not called.
        this.repository.saveGame(match);
        this.onSaved.invoke();
        return Unit.INSTANCE;
    }
}
