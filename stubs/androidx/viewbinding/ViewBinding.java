// Stand-in for androidx.viewbinding.ViewBinding (Android's view binding library, not served here):
// the members that the app's binding classes use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
