/*
 * Static helpers for an Android app, grouped by task: reading a whole stream, launching intents,
 * looking up ViewModels, and Navigation-component moves that log failures and swallow them. It
 * also converts coroutine results between kotlin.Result and kotlinx state objects, wraps
 * reflection in CrashShieldHandler guards, and converts dp units. There are also bundle, span,
 * byte-boolean and status-code helpers, and a combinatorial counter built on binomialCoefficient.
 * For coroutine results, transformResult turns a Result into a kotlinx completion state.
 * sanitizeResult and completeResume go the other way, building a Failure through createFailure,
 * and throwOnFailure rethrows that failure through sneakyThrow. The many navigate and ViewModel
 * overloads only forward to a few core methods, and no method here reads the two static fields.
 */
package app.util2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;


import kotlin.jvm.functions.Function1;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.welvomex.androidbase.victoria.R;

import app.analytics.PermissionRequestOnClick;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CompletedWithCancellation;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.ThreadContextKt;



import app.util.exception.SuppressedThrowableStrategy;
import home.HomeTouchListener;



import kotlin.jvm.internal.Intrinsics;


public class AppUtils {
    /**
     * Three public slots, all false when the class loads; no method in this class reads or writes
     * them.
     */
    public static boolean[] flags = new boolean[3];
    /**
     * Every method is static, so this eagerly built instance carries no state of its own.
     */
    public static final AppUtils INSTANCE = new AppUtils();

    /**
     * Reads until end of stream, 8192 characters at a time, and returns everything read. The
     * reader is not closed here, an already exhausted reader gives an empty string, and an
     * IOException from read propagates to the caller.
     */
    public static final String readAll(Reader reader) throws IOException {
        StringWriter buffer = new StringWriter();
        char[] buf = new char[8192];
        while (true) {
            int rc = reader.read(buf);
            // read returns -1 only at end of stream; a return of 0 writes nothing and the loop
            // simply reads again.
            if (rc >= 0) {
                buffer.write(buf, 0, rc);
            } else {
                String stringWriter = buffer.toString();
                Intrinsics.checkNotNullExpressionValue(stringWriter, "buffer.toString()");
                return stringWriter;
            }
        }
    }

    /**
     * Queries with flags 0 and only starts the activity when at least one activity matches. This
     * avoids calling startActivity with an intent nothing can handle, which throws
     * ActivityNotFoundException. Returns whether a launch was attempted.
     */
    public static boolean startActivityIfResolvable(Context context, Intent intent) {
        List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(intent, 0);
        if (!activities.isEmpty()) {
            context.startActivity(intent);
            return true;
        }
        return false;
    }

    /**
     * viewModelClass must be a ClassBasedDeclarationContainer, or the cast throws.
     */
    public static final <T extends ViewModel> T getViewModel(Fragment fragment, ViewModelProvider.Factory factory, kotlin.reflect.KClass<T> viewModelClass) {
        // The "<this>" name is only the label in the exception thrown when fragment is null.
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        // Scoped to the fragment's own store, so asking again for the same class returns the same
        // instance for this fragment. The factory is consulted only when no instance exists yet.
        return new ViewModelProvider(fragment.getViewModelStore(), factory).get((Class<T>) ((kotlin.jvm.internal.ClassBasedDeclarationContainer) viewModelClass).getJClass());
    }

    public static final ViewModel getActivityViewModel(FragmentActivity activity, ViewModelProvider.Factory factory, kotlin.reflect.KClass viewModelClass) {
        // Uses the activity's store, so every fragment of that activity asking for the same class
        // shares one instance.
        return new ViewModelProvider(activity.getViewModelStore(), factory).get((Class<ViewModel>) ((kotlin.jvm.internal.ClassBasedDeclarationContainer) viewModelClass).getJClass());
    }

