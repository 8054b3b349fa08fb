/* Stand-in for androidx.databinding:databinding-runtime's DataBindingComponent (the runtime AAR is not served on Maven Central). */
package androidx.databinding;

public interface DataBindingComponent {
}
