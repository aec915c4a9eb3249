// Stand-in for androidx.databinding.DataBindingComponent (Android's data binding library, not
// served here).
package androidx.databinding;

public interface DataBindingComponent {
}
