/*
 * Declares a generic contract to initialize a Token and to set, get and remove a value.
 */
package com.eltevex.service;

import com.eltevex.entity.Token;

public interface TokenService<T> {
    String TOKEN_KEY = "token";

    Token init(boolean persistent);

    Token init();

    void set(T t);

    T get();

    void remove();
}
