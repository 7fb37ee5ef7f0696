package io.rennoria.java4all.http;

import com.google.gson.Gson;

import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * The response of a request, with its body read as a string.
 */
public class HResponse2 {

    private final HttpRequest request;
    private final HttpResponse<String> response;
    private final String body;
    private final Gson gson;

    public HResponse2(HttpRequest request, HttpResponse<String> response, String body, Gson gson) {
        this.request = request;
        this.response = response;
        this.body = body;
        this.gson = gson;
    }

    public int getStatusCode() {
        return response.statusCode();
    }

    public HttpResponse<String> getResponse() {
        return response;
    }

    /**
     * The body of the response.
     */
    @Override
    public String toString() {
        return body;
    }
}
