/*
 * Holds sixteen static ComposableLambdaImpl wrappers, created once when the class initializes. Each pairs an
 * integer key with one shared ScreenLambda or IconLambda instance and false. Together with
 * ComposeSingletons and OtherLambdas, every one of the fourteen ScreenLambda and six IconLambda
 * instances is wrapped exactly once, and no two keys across the three classes are equal.
 */
package app.tennis;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl logFirstMatchCached;
    public static final ComposableLambdaImpl backIconCached;
    public static final ComposableLambdaImpl opponentLabelCached;
    public static final ComposableLambdaImpl mineLabelCached;
    public static final ComposableLambdaImpl saveFilledButtonCached;
    public static final ComposableLambdaImpl recordDeleteCached;
    public static final ComposableLambdaImpl confirmSureCached;
    public static final ComposableLambdaImpl pdfIconCached;
    public static final ComposableLambdaImpl headToHeadCached;
    public static final ComposableLambdaImpl noSinglesCached;
    public static final ComposableLambdaImpl addRacketCached;
    public static final ComposableLambdaImpl restrungCached;
    public static final ComposableLambdaImpl saveCached;
    public static final ComposableLambdaImpl deleteCached;
    public static final ComposableLambdaImpl cancelCached;
    public static final ComposableLambdaImpl racketLabelCached;

    static {
        // Field order does not follow index order. This first field wraps ScreenLambda index 1,
        // and racketLabelCached at the end wraps IconLambda index 0. Check the second constructor
        // argument to see which text or icon a field produces.
        logFirstMatchCached = new ComposableLambdaImpl(-115439796, ScreenLambda.logFirstMatchItemLambda, false);
        backIconCached = new ComposableLambdaImpl(-609139093, IconLambda.backIconLambda, false);
        opponentLabelCached = new ComposableLambdaImpl(2016882655, IconLambda.opponentLabelLambda, false);
        mineLabelCached = new ComposableLambdaImpl(-1625799608, IconLambda.mineLabelLambda, false);
        saveFilledButtonCached = new ComposableLambdaImpl(-157448512, ScreenLambda.saveFilledButtonLambda, false);
        recordDeleteCached = new ComposableLambdaImpl(-384448099, ScreenLambda.recordDeleteButtonLambda, false);
        confirmSureCached = new ComposableLambdaImpl(985269556, ScreenLambda.confirmSureLambda, false);
        pdfIconCached = new ComposableLambdaImpl(1646606642, IconLambda.pdfIconLambda, false);
        headToHeadCached = new ComposableLambdaImpl(-804776616, ScreenLambda.headToHeadItemLambda, false);
        noSinglesCached = new ComposableLambdaImpl(566013564, ScreenLambda.noSinglesItemLambda, false);
        addRacketCached = new ComposableLambdaImpl(-955697738, ScreenLambda.addRacketItemLambda, false);
        restrungCached = new ComposableLambdaImpl(-1110528547, ScreenLambda.restrungTodayLambda, false);
        saveCached = new ComposableLambdaImpl(324732166, ScreenLambda.saveButtonLambda, false);
        deleteCached = new ComposableLambdaImpl(-68329593, ScreenLambda.deleteButtonLambda, false);
        cancelCached = new ComposableLambdaImpl(302846252, ScreenLambda.cancelButtonLambda, false);
        racketLabelCached = new ComposableLambdaImpl(1801835085, IconLambda.racketLabelLambda, false);
    }
}
