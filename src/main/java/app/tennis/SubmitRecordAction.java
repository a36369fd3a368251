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
    public final MutableState flagState;
    public final MutableState doublesState;
    public final MutableState tensionState;
    public final MutableState weightState;
    public final MutableState priceState;
    public final MutableState secondPartnerState;
    /**
     * Declared as Object but set from a List; it is cast back to List when the Match is copied.
     */
    public final Object restrings;
    public final MutableState gaugeState;
    public final Match draft;
    public final MutableState nameState;
    public final MutableState notesState;
    public final MutableState typeState;
    public final MutableState partnerState;

    public SubmitRecordAction(GameRepository repository, Match draft, List restrings, Function0 onSaved, MutableState nameState, MutableState typeState, MutableState partnerState, MutableState secondPartnerState, MutableState flagState, MutableState doublesState, MutableState gaugeState, MutableState weightState, MutableState tensionState, MutableState notesState, MutableState priceState) {
        this.repository = repository;
        this.draft = draft;
        this.restrings = restrings;
        this.onSaved = onSaved;
        this.nameState = nameState;
        this.typeState = typeState;
        this.partnerState = partnerState;
        this.secondPartnerState = secondPartnerState;
        this.flagState = flagState;
        this.doublesState = doublesState;
        this.gaugeState = gaugeState;
        this.weightState = weightState;
        this.tensionState = tensionState;
        this.notesState = notesState;
        this.priceState = priceState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String name = (String) this.nameState.getValue();
        MatchType type = (MatchType) this.typeState.getValue();
        // Partner text is kept, trimmed, only for types with hasPartner; otherwise an empty string
        // is saved.
        String partner = ((MatchType) this.typeState.getValue()).hasPartner ? StringsKt.trim((String) this.partnerState.getValue()).toString() : "";
        // The second partner is kept only when the type is MatchType.DEBEL, compared by reference.
        String secondPartner = (MatchType) this.typeState.getValue() == MatchType.DEBEL ? StringsKt.trim((String) this.secondPartnerState.getValue()).toString() : "";
        boolean hasPartner = ((MatchType) this.typeState.getValue()).hasPartner;
        EmptyList list = EmptyList.INSTANCE;
        Object themCalls;
        // Falls back to the empty list when the type has no partner or restrings is null, so
        // Match.copy gets a non-null list here.
        if (!hasPartner || (themCalls = this.restrings) == null) {
            themCalls = list;
        }
        // z requires both hasPartner and flagState. z2 also requires doublesState, so z2 true
        // implies z true.
        boolean z = ((MatchType) this.typeState.getValue()).hasPartner && ((Boolean) this.flagState.getValue()).booleanValue();
        boolean z2 = ((MatchType) this.typeState.getValue()).hasPartner && ((Boolean) this.flagState.getValue()).booleanValue() && ((Boolean) this.doublesState.getValue()).booleanValue();
        StringGauge gauge = (StringGauge) this.gaugeState.getValue();
        String weight = StringsKt.trim((String) this.weightState.getValue()).toString();
        // The tension text is not trimmed. toIntOrNull therefore gives null for "", for "55.5" and
        // for " 55" with a leading space, and null is saved as 0. For example, "58" gives 58.
        Integer tension = StringsKt.toIntOrNull((String) this.tensionState.getValue());
        int tensionValue = tension != null ? tension.intValue() : 0;
        // Name and notes are saved exactly as typed, while weight and price are trimmed.
        String notes = (String) this.notesState.getValue();
        String price = StringsKt.trim((String) this.priceState.getValue()).toString();
        Match copy = Match.copy(this.draft, name, type, partner, secondPartner, (List) themCalls, z, z2, gauge, weight, tensionValue, notes, price, 1);
        // The save comes before onSaved, so the callback runs only after saveGame returns. If
        // saveGame throws, onSaved is not called.
        this.repository.saveGame(copy);
        this.onSaved.invoke();
        return Unit.INSTANCE;
    }
}
