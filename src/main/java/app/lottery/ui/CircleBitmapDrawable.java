/*
 * Draws a bitmap cut to the oval that fills the drawable's bounds, by painting that oval with an
 * anti-aliased paint whose shader reads the bitmap. onBoundsChange copies the bounds into a RectF
 * that draw uses. The intrinsic size is the bitmap's, so a square bitmap laid out at that size
 * shows as a full circle.
 */
package app.lottery.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * A circular bitmap drawable
 */
public class CircleBitmapDrawable extends Drawable {
    public final int width;
    public final int height;
    public final RectF bounds = new RectF();
    public final Paint paint = new Paint();
    
    public CircleBitmapDrawable(Bitmap bitmap) {
        Paint paint = this.paint;
        paint.setAntiAlias(true);
        paint.setDither(true);
        // The shader is anchored at the canvas origin, not at the bounds, and CLAMP repeats the
        // edge pixels. With a 100x100 bitmap and bounds 20,20,120,120, the oval shows pixels from
        // 20 onward and smears the last row and column.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        width = bitmap.getWidth();
        height = bitmap.getHeight();
    }
    
    @Override
    public void draw(Canvas canvas) {
        canvas.drawOval(bounds, paint);
    }
    
    @Override
    public int getIntrinsicHeight() {
        return height;
    }
    
    @Override
    public int getIntrinsicWidth() {
        return width;
    }
    
    @Override
    public int getOpacity() {
        // The corners outside the oval stay transparent.
        return PixelFormat.TRANSLUCENT;
    }
    
    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        bounds.set(rect);
    }
    
    @Override
    public void setAlpha(int i) {
        if (paint.getAlpha() != i) {
            paint.setAlpha(i);
            invalidateSelf();
        }
    }
    
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }
    
    @Override
    public void setDither(boolean dither) {
        paint.setDither(dither);
        invalidateSelf();
    }
    
    @Override
    public void setFilterBitmap(boolean filBitMap) {
        paint.setFilterBitmap(filBitMap);
        invalidateSelf();
    }
}
