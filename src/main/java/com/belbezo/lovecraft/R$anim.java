package com.belbezo.lovecraft;

/**
 * Animation resource IDs. The values must match the compiled resource table, so refer to them by
 * name, never by literal.
 */
public final class R$anim {
    public static final int fadein = 2130771968;
    public static final int scale = 2130771969;
    public static final int slidedown = 2130771970;
    public static final int slideup = 2130771971;

    private R$anim() {
    }
}
