/*
 * Writes log lines on a handler's looper thread, and each message's obj must be a String. Each
 * message reopens the current file in append mode, writes the line and closes the file, so nothing
 * stays open between messages. The target file is chosen afresh for every message by scanning the
 * folder, and a failed write is logged and its line dropped.
 */
package com.selnovel.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Disk writing for MLogger: the logger's DiskLogStrategy posts each formatted line to a
 * WriteHandler, which appends it to a file in its folder.
 */
public class MDiskLogStrategy {

    /**
     * Files are named logs_0.csv, logs_1.csv, ...; lines go to the highest-numbered one until it
     * reaches maxFileSize bytes, then to the next number.
     */
    public static class WriteHandler extends Handler {
        private static final String FILE_PREFIX = "logs_";
        private static final String FILE_SUFFIX = ".csv";
        private final String folder;
        private final int maxFileSize;

        public WriteHandler(@NonNull Looper looper, @NonNull String folder, int maxFileSize) {
            super(looper);
            this.folder = folder;
            this.maxFileSize = maxFileSize;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            String content = (String) msg.obj;
            try (FileWriter writer = new FileWriter(getLogFile(), true)) {
                writer.append(content);
            } catch (IOException e) {
                Log.e("MLogger", "写入日志失败", e);
            }
        }

        private File getLogFile() {
            File directory = new File(folder);
            if (!directory.exists()) {
                directory.mkdirs();
            }
            // Starting at 0 means an empty or missing folder gives logs_0.csv.
            int last = 0;
            String[] names = directory.list();
            if (names != null) {
                for (String name : names) {
                    if (name.startsWith(FILE_PREFIX) && name.endsWith(FILE_SUFFIX)) {
                        try {
                            // For logs_12.csv this parses "12". Names such as logs_x.csv fail to
                            // parse and are skipped.
                            int index = Integer.parseInt(name.substring(FILE_PREFIX.length(),
                                    name.length() - FILE_SUFFIX.length()));
                            last = Math.max(last, index);
                        } catch (NumberFormatException ignored) {
                        }
                    }
                }
            }
            File file = new File(directory, FILE_PREFIX + last + FILE_SUFFIX);
            // File.length is 0 for a missing file, so that file is used. The size check runs
            // before the write, so a file can pass maxFileSize by one line. With maxFileSize 1000
            // and logs_3.csv at 1000 bytes, the line goes to logs_4.csv.
            if (file.length() >= maxFileSize) {
                file = new File(directory, FILE_PREFIX + (last + 1) + FILE_SUFFIX);
            }
            return file;
        }
    }
}
