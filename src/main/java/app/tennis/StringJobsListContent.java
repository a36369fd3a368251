/*
 * Fills a LazyColumn scope for the racket list. It adds a RestringRuleContent item built from
 * weeklyPlays, an addRacketCached placeholder when state.rackets is empty, and then one StringJobItems
 * row per racket. All rows share date, expanded and repository, and the placeholder sits below the
 * rule item rather than replacing it.
 */
package app.tennis;


import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.tennis.lazy.LazyItemsInterval;
import app.tennis.util.MatchFilter;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringJobsListContent implements Function1 {
    public final MutableState expanded;
    public final LocalDate date;
    /**
     * Weekly play rate, passed to RestringRuleContent, which formats it to one decimal.
     */
    public final double weeklyPlays;
    public final MatchData state;
    public final GameRepository repository;

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(1686412785, new RestringRuleContent(weeklyPlays), true));
        MatchData matchData = this.state;
        if (matchData.rackets.isEmpty()) {
            LazyListScope.item(lazyListScope, ComposableLambdas.addRacketCached);
        }
        MatchFilter keyOfRacket = new MatchFilter(5);
        List rackets = matchData.rackets;
        // The rackets list alone drives the interval, ListIndexLookup (kind 1), the row content
        // and the row count, so they agree on size.
        LazyItemsInterval keys = new LazyItemsInterval(keyOfRacket, 5, rackets);
        LazyListInterval interval = new LazyListInterval(keys, new ListIndexLookup(1, rackets), new ComposableLambdaImpl(-632812321, new StringJobItems(rackets, matchData, date, expanded, repository), true));
        lazyListScope.intervals.addInterval(rackets.size(), interval);
        return Unit.INSTANCE;
    }

    public StringJobsListContent(MatchData state, double weeklyPlays, LocalDate date, MutableState expanded, GameRepository repository) {
        this.state = state;
        this.weeklyPlays = weeklyPlays;
        this.date = date;
        this.expanded = expanded;
        this.repository = repository;
    }
}
