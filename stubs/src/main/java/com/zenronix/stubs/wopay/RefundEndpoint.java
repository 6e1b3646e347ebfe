// Stand-in for the wallet's refund endpoint that WopayTest.main posts to (its test host can't be
// reached here): an HTTP server on 127.0.0.1 that answers each request with the form it received.
// Run: java com.zenronix.stubs.wopay.RefundEndpoint PORT; tests call start(port), 0 for a free port.
package com.zenronix.stubs.wopay;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public class RefundEndpoint {

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream received = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) != -1; ) {
                    received.write(buf, 0, n);
                }
            }
            exchange.getResponseHeaders().set("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
            exchange.sendResponseHeaders(200, received.size() == 0 ? -1 : received.size());
            try (OutputStream out = exchange.getResponseBody()) {
                received.writeTo(out);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Refund endpoint stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
