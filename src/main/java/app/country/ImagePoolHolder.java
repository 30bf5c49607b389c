/*
 * Creates one shared static U0_2 at class load, wrapping a W1.a_2 built with 17.
 */
package app.country;

import S.U0_2;

public abstract class ImagePoolHolder {
    public static final U0_2 dispatcher;
    static {
        W1.a_2 defaultFactory = new W1.a_2(17);
        dispatcher = new U0_2(defaultFactory);
    }
}
