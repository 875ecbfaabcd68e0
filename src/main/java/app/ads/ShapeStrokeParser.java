/*
 * Reads one Lottie stroke entry from a JSON stream into a ShapeStroke. The parse method walks the
 * entry's keys against a fixed key table and hands nested animated values to
 * AnimatableValueParser. Dash entries are split into an offset and a pattern list. Fields the JSON
 * omits stay null, zero or false.
 */
package app.ads;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;

class ShapeStrokeParser {
    /**
     * The position of each key in this table is the case number selectName returns below, so
     * reordering the keys changes which field each value fills.
     */
    private static JsonReader.Options strokeKeys = JsonReader.Options.of("nm", "c", "w", "o", "lc", "lj", "ml", "hd", "d");
    private static final JsonReader.Options dashKeys = JsonReader.Options.of("n", "v");

    private ShapeStrokeParser() {
    }

    /**
     * The reader must already be inside the stroke object, because this method neither opens nor
     * closes it. It consumes keys until the object has no more.
     */
    static ShapeStroke parse(JsonReader reader, LottieComposition composition) throws IOException {
        // Raw list that collects AnimatableFloatValue dash and gap entries in the order they
        // appear in the array.
        ArrayList dashPattern = new ArrayList();
        String name = null;
        AnimatableFloatValue offset = null;
        AnimatableColorValue color = null;
        AnimatableIntegerValue opacity = null;
        AnimatableFloatValue width = null;
        ShapeStroke.LineCapType capType = null;
        ShapeStroke.LineJoinType joinType = null;
        float miterLimit = 0.0F;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.selectName(strokeKeys)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    color = AnimatableValueParser.parseColor(reader, composition);
                    break;
                case 2:
                    width = AnimatableValueParser.parseFloat(reader, composition);
                    break;
                case 3:
                    opacity = AnimatableValueParser.parseInteger(reader, composition);
                    break;
                case 4:
                    // Cap values are 1-based in the JSON: 1 maps to the first LineCapType
                    // constant. A 0, or a number above the constant count, throws
                    // ArrayIndexOutOfBoundsException. The join type below follows the same rule.
                    capType = ShapeStroke.LineCapType.values()[reader.nextInt() - 1];
                    break;
                case 5:
                    joinType = ShapeStroke.LineJoinType.values()[reader.nextInt() - 1];
                    break;
                case 6:
                    miterLimit = (float) reader.nextDouble();
                    break;
                case 7:
                    hidden = reader.nextBoolean();
                    break;
                case 8:
                    // Each array element is an object with a name n and a value v; its keys may
                    // come in either order.
                    reader.beginArray();

                    while (reader.hasNext()) {
                        reader.beginObject();
                        String dashName = null;
                        AnimatableFloatValue dashValue = null;

                        while (reader.hasNext()) {
                            switch (reader.selectName(dashKeys)) {
                                case 0:
                                    dashName = reader.nextString();
                                    break;
                                case 1:
                                    dashValue = AnimatableValueParser.parseFloat(reader, composition);
                                    break;
                                default:
                                    reader.skipName();
                                    reader.skipValue();
                            }
                        }

                        reader.endObject();
                        // An entry named o becomes the offset. Entries named d or g are appended
                        // to the pattern in array order and mark the composition as dashed. Other
                        // names are dropped.
                        switch (dashName) {
                            case "o":
                                offset = dashValue;
                                break;
                            case "d":
                            case "g":
                                composition.setHasDashPattern(true);
                                dashPattern.add(dashValue);
                                break;
                        }
                    }

                    reader.endArray();
                    // A single dash value is used for both the dash and the gap.
                    if (dashPattern.size() == 1) {
                        // For example, a lone d entry of 4 becomes the pattern [4, 4]. A pattern
                        // with two or more entries is kept as read.
                        dashPattern.add(dashPattern.get(0));
                    }
                    break;
                default:
                    // Keys missing from the table have their value skipped, so parsing moves on to
                    // the next key.
                    reader.skipValue();
            }
        }

        // If the entry has no d array, the stroke gets an empty dash pattern and a null offset.
        return new ShapeStroke(name, offset, dashPattern, color, opacity, width, capType, joinType, miterLimit, hidden);
    }
}
