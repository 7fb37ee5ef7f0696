package io.rennoria.java4all.http;

import java.io.IOException;

/**
 * Thrown when a response has another status than the expected one, outside the 4xx and 5xx ranges.
 */
public class HttpResponseBadStatusCodeException extends IOException {

    private final int expected;
    private final int actual;

    public HttpResponseBadStatusCodeException(int expected, int actual) {
        super(String.format("Expected status code %d but was %d", expected, actual));
        this.expected = expected;
        this.actual = actual;
    }

    public int getExpected() {
        return expected;
    }

    public int getActual() {
        return actual;
    }
}
