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
    public static final ScreenLambda recordDeleteButtonLambda = new ScreenLambda(9);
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
    public ScreenLambda(int index) {
        this.index = index;
    }

    /**
     * Every branch takes the same three steps. It casts the arguments, and a wrong type throws
     * ClassCastException before anything is emitted. It then tests the change flags. Finally it
     * either calls composer.skipToGroupEnd() or emits the text. The result is always Unit.INSTANCE, so callers
     * get no value back.
     */
    @Override
    public final Object invoke(Object receiver, Object rawComposer, Object rawChanged) {
        // The Unit result is prepared once for whichever branch runs.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                RowScope trySampleScope = (RowScope) receiver;
                Composer trySampleComposer = (Composer) rawComposer;
                // rawChanged must be a Number, and its int value carries the bits tested on the
                // next line.
                int trySampleChanged = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(trySampleScope, "$this$TextButton");
                // skipToGroupEnd() is called instead of emitting text only when bit 0 is clear, bit 4 is set
                // and trySampleComposer.getSkipping() returns true. For example, 16 & 17 = 16 matches, while 17 & 17
                // = 17 and 0 & 17 = 0 do not, so those values always emit. Because of the &&
                // order, getSkipping() is not called when the mask test fails.
                if ((trySampleChanged & 17) == 16 && trySampleComposer.getSkipping()) {
                    trySampleComposer.skipToGroupEnd();
                } else {
                    // Besides the composer, the localized pair is the only non-default argument.
                    // Every case in the RowScope group passes the same trailing integers 0, 0, 131070,
                    // except cases 10 and 12.
                    TextKt.Text(LocalizedStrings.select("Wypróbuj na przykładowych danych", "Try with sample data"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, trySampleComposer, 0, 0, 131070);
                }
                return unit;
            // Cases 1, 2, 3 and 11 take an LazyItemScope receiver and add a style argument: field k of the
            // Typography read with composer.consume(TypographyKt.LocalTypography), or field i in case 11. These calls end with 65534
            // rather than 131070, and case 11 ends with 65530.
            case 1:
                LazyItemScope logFirstMatchScope = (LazyItemScope) receiver;
                Composer logFirstMatchComposer = (Composer) rawComposer;
                int logFirstMatchChanged = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(logFirstMatchScope, "$this$item");
                if ((logFirstMatchChanged & 17) == 16 && logFirstMatchComposer.getSkipping()) {
                    logFirstMatchComposer.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.select("Zapisz pierwszy mecz lub trening. Wynik wpisz setami, np. 6:4 3:6 7:6(5).", "Log your first match or practice."), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) logFirstMatchComposer.consume(TypographyKt.LocalTypography)).k, logFirstMatchComposer, 0, 0, 65534);
                }
                return unit;
            case 2:
                LazyItemScope noSinglesScope = (LazyItemScope) receiver;
                Composer noSinglesComposer = (Composer) rawComposer;
                int noSinglesChanged = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(noSinglesScope, "$this$item");
                if ((noSinglesChanged & 17) == 16 && noSinglesComposer.getSkipping()) {
                    noSinglesComposer.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.select("Brak rozegranych meczów singlowych.", "No singles yet."), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) noSinglesComposer.consume(TypographyKt.LocalTypography)).k, noSinglesComposer, 0, 0, 65534);
                }
                return unit;
            case 3:
                LazyItemScope addRacketScope = (LazyItemScope) receiver;
                Composer addRacketComposer = (Composer) rawComposer;
                int addRacketChanged = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(addRacketScope, "$this$item");
                if ((addRacketChanged & 17) == 16 && addRacketComposer.getSkipping()) {
                    addRacketComposer.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.select("Dodaj rakietę — naciąg, napięcie i datę naciągnięcia.", "Add a racket."), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) addRacketComposer.consume(TypographyKt.LocalTypography)).k, addRacketComposer, 0, 0, 65534);
                }
                return unit;
            case 4:
                RowScope restrungScope = (RowScope) receiver;
                Composer restrungComposer = (Composer) rawComposer;
                int restrungChanged = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(restrungScope, "$this$TextButton");
                if ((restrungChanged & 17) == 16 && restrungComposer.getSkipping()) {
                    restrungComposer.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.select("Naciągnięta dziś", "Restrung today"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, restrungComposer, 0, 0, 131070);
                }
                return unit;
            case 5:
                RowScope saveScope = (RowScope) receiver;
                Composer saveComposer = (Composer) rawComposer;
                int saveChanged = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(saveScope, "$this$TextButton");
                if ((saveChanged & 17) == 16 && saveComposer.getSkipping()) {
                    saveComposer.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.select("Zapisz", "Save"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, saveComposer, 0, 0, 131070);
                }
                return unit;
            case 6:
                RowScope deleteScope = (RowScope) receiver;
                Composer deleteComposer = (Composer) rawComposer;
                int deleteChanged = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(deleteScope, "$this$TextButton");
                if ((deleteChanged & 17) == 16 && deleteComposer.getSkipping()) {
                    deleteComposer.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.select("Usuń", "Delete"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, deleteComposer, 0, 0, 131070);
                }
                return unit;
            case 7:
                RowScope cancelScope = (RowScope) receiver;
                Composer cancelComposer = (Composer) rawComposer;
                int cancelChanged = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(cancelScope, "$this$TextButton");
                if ((cancelChanged & 17) == 16 && cancelComposer.getSkipping()) {
                    cancelComposer.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.select("Anuluj", "Cancel"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, cancelComposer, 0, 0, 131070);
                }
                return unit;
            case 8:
                RowScope saveFilledScope = (RowScope) receiver;
                Composer saveFilledComposer = (Composer) rawComposer;
                int saveFilledChanged = ((Number) rawChanged).intValue();
                // Unlike the other RowScope cases, the receiver check here names $this$Button. The
                // emitted Save pair is the same as in case 5.
                Intrinsics.checkNotNullParameter(saveFilledScope, "$this$Button");
                if ((saveFilledChanged & 17) == 16 && saveFilledComposer.getSkipping()) {
                    saveFilledComposer.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.select("Zapisz", "Save"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, saveFilledComposer, 0, 0, 131070);
                }
                return unit;
            case 9:
                RowScope recordDeleteScope = (RowScope) receiver;
                Composer recordDeleteComposer = (Composer) rawComposer;
                int recordDeleteChanged = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(recordDeleteScope, "$this$TextButton");
                if ((recordDeleteChanged & 17) == 16 && recordDeleteComposer.getSkipping()) {
                    recordDeleteComposer.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.select("Usuń", "Delete"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, recordDeleteComposer, 0, 0, 131070);
                }
                return unit;
            case 10:
                RowScope confirmSureScope = (RowScope) receiver;
                Composer confirmSureComposer = (Composer) rawComposer;
                int confirmSureChanged = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(confirmSureScope, "$this$TextButton");
                if ((confirmSureChanged & 17) == 16 && confirmSureComposer.getSkipping()) {
                    confirmSureComposer.skipToGroupEnd();
                } else {
                    // Within the RowScope group, only this case passes a third argument: field error of
                    // the ColorScheme read through confirmSureComposer.consume(ColorSchemeKt.LocalColorScheme). Its last integer is 131066
                    // instead of 131070.
                    TextKt.Text(LocalizedStrings.select("Na pewno?", "Sure?"), null, ((ColorScheme) confirmSureComposer.consume(ColorSchemeKt.LocalColorScheme)).error, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, confirmSureComposer, 0, 0, 131066);
                }
                return unit;
            case 11:
                LazyItemScope headToHeadScope = (LazyItemScope) receiver;
                Composer headToHeadComposer = (Composer) rawComposer;
                int headToHeadChanged = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(headToHeadScope, "$this$item");
                if ((headToHeadChanged & 17) == 16 && headToHeadComposer.getSkipping()) {
                    headToHeadComposer.skipToGroupEnd();
                } else {
                    // The title is computed into a local first. Unlike the other LazyItemScope cases, this
                    // call passes SessionScreens.cardColor as the third argument, 384 in place of
                    // the first trailing 0, and field i rather than k of the style.
                    String title = LocalizedStrings.select("Bilans z rywalami (singiel)", "Head-to-head (singles)");
                    TextKt.Text(title, null, SessionScreens.cardColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) headToHeadComposer.consume(TypographyKt.LocalTypography)).i, headToHeadComposer, 384, 0, 65530);
                }
                return unit;
            case 12:
                RowScope okScope = (RowScope) receiver;
                Composer okComposer = (Composer) rawComposer;
                int okChanged = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(okScope, "$this$TextButton");
                if ((okChanged & 17) == 16 && okComposer.getSkipping()) {
                    okComposer.skipToGroupEnd();
                } else {
                    // OK is passed as a literal rather than through LocalizedStrings, so it is the
                    // same in both languages. This is the only call that passes 6 where the others
                    // pass 0 or 384.
                    TextKt.Text("OK", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, okComposer, 6, 0, 131070);
                }
                return unit;
            // Reached for index 13 and for any index outside 0 to 12, so the Cancel pair is the
            // fallback for unexpected indices.
            default:
                RowScope cancelDefaultScope = (RowScope) receiver;
                Composer cancelDefaultComposer = (Composer) rawComposer;
                int cancelDefaultChanged = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(cancelDefaultScope, "$this$TextButton");
                if ((cancelDefaultChanged & 17) == 16 && cancelDefaultComposer.getSkipping()) {
                    cancelDefaultComposer.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.select("Anuluj", "Cancel"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, cancelDefaultComposer, 0, 0, 131070);
                }
                return unit;
        }
    }
}
