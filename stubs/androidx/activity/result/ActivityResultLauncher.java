/*
 * Stand-in for AndroidX's ActivityResultLauncher: launch(input) starts a
 * create-document request or a permission request on the activity; MainActivity hands the
 * answers back through dispatchResult and dispatchPermissions.
 */
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ActivityResultLauncher {
    private static final List<ActivityResultLauncher> launchers = new ArrayList<>();
    private final Activity activity;
    private final String action;
    private final Function1 onResult;
    private final int requestCode;

    // action: "create-document:<mime type>" (input is the file name) or "permission".
    public ActivityResultLauncher(Activity activity, String action, Function1 onResult) {
        this.activity = activity;
        this.action = action;
        this.onResult = onResult;
        synchronized (launchers) {
            // Request codes are 100 plus construction order and launchers are never removed,
            // unlike AndroidX, where the activity's ActivityResultRegistry assigns codes and
            // unregister drops a launcher.
            this.requestCode = launchers.size() + 100;
            launchers.add(this);
        }
    }

    public void launch(Object input) {
        if (action.startsWith("create-document:")) {
            Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(action.substring("create-document:".length())).putExtra(Intent.EXTRA_TITLE, (String) input);
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.requestPermissions(new String[] {(String) input}, requestCode);
        }
    }

    private static ActivityResultLauncher find(int requestCode) {
        synchronized (launchers) {
            int index = requestCode - 100;
            return index >= 0 && index < launchers.size() ? launchers.get(index) : null;
        }
    }

    public static void dispatchResult(int requestCode, int resultCode, Intent data) {
        ActivityResultLauncher launcher = find(requestCode);
        if (launcher != null) {
            launcher.onResult.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        }
    }

    public static void dispatchPermissions(int requestCode, String[] permissions, int[] results) {
        ActivityResultLauncher launcher = find(requestCode);
        if (launcher != null) {
            launcher.onResult.invoke(Boolean.valueOf(results.length > 0 && results[0] == 0));
        }
    }
}
