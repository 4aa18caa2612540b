/*
 * Holds int IDs for drawable resources used by sign-in buttons, +1 icons and attribution images,
 * for use with Android resource lookups. The class is final and holds only static constants, so it
 * carries no state beyond these fixed values.
 */
package com.google.android.gms;

public final class R$drawable {
	/**
	 * Icon variants pair a state (normal, pressed, focus, disabled, disabled focus) with a dark or
	 * light theme. Values rise by one within the group, so 0x7f02007b through 0x7f020086 gives
	 * twelve entries.
	 */
	public static final int common_signin_btn_icon_dark = 0x7f02007b;
	public static final int common_signin_btn_icon_disabled_dark = 0x7f02007c;
	public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f02007d;
	public static final int common_signin_btn_icon_disabled_focus_light = 0x7f02007e;
	public static final int common_signin_btn_icon_disabled_light = 0x7f02007f;
	public static final int common_signin_btn_icon_focus_dark = 0x7f020080;
	public static final int common_signin_btn_icon_focus_light = 0x7f020081;
	public static final int common_signin_btn_icon_light = 0x7f020082;
	public static final int common_signin_btn_icon_normal_dark = 0x7f020083;
	public static final int common_signin_btn_icon_normal_light = 0x7f020084;
	public static final int common_signin_btn_icon_pressed_dark = 0x7f020085;
	public static final int common_signin_btn_icon_pressed_light = 0x7f020086;
	/**
	 * Text variants repeat the icon set's naming pattern, starting at 0x7f020087.
	 */
	public static final int common_signin_btn_text_dark = 0x7f020087;
	public static final int common_signin_btn_text_disabled_dark = 0x7f020088;
	public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020089;
	public static final int common_signin_btn_text_disabled_focus_light = 0x7f02008a;
	public static final int common_signin_btn_text_disabled_light = 0x7f02008b;
	public static final int common_signin_btn_text_focus_dark = 0x7f02008c;
	public static final int common_signin_btn_text_focus_light = 0x7f02008d;
	public static final int common_signin_btn_text_light = 0x7f02008e;
	public static final int common_signin_btn_text_normal_dark = 0x7f02008f;
	public static final int common_signin_btn_text_normal_light = 0x7f020090;
	public static final int common_signin_btn_text_pressed_dark = 0x7f020091;
	public static final int common_signin_btn_text_pressed_light = 0x7f020092;
	/**
	 * Four +1 icon sizes take consecutive values from 0x7f0200bc.
	 */
	public static final int ic_plusone_medium_off_client = 0x7f0200bc;
	public static final int ic_plusone_small_off_client = 0x7f0200bd;
	public static final int ic_plusone_standard_off_client = 0x7f0200be;
	public static final int ic_plusone_tall_off_client = 0x7f0200bf;
	/**
	 * Attribution image in a dark and a light form.
	 */
	public static final int powered_by_google_dark = 0x7f0200d0;
	public static final int powered_by_google_light = 0x7f0200d1;

}
