/*
 * Supplies fourteen shared Function3 instances, each of which emits one fixed piece of text when
 * invoked with a receiver scope, a composer and an integer of change flags. The index chosen at
 * construction decides, through the switch in invoke, which text and which extra arguments reach
 * G3_2.b. Indices 0, 4 to 10, 12 and 13 cast the receiver to s0_2. Indices 1, 2, 3 and 11 cast it
 * to a_2 and also pass a value read from the composer through O3_2.a. The d0.a_2 wrappers in
 * ComposeSingletons, ComposableLambdas and OtherLambdas each hold one of these instances.
 */
package app.tennis;

import A.s0_2;
import androidx.compose.foundation.lazy.a_2;
import kotlin.jvm.functions.Function3;
import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.e0_2;
import S.g0_2;
import V.p_2;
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
     * either calls composer.N() or emits the text. The result is always Unit.INSTANCE, so callers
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
                s0_2 textButtonScope = (s0_2) receiver;
                p_2 composer = (p_2) rawComposer;
                // rawChanged must be a Number, and its int value carries the bits tested on the
                // next line.
                int intValue = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // N() is called instead of emitting text only when bit 0 is clear, bit 4 is set
                // and composer.z() returns true. For example, 16 & 17 = 16 matches, while 17 & 17
                // = 17 and 0 & 17 = 0 do not, so those values always emit. Because of the &&
                // order, z() is not called when the mask test fails.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Besides the composer, the localized pair is the only non-default argument.
                    // Every case in the s0_2 group passes the same trailing integers 0, 0, 131070,
                    // except cases 10 and 12.
                    G3_2.b(LocalizedStrings.select("Wypróbuj na przykładowych danych", "Try with sample data"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            // Cases 1, 2, 3 and 11 take an a_2 receiver and add a style argument: field k of the
            // N3_2 read with composer.k(O3_2.a), or field i in case 11. These calls end with 65534
            // rather than 131070, and case 11 ends with 65530.
            case 1:
                a_2 lazyItemScope = (a_2) receiver;
                p_2 composer2 = (p_2) rawComposer;
                int intValue2 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    G3_2.b(LocalizedStrings.select("Zapisz pierwszy mecz lub trening. Wynik wpisz setami, np. 6:4 3:6 7:6(5).", "Log your first match or practice."), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((N3_2) composer2.k(O3_2.a)).k, composer2, 0, 0, 65534);
                }
                return unit;
            case 2:
                a_2 lazyItemScope2 = (a_2) receiver;
                p_2 composer3 = (p_2) rawComposer;
                int intValue3 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    G3_2.b(LocalizedStrings.select("Brak rozegranych meczów singlowych.", "No singles yet."), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((N3_2) composer3.k(O3_2.a)).k, composer3, 0, 0, 65534);
                }
                return unit;
            case 3:
                a_2 lazyItemScope3 = (a_2) receiver;
                p_2 composer4 = (p_2) rawComposer;
                int intValue4 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    G3_2.b(LocalizedStrings.select("Dodaj rakietę — naciąg, napięcie i datę naciągnięcia.", "Add a racket."), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((N3_2) composer4.k(O3_2.a)).k, composer4, 0, 0, 65534);
                }
                return unit;
            case 4:
                s0_2 textButtonScope2 = (s0_2) receiver;
                p_2 composer5 = (p_2) rawComposer;
                int intValue5 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.z()) {
                    composer5.N();
                } else {
                    G3_2.b(LocalizedStrings.select("Naciągnięta dziś", "Restrung today"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                s0_2 textButtonScope3 = (s0_2) receiver;
                p_2 composer6 = (p_2) rawComposer;
                int intValue6 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope3, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.z()) {
                    composer6.N();
                } else {
                    G3_2.b(LocalizedStrings.select("Zapisz", "Save"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                s0_2 textButtonScope4 = (s0_2) receiver;
                p_2 composer7 = (p_2) rawComposer;
                int intValue7 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope4, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.z()) {
                    composer7.N();
                } else {
                    G3_2.b(LocalizedStrings.select("Usuń", "Delete"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 7:
                s0_2 textButtonScope5 = (s0_2) receiver;
                p_2 composer8 = (p_2) rawComposer;
                int intValue8 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope5, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.z()) {
                    composer8.N();
                } else {
                    G3_2.b(LocalizedStrings.select("Anuluj", "Cancel"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 8:
                s0_2 textButtonScope6 = (s0_2) receiver;
                p_2 composer9 = (p_2) rawComposer;
                int intValue9 = ((Number) rawChanged).intValue();
                // Unlike the other s0_2 cases, the receiver check here names $this$Button. The
                // emitted Save pair is the same as in case 5.
                Intrinsics.checkNotNullParameter(textButtonScope6, "$this$Button");
                if ((intValue9 & 17) == 16 && composer9.z()) {
                    composer9.N();
                } else {
                    G3_2.b(LocalizedStrings.select("Zapisz", "Save"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 9:
                s0_2 textButtonScope7 = (s0_2) receiver;
                p_2 composer10 = (p_2) rawComposer;
                int intValue10 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope7, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.z()) {
                    composer10.N();
                } else {
                    G3_2.b(LocalizedStrings.select("Usuń", "Delete"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return unit;
            case 10:
                s0_2 textButtonScope8 = (s0_2) receiver;
                p_2 composer11 = (p_2) rawComposer;
                int intValue11 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope8, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.z()) {
                    composer11.N();
                } else {
                    // Within the s0_2 group, only this case passes a third argument: field w of
                    // the e0_2 read through composer11.k(g0_2.a). Its last integer is 131066
                    // instead of 131070.
                    G3_2.b(LocalizedStrings.select("Na pewno?", "Sure?"), null, ((e0_2) composer11.k(g0_2.a)).w, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer11, 0, 0, 131066);
                }
                return unit;
            case 11:
                a_2 lazyItemScope4 = (a_2) receiver;
                p_2 composer12 = (p_2) rawComposer;
                int intValue12 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.z()) {
                    composer12.N();
                } else {
                    // The title is computed into a local first. Unlike the other a_2 cases, this
                    // call passes SessionScreens.cardColor as the third argument, 384 in place of
                    // the first trailing 0, and field i rather than k of the style.
                    String title = LocalizedStrings.select("Bilans z rywalami (singiel)", "Head-to-head (singles)");
                    G3_2.b(title, null, SessionScreens.cardColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((N3_2) composer12.k(O3_2.a)).i, composer12, 384, 0, 65530);
                }
                return unit;
            case 12:
                s0_2 textButtonScope9 = (s0_2) receiver;
                p_2 composer13 = (p_2) rawComposer;
                int intValue13 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope9, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.z()) {
                    composer13.N();
                } else {
                    // OK is passed as a literal rather than through LocalizedStrings, so it is the
                    // same in both languages. This is the only call that passes 6 where the others
                    // pass 0 or 384.
                    G3_2.b("OK", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            // Reached for index 13 and for any index outside 0 to 12, so the Cancel pair is the
            // fallback for unexpected indices.
            default:
                s0_2 textButtonScope10 = (s0_2) receiver;
                p_2 composer14 = (p_2) rawComposer;
                int intValue14 = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope10, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.z()) {
                    composer14.N();
                } else {
                    G3_2.b(LocalizedStrings.select("Anuluj", "Cancel"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return unit;
        }
    }
}
