/*
 * Tests paragraph extraction against a local HTTP server, then after it stops and with an empty
 * URL.
 */
package com.garvofen;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.List;
import org.junit.Test;

public class FetcherTest {
    @Test
    public void pullsParagraphs() throws Exception {
        // Port 0 binds any free port, read back for the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress(0), 0);
        server.createContext("/", x -> {
            // The blank paragraph and bare x should drop out; bold text joins its paragraph's
            // text.
            byte[] page = "<p>One</p>x<p> </p><p>Two <b>b</b></p>".getBytes();
            x.sendResponseHeaders(200, page.length);
            x.getResponseBody().write(page);
            x.close();
        });
        server.start();
        String url = "http://localhost:" + server.getAddress().getPort();
        assertEquals(List.of("One", "Two b"), Fetcher.pullAndExtract(url));
        server.stop(0);
        assertEquals(List.of(), Fetcher.pullAndExtract(url));
        assertEquals(List.of(), Fetcher.pullAndExtract(""));
    }
}
