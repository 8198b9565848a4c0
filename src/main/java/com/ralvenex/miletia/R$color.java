package com.ralvenex.miletia;

/**
 * Resource id constants for color resources. Each value is an id, not an ARGB color, so resolve it
 * through Resources before drawing with it.
 */
public final class R$color {
    public static final int black=0x7f060023;
    public static final int color1=0x7f060044;
    public static final int color1p=0x7f060045;
    public static final int color2=0x7f060046;
    public static final int color2p=0x7f060047;
    public static final int color3=0x7f060048;
    public static final int color3p=0x7f060049;
    public static final int color4=0x7f06004a;
    public static final int color4p=0x7f06004b;
    public static final int color5=0x7f06004c;
    public static final int color5p=0x7f06004d;
    public static final int color6=0x7f06004e;
    public static final int color6p=0x7f06004f;
    public static final int colorPrimary=0x7f060051;
    public static final int color_accent=0x7f060053;
    public static final int color_primary=0x7f060054;
    public static final int color_primary_dark=0x7f060055;
    public static final int item_tab3_check_bg_n=0x7f06008d;
    public static final int item_tab3_check_bg_s=0x7f06008e;
    public static final int tab_color=0x7f0602d1;
    public static final int tab_color_normal=0x7f0602d2;
    public static final int tab_indicator_color=0x7f0602d3;
    public static final int transparent=0x7f0602e2;
    public static final int white=0x7f06032d;
    public static final int window_bg=0x7f06032e;
}
