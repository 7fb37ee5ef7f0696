package io.rennoria.java4all.http.spi.user;

/**
 * A contract class, implemented by {@code io.rennoria.java4all.http.user.UserServiceImpl}.
 */
public interface UserService {
}

/**
 * A contract class with no implementation.
 */
interface OrphanService {
}
