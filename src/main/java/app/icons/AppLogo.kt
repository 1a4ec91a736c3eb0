/*
 * Builds the app logo as a Compose ImageVector on a 128 by 128 viewport and hands out one cached
 * instance. The AppLogo getter returns cachedAppLogo when it is already set. Otherwise it runs the
 * builder once, stores the result through also, and returns it, so later reads skip construction.
 * Inside the builder a single group clips every path to the viewport square. The paths are added
 * in sequence, so each later path paints over earlier ones wherever they overlap. All shapes are
 * fixed float coordinates in viewport units, made of cubic curves, straight segments and
 * elliptical arcs, with no runtime inputs.
 */
package app.icons

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

// App logo as an ImageVector, built on first access and cached afterwards.
val AppLogo: ImageVector
    get() {
        // When an earlier read has stored a vector in cachedAppLogo, that same instance comes back
        // at once and none of the path data below is rebuilt; only a read that finds the field
        // still null falls through to the builder.
        cachedAppLogo?.let { return it }
        // The viewport is 128 by 128 units while the default size is 1024 by 1024 dp, so one
        // viewport unit maps to 8 dp at the default size; every coordinate below is in viewport
        // units, so changing the icon's default size only needs the two dp values changed, not the
        // paths.
        return ImageVector.Builder(
            name = "AppLogo",
            defaultWidth = 1024.dp,
            defaultHeight = 1024.dp,
            viewportWidth = 128f,
            viewportHeight = 128f
        ).apply {
            // Clip all paths to the 128x128 viewport
            group(
                clipPathData = PathData {
                    // The clip rectangle is traced from the origin with relative moves of +128 in
                    // x, +128 in y and −128 in x, and close returns to (0, 0); every path inside
                    // this group is drawn only where it falls inside that square, so a point at x
                    // = 130 would be cut off rather than spill past the icon's bounds.
                    moveTo(0f,0f); horizontalLineToRelative(128f); verticalLineToRelative(128f); horizontalLineToRelative(-128f); close()
                }
            ) {
                // Gradient-filled circle
                path(
                    fill = Brush.linearGradient(
                        colorStops = *arrayOf(
                            0.39f to Color(0xFFFF3A3A),
                            0.72f to Color(0xFFD64D12),
                            0.75f to Color(0xFF70AF09)
                        ),
                        start = Offset(17.96f,-10.61f),
                        end = Offset(84.11f,101.55f)
                    ),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // The gradient above runs from (17.96, −10.61) to (84.11, 101.55), a step of
                    // (66.15, 112.16), and each point takes its colour from how far it projects
                    // along that step: up to 0.39, near (43.76, 33.13), the first colour holds
                    // flat; it blends into the second by 0.72, near (65.59, 70.15), and changes to
                    // the third within only 0.03, by (67.57, 73.51), giving a fairly sharp colour
                    // edge just below the disc centre; beyond 0.75 the last colour holds.
                    moveTo(20.59f,64f)
                    // Starting at (20.59, 64), this arc ends 86.83 units to the right at (107.42,
                    // 64), so the centre is about (64.0, 64) with radii 43.41 and 43.62; since
                    // 43.41 is a hair below half of 86.83 (43.415), SVG arc rules scale both radii
                    // up by about 0.01 percent so the arc can reach its end point.
                    arcToRelative(43.41f,43.62f,0f,true,false,86.83f,0f)
                    // Going back by the same offset with the same large-arc and sweep flags
                    // selects the other half of the ellipse, so the two halves close a full
                    // outline; one arc could not do it, because SVG arc rules omit an arc whose
                    // end point equals its start.
                    arcToRelative(43.41f,43.62f,0f,true,false,-86.83f,0f)
                    close()
                }

                // This outline is filled with the even-odd rule, under which any area the outline
                // encloses twice by crossing over itself is left clear, where the default non-zero
                // rule would paint it solid. It is added after the large disc and so paints over
                // it, and its control points stretch from x 7.52 to 120.48, far past the disc's
                // 20.59 to 107.42.
                path(
                    fill = SolidColor(Color(0xFFD7DEED)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outline is one closed band traced as a loop: from (15, 79.51) a short
                    // rounded tip turns it, one edge runs up toward the disc centre, wraps part of
                    // a small circle and continues to a second rounded tip near (101.38, 29.48) at
                    // the upper right, and the other edge comes back past the far side of that
                    // small circle to the start.
                    moveTo(15f,79.51f)
                    curveTo(15.75f,78.58f,17.19f,78.72f,17.78f,79.76f)
                    curveTo(18.16f,80.42f,18.06f,81.25f,17.56f,81.82f)
                    curveTo(14.61f,85.16f,13.34f,87.76f,14.18f,89.25f)
                    // This single cubic spans from (14.18, 89.25) to (66.78, 70.06), so most of
                    // the band's lower-left length is one smooth curve, and moving either control
                    // point reshapes that whole stretch at once.
                    curveTo(16.91f,94.01f,40.45f,85.42f,66.78f,70.06f)
                    curveTo(67.69f,69.53f,68.59f,69f,69.48f,68.47f)
                    curveTo(69.79f,68.29f,69.97f,67.95f,69.97f,67.58f)
                    // From (69.97, 67.58) to (80.98, 56.51) this cubic approximates a quarter
                    // circle around (80.98, 67.58) with radius about 11.01 by 11.07; each control
                    // point sits about 0.552 of the radius along the tangent (67.58 − 61.47 =
                    // 6.11, 80.98 − 74.9 = 6.08), the usual constant for a cubic quarter circle.
                    curveTo(69.97f,61.47f,74.9f,56.51f,80.98f,56.51f)
                    curveTo(84.24f,56.51f,87.78f,56.61f,90.4f,54.68f)
                    curveTo(103.53f,45.02f,111.32f,36.79f,109.52f,33.64f)
                    curveTo(108.71f,32.22f,106.07f,31.99f,102.06f,32.75f)
                    curveTo(101.33f,32.89f,100.59f,32.57f,100.22f,31.93f)
                    curveTo(99.65f,30.92f,100.24f,29.65f,101.38f,29.48f)
                    // After the upper-right tip the outline turns back here; this curve and the
                    // next carry the band's other edge from (101.38, 29.48) out through (116.81,
                    // 32.72) and back in toward (92.81, 65.86).
                    curveTo(109.26f,28.32f,114.85f,29.29f,116.81f,32.72f)
                    curveTo(120.48f,39.14f,110.38f,52.39f,92.81f,65.86f)
                    curveTo(92.28f,66.26f,92f,66.92f,92f,67.58f)
                    // This second quarter circle, from (92, 67.58) to (80.98, 78.65), wraps the
                    // same centre (80.98, 67.58) on the opposite side; at y = 67.58 the band spans
                    // x 69.97 to 92, a width of 22.03, so around that centre the band widens into
                    // a disc of radius about 11.
                    curveTo(92f,73.7f,87.07f,78.65f,80.98f,78.65f)
                    curveTo(80.68f,78.65f,80.38f,78.64f,80.08f,78.62f)
                    curveTo(77.37f,78.4f,74.48f,78.28f,72.12f,79.65f)
                    curveTo(42.5f,96.93f,14.49f,103.93f,9.55f,95.28f)
                    // The last cubic ends exactly at the starting point (15, 79.51), so close adds
                    // only a zero-length edge and the fill boundary has no gap.
                    curveTo(7.52f,91.74f,9.69f,86.11f,15f,79.51f)
                    close()
                }

                // This disc is centred on the band's widened part at (80.98, 67.58): it starts at
                // x 75.47, and the first arc moves 11.02 to x 86.49, giving radii 5.51 by 5.53,
                // traced as two half-ellipses as in the large disc; its fill 0xFF70AF09 is the
                // same value as the gradient's last stop.
                path(
                    fill = SolidColor(Color(0xFF70AF09)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    moveTo(75.47f,67.58f)
                    // With radius 5.51 inside the band's widening of about 11, a rim roughly 5.5
                    // units wide of the band's fill stays visible around this disc; a radius above
                    // 11 would cover the band's two arcs entirely.
                    arcToRelative(5.51f,5.53f,0f,true,false,11.02f,0f)
                    arcToRelative(5.51f,5.53f,0f,true,false,-11.02f,0f)
                    close()
                }

                // Semi-transparent details
                path(
                    fill = SolidColor(Color(0xFFE5E5E5)),
                    fillAlpha = 0.32f,
                    stroke = null,
                    strokeAlpha = 0.32f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // The first translucent shape spans roughly x 33 to 49.6 and y 36 to 62.7 over
                    // the upper left of the large disc; at 0.32 alpha its 0xFFE5E5E5 fill lightens
                    // what lies beneath instead of hiding it, and strokeAlpha has no effect
                    // because stroke is null for every path in this vector.
                    moveTo(41.75f,49.08f)
                    curveTo(39.08f,55.71f,39.93f,62.7f,36.65f,61.37f)
                    curveTo(33.37f,60.03f,32.88f,53.58f,35.55f,46.95f)
                    curveTo(38.22f,40.32f,43.05f,36.03f,46.32f,37.36f)
                    curveTo(49.6f,38.69f,44.43f,42.45f,41.75f,49.08f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFE5E5E5)),
                    fillAlpha = 0.32f,
                    stroke = null,
                    strokeAlpha = 0.32f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // A small closed oval made of four cubics through (39.7, 67.95), (37.45,
                    // 72.2), (34.34, 68.54) and (36.59, 64.3), about 5.6 wide and 8 tall around
                    // (37, 68.3), with the same 0.32 alpha as the shape before it.
                    moveTo(39.7f,67.95f)
                    curveTo(39.94f,70.14f,38.93f,72.04f,37.45f,72.2f)
                    curveTo(35.97f,72.36f,34.58f,70.73f,34.34f,68.54f)
                    curveTo(34.1f,66.36f,35.11f,64.46f,36.59f,64.3f)
                    curveTo(38.07f,64.13f,39.46f,65.77f,39.7f,67.95f)
                    close()
                }

                // A dark fill at only 0.11 alpha, so it slightly darkens the part of the large
                // disc it covers rather than replacing its colour; it is added after the disc and
                // the band, so it lies over them.
                path(
                    fill = SolidColor(Color(0xFF080F1B)),
                    fillAlpha = 0.11f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // The outline runs from (51.18, 97.23) through (71.6, 94.08) and (91.54,
                    // 85.12) to a tip at (95.98, 80.58), then returns along a lower curve through
                    // (79.21, 95.79), forming a thin crescent that is widest near its middle.
                    moveTo(51.18f,97.23f)
                    curveTo(49.68f,96.36f,50.4f,94.89f,54.06f,93.67f)
                    curveTo(61.79f,91.97f,60.49f,95.41f,71.6f,94.08f)
                    curveTo(82.72f,92.76f,88.58f,88.15f,91.54f,85.12f)
                    curveTo(93.9f,82.7f,96.08f,79.42f,95.98f,80.58f)
                    curveTo(95.47f,83.04f,91.42f,89.53f,79.21f,95.79f)
                    curveTo(63.94f,103.62f,53.5f,98.58f,51.18f,97.23f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFFD7DEED)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // This band follows the large disc's rim from the upper right round to the
                    // lower left. Measured from the disc centre (64, 64), its outer end point
                    // (18.97, 51.84) is about 46.6 away and its inner end point (24.98, 53.47)
                    // about 40.4, so the band straddles the disc's radius of about 43.5 and is
                    // roughly 6 units thick.
                    moveTo(100.29f,39.84f)
                    curveTo(101.71f,38.89f,102.11f,36.95f,101.07f,35.59f)
                    curveTo(94.45f,26.85f,84.95f,20.71f,74.22f,18.29f)
                    curveTo(62.48f,15.64f,50.18f,17.65f,39.88f,23.9f)
                    curveTo(29.59f,30.16f,22.1f,40.17f,18.97f,51.84f)
                    // The outer edge reaches (21.72, 83.76), and the next two curves cross to the
                    // inner edge through (25.87, 85.04) and (27.21, 80.76), giving the band a
                    // rounded end instead of a square cut.
                    curveTo(16.12f,62.51f,17.12f,73.8f,21.72f,83.76f)
                    curveTo(22.45f,85.32f,24.36f,85.87f,25.87f,85.04f)
                    curveTo(27.37f,84.21f,27.91f,82.33f,27.21f,80.76f)
                    curveTo(23.35f,72.23f,22.55f,62.58f,24.98f,53.47f)
                    curveTo(27.69f,43.35f,34.18f,34.68f,43.1f,29.26f)
                    curveTo(52.02f,23.84f,62.68f,22.09f,72.86f,24.39f)
                    curveTo(82.01f,26.46f,90.13f,31.65f,95.86f,39.03f)
                    // The inner edge ends back at the start (100.29, 39.84), so the outline closes
                    // on itself; this curve and the first one form the matching rounded end at the
                    // upper right.
                    curveTo(96.92f,40.39f,98.85f,40.8f,100.29f,39.84f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFD7DEED)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // The second band lies on the same ring on the lower right, from near (37.41,
                    // 98.61) to (110.6, 62.42); its outer point (60.49, 110.72) is about 46.85
                    // from (64, 64) and its inner point (60.96, 104.48) about 40.6, and its ends
                    // stop short of the first band's, so the ring shows two gaps, one near each
                    // lower-left and upper-right pair of tips.
                    moveTo(37.41f,98.61f)
                    curveTo(36.36f,99.98f,36.6f,101.95f,38.03f,102.91f)
                    curveTo(44.7f,107.41f,52.44f,110.11f,60.49f,110.72f)
                    curveTo(69.58f,111.41f,78.66f,109.41f,86.63f,104.96f)
                    curveTo(94.6f,100.52f,101.09f,93.83f,105.32f,85.71f)
                    // At (110.6, 62.42) the outer edge ends, and the curve through (107.3, 59.63)
                    // crosses to (104.39, 63.06) on the inner edge, another rounded end.
                    curveTo(109.06f,78.52f,110.87f,70.5f,110.6f,62.42f)
                    curveTo(110.54f,60.7f,109.01f,59.45f,107.3f,59.63f)
                    curveTo(105.59f,59.8f,104.35f,61.33f,104.39f,63.06f)
                    curveTo(104.55f,69.91f,102.98f,76.71f,99.8f,82.82f)
                    curveTo(96.14f,89.85f,90.51f,95.64f,83.61f,99.49f)
                    curveTo(76.71f,103.35f,68.83f,105.08f,60.96f,104.48f)
                    curveTo(54.12f,103.96f,47.55f,101.71f,41.85f,97.95f)
                    // The final curve returns to (37.41, 98.61), closing the outline after the
                    // rounded end formed with (38.03, 102.91).
                    curveTo(40.41f,97f,38.46f,97.25f,37.41f,98.61f)
                    close()
                }

                // This disc is added after the large disc and both bands, so it paints over them
                // where they overlap; it reaches from 68 to 125 on both axes, 3 units short of the
                // viewport edge, and the three pieces that follow fill a circle of radius 23.5 on
                // the same centre, leaving a rim 5 units wide (28.5 − 23.5) of this fill visible.
                path(
                    fill = SolidColor(Color(0xFFD7DEED)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // Circle around center (96.5,96.5) r 28.5, drawn as four arcs
                    moveTo(96.5f,68f)
                    // Each lineTo in this path targets the point the pen already sits at, so it
                    // adds a zero-length segment and changes neither the outline nor the fill.
                    lineTo(96.5f,68f)
                    // Each arc turns a quarter circle of radius 28.5, so the large-arc flag is
                    // false, and the true sweep flag makes them run clockwise on screen, where y
                    // grows downward: top (96.5, 68), right (125, 96.5), bottom (96.5, 125), left
                    // (68, 96.5), then back to the top.
                    arcTo(28.5f,28.5f,0f,false,true,125f,96.5f)
                    lineTo(125f,96.5f)
                    arcTo(28.5f,28.5f,0f,false,true,96.5f,125f)
                    lineTo(96.5f,125f)
                    arcTo(28.5f,28.5f,0f,false,true,68f,96.5f)
                    lineTo(68f,96.5f)
                    arcTo(28.5f,28.5f,0f,false,true,96.5f,68f)
                    close()
                }

                // The left, right and middle pieces together fill a circle centred at (96.5, 96.5)
                // with radius 23.5, from x 73 to 120; vertical chords at x 86.71 and 106.29, each
                // 9.79 from the centre, split it so each side piece is 13.71 wide and the middle
                // 19.58.
                path(
                    fill = SolidColor(Color(0xFF006847)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // Left side
                    moveTo(73f,96.5f)
                    // From the leftmost point (73, 96.5) the curve runs down the arc to the
                    // chord's lower end; both chord ends follow from the radius, since √(23.5² −
                    // 9.79²) ≈ 21.36 gives y = 96.5 ± 21.36, that is 75.14 and 117.86.
                    curveTo(73f,105.98f,78.62f,114.15f,86.71f,117.86f)
                    // This straight edge is the boundary shared with the middle piece, which uses
                    // exactly the same x and y values; changing one chord without the other would
                    // open a gap or an overlap between the pieces.
                    verticalLineTo(75.14f)
                    curveTo(78.62f,78.85f,73f,87.02f,73f,96.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFCE1126)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // Right side
                    moveTo(120f,96.5f)
                    // The right piece mirrors the left about x = 96.5: it starts at the rightmost
                    // point (120, 96.5) and curves up to its chord at x 106.29, also 9.79 from the
                    // centre, before the straight edge down to y 117.86.
                    curveTo(120f,87.02f,114.38f,78.85f,106.29f,75.14f)
                    verticalLineTo(117.86f)
                    curveTo(114.38f,114.14f,120f,105.98f,120f,96.5f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFFF1F4FB)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // Middle
                    moveTo(96.5f,73f)
                    // The middle piece starts at the circle's top (96.5, 73) and curves to the
                    // left chord's upper end (86.71, 75.14); its two vertical edges reuse the side
                    // pieces' chord coordinates, so the three pieces fill the circle without
                    // seams.
                    curveTo(93f,73f,89.68f,73.76f,86.71f,75.14f)
                    verticalLineTo(117.86f)
                    curveTo(89.68f,119.23f,93f,120f,96.5f,120f)
                    curveTo(99.99f,120f,103.3f,119.23f,106.29f,117.86f)
                    verticalLineTo(75.14f)
                    curveTo(103.3f,73.76f,99.99f,73f,96.5f,73f)
                    close()
                }

                // Every point of the small paths from here on, control points included, falls
                // roughly between x 87.04 and 105.96 and y 88.57 and 103.86, inside the middle
                // piece's chord span of 86.71 to 106.29; because paths paint in order, each covers
                // the pieces and any earlier detail beneath it, so reordering them changes which
                // shapes show.
                path(
                    fill = SolidColor(Color(0xFF279747)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    moveTo(91.63f,91.5f)
                    curveTo(91.58f,91.72f,91.72f,91.83f,91.72f,91.83f)
                    // All three points of this curve equal the current point (91.72, 91.83), so it
                    // is a zero-length step that leaves the shape unchanged; the same holds for
                    // the later curves and the lineTo in this path that only repeat the point just
                    // reached.
                    curveTo(91.72f,91.83f,91.72f,91.83f,91.72f,91.83f)
                    curveTo(91.88f,92.1f,92.39f,92.53f,93.15f,92.23f)
                    curveTo(93.37f,92.14f,93.69f,92.2f,93.84f,92.36f)
                    curveTo(93.88f,92.4f,93.98f,92.51f,93.89f,92.79f)
                    curveTo(93.82f,93.01f,93.67f,93.26f,93.51f,93.52f)
                    curveTo(93.1f,94.2f,92.41f,95.33f,93.66f,96.29f)
                    curveTo(94.15f,96.68f,94.35f,97.03f,94.32f,97.2f)
                    curveTo(94.3f,97.35f,94.08f,97.55f,93.54f,97.62f)
                    curveTo(93.24f,97.66f,93.14f,97.61f,93.11f,97.61f)
                    curveTo(93.09f,97.57f,93.07f,97.48f,93.06f,97.42f)
                    lineTo(93.06f,97.42f)
                    curveTo(92.99f,97.16f,92.87f,96.64f,92.27f,96.51f)
                    curveTo(92.24f,96.44f,92.23f,96.28f,92.21f,96.17f)
                    curveTo(92.21f,96.16f,92.21f,96.15f,92.21f,96.14f)
                    curveTo(92.15f,95.69f,92.05f,94.85f,91.13f,94.66f)
                    curveTo(90.9f,94.61f,90.7f,94.77f,90.68f,95.01f)
                    curveTo(90.66f,95.26f,90.83f,95.49f,91.06f,95.54f)
                    curveTo(91.26f,95.58f,91.31f,95.64f,91.38f,96.17f)
                    lineTo(91.38f,96.17f)
                    curveTo(91.42f,96.55f,91.51f,97.25f,92.19f,97.39f)
                    curveTo(92.19f,97.39f,92.2f,97.39f,92.2f,97.39f)
                    curveTo(92.21f,97.43f,92.23f,97.5f,92.24f,97.55f)
                    curveTo(92.36f,98.04f,92.6f,98.53f,93.4f,98.54f)
                    curveTo(93.5f,98.54f,93.61f,98.53f,93.73f,98.51f)
                    curveTo(94.85f,98.37f,95.1f,97.79f,95.15f,97.45f)
                    curveTo(95.21f,97.1f,95.14f,96.39f,94.09f,95.58f)
                    curveTo(93.65f,95.24f,93.67f,94.99f,94.23f,94.07f)
                    curveTo(94.4f,93.78f,94.59f,93.48f,94.69f,93.17f)
                    curveTo(94.86f,92.64f,94.75f,92.13f,94.39f,91.75f)
                    curveTo(93.99f,91.32f,93.31f,91.17f,92.78f,91.38f)
                    curveTo(92.69f,91.41f,92.62f,91.42f,92.57f,91.43f)
                    curveTo(92.57f,91.43f,92.57f,91.43f,92.57f,91.43f)
                    curveTo(93.22f,91f,93.13f,90.77f,93.13f,90.77f)
                    curveTo(92.9f,90.94f,92.66f,91.11f,92.43f,91.28f)
                    // A straight edge up to (92.84, 90.24), the highest end point of this outline,
                    // after which the last curves bring it back to the start (91.63, 91.5).
                    lineTo(92.84f,90.24f)
                    curveTo(92.61f,90.17f,92.43f,90.55f,92.43f,90.55f)
                    curveTo(92.08f,90.53f,91.68f,91.29f,91.63f,91.5f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFFFFBA01)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // A small rounded sliver about 1.2 units long, from about (94.88, 97.67) to
                    // (96.06, 98.36), painted after the previous green outline.
                    moveTo(95.9f,98.47f)
                    curveTo(95.87f,98.47f,95.84f,98.46f,95.81f,98.44f)
                    curveTo(95.53f,98.28f,95.25f,98.11f,94.97f,97.95f)
                    curveTo(94.88f,97.89f,94.83f,97.77f,94.88f,97.67f)
                    curveTo(94.92f,97.57f,95.03f,97.54f,95.13f,97.59f)
                    curveTo(95.4f,97.76f,95.68f,97.92f,95.96f,98.09f)
                    curveTo(96.06f,98.14f,96.1f,98.27f,96.06f,98.36f)
                    curveTo(96.03f,98.43f,95.97f,98.47f,95.9f,98.47f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFCE3653)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // The two 0xFFCE3653 shapes that follow are small bars, this one near x 101 to
                    // 102 and the next near x 91 to 92.3, both around y 98 to 99.
                    moveTo(101.87f,98.13f)
                    curveTo(101.9f,98.21f,101.9f,98.29f,101.87f,98.37f)
                    curveTo(101.77f,98.57f,101.66f,98.76f,101.53f,98.93f)
                    curveTo(101.48f,98.99f,101.41f,99.01f,101.34f,99.01f)
                    curveTo(101.28f,99.01f,101.21f,98.99f,101.15f,98.94f)
                    curveTo(101.04f,98.83f,101.01f,98.64f,101.1f,98.53f)
                    curveTo(101.21f,98.39f,101.3f,98.24f,101.39f,98.06f)
                    curveTo(101.43f,97.97f,101.52f,97.92f,101.61f,97.93f)
                    curveTo(101.65f,97.87f,101.68f,97.81f,101.71f,97.75f)
                    curveTo(101.74f,97.67f,101.83f,97.65f,101.91f,97.7f)
                    curveTo(101.99f,97.75f,102.02f,97.85f,101.98f,97.93f)
                    curveTo(101.95f,98f,101.91f,98.06f,101.87f,98.13f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFCE3653)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    moveTo(91.6f,98.3f)
                    curveTo(91.64f,98.31f,91.69f,98.34f,91.73f,98.38f)
                    curveTo(91.87f,98.52f,92.02f,98.66f,92.18f,98.77f)
                    curveTo(92.31f,98.86f,92.35f,99.04f,92.28f,99.17f)
                    curveTo(92.24f,99.25f,92.16f,99.29f,92.08f,99.29f)
                    curveTo(92.02f,99.29f,91.97f,99.27f,91.92f,99.23f)
                    curveTo(91.73f,99.1f,91.55f,98.95f,91.38f,98.77f)
                    curveTo(91.29f,98.67f,91.26f,98.53f,91.31f,98.42f)
                    curveTo(91.26f,98.34f,91.2f,98.27f,91.14f,98.18f)
                    curveTo(91.09f,98.11f,91.1f,98.01f,91.17f,97.96f)
                    curveTo(91.24f,97.91f,91.33f,97.93f,91.39f,98.01f)
                    curveTo(91.45f,98.11f,91.52f,98.21f,91.6f,98.3f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF279747)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // This 0xFF279747 outline spans about x 91.6 to 101.7 across the centre line x
                    // 96.5; it reaches (101.62, 99.16) and (91.76, 98.69), inside the areas of
                    // both 0xFFCE3653 bars, and being painted after them it lies on top where they
                    // meet.
                    moveTo(99.26f,100.72f)
                    curveTo(99.11f,100.72f,99.01f,100.71f,98.97f,100.7f)
                    lineTo(98.96f,100.7f)
                    curveTo(98.91f,100.69f,98.86f,100.67f,98.81f,100.64f)
                    curveTo(98.09f,100.91f,98.07f,101.61f,98.07f,101.66f)
                    curveTo(98.07f,101.95f,97.86f,102.17f,97.59f,102.17f)
                    curveTo(97.59f,102.17f,97.58f,102.17f,97.58f,102.17f)
                    curveTo(97.56f,102.17f,97.55f,102.17f,97.53f,102.16f)
                    curveTo(97.24f,102.13f,97f,101.84f,97f,101.53f)
                    curveTo(97f,101.37f,97.02f,101.19f,97.07f,101f)
                    curveTo(97.04f,101f,97.01f,101f,96.97f,101f)
                    curveTo(96.41f,100.99f,95.68f,100.8f,94.9f,100.11f)
                    lineTo(94.89f,100.1f)
                    curveTo(94.85f,100.11f,94.82f,100.12f,94.78f,100.12f)
                    curveTo(94.69f,100.12f,94.6f,100.08f,94.52f,100.01f)
                    curveTo(94.02f,99.57f,93.69f,99.84f,93.66f,99.87f)
                    lineTo(93.66f,99.87f)
                    curveTo(93.59f,99.93f,93.51f,99.96f,93.42f,99.96f)
                    curveTo(93.34f,100.04f,93.24f,100.09f,93.12f,100.09f)
                    curveTo(93.07f,100.09f,93.01f,100.08f,92.96f,100.06f)
                    curveTo(92.59f,99.91f,92.22f,99.69f,91.87f,99.39f)
                    curveTo(91.66f,99.21f,91.61f,98.9f,91.76f,98.69f)
                    curveTo(91.9f,98.49f,92.19f,98.47f,92.4f,98.65f)
                    curveTo(92.65f,98.87f,92.92f,99.04f,93.18f,99.14f)
                    curveTo(93.19f,99.14f,93.21f,99.15f,93.22f,99.15f)
                    curveTo(93.53f,98.93f,94.16f,98.76f,94.88f,99.33f)
                    curveTo(95.03f,99.22f,95.25f,99.23f,95.43f,99.38f)
                    curveTo(96.59f,100.4f,97.56f,99.89f,97.57f,99.88f)
                    curveTo(97.65f,99.84f,97.74f,99.82f,97.83f,99.84f)
                    curveTo(98.15f,99.59f,98.58f,99.42f,99.16f,99.39f)
                    curveTo(99.36f,99.38f,99.55f,99.49f,99.67f,99.67f)
                    curveTo(100.04f,99.56f,100.48f,99.28f,100.79f,98.64f)
                    curveTo(100.9f,98.41f,101.18f,98.34f,101.4f,98.48f)
                    curveTo(101.63f,98.63f,101.73f,98.93f,101.62f,99.16f)
                    curveTo(100.94f,100.56f,99.8f,100.73f,99.26f,100.72f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFFFBA01)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // This 0xFFFFBA01 detail, about x 97.1 to 99.8 and y 98.7 to 100.3, is painted
                    // right after the green outline and overlaps its middle stretch, so it shows
                    // on top there.
                    moveTo(97.58f,100.25f)
                    curveTo(97.5f,100.25f,97.42f,100.19f,97.38f,100.1f)
                    curveTo(97.35f,100.03f,97.36f,99.95f,97.4f,99.9f)
                    curveTo(97.37f,99.9f,97.34f,99.9f,97.31f,99.9f)
                    curveTo(97.21f,99.9f,97.12f,99.81f,97.1f,99.7f)
                    curveTo(97.09f,99.58f,97.17f,99.49f,97.27f,99.49f)
                    curveTo(97.71f,99.5f,98.13f,99.33f,98.23f,99.28f)
                    lineTo(98.19f,98.86f)
                    curveTo(98.18f,98.75f,98.26f,98.66f,98.36f,98.66f)
                    curveTo(98.46f,98.66f,98.56f,98.76f,98.57f,98.87f)
                    lineTo(98.6f,99.16f)
                    curveTo(98.71f,99.19f,98.9f,99.21f,99.07f,99.19f)
                    curveTo(99.4f,99.14f,99.65f,99.38f,99.75f,99.53f)
                    curveTo(99.81f,99.63f,99.8f,99.76f,99.71f,99.81f)
                    curveTo(99.68f,99.83f,99.65f,99.84f,99.62f,99.84f)
                    curveTo(99.55f,99.84f,99.49f,99.8f,99.44f,99.74f)
                    curveTo(99.44f,99.72f,99.33f,99.57f,99.16f,99.59f)
                    curveTo(98.94f,99.62f,98.7f,99.59f,98.56f,99.57f)
                    curveTo(98.47f,99.71f,98.2f,100.05f,97.63f,100.24f)
                    curveTo(97.61f,100.25f,97.6f,100.25f,97.58f,100.25f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF8E5427)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // This is the largest of the small details, with end points from about x 93.6
                    // to 103.6 and y 88.7 to 99.1. Many of its cubics take their first control
                    // point equal to the point the pen already sits at, as the first one does with
                    // (93.6, 90.91); such a curve does not continue the previous segment's
                    // direction, so segments meet at corners, which gives the edge its run of
                    // points.
                    moveTo(93.6f,90.91f)
                    curveTo(93.6f,90.91f,93.55f,90.69f,93.81f,90.58f)
                    curveTo(94.06f,90.47f,94.31f,90.07f,94.24f,89.68f)
                    curveTo(94.24f,89.68f,94.45f,90.04f,94.36f,90.3f)
                    curveTo(94.36f,90.3f,94.7f,89.98f,94.52f,89.5f)
                    curveTo(94.52f,89.5f,94.68f,89.75f,94.66f,90f)
                    curveTo(94.66f,90f,95.04f,89.75f,94.95f,89.2f)
                    curveTo(94.95f,89.2f,95.13f,89.4f,95.12f,89.74f)
                    curveTo(95.12f,89.74f,95.42f,89.59f,95.39f,89.32f)
                    curveTo(95.39f,89.32f,95.62f,89.5f,95.58f,89.89f)
                    curveTo(95.58f,89.89f,96.06f,89.81f,96.56f,90.22f)
                    curveTo(97.06f,90.62f,97.06f,90.43f,97.09f,90.37f)
                    curveTo(97.09f,90.37f,97.21f,90.48f,97.06f,90.62f)
                    curveTo(97.06f,90.62f,97.35f,90.82f,97.5f,91.28f)
                    curveTo(97.65f,91.75f,97.7f,91.86f,97.78f,91.81f)
                    curveTo(97.78f,91.81f,97.93f,90.85f,97.25f,90.16f)
                    curveTo(96.56f,89.48f,96.4f,89.16f,96.85f,89.11f)
                    curveTo(96.85f,89.11f,96.76f,88.57f,97.6f,88.68f)
                    curveTo(98.43f,88.8f,99.95f,89.88f,100.9f,89.4f)
                    curveTo(100.9f,89.4f,100.93f,89.62f,100.76f,89.74f)
                    curveTo(100.76f,89.74f,101.97f,89.94f,102.68f,91.08f)
                    curveTo(103.4f,92.22f,103.25f,92.24f,103.58f,92.31f)
                    curveTo(103.58f,92.31f,103.45f,92.51f,103.1f,92.41f)
                    curveTo(103.1f,92.41f,103.89f,94.8f,102.69f,96.81f)
                    curveTo(102.69f,96.81f,103.19f,95.04f,102.32f,93.36f)
                    curveTo(102.32f,93.36f,102.77f,95f,102.45f,96.52f)
                    curveTo(102.45f,96.52f,102.5f,94.91f,101.59f,93.85f)
                    curveTo(101.59f,93.85f,101.99f,95.24f,101.88f,96.33f)
                    curveTo(101.88f,96.33f,101.8f,94.87f,100.9f,94.13f)
                    curveTo(100.9f,94.13f,101.36f,95.01f,101.33f,96.08f)
                    curveTo(101.33f,96.08f,101.21f,94.92f,100.41f,94.35f)
                    curveTo(100.41f,94.35f,100.68f,94.9f,100.71f,95.82f)
                    curveTo(100.71f,95.82f,100.43f,94.93f,99.9f,94.53f)
                    curveTo(99.9f,94.53f,100.08f,94.79f,100.17f,95.59f)
                    curveTo(100.17f,95.59f,99.92f,94.92f,99.19f,94.46f)
                    curveTo(99.19f,94.46f,99.07f,94.76f,98.66f,94.68f)
                    curveTo(98.66f,94.68f,98.92f,95.49f,99.08f,96.29f)
                    curveTo(99.08f,96.29f,100.65f,96.83f,102.08f,97.04f)
                    curveTo(102.08f,97.04f,101.09f,98.06f,99.57f,98.29f)
                    curveTo(99.43f,98.21f,99.28f,98.14f,99.14f,98.06f)
                    curveTo(99.14f,98.06f,99.15f,98.24f,99.02f,98.47f)
                    curveTo(98.97f,98.44f,98.92f,98.41f,98.87f,98.38f)
                    curveTo(98.87f,98.38f,98.88f,98.58f,98.82f,98.77f)
                    curveTo(98.77f,98.75f,98.72f,98.72f,98.67f,98.69f)
                    curveTo(98.65f,98.79f,98.63f,98.89f,98.61f,98.99f)
                    curveTo(98.5f,98.96f,98.39f,98.94f,98.28f,98.92f)
                    curveTo(98.25f,98.97f,98.21f,99.01f,98.18f,99.06f)
                    curveTo(98.18f,99.06f,97.91f,98.91f,97.72f,98.7f)
                    curveTo(97.72f,98.7f,97.37f,98.63f,97.02f,98.34f)
                    curveTo(97.02f,98.34f,97.01f,98.61f,96.79f,98.78f)
                    curveTo(96.74f,98.75f,96.69f,98.72f,96.64f,98.69f)
                    curveTo(96.64f,98.69f,96.1f,98.93f,95.64f,98.78f)
                    curveTo(95.66f,98.75f,95.69f,98.72f,95.72f,98.7f)
                    curveTo(95.72f,98.7f,95.51f,98.64f,95.27f,98.54f)
                    curveTo(95.27f,98.54f,95.51f,98.3f,95.8f,98.28f)
                    curveTo(95.8f,98.28f,95.44f,98.03f,95.42f,97.81f)
                    curveTo(95.4f,97.6f,95.76f,97.68f,95.76f,97.68f)
                    curveTo(95.76f,97.68f,95.46f,97.11f,95.5f,97.02f)
                    curveTo(95.54f,96.94f,95.71f,97.18f,95.71f,97.18f)
                    curveTo(95.71f,97.18f,95.63f,96.59f,95.67f,96.45f)
                    curveTo(95.67f,96.45f,95.45f,95.82f,95.4f,95.41f)
                    curveTo(95.4f,95.41f,95.27f,95.48f,95.08f,95.43f)
                    curveTo(95.08f,95.43f,95.18f,95.35f,95.12f,95.02f)
                    curveTo(95.05f,94.69f,94.82f,93.93f,95.09f,93.42f)
                    curveTo(95.06f,93.41f,95.02f,93.39f,94.99f,93.38f)
                    curveTo(94.99f,93.38f,95.29f,92.94f,95.34f,92.57f)
                    curveTo(95.3f,92.53f,95.26f,92.48f,95.22f,92.44f)
                    curveTo(95.22f,92.44f,95.56f,92.36f,95.6f,91.71f)
                    curveTo(95.58f,91.71f,95.55f,91.71f,95.53f,91.71f)
                    curveTo(95.53f,91.71f,95.6f,91.59f,95.39f,91.43f)
                    curveTo(95.18f,91.27f,94.83f,91.13f,94.83f,91.13f)
                    curveTo(94.83f,91.13f,94.48f,91.07f,94.44f,91.08f)
                    curveTo(94.4f,91.09f,93.93f,91.07f,93.88f,91.08f)
                    // The final curve ends at the start (93.6, 90.91), so the outline is already
                    // closed when close runs.
                    curveTo(93.84f,91.09f,93.6f,90.91f,93.6f,90.91f)
                    close()
                }

                // Open path (not closed), made of two subpaths
                path(
                    fill = SolidColor(Color(0xFFFFBA01)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // For filling, each open subpath counts as closed by a straight line back to
                    // its start: the first runs from (93, 91.88) to (94.39, 91.75) and the second
                    // from (94.39, 91.75) back to (93, 91.88), so both implied closing edges lie
                    // on the same chord, and under even-odd any area covered by both subpaths
                    // stays unfilled.
                    moveTo(93f,91.88f)
                    curveTo(92.87f,91.16f,93.6f,90.91f,93.6f,90.91f)
                    curveTo(93.72f,90.92f,93.82f,90.95f,93.9f,90.98f)
                    lineTo(93.91f,90.97f)
                    curveTo(94.23f,91.03f,94.36f,91.03f,94.52f,91.03f)
                    curveTo(94.61f,91.03f,94.71f,91.03f,94.86f,91.04f)
                    curveTo(95.26f,91.06f,95.38f,91.41f,95.39f,91.43f)
                    curveTo(95.39f,91.43f,95.11f,92.13f,94.7f,92.29f)
                    curveTo(94.59f,91.94f,94.39f,91.75f,94.39f,91.75f)
                    // Starting a new subpath here, at the point where the previous curve ended,
                    // splits the outline in two, which is what makes the fill add an implied edge
                    // across the chord instead of tracing one continuous loop.
                    moveTo(94.39f,91.75f)
                    curveTo(94.37f,91.73f,94.14f,91.53f,93.91f,91.69f)
                    curveTo(93.58f,91.92f,93.84f,92.36f,93.84f,92.36f)
                    // The second subpath ends exactly at the first one's start, (93, 91.88), and
                    // no close follows, so its implied closing edge back to (94.39, 91.75) exactly
                    // overlaps the first subpath's.
                    curveTo(93.84f,92.36f,93.12f,92.52f,93f,91.88f)
                }

                path(
                    fill = SolidColor(Color(0xFFFFBA01)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // The moveTo and the lineTo to the same point make a zero-length segment, as
                    // do the later lineTo calls to (91.22, 94.5), (91.23, 95.88) and (91.06,
                    // 95.7), each of which repeats the point just reached; the shape, about 1.1
                    // wide and 1.4 tall between x 90.61 and 91.7, comes entirely from its curves.
                    moveTo(91f,95.71f)
                    lineTo(91f,95.71f)
                    curveTo(90.92f,95.7f,90.85f,95.62f,90.85f,95.53f)
                    curveTo(90.85f,95.49f,90.85f,95.45f,90.85f,95.42f)
                    curveTo(90.83f,95.43f,90.81f,95.43f,90.79f,95.43f)
                    curveTo(90.78f,95.43f,90.78f,95.43f,90.77f,95.43f)
                    curveTo(90.69f,95.42f,90.62f,95.34f,90.62f,95.25f)
                    curveTo(90.61f,94.79f,90.84f,94.58f,90.87f,94.56f)
                    curveTo(90.87f,94.55f,90.87f,94.55f,90.87f,94.55f)
                    curveTo(90.94f,94.5f,91.03f,94.52f,91.09f,94.6f)
                    curveTo(91.09f,94.6f,91.1f,94.61f,91.1f,94.62f)
                    curveTo(91.16f,94.55f,91.21f,94.51f,91.22f,94.5f)
                    lineTo(91.22f,94.5f)
                    curveTo(91.28f,94.45f,91.38f,94.47f,91.43f,94.54f)
                    curveTo(91.45f,94.57f,91.47f,94.61f,91.47f,94.65f)
                    curveTo(91.53f,94.63f,91.6f,94.65f,91.65f,94.71f)
                    curveTo(91.7f,94.79f,91.7f,94.89f,91.63f,94.94f)
                    curveTo(91.62f,94.95f,91.36f,95.18f,91.37f,95.73f)
                    curveTo(91.37f,95.81f,91.31f,95.88f,91.23f,95.88f)
                    lineTo(91.23f,95.88f)
                    curveTo(91.22f,95.88f,91.22f,95.88f,91.22f,95.88f)
                    curveTo(91.14f,95.87f,91.07f,95.79f,91.06f,95.7f)
                    lineTo(91.06f,95.7f)
                    curveTo(91.05f,95.7f,91.03f,95.71f,91.02f,95.71f)
                    curveTo(91.01f,95.71f,91.01f,95.71f,91f,95.71f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // The next three paths stack smaller and smaller shapes around (94.2, 90.7):
                    // this one spans x 93.97 to 94.44, the 0xFFFF6D00 one about 94.01 to 94.35,
                    // and the 0xFF1B0B00 one about 94.06 to 94.23; each is painted after the
                    // larger one, so reversing their order would hide the smaller shapes.
                    moveTo(93.97f,90.89f)
                    curveTo(94.06f,90.73f,94.15f,90.57f,94.24f,90.41f)
                    curveTo(94.24f,90.41f,94.44f,90.62f,94.33f,90.81f)
                    curveTo(94.23f,90.99f,93.97f,90.89f,93.97f,90.89f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFFF6D00)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    moveTo(94.22f,90.45f)
                    curveTo(94.15f,90.58f,94.08f,90.7f,94.01f,90.83f)
                    curveTo(94.06f,90.85f,94.21f,90.87f,94.28f,90.76f)
                    curveTo(94.35f,90.64f,94.26f,90.5f,94.22f,90.45f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF1B0B00)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    moveTo(94.19f,90.7f)
                    curveTo(94.23f,90.64f,94.19f,90.57f,94.17f,90.54f)
                    curveTo(94.13f,90.61f,94.1f,90.67f,94.06f,90.74f)
                    curveTo(94.09f,90.74f,94.16f,90.75f,94.19f,90.7f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFFFFBA01)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // The outline runs from (94.32, 93.91) down its left side to a row of short
                    // curves along the bottom near y 98, such as the one ending at (93.68, 98.3),
                    // and back up its right side through (95.17, 97.3).
                    moveTo(94.32f,93.91f)
                    curveTo(94.32f,93.91f,93.43f,94.87f,93.52f,95.36f)
                    curveTo(93.56f,95.57f,93.74f,95.73f,93.97f,95.92f)
                    curveTo(94.27f,96.18f,94.64f,96.49f,94.79f,97.06f)
                    curveTo(94.85f,97.28f,94.86f,97.48f,94.83f,97.65f)
                    curveTo(94.78f,97.67f,94.71f,97.67f,94.62f,97.66f)
                    curveTo(94.52f,97.65f,94.44f,97.72f,94.43f,97.83f)
                    curveTo(94.21f,97.46f,94.33f,97.28f,94.35f,97.25f)
                    curveTo(94.41f,97.17f,94.4f,97.05f,94.32f,96.97f)
                    curveTo(94.24f,96.88f,94.12f,96.88f,94.05f,96.96f)
                    curveTo(94.05f,96.97f,94.01f,97.01f,93.98f,97.09f)
                    curveTo(93.9f,97.05f,93.81f,97.06f,93.76f,97.12f)
                    lineTo(93.75f,97.12f)
                    curveTo(93.75f,97.13f,93.72f,97.16f,93.7f,97.21f)
                    curveTo(93.62f,97.14f,93.51f,97.14f,93.44f,97.21f)
                    curveTo(93.43f,97.23f,93.13f,97.58f,93.5f,98.19f)
                    curveTo(93.55f,98.26f,93.61f,98.3f,93.68f,98.3f)
                    curveTo(93.71f,98.3f,93.74f,98.29f,93.77f,98.27f)
                    curveTo(93.8f,98.26f,93.82f,98.23f,93.83f,98.2f)
                    curveTo(93.88f,98.26f,93.94f,98.29f,94f,98.29f)
                    curveTo(94.03f,98.29f,94.06f,98.29f,94.09f,98.27f)
                    curveTo(94.15f,98.23f,94.18f,98.16f,94.17f,98.08f)
                    curveTo(94.21f,98.12f,94.25f,98.13f,94.3f,98.13f)
                    curveTo(94.33f,98.13f,94.36f,98.13f,94.39f,98.11f)
                    curveTo(94.44f,98.08f,94.47f,98.03f,94.47f,97.97f)
                    curveTo(94.5f,98.02f,94.56f,98.06f,94.62f,98.07f)
                    curveTo(94.64f,98.07f,94.65f,98.07f,94.67f,98.08f)
                    curveTo(94.61f,98.16f,94.55f,98.24f,94.47f,98.31f)
                    curveTo(94.62f,98.24f,94.73f,98.16f,94.82f,98.07f)
                    curveTo(95.22f,98.04f,95.37f,97.74f,95.39f,97.56f)
                    curveTo(95.4f,97.44f,95.32f,97.33f,95.22f,97.31f)
                    curveTo(95.2f,97.31f,95.18f,97.3f,95.17f,97.3f)
                    curveTo(95.18f,96.92f,95.01f,96.29f,94.1f,95.58f)
                    // This curve has the same control points and end point (94.23, 94.07) as a
                    // curve in the first small 0xFF279747 outline, so the two shapes share that
                    // edge exactly.
                    curveTo(93.65f,95.24f,93.67f,94.99f,94.23f,94.07f)
                    curveTo(94.26f,94.02f,94.29f,93.97f,94.32f,93.91f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF279747)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // The two 0xFF279747 outlines that follow lie on either side of x 96.5 and are
                    // close to mirror images: this one's leftmost point x 87.04 and the next one's
                    // rightmost point x 105.96 are each 9.46 from 96.5; many of their curves
                    // repeat a control point at an end point, which makes the short pointed tips
                    // along their edges.
                    moveTo(88.67f,96.8f)
                    curveTo(88.74f,96.63f,88.85f,96.26f,88.82f,95.84f)
                    curveTo(88.77f,95.26f,88.41f,94.35f,88.41f,94.35f)
                    curveTo(88.41f,94.35f,88.32f,94.8f,88.27f,95.28f)
                    curveTo(88.05f,94.87f,87.81f,94.51f,87.81f,94.51f)
                    curveTo(87.81f,94.51f,87.83f,95.08f,87.92f,95.59f)
                    curveTo(87.54f,95.21f,87.04f,94.85f,87.04f,94.85f)
                    curveTo(87.04f,94.85f,87.39f,95.75f,87.75f,96.22f)
                    curveTo(88.01f,96.56f,88.34f,96.76f,88.51f,96.85f)
                    curveTo(88.52f,96.86f,88.54f,96.88f,88.55f,96.9f)
                    curveTo(88.73f,97.32f,88.98f,97.81f,89.3f,98.32f)
                    curveTo(89.32f,98.36f,89.34f,98.41f,89.36f,98.46f)
                    curveTo(88.9f,98.18f,88.35f,97.97f,88.35f,97.97f)
                    curveTo(88.35f,97.97f,88.91f,98.77f,89.37f,99.13f)
                    curveTo(89.65f,99.35f,89.96f,99.46f,90.15f,99.51f)
                    curveTo(90.52f,99.97f,90.94f,100.43f,91.41f,100.87f)
                    curveTo(91.04f,100.75f,90.71f,100.69f,90.71f,100.69f)
                    curveTo(90.71f,100.69f,91.38f,101.38f,91.89f,101.66f)
                    curveTo(92.2f,101.83f,92.51f,101.88f,92.71f,101.9f)
                    curveTo(92.77f,101.94f,92.84f,101.99f,92.91f,102.04f)
                    curveTo(93.26f,102.26f,93.59f,102.46f,93.9f,102.62f)
                    curveTo(93.88f,102.63f,93.86f,102.63f,93.86f,102.63f)
                    curveTo(93.86f,102.63f,94.22f,102.87f,94.63f,103.09f)
                    curveTo(94.13f,103.13f,93.62f,103.25f,93.62f,103.25f)
                    curveTo(93.62f,103.25f,94.55f,103.67f,95.14f,103.74f)
                    curveTo(95.73f,103.81f,96.21f,103.54f,96.21f,103.54f)
                    curveTo(96.21f,103.54f,96.17f,103.51f,96.1f,103.47f)
                    curveTo(96.12f,103.47f,96.14f,103.46f,96.16f,103.46f)
                    curveTo(96.43f,103.51f,96.64f,103.53f,96.78f,103.53f)
                    curveTo(96.88f,103.53f,96.94f,103.53f,96.95f,103.53f)
                    // These curves through (97.01, 103.44) and (96.92, 103.36) turn the outline
                    // round at its right end; its largest x, control points included, is 97.02.
                    curveTo(97f,103.52f,97.02f,103.48f,97.01f,103.44f)
                    curveTo(97f,103.39f,96.96f,103.36f,96.92f,103.36f)
                    curveTo(96.91f,103.36f,96.7f,103.38f,96.32f,103.32f)
                    curveTo(96.3f,103.3f,96.27f,103.27f,96.24f,103.25f)
                    curveTo(96.34f,103.25f,96.4f,103.24f,96.4f,103.24f)
                    curveTo(96.4f,103.24f,96.04f,102.72f,95.49f,102.45f)
                    curveTo(94.92f,102.17f,93.95f,102.03f,93.95f,102.03f)
                    curveTo(93.95f,102.03f,94.3f,102.35f,94.7f,102.65f)
                    curveTo(94.54f,102.64f,94.39f,102.63f,94.25f,102.63f)
                    curveTo(93.86f,102.44f,93.44f,102.2f,92.98f,101.89f)
                    curveTo(92.96f,101.88f,92.94f,101.87f,92.92f,101.86f)
                    curveTo(92.91f,101.72f,92.88f,101.26f,92.64f,100.81f)
                    curveTo(92.35f,100.28f,91.68f,99.59f,91.68f,99.59f)
                    curveTo(91.68f,99.59f,91.78f,100.06f,91.94f,100.53f)
                    curveTo(91.58f,100.24f,91.22f,100.02f,91.22f,100.02f)
                    curveTo(91.22f,100.02f,91.47f,100.53f,91.76f,100.97f)
                    curveTo(91.23f,100.52f,90.77f,100.03f,90.36f,99.54f)
                    lineTo(90.36f,99.53f)
                    curveTo(90.38f,99.43f,90.44f,98.95f,90.27f,98.45f)
                    curveTo(90.07f,97.89f,89.51f,97.09f,89.51f,97.09f)
                    curveTo(89.51f,97.09f,89.53f,97.57f,89.62f,98.05f)
                    curveTo(89.31f,97.71f,88.98f,97.42f,88.98f,97.42f)
                    curveTo(88.98f,97.42f,88.99f,97.46f,89.01f,97.52f)
                    curveTo(88.88f,97.26f,88.76f,97.02f,88.67f,96.8f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF279747)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // The right-hand counterpart's smallest x, control points included, is 97.64,
                    // and since each cubic stays inside the hull of its control points, the two
                    // outlines are always at least 0.62 apart.
                    moveTo(104.38f,95.95f)
                    curveTo(104.43f,96.37f,104.61f,96.73f,104.71f,96.9f)
                    curveTo(104.66f,97.12f,104.59f,97.37f,104.51f,97.62f)
                    curveTo(104.52f,97.56f,104.52f,97.53f,104.52f,97.53f)
                    lineTo(104.52f,97.53f)
                    curveTo(104.49f,97.57f,104.24f,97.84f,104.01f,98.16f)
                    curveTo(104f,97.68f,103.93f,97.2f,103.93f,97.2f)
                    curveTo(103.93f,97.2f,103.52f,98.01f,103.44f,98.57f)
                    curveTo(103.36f,99.07f,103.51f,99.53f,103.54f,99.64f)
                    lineTo(103.55f,99.66f)
                    curveTo(103.24f,100.15f,102.87f,100.64f,102.43f,101.09f)
                    curveTo(102.63f,100.65f,102.78f,100.14f,102.78f,100.14f)
                    curveTo(102.78f,100.14f,102.46f,100.36f,102.16f,100.65f)
                    curveTo(102.23f,100.18f,102.24f,99.71f,102.24f,99.71f)
                    curveTo(102.24f,99.71f,101.7f,100.4f,101.52f,100.92f)
                    curveTo(101.36f,101.36f,101.42f,101.83f,101.44f,101.96f)
                    curveTo(101.42f,101.98f,101.4f,101.99f,101.38f,102f)
                    curveTo(100.98f,102.3f,100.6f,102.53f,100.25f,102.71f)
                    curveTo(100.12f,102.71f,99.96f,102.71f,99.81f,102.72f)
                    curveTo(100.15f,102.44f,100.43f,102.12f,100.43f,102.12f)
                    lineTo(100.43f,102.12f)
                    curveTo(100.34f,102.13f,99.46f,102.25f,98.98f,102.5f)
                    curveTo(98.47f,102.76f,98.21f,103.27f,98.21f,103.27f)
                    curveTo(98.21f,103.27f,98.28f,103.28f,98.38f,103.28f)
                    curveTo(98.35f,103.31f,98.33f,103.33f,98.31f,103.35f)
                    curveTo(97.96f,103.4f,97.75f,103.38f,97.72f,103.38f)
                    lineTo(97.71f,103.37f)
                    curveTo(97.67f,103.37f,97.64f,103.4f,97.64f,103.44f)
                    curveTo(97.64f,103.49f,97.67f,103.53f,97.71f,103.54f)
                    lineTo(97.72f,103.54f)
                    curveTo(97.74f,103.54f,97.79f,103.55f,97.89f,103.55f)
                    curveTo(98.03f,103.55f,98.23f,103.54f,98.5f,103.5f)
                    curveTo(98.52f,103.5f,98.53f,103.5f,98.55f,103.5f)
                    curveTo(98.49f,103.55f,98.46f,103.58f,98.46f,103.58f)
                    curveTo(98.46f,103.58f,98.99f,103.86f,99.57f,103.8f)
                    curveTo(100.15f,103.75f,101f,103.34f,101f,103.34f)
                    curveTo(101f,103.34f,100.47f,103.21f,99.96f,103.17f)
                    curveTo(100.33f,102.96f,100.64f,102.72f,100.64f,102.72f)
                    curveTo(100.64f,102.72f,100.62f,102.72f,100.59f,102.72f)
                    curveTo(100.88f,102.56f,101.17f,102.37f,101.48f,102.14f)
                    curveTo(101.54f,102.1f,101.6f,102.05f,101.66f,102.01f)
                    curveTo(101.85f,102f,102.15f,101.94f,102.43f,101.78f)
                    curveTo(102.88f,101.5f,103.43f,100.81f,103.43f,100.81f)
                    curveTo(103.43f,100.81f,103.11f,100.88f,102.75f,100.99f)
                    curveTo(103.14f,100.55f,103.47f,100.1f,103.75f,99.64f)
                    curveTo(103.93f,99.58f,104.22f,99.47f,104.46f,99.24f)
                    curveTo(104.85f,98.87f,105.26f,98.07f,105.26f,98.07f)
                    lineTo(105.25f,98.07f)
                    curveTo(105.2f,98.09f,104.72f,98.31f,104.34f,98.57f)
                    curveTo(104.35f,98.53f,104.36f,98.48f,104.37f,98.44f)
                    curveTo(104.59f,97.92f,104.75f,97.42f,104.85f,96.99f)
                    curveTo(104.86f,96.98f,104.87f,96.97f,104.88f,96.95f)
                    curveTo(105.02f,96.86f,105.32f,96.65f,105.51f,96.3f)
                    curveTo(105.78f,95.82f,105.96f,94.91f,105.96f,94.91f)
                    lineTo(105.96f,94.91f)
                    curveTo(105.91f,94.95f,105.51f,95.3f,105.22f,95.68f)
                    curveTo(105.22f,95.16f,105.13f,94.6f,105.13f,94.6f)
                    curveTo(105.13f,94.6f,104.95f,94.96f,104.81f,95.37f)
                    curveTo(104.68f,94.9f,104.49f,94.45f,104.49f,94.45f)
                    // The last curve ends at the start (104.38, 95.95), so the right outline
                    // closes without an extra edge.
                    curveTo(104.49f,94.45f,104.32f,95.36f,104.38f,95.95f)
                    close()
                }
            }
        }.build().also { cachedAppLogo = it }
    }

/**
 * Holds the built vector once AppLogo has been read; the getter reads it first and writes it in
 * its also block, and being private at top level, it can be changed only from this file.
 */
private var cachedAppLogo: ImageVector? = null
