/*
 * Same replay pattern for TennisWidgets.Panel: d passes on the stored modifier and content, then
 * flags ORed with 1 and run through V.d_2.W, then index, and ignores its second argument.
 */
package app.tennis;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRefreshAction implements Function2 {
    public final h0.o_2 modifier;

    public final d0.a_2 filter;
    public final int flags;
    public final int index;

    public ScreenRefreshAction(h0.o_2 modifier, d0.a_2 content, int flags, int index) {
        this.modifier = modifier;
        this.filter = content;
        this.flags = flags;
        this.index = index;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        int iW = V.d_2.W(this.flags | 1);
        h0.o_2 o_2Var = this.modifier;
        d0.a_2 content = this.filter;
        TennisWidgets.Panel(o_2Var, content, composer, iW, this.index);
        return Unit.INSTANCE;
    }
}
