/*
 * Body of one match card: the date and type, the opponent (with the partner in doubles), the score
 * with a retirement mark, and the ResultBadge. ListItemContent builds it with kind 2.
 */
package app.tennis.ui;


import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.font.FontWeight;
import app.tennis.Match;
import app.tennis.SessionScreens;
import app.tennis.SurfaceMapper;
import app.tennis.text.LocalizedStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MatchRowContent implements Function3 {
    public final Match game;
    public final int kind;

    public MatchRowContent(Match game, int kind) {
        this.game = game;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Match game = this.game;
        // Typography is read from the LocalTypography composition local, so both text lines follow
        // the theme's k style.
        Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
        // who is empty when rywal is empty, and then any partner is dropped too. In English, with
        // rywal A and partner B, it reads " · A (with B)".
        String who = game.rywal.isEmpty() ? "" : " · " + game.rywal + (game.partner.isEmpty() ? "" : LocalizedStrings.select(" (z ", " (with ") + game.partner + ")");
        compose.Elements.Row(new ComposableLambdaImpl(-586099703, (Function2) (rowComposer, rowChanged) -> {
            Composer row = (Composer) rowComposer;
            // Bold header text: the formatted date, the type's label in the current language, then
            // who.
            TextKt.Text(LocalizedStrings.formatDate(game.data) + " · " + game.typ.label + who, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, row, 196608, 0, 65502);
            // Only types whose hasResult is true show the badge next to the header.
            if (game.typ.hasResult) {
                SessionScreens.ResultBadge(game, row, 0);
            }
            return Unit.INSTANCE;
        }, true), composer, 0);
        // formatSets joins the sets with single spaces, and an empty list gives "". The " krecz"
        // mark is added after it whenever krecz is true.
        String score = SurfaceMapper.formatSets(game.sety) + (game.krecz ? " krecz" : "");
        // With no sets and krecz false, the score is empty and no second line is drawn.
        if (!score.isEmpty()) {
            TextKt.Text(score, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
