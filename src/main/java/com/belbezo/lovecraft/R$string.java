package com.belbezo.lovecraft;

/**
 * String resource IDs, read with getString or referenced from layouts.
 */
public final class R$string {
    public static final int about = 2131492864;
    public static final int action_about = 2131492865;
    public static final int action_back = 2131492866;
    public static final int action_bookmark = 2131492867;
    public static final int action_fav = 2131492868;
    public static final int action_goto_bookmark = 2131492869;
    public static final int action_help = 2131492870;
    public static final int action_refresh = 2131492871;
    public static final int action_search = 2131492872;
    public static final int action_settings = 2131492873;
    /**
     * Only the IDs of the two ad strings are fixed here; their text lives in the string table.
     */
    public static final int admob_ad_unit_id = 2131492874;
    public static final int admob_interstitial_id = 2131492875;
    public static final int app_name = 2131492877;
    public static final int app_title = 2131492878;
    public static final int fav = 2131492901;
    public static final int fav_no = 2131492902;
    public static final int hello_world = 2131492903;
    public static final int img_bookmarks = 2131492904;
    public static final int img_des = 2131492905;
    public static final int play_services_available = 2131492916;
    public static final int search = 2131492924;

    private R$string() {
    }
}
