/*
 * Sets up a process-wide Logger once: debug builds print pretty-formatted entries to logcat, and
 * other builds write CSV entries to files in app-private storage. init must run before t or d,
 * both of which throw IllegalStateException otherwise. The disk path also starts a one-off thread
 * that prunes old log files and a HandlerThread whose looper serves the file writes.
 */
package com.selnovel.common.utils;

import android.content.Context;
import android.os.HandlerThread;
import android.util.Log;

import androidx.annotation.Nullable;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.CsvFormatStrategy;
import com.orhanobut.logger.DiskLogAdapter;
import com.orhanobut.logger.DiskLogStrategy;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;
import com.orhanobut.logger.Printer;

import java.io.File;
import java.util.Arrays;

/**
 * 日志记录
 * <p>
 * 支持Logcat和外存记录
 */
public class MLogger {
    //是否初始化
    private static boolean isInit = false;
    //日志等级
    private static int MLOG_LEVEL = Logger.VERBOSE;

    private static Context sContext;

    //默认使用外存记录
    public static void init(boolean isDebug, Context context) {
        // Disk recording is always requested here, so a non-debug init always adds the disk
        // adapter.
        initLogger(isDebug, true, context);
    }


    private static void initLogger(boolean isDebug, boolean recordInDisk, Context context) {
        //如果初始化，则直接返回。防止多次初始化后追加多个日志源
        if (isInit) return;
        if (isDebug) {
            MLOG_LEVEL = Logger.VERBOSE;
        } else {
            // WARN only gates d below, which then drops its objects; t returns a Printer without
            // this check.
            MLOG_LEVEL = Logger.WARN;
        }
        sContext = context;
        if (isDebug) {
            log2Logcat();
        } else {
            if (recordInDisk) {
                log2Disk();
            }
        }
        isInit = true;
    }

    private static void log2Logcat() {
        PrettyFormatStrategy prettyFormatStrategy = PrettyFormatStrategy.newBuilder()
                //显示方法信息的方法数
                .methodCount(3)
                //方法信息的偏移量
                .methodOffset(0)
                //标签
                .tag("MLogger")
                .build();
        Logger.addLogAdapter(new AndroidLogAdapter(prettyFormatStrategy));
    }

    private static void log2Disk() {
        // getDir gives a private directory in the app's data area and creates it if needed; the
        // log files go into a "MLogger" subfolder of it.
        String directory = sContext.getDir("MLogger", Context.MODE_PRIVATE).getAbsolutePath();
        File file = new File(directory);
        if (!file.exists()) {
            file.mkdirs();
        }
        directory = directory + File.separatorChar + "MLogger";
        String finalDirectory = directory;
        //删除旧日志
        new Thread(() -> {
            try {
                File logFolder = new File(finalDirectory);
                if (!logFolder.isDirectory()) {
                    return;
                }
                File[] files = logFolder.listFiles();
                if (files == null) {
                    return;
                }
                //按修改时间排序
                Arrays.sort(files, (o1, o2) -> Long.compare(o1.lastModified(), o2.lastModified()));
                //只保留最新的40个
                for (int i = 0; i < files.length; i++) {
                    // Deletes the first length minus 40 entries; for example, 45 files loses its 5
                    // oldest. With 40 or fewer files the loop breaks at once.
                    if (i < files.length - 40) {
                        files[i].delete();
                        Log.d("MLogger", "删除日志: " + files[i].getName());
                    } else {
                        break;
                    }
                }
            } catch (Exception e) {
                // Failures are only logged, and logging setup goes on regardless.
                Log.e("MLogger", "删除日志失败 ");
            }
        }).start();
        HandlerThread ht = new HandlerThread("AndroidFileLogger." + directory);
        ht.start();
        // The writer runs on the HandlerThread's looper and receives the log folder and 512000 as
        // arguments.
        MDiskLogStrategy.WriteHandler handler = new MDiskLogStrategy.WriteHandler(ht.getLooper(), directory, 512000);
        DiskLogStrategy diskLogStrategy = new DiskLogStrategy(handler);

        CsvFormatStrategy csvFormatStrategy = CsvFormatStrategy.newBuilder()
                .logStrategy(diskLogStrategy)
                .tag("MLogger")
                .build();

        Logger.addLogAdapter(new DiskLogAdapter(csvFormatStrategy));

    }

    public static Printer t(@Nullable String tag) {
        checkIsInit();
        return Logger.t(tag);
    }

    public static void d(@Nullable Object object) {
        checkIsInit();
        if (MLOG_LEVEL <= Logger.DEBUG)
            Logger.d(object);
    }

    private static void checkIsInit() {
        if (!isInit) throw new IllegalStateException("MLogger 未初始化，请初始化后使用！");
    }
}
