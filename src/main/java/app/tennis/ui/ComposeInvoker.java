/*
 * Adapts four composables to a two-argument callback. kind 0 draws a section label, 1 the export
 * button and 2 the reminder settings, and any other kind draws a result badge. Each receives
 * target cast to its type, the Composer composer and RecomposeScopeImplKt.updateChangedFlags(mask | 1).
 */
package app.tennis.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.tennis.GameRepository;
import app.tennis.Match;
import app.tennis.MatchData;
import app.tennis.SessionScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import widgets.CommonUi;

public final class ComposeInvoker implements Function2 {
    public final int kind;
    public final Object target;
    public final int mask;

    /**
     * target must match the kind's expected type: a String, MatchData, GameRepository or Match.
     * Otherwise invoke throws ClassCastException.
     */
    public ComposeInvoker(int mask, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.mask = mask;
    }

    /**
     * The second argument is unboxed but its value is unused; the changed flags come only from
     * mask.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(mask | 1);
                CommonUi.SectionLabel((String) target, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(mask | 1);
                SessionScreens.ExportButton((MatchData) target, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(mask | 1);
                SessionScreens.ReminderSettings((GameRepository) target, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(mask | 1);
                SessionScreens.ResultBadge((Match) target, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
