package com.vivo.offlinevoiceengine;

public final class R {
}
