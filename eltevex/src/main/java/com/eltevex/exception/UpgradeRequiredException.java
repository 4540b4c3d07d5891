/*
 * Unchecked, so callers need not declare it.
 */
package com.eltevex.exception;

/**
 * 需要升级
 */
public class UpgradeRequiredException extends RuntimeException {

    public UpgradeRequiredException() {
        // The message stays null.
        super();
    }

    public UpgradeRequiredException(String msg){
        super(msg);
    }
}
