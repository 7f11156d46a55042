package com.google.android.gms.common.api;

/** Stand-in for Play services' OAuth scope record (ParcelCreator kind 25). */
public final class Scope {
    public final String uri;
    public final int version;

    public Scope(String uri, int version) {
        this.uri = uri;
        this.version = version;
    }
}
