/*
 * Unchecked exception for a failed check, always built with a message.
 */
package com.eltevex.exception;

public class CheckFailedException extends RuntimeException {

    public CheckFailedException(String message) {
        super(message);
    }

}
