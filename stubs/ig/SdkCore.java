// Stand-in for Twitter Kit's Twitter.getLogger() (not served): the kit's logger, writing to the
// Android log.
package ig;

import android.util.Log;

public final class SdkCore {
    private static final Logger logger = new Logger();

    private SdkCore() {
    }

    public static Logger getLogger() {
        return logger;
    }

    public static final class Logger {
        public void debug(String tag, String message) {
            Log.d(tag, message);
        }
    }
}
