// Stand-in for the Cast SDK's Logger.
package logging;

public final class Logger {
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void warn(String message, Object[] args) {
        android.util.Log.w(tag, String.format(message, args));
    }

    public void error(Throwable error, String message, Object[] args) {
        android.util.Log.e(tag, String.format(message, args), error);
    }
}
