/* Stand-in for kotlin.NoWhenBranchMatchedException as R8 renamed it. */
package D1;

public final class m_2 extends kotlin.NoWhenBranchMatchedException {
}
