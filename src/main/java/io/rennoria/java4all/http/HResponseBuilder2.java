/*
 * Turns an HRequest into a JDK HttpRequest, sends it through the HClient's HttpClient and wraps
 * the reply in an HResponse2. executeRequest(HRequest) dispatches on the method string: GET and
 * DELETE append the url-encoded parameters to the URL with no body, while POST and PUT send the
 * request body as a string with an optional Content-Type. toResponse then sets the timeout and
 * headers, sends the request and wraps the body with a Gson taken from the supplier. The overload
 * taking an expected status code turns any other status into an exception chosen by status range.
 * Unknown hosts, refused connections and interruption become HResponseNotAvailableException with
 * status -1.
 */
package io.rennoria.java4all.http;

import com.google.gson.Gson;

import java.io.Closeable;
import java.io.IOException;
import java.net.ConnectException;
import java.net.URI;
import java.net.UnknownHostException;
import java.net.http.HttpHeaders;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HResponseBuilder2 implements Closeable {
    private static final Logger log = LogManager.getLogger(HResponseBuilder2.class);

    private final HClient client;

    /**
     * The constructor is private, so this factory is the only way to get an instance.
     */
    public static HResponseBuilder2 create(HClient client) {
        return new HResponseBuilder2(client);
    }

    /**
     * Gives one BasicNameValuePair per map entry, in the map's iteration order.
     */
    static List<? extends NameValuePair> toHttpParameters(Map<String, String> parameters) {
        return parameters.entrySet().stream().map(e -> new BasicNameValuePair(e.getKey(), e.getValue())).collect(Collectors.toList());
    }

    private HResponseBuilder2(HClient client) {
        this.client = client;
    }

    /**
     * Returns the supplier itself; each use below calls get() on it rather than keeping one Gson.
     */
    public Supplier<Gson> getGson() {
        return client.getGsonSupplier();
    }

    /**
     * Returns the response only on an exact match. For example, expecting 201 and getting 404
     * throws HResponseNotAvailableException, getting 503 throws HResponseErrorException, and
     * getting 204 or 302 throws HttpResponseBadStatusCodeException carrying both codes.
     */
    public HResponse2 executeRequest(HRequest request, int expectedStatusCode) throws IOException {
        HResponse2 response = executeRequest(request);
        int statusCode = response.getStatusCode();

        if (statusCode == expectedStatusCode) {
            return response;
        }

        String baseUrl = request.getBaseUrl();
        // The text logged and parsed below is response.toString(), in whatever form HResponse2
        // renders itself.
        String responseAsString = response.toString();
        log.warn(String.format("Unexpected status code for url: %s\n%s", baseUrl, responseAsString));

        // Handle 4xx series
        if (statusCode >= 400 && statusCode < 500) {
            throw new HResponseNotAvailableException(URI.create(baseUrl), statusCode);
        }

        if (statusCode >= 500) {
            HResponseError error;
            try {
                // Any parse failure falls back to an error built from the status code and that raw
                // text, so a 5xx always ends in HResponseErrorException.
                error = getGson().get().fromJson(responseAsString, HResponseError.class);
            } catch (Exception e) {
                // fail safe, in case response is not a HResponseError (no json content)
                error = new HResponseError(statusCode,  null, responseAsString, null);
            }
            throw new HResponseErrorException(error);
        }
        throw new HttpResponseBadStatusCodeException(expectedStatusCode, statusCode);
    }


    public HResponse2 executeRequest(HRequest request) throws IOException {
        // A quiet request only suppresses this info line; the debug output of parameters and
        // headers still appears.
        if (log.isInfoEnabled()) {
            if (!request.isQuiet()) {
                log.info(String.format("execute request: [%s] %s", request.getRequestMethod(), request.getBaseUrl()));
            }
        }
        if (log.isDebugEnabled()) {
            log.debug("request params: " + request.getParameters());
        }
        HResponse2 response;
        String requestMethod = request.getRequestMethod();

        // The match is case-sensitive, so "get" reaches the default branch, and a null method
        // makes the string switch throw NullPointerException.
        switch (requestMethod) {
            case "GET":
                response = get0(request);
                break;
            case "POST":
                response = post0(request);
                break;
            case "PUT":
                response = put0(request);
                break;
            case "DELETE":
                response = delete0(request);
                break;
            default:
                // Impossible case
                throw new IllegalStateException(String.format("Can't come here with :%s", requestMethod));
        }
        if (log.isDebugEnabled()) {
            log.debug("status: " + response.getStatusCode());
            HttpHeaders headers = response.getResponse().headers();
            for (Map.Entry<String, List<String>> entry : headers.map().entrySet()) {
                log.debug(String.format("response header: %s=%s", entry.getKey(), entry.getValue()));
            }
        }
        return response;
    }

    private HResponse2 get0(HRequest request) throws IOException {
        String baseUrl = request.getBaseUrl();

        // Parameters travel only in the query string here; no Content-Type is set.
        String url = buildUrlWithParameters(baseUrl, request.getParameters());
        HttpRequest.Builder requestBuilder = HttpRequest.newBuilder(URI.create(url));
        return toResponse(request, requestBuilder, HttpRequest.BodyPublishers.noBody());
    }


    private HResponse2 post0(HRequest request) throws IOException {
        String baseUrl = request.getBaseUrl();
        HttpRequest.Builder requestBuilder = HttpRequest.newBuilder(URI.create(baseUrl));
        addContentType(requestBuilder, request.getContentType());
        String requestBody = request.getRequestBody();
        // BodyPublishers.ofString encodes the body as UTF-8.
        HttpRequest.BodyPublisher bodyPublisher = HttpRequest.BodyPublishers.ofString(requestBody);
        return toResponse(request, requestBuilder, bodyPublisher);
    }

    private HResponse2 put0(HRequest request) throws IOException {
        String baseUrl = request.getBaseUrl();
        HttpRequest.Builder requestBuilder = HttpRequest.newBuilder(URI.create(baseUrl));
        addContentType(requestBuilder, request.getContentType());
        String requestBody = request.getRequestBody();
        HttpRequest.BodyPublisher bodyPublisher = HttpRequest.BodyPublishers.ofString(requestBody);
        return toResponse(request, requestBuilder, bodyPublisher);
    }

    private HResponse2 delete0(HRequest request) throws IOException {
        String baseUrl = request.getBaseUrl();
        String url = buildUrlWithParameters(baseUrl, request.getParameters());
        HttpRequest.Builder requestBuilder = HttpRequest.newBuilder(URI.create(url));
        return toResponse(request, requestBuilder, HttpRequest.BodyPublishers.noBody());

    }

    /**
     * Order matters: the headers are applied after any Content-Type set by post0 or put0, and the
     * method and body publisher are fixed last, just before build.
     */
    private HResponse2 toResponse(HRequest request, HttpRequest.Builder requestBuilder, HttpRequest.BodyPublisher bodyPublisher) throws IOException {
        addTimeoutToRequest(requestBuilder, request.getTimeout(), request.getSocketTimeout());
        addHeaders(requestBuilder, request.getHeaders());
        HttpRequest httpRequest = requestBuilder.method(request.getRequestMethod(), bodyPublisher).build();

        HttpResponse<String> response = executeRequest(httpRequest);
        if (log.isDebugEnabled()) {
            log.debug(String.format("%s '%s' return status code : %d", request.getRequestMethod(), request.getBaseUrl(), response.statusCode()));
        }
        return consumeResponse(request, httpRequest, response);
    }

    /**
     * send blocks until the whole body has been read as a String. The interrupt flag is restored
     * so callers can still see the interruption, and the original exception is kept as the cause.
     * Other failures, including HttpTimeoutException, are logged and rethrown as they are.
     */
    private HttpResponse<String> executeRequest(HttpRequest request) throws IOException, HResponseNotAvailableException {
        try {
            return client.getClient().send(request, HttpResponse.BodyHandlers.ofString());
        } catch (UnknownHostException | ConnectException | InterruptedException e) {
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            throw (HResponseNotAvailableException) new HResponseNotAvailableException(request.uri(), -1).initCause(e);
        } catch (Exception e) {
            log.error("something is wrong here...", e);
            throw e;
        }

    }

    /**
     * Reads the whole body as a string and pairs it with the sent request, the raw response and a
     * Gson from the supplier.
     */
    private HResponse2 consumeResponse(HRequest request, HttpRequest httpRequest, HttpResponse<String> response) throws IOException {

        String baseUrl = request.getBaseUrl();
        int statusCode = response.statusCode();
        if (log.isDebugEnabled()) {
            log.debug(request.getRequestMethod() + " '" + baseUrl + "' return status code : " + statusCode);
        }
        String responseAsString = response.body();
        return new HResponse2(httpRequest, response, responseAsString, getGson().get());
    }

    private String buildUrlWithParameters(String baseUrl, List<NameValuePair> parameters) {
        String result = baseUrl;
        if (!parameters.isEmpty()) {
            result = result + "?" + URLEncodedUtils.format(parameters, StandardCharsets.UTF_8);
        }
        return result;
    }

    /**
     * setHeader replaces any earlier value under the same name, so of duplicate names the last one
     * iterated wins.
     */
    private void addHeaders(HttpRequest.Builder requestBuilder, Map<String, String> headers) {
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            requestBuilder.setHeader(entry.getKey(), entry.getValue());
        }
    }

    private void addContentType(HttpRequest.Builder requestBuilder, String contentType) {
        // Set before addHeaders, so a Content-Type among the request's headers still wins.
        if (contentType != null) {
            requestBuilder.setHeader("Content-Type", contentType);
        }
    }

    /**
     * Closing releases nothing; the HttpClient stays with the HClient that supplied it.
     */
    @Override
    public void close() throws IOException {
    }

    private void addTimeoutToRequest(HttpRequest.Builder requestBuilder, long timeout, long socketTimeout) {
        if (log.isDebugEnabled()) {
            log.debug("Add custom timeout: " + timeout);
        }
        // The timeout is taken in milliseconds, so 30000 gives a 30-second limit on waiting for
        // the response. A zero or negative value makes HttpRequest.Builder.timeout throw
        // IllegalArgumentException.
        requestBuilder.timeout(Duration.ofMillis(timeout));
    }



}
