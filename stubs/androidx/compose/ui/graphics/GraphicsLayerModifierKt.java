// Stand-in for Compose UI's graphics-layer modifier factory, which no reachable registry serves
// for Android.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import graphics.Shape;

public final class GraphicsLayerModifierKt {

    /** The default shape: the layer's rectangular bounds. */
    public static final Shape RECTANGLE = new Shape() {
    };

    /** A graphics-layer element holding its values. */
    public static final class Layer extends Modifier {
        public final float scaleX;
        public final float scaleY;
        public final float alpha;
        public final Shape shape;
        public final boolean clip;

        Layer(Modifier outer, float scaleX, float scaleY, float alpha, Shape shape, boolean clip) {
            super(outer);
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
            this.shape = shape;
            this.clip = clip;
        }
    }

    private GraphicsLayerModifierKt() {
    }

    /**
     * Chains a graphics layer onto the modifier. Each set bit of mask takes that parameter's
     * default instead: bit 0 scaleX 1, bit 1 scaleY 1, bit 2 alpha 1, bit 11 the rectangle,
     * bit 12 no clipping.
     */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, Shape shape,
            boolean clip, int mask) {
        // The real graphicsLayer takes many more parameters, such as translation and rotation;
        // mask bits 3 to 10, which pick their defaults there, are ignored here.
        return new Layer(modifier,
                (mask & 1) != 0 ? 1f : scaleX,
                (mask & (1 << 1)) != 0 ? 1f : scaleY,
                (mask & (1 << 2)) != 0 ? 1f : alpha,
                (mask & (1 << 11)) != 0 ? RECTANGLE : shape,
                (mask & (1 << 12)) == 0 && clip);
    }
}
