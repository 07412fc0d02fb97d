/*
 * Runs V6 on a crash report under Robolectric and expects exactly one folder in the files folder,
 * holding a file whose content is the report's JSON.
 */
package com.yandex.metrica.impl.ob;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class V6Test {
    @Test
    public void writesReport() throws Exception {
        final var context = RuntimeEnvironment.getApplication();
        new V6(context).a(new o2.f(new o2(new U3(12, "x")), "boom", "env"));
        final File[] dirs = context.getFilesDir().listFiles(File::isDirectory);
        assertEquals(1, dirs.length);
        // The file name 12-x joins the config's two fields, 12 and x, with a dash.
        assertEquals("{\"crash\":\"boom\",\"pid\":12,\"environment\":\"env\"}",
                Files.readString(new File(dirs[0], "12-x").toPath()));
    }
}
