package com.landelix.animalsounds;

public final class R {
    public static final class anim {
        public static final int push_left_in=0x7f040000;
        public static final int push_left_out=0x7f040001;
    }
    public static final class attr {
        /** Used to indicate the size of an ad.
        */
        public static final int adSize=0x7f010000;
        /** Used to indicate possible sizes of an ad. See adSize for options.
        */
        public static final int adSizes=0x7f010001;
        /** The ad unit ID that represents this ad view.
        */
        public static final int adUnitId=0x7f010002;
        /** Specifies the map type to be displayed.
        */
        public static final int mapType=0x7f010003;
        /** Specifies the initial bearing for the camera.
        */
        public static final int cameraBearing=0x7f010004;
        /** Specifies the initial target latitude for the camera.
         */
        public static final int cameraTargetLat=0x7f010005;
        /** Specifies the initial target longitude for the camera.
         */
        public static final int cameraTargetLng=0x7f010006;
        /** Specifies the angle of the camera from the nadir (directly face-down).
        */
        public static final int cameraTilt=0x7f010007;
        /** Specifies the zoom level for the camera.
        */
        public static final int cameraZoom=0x7f010008;
        /** Specifies whether the compass should be enabled.
        */
        public static final int uiCompass=0x7f010009;
        /** Specifies whether the rotate gestures should be enabled.
        */
        public static final int uiRotateGestures=0x7f01000a;
        /** Specifies whether the "scroll" (pan) gestures should be enabled.
        */
        public static final int uiScrollGestures=0x7f01000b;
        /** Specifies whether the "tilt" gestures should be enabled.
        */
        public static final int uiTiltGestures=0x7f01000c;
        /** Specifies whether the zoom controls should be enabled.
        */
        public static final int uiZoomControls=0x7f01000d;
        /** Specifies whether the zoom gestures should be enabled.
        */
        public static final int uiZoomGestures=0x7f01000e;
        /** Flag for use with MapFragment/MapView to tie the map's lifecycle to the
        Fragment/View lifecycle.
        */
        public static final int useViewLifecycle=0x7f01000f;
        /** Whether the map should be drawn on top of its window.
         */
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int action_bar_button_text_color=0x7f050010;
        public static final int alarm_selected_color=0x7f050028;
        public static final int alarm_timeline_color=0x7f050029;
        public static final int alarm_whiteish=0x7f05001c;
        public static final int ampm_off=0x7f05000a;
        public static final int ampm_on=0x7f05000b;
        public static final int ampm_text_color=0x7f05000d;
        public static final int black=0x7f050012;
        public static final int blackish=0x7f050013;
        public static final int blackish_selected=0x7f050014;
        public static final int blackish_trans=0x7f050015;
        public static final int clock_blue=0x7f050026;
        public static final int clock_gray=0x7f050025;
        public static final int clock_red=0x7f050023;
        public static final int clock_white=0x7f050024;
        public static final int common_action_bar_splitter=0x7f050009;
        public static final int common_signin_btn_dark_text_default=0x7f050000;
        public static final int common_signin_btn_dark_text_disabled=0x7f050002;
        public static final int common_signin_btn_dark_text_focused=0x7f050003;
        public static final int common_signin_btn_dark_text_pressed=0x7f050001;
        public static final int common_signin_btn_default_background=0x7f050008;
        public static final int common_signin_btn_light_text_default=0x7f050004;
        public static final int common_signin_btn_light_text_disabled=0x7f050006;
        public static final int common_signin_btn_light_text_focused=0x7f050007;
        public static final int common_signin_btn_light_text_pressed=0x7f050005;
        public static final int common_signin_btn_text_dark=0x7f05003e;
        public static final int common_signin_btn_text_light=0x7f05003f;
        public static final int dialog_gray=0x7f050011;
        public static final int grey=0x7f050018;
        public static final int main_button_normal=0x7f05001d;
        public static final int main_button_normal_tr=0x7f05001e;
        public static final int main_button_red_normal=0x7f050021;
        public static final int main_button_red_selected=0x7f050022;
        public static final int main_button_selected=0x7f05001f;
        public static final int main_button_selected_tr=0x7f050020;
        public static final int notification_bg=0x7f050027;
        public static final int red=0x7f050017;
        public static final int screen_saver_color=0x7f05000e;
        public static final int screen_saver_dim_color=0x7f05000f;
        public static final int spbg=0x7f05002a;
        public static final int time_text_color=0x7f05000c;
        public static final int transparent=0x7f050019;
        public static final int transparent_black=0x7f05001b;
        public static final int transparent_black_percent_10=0x7f05002c;
        public static final int transparent_black_percent_15=0x7f05002d;
        public static final int transparent_black_percent_20=0x7f05002e;
        public static final int transparent_black_percent_25=0x7f05002f;
        public static final int transparent_black_percent_30=0x7f050030;
        public static final int transparent_black_percent_35=0x7f050031;
        public static final int transparent_black_percent_40=0x7f050032;
        public static final int transparent_black_percent_45=0x7f050033;
        public static final int transparent_black_percent_5=0x7f05002b;
        public static final int transparent_black_percent_50=0x7f050034;
        public static final int transparent_black_percent_55=0x7f050035;
        public static final int transparent_black_percent_60=0x7f050036;
        public static final int transparent_black_percent_65=0x7f050037;
        public static final int transparent_black_percent_70=0x7f050038;
        public static final int transparent_black_percent_75=0x7f050039;
        public static final int transparent_black_percent_80=0x7f05003a;
        public static final int transparent_black_percent_85=0x7f05003b;
        public static final int transparent_black_percent_90=0x7f05003c;
        public static final int transparent_black_percent_95=0x7f05003d;
        public static final int transparent_white=0x7f05001a;
        public static final int white=0x7f050016;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
    }
    public static final class drawable {
        public static final int common_signin_btn_icon_dark=0x7f020000;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020001;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020002;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020003;
        public static final int common_signin_btn_icon_disabled_light=0x7f020004;
        public static final int common_signin_btn_icon_focus_dark=0x7f020005;
        public static final int common_signin_btn_icon_focus_light=0x7f020006;
        public static final int common_signin_btn_icon_light=0x7f020007;
        public static final int common_signin_btn_icon_normal_dark=0x7f020008;
        public static final int common_signin_btn_icon_normal_light=0x7f020009;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000a;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000b;
        public static final int common_signin_btn_text_dark=0x7f02000c;
        public static final int common_signin_btn_text_disabled_dark=0x7f02000d;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02000e;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02000f;
        public static final int common_signin_btn_text_disabled_light=0x7f020010;
        public static final int common_signin_btn_text_focus_dark=0x7f020011;
        public static final int common_signin_btn_text_focus_light=0x7f020012;
        public static final int common_signin_btn_text_light=0x7f020013;
        public static final int common_signin_btn_text_normal_dark=0x7f020014;
        public static final int common_signin_btn_text_normal_light=0x7f020015;
        public static final int common_signin_btn_text_pressed_dark=0x7f020016;
        public static final int common_signin_btn_text_pressed_light=0x7f020017;
        public static final int custom_btn_arsenic=0x7f020018;
        public static final int custom_btn_genoa=0x7f020019;
        public static final int custom_btn_opal=0x7f02001a;
        public static final int custom_btn_paprika=0x7f02001b;
        public static final int custom_btn_shakespeare=0x7f02001c;
        public static final int custom_btn_sorbus=0x7f02001d;
        public static final int custom_btn_whiskey=0x7f02001e;
        public static final int ic_launcher=0x7f02001f;
        public static final int ic_plusone_medium_off_client=0x7f020020;
        public static final int ic_plusone_small_off_client=0x7f020021;
        public static final int ic_plusone_standard_off_client=0x7f020022;
        public static final int ic_plusone_tall_off_client=0x7f020023;
        public static final int notification_template_icon_bg=0x7f020025;
        public static final int notification_template_icon_low_bg=0x7f020026;
        public static final int play_icon=0x7f020024;
    }
    public static final class id {
        public static final int adView=0x7f060009;
        public static final int gridView=0x7f06000b;
        public static final int helpClickToPlay=0x7f060006;
        public static final int hybrid=0x7f060004;
        public static final int item_image=0x7f06000c;
        public static final int item_text=0x7f06000d;
        public static final int none=0x7f060000;
        public static final int normal=0x7f060001;
        public static final int playButton=0x7f060005;
        public static final int satellite=0x7f060002;
        public static final int saveAsRingtoneButton=0x7f060007;
        public static final int scrollView1=0x7f06000a;
        public static final int shareSound=0x7f060008;
        public static final int terrain=0x7f060003;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int activity_details=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int row_grid=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class string {
        public static final int action_settings=0x7f07001b;
        public static final int app_name=0x7f07001a;
        public static final int auth_client_needs_enabling_title=0x7f070015;
        public static final int auth_client_needs_installation_title=0x7f070016;
        public static final int auth_client_needs_update_title=0x7f070017;
        public static final int auth_client_play_services_err_notification_msg=0x7f070018;
        public static final int auth_client_requested_by_msg=0x7f070019;
        public static final int auth_client_using_bad_version_title=0x7f070014;
        public static final int click_to_play=0x7f07001c;
        public static final int common_google_play_services_enable_button=0x7f070006;
        public static final int common_google_play_services_enable_text=0x7f070005;
        public static final int common_google_play_services_enable_title=0x7f070004;
        public static final int common_google_play_services_install_button=0x7f070003;
        public static final int common_google_play_services_install_text_phone=0x7f070001;
        public static final int common_google_play_services_install_text_tablet=0x7f070002;
        public static final int common_google_play_services_install_title=0x7f070000;
        public static final int common_google_play_services_invalid_account_text=0x7f07000c;
        public static final int common_google_play_services_invalid_account_title=0x7f07000b;
        public static final int common_google_play_services_network_error_text=0x7f07000a;
        public static final int common_google_play_services_network_error_title=0x7f070009;
        public static final int common_google_play_services_unknown_issue=0x7f07000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f070010;
        public static final int common_google_play_services_unsupported_text=0x7f07000f;
        public static final int common_google_play_services_unsupported_title=0x7f07000e;
        public static final int common_google_play_services_update_button=0x7f070011;
        public static final int common_google_play_services_update_text=0x7f070008;
        public static final int common_google_play_services_update_title=0x7f070007;
        public static final int common_signin_button_text=0x7f070012;
        public static final int common_signin_button_text_long=0x7f070013;
        public static final int id_admob_banner=0x7f07001f;
        public static final int notification_ringtone_saved=0x7f070020;
        public static final int save_as_ringtone=0x7f07001d;
        public static final int share_sound=0x7f07001e;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        /**  Application theme. 
    */
        public static final int AppTheme=0x7f0a0001;
        public static final int btnStyleArsenic=0x7f0a0002;
        public static final int btnStyleGenoa=0x7f0a0005;
        public static final int btnStylePaprika=0x7f0a0003;
        public static final int btnStyleShakespeare=0x7f0a0007;
        public static final int btnStyleWhiskey=0x7f0a0008;
        public static final int btnStyleopal=0x7f0a0006;
        public static final int btnStylesorbus=0x7f0a0004;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
         @see #AdsAttrs_adSize
         @see #AdsAttrs_adSizes
         @see #AdsAttrs_adUnitId
        */
        public static final int[] AdsAttrs={
                0x7f010000,
                0x7f010001,
                0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.landelix.animalsounds.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adSize=0;
        /**
          <p>This symbol is the offset where the {@link com.landelix.animalsounds.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adSizes=1;
        /**
          <p>This symbol is the offset where the {@link com.landelix.animalsounds.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adUnitId=2;
        /** Attributes that can be used with a MapFragment or MapView.
         @see #MapAttrs_cameraBearing
         @see #MapAttrs_cameraTargetLat
         @see #MapAttrs_cameraTargetLng
         @see #MapAttrs_cameraTilt
         @see #MapAttrs_cameraZoom
         @see #MapAttrs_mapType
         @see #MapAttrs_uiCompass
         @see #MapAttrs_uiRotateGestures
         @see #MapAttrs_uiScrollGestures
         @see #MapAttrs_uiTiltGestures
         @see #MapAttrs_uiZoomControls
         @see #MapAttrs_uiZoomGestures
         @see #MapAttrs_useViewLifecycle
         @see #MapAttrs_zOrderOnTop
        */
        public static final int[] MapAttrs={
                0x7f010003,
                0x7f010004,
                0x7f010005,
                0x7f010006,
                0x7f010007,
                0x7f010008,
                0x7f010009,
                0x7f01000a,
                0x7f01000b,
                0x7f01000c,
                0x7f01000d,
                0x7f01000e,
                0x7f01000f,
                0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.landelix.animalsounds.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraBearing=1;
        /**
          <p>This symbol is the offset where the {@link com.landelix.animalsounds.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraTargetLat=2;
        /**
          <p>This symbol is the offset where the {@link com.landelix.animalsounds.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraTargetLng=3;
        /**
          <p>This symbol is the offset where the {@link com.landelix.animalsounds.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraTilt=4;
        /**
          <p>This symbol is the offset where the {@link com.landelix.animalsounds.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraZoom=5;
        /**
          <p>This symbol is the offset where the {@link com.landelix.animalsounds.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_mapType=0;
        /**
          <p>This symbol is the offset where the {@link com.landelix.animalsounds.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiCompass=6;
        /**
          <p>This symbol is the offset where the {@link com.landelix.animalsounds.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiRotateGestures=7;
        /**
          <p>This symbol is the offset where the {@link com.landelix.animalsounds.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiScrollGestures=8;
        /**
          <p>This symbol is the offset where the {@link com.landelix.animalsounds.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiTiltGestures=9;
        /**
          <p>This symbol is the offset where the {@link com.landelix.animalsounds.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiZoomControls=10;
        /**
          <p>This symbol is the offset where the {@link com.landelix.animalsounds.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiZoomGestures=11;
        /**
          <p>This symbol is the offset where the {@link com.landelix.animalsounds.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_useViewLifecycle=12;
        /**
          <p>This symbol is the offset where the {@link com.landelix.animalsounds.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_zOrderOnTop=13;
    }
}
