/*
 * The card that the lists draw their entries in (Karta, with the column scope for its content) and
 * the warning row shown in a card when a racket is due for a restring.
 */
package app.tennis;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Static composables shared by the list screens; each one registers a restart scope that calls it
 * again with the arguments it was given.
 */
public final class InfoCard {
    // Dark red, readable on the light card background.
    public static final long warningColor = ((long) 0xFFB3261E) << 32;

    public static void Karta(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(1218693153);
        // Bit 0 of defaults, or a null modifier, selects Modifier.Companion; the lists call Karta
        // with a null modifier and defaults 1. The padding is 12 at start and end and 8 at top and
        // bottom.
        Modifier cardModifier = PaddingKt.padding((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, 12.0F, 8.0F, 12.0F, 8.0F, 0);
        compose.Elements.Card(0L, cardModifier, content, group, changed);
        // The restart scope keeps the original modifier and defaults, so a rerun resolves the
        // default modifier the same way as the first call.
        group.endRestartGroup().updateScope(new KartaRestart(modifier, content, changed, defaults));
    }

    public static void WarningRow(ImageVector icon, String text, long color, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-2056376745);
        compose.Elements.Row(new ComposableLambdaImpl(-2056376746, (kotlin.jvm.functions.Function2) (rowComposer, rowChanged) -> {
            // The icon has no content description and is tinted with color; the text follows 6
            // after its start in the same color.
            IconKt.Icon(icon, null, null, color, (Composer) rowComposer, 48, 4);
            TextKt.Text(text, PaddingKt.padding(Modifier.Companion, 6.0F, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) rowComposer, 48, 0, 131064);
            return Unit.INSTANCE;
        }, true), group, 0);
        // Reruns with the captured arguments, ORing in bit 0 of changed, the flag Compose uses to
        // force a restarted call.
        group.endRestartGroup().updateScope((restartComposer, restartChanged) -> {
            WarningRow(icon, text, color, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        });
    }

    // Restart lambda of Karta.
    static final class KartaRestart implements Function2 {
        final Modifier modifier;
        final ComposableLambdaImpl content;
        final int changed;
        final int defaults;

        KartaRestart(Modifier modifier, ComposableLambdaImpl content, int changed, int defaults) {
            this.modifier = modifier;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object restartComposer, Object restartChanged) {
            // Same restart rule as WarningRow: the captured arguments, with bit 0 of changed set.
            Karta(modifier, content, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
            return Unit.INSTANCE;
        }
    }
}
