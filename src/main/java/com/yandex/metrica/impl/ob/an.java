package com.yandex.metrica.impl.ob;

import java.io.File;
import java.io.RandomAccessFile;

public class an {
    private final File a;
    private RandomAccessFile b;

    public an(final File file) {
        this.a = file;
    }

    public void a() throws Exception {
        this.b = new RandomAccessFile(this.a, "rw");
        this.b.getChannel().lock();
    }

    public void c() {
        U2.a(this.b);
    }
}
