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

    public IconLambda(int index) {
        this.index = index;
    }

    /**
     * Unlike ScreenLambda, there is no receiver, and the change flags are tested with mask 3
     * against 2. For example, 2 & 3 = 2 and 6 & 3 = 2 can lead to composer.skipToGroupEnd(), while 3 & 3 = 3
     * and 0 & 3 = 0 always emit. composer.getSkipping() is consulted only when the mask matches.
     */
    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer racketComposer = (Composer) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && racketComposer.getSkipping()) {
                    racketComposer.skipToGroupEnd();
                } else {
                    // The text branches 0, 2 and 3 differ only in the localized pair they pass.
                    TextKt.Text(LocalizedStrings.select("Rakieta", "Racket"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, racketComposer, 0, 0, 131070);
                }
                return unit;
            case 1:
                Composer backComposer = (Composer) rawComposer;
                // This is the same test as in the other cases, with the branches swapped. By De
                // Morgan's law, drawing happens when the mask is not 2 or getSkipping() is false, and skipToGroupEnd() is
                // called otherwise.
                if ((((Number) rawChanged).intValue() & 3) != 2 || !backComposer.getSkipping()) {
                    // The icon is built once and cached.
                    ImageVector arrowBack = ArrowBackKt._arrowBack;
                    // The field is null only until the first build. The built image is stored back
                    // at the end of this block, so later calls reuse it instead of repeating the
                    // builder calls.
                    if (arrowBack == null) {
                        // Setup is the same in all three image branches apart from this name
                        // string: a SolidColor wrapping Color.Black and a PathBuilder constructed with 2.
                        ImageVector.Builder arrowBuilder = new ImageVector.Builder("Outlined.ArrowBack", false);
                        SolidColor arrowFill = new SolidColor(Color.Black);
                        PathBuilder arrowPath = new PathBuilder(2);
                        // Eleven builder calls, ending with close(), make up this image's only group.
                        // The PDF and calendar images close each of their groups with close() in the
                        // same way.
                        arrowPath.moveTo(20.0f, 11.0f);
                        arrowPath.horizontalLineTo(7.83f);
                        arrowPath.lineToRelative(5.59f, -5.59f);
                        arrowPath.lineTo(12.0f, 4.0f);
                        arrowPath.lineToRelative(-8.0f, 8.0f);
                        arrowPath.lineToRelative(8.0f, 8.0f);
                        arrowPath.lineToRelative(1.41f, -1.41f);
                        arrowPath.lineTo(7.83f, 13.0f);
                        arrowPath.horizontalLineTo(20.0f);
                        arrowPath.verticalLineToRelative(-2.0f);
                        arrowPath.close();
                        // arrowPath.nodes is read only after every builder call has run. ImageVector.Builder.addPath
                        // then receives it together with the colour, and arrowBuilder.build()
                        // produces the ImageVector that is cached and drawn.
                        ImageVector.Builder.addPath(arrowBuilder, arrowPath.nodes, arrowFill);
                        arrowBack = arrowBuilder.build();
                        // Later invocations find this field non-null and go straight to IconKt.Icon.
                        ArrowBackKt._arrowBack = arrowBack;
                    }
                    // The second argument is the localized Back pair, followed by the composer and
                    // trailing 0 and 12, as in the PDF case.
                    IconKt.Icon(arrowBack, LocalizedStrings.select("Wstecz", "Back"), null, 0, backComposer, 0, 12);
                } else {
                    backComposer.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer opponentComposer = (Composer) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && opponentComposer.getSkipping()) {
                    opponentComposer.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.select("rywala", "opponent"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, opponentComposer, 0, 0, 131070);
                }
                return unit;
            case 3:
                Composer mineComposer = (Composer) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && mineComposer.getSkipping()) {
                    mineComposer.skipToGroupEnd();
                } else {
                    TextKt.Text(LocalizedStrings.select("mój", "mine"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, mineComposer, 0, 0, 131070);
                }
                return unit;
            case 4:
                Composer pdfComposer = (Composer) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && pdfComposer.getSkipping()) {
                    pdfComposer.skipToGroupEnd();
                } else {
                    // Checked and filled the same way as the back arrow, but cached in PictureAsPdfKt._pictureAsPdf.
                    ImageVector pictureAsPdf = PictureAsPdfKt._pictureAsPdf;
                    if (pictureAsPdf == null) {
                        ImageVector.Builder pdfBuilder = new ImageVector.Builder("Outlined.PictureAsPdf", false);
                        SolidColor pdfFill = new SolidColor(Color.Black);
                        PathBuilder pdfPath = new PathBuilder(2);
                        // The builder calls below are split into eight groups, each ended by
                        // pdfPath.close(). The first group starts at (20, 2) and the last at (10,
                        // 9).
                        pdfPath.moveTo(20.0f, 2.0f);
                        pdfPath.lineTo(8.0f, 2.0f);
                        pdfPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pdfPath.verticalLineToRelative(12.0f);
                        pdfPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pdfPath.horizontalLineToRelative(12.0f);
                        pdfPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pdfPath.lineTo(22.0f, 4.0f);
                        pdfPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pdfPath.close();
                        pdfPath.moveTo(20.0f, 16.0f);
                        pdfPath.lineTo(8.0f, 16.0f);
                        pdfPath.lineTo(8.0f, 4.0f);
                        pdfPath.horizontalLineToRelative(12.0f);
                        pdfPath.verticalLineToRelative(12.0f);
                        pdfPath.close();
                        pdfPath.moveTo(4.0f, 6.0f);
                        pdfPath.lineTo(2.0f, 6.0f);
                        pdfPath.verticalLineToRelative(14.0f);
                        pdfPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pdfPath.horizontalLineToRelative(14.0f);
                        pdfPath.verticalLineToRelative(-2.0f);
                        pdfPath.lineTo(4.0f, 20.0f);
                        pdfPath.lineTo(4.0f, 6.0f);
                        pdfPath.close();
                        pdfPath.moveTo(16.0f, 12.0f);
                        pdfPath.lineTo(16.0f, 9.0f);
                        pdfPath.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pdfPath.horizontalLineToRelative(-2.0f);
                        pdfPath.verticalLineToRelative(5.0f);
                        pdfPath.horizontalLineToRelative(2.0f);
                        pdfPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pdfPath.close();
                        pdfPath.moveTo(14.0f, 9.0f);
                        pdfPath.horizontalLineToRelative(1.0f);
                        pdfPath.verticalLineToRelative(3.0f);
                        pdfPath.horizontalLineToRelative(-1.0f);
                        pdfPath.lineTo(14.0f, 9.0f);
                        pdfPath.close();
                        pdfPath.moveTo(18.0f, 11.0f);
                        pdfPath.horizontalLineToRelative(1.0f);
                        pdfPath.verticalLineToRelative(-1.0f);
                        pdfPath.horizontalLineToRelative(-1.0f);
                        pdfPath.lineTo(18.0f, 9.0f);
                        pdfPath.horizontalLineToRelative(1.0f);
                        pdfPath.lineTo(19.0f, 8.0f);
                        pdfPath.horizontalLineToRelative(-2.0f);
                        pdfPath.verticalLineToRelative(5.0f);
                        pdfPath.horizontalLineToRelative(1.0f);
                        pdfPath.close();
                        pdfPath.moveTo(10.0f, 11.0f);
                        pdfPath.horizontalLineToRelative(1.0f);
                        pdfPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pdfPath.lineTo(12.0f, 9.0f);
                        pdfPath.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pdfPath.lineTo(9.0f, 8.0f);
                        pdfPath.verticalLineToRelative(5.0f);
                        pdfPath.horizontalLineToRelative(1.0f);
                        pdfPath.verticalLineToRelative(-2.0f);
                        pdfPath.close();
                        pdfPath.moveTo(10.0f, 9.0f);
                        pdfPath.horizontalLineToRelative(1.0f);
                        pdfPath.verticalLineToRelative(1.0f);
                        pdfPath.horizontalLineToRelative(-1.0f);
                        pdfPath.lineTo(10.0f, 9.0f);
                        pdfPath.close();
                        // As with the arrow, the builder data is read only after all eight groups
                        // are complete, and the built image is then stored in PictureAsPdfKt._pictureAsPdf.
                        ImageVector.Builder.addPath(pdfBuilder, pdfPath.nodes, pdfFill);
                        pictureAsPdf = pdfBuilder.build();
                        PictureAsPdfKt._pictureAsPdf = pictureAsPdf;
                    }
                    // The second argument is the localized Matches PDF pair.
                    IconKt.Icon(pictureAsPdf, LocalizedStrings.select("PDF meczów", "Matches PDF"), null, 0, pdfComposer, 0, 12);
                }
                return unit;
            default:
                Composer calendarComposer = (Composer) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && calendarComposer.getSkipping()) {
                    calendarComposer.skipToGroupEnd();
                } else {
                    // The third lazily built image, cached in CalendarMonthKt._calendarMonth.
                    ImageVector calendarMonth = CalendarMonthKt._calendarMonth;
                    if (calendarMonth == null) {
                        ImageVector.Builder calendarBuilder = new ImageVector.Builder("Outlined.CalendarMonth", false);
                        SolidColor calendarFill = new SolidColor(Color.Black);
                        PathBuilder calendarPath = new PathBuilder(2);
                        // There are nine groups, each ended by calendarPath.close(). After the first
                        // three, six groups repeat a five-call pattern, starting at (9, 14), (13,
                        // 14), (17, 14), (9, 18), (13, 18) and (17, 18). The first group in each
                        // row uses horizontalLineTo(7.0f) where the others use horizontalLineToRelative(-2.0f).
                        calendarPath.moveTo(19.0f, 4.0f);
                        calendarPath.horizontalLineToRelative(-1.0f);
                        calendarPath.verticalLineTo(2.0f);
                        calendarPath.horizontalLineToRelative(-2.0f);
                        calendarPath.verticalLineToRelative(2.0f);
                        calendarPath.horizontalLineTo(8.0f);
                        calendarPath.verticalLineTo(2.0f);
                        calendarPath.horizontalLineTo(6.0f);
                        calendarPath.verticalLineToRelative(2.0f);
                        calendarPath.horizontalLineTo(5.0f);
                        calendarPath.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        calendarPath.lineTo(3.0f, 20.0f);
                        calendarPath.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        calendarPath.horizontalLineToRelative(14.0f);
                        calendarPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        calendarPath.verticalLineTo(6.0f);
                        calendarPath.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        calendarPath.close();
                        calendarPath.moveTo(19.0f, 20.0f);
                        calendarPath.horizontalLineTo(5.0f);
                        calendarPath.verticalLineTo(10.0f);
                        calendarPath.horizontalLineToRelative(14.0f);
                        calendarPath.verticalLineTo(20.0f);
                        calendarPath.close();
                        calendarPath.moveTo(19.0f, 8.0f);
                        calendarPath.horizontalLineTo(5.0f);
                        calendarPath.verticalLineTo(6.0f);
                        calendarPath.horizontalLineToRelative(14.0f);
                        calendarPath.verticalLineTo(8.0f);
                        calendarPath.close();
                        calendarPath.moveTo(9.0f, 14.0f);
                        calendarPath.horizontalLineTo(7.0f);
                        calendarPath.verticalLineToRelative(-2.0f);
                        calendarPath.horizontalLineToRelative(2.0f);
                        calendarPath.verticalLineTo(14.0f);
                        calendarPath.close();
                        calendarPath.moveTo(13.0f, 14.0f);
                        calendarPath.horizontalLineToRelative(-2.0f);
                        calendarPath.verticalLineToRelative(-2.0f);
                        calendarPath.horizontalLineToRelative(2.0f);
                        calendarPath.verticalLineTo(14.0f);
                        calendarPath.close();
                        calendarPath.moveTo(17.0f, 14.0f);
                        calendarPath.horizontalLineToRelative(-2.0f);
                        calendarPath.verticalLineToRelative(-2.0f);
                        calendarPath.horizontalLineToRelative(2.0f);
                        calendarPath.verticalLineTo(14.0f);
                        calendarPath.close();
                        calendarPath.moveTo(9.0f, 18.0f);
                        calendarPath.horizontalLineTo(7.0f);
                        calendarPath.verticalLineToRelative(-2.0f);
                        calendarPath.horizontalLineToRelative(2.0f);
                        calendarPath.verticalLineTo(18.0f);
                        calendarPath.close();
                        calendarPath.moveTo(13.0f, 18.0f);
                        calendarPath.horizontalLineToRelative(-2.0f);
                        calendarPath.verticalLineToRelative(-2.0f);
                        calendarPath.horizontalLineToRelative(2.0f);
                        calendarPath.verticalLineTo(18.0f);
                        calendarPath.close();
                        calendarPath.moveTo(17.0f, 18.0f);
                        calendarPath.horizontalLineToRelative(-2.0f);
                        calendarPath.verticalLineToRelative(-2.0f);
                        calendarPath.horizontalLineToRelative(2.0f);
                        calendarPath.verticalLineTo(18.0f);
                        calendarPath.close();
                        ImageVector.Builder.addPath(calendarBuilder, calendarPath.nodes, calendarFill);
                        calendarMonth = calendarBuilder.build();
                        CalendarMonthKt._calendarMonth = calendarMonth;
                    }
                    // Unlike the other two images, this call passes null as the second argument
                    // and 48 in place of the first trailing 0.
                    IconKt.Icon(calendarMonth, null, null, 0, calendarComposer, 48, 12);
                }
                return unit;
        }
    }
}
