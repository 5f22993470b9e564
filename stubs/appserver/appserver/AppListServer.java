// Stand-in for the app-list server that HomeFragment.getbannerApp asks, which can't be had here:
// not the real server. It serves a JSON file (appdata.json, kept beside this file, unless another
// body is given) at the real URL's path, over HTTP on 127.0.0.1 at a free port.
package appserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

public class AppListServer {
    public static final String PATH = "/api/bfvideo/appdata.json";
    private final HttpServer server;
    private final AtomicInteger requests = new AtomicInteger();

    public AppListServer(byte[] json) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(PATH, exchange -> {
            requests.incrementAndGet();
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, json.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(json);
            }
        });
        server.start();
    }

    /** Serves appdata.json. */
    public static AppListServer start() throws IOException {
        try (InputStream json = AppListServer.class.getResourceAsStream("appdata.json")) {
            return new AppListServer(json.readAllBytes());
        }
    }

    /** The URL of the list: the real one's path on this server. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    /** How many requests for the list this server has answered. */
    public int requests() {
        return requests.get();
    }

    public void stop() {
        server.stop(0);
    }
}
