package io.rennoria.java4all.http.spi.model;

/**
 * A method of a generated class; the templates read its getters.
 */
public interface MethodDescription {

    String getName();
}
