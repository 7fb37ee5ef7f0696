/*
 * Runs the request builder against an in-process JDK HTTP server on a loopback port and checks
 * both how requests go out and how status codes become exceptions. Each test builds an HRequest
 * with request(), executes it expecting status 200, then inspects the response together with what
 * the server recorded in lastExchange and lastBody. The handler answers by path: fixed error
 * bodies for /missing, /json-error and /text-error, an empty 204 for /empty, and for any other
 * path an echo of method and path.
 */
package io.rennoria.java4all.http;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.http.HttpClient;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class HResponseBuilder2Test {

    private HttpServer server;
    private HResponseBuilder2 builder;
    private String baseUrl;
    /**
     * Overwritten by the handler on every request, so a test can read the query and headers of the
     * latest request only; lastBody works the same way for the request body.
     */
    private HttpExchange lastExchange;
    private String lastBody;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, read back into baseUrl once the server has
        // started; a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            lastExchange = exchange;
            // The body is read before replying so POST and PUT payloads can be compared after the
            // call returns.
            lastBody = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String path = exchange.getRequestURI().getPath();
            switch (path) {
                case "/missing":
                    reply(exchange, 404, "not here");
                    break;
                case "/json-error":
                    reply(exchange, 500, "{\"status\":500,\"error\":\"Internal Server Error\",\"message\":\"database down\",\"path\":\"/json-error\"}");
                    break;
                case "/text-error":
                    reply(exchange, 500, "boom");
                    break;
                case "/empty":
                    // A response length of -1 tells the JDK server that no body follows, which is
                    // how the 204 is sent.
                    exchange.sendResponseHeaders(204, -1);
                    exchange.close();
                    break;
                default:
                    // The echo, for example "GET /items", is what response.toString() is compared
                    // against.
                    reply(exchange, 200, exchange.getRequestMethod() + " " + path);
            }
        });
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        HttpClient httpClient = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();
        builder = HResponseBuilder2.create(new HClient(httpClient, Gson::new, null));
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // The length sent is the byte count of the UTF-8 encoding, not the character count, so
        // text with multi-byte characters is framed correctly.
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private HRequest request(String method, String path) {
        HRequest request = new HRequest();
        request.setRequestMethod(method);
        // The path goes straight into the base URL; query parameters are added separately through
        // getParameters().
        request.setBaseUrl(baseUrl + path);
        return request;
    }

    @Test
    public void getSendsEncodedParametersAndHeaders() throws IOException {
        HRequest request = request("GET", "/items");
        request.getParameters().add(new BasicNameValuePair("q", "fish & chips"));
        request.getParameters().add(new BasicNameValuePair("page", "2"));
        request.getHeaders().put("X-Token", "secret");

        HResponse2 response = builder.executeRequest(request, 200);

        Assert.assertEquals("GET /items", response.toString());
        Assert.assertEquals(200, response.getStatusCode());
        // Parameters arrive form-encoded in the query: the space becomes + and & becomes %26, so
        // "fish & chips" reads q=fish+%26+chips, in the order added.
        Assert.assertEquals("q=fish+%26+chips&page=2", lastExchange.getRequestURI().getRawQuery());
        Assert.assertEquals("secret", lastExchange.getRequestHeaders().getFirst("X-Token"));
    }

    @Test
    public void postAndPutSendTheirBodyAndDeleteItsParameters() throws IOException {
        // POST and PUT are checked in the same loop: body and content type must reach the server
        // unchanged.
        for (String method : List.of("POST", "PUT")) {
            HRequest request = request(method, "/items");
            request.setRequestBody("{\"name\":\"cod\"}");
            request.setContentType("application/json; charset=UTF-8");
            Assert.assertEquals(method + " /items", builder.executeRequest(request, 200).toString());
            Assert.assertEquals("{\"name\":\"cod\"}", lastBody);
            Assert.assertEquals("application/json; charset=UTF-8", lastExchange.getRequestHeaders().getFirst("Content-Type"));
        }
        // DELETE carries its parameters in the query string, as GET does, not in a body.
        HRequest request = request("DELETE", "/items");
        request.getParameters().add(new BasicNameValuePair("id", "7"));
        Assert.assertEquals("DELETE /items", builder.executeRequest(request, 200).toString());
        Assert.assertEquals("id=7", lastExchange.getRequestURI().getRawQuery());
    }

    /**
     * A 404 gives HResponseNotAvailableException with that status; a 500 gives
     * HResponseErrorException whose error is parsed from a JSON body or, for plain text, carries
     * the text as message plus the status; a 204, though successful, differs from the expected 200
     * and gives HttpResponseBadStatusCodeException with the actual code.
     */
    @Test
    public void unexpectedStatusesThrowByRange() throws IOException {
        HResponseNotAvailableException notFound = Assert.assertThrows(HResponseNotAvailableException.class, () -> builder.executeRequest(request("GET", "/missing"), 200));
        Assert.assertEquals(404, notFound.getStatus());

        HResponseErrorException jsonError = Assert.assertThrows(HResponseErrorException.class, () -> builder.executeRequest(request("GET", "/json-error"), 200));
        Assert.assertEquals(500, jsonError.getError().getStatus());
        Assert.assertEquals("database down", jsonError.getError().getMessage());
        Assert.assertEquals("/json-error", jsonError.getError().getPath());

        HResponseErrorException textError = Assert.assertThrows(HResponseErrorException.class, () -> builder.executeRequest(request("GET", "/text-error"), 200));
        Assert.assertEquals("boom", textError.getMessage());
        Assert.assertEquals(500, textError.getError().getStatus());

        HttpResponseBadStatusCodeException noContent = Assert.assertThrows(HttpResponseBadStatusCodeException.class, () -> builder.executeRequest(request("GET", "/empty"), 200));
        Assert.assertEquals(204, noContent.getActual());
    }

    @Test
    public void closedPortIsNotAvailable() throws IOException {
        int port;
        // Binding a socket to port 0 and closing it at once yields a port that, right afterwards,
        // most likely has no listener, so the connection is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        HRequest request = request("GET", "/items");
        request.setBaseUrl("http://127.0.0.1:" + port + "/items");
        HResponseNotAvailableException e = Assert.assertThrows(HResponseNotAvailableException.class, () -> builder.executeRequest(request, 200));
        // A request that never got a response reports its status as -1.
        Assert.assertEquals(-1, e.getStatus());
    }
}
