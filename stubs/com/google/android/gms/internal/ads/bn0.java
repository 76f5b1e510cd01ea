// Stand-in for the ads SDK's background executor.
package com.google.android.gms.internal.ads;

public class bn0 {

    public static final bn0 a = new bn0();

    public jf3 L(Runnable runnable) {
        jf3 future = new jf3(runnable);
        new Thread(future).start();
        return future;
    }
}
