/*
 * Two-level bitmap cache keyed by string. A byte-sized in-memory LRU sits in front of a
 * DiskLruCache in an app cache directory. put writes the disk entry first and adds to memory only
 * once it commits, and getBitmap checks memory and then disk, promoting disk hits into memory. The
 * constructor opens the disk cache, and clearDiskCache replaces that handle.
 */
package com.cyveria.presentationandroid.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.bumptech.glide.util.LruCache;
import com.jakewharton.disklrucache.DiskLruCache;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DiskLruImageCache {
  private static final String TAG = "DiskLruImageCache";
  /**
   * 10 MiB, which is 10,485,760 bytes, of compressed files on disk.
   */
  private static final int DISK_CACHE_SIZE = 1024 * 1024 * 10;
  private static final int APP_VERSION = 1;
  private static final int VALUE_COUNT = 1;
  /**
   * JPEG quality out of 100, so bitmaps read back from disk are lossy re-encodings of what was
   * put.
   */
  private static final int COMPRESS_QUALITY = 70;
  /**
   * 100 MiB, which is 104,857,600 bytes, counted by getSize below. A 1000x1000 ARGB_8888 bitmap
   * reports 4,000,000 bytes, so about 26 such bitmaps fit before the least recently used one is
   * evicted.
   */
  private static final int MEMORY_CACHE_SIZE = 1024 * 1024 * 100;
  LruCache<String, Bitmap> memoryCache;
  private DiskLruCache mDiskCache;
  private Bitmap.CompressFormat mCompressFormat = Bitmap.CompressFormat.JPEG;

  public DiskLruImageCache(Context context) {
    memoryCache = new LruCache<String, Bitmap>(MEMORY_CACHE_SIZE) {
      @Override
      protected int getSize(Bitmap item) {
        // A null entry counts as 1 byte so each entry still takes up some of the budget.
        return item == null ? 1 : item.getByteCount();
      }
    };
    try {
      final File diskCacheDir = getDiskCacheDir(context, TAG);
      mDiskCache = DiskLruCache.open(diskCacheDir, APP_VERSION, VALUE_COUNT, DISK_CACHE_SIZE);
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  private boolean writeBitmapToFile(Bitmap bitmap, DiskLruCache.Editor editor)
      throws IOException, FileNotFoundException {
    OutputStream out = null;
    try {
      // Index 0 is the only value slot, since VALUE_COUNT is 1. The finally block closes the
      // stream whether compress succeeds or throws.
      out = new BufferedOutputStream(editor.newOutputStream(0), 8192);
      return bitmap.compress(mCompressFormat, COMPRESS_QUALITY, out);
    } finally {
      if (out != null) {
        out.close();
      }
    }
  }

  private File getDiskCacheDir(Context context, String uniqueName) {
    // Uses the external cache directory when external storage is mounted or built in, and the
    // internal cache directory otherwise.
    final String cachePath =
        Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || !DiskLruImageCacheUtils
            .isExternalStorageRemovable() ? DiskLruImageCacheUtils.getExternalCacheDir(context).getPath()
            : context.getCacheDir().getPath();
    return new File(cachePath + File.separator + uniqueName);
  }

  public void put(String key, Bitmap data) {
    DiskLruCache.Editor editor = null;
    try {
      // DiskLruCache returns null when the key is already being edited, so a concurrent put for
      // the same key is skipped.
      editor = mDiskCache.edit(key);
      if (editor == null) {
        return;
      }
      if (writeBitmapToFile(data, editor)) {
        mDiskCache.flush();
        editor.commit();
        // The original bitmap goes into memory, not the JPEG-decoded one, so memory and disk hits
        // can differ slightly.
        memoryCache.put(key, data);
      } else {
        editor.abort();
      }
    } catch (IOException e) {
      // Aborting discards the partial write so the key does not keep a half-written entry.
      try {
        if (editor != null) {
          editor.abort();
        }
      } catch (IOException ignored) {
      }
    }
  }

  public Bitmap getBitmap(String key) {
    Bitmap memoryBitmap = memoryCache.get(key);
    if (memoryBitmap != null) {
      return memoryBitmap;
    }
    Bitmap bitmap = null;
    DiskLruCache.Snapshot snapshot = null;
    try {
      // A null snapshot means no committed disk entry. The finally block still runs, and the
      // bitmap stays null.
      snapshot = mDiskCache.get(key);
      if (snapshot == null) {
        return null;
      }
      final InputStream in = snapshot.getInputStream(0);
      if (in != null) {
        final BufferedInputStream buffIn = new BufferedInputStream(in, 8192);
        bitmap = BitmapFactory.decodeStream(buffIn);
      }
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (snapshot != null) {
        snapshot.close();
      }
    }
    if (bitmap != null) {
      // Disk hits are copied into memory so the next lookup skips decoding.
      memoryCache.put(key, bitmap);
    }
    return bitmap;
  }

  public boolean containsKey(String key) {
    // Memory is checked first. A disk hit is only confirmed by opening a snapshot, which is then
    // closed and not decoded.
    if (memoryCache.contains(key)) {
      return true;
    }
    boolean contained = false;
    DiskLruCache.Snapshot snapshot = null;
    try {
      snapshot = mDiskCache.get(key);
      contained = snapshot != null;
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (snapshot != null) {
        snapshot.close();
      }
    }
    return contained;
  }

  public void clearDiskCache() {
    try {
      // delete() closes the cache as well as removing its files, so it is opened again after.
      final File diskCacheDir = mDiskCache.getDirectory();
      mDiskCache.delete();
      mDiskCache = DiskLruCache.open(diskCacheDir, APP_VERSION, VALUE_COUNT, DISK_CACHE_SIZE);
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  public void clearMemoryCache() {
    memoryCache.clearMemory();
  }

  /**
   * Disk is cleared before memory, so any memory entries remain until the disk step finishes.
   */
  public void clearCache() {
    clearDiskCache();
    clearMemoryCache();
  }

  public File getCacheFolder() {
    return mDiskCache.getDirectory();
  }
}
