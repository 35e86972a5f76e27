package app.util3;

import kotlin.jvm.internal.Intrinsics;

/**
 * A version in major.minor.patch format.
 */
public final class Version implements Comparable<Version> {

	public static final Version CURRENT = new Version();

	private final int major;
	public final int compareTo (Version other) {
		Intrinsics.checkNotNullParameter(other, "other");
		// The sign follows the packed code. Codes of this size cannot overflow the subtraction.
		return version - other.version;
	}

	/**
	 * Combined code value used for comparison and hashing.
	 */
	private final int version;
	public final boolean equals (Object obj) {
		Version other;
		if (this == obj) {
			return true;
		} else if (obj instanceof Version) {
			other = (Version)obj;
		} else {
			other = null;
		}

		if (other == null) {
			return false;
		} else {
			return version == other.version;
		}
	}

	@Override
	public final int hashCode () {
		return version;
	}

	@Override
	public final String toString () {
		return "" + major + "." + minor + "." + patch;
	}

	/**
	 * Minor part of the version.
	 */
	private final int minor;

	/**
	 * Patch part of the version.
	 */
	private final int patch;

	public Version () {
		this.major = 1;
		this.minor = 6;
		this.patch = 21;
		// Packs the parts one byte apart: 1*65536 + 6*256 + 21 = 67093. It must be kept in step
		// with the three fields, because equals, hashCode and compareTo read only this value.
		this.version = 67093;
	}
}
