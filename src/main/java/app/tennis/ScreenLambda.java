/*
 * Supplies fourteen shared Function3 instances, each of which emits one fixed piece of text when
 * invoked with a receiver scope, a composer and an integer of change flags. The index chosen at
 * construction decides, through the switch in invoke, which text and which extra arguments reach
 * TextKt.Text. Indices 0, 4 to 10, 12 and 13 cast the receiver to RowScope. Indices 1, 2, 3 and 11 cast it
 * to LazyItemScope and also pass a value read from the composer through TypographyKt.LocalTypography. The ComposableLambdaImpl wrappers in
 * ComposeSingletons, ComposableLambdas and OtherLambdas each hold one of these instances.
 */
package app.tennis;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.tennis.text.LocalizedStrings;

// Composable text content for buttons and list items; the index selects which one is shown.
public final class ScreenLambda implements Function3 {
    /**
     * Apart from index, an instance holds no state, so one static instance per index is shared by
     * every caller. Indices 5 and 8, 6 and 9, and 7 and 13 emit the same localized pairs (Save,
     * Delete and Cancel).
     */
    public static final ScreenLambda trySampleButtonLambda = new ScreenLambda(0);
    public static final ScreenLambda logFirstMatchItemLambda = new ScreenLambda(1);
    public static final ScreenLambda noSinglesItemLambda = new ScreenLambda(2);
    public static final ScreenLambda addRacketItemLambda = new ScreenLambda(3);
    public static final ScreenLambda restrungTodayLambda = new ScreenLambda(4);
    public static final ScreenLambda saveButtonLambda = new ScreenLambda(5);
    public static final ScreenLambda deleteButtonLambda = new ScreenLambda(6);
    public static final ScreenLambda cancelButtonLambda = new ScreenLambda(7);
    public static final ScreenLambda saveFilledButtonLambda = new ScreenLambda(8);
    public static final ScreenLambda deleteFilledButtonLambda = new ScreenLambda(9);
    public static final ScreenLambda confirmSureLambda = new ScreenLambda(10);
    public static final ScreenLambda headToHeadItemLambda = new ScreenLambda(11);
    public static final ScreenLambda okButtonLambda = new ScreenLambda(12);
    public static final ScreenLambda cancelDefaultLambda = new ScreenLambda(13);
    /**
     * Fixed at construction, and invoke switches on it on every call, so one instance always emits
     * the same text.
     */
    public final int index;

    /**
     * Stores the selector without any range check.
     */
    public ScreenLambda(int i) {
        this.index = i;
    }

