/*
 * Supplies six shared Function2 instances that take a composer and an integer of change flags.
 * Each emits either a localized label through G3_2.b or a vector image through P1_2.a. Indices 0,
 * 2 and 3 emit text, and indices 1, 4 and 5 emit the images named Outlined.ArrowBack,
 * Outlined.PictureAsPdf and Outlined.CalendarMonth. Each image is assembled from path builder
 * calls the first time it is needed and kept in a static field (ArrowBackKt._arrowBack, PictureAsPdfKt._pictureAsPdf or
 * CalendarMonthKt._calendarMonth),
 * so later invocations skip the building. ComposableLambdas and OtherLambdas wrap each instance in
 * a d0.a_2.
 */
package app.tennis;

import androidx.compose.material.icons.outlined.ArrowBackKt;
import androidx.compose.material.icons.outlined.CalendarMonthKt;
import androidx.compose.material.icons.outlined.PictureAsPdfKt;
import kotlin.jvm.functions.Function2;
import S.G3_2;
import S.P1_2;
import V.O0_2;
import V.p_2;
import app.tennis.text.LocalizedStrings;
import u0.e_2;
import u0.A_2;
import o0.Q;
import o0.t_2;
import kotlin.Unit;

// Composable labels and icons; the index selects which one is shown.
public final class IconLambda implements Function2 {
    /**
     * There is one instance per index, holding nothing but index, and it is shared by all callers.
     */
    public static final IconLambda racketLabelLambda = new IconLambda(0);
    public static final IconLambda backIconLambda = new IconLambda(1);
    public static final IconLambda opponentLabelLambda = new IconLambda(2);
    public static final IconLambda mineLabelLambda = new IconLambda(3);
    public static final IconLambda pdfIconLambda = new IconLambda(4);
    public static final IconLambda calendarIconLambda = new IconLambda(5);
    /**
     * Selects the switch branch in invoke. Any value other than 0 to 4 reaches the default branch
     * and draws the calendar icon.
     */
    public final int index;

    public IconLambda(int i) {
        this.index = i;
    }

