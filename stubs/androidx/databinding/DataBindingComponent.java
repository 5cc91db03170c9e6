// Stand-in for the data binding runtime's androidx.databinding.DataBindingComponent, which no
// registry reachable here serves. The generated code only passes it on.
package androidx.databinding;

public interface DataBindingComponent {
}
