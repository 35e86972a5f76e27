/*
 * Attaches one throwable to another as suppressed. It calls Throwable.addSuppressed directly
 * unless the Android SDK level is known to be below 19, and in that case it defers to the
 * ThrowableStrategy base class. The SDK level is read by reflection once, when the nested holder
 * class is initialized. It is kept only if it is a positive Integer and is null otherwise.
 */
package app.util.exception;

import java.lang.reflect.Field;

import kotlin.jvm.internal.Intrinsics;
import app.util.platform.ThrowableStrategy;

public class SuppressedThrowableStrategy extends ThrowableStrategy {
	public static final class AndroidSdkVersion {
		public static final Integer sdkInt;

		static {
			Object sdkIntObj = null;
			Object isPositive = null;

			try {
				// Reflection lets this run where android.os.Build is absent, such as on a plain
				// JVM; any failure leaves the level null.
				Class cls = Class.forName("android.os.Build$VERSION");
				Field fld = cls.getField("SDK_INT");
				sdkIntObj = fld.get((Object) null);
				if (!(sdkIntObj instanceof Integer)) {
					sdkIntObj = null;
				}
			} catch (Throwable e) {
				// version class not reachable; the version stays unknown
			}

			Object hasValue = null;
			if ((Integer) sdkIntObj != null) {
				hasValue = 1;
			} else {
				hasValue = null;
			}

			if (hasValue != null && ((Integer) sdkIntObj).intValue() > 0) {
				isPositive = 1;
			} else {
				isPositive = null;
			}

			// A level of zero or below is treated the same as unknown.
			if (isPositive == null) {
				sdkIntObj = null;
			}

			sdkInt = (Integer) sdkIntObj;
		}
	}

	public SuppressedThrowableStrategy() {
	}

	@Override
	public final void addSuppressed(Throwable cause, Throwable exception) {
		// Both arguments must be non-null; the check throws before anything is attached.
		Intrinsics.checkNotNullParameter(cause, "cause");
		Intrinsics.checkNotNullParameter(exception, "exception");
		Object hasSdkInt;
		if (SuppressedThrowableStrategy.AndroidSdkVersion.sdkInt != null) {
			hasSdkInt = 1;
		} else {
			hasSdkInt = null;
		}

		// an unknown version counts as supporting suppressed exceptions
		boolean supportsSuppressed;
		if (hasSdkInt != null && SuppressedThrowableStrategy.AndroidSdkVersion.sdkInt.intValue() < 19) {
			supportsSuppressed = false;
		} else {
			supportsSuppressed = true;
		}

		if (supportsSuppressed) {
			cause.addSuppressed(exception);
		} else {
			super.addSuppressed(cause, exception);
		}
	}
}
