/*
 * Builds a multi-page PDF on a 595 by 842 point page with 40-point margins, drawing through the
 * canvas of the current page. `cursorY` is the shared vertical position. `addParagraph`,
 * `drawTable` and `drawCells` each measure their `StaticLayout`s first, call `newPage` when the
 * block would pass the bottom margin, draw, and then advance `cursorY`. `newPage` stamps the
 * footer on the page it closes before opening the next one. The constructor calls `newPage`, so a
 * canvas exists before any drawing method runs.
 */
package app.tennis;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Kreator PDF oparty na android.graphics.pdf.PdfDocument:
 * tekst układany przez StaticLayout (zawijanie wierszy),
 * z automatycznym łamaniem stron i stopką.
 */
public final class PdfReport {
   /**
    * Incremented before each `startPage`, so the first page is number 1.
    */
   public int pageNumber;
   public PdfDocument.Page page;
   public Canvas canvas;
   /**
    * The top of the next block on the current page. `newPage` resets it to 40.
    */
   public float cursorY;
   public final String footer;
   public final PdfDocument document;
   public final TextPaint titlePaint;
   public final TextPaint textPaint;
   public final TextPaint boldPaint;
   public final TextPaint footerPaint;
   public final Paint linePaint;

   public static StaticLayout makeLayout(String text, TextPaint paint, float width) {
      // The width is truncated to int, so 515.9 becomes 515 pixels.
      return StaticLayout.Builder.obtain(text, 0, text.length(), paint, (int)width).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
   }

