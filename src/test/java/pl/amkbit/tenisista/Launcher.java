/*
 * Starts the app under Robolectric and does a device's part: reads steps from the file named by
 * -Dsteps (tap TEXT, type LABEL VALUE, back, show, alarm, notifications, intents, answer FILE, allow) and
 * prints the visible screen as text after each step. App data is copied in from and back out to
 * the directory named by -Ddata, so a second run sees the first run's data.
 */
package pl.amkbit.tenisista;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * Both a runnable test that reads a steps file and a helper that the other tests build through
 * start(). In either case, controller holds the single activity that every step acts on.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * Set by run() or start(). Each step calls controller.get() afresh.
     */
    ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Without -Ddata, target/tenisista-data is used.
        File data = new File(System.getProperty("data", "target/tenisista-data"));
        copy(data, app.getDataDir());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // -Dsteps is required: without it, new File(null) throws NullPointerException.
        for (String line : Files.readAllLines(new File(System.getProperty("steps")).toPath())) {
            line = line.trim();
            // Blank lines and lines starting with # are skipped.
            if (!line.isEmpty() && !line.startsWith("#")) {
                System.out.println("> " + line);
                System.out.println(run(line));
            }
        }
        android.app.QueuedWork.waitToFinish();
        copy(app.getDataDir(), data);
    }

    /** Starts MainActivity as a device does; the tests drive it through run(). */
    static Launcher start() {
        // Copies no data: the activity starts over whatever the test's application data directory
        // holds, which is how a second start sees the first one's saves.
        Launcher device = new Launcher();
        device.controller = Robolectric.buildActivity(MainActivity.class).setup();
        return device;
    }

    /** Runs the steps and gives the screen after the last one. */
    String run(String... lines) throws Exception {
        for (String line : lines) {
            // Idling after each step lets posted work and recomposition finish before the next
            // step looks at the views.
            step(line);
            idle();
        }
        return screen();
    }

    void step(String line) throws Exception {
        // The limit of 2 keeps everything after the first space in rest, spaces included.
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        Activity activity = controller.get();
        Context app = RuntimeEnvironment.getApplication();
        switch (words[0]) {
            case "show":
                break;
            case "tap": {
                // Searches the shown dialog if there is one, else the whole content. An exact
                // caption wins over a prefix.
                View view = find(root(), rest, true);
                if (view == null) {
                    throw new IllegalArgumentException("Nothing to tap: " + rest);
                }
                view.performClick();
                break;
            }
            case "type": {
                View field = null;
                String value = "";
                // The label may hold spaces: the longest label that names a field wins.
                for (int cut = rest.length(); cut > 0 && field == null; cut = rest.lastIndexOf(' ', cut - 1)) {
                    field = find(root(), rest.substring(0, cut), false);
                    value = cut < rest.length() ? rest.substring(cut + 1) : "";
                }
                if (field instanceof DatePicker) {
                    // Expects year-month-day. The month is lowered by one because DatePicker
                    // months start at 0. A value with fewer than three parts throws.
                    String[] ymd = value.split("-");
                    ((DatePicker) field).updateDate(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
                } else if (field instanceof EditText) {
                    ((EditText) field).setText(value);
                } else {
                    throw new IllegalArgumentException("No field: " + rest);
                }
                break;
            }
            case "back": {
                // An open dialog is closed first; only without one does the activity get the back
                // press.
                View dialog = dialog(root());
                if (dialog != null) {
                    compose.Elements.dismiss(dialog);
                } else {
                    activity.onBackPressed();
                }
                break;
            }
            case "alarm": {
                // Fires the earliest pending alarm, printing its time in the system zone, then
                // idles so its receiver runs. It then prints how many alarms are still pending,
                // including any the receiver set.
                ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
                ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
                if (next == null) {
                    System.out.println("(no alarm pending)");
                    break;
                }
                System.out.println("alarm at " + java.time.Instant.ofEpochMilli(next.getTriggerAtMs()).atZone(java.time.ZoneId.systemDefault()).toLocalDateTime());
                alarms.fireAlarm(next);
                idle();
                System.out.println("alarms pending: " + alarms.getScheduledAlarms().size());
                break;
            }
            case "notifications":
                // A missing title or text prints as "null" through string concatenation.
                for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
                    Bundle extras = n.extras;
                    System.out.println("notification [" + n.getChannelId() + "] " + extras.getCharSequence(Notification.EXTRA_TITLE)
                            + " | " + extras.getCharSequence(Notification.EXTRA_TEXT) + " | " + extras.getCharSequence(Notification.EXTRA_BIG_TEXT));
                }
                break;
            case "intents":
                // Drains the queue, so nextIntent returns null until the app starts another
                // activity.
                for (Intent intent = shadowOf(activity).getNextStartedActivity(); intent != null; intent = shadowOf(activity).getNextStartedActivity()) {
                    System.out.println("intent " + describe(intent));
                }
                break;
            case "allow": {
                // Grants the permissions from the last request. The new int array is all zeros,
                // which is PERMISSION_GRANTED, so the activity is told every permission was
                // granted.
                ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                if (request == null) {
                    throw new IllegalStateException("No permission request to allow");
                }
                shadowOf((android.app.Application) app).grantPermissions(request.requestedPermissions);
                System.out.println("allow " + String.join(", ", request.requestedPermissions));
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
                break;
            }
            case "answer": {
                ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
                if (request == null) {
                    throw new IllegalStateException("No request to answer");
                }
                // A relative path is resolved against the working directory before it becomes a
                // file URI.
                File file = new File(rest).getAbsoluteFile();
                System.out.println("answer " + describe(request.intent) + " with " + file);
                // Replies RESULT_OK with the file as the result's data, as a file picker would.
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown step: " + line);
        }
    }

    /**
     * Prints the action, type, data and each extra. An extra that is itself an Intent is described
     * recursively in braces, so a wrapped share intent shows its inner send intent.
     */
    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getType() != null) {
            text.append(" type=").append(intent.getType());
        }
        if (intent.getData() != null) {
            text.append(" data=").append(intent.getData());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                text.append(" ").append(key).append("=").append(value instanceof Intent ? "{" + describe((Intent) value) + "}" : value);
            }
        }
        return text.toString();
    }

    private static void idle() {
        // One idle pass can post more work; repeating five times runs work posted during idling,
        // up to that depth.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private View root() {
        // While a dialog is shown, taps, typing and the screen see only the dialog.
        View content = controller.get().findViewById(android.R.id.content);
        View dialog = dialog(content);
        return dialog != null ? dialog : content;
    }

    /**
     * Matches a shown view tagged "dialog". Children are searched from last to first, so a
     * later-added dialog is found before an earlier one.
     */
    private static View dialog(View view) {
        if ("dialog".equals(view.getTag()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = dialog(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A tappable view by its caption, or a field by its label; exact match first, then prefix. */
    private static View find(View root, String text, boolean tappable) {
        // The views come in tree order, so in each pass the first match wins. "tap Head" finds an
        // exact "Head" anywhere before any caption that only starts with "Head".
        List<View> all = new ArrayList<>();
        collect(root, all);
        for (int pass = 0; pass < 2; pass++) {
            for (View view : all) {
                boolean field = view instanceof EditText || view instanceof DatePicker;
                // A button is any clickable view that is not a field. A clickable card counts,
                // with its caption built from its children.
                boolean button = view.isClickable() && !field;
                if (tappable ? !button : !field) {
                    continue;
                }
                // Button captions are trimmed; field labels are compared as given.
                String name = field ? label(view) : caption(view).trim();
                if (pass == 0 ? name.equals(text) : name.startsWith(text)) {
                    return view;
                }
            }
        }
        return null;
    }

    // A card that holds buttons of its own prints as its parts, so those show.
    private static boolean holdsButton(View view) {
        // Any clickable descendant other than an EditText counts, a DatePicker included.
        List<View> all = new ArrayList<>();
        collect(view, all);
        for (View inner : all) {
            if (inner != view && inner.isClickable() && !(inner instanceof EditText)) {
                return true;
            }
        }
        return false;
    }

    private static void collect(View view, List<View> out) {
        // A view that is GONE or INVISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /**
     * A field with no hint or description gives "null" through String.valueOf, so only the text
     * "null" would match it.
     */
    private static String label(View field) {
        if (field instanceof EditText) {
            return String.valueOf(((EditText) field).getHint());
        }
        return String.valueOf(field.getContentDescription());
    }

    private static String caption(View view) {
        // Buttons and compound buttons are TextViews too, so they give their text alone.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        // Otherwise the caption is the content description followed by each visible child's
        // caption, joined by single spaces. Empty parts add no space.
        StringBuilder text = new StringBuilder();
        if (view.getContentDescription() != null) {
            text.append(view.getContentDescription());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String part = group.getChildAt(i).getVisibility() == View.VISIBLE ? caption(group.getChildAt(i)) : "";
                if (!part.isEmpty()) {
                    text.append(text.length() > 0 ? " " : "").append(part);
                }
            }
        }
        return text.toString();
    }

    String screen() {
        StringBuilder out = new StringBuilder();
        // Starts from root(), so while a dialog is open the screen shows only the dialog.
        print(root(), out, "");
        return out.toString();
    }

    private static void print(View view, StringBuilder out, String indent) {
        // The first rule that matches prints one line and stops the descent. An empty line prints
        // nothing but still stops it. A clickable card with no inner buttons prints as one
        // "[caption]". A card holding buttons falls through to its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        if (view instanceof EditText) {
            line = label(view) + ": " + ((EditText) view).getText();
        } else if (view instanceof CompoundButton) {
            line = "[" + ((CompoundButton) view).getText() + ": " + (((CompoundButton) view).isChecked() ? "on" : "off") + "]";
        } else if (view instanceof DatePicker) {
            DatePicker picker = (DatePicker) view;
            line = label(view) + ": " + String.format("%04d-%02d-%02d", picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth());
        } else if (view.isClickable() && !holdsButton(view)) {
            line = "[" + caption(view).trim() + "]";
        } else if (view instanceof TextView) {
            line = ((TextView) view).getText().toString();
        } else if (!(view instanceof ViewGroup) && view.getContentDescription() != null) {
            line = "(" + view.getContentDescription() + ")";
        }
        if (line != null) {
            if (!line.isEmpty()) {
                out.append(indent).append(line).append('\n');
            }
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // A horizontal LinearLayout prints its children on one line, newlines flattened to
            // spaces and parts joined by two spaces, as in "[Mecze]  [Rakiety]  [Rywale]
            // [Ustawienia]".
            boolean row = group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
            if (row) {
                StringBuilder parts = new StringBuilder();
                for (int i = 0; i < group.getChildCount(); i++) {
                    StringBuilder part = new StringBuilder();
                    print(group.getChildAt(i), part, "");
                    String text = part.toString().trim().replace('\n', ' ');
                    if (!text.isEmpty()) {
                        parts.append(parts.length() > 0 ? "  " : "").append(text);
                    }
                }
                if (parts.length() > 0) {
                    out.append(indent).append(parts).append('\n');
                }
                return;
            }
            // Other groups print their children at the same indent, which stays "" throughout.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), out, indent);
            }
        }
    }

    private static void copy(File from, File to) throws Exception {
        // A missing source does nothing.
        if (!from.exists()) {
            return;
        }
        if (from.isDirectory()) {
            // Existing files are replaced. Files only in the target are kept, so stale data there
            // is never removed.
            to.mkdirs();
            for (File child : from.listFiles()) {
                copy(child, new File(to, child.getName()));
            }
        } else {
            Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
