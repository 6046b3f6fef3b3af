// Stand-in for Firebase encoders-proto's map-entry fields: a map entry is written as a message
// whose key is field 1 and value field 2.
package app.vision;

import com.google.firebase.encoders.FieldDescriptor;
import encoding.FieldDescriptors;

public final class ProtoEncoding {
    public static final FieldDescriptor MAP_KEY_FIELD =
            FieldDescriptors.buildDescriptor(1, NumberEncoding.DEFAULT, FieldDescriptor.builder("key"));
    public static final FieldDescriptor MAP_VALUE_FIELD =
            FieldDescriptors.buildDescriptor(2, NumberEncoding.DEFAULT, FieldDescriptor.builder("value"));

    private ProtoEncoding() {}
}
