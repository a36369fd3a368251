/*
 * The coroutine that TaskRunnable kind 4 launches: it asks the ad loader for an ad.
 */
package app.tennis.ui;

import com.google.android.gms.internal.ads.nd;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AdLaunchBlock implements Function2 {
    public final nd adLoader;

    public AdLaunchBlock(nd adLoader, Object completion) {
        this.adLoader = adLoader;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.adLoader.request();
        return Unit.INSTANCE;
    }
}
