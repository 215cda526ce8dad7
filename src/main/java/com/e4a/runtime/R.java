package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {

    @SimpleDataElement
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;

    @SimpleDataElement
    public static final int abc_btn_borderless_material = 2130837505;

    @SimpleDataElement
    public static final int abc_btn_check_material = 2130837506;

    @SimpleDataElement
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;

    @SimpleDataElement
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;

    @SimpleDataElement
    public static final int abc_btn_default_mtrl_shape = 2130837509;

    @SimpleDataElement
    public static final int abc_btn_radio_material = 2130837510;

    @SimpleDataElement
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;

    @SimpleDataElement
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;

    @SimpleDataElement
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;

    @SimpleDataElement
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;

    @SimpleDataElement
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;

    @SimpleDataElement
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;

    @SimpleDataElement
    public static final int abc_cab_background_internal_bg = 2130837517;

    @SimpleDataElement
    public static final int abc_cab_background_top_material = 2130837518;

    @SimpleDataElement
    public static final int abc_cab_background_top_mtrl_alpha = 2130837519;

    @SimpleDataElement
    public static final int abc_dialog_material_background_dark = 2130837520;

    @SimpleDataElement
    public static final int abc_dialog_material_background_light = 2130837521;

    @SimpleDataElement
    public static final int abc_edit_text_material = 2130837522;

    @SimpleDataElement
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837523;

    @SimpleDataElement
    public static final int abc_ic_clear_mtrl_alpha = 2130837524;

    @SimpleDataElement
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837525;

    @SimpleDataElement
    public static final int abc_ic_go_search_api_mtrl_alpha = 2130837526;

    @SimpleDataElement
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;

    @SimpleDataElement
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837528;

    @SimpleDataElement
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;

    @SimpleDataElement
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;

    @SimpleDataElement
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837531;

    @SimpleDataElement
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837532;

    @SimpleDataElement
    public static final int abc_ic_search_api_mtrl_alpha = 2130837533;

    @SimpleDataElement
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837534;

    @SimpleDataElement
    public static final int abc_item_background_holo_dark = 2130837535;

    @SimpleDataElement
    public static final int abc_item_background_holo_light = 2130837536;

    @SimpleDataElement
    public static final int abc_list_divider_mtrl_alpha = 2130837537;

    @SimpleDataElement
    public static final int abc_list_focused_holo = 2130837538;

    @SimpleDataElement
    public static final int abc_list_longpressed_holo = 2130837539;

    @SimpleDataElement
    public static final int abc_list_pressed_holo_dark = 2130837540;

    @SimpleDataElement
    public static final int abc_list_pressed_holo_light = 2130837541;

    @SimpleDataElement
    public static final int abc_list_selector_background_transition_holo_dark = 2130837542;

    @SimpleDataElement
    public static final int abc_list_selector_background_transition_holo_light = 2130837543;

    @SimpleDataElement
    public static final int abc_list_selector_disabled_holo_dark = 2130837544;

    @SimpleDataElement
    public static final int abc_list_selector_disabled_holo_light = 2130837545;

    @SimpleDataElement
    public static final int abc_list_selector_holo_dark = 2130837546;

    @SimpleDataElement
    public static final int abc_list_selector_holo_light = 2130837547;

    @SimpleDataElement
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837548;

    @SimpleDataElement
    public static final int abc_popup_background_mtrl_mult = 2130837549;

    @SimpleDataElement
    public static final int abc_ratingbar_full_material = 2130837550;

    @SimpleDataElement
    public static final int abc_spinner_mtrl_am_alpha = 2130837551;

    @SimpleDataElement
    public static final int abc_spinner_textfield_background_material = 2130837552;

    @SimpleDataElement
    public static final int abc_switch_thumb_material = 2130837553;

    @SimpleDataElement
    public static final int abc_switch_track_mtrl_alpha = 2130837554;

    @SimpleDataElement
    public static final int abc_tab_indicator_material = 2130837555;

    @SimpleDataElement
    public static final int abc_tab_indicator_mtrl_alpha = 2130837556;

    @SimpleDataElement
    public static final int abc_text_cursor_mtrl_alpha = 2130837557;

    @SimpleDataElement
    public static final int abc_textfield_activated_mtrl_alpha = 2130837558;

    @SimpleDataElement
    public static final int abc_textfield_default_mtrl_alpha = 2130837559;

    @SimpleDataElement
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837560;

    @SimpleDataElement
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837561;

    @SimpleDataElement
    public static final int abc_textfield_search_material = 2130837562;

    @SimpleDataElement
    public static final int add = 2130837563;

    @SimpleDataElement
    public static final int adverts_img_dialog_bg = 2130837564;

    @SimpleDataElement
    public static final int adverts_img_dialog_btn2_bg = 2130837565;

    @SimpleDataElement
    public static final int adverts_img_dialog_btn_bg = 2130837566;

    @SimpleDataElement
    public static final int adverts_img_dialog_close = 2130837567;

    @SimpleDataElement
    public static final int back = 2130837568;

    @SimpleDataElement
    public static final int back_arrow = 2130837569;

    @SimpleDataElement
    public static final int back_load_box = 2130837570;

    @SimpleDataElement
    public static final int background_200513_green = 2130837571;

    @SimpleDataElement
    public static final int background_200513_orange = 2130837572;

    @SimpleDataElement
    public static final int background_200513_white = 2130837573;

    @SimpleDataElement
    public static final int background_circle = 2130837574;

    @SimpleDataElement
    public static final int bd_seekbar_holo_light = 2130837575;

    @SimpleDataElement
    public static final int beijin = 2130837576;

    @SimpleDataElement
    public static final int beijin2 = 2130837577;

    @SimpleDataElement
    public static final int beisu = 2130837578;

    @SimpleDataElement
    public static final int bg_black = 2130837579;

    @SimpleDataElement
    public static final int bg_first_text_item = 2130837580;

    @SimpleDataElement
    public static final int bg_first_text_list_item = 2130837581;

    @SimpleDataElement
    public static final int bg_grey_50 = 2130837582;

    @SimpleDataElement
    public static final int bg_grey_violet_10 = 2130837583;

    @SimpleDataElement
    public static final int bg_pay_button = 2130837584;

    @SimpleDataElement
    public static final int bg_pbl_list_item = 2130837585;

    @SimpleDataElement
    public static final int bg_tab = 2130837586;

    @SimpleDataElement
    public static final int bg_vip = 2130837587;

    @SimpleDataElement
    public static final int bg_white_70 = 2130837588;

    @SimpleDataElement
    public static final int bg_y = 2130837589;

    @SimpleDataElement
    public static final int bkg = 2130837590;

    @SimpleDataElement
    public static final int brvah_ripple = 2130837591;

    @SimpleDataElement
    public static final int brvah_sample_footer_loading = 2130837592;

    @SimpleDataElement
    public static final int brvah_sample_footer_loading_progress = 2130837593;

    @SimpleDataElement
    public static final int btn_back_white = 2130837594;

    @SimpleDataElement
    public static final int btn_bg_type_7 = 2130837595;

    @SimpleDataElement
    public static final int btn_cancel = 2130837596;

    @SimpleDataElement
    public static final int btn_ok = 2130837597;

    @SimpleDataElement
    public static final int btn_to_fullscreen = 2130837598;

    @SimpleDataElement
    public static final int buttom_j = 2130837599;

    @SimpleDataElement
    public static final int buttom_z = 2130837600;

    @SimpleDataElement
    public static final int by_icon_refresh = 2130837601;

    @SimpleDataElement
    public static final int by_icon_video = 2130837602;

    @SimpleDataElement
    public static final int caidan_btn_style = 2130837603;

    @SimpleDataElement
    public static final int caidian_lie_style = 2130837604;

    @SimpleDataElement
    public static final int cehngse_xiaoyuan = 2130837605;

    @SimpleDataElement
    public static final int copy_bg = 2130837606;

    @SimpleDataElement
    public static final int copy_movie_link = 2130837607;

    @SimpleDataElement
    public static final int daytime = 2130837608;

    @SimpleDataElement
    public static final int dkplayer_battery_level = 2130837609;

    @SimpleDataElement
    public static final int dkplayer_ic_action_arrow_back = 2130837610;

    @SimpleDataElement
    public static final int dkplayer_ic_action_autorenew = 2130837611;

    @SimpleDataElement
    public static final int dkplayer_ic_action_battery = 2130837612;

    @SimpleDataElement
    public static final int dkplayer_ic_action_battery_10 = 2130837613;

    @SimpleDataElement
    public static final int dkplayer_ic_action_battery_20 = 2130837614;

    @SimpleDataElement
    public static final int dkplayer_ic_action_battery_30 = 2130837615;

    @SimpleDataElement
    public static final int dkplayer_ic_action_battery_40 = 2130837616;

    @SimpleDataElement
    public static final int dkplayer_ic_action_battery_50 = 2130837617;

    @SimpleDataElement
    public static final int dkplayer_ic_action_battery_60 = 2130837618;

    @SimpleDataElement
    public static final int dkplayer_ic_action_battery_70 = 2130837619;

    @SimpleDataElement
    public static final int dkplayer_ic_action_battery_80 = 2130837620;

    @SimpleDataElement
    public static final int dkplayer_ic_action_battery_90 = 2130837621;

    @SimpleDataElement
    public static final int dkplayer_ic_action_brightness = 2130837622;

    @SimpleDataElement
    public static final int dkplayer_ic_action_close = 2130837623;

    @SimpleDataElement
    public static final int dkplayer_ic_action_fast_forward = 2130837624;

    @SimpleDataElement
    public static final int dkplayer_ic_action_fast_rewind = 2130837625;

    @SimpleDataElement
    public static final int dkplayer_ic_action_fullscreen = 2130837626;

    @SimpleDataElement
    public static final int dkplayer_ic_action_fullscreen_exit = 2130837627;

    @SimpleDataElement
    public static final int dkplayer_ic_action_lock_close = 2130837628;

    @SimpleDataElement
    public static final int dkplayer_ic_action_lock_open = 2130837629;

    @SimpleDataElement
    public static final int dkplayer_ic_action_pause = 2130837630;

    @SimpleDataElement
    public static final int dkplayer_ic_action_play_arrow = 2130837631;

    @SimpleDataElement
    public static final int dkplayer_ic_action_replay = 2130837632;

    @SimpleDataElement
    public static final int dkplayer_ic_action_volume_off = 2130837633;

    @SimpleDataElement
    public static final int dkplayer_ic_action_volume_up = 2130837634;

    @SimpleDataElement
    public static final int dkplayer_ic_checked = 2130837635;

    @SimpleDataElement
    public static final int dkplayer_ic_collect = 2130837636;

    @SimpleDataElement
    public static final int dkplayer_ic_download = 2130837637;

    @SimpleDataElement
    public static final int dkplayer_ic_history = 2130837638;

    @SimpleDataElement
    public static final int dkplayer_ic_projection_screen = 2130837639;

    @SimpleDataElement
    public static final int dkplayer_layer_progress_bar = 2130837640;

    @SimpleDataElement
    public static final int dkplayer_progress_loading = 2130837641;

    @SimpleDataElement
    public static final int dkplayer_seekbar_thumb = 2130837642;

    @SimpleDataElement
    public static final int dkplayer_seekbar_thumb_normal = 2130837643;

    @SimpleDataElement
    public static final int dkplayer_seekbar_thumb_pressed = 2130837644;

    @SimpleDataElement
    public static final int dkplayer_selector_full_screen_button = 2130837645;

    @SimpleDataElement
    public static final int dkplayer_selector_lock_button = 2130837646;

    @SimpleDataElement
    public static final int dkplayer_selector_play_button = 2130837647;

    @SimpleDataElement
    public static final int dkplayer_shape_back_bg = 2130837648;

    @SimpleDataElement
    public static final int dkplayer_shape_play_bg = 2130837649;

    @SimpleDataElement
    public static final int dkplayer_shape_standard_controller_top_bg = 2130837650;

    @SimpleDataElement
    public static final int dkplayer_shape_stardard_controller_bottom_bg = 2130837651;

    @SimpleDataElement
    public static final int dkplayer_shape_status_view_btn = 2130837652;

    @SimpleDataElement
    public static final int dlna = 2130837653;

    @SimpleDataElement
    public static final int download = 2130837654;

    @SimpleDataElement
    public static final int download_more = 2130837655;

    @SimpleDataElement
    public static final int download_pause = 2130837656;

    @SimpleDataElement
    public static final int download_resume = 2130837657;

    @SimpleDataElement
    public static final int drawable_round_edge = 2130837658;

    @SimpleDataElement
    public static final int e4alistview_new_message = 2130837659;

    @SimpleDataElement
    public static final int edit_text_bg = 2130837660;

    @SimpleDataElement
    public static final int edittext_content = 2130837661;

    @SimpleDataElement
    public static final int erji = 2130837662;

    @SimpleDataElement
    public static final int fab_background = 2130837663;

    @SimpleDataElement
    public static final int fancircle_banner_cover = 2130837664;

    @SimpleDataElement
    public static final int green_btn = 2130837665;

    @SimpleDataElement
    public static final int gzh_top = 2130837666;

    @SimpleDataElement
    public static final int home = 2130837667;

    @SimpleDataElement
    public static final int home_search = 2130837668;

    @SimpleDataElement
    public static final int hou = 2130837669;

    @SimpleDataElement
    public static final int huiyuan = 2130837670;

    @SimpleDataElement
    public static final int huiyuan1 = 2130837671;

    @SimpleDataElement
    public static final int i_yy = 2130837672;

    @SimpleDataElement
    public static final int ic_add_download = 2130837673;

    @SimpleDataElement
    public static final int ic_arrow_back_black_24dp = 2130837674;

    @SimpleDataElement
    public static final int ic_black_bg = 2130837675;

    @SimpleDataElement
    public static final int ic_button_blue = 2130837676;

    @SimpleDataElement
    public static final int ic_button_blue2 = 2130837677;

    @SimpleDataElement
    public static final int ic_button_dsp_bg = 2130837678;

    @SimpleDataElement
    public static final int ic_button_dsp_bg_button = 2130837679;

    @SimpleDataElement
    public static final int ic_button_dsp_gray_bg = 2130837680;

    @SimpleDataElement
    public static final int ic_button_qq = 2130837681;

    @SimpleDataElement
    public static final int ic_button_tj = 2130837682;

    @SimpleDataElement
    public static final int ic_button_wx = 2130837683;

    @SimpleDataElement
    public static final int ic_button_wx_20 = 2130837684;

    @SimpleDataElement
    public static final int ic_button_wx_bg = 2130837685;

    @SimpleDataElement
    public static final int ic_button_wx_bg_button = 2130837686;

    @SimpleDataElement
    public static final int ic_caidan = 2130837687;

    @SimpleDataElement
    public static final int ic_checked = 2130837688;

    @SimpleDataElement
    public static final int ic_dl_3gp = 2130837689;

    @SimpleDataElement
    public static final int ic_dl_7z = 2130837690;

    @SimpleDataElement
    public static final int ic_dl_7z_style1 = 2130837691;

    @SimpleDataElement
    public static final int ic_dl_apk = 2130837692;

    @SimpleDataElement
    public static final int ic_dl_apk_bg_style1 = 2130837693;

    @SimpleDataElement
    public static final int ic_dl_asf = 2130837694;

    @SimpleDataElement
    public static final int ic_dl_asx = 2130837695;

    @SimpleDataElement
    public static final int ic_dl_avi = 2130837696;

    @SimpleDataElement
    public static final int ic_dl_bt = 2130837697;

    @SimpleDataElement
    public static final int ic_dl_doc = 2130837698;

    @SimpleDataElement
    public static final int ic_dl_doc_style1 = 2130837699;

    @SimpleDataElement
    public static final int ic_dl_f4v = 2130837700;

    @SimpleDataElement
    public static final int ic_dl_flv = 2130837701;

    @SimpleDataElement
    public static final int ic_dl_folder = 2130837702;

    @SimpleDataElement
    public static final int ic_dl_folder_style1 = 2130837703;

    @SimpleDataElement
    public static final int ic_dl_image = 2130837704;

    @SimpleDataElement
    public static final int ic_dl_image_style1 = 2130837705;

    @SimpleDataElement
    public static final int ic_dl_m3u8 = 2130837706;

    @SimpleDataElement
    public static final int ic_dl_m4v = 2130837707;

    @SimpleDataElement
    public static final int ic_dl_magnet = 2130837708;

    @SimpleDataElement
    public static final int ic_dl_magnet_style1 = 2130837709;

    @SimpleDataElement
    public static final int ic_dl_mkv = 2130837710;

    @SimpleDataElement
    public static final int ic_dl_mov = 2130837711;

    @SimpleDataElement
    public static final int ic_dl_mp4 = 2130837712;

    @SimpleDataElement
    public static final int ic_dl_mpe = 2130837713;

    @SimpleDataElement
    public static final int ic_dl_mpeg = 2130837714;

    @SimpleDataElement
    public static final int ic_dl_mpg = 2130837715;

    @SimpleDataElement
    public static final int ic_dl_music = 2130837716;

    @SimpleDataElement
    public static final int ic_dl_music_style1 = 2130837717;

    @SimpleDataElement
    public static final int ic_dl_other = 2130837718;

    @SimpleDataElement
    public static final int ic_dl_other_style1 = 2130837719;

    @SimpleDataElement
    public static final int ic_dl_ppt = 2130837720;

    @SimpleDataElement
    public static final int ic_dl_ppt_style1 = 2130837721;

    @SimpleDataElement
    public static final int ic_dl_rar = 2130837722;

    @SimpleDataElement
    public static final int ic_dl_rar_style1 = 2130837723;

    @SimpleDataElement
    public static final int ic_dl_rm = 2130837724;

    @SimpleDataElement
    public static final int ic_dl_rmvb = 2130837725;

    @SimpleDataElement
    public static final int ic_dl_tar = 2130837726;

    @SimpleDataElement
    public static final int ic_dl_tar_style1 = 2130837727;

    @SimpleDataElement
    public static final int ic_dl_text = 2130837728;

    @SimpleDataElement
    public static final int ic_dl_text_style1 = 2130837729;

    @SimpleDataElement
    public static final int ic_dl_torrent = 2130837730;

    @SimpleDataElement
    public static final int ic_dl_torrent_style1 = 2130837731;

    @SimpleDataElement
    public static final int ic_dl_ts = 2130837732;

    @SimpleDataElement
    public static final int ic_dl_txt = 2130837733;

    @SimpleDataElement
    public static final int ic_dl_video = 2130837734;

    @SimpleDataElement
    public static final int ic_dl_video_default_style1 = 2130837735;

    @SimpleDataElement
    public static final int ic_dl_vob = 2130837736;

    @SimpleDataElement
    public static final int ic_dl_wmv = 2130837737;

    @SimpleDataElement
    public static final int ic_dl_xls = 2130837738;

    @SimpleDataElement
    public static final int ic_dl_xls_style1 = 2130837739;

    @SimpleDataElement
    public static final int ic_dl_xv = 2130837740;

    @SimpleDataElement
    public static final int ic_dl_zip = 2130837741;

    @SimpleDataElement
    public static final int ic_dl_zip_style1 = 2130837742;

    @SimpleDataElement
    public static final int ic_dots_vertical_black_48dp = 2130837743;

    @SimpleDataElement
    public static final int ic_file = 2130837744;

    @SimpleDataElement
    public static final int ic_folder = 2130837745;

    @SimpleDataElement
    public static final int ic_his_radio = 2130837746;

    @SimpleDataElement
    public static final int ic_his_radio_def = 2130837747;

    @SimpleDataElement
    public static final int ic_history_black_24dp = 2130837748;

    @SimpleDataElement
    public static final int ic_homepage = 2130837749;

    @SimpleDataElement
    public static final int ic_item_info_black = 2130837750;

    @SimpleDataElement
    public static final int ic_item_unselected_small = 2130837751;

    @SimpleDataElement
    public static final int ic_items_menu = 2130837752;

    @SimpleDataElement
    public static final int ic_jiazai = 2130837753;

    @SimpleDataElement
    public static final int ic_keyboard_arrow_right_black_24dp = 2130837754;

    @SimpleDataElement
    public static final int ic_launcher = 2130837755;

    @SimpleDataElement
    public static final int ic_list_item_menu = 2130837756;

    @SimpleDataElement
    public static final int ic_lits_dsp_bg = 2130837757;

    @SimpleDataElement
    public static final int ic_loading = 2130837758;

    @SimpleDataElement
    public static final int ic_lz_null = 2130837759;

    @SimpleDataElement
    public static final int ic_mainwindow = 2130837760;

    @SimpleDataElement
    public static final int ic_menu_black_24dp = 2130837761;

    @SimpleDataElement
    public static final int ic_more = 2130837762;

    @SimpleDataElement
    public static final int ic_null = 2130837763;

    @SimpleDataElement
    public static final int ic_picture_more = 2130837764;

    @SimpleDataElement
    public static final int ic_return_left = 2130837765;

    @SimpleDataElement
    public static final int ic_return_right = 2130837766;

    @SimpleDataElement
    public static final int ic_right = 2130837767;

    @SimpleDataElement
    public static final int ic_search_black_24dp = 2130837768;

    @SimpleDataElement
    public static final int ic_search_edittext = 2130837769;

    @SimpleDataElement
    public static final int ic_unchecked = 2130837770;

    @SimpleDataElement
    public static final int ic_vip = 2130837771;

    @SimpleDataElement
    public static final int ic_webview_close_black = 2130837772;

    @SimpleDataElement
    public static final int icon = 2130837773;

    @SimpleDataElement
    public static final int icon_back = 2130837774;

    @SimpleDataElement
    public static final int icon_delete = 2130837775;

    @SimpleDataElement
    public static final int icon_more = 2130837776;

    @SimpleDataElement
    public static final int icon_player_seekbar_thumb_normal = 2130837777;

    @SimpleDataElement
    public static final int icon_player_seekbar_thumb_normal2 = 2130837778;

    @SimpleDataElement
    public static final int input_bg = 2130837779;

    @SimpleDataElement
    public static final int jc_back = 2130837780;

    @SimpleDataElement
    public static final int jietu = 2130837781;

    @SimpleDataElement
    public static final int jzz = 2130837782;

    @SimpleDataElement
    public static final int light_orange_button_round = 2130837783;

    @SimpleDataElement
    public static final int list_apk = 2130837784;

    @SimpleDataElement
    public static final int list_apple = 2130837785;

    @SimpleDataElement
    public static final int list_bt = 2130837786;

    @SimpleDataElement
    public static final int list_exe = 2130837787;

    @SimpleDataElement
    public static final int list_file = 2130837788;

    @SimpleDataElement
    public static final int list_file2 = 2130837789;

    @SimpleDataElement
    public static final int list_html = 2130837790;

    @SimpleDataElement
    public static final int list_img = 2130837791;

    @SimpleDataElement
    public static final int list_link = 2130837792;

    @SimpleDataElement
    public static final int list_music = 2130837793;

    @SimpleDataElement
    public static final int list_other = 2130837794;

    @SimpleDataElement
    public static final int list_pdf = 2130837795;

    @SimpleDataElement
    public static final int list_ppt = 2130837796;

    @SimpleDataElement
    public static final int list_txt = 2130837797;

    @SimpleDataElement
    public static final int list_video = 2130837798;

    @SimpleDataElement
    public static final int list_word = 2130837799;

    @SimpleDataElement
    public static final int list_xls = 2130837800;

    @SimpleDataElement
    public static final int list_zip = 2130837801;

    @SimpleDataElement
    public static final int lits_icon = 2130837802;

    @SimpleDataElement
    public static final int load_failed = 2130837803;

    @SimpleDataElement
    public static final int menu_background = 2130837804;

    @SimpleDataElement
    public static final int mine_download = 2130837805;

    @SimpleDataElement
    public static final int mn_palyer_black_bg = 2130837806;

    @SimpleDataElement
    public static final int mn_palyer_black_circle = 2130837807;

    @SimpleDataElement
    public static final int mn_player_back = 2130837808;

    @SimpleDataElement
    public static final int mn_player_backward = 2130837809;

    @SimpleDataElement
    public static final int mn_player_battery_01 = 2130837810;

    @SimpleDataElement
    public static final int mn_player_battery_02 = 2130837811;

    @SimpleDataElement
    public static final int mn_player_battery_03 = 2130837812;

    @SimpleDataElement
    public static final int mn_player_battery_04 = 2130837813;

    @SimpleDataElement
    public static final int mn_player_battery_05 = 2130837814;

    @SimpleDataElement
    public static final int mn_player_center_play = 2130837815;

    @SimpleDataElement
    public static final int mn_player_error = 2130837816;

    @SimpleDataElement
    public static final int mn_player_forward = 2130837817;

    @SimpleDataElement
    public static final int mn_player_ic_fullscreen = 2130837818;

    @SimpleDataElement
    public static final int mn_player_ic_fullscreen_exit = 2130837819;

    @SimpleDataElement
    public static final int mn_player_landscape_screen_lock_close = 2130837820;

    @SimpleDataElement
    public static final int mn_player_landscape_screen_lock_open = 2130837821;

    @SimpleDataElement
    public static final int mn_player_light = 2130837822;

    @SimpleDataElement
    public static final int mn_player_pause = 2130837823;

    @SimpleDataElement
    public static final int mn_player_play = 2130837824;

    @SimpleDataElement
    public static final int mn_player_play_center = 2130837825;

    @SimpleDataElement
    public static final int mn_player_progress_diy = 2130837826;

    @SimpleDataElement
    public static final int mn_player_progress_no_net = 2130837827;

    @SimpleDataElement
    public static final int mn_player_thumb = 2130837828;

    @SimpleDataElement
    public static final int mn_player_volume_close = 2130837829;

    @SimpleDataElement
    public static final int mn_player_volume_open = 2130837830;

    @SimpleDataElement
    public static final int mo_shang_1 = 2130837831;

    @SimpleDataElement
    public static final int mo_shang_2 = 2130837832;

    @SimpleDataElement
    public static final int mo_xia_1 = 2130837833;

    @SimpleDataElement
    public static final int mo_xia_a = 2130837834;

    @SimpleDataElement
    public static final int moren = 2130837835;

    @SimpleDataElement
    public static final int movie_cast = 2130837836;

    @SimpleDataElement
    public static final int music_bj = 2130837837;

    @SimpleDataElement
    public static final int mz_back = 2130837838;

    @SimpleDataElement
    public static final int mz_battery_base = 2130837839;

    @SimpleDataElement
    public static final int mz_battery_charge = 2130837840;

    @SimpleDataElement
    public static final int mz_bg_battery = 2130837841;

    @SimpleDataElement
    public static final int mz_bg_battery_charge = 2130837842;

    @SimpleDataElement
    public static final int mz_bg_bright = 2130837843;

    @SimpleDataElement
    public static final int mz_bg_connect_type = 2130837844;

    @SimpleDataElement
    public static final int mz_bg_controller = 2130837845;

    @SimpleDataElement
    public static final int mz_bg_play_back = 2130837846;

    @SimpleDataElement
    public static final int mz_bg_play_go = 2130837847;

    @SimpleDataElement
    public static final int mz_bg_volume = 2130837848;

    @SimpleDataElement
    public static final int mz_bg_volume_close = 2130837849;

    @SimpleDataElement
    public static final int mz_bright = 2130837850;

    @SimpleDataElement
    public static final int mz_lock = 2130837851;

    @SimpleDataElement
    public static final int mz_pause = 2130837852;

    @SimpleDataElement
    public static final int mz_play = 2130837853;

    @SimpleDataElement
    public static final int mz_play_back = 2130837854;

    @SimpleDataElement
    public static final int mz_play_go = 2130837855;

    @SimpleDataElement
    public static final int mz_progress_battery = 2130837856;

    @SimpleDataElement
    public static final int mz_progress_seek = 2130837857;

    @SimpleDataElement
    public static final int mz_selector_back = 2130837858;

    @SimpleDataElement
    public static final int mz_selector_lock = 2130837859;

    @SimpleDataElement
    public static final int mz_selector_option_bg = 2130837860;

    @SimpleDataElement
    public static final int mz_selector_option_bg_oval = 2130837861;

    @SimpleDataElement
    public static final int mz_selector_pause = 2130837862;

    @SimpleDataElement
    public static final int mz_selector_play = 2130837863;

    @SimpleDataElement
    public static final int mz_selector_tiny_close = 2130837864;

    @SimpleDataElement
    public static final int mz_selector_tiny_end = 2130837865;

    @SimpleDataElement
    public static final int mz_selector_tiny_resume = 2130837866;

    @SimpleDataElement
    public static final int mz_selector_tiny_start = 2130837867;

    @SimpleDataElement
    public static final int mz_selector_to_full = 2130837868;

    @SimpleDataElement
    public static final int mz_selector_to_tiny = 2130837869;

    @SimpleDataElement
    public static final int mz_selector_unlock = 2130837870;

    @SimpleDataElement
    public static final int mz_thumb_seek = 2130837871;

    @SimpleDataElement
    public static final int mz_tiny_close = 2130837872;

    @SimpleDataElement
    public static final int mz_tiny_end = 2130837873;

    @SimpleDataElement
    public static final int mz_tiny_start = 2130837874;

    @SimpleDataElement
    public static final int mz_to_full = 2130837875;

    @SimpleDataElement
    public static final int mz_to_tiny = 2130837876;

    @SimpleDataElement
    public static final int mz_unlock = 2130837877;

    @SimpleDataElement
    public static final int mz_volume_base = 2130837878;

    @SimpleDataElement
    public static final int mz_volume_close = 2130837879;

    @SimpleDataElement
    public static final int nav_download_off = 2130837880;

    @SimpleDataElement
    public static final int nav_download_on = 2130837881;

    @SimpleDataElement
    public static final int nav_like_off = 2130837882;

    @SimpleDataElement
    public static final int nav_like_on = 2130837883;

    @SimpleDataElement
    public static final int nav_me_off = 2130837884;

    @SimpleDataElement
    public static final int nav_me_on = 2130837885;

    @SimpleDataElement
    public static final int nav_web_off = 2130837886;

    @SimpleDataElement
    public static final int nav_web_on = 2130837887;

    @SimpleDataElement
    public static final int night = 2130837888;

    @SimpleDataElement
    public static final int not_data = 2130837889;

    @SimpleDataElement
    public static final int ok_beijing710212_1 = 2130837890;

    @SimpleDataElement
    public static final int ok_beijing710212_11 = 2130837891;

    @SimpleDataElement
    public static final int ok_beijing710212_2 = 2130837892;

    @SimpleDataElement
    public static final int ok_beijing710212_22 = 2130837893;

    @SimpleDataElement
    public static final int ok_beijing710212_3 = 2130837894;

    @SimpleDataElement
    public static final int ok_beijing710212_31 = 2130837895;

    @SimpleDataElement
    public static final int ok_beijing710212_4 = 2130837896;

    @SimpleDataElement
    public static final int ok_beijing710212_41 = 2130837897;

    @SimpleDataElement
    public static final int ok_win101 = 2130837898;

    @SimpleDataElement
    public static final int ok_win101_1 = 2130837899;

    @SimpleDataElement
    public static final int p_phone_account_back_small = 2130837900;

    @SimpleDataElement
    public static final int p_phone_account_back_small_caidan = 2130837901;

    @SimpleDataElement
    public static final int p_phone_account_back_small_jietu = 2130837902;

    @SimpleDataElement
    public static final int p_phone_account_back_small_selected = 2130837903;

    @SimpleDataElement
    public static final int p_phone_account_back_small_selected_caidan = 2130837904;

    @SimpleDataElement
    public static final int p_phone_account_back_small_selected_jietu = 2130837905;

    @SimpleDataElement
    public static final int pause_btn_caidan_apy_style = 2130837906;

    @SimpleDataElement
    public static final int pause_btn_fanhui_apy_style = 2130837907;

    @SimpleDataElement
    public static final int pause_btn_fenx_apy_style = 2130837908;

    @SimpleDataElement
    public static final int pause_btn_hou_apy_style = 2130837909;

    @SimpleDataElement
    public static final int pause_btn_jietu_apy_style = 2130837910;

    @SimpleDataElement
    public static final int pause_btn_jin2_apy_style = 2130837911;

    @SimpleDataElement
    public static final int pause_btn_jin_apy_style = 2130837912;

    @SimpleDataElement
    public static final int pause_btn_shoc_apy_style = 2130837913;

    @SimpleDataElement
    public static final int pause_btn_shocz_apy_style = 2130837914;

    @SimpleDataElement
    public static final int pause_btn_suo1_apy_style = 2130837915;

    @SimpleDataElement
    public static final int pause_btn_suo_apy_style = 2130837916;

    @SimpleDataElement
    public static final int pause_btn_ting_apy_style = 2130837917;

    @SimpleDataElement
    public static final int pause_btn_xiazai_apy_style = 2130837918;

    @SimpleDataElement
    public static final int pause_btn_zan_apy_style = 2130837919;

    @SimpleDataElement
    public static final int pengyou = 2130837920;

    @SimpleDataElement
    public static final int play_ctrl_battery = 2130837921;

    @SimpleDataElement
    public static final int play_ctrl_battery1 = 2130837922;

    @SimpleDataElement
    public static final int play_ctrl_battery2 = 2130837923;

    @SimpleDataElement
    public static final int player_landscape_download_normal = 2130837924;

    @SimpleDataElement
    public static final int player_landscape_download_pressed = 2130837925;

    @SimpleDataElement
    public static final int player_landscape_next_normal = 2130837926;

    @SimpleDataElement
    public static final int player_landscape_next_normal_1 = 2130837927;

    @SimpleDataElement
    public static final int player_landscape_next_normals = 2130837928;

    @SimpleDataElement
    public static final int player_landscape_next_pressed = 2130837929;

    @SimpleDataElement
    public static final int player_landscape_next_pressed_1 = 2130837930;

    @SimpleDataElement
    public static final int player_landscape_next_presseds = 2130837931;

    @SimpleDataElement
    public static final int player_landscape_screen_off_normal = 2130837932;

    @SimpleDataElement
    public static final int player_landscape_screen_off_pressed = 2130837933;

    @SimpleDataElement
    public static final int player_landscape_screen_on_noraml = 2130837934;

    @SimpleDataElement
    public static final int player_landscape_screen_on_pressed = 2130837935;

    @SimpleDataElement
    public static final int player_landscape_share_normal = 2130837936;

    @SimpleDataElement
    public static final int player_landscape_share_pressed = 2130837937;

    @SimpleDataElement
    public static final int progress_bar_color = 2130837938;

    @SimpleDataElement
    public static final int progress_bar_green_color = 2130837939;

    @SimpleDataElement
    public static final int progress_custom_bg = 2130837940;

    @SimpleDataElement
    public static final int qian1 = 2130837941;

    @SimpleDataElement
    public static final int qian2 = 2130837942;

    @SimpleDataElement
    public static final int qian3 = 2130837943;

    @SimpleDataElement
    public static final int qiyi_sdk_play_portrait_btn_pause_normal = 2130837944;

    @SimpleDataElement
    public static final int qiyi_sdk_play_portrait_btn_pause_pressed = 2130837945;

    @SimpleDataElement
    public static final int qiyi_sdk_play_portrait_btn_player_normal = 2130837946;

    @SimpleDataElement
    public static final int qiyi_sdk_play_portrait_btn_player_pressed = 2130837947;

    @SimpleDataElement
    public static final int qq = 2130837948;

    @SimpleDataElement
    public static final int qzone = 2130837949;

    @SimpleDataElement
    public static final int round_46px_1071539_easyicon = 2130837950;

    @SimpleDataElement
    public static final int seekbar_define2_style = 2130837951;

    @SimpleDataElement
    public static final int shadow = 2130837952;

    @SimpleDataElement
    public static final int shape_btn_round_42c6a6 = 2130837953;

    @SimpleDataElement
    public static final int share = 2130837954;

    @SimpleDataElement
    public static final int shibie_bg = 2130837955;

    @SimpleDataElement
    public static final int shibie_bg_h = 2130837956;

    @SimpleDataElement
    public static final int shoucang = 2130837957;

    @SimpleDataElement
    public static final int sina = 2130837958;

    @SimpleDataElement
    public static final int snackbar_background = 2130837959;

    @SimpleDataElement
    public static final int so_caidan = 2130837960;

    @SimpleDataElement
    public static final int spinner_1 = 2130837961;

    @SimpleDataElement
    public static final int spinner_10 = 2130837962;

    @SimpleDataElement
    public static final int spinner_11 = 2130837963;

    @SimpleDataElement
    public static final int spinner_12 = 2130837964;

    @SimpleDataElement
    public static final int spinner_2 = 2130837965;

    @SimpleDataElement
    public static final int spinner_3 = 2130837966;

    @SimpleDataElement
    public static final int spinner_4 = 2130837967;

    @SimpleDataElement
    public static final int spinner_5 = 2130837968;

    @SimpleDataElement
    public static final int spinner_6 = 2130837969;

    @SimpleDataElement
    public static final int spinner_7 = 2130837970;

    @SimpleDataElement
    public static final int spinner_8 = 2130837971;

    @SimpleDataElement
    public static final int spinner_9 = 2130837972;

    @SimpleDataElement
    public static final int toast_collect = 2130837973;

    @SimpleDataElement
    public static final int toast_collectz = 2130837974;

    @SimpleDataElement
    public static final int toast_uncollect = 2130837975;

    @SimpleDataElement
    public static final int toast_uncollectz = 2130837976;

    @SimpleDataElement
    public static final int trm_popup_bg = 2130837977;

    @SimpleDataElement
    public static final int trm_popup_bottom_pressed = 2130837978;

    @SimpleDataElement
    public static final int trm_popup_middle_pressed = 2130837979;

    @SimpleDataElement
    public static final int trm_popup_top_pressed = 2130837980;

    @SimpleDataElement
    public static final int v_palybar_bottom = 2130837981;

    @SimpleDataElement
    public static final int v_play_arrow = 2130837982;

    @SimpleDataElement
    public static final int v_play_large = 2130837983;

    @SimpleDataElement
    public static final int v_play_pause = 2130837984;

    @SimpleDataElement
    public static final int v_playbar_back = 2130837985;

    @SimpleDataElement
    public static final int v_playbar_top = 2130837986;

    @SimpleDataElement
    public static final int v_player_locked = 2130837987;

    @SimpleDataElement
    public static final int v_player_unlocked = 2130837988;

    @SimpleDataElement
    public static final int v_screen_full = 2130837989;

    @SimpleDataElement
    public static final int v_thumb = 2130837990;

    @SimpleDataElement
    public static final int video_rotate_land_btn_fg = 2130837991;

    @SimpleDataElement
    public static final int video_rotate_land_btn_fga = 2130837992;

    @SimpleDataElement
    public static final int video_rotate_protrait_btn_fg = 2130837993;

    @SimpleDataElement
    public static final int video_rotate_protrait_btn_fga = 2130837994;

    @SimpleDataElement
    public static final int vip = 2130837995;

    @SimpleDataElement
    public static final int vip_38 = 2130837996;

    @SimpleDataElement
    public static final int vip_ditu = 2130837997;

    @SimpleDataElement
    public static final int vip_kaitong = 2130837998;

    @SimpleDataElement
    public static final int vip_kaitong_01 = 2130837999;

    @SimpleDataElement
    public static final int vip_tousu = 2130838000;

    @SimpleDataElement
    public static final int vip_zhifu = 2130838001;

    @SimpleDataElement
    public static final int weixin = 2130838002;

    @SimpleDataElement
    public static final int x_analysis = 2130838003;

    @SimpleDataElement
    public static final int x_blue = 2130838004;

    @SimpleDataElement
    public static final int x_blue_bg_10 = 2130838005;

    @SimpleDataElement
    public static final int x_blue_bg_70 = 2130838006;

    @SimpleDataElement
    public static final int x_blue_cl = 2130838007;

    @SimpleDataElement
    public static final int x_blue_cl_0 = 2130838008;

    @SimpleDataElement
    public static final int x_blue_gradient_bg_10 = 2130838009;

    @SimpleDataElement
    public static final int x_button_bg = 2130838010;

    @SimpleDataElement
    public static final int x_darkgray_bg_10 = 2130838011;

    @SimpleDataElement
    public static final int x_deep_green_bg_70 = 2130838012;

    @SimpleDataElement
    public static final int x_gray_bg = 2130838013;

    @SimpleDataElement
    public static final int x_greengradient = 2130838014;

    @SimpleDataElement
    public static final int x_light_blue_bg_10 = 2130838015;

    @SimpleDataElement
    public static final int x_light_gray_bg_10 = 2130838016;

    @SimpleDataElement
    public static final int x_light_gray_bg_20 = 2130838017;

    @SimpleDataElement
    public static final int x_light_gray_bg_frame_10 = 2130838018;

    @SimpleDataElement
    public static final int x_light_gray_bg_frame_70 = 2130838019;

    @SimpleDataElement
    public static final int x_light_green_bg_10 = 2130838020;

    @SimpleDataElement
    public static final int x_light_red_bg_10 = 2130838021;

    @SimpleDataElement
    public static final int x_light_red_bg_70 = 2130838022;

    @SimpleDataElement
    public static final int x_mauve_pale_bg_10 = 2130838023;

    @SimpleDataElement
    public static final int x_night_bg_10 = 2130838024;

    @SimpleDataElement
    public static final int x_night_theme_bg_10 = 2130838025;

    @SimpleDataElement
    public static final int x_night_theme_bg_70 = 2130838026;

    @SimpleDataElement
    public static final int x_orange_yj = 2130838027;

    @SimpleDataElement
    public static final int x_pink_bg_70 = 2130838028;

    @SimpleDataElement
    public static final int x_red_bg_70 = 2130838029;

    @SimpleDataElement
    public static final int x_red_two_bg_10 = 2130838030;

    @SimpleDataElement
    public static final int x_ss = 2130838031;

    @SimpleDataElement
    public static final int x_ss_bg_30 = 2130838032;

    @SimpleDataElement
    public static final int x_ssk = 2130838033;

    @SimpleDataElement
    public static final int x_startparsing = 2130838034;

    @SimpleDataElement
    public static final int x_wd = 2130838035;

    @SimpleDataElement
    public static final int x_white = 2130838036;

    @SimpleDataElement
    public static final int x_white_15r = 2130838037;

    @SimpleDataElement
    public static final int x_white_5r = 2130838038;

    @SimpleDataElement
    public static final int x_white_lucency_70 = 2130838039;

    @SimpleDataElement
    public static final int x_white_shadow_with_rounded_corners = 2130838040;

    @SimpleDataElement
    public static final int x_white_up_tow_10 = 2130838041;

    @SimpleDataElement
    public static final int x_yellow_two_bg_10 = 2130838042;

    @SimpleDataElement
    public static final int x_yellowish_bg_150 = 2130838043;

    @SimpleDataElement
    public static final int x_yuanjiao = 2130838044;

    @SimpleDataElement
    public static final int x_ztx = 2130838045;

    @SimpleDataElement
    public static final int xiaomi_download_action_blue = 2130838046;

    @SimpleDataElement
    public static final int xiaomi_download_action_green = 2130838047;

    @SimpleDataElement
    public static final int xiaomi_download_action_red = 2130838048;

    @SimpleDataElement
    public static final int xiaomi_download_action_white = 2130838049;

    @SimpleDataElement
    public static final int xiaomi_download_progress_bar_color = 2130838050;

    @SimpleDataElement
    public static final int xz = 2130838051;

    @SimpleDataElement
    public static final int xz_on = 2130838052;

    @SimpleDataElement
    public static final int ya = 2130838053;

    @SimpleDataElement
    public static final int yuedu_beijing_1 = 2130838054;

    @SimpleDataElement
    public static final int notification_template_icon_bg = 2130838055;
}
