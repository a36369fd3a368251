/*
 * Fills a LazyColumn scope for the rivals list. It adds a RestringListHeaderContent item, then
 * the fixed headToHeadCached item, then noSinglesCached when GameStats.headToHeads(state) is
 * empty, and then one row per entry of that list. Rows use ListIndexLookup with kind 2 and RivalRowContent
 * over the same list.
 */
package app.tennis;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.tennis.lazy.LazyItemsInterval;
import app.tennis.util.MatchFilter;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RestringListContent implements Function1 {
    public final Context context;
    public final WinLossRecord singlesRecord;
    public final MatchData state;

    public RestringListContent(MatchData state, WinLossRecord singlesRecord, Context context) {
        this.state = state;
        this.singlesRecord = singlesRecord;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-760265247, new RestringListHeaderContent(this.state, this.singlesRecord, this.context, 1), true));
        LazyListScope.item(lazyListScope, ComposableLambdas.headToHeadCached);
        // The emptiness check and the rows use separate calls to GameStats.headToHeads. Only
        // rivals, from the second call, sets the rows and their count.
        if (GameStats.headToHeads(this.state).isEmpty()) {
            LazyListScope.item(lazyListScope, ComposableLambdas.noSinglesCached);
        }
        List rivals = GameStats.headToHeads(this.state);
        MatchFilter keyOfRival = new MatchFilter(4);
        LazyItemsInterval keys = new LazyItemsInterval(keyOfRival, 6, rivals);
        LazyListInterval interval = new LazyListInterval(keys, new ListIndexLookup(2, rivals), new ComposableLambdaImpl(-632812321, new RivalRowContent(rivals, 2), true));
        lazyListScope.intervals.addInterval(rivals.size(), interval);
        return Unit.INSTANCE;
    }
}
