package unnamed;

/**
 * Holds seven ByteKeyedCache instances, each built with its own byte tag from 8 to 14, plus a
 * RenderHelper bound to the host. Everything is created eagerly in the constructor and never
 * reassigned.
 */
public final class RendererCache {
   public final ByteKeyedCache cacheB;
   public final ByteKeyedCache cacheC;
   public final ByteKeyedCache cacheD;
   public final ByteKeyedCache cacheE;
   public final ByteKeyedCache cacheF;
   public final ByteKeyedCache cacheG;
   public final ByteKeyedCache cacheH;
   public final RenderHelper helper;

   public RendererCache(RenderHost host) {
      this.helper = new RenderHelper(host);
      this.cacheB = new ByteKeyedCache((byte)8);
      this.cacheC = new ByteKeyedCache((byte)9);
      this.cacheD = new ByteKeyedCache((byte)10);
      this.cacheE = new ByteKeyedCache((byte)11);
      this.cacheF = new ByteKeyedCache((byte)12);
      this.cacheG = new ByteKeyedCache((byte)13);
      this.cacheH = new ByteKeyedCache((byte)14);
   }
}
