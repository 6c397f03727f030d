// Stand-in: Media3's ExoPlayer as PlayerBuilder builds it: a PlayerBase (no decoding).
package unnamed;

public class CorePlayer extends PlayerBase {
}
