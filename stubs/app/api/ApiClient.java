// Stand-in for Play services' GoogleApi (not on the class path): a client of one Google API with
// its options.
package app.api;

public class ApiClient<O> {
    private final O options;

    public ApiClient(O options) {
        this.options = options;
    }

    public O getOptions() {
        return options;
    }
}
