/*
 * Immutable holder for one request's settings: a method name plus the path, auth-token, multipart
 * and timeout values that Delete and Post carry.
 */
package io.rennoria.java4all.http.spi;

public class RequestAnnotation {
    private final String method;
    private final String path;
    private final boolean addAuthToken;
    private final boolean useMultiPartForm;
    private final int timeOut;

    /**
     * Package-private, so only code in this package can create instances; each field is final and
     * set once here.
     */
    RequestAnnotation(String method,
                      String path,
                      boolean addAuthToken,
                      boolean useMultiPartForm,
                      int timeOut) {
        this.method = method;
        this.path = path;
        this.addAuthToken = addAuthToken;
        this.useMultiPartForm = useMultiPartForm;
        this.timeOut = timeOut;
    }

    public String getMethod() {
        return method;
    }

    public String getPath() {
        return path;
    }

    public boolean isAddAuthToken() {
        return addAuthToken;
    }

    public boolean isUseMultiPartForm() {
        return useMultiPartForm;
    }

    public int getTimeOut() {
        return timeOut;
    }
}
