package android.databinding;

/**
 * The component that the bindings hand to their binding adapters. The app declares no binding
 * adapters, so it has no members.
 */
public interface DataBindingComponent {
}
