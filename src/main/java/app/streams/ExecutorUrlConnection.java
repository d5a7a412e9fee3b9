/*
 * A URLConnection that doubles as an Executor; connect and execute both return at once, so
 * submitted Runnables are not run.
 */
package app.streams;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.Executor;

public class ExecutorUrlConnection extends URLConnection implements Executor {
    private Long timeoutMillis;

    /**
     * Passes the URL to URLConnection, which keeps it for getURL.
     */
    public ExecutorUrlConnection(URL url) { super(url); }

    public void initialize() {}
    public void connect() throws IOException {}
    public void execute(Runnable command) {}
}
