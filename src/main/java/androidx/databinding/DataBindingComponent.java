package androidx.databinding;

/**
 * What the data-binding compiler would generate: the component interface that the bindings take.
 * This app has no binding adapters, so it declares none.
 */
public interface DataBindingComponent {
}
