package com.Sollalor.WarpJumpDestinyLite;

public final class R {
    public static final class array {
        public static final int pref_change_wallpaper_titles=0x7f050000;
        public static final int pref_change_wallpaper_values=0x7f050009;
        public static final int pref_frames_per_second_titles=0x7f05000a;
        public static final int pref_frames_per_second_values=0x7f05000b;
        public static final int pref_graphics_quality_titles=0x7f050001;
        public static final int pref_graphics_quality_values=0x7f05000c;
        public static final int pref_open_settings_titles=0x7f050002;
        public static final int pref_open_settings_values=0x7f05000d;
        public static final int pref_scene_behavior_titles=0x7f050003;
        public static final int pref_scene_behavior_values=0x7f05000e;
        public static final int pref_scene_screen_orientation_titles=0x7f050004;
        public static final int pref_scene_screen_orientation_values=0x7f05000f;
        public static final int pref_ship_model_titles_lite=0x7f050010;
        public static final int pref_ship_model_titles_premium=0x7f050011;
        public static final int pref_ship_model_values_lite=0x7f050012;
        public static final int pref_ship_model_values_premium=0x7f050013;
        public static final int pref_skybox_titles_lite=0x7f050005;
        public static final int pref_skybox_titles_premium=0x7f050006;
        public static final int pref_skybox_values_lite=0x7f050014;
        public static final int pref_skybox_values_premium=0x7f050015;
        public static final int pref_tunnel_color_titles_lite=0x7f050007;
        public static final int pref_tunnel_color_titles_premium=0x7f050008;
        public static final int pref_tunnel_color_values_lite=0x7f050016;
        public static final int pref_tunnel_color_values_premium=0x7f050017;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class mipmap {
        public static final int app_icon=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f060025;
        public static final int pref_about=0x7f060000;
        public static final int pref_about_key=0x7f060026;
        public static final int pref_about_toast=0x7f060001;
        public static final int pref_all_apps=0x7f060002;
        public static final int pref_all_apps_key=0x7f060027;
        public static final int pref_all_apps_summary=0x7f060003;
        public static final int pref_buy=0x7f060004;
        public static final int pref_buy_key=0x7f060028;
        public static final int pref_buy_summary=0x7f060005;
        public static final int pref_category_buy=0x7f060006;
        public static final int pref_category_customization=0x7f060007;
        public static final int pref_category_graphics=0x7f060008;
        public static final int pref_category_other=0x7f060009;
        public static final int pref_category_screen=0x7f06000a;
        public static final int pref_change_wallpaper=0x7f06000b;
        public static final int pref_change_wallpaper_key=0x7f060029;
        public static final int pref_change_wallpaper_summary=0x7f06000c;
        public static final int pref_frames_per_second=0x7f06000d;
        public static final int pref_frames_per_second_key=0x7f06002a;
        public static final int pref_frames_per_second_summary=0x7f06000e;
        public static final int pref_graphics_quality=0x7f06000f;
        public static final int pref_graphics_quality_key=0x7f06002b;
        public static final int pref_graphics_quality_summary=0x7f060010;
        public static final int pref_header=0x7f060011;
        public static final int pref_leave_message=0x7f060012;
        public static final int pref_leave_message_key=0x7f06002c;
        public static final int pref_leave_message_summary=0x7f060013;
        public static final int pref_mass_effect=0x7f060014;
        public static final int pref_mass_effect_key=0x7f06002d;
        public static final int pref_mass_effect_summary=0x7f060015;
        public static final int pref_open_settings=0x7f060016;
        public static final int pref_open_settings_key=0x7f06002e;
        public static final int pref_open_settings_summary=0x7f060017;
        public static final int pref_rate=0x7f060018;
        public static final int pref_rate_key=0x7f06002f;
        public static final int pref_rate_summary=0x7f060019;
        public static final int pref_scene_behavior=0x7f06001a;
        public static final int pref_scene_behavior_key=0x7f060030;
        public static final int pref_scene_behavior_summary=0x7f06001b;
        public static final int pref_scene_screen_orientation=0x7f06001c;
        public static final int pref_scene_screen_orientation_key=0x7f060031;
        public static final int pref_scene_screen_orientation_summary=0x7f06001d;
        public static final int pref_ship_model=0x7f06001e;
        public static final int pref_ship_model_key=0x7f060032;
        public static final int pref_ship_model_summary=0x7f06001f;
        public static final int pref_skybox=0x7f060020;
        public static final int pref_skybox_key=0x7f060033;
        public static final int pref_skybox_summary=0x7f060021;
        public static final int pref_tunnel_color=0x7f060022;
        public static final int pref_tunnel_color_key=0x7f060034;
        public static final int pref_tunnel_color_summary=0x7f060023;
        public static final int product_name=0x7f060035;
        public static final int title_activity_settings=0x7f060024;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f070001;
        public static final int uLiveWallpaper_SettingsDefault=0x7f070000;
        public static final int uLiveWallpaper_Translucent=0x7f070002;
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
        public static final int wallpaper=0x7f040001;
    }
}
