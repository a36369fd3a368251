/* Stand-in for Compose's Arrangement: Start. */
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement Start = new Arrangement();
}
