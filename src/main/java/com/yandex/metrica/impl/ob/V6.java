/*
 * Saves a crash report as a file inside an appmetrica_crashes directory, holding a lock keyed by
 * the file name while it is written.
 */
package com.yandex.metrica.impl.ob;

import android.content.Context;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;

public class V6 {
    private final Context c;
    private final L0 a;
    private final U6 b;
    private final cn_2 d;

    public V6(final Context context) {
        this(context, new L0(), new U6(), cn_2.a(context));
    }

    public void a(final o2.f processCrashReport) {
        final File file = this.a.a(this.c, "appmetrica_crashes");
        // Nothing is written unless the directory check passes.
        if (this.b.a(file)) {
            final U3 configInfo = processCrashReport.a().a();
            final Integer n = configInfo.g();
            // For example, g() = 5 and h() = "abc" give the file name "5-abc".
            final String name = n + "-" + configInfo.h();
            final an lock = this.d.a(name);
            PrintWriter printWriter = null;
            try {
                lock.a();
                //Ici contenue d'un crash
                printWriter = new PrintWriter(new BufferedOutputStream(new FileOutputStream(new File(file, name))));
                printWriter.write(new H7(processCrashReport.b(), processCrashReport.a(), processCrashReport.c()).k());
            }
            catch (Throwable ex) {}
            finally {
                // Runs on every path; the writer is still null if opening the file failed.
                U2.a(printWriter);
                lock.c();
            }
        }
    }

    V6(final Context context, final L0 fileProvider, final U6 directoryChecker, final cn_2 lockManager) {
        this.c = context;
        this.a = fileProvider;
        this.b = directoryChecker;
        this.d = lockManager;
    }
}
