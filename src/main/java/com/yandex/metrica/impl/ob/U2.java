/*
 * Closes a resource and swallows any Throwable, including the one a null argument raises.
 */
package com.yandex.metrica.impl.ob;

import java.io.Closeable;

public class U2 {
    public static void a(final Closeable closeable) {
        try {
            closeable.close();
        } catch (Throwable ex) {}
    }
}
