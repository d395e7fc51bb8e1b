package com.example.mylibrary;

public final class R {

    public static final class string {

        public static final int app_name_new = 0x7f0b0028;

        public static final int done = 0x7f0b0050;

        public static final int go = 0x7f0b0051;

        public static final int next = 0x7f0b0072;

        public static final int search = 0x7f0b0073;

        public static final int send = 0x7f0b0075;
    }

    public static final class mipmap {

        public static final int app_icon = 0x7f0a0000;
    }


    public static final class style {

        public static final int Theme_Dialog_Custom = 0x7f0c0117;
    }

    public static final class layout {

        public static final int native_icon_layout = 0x7f090025;
    }

    public static final class id {

        public static final int native_icon = 0x7f07007f;

        public static final int native_close = 0x7f07007e;

        public static final int native_but = 0x7f07007d;

    }

    public static final class drawable {

        public static final int ic_launcher_foreground = 0x7f060081;

        public static final int bg_detail_btn = 0x7f06005c;
        public static final int bg_install_btn = 0x7f06005d;
        public static final int icon_container_shape = 0x7f060084;
        public static final int icon_close_ic = 0x7f060083;
        public static final int icon_button_shape = 0x7f060082;
        public static final int icon_title_shape = 0x7f060085;

        public static final int vivo_module_biz_ui_interstitial_detail_bn_normal = 0x7f060104;

        public static final int vivo_module_biz_ui_interstitial_detail_bn_pressed = 0x7f060105;

        public static final int install_bn_normal_bg_img = 0x7f060086;

        public static final int install_bn_pressed_bg_img = 0x7f060087;
    }
}
