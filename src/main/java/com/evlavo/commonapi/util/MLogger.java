package com.evlavo.commonapi.util;

import android.content.Context;
import android.os.HandlerThread;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.CsvFormatStrategy;
import com.orhanobut.logger.DiskLogAdapter;
import com.orhanobut.logger.DiskLogStrategy;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;
import com.orhanobut.logger.Printer;
import com.selnovel.common.utils.MDiskLogStrategy;

import java.io.File;
import java.util.Arrays;

public  class MLogger {
    private static boolean isInit;
    private static int logLevel = MLogger.VERBOSE;
    private static final String DEFAULT_TAG ="MLogger" ;
    private static Context sContext;

    /**
     * These values equal the android.util.Log priorities, so the level checks below compare
     * against standard priorities.
     */
    public static final int ASSERT = Log.ASSERT;
    public static final int ERROR=Log.ERROR;
    public static final int WARN=Log.WARN;
    public static final int INFO=Log.INFO;
    public static final int DEBUG=Log.DEBUG;
    public static final int VERBOSE=Log.VERBOSE;

    public static void init(boolean isDebug,Context context) {
        initLogger(isDebug,true,context);
    }

    private static void initLogger(boolean isDebug,boolean isLogFile,Context context){
        // Only the first call takes effect; later calls with another isDebug or context are
        // ignored.
        if(isInit)return;
        // In release mode, calls that check against DEBUG, INFO or VERBOSE are filtered out.
        if (isDebug) {
            logLevel = VERBOSE;
        } else {
            logLevel = WARN;
        }
        sContext=context;
        // Debug output goes only to logcat; release output goes only to disk, and only when
        // isLogFile is true.
        if (isDebug){
            log2Logcat() ;
        }else {
            if (isLogFile)log2Disk();
        }
        isInit = true;
    }

