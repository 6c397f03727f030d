/*
 * Mutable set of graphics layer properties that records which ones have changed. Each setter
 * compares the new value with the stored one, and only on a real change stores it and ORs a
 * distinct bit into changedFlags. reset restores the defaults and then clears the flags, so
 * changedFlags ends at zero. Density and font scale are read through the current DensityInfo
 * rather than stored.
 */
package unnamed;

public final class LayerProperties implements LayerScope {
  public float scaleX = 1.0F;
  public float scaleY = 1.0F;
  public float alpha = 1.0F;
  public float translationY;
  public float translationX;
  public float shadowElevation;
  public float rotationZ;
  public float cameraDistance = 8.0F;
  public float rotationY;
  public long size = PackedValues.DEFAULT;
  public LayerShape shape = ModifierMerger.DEFAULT_SHAPE;
  public boolean clip;
  /**
   * Packed default for the ambient shadow color; reset writes the same constant directly, so this
   * property never raises a bit in changedFlags.
   */
  public long ambientShadowColor = 9205357640488583168L;
  public int compositingStrategy = 3;
  public DensityInfo density = Densities.defaultDensity();
  public Direction layoutDirection = Direction.Ltr;
  public LayerOutline outline;
  public long transformOrigin;
  public long pivotOffset;
  public int blendMode = 0;
  public Effect renderEffect;
  /**
   * Change bits: 1 scaleX, 2 scaleY, 4 alpha, 8 translationX, 16 translationY, 32 shadowElevation,
   * 64 transformOrigin, 128 pivotOffset, 512 rotationZ, 1024 rotationY, 2048 cameraDistance, 4096
   * size, 8192 shape, 16384 clip, 32768 blendMode, 262144 renderEffect, 524288
   * compositingStrategy.
   */
  public int changedFlags;

  /**
   * transformOrigin and pivotOffset start at LayerDefaults.DEFAULT, the same value that reset
   * restores.
   */
  public LayerProperties() {
    long initial = LayerDefaults.DEFAULT;
    this.transformOrigin = initial;
    this.pivotOffset = initial;
  }

  @Override
  public final long getAmbientShadowColor() {
    return ambientShadowColor;
  }

  @Override
  public final float getDensity() {
    return density.getDensity();
  }

  @Override
  public final float getFontScale() {
    return density.getFontScale();
  }

  @Override
  public final float getScaleX() {
    return scaleX;
  }

  @Override
  public final float getScaleY() {
    return scaleY;
  }

  @Override
  public final void prepare() {
  }

  @Override
  public final void commit() {
  }

  /**
   * The setters raise bits for values that differ, but the last step clears changedFlags anyway:
   * scaleX 2 goes back to 1, bit 1 is raised, then cleared to 0. density and layoutDirection are
   * left unchanged.
   */
  public final void reset() {
    setScaleX(1);
    setScaleY(1);
    setAlpha(1);
    setTranslationX(0);
    setTranslationY(0);
    setShadowElevation(0);
    long initial = LayerDefaults.DEFAULT;
    setTransformOrigin(initial);
    setPivotOffset(initial);
    setRotationZ(0);
    setRotationY(0);
    setCameraDistance(8);
    setSize(PackedValues.DEFAULT);
    setShape(ModifierMerger.DEFAULT_SHAPE);
    setClip(false);
    setRenderEffect(null);
    setCompositingStrategy(3);
    setBlendMode(0);
    ambientShadowColor = 9205357640488583168L;
    outline = null;
    this.changedFlags = 0;
  }

  @Override
  public final void setScaleX(float scaleX) {
    // Plain float inequality is used, so NaN never compares equal and setting NaN raises bit 1 on
    // every call.
    if (this.scaleX != scaleX) {
      this.changedFlags = changedFlags | 1;
      this.scaleX = scaleX;
    }
  }

  @Override
  public final void setScaleY(float scaleY) {
    if (this.scaleY != scaleY) {
      this.changedFlags = changedFlags | 2;
      this.scaleY = scaleY;
    }
  }

  @Override
  public final void setAlpha(float alpha) {
    if (this.alpha != alpha) {
      this.changedFlags = changedFlags | 4;
      this.alpha = alpha;
    }
  }

  @Override
  public final void setTranslationX(float value) {
    if (this.translationX != value) {
      this.changedFlags = changedFlags | 8;
      this.translationX = value;
    }
  }

  @Override
  public final void setTranslationY(float value) {
    if (this.translationY != value) {
      this.changedFlags = changedFlags | 16;
      this.translationY = value;
    }
  }

  @Override
  public final void setShadowElevation(float value) {
    if (this.shadowElevation != value) {
      this.changedFlags = changedFlags | 32;
      this.shadowElevation = value;
    }
  }

  @Override
  public final void setTransformOrigin(long transformOrigin) {
    // A change is decided by Colors.equal on the packed long, not by ==, and only then is bit 64
    // set.
    if (!Colors.equal(this.transformOrigin, transformOrigin)) {
      this.changedFlags = changedFlags | 64;
      this.transformOrigin = transformOrigin;
    }
  }

  @Override
  public final void setPivotOffset(long value) {
    if (!Colors.equal(this.pivotOffset, value)) {
      this.changedFlags = changedFlags | 128;
      this.pivotOffset = value;
    }
  }

  @Override
  public final void setRotationZ(float value) {
    if (this.rotationZ != value) {
      this.changedFlags = changedFlags | 512;
      this.rotationZ = value;
    }
  }

  @Override
  public final void setRotationY(float value) {
    if (this.rotationY != value) {
      this.changedFlags = changedFlags | 1024;
      this.rotationY = value;
    }
  }

  @Override
  public final void setCameraDistance(float value) {
    if (this.cameraDistance != value) {
      this.changedFlags = changedFlags | 2048;
      this.cameraDistance = value;
    }
  }

  @Override
  public final void setSize(long value) {
    if (!PackedValues.equal(this.size, value)) {
      this.changedFlags = changedFlags | 4096;
      this.size = value;
    }
  }

  @Override
  public final void setShape(LayerShape shape) {
    // Shapes are compared with ModifierUtils.areEqual rather than ==, and only a difference there
    // raises bit 8192.
    if (!ModifierUtils.areEqual(this.shape, shape)) {
      this.changedFlags = changedFlags | 8192;
      this.shape = shape;
    }
  }

  @Override
  public final void setClip(boolean clip) {
    if (this.clip != clip) {
      this.changedFlags = changedFlags | 16384;
      this.clip = clip;
    }
  }

  @Override
  public final void setBlendMode(int blendMode) {
    if (this.blendMode != blendMode) {
      this.changedFlags = changedFlags | 32768;
      this.blendMode = blendMode;
    }
  }

  @Override
  public final void setRenderEffect(Effect renderEffect) {
    // null is an accepted value here; reset passes it to remove the effect.
    if (!ModifierUtils.areEqual(this.renderEffect, renderEffect)) {
      this.changedFlags = changedFlags | 262144;
      this.renderEffect = renderEffect;
    }
  }

  @Override
  public final void setCompositingStrategy(int compositingStrategy) {
    if (this.compositingStrategy != compositingStrategy) {
      this.changedFlags = changedFlags | 524288;
      this.compositingStrategy = compositingStrategy;
    }
  }

}
