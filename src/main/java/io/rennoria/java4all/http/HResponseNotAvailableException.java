package io.rennoria.java4all.http;

import java.io.IOException;
import java.net.URI;

/**
 * Thrown when a resource can't be reached: a 4xx status, or -1 when no connection was made.
 */
public class HResponseNotAvailableException extends IOException {

    private final URI uri;
    private final int status;

    public HResponseNotAvailableException(URI uri, int status) {
        super(String.format("Resource not available (status %d): %s", status, uri));
        this.uri = uri;
        this.status = status;
    }

    public URI getUri() {
        return uri;
    }

    public int getStatus() {
        return status;
    }
}
