/* Stand-in for Compose runtime's updateChangedFlags: the stand-in reads no changed flags, so they pass as they are. */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
