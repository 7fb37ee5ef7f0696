/*
 * Holds the JDK HttpClient that sends requests, a supplier of Gson instances and a class token,
 * all fixed at construction and handed back unchanged through getters.
 */
package io.rennoria.java4all.http;

import com.google.gson.Gson;

import java.net.http.HttpClient;
import java.util.function.Supplier;

public class HClient {
    private final HttpClient client;
    private final Supplier<Gson> gsonSupplier;
    private final Class<?> gsonType;

    public HClient(HttpClient client, Supplier<Gson> gsonSupplier, Class<?> gsonType) {
        this.client = client;
        this.gsonSupplier = gsonSupplier;
        this.gsonType = gsonType;
    }


    public HttpClient getClient() {
        return client;
    }

    public Supplier<Gson> getGsonSupplier() {
        return gsonSupplier;
    }

    public Class<?> getGsonType() {
        return gsonType;
    }
}