    /**
     * Unlike ScreenLambda, there is no receiver, and the change flags are tested with mask 3
     * against 2. For example, 2 & 3 = 2 and 6 & 3 = 2 can lead to composer.N(), while 3 & 3 = 3
     * and 0 & 3 = 0 always emit. composer.z() is consulted only when the mask matches.
     */
    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                p_2 composer = (p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The text branches 0, 2 and 3 differ only in the localized pair they pass.
                    G3_2.b(LocalizedStrings.select("Rakieta", "Racket"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) rawComposer;
                // This is the same test as in the other cases, with the branches swapped. By De
                // Morgan's law, drawing happens when the mask is not 2 or z() is false, and N() is
                // called otherwise.
                if ((((Number) rawChanged).intValue() & 3) != 2 || !composer2.z()) {
                    // The icon is built once and cached.
                    e_2 imageVector = ArrowBackKt._arrowBack;
                    // The field is null only until the first build. The built image is stored back
                    // at the end of this block, so later calls reuse it instead of repeating the
                    // builder calls.
                    if (imageVector == null) {
                        // Setup is the same in all three image branches apart from this name
                        // string: a Q wrapping t_2.b and an O0_2 constructed with 2.
                        u0.d_2 vectorBuilder = new u0.d_2("Outlined.ArrowBack", false);
                        int vectorDefault = A_2.a;
                        Q solidColor = new Q(t_2.b);
                        O0_2 pathBuilder = new O0_2(2);
                        // Eleven builder calls, ending with a(), make up this image's only group.
                        // The PDF and calendar images close each of their groups with a() in the
                        // same way.
                        pathBuilder.h(20.0f, 11.0f);
                        pathBuilder.d(7.83f);
                        pathBuilder.g(5.59f, -5.59f);
                        pathBuilder.f(12.0f, 4.0f);
                        pathBuilder.g(-8.0f, 8.0f);
                        pathBuilder.g(8.0f, 8.0f);
                        pathBuilder.g(1.41f, -1.41f);
                        pathBuilder.f(7.83f, 13.0f);
                        pathBuilder.d(20.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.a();
                        // pathBuilder.l is read only after every builder call has run. u0.d_2.a
                        // then receives it together with the colour, and vectorBuilder.b()
                        // produces the e_2 that is cached and drawn.
                        u0.d_2.a(vectorBuilder, pathBuilder.l, solidColor);
                        imageVector = vectorBuilder.b();
                        // Later invocations find this field non-null and go straight to P1_2.a.
                        ArrowBackKt._arrowBack = imageVector;
                    }
                    // The second argument is the localized Back pair, followed by the composer and
                    // trailing 0 and 12, as in the PDF case.
                    P1_2.a(imageVector, LocalizedStrings.select("Wstecz", "Back"), null, 0, composer2, 0, 12);
                } else {
                    composer2.N();
                }
                return unit;
            case 2:
                p_2 composer3 = (p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    G3_2.b(LocalizedStrings.select("rywala", "opponent"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                p_2 composer4 = (p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    G3_2.b(LocalizedStrings.select("mój", "mine"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                p_2 composer5 = (p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    // Checked and filled the same way as the back arrow, but cached in PictureAsPdfKt._pictureAsPdf.
                    e_2 imageVector2 = PictureAsPdfKt._pictureAsPdf;
                    if (imageVector2 == null) {
                        u0.d_2 vectorBuilder2 = new u0.d_2("Outlined.PictureAsPdf", false);
                        int vectorDefault2 = A_2.a;
                        Q solidColor2 = new Q(t_2.b);
                        O0_2 pathBuilder2 = new O0_2(2);
                        // The builder calls below are split into eight groups, each ended by
                        // pathBuilder2.a(). The first group starts at (20, 2) and the last at (10,
                        // 9).
                        pathBuilder2.h(20.0f, 2.0f);
                        pathBuilder2.f(8.0f, 2.0f);
                        pathBuilder2.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.l(12.0f);
                        pathBuilder2.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.e(12.0f);
                        pathBuilder2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.f(22.0f, 4.0f);
                        pathBuilder2.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(20.0f, 16.0f);
                        pathBuilder2.f(8.0f, 16.0f);
                        pathBuilder2.f(8.0f, 4.0f);
                        pathBuilder2.e(12.0f);
                        pathBuilder2.l(12.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(4.0f, 6.0f);
                        pathBuilder2.f(2.0f, 6.0f);
                        pathBuilder2.l(14.0f);
                        pathBuilder2.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.e(14.0f);
                        pathBuilder2.l(-2.0f);
                        pathBuilder2.f(4.0f, 20.0f);
                        pathBuilder2.f(4.0f, 6.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(16.0f, 12.0f);
                        pathBuilder2.f(16.0f, 9.0f);
                        pathBuilder2.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.e(-2.0f);
                        pathBuilder2.l(5.0f);
                        pathBuilder2.e(2.0f);
                        pathBuilder2.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(14.0f, 9.0f);
                        pathBuilder2.e(1.0f);
                        pathBuilder2.l(3.0f);
                        pathBuilder2.e(-1.0f);
                        pathBuilder2.f(14.0f, 9.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(18.0f, 11.0f);
                        pathBuilder2.e(1.0f);
                        pathBuilder2.l(-1.0f);
                        pathBuilder2.e(-1.0f);
                        pathBuilder2.f(18.0f, 9.0f);
                        pathBuilder2.e(1.0f);
                        pathBuilder2.f(19.0f, 8.0f);
                        pathBuilder2.e(-2.0f);
                        pathBuilder2.l(5.0f);
                        pathBuilder2.e(1.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(10.0f, 11.0f);
                        pathBuilder2.e(1.0f);
                        pathBuilder2.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.f(12.0f, 9.0f);
                        pathBuilder2.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.f(9.0f, 8.0f);
                        pathBuilder2.l(5.0f);
                        pathBuilder2.e(1.0f);
                        pathBuilder2.l(-2.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(10.0f, 9.0f);
                        pathBuilder2.e(1.0f);
                        pathBuilder2.l(1.0f);
                        pathBuilder2.e(-1.0f);
                        pathBuilder2.f(10.0f, 9.0f);
                        pathBuilder2.a();
                        // As with the arrow, the builder data is read only after all eight groups
                        // are complete, and the built image is then stored in PictureAsPdfKt._pictureAsPdf.
                        u0.d_2.a(vectorBuilder2, pathBuilder2.l, solidColor2);
                        imageVector2 = vectorBuilder2.b();
                        PictureAsPdfKt._pictureAsPdf = imageVector2;
                    }
                    // The second argument is the localized Matches PDF pair.
                    P1_2.a(imageVector2, LocalizedStrings.select("PDF meczów", "Matches PDF"), null, 0, composer5, 0, 12);
                }
                return unit;
            default:
                p_2 composer6 = (p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    // The third lazily built image, cached in CalendarMonthKt._calendarMonth.
                    e_2 imageVector3 = CalendarMonthKt._calendarMonth;
                    if (imageVector3 == null) {
                        u0.d_2 vectorBuilder3 = new u0.d_2("Outlined.CalendarMonth", false);
                        int vectorDefault3 = A_2.a;
                        Q solidColor3 = new Q(t_2.b);
                        O0_2 pathBuilder3 = new O0_2(2);
                        // There are nine groups, each ended by pathBuilder3.a(). After the first
                        // three, six groups repeat a five-call pattern, starting at (9, 14), (13,
                        // 14), (17, 14), (9, 18), (13, 18) and (17, 18). The first group in each
                        // row uses d(7.0f) where the others use e(-2.0f).
                        pathBuilder3.h(19.0f, 4.0f);
                        pathBuilder3.e(-1.0f);
                        pathBuilder3.k(2.0f);
                        pathBuilder3.e(-2.0f);
                        pathBuilder3.l(2.0f);
                        pathBuilder3.d(8.0f);
                        pathBuilder3.k(2.0f);
                        pathBuilder3.d(6.0f);
                        pathBuilder3.l(2.0f);
                        pathBuilder3.d(5.0f);
                        pathBuilder3.b(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        pathBuilder3.f(3.0f, 20.0f);
                        pathBuilder3.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.e(14.0f);
                        pathBuilder3.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.k(6.0f);
                        pathBuilder3.b(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(19.0f, 20.0f);
                        pathBuilder3.d(5.0f);
                        pathBuilder3.k(10.0f);
                        pathBuilder3.e(14.0f);
                        pathBuilder3.k(20.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(19.0f, 8.0f);
                        pathBuilder3.d(5.0f);
                        pathBuilder3.k(6.0f);
                        pathBuilder3.e(14.0f);
                        pathBuilder3.k(8.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(9.0f, 14.0f);
                        pathBuilder3.d(7.0f);
                        pathBuilder3.l(-2.0f);
                        pathBuilder3.e(2.0f);
                        pathBuilder3.k(14.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(13.0f, 14.0f);
                        pathBuilder3.e(-2.0f);
                        pathBuilder3.l(-2.0f);
                        pathBuilder3.e(2.0f);
                        pathBuilder3.k(14.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(17.0f, 14.0f);
                        pathBuilder3.e(-2.0f);
                        pathBuilder3.l(-2.0f);
                        pathBuilder3.e(2.0f);
                        pathBuilder3.k(14.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(9.0f, 18.0f);
                        pathBuilder3.d(7.0f);
                        pathBuilder3.l(-2.0f);
                        pathBuilder3.e(2.0f);
                        pathBuilder3.k(18.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(13.0f, 18.0f);
                        pathBuilder3.e(-2.0f);
                        pathBuilder3.l(-2.0f);
                        pathBuilder3.e(2.0f);
                        pathBuilder3.k(18.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(17.0f, 18.0f);
                        pathBuilder3.e(-2.0f);
                        pathBuilder3.l(-2.0f);
                        pathBuilder3.e(2.0f);
                        pathBuilder3.k(18.0f);
                        pathBuilder3.a();
                        u0.d_2.a(vectorBuilder3, pathBuilder3.l, solidColor3);
                        imageVector3 = vectorBuilder3.b();
                        CalendarMonthKt._calendarMonth = imageVector3;
                    }
                    // Unlike the other two images, this call passes null as the second argument
                    // and 48 in place of the first trailing 0.
                    P1_2.a(imageVector3, null, null, 0, composer6, 48, 12);
                }
                return unit;
        }
    }
}
