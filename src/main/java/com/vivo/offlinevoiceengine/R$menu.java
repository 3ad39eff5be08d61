/*
 * Declares one integer identifier, for the main menu layout resource.
 */
package com.vivo.offlinevoiceengine;

public final class R$menu {
    public static final int main=0x7f060000;
}
