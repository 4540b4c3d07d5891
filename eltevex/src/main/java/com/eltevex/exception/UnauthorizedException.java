/*
 * Unchecked, so it can propagate without throws clauses; the message is optional.
 */
package com.eltevex.exception;

/**
 * 未授权异常
 */
public class UnauthorizedException extends RuntimeException {

    public UnauthorizedException() {
        super();
    }

    public UnauthorizedException(String msg){
        super(msg);
    }
}
