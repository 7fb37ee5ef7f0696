package io.rennoria.java4all.http;

/**
 * The error a server sends back with a 5xx status, read from its JSON body.
 */
public class HResponseError {

    private final int status;
    private final String error;
    private final String message;
    private final String path;

    public HResponseError(int status, String error, String message, String path) {
        this.status = status;
        this.error = error;
        this.message = message;
        this.path = path;
    }

    public int getStatus() {
        return status;
    }

    public String getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public String getPath() {
        return path;
    }
}
