/*
 * Shared settings-screen pieces: a text button, a setting row with an icon, title and subtitle, a
 * section label, and openUrl, which hands a link to the system as a view intent.
 */
package widgets;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.P1_2;
import S.R2_2;

import app.tennis.ui.ComposeInvoker;
import app.tennis.ui.ComposeTextWrapper;
import app.tennis.ui.ComposeWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CommonUi {
    public static void ActionButton(String text, boolean enabled, Function0 onClick, V.p_2 composer, int changed) {
        V.p_2 group = composer.startRestartGroup(-1412019741);
        // A disabled button is drawn without its action.
        R2_2.i(enabled ? onClick : () -> Unit.INSTANCE, null, enabled, null, null, null, null, null, null, new d0.a_2(-1412019742, new ButtonText(text), true), group, 0, 508);
        group.endRestartGroup().updateScope(new ComposeTextWrapper(text, enabled, onClick, changed));
    }

    public static void SettingRow(u0.e_2 icon, String title, String subtitle, boolean enabled, Function0 onClick, V.p_2 composer, int changed, int defaults) {
        V.p_2 group = composer.startRestartGroup(1770255468);
        // The whole row is the button; a disabled row does nothing when tapped.
        R2_2.i(enabled ? onClick : () -> Unit.INSTANCE, null, enabled, null, null, null, null, null, null, new d0.a_2(1770255469, (kotlin.jvm.functions.Function3) (scope, rowComposer, rowChanged) -> {
            V.p_2 row = (V.p_2) rowComposer;
            if (icon != null) {
                P1_2.a(icon, null, null, 0L, row, 48, 12);
            }
            compose.Elements.Column(new d0.a_2(1770255470, (kotlin.jvm.functions.Function2) (columnComposer, columnChanged) -> {
                V.p_2 column = (V.p_2) columnComposer;
                G3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) column.k(O3_2.a)).k, column, 0, 0, 65534);
                if (subtitle != null) {
                    G3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) column.k(O3_2.a)).l, column, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }, true), row, 0);
            return Unit.INSTANCE;
        }, true), group, 0, 508);
        group.endRestartGroup().updateScope(new ComposeWrapper(icon, title, subtitle, enabled, onClick, changed, defaults));
    }

    public static void SectionLabel(String text, V.p_2 composer, int changed) {
        V.p_2 group = composer.startRestartGroup(-1104547512);
        G3_2.b(text, androidx.compose.foundation.layout.a_2.k(h0.l_2.a, 0.0F, 16.0F, 0.0F, 4.0F, 5), 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) group.k(O3_2.a)).i, group, 48, 0, 65500);
        group.endRestartGroup().updateScope(new ComposeInvoker(changed, 0, text));
    }

    public static void openUrl(Context context, String url) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        // The context need not be an activity.
        context.startActivity(intent.addFlags(268435456));
    }

    // The button's caption.
    static final class ButtonText implements kotlin.jvm.functions.Function3 {
        final String text;

        ButtonText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            G3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
