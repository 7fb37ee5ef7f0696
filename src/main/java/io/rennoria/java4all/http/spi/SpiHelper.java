package io.rennoria.java4all.http.spi;

import java.lang.reflect.Method;
import java.util.Objects;

public class SpiHelper {

    private static Get DEFAULT_ANNOTATION;

    /**
     * Resolves the request settings for a service method. Annotations are checked in the order
     * Get, Post, Delete, Put, Head, Options, Trace, and the first one present wins.
     */
    public static RequestAnnotation getRequestAnnotation(Method method) {

        Get getAnnotation = method.getAnnotation(Get.class);


        if (getAnnotation != null) {
            return new RequestAnnotation(Get.class.getSimpleName(), getAnnotation.path(), getAnnotation.addAuthtoken(), getAnnotation.useMultiPartForm(), getAnnotation.timeOut());
        }

        Post postAnnotation = method.getAnnotation(Post.class);
        if (postAnnotation != null) {
            return new RequestAnnotation(Post.class.getSimpleName(), postAnnotation.path(), postAnnotation.addAuthtoken(), postAnnotation.useMultiPartForm(), postAnnotation.timeOut());
        }

        Delete deleteAnnotation = method.getAnnotation(Delete.class);
        if (deleteAnnotation != null) {
            return new RequestAnnotation(Delete.class.getSimpleName(), deleteAnnotation.path(), deleteAnnotation.addAuthtoken(), deleteAnnotation.useMultiPartForm(), deleteAnnotation.timeOut());
        }

        Put putAnnotation = method.getAnnotation(Put.class);
        if (putAnnotation != null) {
            return new RequestAnnotation(Put.class.getSimpleName(), putAnnotation.path(), putAnnotation.addAuthtoken(), putAnnotation.useMultiPartForm(), putAnnotation.timeOut());
        }

        Head headAnnotation = method.getAnnotation(Head.class);
        if (headAnnotation != null) {
            return new RequestAnnotation(Head.class.getSimpleName(), headAnnotation.path(), headAnnotation.addAuthtoken(), headAnnotation.useMultiPartForm(), headAnnotation.timeOut());
        }

        Options optionsAnnotation = method.getAnnotation(Options.class);
        if (optionsAnnotation != null) {
            return new RequestAnnotation(Options.class.getSimpleName(), optionsAnnotation.path(), optionsAnnotation.addAuthtoken(), optionsAnnotation.useMultiPartForm(), optionsAnnotation.timeOut());
        }

        Trace traceAnnotation = method.getAnnotation(Trace.class);
        if (traceAnnotation != null) {
            return new RequestAnnotation(Trace.class.getSimpleName(), traceAnnotation.path(), traceAnnotation.addAuthtoken(), traceAnnotation.useMultiPartForm(), traceAnnotation.timeOut());
        }

        // A method with none of these annotations is treated as a Get with all of Get's default
        // values.
        Get defaultAnnotation = getDefaultAnnotation();
        return new RequestAnnotation(Get.class.getSimpleName(), defaultAnnotation.path(), defaultAnnotation.addAuthtoken(), defaultAnnotation.useMultiPartForm(), defaultAnnotation.timeOut());
    }


    /**
     * This annotation supplies the default Get values; without it requireNonNull throws on the
     * first lookup.
     */
    @Get
    private static Get getDefaultAnnotation() {

        if (DEFAULT_ANNOTATION == null) {
            try {
                // The name must match this method; if it is renamed, the exception is swallowed,
                // null is returned and the caller fails.
                Method method = SpiHelper.class.getDeclaredMethod("getDefaultAnnotation");
                DEFAULT_ANNOTATION = Objects.requireNonNull(method.getAnnotation(Get.class));
            } catch (NoSuchMethodException e) {
                //ignore
            }
        }
        return DEFAULT_ANNOTATION;
    }

}
