/*
 * Builds a two-page PDF identity card for a user. buildPdf loads the header and signature
 * drawables and downloads the photo through the shared authenticated HTTP client. It then calls
 * renderCard twice: the front shows the photo or a placeholder silhouette with English labels, and
 * the back shows a QR code of the user id with Telugu labels. renderCard stacks the scaled header,
 * a background band, the card box, three fields laid out by drawField, and the signature. Each
 * bitmap becomes one PDF page of the same pixel size, and the serialized bytes are returned, or
 * null if a drawable fails to decode or an exception is thrown.
 */
package app.idcard;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.privetor.app.R;
import com.privetor.app.data.api.ApiClient;
import com.privetor.app.data.api.UserResponse;

import app.locale2.AuthTokenProvider;

import kotlin.Pair;

import app.vision.CloseableUtils;

import kotlin.collections.MapsKt;

import kotlin.text.StringsKt;

import okhttp3.HttpUrl;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Locale;

import fonts.FontLoader;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;




public abstract class IdCardPdfBuilder {

    private static final int pageWidth = 1050;
    private static final int margin = 30;
    private static final int cardWidth = 345;
    private static final int cardHeight = 480;
    private static final int qrSize = 321;
    private static final int signatureWidth = 330;
    private static final int signatureHeight = 96;
    public static final float labelX;
    public static final int panelWidth;
    public static final float textX;
    public static final int backgroundColor;
    public static final int accentColor;
    public static final int textColor;
    public static final int highlightColor;
    public static final int titleColor;
    public static final int cardFillColor;

    static {
        // Label column starts one margin right of the card: 30 + 345 + 30 = 405.
        labelX = margin + cardWidth + margin;
        // Width of the text panel right of the card, with 1020 being the page width minus one
        // margin: 1020 - 345 - 60 = 615, so the title centres at 405 + 307.5 = 712.5.
        panelWidth = 1020 - cardWidth - 2 * margin;
        // Value column starts after the 216 px label width used in drawField plus an 18 px gap:
        // 405 + 216 + 18 = 639.
        textX = labelX + 216 + 18.0f;
        backgroundColor = Color.parseColor("#FFF8E1");
        accentColor = Color.parseColor("#CC0000");
        textColor = Color.parseColor("#111111");
        highlightColor = Color.parseColor("#CC0000");
        titleColor = Color.parseColor("#1A1A6E");
        cardFillColor = Color.parseColor("#EDE8DE");
    }

