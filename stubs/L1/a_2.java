/* Stand-in for the compiler's outlined string concatenations, as R8 named them. */
package L1;

public final class a_2 {
    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }
}