    /**
     * Returns the first fragment in the child manager of the primary navigation fragment. Each
     * missing step, and an empty child list through firstOrNull, gives null rather than an
     * exception.
     */
    public static final Fragment getPrimaryNavigationFragment(androidx.fragment.app.FragmentManager fragmentManager) {
        Fragment activePrimary = fragmentManager.getPrimaryNavigationFragment();
        if (activePrimary == null) {
            return null;
        }
        androidx.fragment.app.FragmentManager childFragments = activePrimary.getChildFragmentManager();
        if (childFragments == null) {
            return null;
        }
        List<Fragment> fragments = childFragments.getFragments();
        if (fragments != null) {
            return kotlin.collections.CollectionsKt.firstOrNull(fragments);
        }
        return null;
    }

    public static final void navigateToDestination(Fragment fragment, int resId) {
        // This null check sits outside the try, so a null fragment throws to the caller instead of
        // being logged.
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        try {
            // Any exception from finding the controller or from navigate, such as an unknown id,
            // is caught and logged at debug level through Timber. The caller gets no signal that
            // navigation failed.
            NavController navController = NavHostFragment.findNavController(fragment);
            navController.navigate(resId, null);
        } catch (Exception e) {
            timber.log.Timber.d(fragment.toString() + e.getLocalizedMessage());
        }
    }

    /**
     * For a ContinuationImpl, intercepted() returns the continuation as wrapped by its context's
     * interceptor. Any other continuation is returned unchanged.
     */
    public static final kotlin.coroutines.Continuation unwrapContinuation(kotlin.coroutines.Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl = continuation instanceof kotlin.coroutines.jvm.internal.ContinuationImpl ? (kotlin.coroutines.jvm.internal.ContinuationImpl) continuation : null;
        return continuationImpl != null ? continuationImpl.intercepted() : continuation;
    }

    public static boolean isBodyMethod(String method) {
        // Comparisons are exact and case-sensitive, so "post" gives false, and a null method
        // throws NullPointerException.
        return method.equals("POST") || method.equals("PATCH") || method.equals("PUT") || method.equals("DELETE") || method.equals("MOVE");
    }

    public static final boolean isOneOrTwo(int value) {
        return value == 1 || value == 2;
    }

    // Alternates the characters of both strings; the first may be at most one character longer.
    public static String interleave(String first, String second) {
        // Example: ("abc", "de") passes with difference 1 and builds "adbec". ("ab", "abc") has
        // difference -1 and throws.
        int difference = first.length() - second.length();
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = first.length();
        int capacity = second.length() + length;
        StringBuilder builder = new StringBuilder(capacity);
        for (int i = 0; i < first.length(); i++) {
            builder.append(first.charAt(i));
            // Guards the last step when first is one character longer: second has no character at
            // that index.
            if (second.length() > i) {
                builder.append(second.charAt(i));
            }
        }
        return builder.toString();
    }

    public static boolean requiresRequestBody(String method) {
        // True for every method except exactly "GET" and "HEAD". So "OPTIONS", or a lowercase
        // "get", also gives true.
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }

    /**
     * Turns a CompletedExceptionally back into a failure result; any other state passes through.
     */
    public static final Object sanitizeResult(Object state) {
        return state instanceof CompletedExceptionally ? createFailure(((CompletedExceptionally) state).cause) : state;
    }

