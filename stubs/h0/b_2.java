/* Stand-in for Compose's Alignment companion as R8 renamed it: Top (u) and CenterVertically (w). */
package h0;

import android.view.Gravity;

public final class b_2 {
    public static final f_2 u = new f_2(Gravity.TOP);
    public static final f_2 w = new f_2(Gravity.CENTER_VERTICAL);
}
