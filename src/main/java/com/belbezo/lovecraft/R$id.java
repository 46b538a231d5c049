package com.belbezo.lovecraft;

/**
 * View IDs declared in layout files and passed to findViewById; like the other tables, they shift
 * whenever resources are added.
 */
public final class R$id {
    public static final int About = 2131165184;
    public static final int Bookmarks = 2131165185;
    public static final int Favorites = 2131165186;
    public static final int action_back = 2131165221;
    public static final int action_bookmark = 2131165222;
    public static final int action_fav = 2131165225;
    public static final int action_goto_bookmark = 2131165226;
    public static final int adView = 2131165230;
    public static final int ad_layout = 2131165231;
    public static final int ads = 2131165234;
    public static final int edit_search = 2131165254;
    public static final int header = 2131165261;
    public static final int headersection = 2131165262;
    public static final int imageView1 = 2131165266;
    public static final int img_backicon = 2131165267;
    public static final int img_bookmark = 2131165268;
    public static final int img_bookmarks = 2131165269;
    public static final int img_catitem = 2131165270;
    public static final int img_fav = 2131165271;
    public static final int img_favo = 2131165272;
    public static final int img_goto_bookmark = 2131165273;
    public static final int img_mainicon = 2131165274;
    public static final int listView1 = 2131165282;
    public static final int listView_fav = 2131165283;
    public static final int list_header = 2131165284;
    public static final int main_gridview = 2131165285;
    public static final int main_header = 2131165286;
    public static final int mainlayout = 2131165287;
    public static final int mainsection = 2131165288;
    public static final int story_viewepager = 2131165301;
    public static final int text_apptitle = 2131165317;
    public static final int text_cattitle = 2131165318;
    public static final int text_no_fav = 2131165319;
    public static final int text_storylistname = 2131165320;
    public static final int text_storytitle = 2131165321;
    public static final int view1 = 2131165325;
    /**
     * Splash_Activity casts the view with this ID to WebView, so every layout it inflates must
     * declare webView1 as a WebView.
     */
    public static final int webView1 = 2131165326;
    public static final int zoomControls1 = 2131165328;

    private R$id() {
    }
}