   public final void newPage() {
      // `page` is null only on the first call from the constructor, so no footer is drawn for a
      // page that was never started. The footer baseline sits at y = 822.
      if (this.page != null) {
         this.getCanvas().drawText(this.footer, 40.0F, 842 - 20.0F, this.footerPaint);
         this.document.finishPage(this.page);
      }

      ++this.pageNumber;
      PdfDocument.Page page = this.document.startPage((new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber)).create());
      this.page = page;
      Intrinsics.checkNotNull(page);
      this.canvas = page.getCanvas();
      this.cursorY = 40.0F;
   }

   public final void addParagraph(String text, TextPaint paint) {
      // Layout width is 595 − 2 × 40 = 515.
      StaticLayout layout = makeLayout(text, paint, 595 - 2 * 40.0F);
      // For example, with `cursorY` at 790 and a 30-point layout, 820 > 802, so a new page starts.
      // A paragraph taller than 762 points is not split and still runs past the margin on a fresh
      // page.
      if (this.cursorY + layout.getHeight() > 842 - 40.0F/* bottom margin */) {
         this.newPage();
      }

      Canvas canvas = this.getCanvas();
      // `save`/`restore` confine the translate to this draw, so later drawing keeps page
      // coordinates.
      canvas.save();
      canvas.translate(40.0F, this.cursorY);
      layout.draw(canvas);
      canvas.restore();
      // The 6-point gap separates consecutive paragraphs.
      this.cursorY += layout.getHeight() + 6.0F;
   }

   // Dwukolumnowa tabela etykieta / wartość z linią pod każdym wierszem.
   public final void drawTable(ArrayList rows) {
      float pageW = 595;
      float tableW = pageW - 2 * 40.0F;
      // On a 515-point table, the label column is 0.42 × 515 = 216.3 and the value column is
      // 298.7. Each layout is 8 narrower to leave 4 points of padding on each side.
      float labelW = 0.42F * tableW;
      float valueW = tableW - labelW;

      for (Object item : rows) {
         Pair row = (Pair)item;
         String label = (String)row.getFirst();
         String value = (String)row.getSecond();
         StaticLayout labelLayout = makeLayout(label, this.textPaint, labelW - 8.0F);
         StaticLayout valueLayout = makeLayout(value, this.boldPaint, valueW - 8.0F);
         // The row height is the taller cell plus 8, which is 4 points of padding above and below.
         float rowH = Math.max(labelLayout.getHeight(), valueLayout.getHeight()) + 8.0F;
         if (this.cursorY + rowH > 842 - 40.0F/* bottom margin */) {
            this.newPage();
         }

         Canvas canvas = this.getCanvas();
         float lineY = this.cursorY + rowH;
         // The separator is drawn at the bottom edge of the row, so the top of the first row has
         // no line.
         canvas.drawLine(40.0F, lineY, pageW - 40.0F, lineY, this.linePaint);
         this.getCanvas().save();
         this.getCanvas().translate(40.0F, this.cursorY + 4.0F);
         labelLayout.draw(this.getCanvas());
         this.getCanvas().restore();
         this.getCanvas().save();
         this.getCanvas().translate(40.0F + labelW, this.cursorY + 4.0F);
         valueLayout.draw(this.getCanvas());
         this.getCanvas().restore();
         this.cursorY += rowH;
      }

      // Extra space after the whole table, not after each row.
      this.cursorY += 10.0F;
   }

   /**
    * This throws if `canvas` is unset. `canvas` is assigned only in `newPage`, which the
    * constructor calls.
    */
   public final Canvas getCanvas() {
      Canvas canvas = this.canvas;
      if (canvas == null) {
         Intrinsics.throwUninitializedPropertyAccessException("c");
         throw null;
      }

      return canvas;
   }

   // Rysuje jeden wiersz komórek; po przejściu na nową stronę najpierw powtarza nagłówek.
   public static final void drawCells(PdfReport report, List header, ArrayList widths, List cells, TextPaint paint) {
      ArrayList layouts = new ArrayList(cells.size());
      int index = 0;

      for (Object item : cells) {
         // The cell text width is the column width minus 4, but never below 8. For example, a
         // 10-point column lays text out in 8, and a 100-point column in 96.
         layouts.add(makeLayout((String)item, paint, RangesKt.coerceAtLeast(((Number)widths.get(index)).floatValue() - 4.0F, 8.0F)));
         ++index;
      }

      Iterator iterator = layouts.iterator();
      // An empty `cells` list throws `NoSuchElementException` here.
      if (!iterator.hasNext()) {
         throw new NoSuchElementException();
      }

      int maxHeight = ((StaticLayout)iterator.next()).getHeight();
      while (iterator.hasNext()) {
         int height = ((StaticLayout)iterator.next()).getHeight();
         if (maxHeight < height) {
            maxHeight = height;
         }
      }

      float rowH = maxHeight + 6.0F;
      if (report.cursorY + rowH > 842 - 40.0F) {
         report.newPage();
         // The reference comparison stops recursion: the nested call passes `header` as `cells`,
         // so it does not try to repeat the header again.
         if (cells != header) {
            drawCells(report, header, widths, header, report.boldPaint);
         }
      }

      float x = 40.0F;
      int column = 0;

      for (Object item : layouts) {
         StaticLayout layout = (StaticLayout)item;
         // Each cell gets its own stroked border from `linePaint`. `x` advances by that column's
         // width.
         report.getCanvas().drawRect(x, report.cursorY, ((Number)widths.get(column)).floatValue() + x, report.cursorY + rowH, report.linePaint);
         report.getCanvas().save();
         report.getCanvas().translate(2.0F + x, report.cursorY + 3.0F);
         layout.draw(report.getCanvas());
         report.getCanvas().restore();
         x += ((Number)widths.get(column)).floatValue();
         ++column;
      }

      report.cursorY += rowH;
   }

   /**
    * This sets up three text paints (title, body and bold value) plus the footer and line paints.
    * It ends with `newPage`, so page 1 and its canvas exist as soon as the constructor returns.
    */
   public PdfReport(String footer) {
      this.footer = footer;
      this.document = new PdfDocument();
      TextPaint paint = new TextPaint();
      paint.setTextSize(16.0F);
      Typeface typeface = Typeface.DEFAULT_BOLD;
      paint.setTypeface(typeface);
      paint.setAntiAlias(true);
      this.titlePaint = paint;
      paint = new TextPaint();
      paint.setTextSize(10.0F);
      paint.setAntiAlias(true);
      this.textPaint = paint;
      paint = new TextPaint();
      paint.setTextSize(10.5F);
      paint.setTypeface(typeface);
      paint.setAntiAlias(true);
      this.boldPaint = paint;
      paint = new TextPaint();
      paint.setTextSize(8.0F);
      paint.setColor(-10193781);
      paint.setAntiAlias(true);
      this.footerPaint = paint;
      Paint line = new Paint();
      line.setStyle(Paint.Style.STROKE);
      line.setStrokeWidth(0.8F);
      line.setColor(-7035976);
      this.linePaint = line;
      this.newPage();
   }
}
