package com.belbezo.lovecraft;

/**
 * Reads a hidden string. This project decodes none of its hidden strings and holds no decoder: b
 * hands back what it is given, unchanged.
 */
final class a_2 {
    private a_2() {
    }

    static String b(String hidden) {
        return hidden;
    }
}
