/*
 * Shared settings-screen pieces: a text button, a setting row with an icon, title and subtitle, a
 * section label, and openUrl, which hands a link to the system as a view intent.
 */
package widgets;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;


import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import app.tennis.ui.ComposeInvoker;
import app.tennis.ui.ComposeTextWrapper;
import app.tennis.ui.ComposeWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each composable here opens a restart group, emits its content, then closes the group and hands
 * its own arguments to a scope object, so Compose can call the same function again with them when
 * the scope is invalidated.
 */
public final class CommonUi {
    /**
     * The caption is drawn by ButtonText; enabled is passed to the button itself and also picks
     * the click handler.
     */
    public static void ActionButton(String text, boolean enabled, Function0 onClick, Composer composer, int changed) {
        // The group opened here has to be closed by endRestartGroup before returning, or the
        // composer's group nesting breaks; every composable in this class keeps that pairing.
        Composer group = composer.startRestartGroup(-1412019741);
        // A disabled button is drawn without its action.
        ButtonKt.TextButton(enabled ? onClick : () -> Unit.INSTANCE, null, enabled, null, null, null, null, null, null, new ComposableLambdaImpl(-1412019742, new ButtonText(text), true), group, 0, 508);
        // The scope object keeps text, enabled, onClick and changed, which lets a recomposition
        // rerun ActionButton with the same values.
        group.endRestartGroup().updateScope(new ComposeTextWrapper(text, enabled, onClick, changed));
    }

    /**
     * icon and subtitle may be null. defaults is never read while drawing; it only goes to the
     * scope object at the end.
     */
    public static void SettingRow(ImageVector icon, String title, String subtitle, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(1770255468);
        // The whole row is the button; a disabled row does nothing when tapped.
        ButtonKt.TextButton(enabled ? onClick : () -> Unit.INSTANCE, null, enabled, null, null, null, null, null, null, new ComposableLambdaImpl(1770255469, (kotlin.jvm.functions.Function3) (scope, rowComposer, rowChanged) -> {
            // The content lambda gets its composer as an Object, so it is cast to let the icon and
            // texts join the button's composition.
            Composer row = (Composer) rowComposer;
            // A null icon emits nothing, so only the text column follows.
            if (icon != null) {
                IconKt.Icon(icon, null, null, 0L, row, 48, 12);
            }
            // Title and then subtitle are emitted, in that order, inside compose.Elements.Column.
            compose.Elements.Column(new ComposableLambdaImpl(1770255470, (kotlin.jvm.functions.Function2) (columnComposer, columnChanged) -> {
                Composer column = (Composer) columnComposer;
                // Title and subtitle each read a different style from the current typography,
                // looked up through the composition local.
                TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) column.consume(TypographyKt.LocalTypography)).k, column, 0, 0, 65534);
                // A null subtitle leaves the title on its own.
                if (subtitle != null) {
                    TextKt.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) column.consume(TypographyKt.LocalTypography)).l, column, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }, true), row, 0);
            return Unit.INSTANCE;
        }, true), group, 0, 508);
        // Unlike the other scopes, this one also keeps defaults.
        group.endRestartGroup().updateScope(new ComposeWrapper(icon, title, subtitle, enabled, onClick, changed, defaults));
    }

    /**
     * Bold text in a typography style, padded 16 above and 4 below, so each section label stands
     * apart from the row above it.
     */
    public static void SectionLabel(String text, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1104547512);
        TextKt.Text(text, PaddingKt.padding(Modifier.Companion, 0.0F, 16.0F, 0.0F, 4.0F, 5), 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) group.consume(TypographyKt.LocalTypography)).i, group, 48, 0, 65500);
        group.endRestartGroup().updateScope(new ComposeInvoker(changed, 0, text));
    }

    /**
     * Uri.parse does not check the string, so url becomes the intent's data as given. If no
     * activity handles it, startActivity throws ActivityNotFoundException.
     */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        // The context need not be an activity.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    // The button's caption.
    static final class ButtonText implements kotlin.jvm.functions.Function3 {
        /**
         * Set once in the constructor and read on every invoke.
         */
        final String text;

        ButtonText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
