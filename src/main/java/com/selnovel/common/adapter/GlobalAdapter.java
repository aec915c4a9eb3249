/*
 * Declares a Gloading adapter type with no members of its own.
 */
package com.selnovel.common.adapter;

import com.billy.android.loading.Gloading;

public class GlobalAdapter implements Gloading.Adapter {
}
