package com.google.android.GoogleCamera.Magpie;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int camera_mode_color = 0x7f030000;
        public static final int crop_shadow_color = 0x7f03000b;
        public static final int crop_shadow_wp_color = 0x7f03000c;
        public static final int crop_wp_markers = 0x7f03000d;
        public static final int dialog_button_color = 0x7f030006;
        public static final int dialog_text_color = 0x7f030007;
        public static final int fullscreen_dialog_background_color = 0x7f030005;
        public static final int main_color_global = 0x7f030008;
        public static final int mode_icon_hover_highlight = 0x7f03000a;
        public static final int panorama_mode_color = 0x7f030004;
        public static final int photosphere_mode_color = 0x7f030003;
        public static final int refocus_mode_color = 0x7f030002;
        public static final int settings_cling_color = 0x7f030009;
        public static final int video_mode_color = 0x7f030001;
    }

    public static final class drawable {
        public static final int actionbar_translucent = 0x7f020000;
    }

    public static final class style {
        public static final int Camera_ActionBar = 0x7f040000;
        public static final int Theme_Camera = 0x7f040001;
        public static final int Theme_CameraSettings = 0x7f040002;
    }
}
