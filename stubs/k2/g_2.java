/* Stand-in for the sign-in session: what the app passes when signed in; the app has none by default. */
package k2;

public final class g_2 {
}
