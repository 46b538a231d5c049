package com.belbezo.lovecraft;

/**
 * Resource IDs, one nested class per resource type.
 */
public final class R {
    /**
     * Animation resource IDs. The values must match the compiled resource table, so refer to them by
     * name, never by literal.
     */
    public static final class anim {
        public static final int fadein = 2130771968;
        public static final int scale = 2130771969;
        public static final int slidedown = 2130771970;
        public static final int slideup = 2130771971;

        private anim() {
        }
    }

    /**
     * Color resource ID for the launcher icon background.
     */
    public static final class color {
        public static final int ic_launcher_background = 2130968593;

        private color() {
        }
    }

    /**
     * Dimension resource IDs for the activity margins, resolved through Resources at runtime.
     */
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;

        private dimen() {
        }
    }

    /**
     * Drawable resource IDs. Each int packs package, type and entry; 2131099648 is 0x7F060000, which
     * is package 0x7F, type 0x06, entry 0.
     */
    public static final class drawable {
        public static final int active_go = 2131099648;
        /**
         * IDs within a type follow name order, so adding a drawable can renumber the later ones;
         * always use these constants, not their values.
         */
        public static final int app_icon = 2131099651;
        public static final int app_icon_1 = 2131099652;
        public static final int app_icon_2 = 2131099653;
        public static final int app_icon_3 = 2131099654;
        public static final int app_icon_4 = 2131099655;
        public static final int app_icon_5 = 2131099656;
        public static final int app_icon_6 = 2131099657;
        public static final int app_icon_7 = 2131099658;
        public static final int app_icon_8 = 2131099659;
        public static final int back = 2131099660;
        public static final int banner_lovecraft = 2131099661;
        public static final int cat_icon_1 = 2131099662;
        public static final int cat_icon_2 = 2131099663;
        public static final int cat_icon_3 = 2131099664;
        public static final int cat_icon_4 = 2131099665;
        public static final int cat_icon_5 = 2131099666;
        public static final int cat_icon_6 = 2131099667;
        public static final int cat_icon_7 = 2131099668;
        public static final int cat_icon_8 = 2131099669;
        public static final int fav = 2131099689;
        public static final int fav_hover = 2131099690;
        public static final int footer_fav = 2131099691;
        public static final int full_story_footer_bg = 2131099692;
        public static final int go = 2131099693;
        public static final int ic_action_about = 2131099696;
        public static final int ic_action_back = 2131099697;
        public static final int ic_action_discard = 2131099698;
        public static final int ic_action_expand = 2131099699;
        public static final int ic_action_favorite = 2131099700;
        public static final int ic_action_help = 2131099701;
        public static final int ic_action_labels = 2131099702;
        public static final int ic_action_new_label = 2131099703;
        public static final int ic_action_refresh = 2131099704;
        public static final int ic_action_search = 2131099705;
        public static final int ic_launcher = 2131099706;
        public static final int main_img = 2131099707;
        public static final int play = 2131099720;
        public static final int share = 2131099721;
        public static final int stop = 2131099722;
        public static final int title_border = 2131099723;

        /**
         * Private constructor: the class only carries constants and is never instantiated.
         */
        private drawable() {
        }
    }

    /**
     * View IDs declared in layout files and passed to findViewById; like the other tables, they shift
     * whenever resources are added.
     */
    public static final class id {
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

        private id() {
        }
    }

    /**
     * Layout resource IDs, passed to setContentView or an inflater.
     */
    public static final class layout {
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

        private layout() {
        }
    }

    /**
     * Menu resource IDs for inflating the action bar and options menus.
     */
    public static final class menu {
        public static final int activity_main_actions = 2131361792;
        public static final int main = 2131361793;

        private menu() {
        }
    }

    /**
     * Launcher icon IDs: plain, foreground layer and round variant.
     */
    public static final class mipmap {
        public static final int ic_launcher = 2131427328;
        public static final int ic_launcher_foreground = 2131427329;
        public static final int ic_launcher_round = 2131427330;

        private mipmap() {
        }
    }

    /**
     * String resource IDs, read with getString or referenced from layouts.
     */
    public static final class string {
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

        private string() {
        }
    }

    /**
     * Style resource IDs for the two application themes.
     */
    public static final class style {
        public static final int AppBaseTheme = 2131558400;
        public static final int AppTheme = 2131558401;

        private style() {
        }
    }

    private R() {
    }
}
