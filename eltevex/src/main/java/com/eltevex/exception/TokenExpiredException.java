/*
 * Unchecked exception for an expired login token.
 */
package com.eltevex.exception;

public class TokenExpiredException extends RuntimeException {

    public TokenExpiredException() {
        // By default it carries a fixed Chinese message asking the user to log in again.
        super("您的登录已过期，请重新登录");
    }

    public TokenExpiredException(String msg){
        super(msg);
    }
}
