/*
 * Clips a vertical layout's drawing to a shape whose top edge is a flat line with a bump in the
 * middle, and animates that bump so the first ImageView child appears to rise out of the bar. The
 * first measure pass finds that image, records its width and pushes it down to the flat edge.
 * animFloat and animRetract drive setFloatHeight through animators built on first use. Each redraw
 * rebuilds the clip path before children are drawn, and isFloated stops either animation from
 * restarting when the layout is already in that state.
 */
package com.selnovel.common.scalenav;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * 缩放导航栏
 *
 */
public class ScaleNavLayout extends LinearLayout {


    private Path path = new Path();
    /**
     * Current bump height in pixels above the flat edge; 0 gives a flat top.
     */
    private float innerArcFloatHeight = 0;
    private ValueAnimator animatorFloat, animatorRestract;//控制浮动和收缩
    /**
     * Set true only after animatorFloat has been created, so whenever it is true animRetract can
     * cancel that animator without a null check.
     */
    private boolean isFloated = false;
    private ImageView imgChild;

    private int imgChildWidth = 0;//内部图片宽度
    private float offsetFloatHeight = 0;//浮动偏移高度
    private long duration = 250;

    public ScaleNavLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScaleNavLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // Drawn in software so the non-rectangular clipPath in draw takes effect whatever the
        // hardware acceleration support for path clipping.
        setLayerType(LAYER_TYPE_SOFTWARE, null);

    }

    public void animFloat() {
        if (isFloated) return;
        // The width stays 0 until a measure pass has found an ImageView child, so calls made
        // before layout are dropped and the state stays unfloated.
        if (imgChild == null || imgChildWidth <= 0) {
            //没有图片
            return;
        }
        initFloatAnim();
        // Stops a retract in progress so the two animators don't both write the float height.
        if (animatorRestract != null) animatorRestract.cancel();
        isFloated = true;
        animatorFloat.start();
    }

    public void animRetract() {
        if (!isFloated) return;
        if (imgChild == null || imgChildWidth <= 0) {
            //没有图片
            return;
        }

        initRestractAnim();
        // animatorFloat is non-null here because isFloated only becomes true after animFloat
        // created it.
        animatorFloat.cancel();
        isFloated = false;
        animatorRestract.start();
    }


    private void initRestractAnim() {
        if (animatorRestract == null) {
            // The values are captured once, from the image width known at the first call: the bump
            // falls from half the image width to flat, and the image returns to its untranslated
            // position.
            animatorRestract = ValueAnimator.ofFloat(imgChildWidth / 2f, 0);
            animatorRestract.setDuration(duration);
            animatorRestract.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float v = (float) animation.getAnimatedValue();
                    if (imgChild != null) {
                        imgChild.setTranslationY(-v / 3);
                    }
                    setFloatHeight(v);
                }
            });
        }
    }

    private void initFloatAnim() {
        if (animatorFloat == null) {
            // Keyframes overshoot to half the width plus offsetFloatHeight and settle at half the
            // width. For example, a 90 px image with a 0 offset ends at 45, and the v/3
            // translation lifts the image 15 px.
            animatorFloat = ValueAnimator.ofFloat(0, imgChildWidth / 2f + offsetFloatHeight, imgChildWidth / 2f);
            animatorFloat.setDuration(duration);
            animatorFloat.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float v = (float) animation.getAnimatedValue();
                    if (imgChild != null) {
                        imgChild.setTranslationY(-v / 3);
                    }
                    setFloatHeight(v);
                }
            });
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The search runs only until an ImageView is found, so the margin is added once. With no
        // ImageView child it repeats on every measure and imgChildWidth stays 0.
        if (imgChild == null) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child instanceof ImageView) {
                    imgChild = (ImageView) child;
                    imgChildWidth = imgChild.getMeasuredWidth();
                    LayoutParams layoutParams = (LayoutParams) imgChild.getLayoutParams();
                    // Moves the image down by the same amount clicPath uses for centerY, so its
                    // top meets the flat clip edge and only the part lifted by the bump shows
                    // above it.
                    layoutParams.topMargin += (imgChildWidth / 2 + offsetFloatHeight);
                    // Setting the params again requests a new layout, which measures with the
                    // image already found.
                    imgChild.setLayoutParams(layoutParams);
                    break;
                }
            }
            return;
        }
    }


    @Override
    public void draw(Canvas canvas) {
        // Clipping before super.draw limits the background and every child to the path.
        clicPath(canvas);
        super.draw(canvas);
    }

    /**
     * 设置浮起的高度{@link #innerArcFloatHeight}
     *
     * @param innerArcFloatHeight
     */
    public void setFloatHeight(float innerArcFloatHeight) {
        this.innerArcFloatHeight = innerArcFloatHeight;
        // postInvalidate allows calls from any thread; the redraw rebuilds the path from the new
        // height.
        postInvalidate();

    }

    private void clicPath(Canvas canvas) {
        path.reset();
        float centerY = imgChildWidth / 2f+offsetFloatHeight;
        float centerControlXOffset = imgChildWidth / 5.2f;//中间弧线控制点的X偏移量
        // Take a 90 px image, no offset and a 360 px wide view: centerY is 45, the control offset
        // is about 17.3 and arcRange about 124.6, so the bump spans x from about 100.4 to 259.6
        // around the centre at 180.
        float arcRange = imgChildWidth + centerControlXOffset * 2;//弧形范围（包含控制点偏移量）
        float r = 0;//中心半径
        if (innerArcFloatHeight >= imgChildWidth / 2f) {
            // r widens the bump's base only while the height exceeds half the image width, which
            // happens during the float overshoot when offsetFloatHeight is positive.
            r = innerArcFloatHeight - imgChildWidth / 2f;
        }
        //P0起始点（肉眼看不见）P1起始控制点 P2中间控制点1 P3中心Y控制点 P4中间控制点2 P5结束控制点 P6结束点
        PointF p0 = new PointF((getWidth() - arcRange) / 2f - centerControlXOffset - r,  centerY);
        PointF p1 = new PointF((getWidth() - arcRange) / 2f ,  centerY);
        PointF p2 = new PointF((getWidth() - arcRange) / 2f + centerControlXOffset,  centerY - innerArcFloatHeight / 3f);
        // p3 is a control point, so the curve peaks below it: the midpoint of the p2–p4 segment
        // sits two thirds of the float height above centerY, e.g. 30 px for a height of 45.
        PointF p3 = new PointF((getWidth() ) / 2f,  centerY - innerArcFloatHeight);
        PointF p4 = new PointF((getWidth() - arcRange) / 2f + arcRange - centerControlXOffset,  centerY - innerArcFloatHeight / 3f);
        PointF p5 = new PointF((getWidth() - arcRange) / 2f + arcRange,  centerY);
        PointF p6 = new PointF((getWidth() - arcRange) / 2f + arcRange + centerControlXOffset + r,  centerY);//p6开始点也可以作为结束点p0
        // The kept region is everything below the edge line plus the bump; anything above centerY
        // elsewhere is clipped away.
        path.moveTo(0,  centerY);
        path.lineTo(p0.x, p0.y);
        path.quadTo(p1.x, p1.y, p2.x, p2.y);
        path.quadTo(p3.x, p3.y, p4.x, p4.y);
        path.quadTo(p5.x, p5.y, p6.x, p6.y);
        path.lineTo(getWidth(),  centerY);
        path.lineTo(getWidth(), getHeight());
        path.lineTo(0, getHeight());
        path.close();
        // 按照path裁剪画布
        canvas.clipPath(path);
    }


}
