/*
 * Implementation class the mapping test expects for UserService.
 */
package io.rennoria.java4all.http.user;

import io.rennoria.java4all.http.spi.user.UserService;

public class UserServiceImpl implements UserService {
}
