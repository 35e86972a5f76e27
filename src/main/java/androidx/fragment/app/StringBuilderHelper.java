package androidx.fragment.app;

/** Same helper as {@link m_2#y}, under the name some callers use. */
public final class StringBuilderHelper {
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return m_2.y(builder, value, end);
    }
}
