package maphost;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Stands in for the map host (www.maps-download.example, www.house-maps.example), which can't be had here: an HTTP
 * server on 127.0.0.1 that answers a GET with the file of its folder named by the last segment of the requested
 * path, and 404 when there is none. The app's own URLs reach it through the JVM's proxy settings (http.proxyHost,
 * http.proxyPort); nothing in the app changes for it.
 */
public class MapHost {
    /** Starts a server for the folder on a free port of 127.0.0.1; getAddress().getPort() tells which. */
    public static HttpServer start(File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            File file = new File(folder, path.substring(path.lastIndexOf('/') + 1));
            if (!file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.sendResponseHeaders(200, file.length());
                try (OutputStream body = exchange.getResponseBody()) {
                    Files.copy(file.toPath(), body);
                }
            }
            exchange.close();
        });
        server.start();
        return server;
    }
}
