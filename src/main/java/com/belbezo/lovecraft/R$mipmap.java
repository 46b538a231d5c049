package com.belbezo.lovecraft;

/**
 * Launcher icon IDs: plain, foreground layer and round variant.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2131427328;
    public static final int ic_launcher_foreground = 2131427329;
    public static final int ic_launcher_round = 2131427330;

    private R$mipmap() {
    }
}
