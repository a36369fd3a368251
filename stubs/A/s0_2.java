/* Stand-in for Compose's RowScope as R8 renamed it. */
package A;

public interface s0_2 {
}
