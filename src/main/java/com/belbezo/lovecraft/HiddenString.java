/*
 * A static-only helper: the private constructor blocks instances, so callers always reach read
 * through the class.
 */
package com.belbezo.lovecraft;

/**
 * Reads a hidden string. This project decodes none of its hidden strings and holds no decoder: read
 * hands back what it is given, unchanged.
 */
final class HiddenString {
    private HiddenString() {
    }

    static String read(String hidden) {
        return hidden;
    }
}
