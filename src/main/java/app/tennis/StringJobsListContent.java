/*
 * Fills a LazyColumn scope for the racket list. It adds a RestringRuleContent item built from
 * hours, an addRacketCached placeholder when state.rackets is empty, and then one StringJobItems
 * row per racket. All rows share date, expanded and repository, and the placeholder sits below the
 * rule item rather than replacing it.
 */
package app.tennis;

import V.Y_2;

import app.tennis.lazy.LazyItemsInterval;
import app.tennis.util.MatchFilter;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringJobsListContent implements Function1 {
    public final Y_2 expanded;
    public final LocalDate date;
    /**
     * Weekly play rate, passed to RestringRuleContent, which formats it to one decimal.
     */
    public final double hours;
    public final MatchData state;
    public final GameRepository repository;

    @Override
    public final Object invoke(Object obj) {
        B.i_2 lazyListScope = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        RestringRuleContent restringRuleContent = new RestringRuleContent(hours);
        B.i_2.T(lazyListScope, new d0.a_2(1686412785, restringRuleContent, true));
        MatchData matchData = this.state;
        if (matchData.rackets.isEmpty()) {
            B.i_2.T(lazyListScope, ComposableLambdas.addRacketCached);
        }
        MatchFilter rowFilterCaptured = new MatchFilter(5);
        List list = matchData.rackets;
        // The rackets list alone drives the interval, ListIndexLookup (index 1), the row content
        // and the row count, so they agree on size.
        LazyItemsInterval intervalFactory = new LazyItemsInterval(rowFilterCaptured, 5, list);
        B.f_2 lambda = new B.f_2(intervalFactory, new ListIndexLookup(1, list), new d0.a_2(-632812321, new StringJobItems(list, matchData, date, expanded, repository), true));
        lazyListScope.m.b(list.size(), lambda);
        return Unit.INSTANCE;
    }

    public StringJobsListContent(MatchData state, double hours, LocalDate date, Y_2 expanded, GameRepository repository) {
        this.state = state;
        this.hours = hours;
        this.date = date;
        this.expanded = expanded;
        this.repository = repository;
    }
}
