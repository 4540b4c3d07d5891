/*
 * Checks that a TokenExpiredException built without arguments reports the fixed message written
 * here as Unicode escapes.
 */
package com.eltevex.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TokenExpiredExceptionTest {

    @Test
    public void defaultMessageSaysLoginExpired() {
        assertEquals("\u60a8\u7684\u767b\u5f55\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55",
                new TokenExpiredException().getMessage());
    }
}
