package o4;

import org.xmlpull.v1.XmlPullParser;

/** Stand-in for AndroidX core's TypedArrayUtils under its obfuscated name: a(parser, name) tells whether the XML element has the android: attribute name. */
public final class b_2 {
    private b_2() {}

    public static boolean a(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
