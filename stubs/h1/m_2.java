/* Stand-in for AndroidX's NotificationCompat.BigTextStyle as R8 renamed it. */
package h1;

public final class m_2 {
    public CharSequence b;
}
