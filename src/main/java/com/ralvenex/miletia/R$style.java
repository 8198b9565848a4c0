package com.ralvenex.miletia;

/**
 * Resource id constants for style and theme resources.
 */
public final class R$style {
    public static final int QMUITopBar=0x7f120194;
    public static final int Theme_Androidmvvmframework=0x7f120266;
}
