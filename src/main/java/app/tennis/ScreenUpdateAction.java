/*
 * Captures the arguments for one TennisWidgets.LabeledField call and replays that call in d. The
 * first argument is cast to V.p_2 and passed on, and the second is ignored. changed is ORed with 1
 * and run through V.d_2.W before the call, and d returns Unit.INSTANCE.
 */
package app.tennis;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenUpdateAction implements Function2 {
    public final String label;

    public final Function1 filter;
    public final String minCount;
    public final h0.o_2 maxCount;
    public final int flags;
    public final int index;
    public final int changed;
    public final int defaults;

    public ScreenUpdateAction(String label, Function1 filter, String minCount, h0.o_2 maxCount, int flags, int index, int changed, int defaults) {
        this.label = label;
        this.filter = filter;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.flags = flags;
        this.index = index;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        int iW = V.d_2.W(this.changed | 1);
        Function1 c_2Var = this.filter;
        h0.o_2 modifier = this.maxCount;
        TennisWidgets.LabeledField(this.label, c_2Var, this.minCount, modifier, this.flags, this.index, composer, iW, this.defaults);
        return Unit.INSTANCE;
    }
}
