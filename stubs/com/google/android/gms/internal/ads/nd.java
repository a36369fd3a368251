/* Stand-in for the ad service's loader: shows nothing real and records each request made of it. */
package com.google.android.gms.internal.ads;

public final class nd {
    public static int requests;

    public void request() {
        requests++;
    }
}
