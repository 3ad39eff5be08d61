/*
 * Declares integer identifiers for the horizontal and vertical activity margin dimension
 * resources.
 */
package com.vivo.offlinevoiceengine;

public final class R$dimen {
    public static final int activity_horizontal_margin=0x7f030000;
    public static final int activity_vertical_margin=0x7f030001;
}
