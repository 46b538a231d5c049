package com.belbezo.lovecraft;

/**
 * Dimension resource IDs for the activity margins, resolved through Resources at runtime.
 */
public final class R$dimen {
    public static final int activity_horizontal_margin = 2131034112;
    public static final int activity_vertical_margin = 2131034113;

    private R$dimen() {
    }
}
