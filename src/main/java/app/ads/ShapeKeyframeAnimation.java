/*
 * Interpolates ScalePair values between keyframes for the base keyframe animation. It returns the
 * callback's value when a callback is set and gives a non-null result; otherwise it blends x and y
 * by keyframe progress.
 */
package app.ads;

import java.util.List;

public class ShapeKeyframeAnimation extends BaseKeyframeAnimation<ScalePair> {

    /**
     * One result object is reused and overwritten on every call, so callers that keep a value
     * across frames must copy it.
     */
    private final ScalePair shapeResult = new ScalePair();

    public ShapeKeyframeAnimation(List<Keyframe<ScalePair>> shapes) {
        super(shapes);
    }

    @Override
    public ScalePair getValue(Keyframe<ScalePair> keyframe, float keyframeProgress) {
        // Both ends are required; a keyframe missing either one throws instead of interpolating.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        ScalePair shapeA = keyframe.startValue;
        ScalePair shapeB = keyframe.endValue;

        ValueCallback<ScalePair> callback = valueCallback;
        if (callback != null) {
            // The callback receives the frame range, both end values and three progress measures.
            // A null result falls back to the blend below.
            ScalePair value = callback.getValue(keyframe.startFrame, keyframe.endFrame, shapeA, shapeB, keyframeProgress, getLinearProgress(), getProgress());
            if (value != null) {
                return value;
            }
        }

        // Each axis is blended separately by AnimUtils.lerp with keyframeProgress.
        shapeResult.set(
                AnimUtils.lerp(shapeA.getX(), shapeB.getX(), keyframeProgress),
                AnimUtils.lerp(shapeA.getY(), shapeB.getY(), keyframeProgress)
        );
        return shapeResult;
    }
}
