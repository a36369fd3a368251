/*
 * Host stand-in for the framework's PdfDocument, whose native PDF backend Robolectric lacks: a
 * Robolectric shadow (registered in src/test/resources/robolectric.properties). Each page's
 * canvas keeps the text, lines and rectangles drawn on it, and writeTo hands them to Apache
 * PDFBox, in the machine's DejaVu fonts.
 */
package pdf;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.pdf.PdfDocument;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(PdfDocument.class)
public class PdfDocumentShadow {
    static final String FONTS = "/usr/share/fonts/truetype/dejavu/";
    private final List<PageCanvas> pages = new ArrayList<>();

    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        // Nothing checks that the previous page was finished, which the framework throws on.
        try {
            java.lang.reflect.Constructor<PdfDocument.Page> page = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
            page.setAccessible(true);
            return page.newInstance(new PageCanvas(info.getPageWidth(), info.getPageHeight()), info);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        pages.add((PageCanvas) page.getCanvas());
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        try (PDDocument document = new PDDocument()) {
            PDFont regular = PDType0Font.load(document, new File(FONTS + "DejaVuSans.ttf"));
            PDFont bold = PDType0Font.load(document, new File(FONTS + "DejaVuSans-Bold.ttf"));
            for (PageCanvas canvas : pages) {
                PDPage page = new PDPage(new PDRectangle(canvas.width, canvas.height));
                document.addPage(page);
                try (PDPageContentStream stream = new PDPageContentStream(document, page)) {
                    for (Object[] op : canvas.ops) {
                        Paint paint = (Paint) op[1];
                        int color = paint.getColor();
                        float[] at = (float[]) op[2];
                        if (op[0] instanceof String) {
                            stream.setNonStrokingColor(((color >> 16) & 255) / 255f, ((color >> 8) & 255) / 255f, (color & 255) / 255f);
                            stream.beginText();
                            stream.setFont(paint.getTypeface() != null && paint.getTypeface().isBold() ? bold : regular, paint.getTextSize());
                            // Paint's text alignment is ignored and text always starts at x,
                            // whereas the framework centres or right-aligns it for CENTER or
                            // RIGHT.
                            stream.newLineAtOffset(at[0], canvas.height - at[1]);
                            stream.showText((String) op[0]);
                            stream.endText();
                        } else {
                            stream.setStrokingColor(((color >> 16) & 255) / 255f, ((color >> 8) & 255) / 255f, (color & 255) / 255f);
                            stream.setLineWidth(paint.getStrokeWidth());
                            if (op[0] == Shape.LINE) {
                                stream.moveTo(at[0], canvas.height - at[1]);
                                stream.lineTo(at[2], canvas.height - at[3]);
                            } else {
                                // Rectangles are always stroked, never filled, whatever the
                                // paint's style, unlike the framework.
                                stream.addRect(at[0], canvas.height - at[3], at[2] - at[0], at[3] - at[1]);
                            }
                            stream.stroke();
                        }
                    }
                }
            }
            document.save(out);
        }
    }

    @Implementation
    protected void close() {
    }

    @Implementation
    protected void finalize() {
    }

    enum Shape { LINE, RECT }

    /** A page's canvas: keeps each drawing as {text or a Shape, paint, page points}. */
    static final class PageCanvas extends Canvas {
        final int width;
        final int height;
        final List<Object[]> ops = new ArrayList<>();

        PageCanvas(int width, int height) {
            this.width = width;
            this.height = height;
        }

        private void keep(Object what, Paint paint, float... points) {
            Matrix matrix = getMatrix();
            // Only the points pass through the canvas matrix, so text size, stroke width and
            // rotation stay unscaled, unlike the framework.
            matrix.mapPoints(points);
            ops.add(new Object[]{what, new Paint(paint), points});
        }

        private void text(CharSequence text, float x, float y, Paint paint) {
            String shown = text.toString().replaceAll("\\p{Cntrl}", "");
            if (!shown.isEmpty()) {
                keep(shown, paint, x, y);
            }
        }

        // Layout draws only the lines within the clip; the whole page is drawn.
        @Override
        public boolean getClipBounds(Rect bounds) {
            bounds.set(-width, -height, 2 * width, 2 * height);
            return true;
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            text(text, x, y, paint);
        }

        @Override
        public void drawText(String text, int start, int end, float x, float y, Paint paint) {
            text(text.substring(start, end), x, y, paint);
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            text(text.subSequence(start, end), x, y, paint);
        }

        @Override
        public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
            text(new String(text, index, count), x, y, paint);
        }

        @Override
        public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
            text(text.subSequence(start, end), x, y, paint);
        }

        @Override
        public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount, float x, float y, boolean isRtl, Paint paint) {
            text(new String(text, index, count), x, y, paint);
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            keep(Shape.LINE, paint, startX, startY, stopX, stopY);
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            keep(Shape.RECT, paint, left, top, right, bottom);
        }
    }
}
