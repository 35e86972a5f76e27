package androidx.databinding;

/**
 * The component interface that the data binding build generates for the app. Every binding adapter
 * of this app is static, so it declares no getters.
 */
public interface DataBindingComponent {
}
