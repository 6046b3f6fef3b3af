/*
 * Turns the current zoom and pan of an image view into a cropped copy of the bitmap. invoke reads
 * the container size, zoom and packed pan offset from their holders and fits the bitmap inside the
 * container, keeping its aspect ratio. It then applies zoom around the container centre plus the
 * pan, and maps a centred frame of 250 by 300 density-scaled units back to bitmap pixels. On
 * success the crop goes to onCropped and then onDone runs; on a non-positive container size or any
 * exception, neither callback runs.
 */
package app.ui2;

import android.graphics.Bitmap;

import androidx.compose.runtime.g1_2;

import app.vision.ad;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BitmapCropper implements Function0 {
   public final Bitmap bitmap;
   public final float density;
   public final Function1 onCropped;
   public final Function0 onDone;
   public final g1_2 containerWidth;
   public final g1_2 containerHeight;
   public final g1_2 zoom;
   public final g1_2 panOffset;


   public BitmapCropper(Bitmap bitmap, float density, Function1 onCropped, Function0 onDone, g1_2 containerWidth, g1_2 containerHeight, g1_2 zoom, g1_2 panOffset) {
      this.bitmap = bitmap;
      this.density = density;
      this.onCropped = onCropped;
      this.onDone = onDone;
      this.containerWidth = containerWidth;
      this.containerHeight = containerHeight;
      this.zoom = zoom;
      this.panOffset = panOffset;
   }

   @Override
   public final Object invoke() {
      Bitmap source = this.bitmap;
      float viewWidth = ((Number)this.containerWidth.getValue()).floatValue();
      float viewHeight = ((Number)this.containerHeight.getValue()).floatValue();
      float scale = this.density;
      float cropWidth = 250.0F * scale;
      float cropHeight = scale * 300.0F;
      float zoomFactor = ((Number)this.zoom.getValue()).floatValue();
      long packedOffset = ((q2.a_2)this.panOffset.getValue()).a;
      Bitmap cropped;
      // A container width or height of zero or less skips cropping, so nothing is delivered.
      if (!(viewWidth <= 0.0F) && !(viewHeight <= 0.0F)) {
         try {
            float bitmapWidth = (float)source.getWidth();
            float bitmapHeight = (float)source.getHeight();
            float aspect = bitmapWidth / bitmapHeight;
            float fittedHeight;
            float fittedWidth;
            // A bitmap that is relatively wider than the container fills the container's width
            // with space above and below; otherwise it fills the height.
            if (aspect > viewWidth / viewHeight) {
               fittedHeight = viewWidth / aspect;
               fittedWidth = viewWidth;
            } else {
               fittedWidth = aspect * viewHeight;
               fittedHeight = viewHeight;
            }

            // Position of the fitted, zoomed and panned image inside the container.
            float fittedTop = (viewHeight - fittedHeight) / 2.0F;
            float scaledWidth = fittedWidth * zoomFactor;
            float centerX = viewWidth / 2.0F;
            float centerY = viewHeight / 2.0F;
            float scaledHeight = fittedHeight * zoomFactor;
            // Zoom scales the fitted rectangle about the container centre; the pan x comes from
            // the upper 32 bits of packedOffset and the pan y from the lower 32.
            float imageLeft = ((viewWidth - fittedWidth) / 2.0F - centerX) * zoomFactor + centerX
                    + Float.intBitsToFloat((int)(packedOffset >> 32));
            float imageTop = (fittedTop - centerY) * zoomFactor + centerY + Float.intBitsToFloat((int)(packedOffset & 4294967295L));

            // Map the centered crop frame back into bitmap pixel coordinates.
            int width = source.getWidth();
            // Example: a 1000x500 bitmap in a 400x800 container fits to 400x200 with top 300. At
            // zoom 2 with no pan the image sits at (-200, 200) with size 800x400, so at density 1
            // the raw values are left 343, top 62 and a crop of 312x375.
            int left = ad.c((int)(((viewWidth - cropWidth) / 2.0F - imageLeft) / scaledWidth * bitmapWidth), 0, width - 1);
            int top = ad.c((int)(((viewHeight - cropHeight) / 2.0F - imageTop) / scaledHeight * bitmapHeight), 0, source.getHeight() - 1);
            int cropPixelWidth = (int)(cropWidth / scaledWidth * bitmapWidth);
            if (cropPixelWidth < 1) {
               cropPixelWidth = 1;
            }

            int maxWidth = source.getWidth() - left;
            if (cropPixelWidth > maxWidth) {
               cropPixelWidth = maxWidth;
            }

            int cropPixelHeight = (int)(cropHeight / scaledHeight * bitmapHeight);
            if (cropPixelHeight < 1) {
               cropPixelHeight = 1;
            }

            int maxHeight = source.getHeight() - top;
            cropped = Bitmap.createBitmap(source, left, top, cropPixelWidth, cropPixelHeight > maxHeight ? maxHeight : cropPixelHeight);
         } catch (Exception e) {
            e.printStackTrace();
            cropped = null;
         }
      } else {
         cropped = null;
      }

      // onCropped receives the bitmap before onDone runs.
      if (cropped != null) {
         this.onCropped.invoke(cropped);
         this.onDone.invoke();
      }

      return Unit.INSTANCE;
   }
}
