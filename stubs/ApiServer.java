// A plain stand-in for the app's API server, which can't be had here. It is not that server: it
// answers every request, on any path, with status 200 and a body made from what arrived: the
// request's method and path on the first line, then the request body as received (for a multipart
// request, its content type first, so that a reader can find the parts).
// Start: java stubs/ApiServer.java <port>   (listens on 127.0.0.1; port 0 takes a free one)

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class ApiServer {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            answer.write((exchange.getRequestMethod() + " " + exchange.getRequestURI() + "\n").getBytes(StandardCharsets.UTF_8));
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/")) {
                answer.write(("Content-Type: " + type + "\n").getBytes(StandardCharsets.UTF_8));
            }
            answer.write(exchange.getRequestBody().readAllBytes());
            exchange.sendResponseHeaders(200, answer.size());
            try (OutputStream out = exchange.getResponseBody()) {
                answer.writeTo(out);
            }
        });
        server.start();
        System.out.println("http://127.0.0.1:" + server.getAddress().getPort());
    }
}
