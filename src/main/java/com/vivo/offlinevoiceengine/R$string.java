/*
 * Declares integer identifiers for the three string resources: name, tips, settings.
 */
package com.vivo.offlinevoiceengine;

public final class R$string {
    public static final int action_settings=0x7f040002;
    public static final int app_name=0x7f040000;
    public static final int tips=0x7f040001;
}
