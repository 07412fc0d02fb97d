package com.yandex.metrica.impl.ob;

import android.content.Context;

import java.io.File;

// A lock per name, on a file in the app's files folder.
public record cn_2(File dir) {
    public static cn_2 a(final Context context) {
        return new cn_2(context.getFilesDir());
    }

    public an a(final String name) {
        return new an(new File(this.dir, name + ".lock"));
    }
}
