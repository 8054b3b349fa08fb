/*
 * A custom view that paints a white ground, then a picture scaled to fit and centred, then one
 * accumulated stroke path on top. onTouchEvent appends finger points to that single Path and
 * invalidates, and onDraw replays everything on each frame. getDrawing runs the same drawing into
 * an offscreen bitmap for saving. Strokes are never cleared; each new gesture becomes another
 * subpath of the same Path.
 */
package com.prilania.huihua.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Finger strokes over a picture that is fitted into the view on a white ground.
 */
public class DrawingView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Holds every stroke since the view was created; each ACTION_DOWN starts a new contour with
     * moveTo.
     */
    private final Path path = new Path();
    private final Matrix matrix = new Matrix();
    private Bitmap picture;

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#E91E63"));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // The width is 6 dp in pixels, for example 18 px at density 3.
        paint.setStrokeWidth(6 * getResources().getDisplayMetrics().density);
    }

    public void setPicture(Bitmap picture) {
        this.picture = picture;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        if (picture != null) {
            // Recomputed on every draw, so a size change refits the picture. For example, a
            // 200x100 picture in a 400x400 view scales by 2 to 400x200 and sits 100 px down.
            matrix.setRectToRect(new RectF(0, 0, picture.getWidth(), picture.getHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
            canvas.drawBitmap(picture, matrix, null);
        }
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                path.lineTo(x, y);
                break;
            // Other actions, such as ACTION_CANCEL, are not consumed and cause no redraw.
            default:
                return false;
        }
        invalidate();
        return true;
    }

    /**
     * The picture and the strokes as one bitmap of the view's size.
     */
    public Bitmap getDrawing() {
        // Clamped to at least 1x1 because Bitmap.createBitmap rejects a zero width or height,
        // which a view has before layout.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }
}
