/* Stand-in for Compose UI's node constructor as R8 renamed it. */
package F0;

public final class i_2 {
}
