/* Stand-in for helpers that R8 merged into one outside class: an outlined string join (n) and Compose's set-compound-hash (p). */
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;

public final class E6 {
    public static String n(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    // compound hash, set on the node; the stand-in always inserts (O), so no slot was read for it
    public static void p(int hash, Composer composer, int value, ComposeUiNode.Setter setter) {
        Updater.set(setter, composer, Integer.valueOf(value));
    }
}
