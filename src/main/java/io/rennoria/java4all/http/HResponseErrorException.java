package io.rennoria.java4all.http;

import java.io.IOException;

/**
 * Thrown when the server answers with a 5xx status; carries the error it sent.
 */
public class HResponseErrorException extends IOException {

    private final HResponseError error;

    public HResponseErrorException(HResponseError error) {
        super(error == null ? null : error.getMessage());
        this.error = error;
    }

    public HResponseError getError() {
        return error;
    }
}
