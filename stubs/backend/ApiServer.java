package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the app's backend, which can't be had here: a small HTTP server on 127.0.0.1 that
 * answers each path from the JSON file of that path in a data folder given at its start
 * ("/list/get" answers "list/get.json", with the status in "list/get.status" when there is one,
 * 404 when there is no file), keeps what is posted to it, and records each request it got.
 * A DELETE that is answered with success removes the path's file, so what was deleted is gone from
 * then on.
 */
public final class ApiServer implements HttpHandler {

    /** One request as the server got it. */
    public static final class Request {
        public final String method;
        public final String path;
        public final String query;
        public final String body;

        Request(String method, String path, String query, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }
    }

    private final File dataDir;
    private final HttpServer server;
    private final List<Request> requests = new CopyOnWriteArrayList<>();

    private ApiServer(File dataDir, int port) throws IOException {
        this.dataDir = dataDir;
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this);
        server.start();
    }

    public static ApiServer start(File dataDir, int port) throws IOException {
        return new ApiServer(dataDir, port);
    }

    public List<Request> getRequests() {
        return requests;
    }

    public void stop() {
        server.stop(0);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        requests.add(new Request(method, path, exchange.getRequestURI().getRawQuery(),
                read(exchange.getRequestBody())));
        File answer = new File(dataDir, path + ".json");
        File status = new File(dataDir, path + ".status");
        byte[] body = "{}".getBytes(StandardCharsets.UTF_8);
        int code = 404;
        if (answer.isFile()) {
            body = Files.readAllBytes(answer.toPath());
            code = status.isFile() ? Integer.parseInt(new String(Files.readAllBytes(status.toPath())).trim()) : 200;
            if ("DELETE".equals(method) && code < 300) {
                Files.delete(answer.toPath());
            }
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        in.transferTo(bytes);
        return bytes.toString(StandardCharsets.UTF_8);
    }
}
