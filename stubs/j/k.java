/* Stand-in for AppCompat's set of live delegates as R8 renamed it. */
package j;

public final class k {
}
