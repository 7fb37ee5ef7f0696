/*
 * Stand-in for the ValueGetter of the org.melravel.csv export library, which no registry serves:
 * only what this code base calls.
 */
package org.melravel.csv;

/**
 * Gives the value of one column for a row.
 */
@FunctionalInterface
public interface ValueGetter<O, T> {

    T get(O object);
}
