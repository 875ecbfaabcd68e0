package aew;

import java.util.List;

public class j5 extends m5<Float> {

    public j5(List<m8<Float>> keyframes) {
        super(keyframes);
    }

    public float I1Ll11L() {
        return i1(iiIIil11(), L11lll1());
    }

    float i1(m8<Float> keyframe, float keyframeProgress) {
        if (keyframe.i1 == null || keyframe.L11lll1 == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        // A value callback, when set, may supply the value instead.
        if (LLL_3 != null) {
            Float value = LLL_3.iiIIil11(
                    keyframe.LLL, keyframe.IlIi.floatValue(),
                    keyframe.i1, keyframe.L11lll1, keyframeProgress, IlL(),
                    LLL());
            if (value != null) return value;
        }

        return j8.L11lll1(keyframe.LLL(), keyframe.i1(), keyframeProgress);
    }

    @Override
    Float iiIIil11(m8<Float> keyframe, float keyframeProgress) {
        return i1(keyframe, keyframeProgress);
    }
}
