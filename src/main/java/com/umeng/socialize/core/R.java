package com.umeng.socialize.core;

/**
 * Collects resources.
 */
public final class R {

    private R() {
    }

    /**
     * Collects layout resources.
     */
    public static final class layout {

        /**
         * R.layout.umeng_socialize_oauth_dialog
         */
        public static final int umeng_socialize_oauth_dialog = 2131559811;
        /**
         * R.layout.umeng_socialize_share
         */
        public static final int umeng_socialize_share = 2131559812;
        /**
         *R.layout.socialize_share_menu_item
         */
        public static final int socialize_share_menu_item = 2131559726;

        private layout() {
        }
    }

    /**
     * Collects string resources.
     */
    public static final class string {

        /**
         *R.string.umeng_socialize_sharetodouban
         */
        public static final int umeng_socialize_sharetodouban = 2131887040;
        /**
         *R.string.umeng_socialize_sharetolinkin
         */
        public static final int umeng_socialize_sharetolinkin = 2131887041;
        /**
         * R.string.umeng_socialize_sharetorenren
         */
        public static final int umeng_socialize_sharetorenren = 2131887042;
        /**
         *R.string.umeng_socialize_sharetosina
         */
        public static final int umeng_socialize_sharetosina = 2131887043;
        /**
         *R.string.umeng_socialize_sharetotencent
         */
        public static final int umeng_socialize_sharetotencent = 2131887044;

        public static final int umeng_socialize_sharetotwitter = 2131887045;

        private string() {
        }
    }

    /**
     * Collects theme resources.
     */
    public static final class style {

        /**
         * Umeng default theme
         * R.style.Theme_UMDefault
         */
        public static final int Theme_UMDefault = 2131952188;
        /**
         *R.style.umeng_socialize_popup_dialog
         */
        public static final int umeng_socialize_popup_dialog = 2131952492;

        private style() {
        }
    }

    /**
     * Collects ID resources.
     */
    public static final class id {

        /**
         * R.id.progress_bar_parent
         */
        public static final int progress_bar_parent = 2131364822;
        /**
         * R.id.root
         */
        public static final int root = 2131365006;
        /**
         * R.id.socialize_image_view
         */
        public static final int socialize_image_view = 2131365165;
        /**
         * R.id.socialize_text_view
         */
        public static final int socialize_text_view = 2131365166;
        /**
         *R.id.umeng_back
         */
        public static final int umeng_back = 2131366079;
        /**
         * R.id.umeng_del
         */
        public static final int umeng_del = 2131366080;
        /**
         * R.id.umeng_image_edge
         */
        public static final int umeng_image_edge = 2131366081;
        /**
         * R.id.umeng_share_btn
         */
        public static final int umeng_share_btn = 2131366082;
        /**
         * R.id.umeng_share_icon
         */
        public static final int umeng_share_icon = 2131366083;
        /**
         * R.id.umeng_socialize_follow
         */
        public static final int umeng_socialize_follow = 2131366084;
        /**
         * R.id.umeng_socialize_follow_check
         */
        public static final int umeng_socialize_follow_check = 2131366085;
        /**
         * R.id.umeng_socialize_share_bottom_area
         */
        public static final int umeng_socialize_share_bottom_area = 2131366086;
        /**
         * R.id.umeng_socialize_share_edittext
         */
        public static final int umeng_socialize_share_edittext = 2131366087;
        /**
         * R.id.umeng_socialize_share_titlebar
         */
        public static final int umeng_socialize_share_titlebar = 2131366088;
        /**
         * R.id.umeng_socialize_share_word_num
         */
        public static final int umeng_socialize_share_word_num = 2131366089;
        /**
         * R.id.umeng_socialize_titlebar
         */
        public static final int umeng_socialize_titlebar = 2131366090;
        /**
         * R.id.umeng_title
         */
        public static final int umeng_title = 2131366091;
        /**
         * R.id.umeng_web_title
         */
        public static final int umeng_web_title = 2131366092;
        /**
         * R.id.webView
         */
        public static final int webView = 2131366347;

        private id() {
        }
    }

    /**
     * Collects drawable resources.
     */
    public static final class drawable {

        /**
         * R.drawable.umeng_socialize_back_icon
         */
        public static final int umeng_socialize_back_icon = 2131232638;
        /**
         *R.drawable.umeng_socialize_btn_bg
         */
        public static final int umeng_socialize_btn_bg = 2131232639;
        /**
         *R.drawable.umeng_socialize_copy
         */
        public static final int umeng_socialize_copy = 2131232640;
        /**
         * R.drawable.umeng_socialize_copyurl
         */
        public static final int umeng_socialize_copyurl = 2131232641;
        /**
         * R.drawable.umeng_socialize_delete
         */
        public static final int umeng_socialize_delete = 2131232642;
        /**
         *R.drawable.umeng_socialize_edit_bg
         */
        public static final int umeng_socialize_edit_bg = 2131232643;
        /**
         *R.drawable.umeng_socialize_menu_default
         */
        public static final int umeng_socialize_menu_default = 2131232645;
        /**
         * R.drawable.umeng_socialize_more
         */
        public static final int umeng_socialize_more = 2131232646;
        /**
         * R.drawable.umeng_socialize_share_music
         */
        public static final int umeng_socialize_share_music = 2131232649;
        /**
         * R.drawable.umeng_socialize_share_video
         */
        public static final int umeng_socialize_share_video = 2131232650;
        /**
         *R.drawable.umeng_socialize_share_web
         */
        public static final int umeng_socialize_share_web = 2131232651;

        private drawable() {
        }
    }



}
