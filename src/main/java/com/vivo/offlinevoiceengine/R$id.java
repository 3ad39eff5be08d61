/*
 * Declares one integer identifier, for the settings action view id.
 */
package com.vivo.offlinevoiceengine;

public final class R$id {
    public static final int action_settings=0x7f070000;
}
