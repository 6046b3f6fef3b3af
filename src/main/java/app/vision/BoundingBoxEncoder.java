/*
 * Encodes a FloatValues box as five numbered fields for the Firebase encoders library: four
 * coordinates and a confidence score. The static descriptors fix each field's name and tag, and
 * encode writes the five values through the supplied context in tag order.
 */
package app.vision;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import encoding.FieldDescriptors;

import java.io.IOException;

public final class BoundingBoxEncoder implements ObjectEncoder {
  public static final BoundingBoxEncoder INSTANCE = new BoundingBoxEncoder();

  /**
   * Tags 1 to 5 identify the fields in the encoded output, so changing a number or a name changes
   * the encoded form.
   */
  public static final FieldDescriptor xminDescriptor = FieldDescriptors.buildDescriptor(1, NumberEncoding.DEFAULT, FieldDescriptor.builder("xMin"));
  public static final FieldDescriptor yminDescriptor = FieldDescriptors.buildDescriptor(2, NumberEncoding.DEFAULT, FieldDescriptor.builder("yMin"));
  public static final FieldDescriptor xmaxDescriptor = FieldDescriptors.buildDescriptor(3, NumberEncoding.DEFAULT, FieldDescriptor.builder("xMax"));
  public static final FieldDescriptor ymaxDescriptor = FieldDescriptors.buildDescriptor(4, NumberEncoding.DEFAULT, FieldDescriptor.builder("yMax"));
  public static final FieldDescriptor confidencescoreDescriptor = FieldDescriptors.buildDescriptor(5, NumberEncoding.DEFAULT, FieldDescriptor.builder("confidenceScore"));

  @Override
  public final void encode(Object object, Object encoderContext) throws IOException {
    // The casts throw ClassCastException unless a FloatValues and an ObjectEncoderContext are
    // passed; first through fifth map to xMin, yMin, xMax, yMax and confidenceScore.
    FloatValues floatValues = (FloatValues) object;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
    objectEncoderContext.add(xminDescriptor, floatValues.first);
    objectEncoderContext.add(yminDescriptor, floatValues.second);
    objectEncoderContext.add(xmaxDescriptor, floatValues.third);
    objectEncoderContext.add(ymaxDescriptor, floatValues.fourth);
    objectEncoderContext.add(confidencescoreDescriptor, floatValues.fifth);
  }
}
