/*
 * Supplies default values and objects through a single no-argument function, chosen by the variant
 * given to the constructor. Most variants return Unit.INSTANCE. Others return a new Channel, a
 * string resource id, a fixed pair of AccountOption entries, the Integer 2, or a DiskCacheStore
 * sized from the volume that holds its directory. Each call builds fresh objects, so a caller gets
 * a new Channel or DiskCacheStore every time.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.StatFs;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import okio.Path;

public final class ImageLoaderDefaults implements Function0 {
    public final int variant;

    public ImageLoaderDefaults(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new Channel(20);
            case 1:
                return Integer.valueOf(com.telreZo.android.R.string.purpose_of_transfer);
            case 2:
                return Integer.valueOf(com.telreZo.android.R.string.select_purpose_of_transfer);
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                // Each AccountOption takes a drawable, a title string and a subtitle string, in
                // that order.
                return ArrayUtils.of(new AccountOption[]{new AccountOption(com.telreZo.android.R.drawable.ic_account_option_exchange, com.telreZo.android.R.string.item_account_option_exchange_title, com.telreZo.android.R.string.item_account_option_exchange_subtitle), new AccountOption(com.telreZo.android.R.drawable.ic_account_option_statement, com.telreZo.android.R.string.item_account_option_account_statement_title, com.telreZo.android.R.string.item_account_option_account_statement_subtitle)});
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                okio.d fileSystem = okio.c.b_3;
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                Path directory = okio.c.c_3.e("coil3_disk_cache");
                long maxSize = 10485760L;
                try {
                    File file = directory.toFile();
                    // StatFs is opened on this path next, so the directory is created first; the
                    // boolean that mkdir returns is not checked.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    // With 4096-byte blocks and 262144 blocks (1 GiB), the 2% share is 21474836
                    // and is kept as it is. On a 64 GiB volume the share is about 1.37e9 and is
                    // cut to 262144000. A 100 MiB volume gives 2097152, which is raised to
                    // 10485760.
                    long blockCountLong = statFs.getBlockCountLong();
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    maxSize = kotlin.ranges.RangesKt.coerceIn((long) (0.02 * (statFs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception e) {
                    // Keep the minimum size when the volume can't be queried.
                }
                return new DiskCacheStore(maxSize, emptyCoroutineContext, fileSystem, directory);
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return 2;
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
