package com.cyveria.presentationandroid.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Storage checks used to place the disk cache of DiskLruImageCache.
 */
class DiskLruImageCacheUtils {

    static boolean isExternalStorageRemovable() {
        return Environment.isExternalStorageRemovable();
    }

    /**
     * The app's external cache directory, or its internal cache directory when there is no
     * external one.
     */
    static File getExternalCacheDir(Context context) {
        File dir = context.getExternalCacheDir();
        return dir != null ? dir : context.getCacheDir();
    }
}
