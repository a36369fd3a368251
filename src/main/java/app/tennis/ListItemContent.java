/*
 * Draws one match row of a lazy list. It takes the Match at the given index from matches, builds a
 * click action from onSelect and that match, and shows a MatchRowContent inside InfoCard.Karta.
 * The click action is kept through the composer and rebuilt only when the composer's checks on
 * onSelect or the match return true.
 */
package app.tennis;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.tennis.actions.ItemClickAction;
import app.tennis.ui.MatchRowContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    public final List matches;
    public final Function1 onSelect;

    public ListItemContent(List matches, Function1 onSelect) {
        super(4);
        this.matches = matches;
        this.onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object rawScope, Object rawIndex, Object rawComposer, Object rawChanged) {
        LazyItemScope itemScope = (LazyItemScope) rawScope;
        int index = ((Number) rawIndex).intValue();
        Composer composer = (Composer) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        // These two steps add flag bits for itemScope and index only when the incoming value lacks
        // them. The combined value then decides whether the row is skipped.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // matches.get throws if index is outside the list. The row count passed alongside this
            // content comes from the same list.
            Match match = (Match) this.matches.get(index);
            composer.startReplaceableGroup(-1514389630);
            Modifier.Companion modifier = Modifier.Companion;
            composer.startReplaceableGroup(-603040800);
            Function1 onSelect = this.onSelect;
            // The non-short-circuit | makes both composer checks run every time, even when the
            // first one is true.
            boolean inputsChanged = composer.changedInstance(onSelect) | composer.changed(match);
            Object remembered = composer.rememberedValue();
            // A new ItemClickAction replaces the remembered value when either check is true or
            // composer.rememberedValue() returned Composer.Empty. Otherwise the remembered action is reused.
            if (inputsChanged || remembered == Composer.Empty) {
                remembered = new ItemClickAction(onSelect, 1, match);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            InfoCard.Karta(ClickableKt.clickable(modifier, false, null, onClick, 7), ComposableLambdaKt.rememberComposableLambda(-586099702, new MatchRowContent(match, 2), composer), composer, 48, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
