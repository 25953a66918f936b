// Replacement for the offers server (https://offers.example) that daily_robux fetches its offers
// from: serves a JSON file at /data/json over HTTP on 127.0.0.1. The Web stand-in reaches it where
// the system property offers.server holds its address (see the README).
package offers;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class OffersServer {
   private OffersServer() {
   }

   /** Serves the file on 127.0.0.1 at the port, 0 for any free one; address() tells where. */
   public static HttpServer start(Path json, int port) throws IOException {
      HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      server.createContext("/data/json", exchange -> {
         byte[] body = Files.readAllBytes(json);
         exchange.getResponseHeaders().set("Content-Type", "application/json");
         exchange.sendResponseHeaders(200, body.length);
         try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
         }
      });
      server.start();
      return server;
   }

   public static String address(HttpServer server) {
      return "http://127.0.0.1:" + server.getAddress().getPort();
   }

   /** Arguments: the JSON file and the port. */
   public static void main(String[] args) throws IOException {
      System.out.println("Serving " + args[0] + " at " + address(start(Path.of(args[0]), Integer.parseInt(args[1]))) + "/data/json");
   }
}
