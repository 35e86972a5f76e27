/*
 * Passes value and source to AuthSuccessResult with the fixed code 3.
 */
package app.auth.request;

import support.AuthSuccessResult;

public final class TaskWrapper extends AuthSuccessResult {
    public TaskWrapper(String value, TaskSource source) {
        super(value, source, 3);
    }
}