    public static final Bitmap renderCard(Context context, UserResponse user, boolean front, Bitmap headerBitmap, Bitmap signatureBitmap, Bitmap photoBitmap) throws WriterException {
        // Keeps the header's aspect ratio at the 1050 px page width, e.g. a 2100x600 header
        // becomes 1050x300.
        int scaledHeight = (int) ((float) headerBitmap.getHeight() / headerBitmap.getWidth() * pageWidth);
        Bitmap scaledHeader = Bitmap.createScaledBitmap(headerBitmap, pageWidth, scaledHeight, true);
        // Below the header a 540 px band holds the card, the fields and the signature
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(pageWidth, scaledHeight + 540, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        canvas.drawBitmap(scaledHeader, 0.0f, 0.0f, (Paint) null);
        Paint bg = new Paint();
        bg.setColor(backgroundColor);
        // Fills only the area below the header, leaving the header image untouched.
        canvas.drawRect(0.0f, scaledHeight, pageWidth, bitmapCreateBitmap.getHeight(), bg);
        float cardX = margin;
        float cardY = scaledHeight + margin;
        Paint fillBox = new Paint();
        // The front gets the beige card fill; the back gets white (-1) so the black-on-white QR
        // blends into the card.
        fillBox.setColor(front ? cardFillColor : -1);
        fillBox.setStyle(Paint.Style.FILL);
        RectF cardRect = new RectF(cardX, cardY, cardX + cardWidth, cardY + cardHeight);
        canvas.drawRoundRect(cardRect, 12.0f, 12.0f, fillBox);
        Paint border = new Paint();
        border.setColor(accentColor);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(6.0f);
        border.setAntiAlias(true);
        // The border is stroked after the fill with the same 12 px radius; a front photo drawn
        // later covers the inner 3 px of this 6 px stroke.
        canvas.drawRoundRect(cardRect, 12.0f, 12.0f, border);
        if (front) {
            if (photoBitmap != null) {
                // Stretched to exactly 345x480, so a photo with another aspect ratio is distorted
                // rather than cropped.
                Bitmap resized = Bitmap.createScaledBitmap(photoBitmap, cardWidth, cardHeight, true);
                // Save and restore confine the rounded clip to the photo, so later text and the
                // signature are not clipped to the card.
                canvas.save();
                Path clipPath = new Path();
                clipPath.addRoundRect(cardRect, 12.0f, 12.0f, Path.Direction.CW);
                canvas.clipPath(clipPath);
                canvas.drawBitmap(resized, cardX, cardY, (Paint) null);
                canvas.restore();
            } else {
                // Placeholder silhouette: a head circle of radius 0.22 × 345 ≈ 76 at 30% of the
                // card height and a body oval about 193 px wide from 52% to 88% of the height.
                Paint sp = new Paint();
                sp.setColor(Color.parseColor("#5C5CAF"));
                sp.setAntiAlias(true);
                float fdcXL = cardX + (cardWidth / 2.0f);
                canvas.drawCircle(fdcXL, cardY + (cardHeight * 0.3f), cardWidth * 0.22f, sp);
                float bw = cardWidth * 0.28f;
                canvas.drawOval(new RectF(fdcXL - bw, cardY + (cardHeight * 0.52f), fdcXL + bw, cardY + (cardHeight * 0.88f)), sp);
            }
        } else {
            // Encodes the user id into a 321 px square with a one-module quiet zone; drawn at a 12
            // px inset, it spans 12 + 321 = 333 of the 345 px card width, leaving 12 px on each
            // side.
            BitMatrix bitMatrix = new QRCodeWriter().encode(user.get_id(), BarcodeFormat.QR_CODE, qrSize, qrSize, MapsKt.mapOf(new Pair(EncodeHintType.MARGIN, 1), new Pair(EncodeHintType.CHARACTER_SET, "UTF-8")));
            Bitmap qrBitmap = Bitmap.createBitmap(qrSize, qrSize, Bitmap.Config.ARGB_8888);
            // Copies the matrix pixel by pixel, opaque black for set modules and white otherwise.
            for (int x = 0; x < qrSize; x++) {
                for (int y = 0; y < qrSize; y++) {
                    qrBitmap.setPixel(x, y, bitMatrix.get(x, y) ? -16777216 : -1);
                }
            }
            canvas.drawBitmap(qrBitmap, cardX + 12, cardY + 12, (Paint) null);
        }
        Typeface futuraTf;
        // Any failure to load the bundled font falls back to the system bold typeface, so text is
        // still drawn.
        try {
            futuraTf = FontLoader.load(context, R.font.noto_sans_bold);
        } catch (Exception e) {
            futuraTf = Typeface.DEFAULT_BOLD;
        }
        TextPaint titlePaint = new TextPaint();
        titlePaint.setColor(titleColor);
        titlePaint.setTextSize(39.0f);
        titlePaint.setTypeface(futuraTf);
        titlePaint.setAntiAlias(true);
        titlePaint.setLetterSpacing(0.12f);
        titlePaint.setTextAlign(Paint.Align.CENTER);
        TextPaint labelPaint = new TextPaint();
        labelPaint.setColor(textColor);
        labelPaint.setTextSize(33.0f);
        labelPaint.setTypeface(futuraTf);
        labelPaint.setAntiAlias(true);
        TextPaint valuePaint = new TextPaint();
        valuePaint.setColor(highlightColor);
        valuePaint.setTextSize(34.5f);
        valuePaint.setTypeface(futuraTf);
        valuePaint.setAntiAlias(true);
        // Centred over the 615 px panel at x = 712.5, with the baseline just under one title size
        // below the card top.
        canvas.drawText("IDENTITY CARD", panelWidth / 2.0f + labelX, cardY + 37.05f, titlePaint);
        // First field starts below the 39 px title plus a 24 px gap.
        float currentY = cardY + 39.0f + 24.0f;
        // Front labels are English and back labels Telugu; the values are the same on both sides.
        String labelPeru = front ? "NAME" : "పేరు";
        String labelChiruanama = front ? "Address" : "చిరునామా";
        String labelMobile = front ? "Mobile No" : "మొబైల్ నెం";
        // Name size shrinks with length: up to 20 characters 34.5, 21–28 characters 31.5, longer
        // 28.5.
        float nameSize = user.getName().length() <= 20 ? 34.5f : user.getName().length() <= 28 ? 31.5f : 28.5f;
        // Addresses over 35 characters drop from 34.5 to 30 so more fits in three lines.
        float addrSize = user.getAddress().length() > 35 ? 30.0f : 34.5f;
        // Locale.ROOT keeps upper-casing independent of the device language.
        String upperCase = user.getName().toUpperCase(Locale.ROOT);
        // Each drawField call returns the y just below its field; a 9 px gap is added. With two
        // reserved lines the name takes 96 px, so the address starts 105 px lower.
        float currentY2 = drawField(canvas, labelPeru, upperCase, currentY, nameSize, 2, labelPaint, valuePaint) + 9.0f;
        float currentY3 = drawField(canvas, labelChiruanama, StringsKt.isBlank(user.getAddress()) ? "—" : user.getAddress(), currentY2, addrSize, 3, labelPaint, valuePaint) + 9.0f;
        // Passing null still caps the number at two lines, but the height it returns is the
        // laid-out one. That value is unused because nothing follows in this column.
        drawField(canvas, labelMobile, user.getContact(), currentY3, 34.5f, null, labelPaint, valuePaint);
        Bitmap signedBitmap = Bitmap.createScaledBitmap(signatureBitmap, signatureWidth, signatureHeight, true);
        // Bottom-right corner with one margin inset: x = 1050 - 30 - 330 = 690, y = bitmap height
        // - 30 - 96.
        canvas.drawBitmap(signedBitmap, (pageWidth - margin) - signatureWidth, (bitmapCreateBitmap.getHeight() - margin) - signatureHeight, (Paint) null);
        return bitmapCreateBitmap;
    }

    /**
     * Draws a label wrapped at 216 px in the label column, a colon and the value in the value
     * column, all starting at startY, and returns the y where the next field should start.
     */
    public static final float drawField(Canvas canvas, String label, String value, float startY, float valueSize, Integer maxLines, TextPaint labelPaint, TextPaint valuePaint) {
        StaticLayout labelLayout = StaticLayout.Builder.obtain(label, 0, label.length(), labelPaint, 216).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        canvas.save();
        canvas.translate(labelX, startY);
        labelLayout.draw(canvas);
        canvas.restore();
        // Places the colon's baseline at 88% of the label size below the field top (33 × 0.88 ≈ 29
        // px) to line up with the first label line.
        canvas.drawText(":", labelX + 216 + 6.0f, startY + (labelPaint.getTextSize() * 0.88f), labelPaint);
        // A copy is sized, so the caller's shared valuePaint keeps its size for later fields.
        TextPaint localValuePaint = new TextPaint(valuePaint);
        localValuePaint.setTextSize(valueSize);
        // Value column width from textX to the right margin: 1050 - 639 - 30 = 381 px.
        int valueWidth = (int) (1050 - textX - 30);
        // Without a limit the value is still capped at two lines; extra text is cut with an
        // ellipsis.
        int linesCount = maxLines != null ? maxLines.intValue() : 2;
        // A blank value is laid out as an em dash so the row never looks empty.
        StaticLayout valueLayout = StaticLayout.Builder.obtain(StringsKt.isBlank(value) ? "—" : value, 0, (StringsKt.isBlank(value) ? "—" : value).length(), localValuePaint, valueWidth).setAlignment(Layout.Alignment.ALIGN_NORMAL).setMaxLines(linesCount).setEllipsize(TextUtils.TruncateAt.END).build();
        canvas.save();
        canvas.translate(textX, startY);
        valueLayout.draw(canvas);
        canvas.restore();
        // With an explicit limit the row advances 48 px per allowed line whether or not they are
        // filled (3 lines → 144), so rows stay aligned. Otherwise it advances by the actual layout
        // height.
        return startY + (maxLines != null ? linesCount * 48 : valueLayout.getHeight());
    }

    /**
     * Downloads and decodes an image with the Authorization header from AuthTokenProvider on the
     * shared OkHttpClient. It returns null for a blank or malformed URL, a failed call, a missing
     * body or data that does not decode.
     */
    public static final Bitmap fetchPhoto(String url) {
        if (url == null || StringsKt.isBlank(url)) {
            return null;
        }
        try {
            Request request = new Request.Builder().url(HttpUrl.get(url)).header("Authorization", AuthTokenProvider.get()).build();
            OkHttpClient okHttpClient = ApiClient.INSTANCE.getOkHttpClient();
            Response response = okHttpClient.newCall(request).execute();
            Bitmap bitmap;
            try {
                ResponseBody body = response.body();
                InputStream stream = body != null ? body.byteStream() : null;
                bitmap = stream != null ? BitmapFactory.decodeStream(stream) : null;
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableUtils.closeQuietly(response, th);
                }
            }
            // Reached only after the stream has been decoded, so closing here does not cut the
            // read short.
            response.close();
            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }

    public static final byte[] buildPdf(Context context, UserResponse user) {
        try {
            // Both drawables are required; if either fails to decode, no PDF is produced.
            Bitmap headerBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.id_card_header);
            if (headerBitmap == null) {
                return null;
            }
            Bitmap signBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.id_card_signature);
            if (signBitmap == null) {
                return null;
            }
            // A missing photo is not an error: the front falls back to the placeholder silhouette.
            Bitmap photoBitmap = fetchPhoto(user.getPhoto_url());
            // The same bitmaps feed both renders; a QR encoding WriterException from the back
            // render is caught below and turned into null.
            Bitmap frontCard = renderCard(context, user, true, headerBitmap, signBitmap, photoBitmap);
            Bitmap backCard = renderCard(context, user, false, headerBitmap, signBitmap, photoBitmap);
            PdfDocument pdf = new PdfDocument();
            // Page size equals the bitmap size in pixels, so the bitmap is drawn at the origin
            // unscaled; pages are numbered 1 and 2.
            PdfDocument.PageInfo pageInfo1 = new PdfDocument.PageInfo.Builder(frontCard.getWidth(), frontCard.getHeight(), 1).create();
            PdfDocument.Page page1 = pdf.startPage(pageInfo1);
            page1.getCanvas().drawBitmap(frontCard, 0.0f, 0.0f, new Paint());
            pdf.finishPage(page1);
            PdfDocument.PageInfo pageInfo2 = new PdfDocument.PageInfo.Builder(backCard.getWidth(), backCard.getHeight(), 2).create();
            PdfDocument.Page page2 = pdf.startPage(pageInfo2);
            page2.getCanvas().drawBitmap(backCard, 0.0f, 0.0f, new Paint());
            pdf.finishPage(page2);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The document is written to memory before close, since its content cannot be written
            // once closed.
            pdf.writeTo(out);
            pdf.close();
            return out.toByteArray();
        } catch (Exception e) {
            return null;
        }
    }
}
