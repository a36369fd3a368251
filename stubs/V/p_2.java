/* Stand-in for Compose's Composer as R8 renamed it: never skips, keeps remembered values in slots keyed by group path and emits Android Views. */
package V;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class p_2 {
    // inserting: the stand-in builds every node anew on each composition
    public boolean O = true;
    // compound hash of the current group
    public int P;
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

    public p_2(Context context, ViewGroup root, Map<String, Object> slots) {
        this.context = context;
        this.slots = slots;
        parents.push(root);
        groups.push(new Group(""));
    }

    public final boolean z() {
        return false;
    }

    public final void N() {
    }

    // startReplaceableGroup
    public final void S(int key) {
        Group parent = groups.peek();
        int n = parent.children.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + ":" + n));
        P = groups.peek().path.hashCode();
    }

    public final p_2 startRestartGroup(int key) {
        S(key);
        return this;
    }

    public final RestartScope endRestartGroup() {
        p(false);
        return new RestartScope();
    }

    // end(isNode): closes a node or a group
    public final void p(boolean node) {
        if (node) {
            parents.pop();
        } else {
            groups.pop();
            P = groups.peek().path.hashCode();
        }
    }

    // startNode
    public final void W() {
        startingNode = true;
    }

    // createNode: a linear layout whose orientation the measure policy sets
    public final void l(Object factory) {
        LinearLayout layout = new LinearLayout(context);
        emit(layout);
        parents.push(layout);
        startingNode = false;
    }

    // useNode
    public final void f0() {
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

    // rememberedValue
    public final Object I() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : l_2.a;
    }

    // updateRememberedValue
    public final void c0(Object value) {
        slots.put(lastSlot, value);
    }

    private boolean changed(Object value, boolean identity) {
        Object old = I();
        c0(value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    // changedInstance
    public final boolean f(Object value) {
        return changed(value, true);
    }

    // changed
    public final boolean h(Object value) {
        return changed(value, false);
    }

    public final boolean d(int value) {
        return changed(value, false);
    }

    // consume(local): no provider in the stand-in, so the local's default
    public final Object k(Q0_2 local) {
        return local.a(this);
    }

    // currentCompositionLocalMap
    public final i0_2 m() {
        return i0_2.a;
    }
}