    /**
     * Every branch takes the same three steps. It casts the arguments, and a wrong type throws
     * ClassCastException before anything is emitted. It then tests the change flags. Finally it
     * either calls composer.skipToGroupEnd() or emits the text. The result is always Unit.INSTANCE, so callers
     * get no value back.
     */
    @Override
    public final Object invoke(Object receiver, Object rawComposer, Object rawChanged) {
        // The index is copied to a local before the switch, and the Unit result is prepared once
        // for whichever branch runs.
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                RowScope textButtonScope = (RowScope) receiver;
                Composer composer = (Composer) rawComposer;
                // rawChanged must be a Number, and its int value carries the bits tested on the
                // next line.
                int intValue = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // skipToGroupEnd() is called instead of emitting text only when bit 0 is clear, bit 4 is set
                // and composer.getSkipping() returns true. For example, 16 & 17 = 16 matches, while 17 & 17
                // = 17 and 0 & 17 = 0 do not, so those values always emit. Because of the &&
                // order, getSkipping() is not called when the mask test fails.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Besides the composer, the localized pair is the only non-default argument.
                    // Every case in the RowScope group passes the same trailing integers 0, 0, 131070,
                    // except cases 10 and 12.
                    TextKt.Text(LocalizedStrings.select("Wypróbuj na przykładowych danych", "Try with sample data"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            // Cases 1, 2, 3 and 11 take an LazyItemScope receiver and add a style argument: field k of the
            // Typography read with composer.consume(TypographyKt.LocalTypography), or field i in case 11. These calls end with 65534
            // rather than 131070, and case 11 ends with 65530.
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer2 = (Composer) rawComposer;
                int intValue2 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.select("Zapisz pierwszy mecz lub trening. Wynik wpisz setami, np. 6:4 3:6 7:6(5).", "Log your first match or practice."), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.LocalTypography)).k, composer2, 0, 0, 65534);
                }
                return unit;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                Composer composer3 = (Composer) rawComposer;
                int intValue3 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.select("Brak rozegranych meczów singlowych.", "No singles yet."), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) composer3.consume(TypographyKt.LocalTypography)).k, composer3, 0, 0, 65534);
                }
                return unit;
            case 3:
                LazyItemScope lazyItemScope3 = (LazyItemScope) receiver;
                Composer composer4 = (Composer) rawComposer;
                int intValue4 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.select("Dodaj rakietę — naciąg, napięcie i datę naciągnięcia.", "Add a racket."), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) composer4.consume(TypographyKt.LocalTypography)).k, composer4, 0, 0, 65534);
                }
                return unit;
            case 4:
                RowScope textButtonScope2 = (RowScope) receiver;
                Composer composer5 = (Composer) rawComposer;
                int intValue5 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.select("Naciągnięta dziś", "Restrung today"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                RowScope textButtonScope3 = (RowScope) receiver;
                Composer composer6 = (Composer) rawComposer;
                int intValue6 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope3, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.select("Zapisz", "Save"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                RowScope textButtonScope4 = (RowScope) receiver;
                Composer composer7 = (Composer) rawComposer;
                int intValue7 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope4, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.select("Usuń", "Delete"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 7:
                RowScope textButtonScope5 = (RowScope) receiver;
                Composer composer8 = (Composer) rawComposer;
                int intValue8 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope5, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.select("Anuluj", "Cancel"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 8:
                RowScope textButtonScope6 = (RowScope) receiver;
                Composer composer9 = (Composer) rawComposer;
                int intValue9 = ((Number) rawChanged).intValue();
                // Unlike the other RowScope cases, the receiver check here names $this$Button. The
                // emitted Save pair is the same as in case 5.
                Intrinsics.checkNotNullParameter(textButtonScope6, "$this$Button");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.select("Zapisz", "Save"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 9:
                RowScope textButtonScope7 = (RowScope) receiver;
                Composer composer10 = (Composer) rawComposer;
                int intValue10 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope7, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.select("Usuń", "Delete"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return unit;
            case 10:
                RowScope textButtonScope8 = (RowScope) receiver;
                Composer composer11 = (Composer) rawComposer;
                int intValue11 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope8, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Within the RowScope group, only this case passes a third argument: field w of
                    // the ColorScheme read through composer11.consume(ColorSchemeKt.LocalColorScheme). Its last integer is 131066
                    // instead of 131070.
                    TextKt.Text(LocalizedStrings.select("Na pewno?", "Sure?"), null, ((ColorScheme) composer11.consume(ColorSchemeKt.LocalColorScheme)).error, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer11, 0, 0, 131066);
                }
                return unit;
            case 11:
                LazyItemScope lazyItemScope4 = (LazyItemScope) receiver;
                Composer composer12 = (Composer) rawComposer;
                int intValue12 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The title is computed into a local first. Unlike the other LazyItemScope cases, this
                    // call passes SessionScreens.cardColor as the third argument, 384 in place of
                    // the first trailing 0, and field i rather than k of the style.
                    String title = LocalizedStrings.select("Bilans z rywalami (singiel)", "Head-to-head (singles)");
                    TextKt.Text(title, null, SessionScreens.cardColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) composer12.consume(TypographyKt.LocalTypography)).i, composer12, 384, 0, 65530);
                }
                return unit;
            case 12:
                RowScope textButtonScope9 = (RowScope) receiver;
                Composer composer13 = (Composer) rawComposer;
                int intValue13 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope9, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // OK is passed as a literal rather than through LocalizedStrings, so it is the
                    // same in both languages. This is the only call that passes 6 where the others
                    // pass 0 or 384.
                    TextKt.Text("OK", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            // Reached for index 13 and for any index outside 0 to 12, so the Cancel pair is the
            // fallback for unexpected indices.
            default:
                RowScope textButtonScope10 = (RowScope) receiver;
                Composer composer14 = (Composer) rawComposer;
                int intValue14 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope10, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.select("Anuluj", "Cancel"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return unit;
        }
    }
}
