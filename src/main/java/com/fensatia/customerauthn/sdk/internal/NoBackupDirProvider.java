/*
 * Singleton returning the context's no-backup files directory, whose files Android excludes from
 * backups.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import java.io.File;

public final class NoBackupDirProvider {
   public static final NoBackupDirProvider INSTANCE = new NoBackupDirProvider();

   public final File getNoBackupDir(Context context) {
      return context.getNoBackupFilesDir();
   }
}
