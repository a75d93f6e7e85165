/*
 * Reads one shape from a Lottie JSON stream, either a bare object or one wrapped in an array, and
 * collects a closed flag plus three point lists scaled by scale. It then builds ShapeData: the
 * first vertex is the start point, and each later vertex adds a BezierCurve. A curve's controls
 * are the previous vertex plus its out tangent and this vertex plus its in tangent, and it ends at
 * the vertex.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeDataParser implements ValueParser {
    public static final ShapeDataParser INSTANCE = new ShapeDataParser();
    /**
     * Order matters: selectName returns the position in this list, so 0 is the closed flag, 1 the
     * vertices, 2 the in tangents and 3 the out tangents.
     */
    public static final JsonOptions NAMES = JsonOptions.of("c", "v", "i", "o");

    @Override
    public final Object parse(JsonReader jsonReader, float scale) {
        List<PointF> points = null;
        List<PointF> inTangents = null;
        List<PointF> outTangents = null;
        boolean closed = false;
        // The matching endArray below is consumed only when the array ends right after this
        // object.
        if (jsonReader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            jsonReader.beginArray();
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int nameIndex;
            nameIndex = jsonReader.selectName(NAMES);
            if (nameIndex != 0) {
                if (nameIndex == 1) {
                    points = ValueParsers.parsePointList(jsonReader, scale);
                } else
                    if (nameIndex == 2) {
                        inTangents = ValueParsers.parsePointList(jsonReader, scale);
                    } else
                        if (nameIndex != 3) {
                            // Unknown keys are skipped together with their values.
                            jsonReader.skipName();
                            jsonReader.skipValue();
                        } else {
                            outTangents = ValueParsers.parsePointList(jsonReader, scale);
                        }
            } else {
                boolean closedValue;
                closedValue = jsonReader.nextBoolean();
                closed = closedValue;
            }
        }

        jsonReader.endObject();
        if (jsonReader.peek() == JsonReader.Token.END_ARRAY) {
            jsonReader.endArray();
        }
        // All three lists must be present, or the IllegalArgumentException below is thrown. A
        // missing c only leaves closed false.
        if (points != null && inTangents != null && outTangents != null) {

            int size;
            // With no vertices the result is an open shape at the origin with no curves.
            if (points.isEmpty()) {
                PointF initialPoint = new PointF();
                return new ShapeData(initialPoint, false, Collections.emptyList());
            } else {
                size = points.size();
                PointF point = points.get(0);
                List curves = new ArrayList(size);
                int i = 1;
                for (; i < size; i = i + 1) {
                    PointF vertex = points.get(i);

                    PointF previousVertex = points.get(i - 1);
                    PointF previousOutTangent = outTangents.get(i - 1);
                    PointF inTangent = inTangents.get(i);
                    // Example: vertices (0,0) and (10,0), out tangent (2,0) on vertex 0 and in
                    // tangent (-2,0) on vertex 1 give controls (2,0) and (8,0), ending at (10,0).
                    // A tangent list shorter than the vertex list makes get throw.
                    BezierCurve pair = new BezierCurve(PointMath.add(previousVertex, previousOutTangent), PointMath.add(vertex, inTangent), vertex);
                    curves.add(pair);
                }
                // Closing adds one segment from the last vertex back to the first, using the last
                // out tangent and the first in tangent. With a single vertex, this segment starts
                // and ends at that vertex.
                if (closed) {
                    PointF firstVertex = points.get(0);
                    int lastIndex = size - 1;
                    PointF lastVertex = points.get(lastIndex);
                    PointF lastOutTangent = outTangents.get(lastIndex);
                    PointF firstInTangent = inTangents.get(0);
                    BezierCurve pair = new BezierCurve(PointMath.add(lastVertex, lastOutTangent), PointMath.add(firstVertex, firstInTangent), firstVertex);
                    curves.add(pair);
                }

                return new ShapeData(point, closed, curves);
            }
        }
        throw new IllegalArgumentException("Shape data was missing information.");
    }
}
