// Stand-in for the app's backend and hot-search endpoint: serves GET /<path> as the JSON file <dir>/<path>.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Serves GETs for JSON files under one folder over loopback, answering 404 with a JSON error for
 * other methods, missing files or paths outside it.
 */
public class JsonFileServer {
  private final Path dir;
  private HttpServer server;

  public JsonFileServer(File dir) {
    this.dir = dir.toPath().toAbsolutePath().normalize();
  }

  /** Starts on a free port of 127.0.0.1 and returns the port. */
  public synchronized int start() throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", this::handle);
    server.start();
    return server.getAddress().getPort();
  }

  public synchronized void stop() {
    if (server != null) {
      server.stop(0);
      server = null;
    }
  }

  public String baseUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  private void handle(HttpExchange exchange) throws IOException {
    Path file = dir.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
    boolean found = exchange.getRequestMethod().equals("GET") && file.startsWith(dir) && Files.isRegularFile(file);
    byte[] body = found ? Files.readAllBytes(file) : "{\"error\":\"not found\"}".getBytes("UTF-8");
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(found ? 200 : 404, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
