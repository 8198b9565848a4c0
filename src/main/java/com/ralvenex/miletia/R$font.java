package com.ralvenex.miletia;

/**
 * Resource id constant for the font resource.
 */
public final class R$font {
    public static final int regular=0x7f090000;
}
