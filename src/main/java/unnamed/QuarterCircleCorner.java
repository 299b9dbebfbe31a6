/*
 * Draws a rounded corner as a 90-degree arc starting at 180 degrees in a square of side 2*f*f2 at
 * the origin, adds it to both the path and the shadow operations, and stores the arc's end point.
 */
package unnamed;

public final class QuarterCircleCorner extends CornerPathBuilder {
    @Override
    public final void buildCornerPath(PathBuilder pathBuilder, float f, float f2) {
        float f3 = f * f2;
        pathBuilder.reset(f3, 180.0f, 90.0f);
        float f4 = f2 * 2.0f * f;
        ArcSegment arcSegment = new ArcSegment(0.0f, 0.0f, f4, f4);
        arcSegment.startAngle = 180.0f;
        arcSegment.sweepAngle = 90.0f;
        pathBuilder.operations.add(arcSegment);
        ShapeWithMatrix shapeWithMatrix = new ShapeWithMatrix(arcSegment);
        pathBuilder.addShadowCorner(180.0f);
        pathBuilder.shadowOperations.add(shapeWithMatrix);
        pathBuilder.shadowAngle = 90.0f + 180.0f;
        // The end point lies on the arc's circle at 270 degrees.
        float f5 = 0.0f + f4;
        float f6 = 0.5f * f5;
        float f7 = (f5 - 0.0f) / 2.0f;
        double d = 180.0f + 90.0f;
        // With f=10 and f2=1 the box is 20 wide, with centre 10 and radius 10, so the end is (10,
        // 0) up to float rounding of cos 270.
        pathBuilder.endX = (((float) Math.cos(Math.toRadians(d))) * f7) + f6;
        pathBuilder.endY = (f7 * ((float) Math.sin(Math.toRadians(d)))) + f6;
    }
}
