// Stand-in for Play services' TaskCompletionSource (not on the class path), as UpdateProfileTask
// names it; see async.CompletionSource.
package app.completion;

import async.CompletionSource;

public class TaskSource extends CompletionSource {
}
