/*
 * Guards a named lock file in two layers. The first is a ReentrantLock shared within the process
 * by every holder whose file has the same absolute path. The second, optional one is an exclusive
 * FileChannel lock on that ".lck" file, which excludes other processes. acquire must come before
 * release on the same thread, because release unlocks the in-process lock unconditionally.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class FileLockHolder {
  // One in-process lock per lock file path
  public static final HashMap LOCKS = new HashMap();
  /**
   * The channel whose lock acquire obtained; closing it in release drops the file lock.
   */
  public FileChannel channel;
  public final File file;
  public final Lock lock;
  public final boolean shared;

  public FileLockHolder(String filename, File baseDir, boolean shared) {
    this.shared = shared;
    // The file is baseDir/filename plus ".lck". Its absolute path is the map key, so holders that
    // resolve to the same path share one lock.
    this.file = new File(baseDir, filename.concat(".lck"));
    String absolutePath = this.file.getAbsolutePath();
    HashMap hashMap = LOCKS;
    // Lookup and insert happen under the map's monitor, so two threads cannot create separate
    // locks for the same path.
    synchronized (hashMap) {
      Object obj = hashMap.get(absolutePath);
      if (obj == null) {
        obj = new ReentrantLock();
        hashMap.put(absolutePath, obj);
      }
      this.lock = (Lock) obj;
    }
  }

  public final void acquire(boolean shared) {
    // Blocks until the in-process lock is free, and only then touches the file, so threads in this
    // process never contend for the file lock.
    this.lock.lock();
    if (shared) {
      File parentFile = this.file.getParentFile();
      try {
        if (parentFile != null) {
          parentFile.mkdirs();
        }
        FileChannel fileChannel = new FileOutputStream(this.file).getChannel();
        // Blocks until the whole file is locked exclusively for this process.
        fileChannel.lock();
        this.channel = fileChannel;
      } catch (IOException e) {
        // On failure only the in-process lock is held, and release then has no channel to close.
        this.channel = null;
      }
    }
  }

  public final void release() {
    try {
      FileChannel fileChannel = this.channel;
      if (fileChannel != null) {
        fileChannel.close();
      }
    } catch (IOException ignored) {
    }
    // Runs after the channel is closed, reversing acquire's order. ReentrantLock throws
    // IllegalMonitorStateException if the calling thread does not hold it.
    this.lock.unlock();
  }
}
