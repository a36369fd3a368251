/*
 * One small function over list entries, chosen by kind: 2 accepts matches played on the captured
 * surface, 7 accepts every match; 4, 5 and 6 give the lazy-list key of a rival row (the name), a
 * racket (uuid) and a match (uuid).
 */
package app.tennis.util;

import app.tennis.HeadToHead;
import app.tennis.Match;
import app.tennis.Racket;
import kotlin.jvm.functions.Function1;

public final class MatchFilter implements Function1 {
    public final Object surface;
    public final int kind;

    public MatchFilter(int kind) {
        this(null, kind);
    }

    public MatchFilter(Object surface, int kind) {
        this.surface = surface;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 2:
                return Boolean.valueOf(((Match) item).nawierzchnia == this.surface);
            case 4:
                return ((HeadToHead) item).rywal;
            case 5:
                return ((Racket) item).uuid;
            case 6:
                return ((Match) item).uuid;
            default:
                return Boolean.TRUE;
        }
    }
}
