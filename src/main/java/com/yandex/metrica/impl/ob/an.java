/*
 * Takes an exclusive lock on one file: a() opens it read-write, creating it if absent, and blocks
 * until locked; c() closes it, which frees the lock.
 */
package com.yandex.metrica.impl.ob;

import java.io.File;
import java.io.RandomAccessFile;

public class an {
    private final File path;
    private RandomAccessFile file;

    public an(final File path) {
        this.path = path;
    }

    public void a() throws Exception {
        this.file = new RandomAccessFile(this.path, "rw");
        this.file.getChannel().lock();
    }

    public void c() {
        U2.a(this.file);
    }
}
