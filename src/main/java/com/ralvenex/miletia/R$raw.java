package com.ralvenex.miletia;

/**
 * Resource id constant for a raw resource.
 */
public final class R$raw {
    public static final int android_junk_code_keep=0x7f100000;
}
