// Stand-in for Firebase datatransport's CctTransportBackend.HttpResponse (filed under a Tink name by
// its obfuscated name): an upload's HTTP status, the redirect address (or null) and how long to
// wait before the next request (ms).
package com.google.crypto.tink.shaded.protobuf;

import java.net.URL;

public final class d_2 {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public d_2(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
