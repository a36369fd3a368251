/* Stand-in for Compose's Arrangement as R8 renamed it: Start. */
package A;

public final class m_2 {
    public static final m_2 a = new m_2();
}
