/* Stand-in for kotlin.Unit as R8 renamed it. */
package q3;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