    private static void log2Logcat(){
        PrettyFormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
                .methodCount(3)         // How many method lines to show
                .methodOffset(0)        // Skips some method invokes in stack trace
                .tag(DEFAULT_TAG)   // Global tag for every log
                .build();
        Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy));
    }

    private static void log2Disk(){
        // Context.getDir creates a private directory, named with an "app_" prefix, under the app's
        // data folder. Log files go in a "MLogger" subfolder inside it.
        String path = sContext.getDir("MLogger", Context.MODE_PRIVATE).getAbsolutePath();
        File file = new File(path);
        if (!file.exists())file.mkdirs();
        final String logPath = path + File.separatorChar + "MLogger";
        // Keep only the 40 newest log files
        new Thread(()->{
            try {
                File logDir = new File(logPath);
                if (logDir.isDirectory()) {
                    File[] files = logDir.listFiles();
                    if (files != null) {
                        // Sorted oldest first by modification time, so the lowest indices are the
                        // oldest files.
                        Arrays.sort(files, (o1, o2) -> Long.compare(o1.lastModified(), o2.lastModified()));
                        for (int i = 0; i < files.length; i++) {
                            // For example, with 45 files, indices 0 to 4 are deleted and the 40
                            // newest remain. With 40 or fewer files, nothing is deleted.
                            if (i < (files.length-40)){
                                files[i].delete();
                                Log.d(DEFAULT_TAG, "删除日志: "+files[i].getName());
                            }
                        }
                    }
                }

            }catch (Exception e){
                Log.e(DEFAULT_TAG, "删除日志失败 ");
            }
        }).start();

        // A dedicated looper thread serialises all file writes and keeps them off the calling
        // thread.
        HandlerThread handlerThread = new HandlerThread("AndroidFileLogger." + logPath);
        handlerThread.start();
        // The last argument is 500 × 1024 = 512,000 bytes.
        MDiskLogStrategy.WriteHandler handler = new MDiskLogStrategy.WriteHandler(handlerThread.getLooper(), logPath, 500 * 1024);
        DiskLogStrategy logStrategy=new DiskLogStrategy(handler);

        CsvFormatStrategy formatStrategy = CsvFormatStrategy.newBuilder()
                .logStrategy(logStrategy)
                .tag(DEFAULT_TAG)
                .build();
        Logger.addLogAdapter(new DiskLogAdapter(formatStrategy));
    }


    /**
     * 一次性设置TAG
     * @param tag tag
     * @return Printer
     */
    public static Printer t(@Nullable String tag) {
        // Every method that calls checkIsInit throws IllegalStateException until init has run.
        checkIsInit();
        return Logger.t(tag);
    }

    /**
     * Prints a message at DEBUG level.
     *
     * @param message the message to be logged.
     * @param args the arguments to be formatted
     */
    public static void d(@NonNull String message, @Nullable Object... args) {
        if (logLevel <= DEBUG)Logger.d(message, args);
    }

    /**
     * Prints a Object  at DEBUG level.
     *
     * @param message the object to be logged. May be null, in which case it is not displayed.
     */
    public static void d(@Nullable Object message) {
        checkIsInit();
        if (logLevel <= DEBUG)Logger.d(message);
    }


    public static void e(@NonNull String message, @Nullable Object... args) {
        checkIsInit();
        // A null throwable logs only the formatted message.
        if (logLevel <= ERROR)Logger.e(null, message, args);
    }

    /**
     * Prints an exception at ERROR level.
     *
     * @param throwable the exception to be logged. May be null, in which case it is not displayed.
     * @param message the message to be logged.
     * @param args the arguments to be formatted
     */
    public static void e(@Nullable Throwable throwable, @NonNull String message,
                         @Nullable Object... args) {
        checkIsInit();
        if (logLevel <=ERROR)Logger.e(throwable, message, args);
    }

    /**
     * Prints a message at INFO level.
     *
     * @param message the message to be logged.
     * @param args the arguments to be formatted
     */
    public static void i(@NonNull String message, @Nullable Object... args) {
        checkIsInit();
        if (logLevel <=INFO)Logger.i(message, args);
    }

    /**
     * Prints a message at VERBOSE level.
     *
     * @param message the message to be logged.
     * @param args the arguments to be formatted
     */
    public static void v(@NonNull String message, @Nullable Object... args) {
        checkIsInit();
        if (logLevel <=VERBOSE)Logger.v(message, args);
    }

    /**
     * Prints a message at WARN level.
     *
     * @param message the message to be logged.
     * @param args the arguments to be formatted
     */
    public static void w(@NonNull String message, @Nullable Object... args) {
        checkIsInit();
        if (logLevel <=WARN)Logger.w(message, args);
    }

    /**
     * Prints a message at ASSERT level.
     *
     * @param message the message to be logged.
     * @param args the arguments to be formatted
     */
    public static void wtf(@NonNull String message, @Nullable Object... args) {
        checkIsInit();
        if (logLevel <=WARN)Logger.wtf(message, args);
    }

    /**
     * Formats the json content and print it
     *
     * @param json the json content
     */
    public static void json(@Nullable String json) {
        checkIsInit();
        if (logLevel <=DEBUG)Logger.json(json);
    }

    /**
     * Formats the xml content and print it
     *
     * @param xml the xml content
     */
    public static void xml(@Nullable String xml) {
        checkIsInit();
        if (logLevel <=DEBUG)Logger.xml(xml);
    }

    /**
     * Logs a message with the given priority.
     *
     * @param priority Log level
     * @param tag tag
     * @param message log message
     * @param throwable throwable
     */
    public static void log(int priority, @Nullable String tag, @Nullable String message,
                           @Nullable Throwable throwable) {
        checkIsInit();
        if (logLevel <=priority)Logger.log(priority, tag, message, throwable);
    }


    /**
     * Shared guard that makes logging before init fail fast.
     */
    private static void checkIsInit(){
        if (!isInit){
            throw new IllegalStateException("MLogger 未初始化，请初始化后使用！");
        }
    }
}
