/*
 * Declares one integer identifier, for the launcher icon drawable resource.
 */
package com.vivo.offlinevoiceengine;

public final class R$drawable {
    public static final int ic_launcher=0x7f020000;
}
