// Stand-in for Firebase datatransport's CctBackendFactory: the backend factory class that the
// backend registry finds by name in the manifest metadata and instantiates.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public CctBackendFactory() {}
}
