package androidx.databinding;

/**
 * Component passed to the bindings. Every binding adapter of the app is static, so it declares no
 * getters.
 */
public interface DataBindingComponent {
}
