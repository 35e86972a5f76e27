// Stand-in for the sign-in SDK's base of sign-in results: a value, the source it came from and the
// kind of result.
package support;

import app.auth.request.TaskSource;

public class AuthSuccessResult {
    private final String value;
    private final TaskSource source;
    private final int kind;

    public AuthSuccessResult(String value, TaskSource source, int kind) {
        this.value = value;
        this.source = source;
        this.kind = kind;
    }
}
