/*
 * Supplies six shared Function2 instances that take a composer and an integer of change flags.
 * Each emits either a localized label through TextKt.Text or a vector image through IconKt.Icon. Indices 0,
 * 2 and 3 emit text, and indices 1, 4 and 5 emit the images named Outlined.ArrowBack,
 * Outlined.PictureAsPdf and Outlined.CalendarMonth. Each image is assembled from path builder
 * calls the first time it is needed and kept in a static field (ArrowBackKt._arrowBack, PictureAsPdfKt._pictureAsPdf or
 * CalendarMonthKt._calendarMonth),
 * so later invocations skip the building. ComposableLambdas and OtherLambdas wrap each instance in
 * a ComposableLambdaImpl.
 */
package app.tennis;

import androidx.compose.material.icons.outlined.ArrowBackKt;
import androidx.compose.material.icons.outlined.CalendarMonthKt;
import androidx.compose.material.icons.outlined.PictureAsPdfKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.jvm.functions.Function2;
import app.tennis.text.LocalizedStrings;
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
     * against 2. For example, 2 & 3 = 2 and 6 & 3 = 2 can lead to composer.skipToGroupEnd(), while 3 & 3 = 3
     * and 0 & 3 = 0 always emit. composer.getSkipping() is consulted only when the mask matches.
     */
    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text branches 0, 2 and 3 differ only in the localized pair they pass.
                    TextKt.Text(LocalizedStrings.select("Rakieta", "Racket"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) rawComposer;
                // This is the same test as in the other cases, with the branches swapped. By De
                // Morgan's law, drawing happens when the mask is not 2 or getSkipping() is false, and skipToGroupEnd() is
                // called otherwise.
                if ((((Number) rawChanged).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The icon is built once and cached.
                    ImageVector imageVector = ArrowBackKt._arrowBack;
                    // The field is null only until the first build. The built image is stored back
                    // at the end of this block, so later calls reuse it instead of repeating the
                    // builder calls.
                    if (imageVector == null) {
                        // Setup is the same in all three image branches apart from this name
                        // string: a SolidColor wrapping Color.Black and a PathBuilder constructed with 2.
                        ImageVector.Builder vectorBuilder = new ImageVector.Builder("Outlined.ArrowBack", false);
                        int vectorDefault = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // Eleven builder calls, ending with a(), make up this image's only group.
                        // The PDF and calendar images close each of their groups with a() in the
                        // same way.
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        // pathBuilder.l is read only after every builder call has run. ImageVector.Builder.a
                        // then receives it together with the colour, and vectorBuilder.b()
                        // produces the ImageVector that is cached and drawn.
                        ImageVector.Builder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = vectorBuilder.build();
                        // Later invocations find this field non-null and go straight to IconKt.Icon.
                        ArrowBackKt._arrowBack = imageVector;
                    }
                    // The second argument is the localized Back pair, followed by the composer and
                    // trailing 0 and 12, as in the PDF case.
                    IconKt.Icon(imageVector, LocalizedStrings.select("Wstecz", "Back"), null, 0, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.select("rywala", "opponent"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.select("mój", "mine"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Checked and filled the same way as the back arrow, but cached in PictureAsPdfKt._pictureAsPdf.
                    ImageVector imageVector2 = PictureAsPdfKt._pictureAsPdf;
                    if (imageVector2 == null) {
                        ImageVector.Builder vectorBuilder2 = new ImageVector.Builder("Outlined.PictureAsPdf", false);
                        int vectorDefault2 = VectorKt.DefaultFillType;
                        SolidColor solidColor2 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder2 = new PathBuilder(2);
                        // The builder calls below are split into eight groups, each ended by
                        // pathBuilder2.a(). The first group starts at (20, 2) and the last at (10,
                        // 9).
                        pathBuilder2.moveTo(20.0f, 2.0f);
                        pathBuilder2.lineTo(8.0f, 2.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(12.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(12.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(22.0f, 4.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(20.0f, 16.0f);
                        pathBuilder2.lineTo(8.0f, 16.0f);
                        pathBuilder2.lineTo(8.0f, 4.0f);
                        pathBuilder2.horizontalLineToRelative(12.0f);
                        pathBuilder2.verticalLineToRelative(12.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(4.0f, 6.0f);
                        pathBuilder2.lineTo(2.0f, 6.0f);
                        pathBuilder2.verticalLineToRelative(14.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(4.0f, 20.0f);
                        pathBuilder2.lineTo(4.0f, 6.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(16.0f, 12.0f);
                        pathBuilder2.lineTo(16.0f, 9.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(5.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(14.0f, 9.0f);
                        pathBuilder2.horizontalLineToRelative(1.0f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.horizontalLineToRelative(-1.0f);
                        pathBuilder2.lineTo(14.0f, 9.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(18.0f, 11.0f);
                        pathBuilder2.horizontalLineToRelative(1.0f);
                        pathBuilder2.verticalLineToRelative(-1.0f);
                        pathBuilder2.horizontalLineToRelative(-1.0f);
                        pathBuilder2.lineTo(18.0f, 9.0f);
                        pathBuilder2.horizontalLineToRelative(1.0f);
                        pathBuilder2.lineTo(19.0f, 8.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(5.0f);
                        pathBuilder2.horizontalLineToRelative(1.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(10.0f, 11.0f);
                        pathBuilder2.horizontalLineToRelative(1.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.lineTo(12.0f, 9.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.lineTo(9.0f, 8.0f);
                        pathBuilder2.verticalLineToRelative(5.0f);
                        pathBuilder2.horizontalLineToRelative(1.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(10.0f, 9.0f);
                        pathBuilder2.horizontalLineToRelative(1.0f);
                        pathBuilder2.verticalLineToRelative(1.0f);
                        pathBuilder2.horizontalLineToRelative(-1.0f);
                        pathBuilder2.lineTo(10.0f, 9.0f);
                        pathBuilder2.close();
                        // As with the arrow, the builder data is read only after all eight groups
                        // are complete, and the built image is then stored in PictureAsPdfKt._pictureAsPdf.
                        ImageVector.Builder.addPath(vectorBuilder2, pathBuilder2.nodes, solidColor2);
                        imageVector2 = vectorBuilder2.build();
                        PictureAsPdfKt._pictureAsPdf = imageVector2;
                    }
                    // The second argument is the localized Matches PDF pair.
                    IconKt.Icon(imageVector2, LocalizedStrings.select("PDF meczów", "Matches PDF"), null, 0, composer5, 0, 12);
                }
                return unit;
            default:
                Composer composer6 = (Composer) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The third lazily built image, cached in CalendarMonthKt._calendarMonth.
                    ImageVector imageVector3 = CalendarMonthKt._calendarMonth;
                    if (imageVector3 == null) {
                        ImageVector.Builder vectorBuilder3 = new ImageVector.Builder("Outlined.CalendarMonth", false);
                        int vectorDefault3 = VectorKt.DefaultFillType;
                        SolidColor solidColor3 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder3 = new PathBuilder(2);
                        // There are nine groups, each ended by pathBuilder3.a(). After the first
                        // three, six groups repeat a five-call pattern, starting at (9, 14), (13,
                        // 14), (17, 14), (9, 18), (13, 18) and (17, 18). The first group in each
                        // row uses d(7.0f) where the others use e(-2.0f).
                        pathBuilder3.moveTo(19.0f, 4.0f);
                        pathBuilder3.horizontalLineToRelative(-1.0f);
                        pathBuilder3.verticalLineTo(2.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineTo(8.0f);
                        pathBuilder3.verticalLineTo(2.0f);
                        pathBuilder3.horizontalLineTo(6.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineTo(5.0f);
                        pathBuilder3.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        pathBuilder3.lineTo(3.0f, 20.0f);
                        pathBuilder3.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.horizontalLineToRelative(14.0f);
                        pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.verticalLineTo(6.0f);
                        pathBuilder3.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(19.0f, 20.0f);
                        pathBuilder3.horizontalLineTo(5.0f);
                        pathBuilder3.verticalLineTo(10.0f);
                        pathBuilder3.horizontalLineToRelative(14.0f);
                        pathBuilder3.verticalLineTo(20.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(19.0f, 8.0f);
                        pathBuilder3.horizontalLineTo(5.0f);
                        pathBuilder3.verticalLineTo(6.0f);
                        pathBuilder3.horizontalLineToRelative(14.0f);
                        pathBuilder3.verticalLineTo(8.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(9.0f, 14.0f);
                        pathBuilder3.horizontalLineTo(7.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineTo(14.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(13.0f, 14.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineTo(14.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(17.0f, 14.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineTo(14.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(9.0f, 18.0f);
                        pathBuilder3.horizontalLineTo(7.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineTo(18.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(13.0f, 18.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineTo(18.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(17.0f, 18.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineTo(18.0f);
                        pathBuilder3.close();
                        ImageVector.Builder.addPath(vectorBuilder3, pathBuilder3.nodes, solidColor3);
                        imageVector3 = vectorBuilder3.build();
                        CalendarMonthKt._calendarMonth = imageVector3;
                    }
                    // Unlike the other two images, this call passes null as the second argument
                    // and 48 in place of the first trailing 0.
                    IconKt.Icon(imageVector3, null, null, 0, composer6, 48, 12);
                }
                return unit;
        }
    }
}
