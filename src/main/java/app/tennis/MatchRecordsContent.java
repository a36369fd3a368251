/*
 * Fills a LazyColumn scope for the match list from the captured match data and summary figures,
 * then returns Unit. The summary item is a RecordSummaryContent with kind 1, which takes its
 * itemContent path and wraps a kind 0 copy of itself in a card. Each match row is drawn by
 * ListItemContent over state.matches, which builds its click action from onSelect and the row's
 * match.
 */
package app.tennis;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.tennis.lazy.LazyItemsInterval;
import app.tennis.util.MatchFilter;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Lazy list content: a summary header, a placeholder when there are no matches, then one row per match
public final class MatchRecordsContent implements Function1 {
    public final Function1 onSelect;
    public final MatchData state;
    public final WinLossRecord overallRecord;
    public final LocalDate date;
    public final int streak;
    public final int sessions;
    public final WinLossRecord yearRecord;
    public final int minutes;
    public final ArrayList dueRackets;

    public MatchRecordsContent(MatchData state, int streak, LocalDate date, int sessions, int minutes, WinLossRecord yearRecord, ArrayList dueRackets, WinLossRecord overallRecord, Function1 onSelect) {
        this.state = state;
        this.streak = streak;
        this.date = date;
        this.sessions = sessions;
        this.minutes = minutes;
        this.yearRecord = yearRecord;
        this.dueRackets = dueRackets;
        this.overallRecord = overallRecord;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Kind 1 sends RecordSummaryContent.invoke down its itemContent path, and every summary
        // figure is passed through unchanged.
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(275740615, new RecordSummaryContent(this.streak, this.date, this.sessions, this.minutes, this.yearRecord, this.dueRackets, this.overallRecord, this.state, 1), true));
        // The placeholder is added in addition to the summary, not instead of it. With no matches,
        // the row block that follows then has size 0.
        if (this.state.matches.isEmpty()) {
            LazyListScope.item(lazyListScope, ComposableLambdas.logFirstMatchCached);
        }
        MatchFilter keyOfMatch = new MatchFilter(6);
        List matches = this.state.matches;
        // The one list object feeds the interval, the index lookup, the row content and the row
        // count given to the scope, so all four agree on the size.
        LazyItemsInterval keys = new LazyItemsInterval(keyOfMatch, 4, matches);
        LazyListInterval interval = new LazyListInterval(keys, new ListIndexLookup(0, matches), new ComposableLambdaImpl(-632812321, new ListItemContent(matches, this.onSelect), true));
        lazyListScope.intervals.addInterval(matches.size(), interval);
        return Unit.INSTANCE;
    }
}
