package com.belbezo.lovecraft;

/**
 * Drawable resource IDs. Each int packs package, type and entry; 2131099648 is 0x7F060000, which
 * is package 0x7F, type 0x06, entry 0.
 */
public final class R$drawable {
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
    private R$drawable() {
    }
}
