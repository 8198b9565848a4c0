// Stand-in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime), not served here.
package androidx.databinding;

/** Generated per app in real builds; this app declares no instance binding adapters. */
public interface DataBindingComponent {
}
