/*
 * Declares an empty token entity with no fields or methods.
 */
package com.eltevex.entity;

public class Token {
}
