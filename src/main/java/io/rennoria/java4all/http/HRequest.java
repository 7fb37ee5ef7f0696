/*
 * Carries the settings of one HTTP request as a mutable bean: target URL, method, name-value
 * parameters, headers, body, content type, two timeouts and a logging switch. An instance starts
 * with the GET method, an empty parameter list and header map, 30000 ms for both timeouts and
 * quiet off.
 */
package io.rennoria.java4all.http;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;

/**
 * What a request is made of; set it field by field, then run it with {@link HResponseBuilder2}.
 */
public class HRequest {

    private String baseUrl;
    private String requestMethod = "GET";
    /**
     * A list rather than a map, so the same parameter name can appear more than once and order is
     * kept.
     */
    private List<NameValuePair> parameters = new ArrayList<>();
    /**
     * LinkedHashMap keeps headers in the order they were put; putting an existing name again
     * replaces its value but keeps its first position.
     */
    private Map<String, String> headers = new LinkedHashMap<>();
    private String requestBody;
    private String contentType;
    /**
     * 30000 ms is 30 seconds; neither setter checks its value, so keeping the timeout positive is
     * up to the caller.
     */
    private long timeout = 30000;
    private long socketTimeout = 30000;
    private boolean quiet;

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * GET, POST, PUT or DELETE.
     */
    public String getRequestMethod() {
        return requestMethod;
    }

    public void setRequestMethod(String requestMethod) {
        this.requestMethod = requestMethod;
    }

    /**
     * Returns the held list itself, so callers can add parameters in place without calling the
     * setter.
     */
    public List<NameValuePair> getParameters() {
        return parameters;
    }

    public void setParameters(List<NameValuePair> parameters) {
        this.parameters = parameters;
    }

    /**
     * Returns the held map itself, so headers can be put directly into it.
     */
    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public String getRequestBody() {
        return requestBody;
    }

    public void setRequestBody(String requestBody) {
        this.requestBody = requestBody;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    /**
     * In milliseconds, positive.
     */
    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /**
     * In milliseconds.
     */
    public long getSocketTimeout() {
        return socketTimeout;
    }

    public void setSocketTimeout(long socketTimeout) {
        this.socketTimeout = socketTimeout;
    }

    /**
     * When true, the request is not logged.
     */
    public boolean isQuiet() {
        return quiet;
    }

    public void setQuiet(boolean quiet) {
        this.quiet = quiet;
    }
}
