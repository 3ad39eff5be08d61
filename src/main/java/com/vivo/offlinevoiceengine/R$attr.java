/*
 * Declares no constants, so no attribute resource identifiers exist for this package.
 */
package com.vivo.offlinevoiceengine;

public final class R$attr {
}
