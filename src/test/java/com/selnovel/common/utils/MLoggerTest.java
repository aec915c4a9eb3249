/*
 * Tests for the two MLogger classes. Each must refuse calls before init and write to logcat when
 * initialised in debug mode. In release mode each must write warning and error lines, but not
 * debug lines, to files in a private MLogger directory while a cleaner removes the oldest files.
 * The static isInit flag and the Logger library's adapters are shared across tests, so reset
 * clears both around every test and is also called mid-test when switching from one class to the
 * other.
 */
package com.selnovel.common.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.orhanobut.logger.Logger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

/** Both copies: this package's MLogger and com.evlavo.commonapi.util.MLogger. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MLoggerTest {

    @Before
    @After
    public void reset() throws Exception {
        for (Class<?> copy : new Class<?>[]{MLogger.class, com.evlavo.commonapi.util.MLogger.class}) {
            // isInit is a private static field, so reflection with a null target clears it.
            Field isInit = copy.getDeclaredField("isInit");
            isInit.setAccessible(true);
            isInit.setBoolean(null, false);
        }
        // Removes every adapter from the Logger library, so a later init starts with none.
        Logger.clearLogAdapters();
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void throwsBeforeInit() {
        assertThrows(IllegalStateException.class, () -> MLogger.t("tag"));
        assertThrows(IllegalStateException.class, () -> com.evlavo.commonapi.util.MLogger.w("line"));
    }

    private static boolean logcatHas(String text) {
        // Under Robolectric, ShadowLog keeps what was sent to android.util.Log. A match needs a
        // tag starting with MLogger and the text somewhere in the message.
        return ShadowLog.getLogs().stream().anyMatch(l -> l.tag.startsWith("MLogger") && l.msg.contains(text));
    }

    @Test
    public void debugInitLogsToLogcat() throws Exception {
        MLogger.init(true, app());
        MLogger.t("T").d("common line");
        assertTrue(logcatHas("common line"));
        // Clears both flags and the adapters, so the second class is initialised from the same
        // empty state as the first.
        reset();
        com.evlavo.commonapi.util.MLogger.init(true, app());
        com.evlavo.commonapi.util.MLogger.i("api line");
        assertTrue(logcatHas("api line"));
    }

    private static File prepareLogDir() throws Exception {
        // getDir gives a private app directory. The files go in an MLogger subdirectory of it, and
        // any left-over files are deleted so that only these 45 count.
        File dir = new File(app().getDir("MLogger", Context.MODE_PRIVATE), "MLogger");
        dir.mkdirs();
        for (File old : dir.listFiles()) {
            old.delete();
        }
        // Creates forty-five empty files, old_0 to old_44, dated one second apart starting an hour
        // back. old_0 is the oldest and each higher index is newer.
        long start = System.currentTimeMillis() - 3_600_000;
        for (int i = 0; i < 45; i++) {
            File old = new File(dir, "old_" + i + ".csv");
            old.createNewFile();
            old.setLastModified(start + i * 1000L);
        }
        return dir;
    }

    private static boolean filesHave(File dir, String text) throws Exception {
        for (File file : dir.listFiles()) {
            // the empty old_* files may be deleted meanwhile by the cleaner thread
            if (!file.getName().startsWith("old_")
                    && new String(Files.readAllBytes(file.toPath()), "UTF-8").contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** Waits for the writer and cleaner threads: the line is on disk and the five oldest are gone. */
    private static void awaitDisk(File dir, String line) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        // Polls every 20 ms for up to 10 s, until the line is in a log file and old_4.csv is gone.
        // With 45 old files, keeping the newest 40 removes old_0 to old_4. If the new log file
        // counts among the 40, old_5 is removed as well, which is why old_5 is not checked and
        // old_6 is.
        while (!(filesHave(dir, line) && !new File(dir, "old_4.csv").exists())) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
        assertTrue(new File(dir, "old_6.csv").exists());
        assertTrue(new File(dir, "old_44.csv").exists());
        // Debug lines are expected to stay out of the files in release mode.
        assertFalse(filesHave(dir, "debug line"));
    }

    @Test
    public void releaseInitWritesFilesAndKeepsNewest40() throws Exception {
        File dir = prepareLogDir();
        MLogger.init(false, app());
        MLogger.d("debug line");
        MLogger.t("T").w("common disk line");
        awaitDisk(dir, "common disk line");

        reset();
        dir = prepareLogDir();
        com.evlavo.commonapi.util.MLogger.init(false, app());
        com.evlavo.commonapi.util.MLogger.d("debug line");
        com.evlavo.commonapi.util.MLogger.w("api disk line");
        // This explicit call at ERROR level is the second line that must reach disk, and the
        // second awaitDisk below waits for it.
        com.evlavo.commonapi.util.MLogger.log(com.evlavo.commonapi.util.MLogger.ERROR, "T", "api error line", null);
        awaitDisk(dir, "api disk line");
        awaitDisk(dir, "api error line");
    }
}