    public static final void completeResume(DispatchedTask task, kotlin.coroutines.Continuation delegate, boolean undispatched) {
        // The state is taken once and then used both for the exception test and for extracting the
        // success value.
        Object state = task.takeState$kotlinx_coroutines_core();
        boolean isFailed = false;
        Throwable exception = task.getExceptionalResult$kotlinx_coroutines_core(state);
        if (exception != null) {
            isFailed = true;
        }
        // A non-null exceptional result becomes a Result.Failure; otherwise the task decodes the
        // success value from the same state.
        Object result = isFailed ? createFailure(exception) : task.getSuccessfulResult$kotlinx_coroutines_core(state);
        UndispatchedCoroutine coroutine = null;
        if (undispatched) {
            // The undispatched path requires delegate to be a DispatchedContinuation; any other
            // type makes this cast throw.
            DispatchedContinuation dc = (DispatchedContinuation) delegate;
            kotlin.coroutines.Continuation continuation = dc.continuation;
            Object countOrElement = dc.countOrElement;
            kotlin.coroutines.CoroutineContext context = continuation.getContext();
            // Installs the thread-context elements of the inner continuation's context, keyed by
            // countOrElement, before resuming on the current thread. oldValue keeps what must be
            // put back afterwards.
            Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
            // When it returns the NO_THREAD_ELEMENTS marker, no coroutine is looked up and the finally block
            // always restores.
            if (oldValue != ThreadContextKt.NO_THREAD_ELEMENTS) {
                coroutine = CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
            }
            try {
                dc.continuation.resumeWith(result);
            } finally {
                // Restoration is skipped only when an UndispatchedCoroutine was found and its
                // clearThreadContext returns false. In every other case, the context saved in
                // oldValue is restored even if resumeWith throws.
                if (coroutine == null || coroutine.clearThreadContext()) {
                    ThreadContextKt.restoreThreadContext(context, oldValue);
                }
            }
        } else {
            // The dispatched path resumes the delegate directly and leaves the thread context
            // alone.
            delegate.resumeWith(result);
        }
    }

