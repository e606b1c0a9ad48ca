package androidx.databinding;

/**
 * What the data-binding build generates for an app that declares no binding adapters of its own:
 * an interface with no methods.
 */
public interface DataBindingComponent {
}
