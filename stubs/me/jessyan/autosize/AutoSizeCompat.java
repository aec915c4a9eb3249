// Stand-in for the screen-adaptation library's AutoSizeCompat (me.jessyan.autosize, not served).
// The app configures no design size, so there is nothing to convert: the density stays as the
// system gives it.
package me.jessyan.autosize;

import android.content.res.Resources;

public final class AutoSizeCompat {
    private AutoSizeCompat() {
    }

    public static void autoConvertDensityOfGlobal(Resources resources) {
    }
}
