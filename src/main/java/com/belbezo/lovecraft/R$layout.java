package com.belbezo.lovecraft;

/**
 * Layout resource IDs, passed to setContentView or an inflater.
 */
public final class R$layout {
    public static final int about = 2131296256;
    public static final int category_activty = 2131296260;
    public static final int category_item = 2131296261;
    public static final int favorite_activity = 2131296263;
    public static final int show_activity = 2131296279;
    /**
     * Splash_Activity inflates this layout and needs webView1 in it.
     */
    public static final int splash_activity = 2131296280;
    public static final int storydetail_activity = 2131296281;
    public static final int storylist_activity = 2131296282;
    public static final int storylist_item = 2131296283;

    private R$layout() {
    }
}
