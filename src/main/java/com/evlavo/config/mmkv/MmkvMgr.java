/*
 * Lazily creates one shared wrapper around the default MMKV store and reads and writes boolean
 * flags by key.
 */
package com.evlavo.config.mmkv;

import com.tencent.mmkv.MMKV;

/**
 * Key-value access over the default MMKV instance.
 */
public class MmkvMgr {

    private static MmkvMgr instance;

    private final MMKV mmkv;

    private MmkvMgr() {
        mmkv = MMKV.defaultMMKV();
    }

    /**
     * synchronized keeps two threads that call first from creating two wrappers.
     */
    public static synchronized MmkvMgr get() {
        if (instance == null) {
            instance = new MmkvMgr();
        }
        return instance;
    }

    public boolean getBooleanValue(String key) {
        // A key that was never written reads as false.
        return mmkv.decodeBool(key, false);
    }

    public void setBooleanValue(String key, boolean value) {
        mmkv.encode(key, value);
    }
}
