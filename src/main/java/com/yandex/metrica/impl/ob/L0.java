/*
 * Gives the File for a name in the app's files folder, without creating it.
 */
package com.yandex.metrica.impl.ob;

import android.content.Context;

import java.io.File;

public class L0 {
    public File a(final Context context, final String name) {
        return new File(context.getFilesDir(), name);
    }
}
