/*
 * Holds sixteen static d0.a_2 wrappers, created once when the class initializes. Each pairs an
 * integer key with one shared ScreenLambda or IconLambda instance and false. Together with
 * ComposeSingletons and OtherLambdas, every one of the fourteen ScreenLambda and six IconLambda
 * instances is wrapped exactly once, and no two keys across the three classes are equal.
 */
package app.tennis;

public abstract class ComposableLambdas {
    public static final d0.a_2 logFirstMatchLambda;
    public static final d0.a_2 backIconCached;
    public static final d0.a_2 opponentLabelCached;
    public static final d0.a_2 mineLabelCached;
    public static final d0.a_2 saveFilledButtonCached;
    public static final d0.a_2 deleteFilledButtonCached;
    public static final d0.a_2 confirmSureCached;
    public static final d0.a_2 pdfIconCached;
    public static final d0.a_2 headToHeadCached;
    public static final d0.a_2 noSinglesCached;
    public static final d0.a_2 addRacketCached;
    public static final d0.a_2 restrungCached;
    public static final d0.a_2 saveCached;
    public static final d0.a_2 deleteCached;
    public static final d0.a_2 cancelCached;
    public static final d0.a_2 racketLabelCached;

    static {
        // Field order does not follow index order. This first field wraps ScreenLambda index 1,
        // and racketLabelCached at the end wraps IconLambda index 0. Check the second constructor
        // argument to see which text or icon a field produces.
        logFirstMatchLambda = new d0.a_2(-115439796, ScreenLambda.logFirstMatchItemLambda, false);
        backIconCached = new d0.a_2(-609139093, IconLambda.backIconLambda, false);
        opponentLabelCached = new d0.a_2(2016882655, IconLambda.opponentLabelLambda, false);
        mineLabelCached = new d0.a_2(-1625799608, IconLambda.mineLabelLambda, false);
        saveFilledButtonCached = new d0.a_2(-157448512, ScreenLambda.saveFilledButtonLambda, false);
        deleteFilledButtonCached = new d0.a_2(-384448099, ScreenLambda.deleteFilledButtonLambda, false);
        confirmSureCached = new d0.a_2(985269556, ScreenLambda.confirmSureLambda, false);
        pdfIconCached = new d0.a_2(1646606642, IconLambda.pdfIconLambda, false);
        headToHeadCached = new d0.a_2(-804776616, ScreenLambda.headToHeadItemLambda, false);
        noSinglesCached = new d0.a_2(566013564, ScreenLambda.noSinglesItemLambda, false);
        addRacketCached = new d0.a_2(-955697738, ScreenLambda.addRacketItemLambda, false);
        restrungCached = new d0.a_2(-1110528547, ScreenLambda.restrungTodayLambda, false);
        saveCached = new d0.a_2(324732166, ScreenLambda.saveButtonLambda, false);
        deleteCached = new d0.a_2(-68329593, ScreenLambda.deleteButtonLambda, false);
        cancelCached = new d0.a_2(302846252, ScreenLambda.cancelButtonLambda, false);
        racketLabelCached = new d0.a_2(1801835085, IconLambda.racketLabelLambda, false);
    }
}
