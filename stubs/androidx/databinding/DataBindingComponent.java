/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
 * registry reachable here serves: only what this project's code calls.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
