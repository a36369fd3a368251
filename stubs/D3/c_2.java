/* Stand-in for Kotlin's Function1 as R8 renamed it: e(x) is invoke(x). */
package D3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
