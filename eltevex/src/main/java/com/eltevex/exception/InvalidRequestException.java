/*
 * Unchecked exception for an invalid request; the message is optional.
 */
package com.eltevex.exception;

public class InvalidRequestException extends RuntimeException {

    public InvalidRequestException() {
        // The message stays null.
        super();
    }

    public InvalidRequestException(String msg){
        super(msg);
    }
}
