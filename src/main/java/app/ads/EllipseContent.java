/*
 * Supplies the path for a Lottie ellipse and caches it. The size and position animations notify
 * this object on each change; it then marks the path stale and invalidates the drawable. The next
 * getPath call rebuilds the ellipse from four cubic Bézier quarter-arcs around the origin, shifts
 * it to the animated position, and applies the simultaneous trim paths collected in setContents.
 */
package app.ads;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.CircleShape;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

public class EllipseContent implements PathProvider, ValueAnimation.Listener, KeyPathTarget {

    /**
     * Handle length as a fraction of the half-extent for each quarter-arc. For a width of 100, the
     * horizontal handle is 0.55228 × 50 ≈ 27.6.
     */
    private static final float CIRCLE_CONTROL_POINT = 0.55228F;

    private final Path path = new Path();
    private final LottieDrawable drawable;
    private final ValueAnimation<?, PointF> sizeAnimation;
    private final ValueAnimation<?, PointF> positionAnimation;
    private final String contentName;
    private final CircleShape ellipse;

    /**
     * When false, the next getPath call rebuilds the path. markDirty clears it and getPath sets it
     * again.
     */
    private boolean pathValid;
    /**
     * Holds the trim effects collected in setContents; getPath applies them to each rebuilt path.
     */
    private EntryChain trimPaths = new EntryChain();

    public EllipseContent(LottieDrawable lottieDrawable, BaseLayer layer
            , CircleShape ellipseShape) {
        this.contentName = ellipseShape.getName();
        this.drawable = lottieDrawable;
        sizeAnimation = ellipseShape.getSize().createAnimation();
        positionAnimation = ellipseShape.getPosition().createAnimation();
        ellipse = ellipseShape;

        layer.addAnimation(sizeAnimation);
        layer.addAnimation(positionAnimation);
        sizeAnimation.addUpdateListener(this);
        positionAnimation.addUpdateListener(this);
    }

    private void markDirty() {
        pathValid = false;
        drawable.invalidateSelf();
    }

    @Override
    public String getName() {
        return contentName;
    }

    @Override
    public Path getPath() {
        if (pathValid) {
            return path;
        }

        path.reset();

        // A hidden ellipse gives an empty but valid path, which is not rebuilt until an animation
        // changes.
        if (ellipse.isHidden()) {
            pathValid = true;
            return path;
        }

        // Size is the full width and height. A 100×60 size gives halfW 50 and halfH 30, so the
        // shape spans x −50..50 and y −30..30 before the offset.
        PointF size = sizeAnimation.getValue();
        float halfW = size.x / 2f;
        float halfH = size.y / 2f;
        float cp = CIRCLE_CONTROL_POINT * halfW;
        float cpV = CIRCLE_CONTROL_POINT * halfH;

        path.reset();

        // Both branches start at the top point. The reversed branch goes through the left side
        // first and the normal branch through the right, which gives opposite winding.
        if (ellipse.isReversed()) {
            path.moveTo(0, -halfH);
            path.cubicTo(0 - cp, -halfH, -halfW, 0 - cpV, -halfW, 0);
            path.cubicTo(-halfW, 0 + cpV, 0 - cp, halfH, 0, halfH);
            path.cubicTo(0 + cp, halfH, halfW, 0 + cpV, halfW, 0);
            path.cubicTo(halfW, 0 - cpV, 0 + cp, -halfH, 0, -halfH);
        } else {
            path.moveTo(0, -halfH);
            path.cubicTo(0 + cp, -halfH, halfW, 0 - cpV, halfW, 0);
            path.cubicTo(halfW, 0 + cpV, 0 + cp, halfH, 0, halfH);
            path.cubicTo(0 - cp, halfH, -halfW, 0 + cpV, -halfW, 0);
            path.cubicTo(-halfW, 0 - cpV, 0 - cp, -halfH, 0, -halfH);
        }

        // The offset is applied after the curves are built, so the curve math stays centred on the
        // origin.
        PointF pos = positionAnimation.getValue();
        path.offset(pos.x, pos.y);
        path.close();

        trimPaths.applyAll(path);
        pathValid = true;
        return path;
    }

    @Override
    public void onValueChanged() {
        markDirty();
    }

    @Override
    public void setContents(List<DrawContent> contentsBefore, List<DrawContent> contentsAfter) {
        for (int i = 0; i < contentsBefore.size(); i++) {
            DrawContent content = contentsBefore.get(i);
            if (content instanceof TrimPathEffect) {
                TrimPathEffect effect = (TrimPathEffect) content;
                // Only SIMULTANEOUSLY trims are kept. This object also listens to each kept trim,
                // so a trim change marks the path dirty too. contentsAfter is not read.
                if (effect.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                    trimPaths.addEntry(effect);
                    effect.addListener(this);
                }
            }
        }

    }

    @Override
    public void resolveKeyPath(KeyPath k, int i, List<KeyPath> list, KeyPath keyPath) {
        AnimUtils.resolveKeyPath(k, i, list, keyPath, this);
    }

    @Override
    public <T> void setValueCallback(T property, @Nullable ValueCallback<T> callback) {
        // Properties other than ELLIPSE_SIZE and POSITION are ignored. The casts are unchecked, so
        // they depend on each property being paired with a PointF callback.
        if (property == LottieProperty.ELLIPSE_SIZE) {
            sizeAnimation.setValueCallback((ValueCallback<PointF>) callback);
        } else if (property == LottieProperty.POSITION) {
            positionAnimation.setValueCallback((ValueCallback<PointF>) callback);
        }
    }
}
