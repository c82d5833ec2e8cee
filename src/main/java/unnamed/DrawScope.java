/*
 * Drawing surface operations plus static helpers that fill in default arguments. Offsets and sizes
 * are passed as longs that pack two floats, with the x or width in the high 32 bits and the y or
 * height in the low 32. Each helper tests bits of a mask to swap chosen arguments for defaults,
 * such as a zero offset, the area from the offset to the scope's size, alpha 1, fill style or a
 * fixed blend mode. It then calls the matching abstract method. The size and center are read from
 * the draw context.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// The static helpers fill in defaults for the arguments whose bit is set in the mask.
public interface DrawScope extends Density {
   static void drawCircleDefaults(DrawScope scope, long color, float radius, long center, int blendMode, int mask) {
      // Mask bit 0x40 forces blend mode 3, and bit 4 replaces the center with the scope's center
      // offset.
      scope.drawCircle(radius, (mask & 0x40) != 0 ? 3 : blendMode, color, (mask & 4) != 0 ? scope.getCenterOffset() : center);
   }

   static void drawRectDefaults(DrawScope scope, PaintSource brush, long topLeft, long size, float alpha, PaintStyle style, int mask) {
      long start = (mask & 2) != 0 ? 0L : topLeft;
      // Bit 2 starts the area at the origin; 0L packs two 0.0f values. Bit 4 makes the area run
      // from the start to the scope's size. For example, a size of (100, 50) with a start of (10,
      // 0) gives (90, 50).
      scope.drawRect(brush, start, (mask & 4) != 0 ? offsetDifference(scope.getSize(), start) : size, (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x10) != 0 ? PaintStyles.FILL : style);
   }

   // Subtracts two packed float pairs component-wise.
   static long offsetDifference(long first, long second) {
      // For example, (10, 20) minus (3, 5) gives (7, 15), repacked with x high and y low.
      float x = Float.intBitsToFloat((int)(first >> 32)) - Float.intBitsToFloat((int)(second >> 32));
      float y = Float.intBitsToFloat((int)(first & 0xffffffffL)) - Float.intBitsToFloat((int)(second & 0xffffffffL));
      return (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   static void drawRoundRectDefaults(DrawScope scope, PaintSource brush, long topLeft, long size, long corner, PaintStyle style, int mask) {
      long start = (mask & 2) != 0 ? 0L : topLeft;
      // Uses the same start and size defaults as drawRectDefaults. Alpha is always 1, and mask
      // bit 0x20 forces fill style.
      scope.drawRoundRect(brush, start, (mask & 4) != 0 ? offsetDifference(scope.getSize(), start) : size, corner, 1.0F, (mask & 0x20) != 0 ? PaintStyles.FILL : style);
   }

   static void drawWithLayer(ContentDrawScope scope, BitmapImage image, PaintFilter filter) {
      CanvasScope canvasScope = scope.canvasScope;
      // Draws the bitmap directly on the underlying canvas with a paint from the canvas scope,
      // using fill style, alpha 1 and the given filter.
      canvasScope.params.canvas.drawBitmap(image, canvasScope.obtainPaint(null, PaintStyles.FILL, 1.0F, filter, 3, 1));
   }

   static void drawImageDefaults(DrawScope scope, BitmapImage image, long srcSize, long dstSize, float alpha, PaintFilter filter, int quality, int mask) {
      // The source offset is always zero. Bit 0x10 makes the destination size equal the source
      // size, bit 0x20 sets alpha to 1, and bit 0x200 sets quality to 1.
      scope.drawImage(image, 0L, srcSize, (mask & 0x10) != 0 ? srcSize : dstSize, (mask & 0x20) != 0 ? 1.0F : alpha, filter, (mask & 0x200) != 0 ? 1 : quality);
   }

   static void drawPathDefaults(DrawScope scope, ShapePath path, PaintSource brush, float alpha, PaintStyle style, int mask) {
      scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? PaintStyles.FILL : style, (mask & 0x20) != 0 ? 3 : 0);
   }

   static void drawOvalDefaults(DrawScope scope, long color, long topLeft, long size, int mask) {
      long start = (mask & 2) != 0 ? 0L : topLeft;
      scope.drawOval(color, start, (mask & 4) != 0 ? offsetDifference(scope.getSize(), start) : size, (mask & 0x40) != 0 ? 3 : 0);
   }

   default void drawLayoutNode(GraphicsLayer layer, long size, Function1 block) {
      // Records into the layer using this scope's layout direction, with the block wrapped in a
      // LambdaDispatcher.
      layer.record(this, this.getLayoutDirection(), size, new LambdaDispatcher(this, block, (byte)14));
   }

   default long getSize() {
      return this.getDrawContext().getSize();
   }

   default long getCenterOffset() {
      return ApplierHelpers.center(this.getDrawContext().getSize());
   }

   void drawSegment(long first, long second, long third, long fourth);

   DrawContext getDrawContext();

   void drawCircle(float radius, int blendMode, long color, long center);

   void drawOval(long color, long topLeft, long size, int blendMode);

   void drawImage(BitmapImage image, long srcOffset, long srcSize, long dstSize, float alpha, PaintFilter filter, int quality);

   void drawPoints(long first, long second, long third, float width, int mode);

   LayoutDirection getLayoutDirection();

   void drawPath(ShapePath path, PaintSource brush, float alpha, PaintStyle style, int blendMode);

   void fillPath(ShapePath path, long color);

   void drawRect(PaintSource brush, long topLeft, long size, float alpha, PaintStyle style);

   void drawRoundRect(PaintSource brush, long topLeft, long size, long corner, float alpha, PaintStyle style);
}
