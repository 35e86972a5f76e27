/*
 * Logs the failure of a comment save. The shared INSTANCE is the error callback for both save
 * paths in CommentViewModel, and each call writes the throwable's localized message to Timber at
 * error level and returns Unit.
 */
package app.comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class SaveCommentErrorLogger extends Lambda implements Function1 {
    public static final SaveCommentErrorLogger INSTANCE = new SaveCommentErrorLogger();

    @Override
    public final Object invoke(Object obj) {
        Throwable throwable = (Throwable) obj;
        Intrinsics.checkNotNullParameter(throwable, "it");
        Timber.e(throwable.getLocalizedMessage());
        return Unit.INSTANCE;
    }


    public SaveCommentErrorLogger() {
        super(1);
    }
}
