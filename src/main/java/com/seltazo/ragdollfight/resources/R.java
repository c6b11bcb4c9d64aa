package com.seltazo.ragdollfight.resources;

@SuppressWarnings("all")
public final class R {
    private R() {}

    public static final class drawable {
        //平台图标
        public static final int com_tencent_ysdk_icon_h5_xx=2131230961;
        //年龄图标
        public static final int touka_12_plus=2131231492;
        public static final int touka_16_plus=2131231493;
        public static final int touka_18_plus=2131231494;
        public static final int touka_8_plus=2131231495;
        //弹窗按钮
        public static final int touka_button_agree=2131231496;
        public static final int touka_button_cancel=2131231497;
        public static final int touka_button_close=2131231498;
        public static final int touka_button_endtergame=2131231499;
        public static final int touka_button_quitgame=2131231500;
        //自定义背景
        public static final int touka_diaolog_back=2131231501;
        public static final int touka_splash_background=2131231502;

        private drawable() {}
    }
    public static final class id {
        //pop_window
        public static final int pop_window_close=2131297169;
        public static final int pop_window_textview=2131297170;
        public static final int pop_window_webview=2131297171;

        //根布局
        public static final int root_background=2131297184;
        //弹窗按钮
        public static final int touka_age=2131297290;
        public static final int touka_agree=2131297291;
        public static final int touka_cancel=2131297292;
        public static final int touka_entergame=2131297293;
        public static final int touka_privacy=2131297294;
        public static final int touka_quitegame=2131297295;
        public static final int touka_user_agreement=2131297296;

        private id() {}
    }
    public static final class layout {
        public static final int pop_window_age_layout=2131493118;
        public static final int pop_window_auth_canel_layout=2131493119;
        public static final int pop_window_auth_layout=2131493120;
        public static final int pop_window_web_layout=2131493121;
        public static final int touka_auth_activity_layout=2131493130;

        private layout() {}
    }
    public static final class xml {
        public static final int network_security_config=2131886089;

        private xml() {}
    }

}
