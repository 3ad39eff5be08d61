/*
 * Declares integer identifiers for the base theme and application theme styles.
 */
package com.vivo.offlinevoiceengine;

public final class R$style {
    public static final int AppBaseTheme=0x7f050000;
    public static final int AppTheme=0x7f050001;
}
