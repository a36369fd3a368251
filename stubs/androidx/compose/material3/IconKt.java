/* Stand-in for Material 3's Icon: a view that draws the vector's path nodes. */
package androidx.compose.material3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    public static void Icon(ImageVector image, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        View view = new IconView(composer.context, image, tint);
        view.setContentDescription(description);
        // The modifier is never applied and the view always measures 24dp, unlike Material 3,
        // where the modifier can resize or pad the icon.
        composer.emit(view);
    }

    static final class IconView extends View {
        private final Path path = new Path();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        IconView(Context context, ImageVector image, long tint) {
            super(context);
            paint.setColor(Color.argb(tint, Color.argb(image.color, 0xFF000000)));
            float x = 0, y = 0;
            for (float[] n : image.nodes) {
                switch ((char) n[0]) {
                    case 'M': path.moveTo(x = n[1], y = n[2]); break;
                    case 'L': path.lineTo(x = n[1], y = n[2]); break;
                    case 'l': path.lineTo(x += n[1], y += n[2]); break;
                    case 'H': path.lineTo(x = n[1], y); break;
                    case 'h': path.lineTo(x += n[1], y); break;
                    case 'V': path.lineTo(x, y = n[1]); break;
                    case 'v': path.lineTo(x, y += n[1]); break;
                    case 'C': path.cubicTo(n[1], n[2], n[3], n[4], x = n[5], y = n[6]); break;
                    case 'c': path.cubicTo(x + n[1], y + n[2], x + n[3], y + n[4], x += n[5], y += n[6]); break;
                    // Any other command closes the path, so arcs, quadratics and relative moves
                    // are not drawn as Compose draws them.
                    default: path.close();
                }
            }
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int size = (int) (24 * getResources().getDisplayMetrics().density);
            setMeasuredDimension(size, size);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float scale = getWidth() / 24f;
            canvas.scale(scale, scale);
            canvas.drawPath(path, paint);
        }
    }
}
