/*
 * Holds the cached Outlined.ArrowBack image that IconLambda builds on first use.
 */
package e4;

public abstract class d_2 {
    public static u0.e_2 c;
}
