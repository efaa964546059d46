package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Xfermode;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u001a\u001a\u0010\0\u001a\u00020\u0001*\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0003\u00a8\u0006\u0005", d2 = {"addBorder", "Landroid/graphics/Bitmap;", "resolvedColor", "", "strokeWidth", "TravelApp_stockholmRelease"})
public final class BitmapBorderKt {
    public static final Bitmap addBorder(Bitmap receiver, int resolvedColor, int strokeWidth) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        int radius = Math.min(receiver.getHeight() / 2, receiver.getWidth() / 2);
        Bitmap output = Bitmap.createBitmap(receiver.getWidth() + (strokeWidth * 2), receiver.getHeight() + (strokeWidth * 2), Bitmap.Config.ARGB_8888);
        Paint borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        Canvas canvas = new Canvas(output);
        canvas.drawARGB(0, 0, 0, 0);
        borderPaint.setStyle(Paint.Style.FILL);
        float floatStrokeWidth = strokeWidth;
        canvas.drawCircle((receiver.getWidth() / 2) + strokeWidth, (receiver.getHeight() / 2) + strokeWidth, radius, borderPaint);
        borderPaint.setXfermode((Xfermode) new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(receiver, floatStrokeWidth, floatStrokeWidth, borderPaint);
        borderPaint.setXfermode((Xfermode) null);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(resolvedColor);
        borderPaint.setStrokeWidth(floatStrokeWidth);
        canvas.drawCircle((receiver.getWidth() / 2) + strokeWidth, (receiver.getHeight() / 2) + strokeWidth, radius, borderPaint);
        Intrinsics.checkExpressionValueIsNotNull(output, "output");
        return output;
    }
}
