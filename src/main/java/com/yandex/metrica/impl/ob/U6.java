/*
 * Makes sure a directory exists, creating missing parents; false if a plain file blocks it.
 */
package com.yandex.metrica.impl.ob;

import java.io.File;

public class U6 {
    public boolean a(final File dir) {
        return dir.isDirectory() || dir.mkdirs();
    }
}
