package di;

/** The module of the application component; the provider factories of this package hold its bindings. */
public final class DependencyModule {
}
