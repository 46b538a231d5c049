package com.belbezo.lovecraft;

/**
 * Color resource ID for the launcher icon background.
 */
public final class R$color {
    public static final int ic_launcher_background = 2130968593;

    private R$color() {
    }
}
