/*
 * Holds a shared identifier constant and a static init hook whose body does nothing.
 */
package com.daldazo;

public final class VSSupFixCommon {
    public static final String MOD_ID = "vs_sup_fix";

    public static void init() {}
}
