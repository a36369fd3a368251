/* Compose stand-in: the root composition. Sets the activity's content view and composes again, from the root, after a state change or a handled input. */
package compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class Host {
    private static Host current;
    private final Activity activity;
    private final ComposableLambdaImpl content;
    private final FrameLayout root;
    private final Map<String, Object> slots = new HashMap<>();
    private boolean pending;

    private Host(Activity activity, ComposableLambdaImpl content) {
        this.activity = activity;
        this.content = content;
        this.root = new FrameLayout(activity);
    }

    public static void setContent(Activity activity, ComposableLambdaImpl content) {
        current = new Host(activity, content);
        activity.setContentView(current.root);
        current.compose();
    }

    private void compose() {
        pending = false;
        root.removeAllViews();
        content.invoke(new Composer(activity, root, slots), 0);
    }

    /** Schedules one recomposition on the main looper. */
    public static void invalidate() {
        Host host = current;
        if (host != null && !host.pending) {
            host.pending = true;
            new Handler(Looper.getMainLooper()).post(host::compose);
        }
    }

    /** Runs a user action, then recomposes (repository state read during composition may have changed). */
    public static void handle(Function0 action) {
        action.invoke();
        invalidate();
    }
}
