/*
 * Encodes according to a mode chosen at construction: type 0 writes a map entry's key and value to
 * the map key and value fields, and any other type throws EncodingException naming the object's
 * class. One shared instance exists for each mode.
 */
package app.vision;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {

  public static final MapEntryEncoder entryEncoder = new MapEntryEncoder(0);
  public static final MapEntryEncoder fallbackEncoder = new MapEntryEncoder(1);
  public final int type;

  public MapEntryEncoder(int i) {
    this.type = i;
  }

  @Override
  public final void encode(Object obj, Object obj2) throws IOException {
    int i = this.type;
    if (i == 0) {
      Map.Entry entry = (Map.Entry) obj;
      ObjectEncoderContext context = (ObjectEncoderContext) obj2;
      context.add(ProtoEncoding.MAP_KEY_FIELD, entry.getKey());
      context.add(ProtoEncoding.MAP_VALUE_FIELD, entry.getValue());
      return;
    }
    ObjectEncoderContext context2 = (ObjectEncoderContext) obj2;
    // A null object instead throws NullPointerException from getClass.
    throw new EncodingException(
        "Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
  }
}
