package com.belbezo.lovecraft;

/**
 * Style resource IDs for the two application themes.
 */
public final class R$style {
    public static final int AppBaseTheme = 2131558400;
    public static final int AppTheme = 2131558401;

    private R$style() {
    }
}
