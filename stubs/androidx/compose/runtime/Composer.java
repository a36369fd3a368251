/* Stand-in for Compose's Composer: never skips, keeps remembered values in slots keyed by group path and emits Android Views. */
package androidx.compose.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** The marker of a slot with nothing remembered yet. */
    public static final Object Empty = new Object();

    // inserting: the stand-in builds every node anew on each composition
    private final boolean inserting = true;
    // compound hash of the current group
    private int compoundKeyHash;
    public final Context context;
    private final Map<String, Object> slots;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private boolean startingNode;
    private String lastSlot;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    /** A restart scope: the lambda handed to it is what recomposes the group. */
    public static final class RestartScope {
        public Function2 block;

        public void updateScope(Function2 block) {
            this.block = block;
        }
    }

    public Composer(Context context, ViewGroup root, Map<String, Object> slots) {
        this.context = context;
        this.slots = slots;
        parents.push(root);
        groups.push(new Group(""));
    }

    public final boolean getInserting() {
        return inserting;
    }

    public final int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
    }

    public final void startReplaceableGroup(int key) {
        Group parent = groups.peek();
        int n = parent.children.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + ":" + n));
        compoundKeyHash = groups.peek().path.hashCode();
    }

    public final Composer startRestartGroup(int key) {
        startReplaceableGroup(key);
        return this;
    }

    public final RestartScope endRestartGroup() {
        end(false);
        return new RestartScope();
    }

    // closes a node or a group
    public final void end(boolean node) {
        if (node) {
            parents.pop();
        } else {
            groups.pop();
            compoundKeyHash = groups.peek().path.hashCode();
        }
    }

    public final void startNode() {
        startingNode = true;
    }

    // a linear layout whose orientation the measure policy sets
    public final void createNode(Object factory) {
        LinearLayout layout = new LinearLayout(context);
        emit(layout);
        parents.push(layout);
        startingNode = false;
    }

    public final void useNode() {
    }

    public final ViewGroup node() {
        return parents.peek();
    }

    /** Adds a leaf view to the current node. */
    public final void emit(View view) {
        parents.peek().addView(view);
    }

    /** Adds a container view and makes it the current node until p(true). */
    public final void push(ViewGroup view) {
        emit(view);
        parents.push(view);
    }

    public final Context context() {
        return context;
    }

    public final Object rememberedValue() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : Composer.Empty;
    }

    public final void updateRememberedValue(Object value) {
        slots.put(lastSlot, value);
    }

    private boolean changed(Object value, boolean identity) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    public final boolean changedInstance(Object value) {
        return changed(value, true);
    }

    public final boolean changed(Object value) {
        return changed(value, false);
    }

    public final boolean changed(int value) {
        return changed(value, false);
    }

    // no provider in the stand-in, so the local's default
    public final Object consume(CompositionLocal local) {
        return local.defaultValue(this);
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return CompositionLocalMap.Empty;
    }
}
