package io.rennoria.java4all.util;

import java.util.Objects;
import java.util.function.Supplier;

/**
 * Computes the value of the given supplier on the first {@link #get()} and keeps it for the next
 * calls.
 */
public class SingletonSupplier<T> implements Supplier<T> {

    private final Supplier<T> supplier;
    private volatile T value;

    public static <T> SingletonSupplier<T> of(Supplier<T> supplier) {
        return new SingletonSupplier<>(supplier);
    }

    protected SingletonSupplier(Supplier<T> supplier) {
        this.supplier = Objects.requireNonNull(supplier);
    }

    @Override
    public T get() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = supplier.get();
                }
            }
        }
        return value;
    }
}
