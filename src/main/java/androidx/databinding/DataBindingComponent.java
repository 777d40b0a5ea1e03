package androidx.databinding;

/**
 * The binding component type that ViewDataBinding names. The data-binding compiler writes it for
 * an app build; the app's binding adapters are all static, so it declares no getters.
 */
public interface DataBindingComponent {
}
