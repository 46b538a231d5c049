package com.belbezo.lovecraft;

/**
 * Menu resource IDs for inflating the action bar and options menus.
 */
public final class R$menu {
    public static final int activity_main_actions = 2131361792;
    public static final int main = 2131361793;

    private R$menu() {
    }
}
