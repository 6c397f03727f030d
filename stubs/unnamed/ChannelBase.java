// Stand-in: the abstract channel base that AbstractChannel extends (kotlinx.coroutines / Ktor channel leftover).
package unnamed;

public abstract class ChannelBase {
}