    /**
     * Shows a two-button dialog. OK hands the permission and request code to
     * PermissionRequestOnClick, and Cancel has no listener, so it only dismisses. A detached
     * fragment has no context, which makes checkNotNull throw.
     */
    public static final void showPermissionRationale(Fragment fragment, String permissionToCheck, int requestCode) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Context context = fragment.getContext();
        Intrinsics.checkNotNull(context);
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
        builder.setMessage(fragment.getString(R.string.you_have_to_grant_these_permissions));
        builder.setPositiveButton(fragment.getResources().getString(R.string.ok), new PermissionRequestOnClick(fragment, permissionToCheck, requestCode));
        builder.setNegativeButton(fragment.getResources().getString(R.string.cancel), null);
        builder.create().show();
    }

    /**
     * Rethrows VirtualMachineError (for example OutOfMemoryError), ThreadDeath and LinkageError.
     * Any other throwable returns normally, so the caller can go on to handle it.
     */
    public static void rethrowIfFatal(Throwable e) {
        if (e instanceof VirtualMachineError) {
            throw ((VirtualMachineError) e);
        }
        if (e instanceof ThreadDeath) {
            throw ((ThreadDeath) e);
        }
        if (e instanceof LinkageError) {
            throw ((LinkageError) e);
        }
    }

    public static final void throwOnFailure(Object result) {
        // Success values return silently. A failure's exception is rethrown as is, even when it is
        // a checked exception; the leading throw only satisfies the compiler, since sneakyThrow
        // itself always throws.
        if (result instanceof kotlin.Result.Failure) {
            throw sneakyThrow(((kotlin.Result.Failure) result).exception);
        }
    }

    /**
     * A failure becomes a CompletedExceptionally holding its exception; a success is paired with
     * onCancellation in a CompletedWithCancellation when one is given, and passed through unchanged otherwise.
     */
    public static final Object transformResult(Object result, Function1 onCancellation) {
        Throwable exception = result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
        if (exception == null) {
            if (onCancellation != null) {
                result = new CompletedWithCancellation(result, onCancellation);
            }
        } else {
            // The false argument marks the exception as not yet handled.
            result = new CompletedExceptionally(exception, false);
        }
        return result;
    }

    public static Class primitiveToWrapper(Class primitiveTypeClass) {
        // Maps each primitive class to its wrapper: int.class gives Integer.class and void.class
        // gives Void.class. Any non-primitive class, such as String.class or Integer.class itself,
        // comes back unchanged.
        return primitiveTypeClass == Integer.TYPE ? Integer.class : primitiveTypeClass == Float.TYPE ? Float.class : primitiveTypeClass == Byte.TYPE ? Byte.class : primitiveTypeClass == Double.TYPE ? Double.class : primitiveTypeClass == Long.TYPE ? Long.class : primitiveTypeClass == Character.TYPE ? Character.class : primitiveTypeClass == Boolean.TYPE ? Boolean.class : primitiveTypeClass == Short.TYPE ? Short.class : primitiveTypeClass == Void.TYPE ? Void.class : primitiveTypeClass;
    }

    /**
     * Encodes three states: true is 1, false is 0 and null is -1. byteToBoolean reverses this
     * encoding.
     */
    public static byte booleanToByte(Boolean bool) {
        if (bool != null) {
            return bool.booleanValue() ? (byte) 1 : (byte) 0;
        }
        return (byte) -1;
    }

    public static Object getBundleValue(Bundle bundle, String key, Class cls, Object defaultValue) {
        // A missing key and a key stored with a null value both yield defaultValue.
        Object value = bundle.get(key);
        if (value == null) {
            return defaultValue;
        }
        // isAssignableFrom accepts subclasses, so a Long value passes when cls is Number.class. A
        // mismatched type throws IllegalStateException naming the key and both types.
        if (!cls.isAssignableFrom(value.getClass())) {
            throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", key, cls.getCanonicalName(), value.getClass().getCanonicalName()));
        }
        return value;
    }

    /**
     * Decodes booleanToByte's encoding: 0 is false and 1 is true. Every other byte, including -1,
     * gives null.
     */
    public static Boolean byteToBoolean(byte value) {
        if (value != 0) {
            if (value != 1) {
                return null;
            }
            return true;
        }
        return false;
    }

    /**
     * Always writes under the key "value". Only Double and Long keep a numeric type; an Integer 5
     * or a Float is stored as the string "5" or its text form. A null value throws
     * NullPointerException at toString.
     */
    public static void putValue(Bundle bundle, Object value) {
        if (value instanceof Double) {
            bundle.putDouble("value", ((Double) value).doubleValue());
        } else if (value instanceof Long) {
            bundle.putLong("value", ((Long) value).longValue());
        } else {
            bundle.putString("value", value.toString());
        }
    }

    public static final void addSuppressedException(Throwable target, Throwable exception) {
        Intrinsics.checkNotNullParameter(target, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Passing the same object is skipped because Throwable.addSuppressed rejects
        // self-suppression with IllegalArgumentException.
        if (target != exception) {
            new SuppressedThrowableStrategy().addSuppressed(target, exception);
        }
    }

    /**
     * Bolds occurrences of query in text, matching case-sensitively. Offsets are applied to
     * builder directly, so builder must hold text starting at index 0. Example: "cat and cat" with
     * "cat" sets spans over 0 to 3 and 8 to 11.
     */
    public static void applyBoldSpans(SpannableStringBuilder builder, String text, String query) {
        int endIndex;
        // Each new search starts one character past the end of the previous match.
        for (int startIndex = 0; startIndex < text.length(); startIndex = endIndex + 1) {
            int nextIndex = text.indexOf(query, startIndex);
            endIndex = query.length() + nextIndex;
            // The first search that finds nothing ends the loop.
            if (nextIndex == -1 || endIndex > text.length()) {
                break;
            }
            builder.setSpan(new StyleSpan(Typeface.BOLD), nextIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Throws an IllegalArgumentException with no message, so callers get no detail about which
     * check failed.
     */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static final boolean hasPermission(Fragment fragment, String permission) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Context context = fragment.getContext();
        Intrinsics.checkNotNull(context);
        // Zero is PackageManager.PERMISSION_GRANTED. A detached fragment makes checkNotNull throw
        // before the check runs.
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission) == 0;
    }

    public static final boolean hasFlag(int value, int flag) {
        // Every bit of flag must be set: (0b0110, 0b0010) gives true and (0b0110, 0b0011) gives
        // false. A flag of 0 always gives true.
        return (value & flag) == flag;
    }

    // Computes n over r, dividing as it multiplies to keep the intermediate values small.
    public static int binomialCoefficient(int n, int r) {
        // Multiplies n downward only until it reaches the larger of r and n-r, then divides by 1
        // up to the smaller. Example C(5,2): the bounds become 3 and 2, 5/1 gives 5, then 5*4/2
        // gives 10. The result stays exact while intermediate products fit in an int.
        int sizeProduct = n - r;
        int productDivisors = r;
        if (sizeProduct > productDivisors) {
            productDivisors = sizeProduct;
            sizeProduct = r;
        }
        int result = 1;
        int k = 1;
        for (; n > productDivisors; n--) {
            result *= n;
            // Each division is exact, because the product of k consecutive integers is divisible
            // by k factorial.
            if (k <= sizeProduct) {
                result /= k;
                k++;
            }
        }
        // Completes any divisions by k that the first loop did not reach.
        for (; k <= sizeProduct; k++) {
            result /= k;
        }
        return result;
    }

    public static final Object createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        // kotlin.Result keeps a failure boxed as Result.Failure when it sits in an Object slot;
        // throwOnFailure and transformResult look for exactly this type.
        return new kotlin.Result.Failure(exception);
    }

    public static final NavController findNavController(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        // Unlike the navigate helpers, this does not catch the IllegalStateException thrown when
        // the fragment has no NavController.
        return NavHostFragment.findNavController(fragment);
    }

    public static int contextDpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Rounds half up: 10 dp at density 2.75 gives 27.5 + 0.5, which truncates to 28.
        return (int) (dp * density + 0.5f);
    }

    public static int systemDpToPx(int dp) {
        // Uses the system display metrics rather than an app context, and truncates: 10 dp at
        // density 2.75 gives 27.5, which becomes 27.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
        return (int) px;
    }

    public static final Class loadClassSafely(String className) {
        // When isObjectCrashing returns true, no lookup is tried and null is returned.
        if (CrashShieldHandler.isObjectCrashing(AppUtils.class)) {
            return null;
        }
        try {
            // Class.forName also initializes the class. An initializer failure arrives as an Error
            // and goes to the generic catch below.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is an expected outcome and yields null.
            return null;
        } catch (Throwable th) {
            // Unexpected throwables are reported to CrashShieldHandler for this class before null
            // is returned.
            CrashShieldHandler.handleThrowable(th, AppUtils.class);
            return null;
        }
    }

    public static final Method getMethodSafely(Class clazz, String methodName, Class... parameterTypes) {
        Method method;
        if (CrashShieldHandler.isObjectCrashing(AppUtils.class)) {
            return null;
        }
        try {
            Intrinsics.checkNotNullParameter(clazz, "clazz");
            try {
                // getMethod finds only public methods, inherited ones included. An absent method
                // gives null without reporting anything.
                method = clazz.getMethod(methodName, (Class[]) Arrays.copyOf(parameterTypes, parameterTypes.length));
            } catch (NoSuchMethodException e) {
                method = null;
            }
            return method;
        } catch (Throwable th) {
            CrashShieldHandler.handleThrowable(th, AppUtils.class);
            return null;
        }
    }

    public static final Object invokeSafely(Class clazz, Method method, Object instance, Object... args) {
        if (CrashShieldHandler.isObjectCrashing(AppUtils.class)) {
            return null;
        }
        try {
            Intrinsics.checkNotNullParameter(clazz, "clazz");
            Intrinsics.checkNotNullParameter(method, "method");
            // A null instance is passed through for static methods. An instance that is not a
            // clazz makes cast throw ClassCastException, which the outer catch reports.
            Object invokee = instance != null ? clazz.cast(instance) : instance;
            try {
                // A failure inside the invoked method arrives as InvocationTargetException and
                // becomes null without reporting. Void methods and null returns also give null, so
                // callers cannot tell these cases apart.
                return method.invoke(invokee, Arrays.copyOf(args, args.length));
            } catch (IllegalAccessException | InvocationTargetException e) {
                return null;
            }
        } catch (Throwable th) {
            CrashShieldHandler.handleThrowable(th, AppUtils.class);
            return null;
        }
    }

    // Counts the combinations of element widths that precede the given widths in order.
    public static int countCombinations(int[] digits, int partSum, boolean zeroDigitAllowed) {
        // total holds the width still to be placed from position i onward and shrinks by each
        // element's actual width.
        int total = 0;
        for (int candidate : digits) {
            total += candidate;
        }
        int length = digits.length;
        int partNumber = 0;
        int skippedParts = 0;
        for (int i = 0; i < length - 1; i++) {
            // Bit i is set while the first smaller width (1) is tried and cleared after it. Bits
            // of earlier positions whose width was 1 stay set, because their inner loop never ran.
            int startDigit = 1 << i;
            skippedParts |= startDigit;
            int d = 1;
            // For each width d smaller than the actual one, counts the patterns that place d at
            // position i and fill the rest with the remaining total. Example: {2, 1} with partSum
            // 2 and the flag false counts one pattern for d = 1, so it ranks 1, while {1, 2} ranks
            // 0.
            for (; d < digits[i]; d++) {
                int C1 = total - d;
                int remainingParts = length - i;
                int k1 = remainingParts - 2;
                int numerator = binomialCoefficient(C1 - 1, k1);
                // Only when the flag is set, the current d is above 1 and every earlier width was
                // above 1, it removes the patterns counted by the second binomial.
                if (zeroDigitAllowed && skippedParts == 0) {
                    int lastParts = remainingParts - 1;
                    if (C1 - lastParts >= lastParts) {
                        numerator -= binomialCoefficient(C1 - remainingParts, k1);
                    }
                }
                if (remainingParts - 1 > 1) {
                    int minimalTotal = 0;
                    // Adds up the patterns in which one later element would exceed partSum, and
                    // subtracts that sum once for each element after i.
                    for (int total2 = C1 - k1; total2 > partSum; total2--) {
                        minimalTotal += binomialCoefficient(C1 - total2 - 1, remainingParts - 3);
                    }
                    numerator -= (length - 1 - i) * minimalTotal;
                } else if (C1 > partSum) {
                    numerator--;
                }
                partNumber += numerator;
                skippedParts &= ~startDigit;
            }
            // After the loop d equals digits[i], so this subtracts the actual width before moving
            // to the next position.
            total -= d;
        }
        return partNumber;
    }

    /**
     * Null gives the shared immutable empty list. Otherwise the result is a read-only view, so
     * later changes to list show through it.
     */
    public static List unmodifiableOrEmpty(List list) {
        if (list == null) {
            return Collections.emptyList();
        }
        return Collections.unmodifiableList(list);
    }

    public static String statusCodeToString(int statusCode) {
        switch (statusCode) {
            case -1:
                return "SUCCESS_CACHE";
            case 0:
                return "SUCCESS";
            case 1:
            case 9:
            case 11:
            case 12:
            // Codes 1, 9, 11 and 12, and any value outside -1 to 22, produce "unknown status code:
            // " plus the number. Cases written after default still match their own values.
            default:
                StringBuilder sb = new StringBuilder(32);
                sb.append("unknown status code: ").append(statusCode);
                return sb.toString();
            case 2:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3:
                return "SERVICE_DISABLED";
            case 4:
                return "SIGN_IN_REQUIRED";
            case 5:
                return "INVALID_ACCOUNT";
            case 6:
                return "RESOLUTION_REQUIRED";
            case 7:
                return "NETWORK_ERROR";
            case 8:
                return "INTERNAL_ERROR";
            case 10:
                return "DEVELOPER_ERROR";
            case 13:
                return "ERROR";
            case 14:
                return "INTERRUPTED";
            case 15:
                return "TIMEOUT";
            case 16:
                return "CANCELED";
            case 17:
                return "API_NOT_CONNECTED";
            case 18:
                return "DEAD_CLIENT";
            case 19:
                return "REMOTE_EXCEPTION";
            case 20:
                return "CONNECTION_SUSPENDED_DURING_CALL";
            case 21:
                return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
            case 22:
                return "RECONNECTION_TIMED_OUT";
        }
    }

    public static final boolean charEquals(char first, char other, boolean ignoreCase) {
        if (first == other) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Ignoring case compares uppercase forms first, then the lowercase of those uppercase
        // forms, for characters whose uppercase forms differ. ('a', 'A', true) gives true at the
        // first comparison.
        char upperCase = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(other);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static final void navigateWithOptions(Fragment fragment, androidx.navigation.NavDirections options) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        try {
            // The directions supply both the action id and its arguments; failures are logged at
            // debug level and swallowed.
            NavHostFragment.findNavController(fragment).navigate(options);
        } catch (Exception e) {
            timber.log.Timber.d(fragment.toString() + e.getLocalizedMessage());
        }
    }

    public static final void navigateWithArgs(Fragment fragment, int resId, Bundle bundle) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        // Both null checks come before the try, so a null bundle throws to the caller rather than
        // being logged.
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        try {
            NavController navController = NavHostFragment.findNavController(fragment);
            navController.navigate(resId, bundle);
        } catch (Exception e) {
            timber.log.Timber.d(fragment.toString() + e.getLocalizedMessage());
        }
    }

    public static final String getAppVersionName(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        // Every failure here, including a detached fragment or a manifest with no versionName, is
        // an Exception caught below. The stack trace is printed and "" is returned.
        try {
            Context context = fragment.getContext();
            Intrinsics.checkNotNull(context);
            PackageManager packageManager = context.getPackageManager();
            Context context2 = fragment.getContext();
            Intrinsics.checkNotNull(context2);
            PackageInfo packageInfo = packageManager.getPackageInfo(context2.getPackageName(), 0);
            String str = packageInfo.versionName;
            Intrinsics.checkNotNullExpressionValue(str, "packageInfo.versionName");
            return str;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Walks the view tree depth-first, with recursion as deep as the view nesting. Every view
     * except an EditText, containers included, gets a new HomeTouchListener, replacing any earlier
     * touch listener. EditText views keep theirs, but their children would still be visited.
     */
    public static final void attachTouchListeners(final Fragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        if (!(view instanceof EditText)) {
            view.setOnTouchListener(new HomeTouchListener(fragment, 1));
        }
        if (view instanceof ViewGroup) {
            int childCount = ((ViewGroup) view).getChildCount();
            for (int i = 0; i < childCount; i++) {
                View innerView = ((ViewGroup) view).getChildAt(i);
                Intrinsics.checkNotNullExpressionValue(innerView, "innerView");
                attachTouchListeners(fragment, innerView);
            }
        }
    }

    /**
     * This overload and the aliases after it only forward to navigateToDestination,
     * navigateWithArgs or navigateWithOptions, so they share those methods' rule of logging
     * failures and swallowing them.
     */
    public static final void navigate(Fragment fragment, int resId) {
        navigateToDestination(fragment, resId);
    }

    public static final void navigateTo(Fragment fragment, int resId) {
        navigateToDestination(fragment, resId);
    }

    public static final void navigate(Fragment fragment, int resId, Bundle bundle) {
        navigateWithArgs(fragment, resId, bundle);
    }

    public static final void navigate(Fragment fragment, androidx.navigation.NavDirections directions) {
        navigateWithOptions(fragment, directions);
    }

    public static final void fragmentNavigate(Fragment fragment, androidx.navigation.NavDirections directions) {
        navigateWithOptions(fragment, directions);
    }

    /**
     * Both of these aliases return the fragment-scoped instance from getViewModel.
     */
    public static final ViewModel provideViewModel(Fragment fragment, ViewModelProvider.Factory factory, kotlin.reflect.KClass viewModelClass) {
        return getViewModel(fragment, factory, viewModelClass);
    }

    public static final ViewModel obtainViewModel(Fragment fragment, ViewModelProvider.Factory factory, kotlin.reflect.KClass viewModelClass) {
        return getViewModel(fragment, factory, viewModelClass);
    }

    /** Pixels for dp on the context's screen, unrounded: 11 dp at density 2.75 gives 30.25. */
    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as is with no
        // checked-exception check. The declared return type lets callers write throw in front of
        // the call.
        throw (T) thrown;
    }
}
