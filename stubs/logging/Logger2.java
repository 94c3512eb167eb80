// Stand-in (shared; lib-a2 temporary copy): a logger.
package logging;

public class Logger2 {
    public static final Logger2 DEFAULT = new Logger2();

    public boolean isLoggable(int level) {
        return false;
    }

    public void logError() {
    }
}
