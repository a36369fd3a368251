/* Stand-in for Kotlin's Function2 as R8 renamed it: d(x, y) is invoke(x, y). */
package D3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
