package androidx.fragment.app;

/** Same helpers as {@link m_2}, under the names some callers use. */
public final class FragmentOutlines {
    public static int hashStep(Object value, int result, int multiplier) {
        return m_2.j(value, result, multiplier);
    }

    public static String finishBuilder(StringBuilder builder, Object value, char end) {
        return m_2.w(builder, value, end);
    }
}
