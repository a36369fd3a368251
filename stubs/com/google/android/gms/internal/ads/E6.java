/* Stand-in for a helper that R8 merged into an outside class: Compose's set-compound-hash (p). */
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;

public final class E6 {
    // compound hash, set on the node; the stand-in always inserts, so no slot was read for it
    public static void p(int hash, Composer composer, int value, ComposeUiNode.Setter setter) {
        Updater.set(setter, composer, Integer.valueOf(value));
    }
}
