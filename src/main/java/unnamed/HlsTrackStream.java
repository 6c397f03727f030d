/*
 * Reads samples for one track group through the owning HlsSampleQueues. bindSampleQueue maps the
 * group to a sample queue index and claims that queue, or records -3 for a group exposed without a
 * queue and -2 when binding fails. isBound, isReady, skipData, readData and maybeThrowError all
 * branch on that index. readData also drops leading chunks from the owner's shared mediaChunks
 * list and reports format changes, so streams reading different queues affect each other through
 * the owner's state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** A {@link TrackStream} that reads the samples of one track group of an {@link HlsSampleQueues}. */
public final class HlsTrackStream implements TrackStream {

  public final HlsSampleQueues owner;
  public final int trackGroupIndex;

  /**
   * Index of this stream's sample queue in owner.sampleQueues, or a special value: -1 while
   * unbound, -2 when no sample queue could be bound (reported as an error), -3 when the track
   * group is exposed without a sample queue.
   */
  public int sampleQueueIndex;

  public HlsTrackStream(HlsSampleQueues owner, int trackGroupIndex) {
    this.owner = owner;
    this.trackGroupIndex = trackGroupIndex;
    sampleQueueIndex = -1;
  }

  @Override
  public void maybeThrowError() {
    // Any Throwable, checked ones included, is rethrown unchanged through rethrow, so this method
    // needs no throws clause.
    try {
      int sampleQueueIndex = this.sampleQueueIndex;
      HlsSampleQueues owner = this.owner;
      // For -2, the owner's prepare error gets a chance to surface first; otherwise this fails
      // naming the MIME type of the group's first format.
      if (sampleQueueIndex == -2) {
        owner.maybeThrowPrepareError();
        String message = ObjectUtils.concat(
            "Unable to bind a sample queue to TrackGroup with MIME type ",
            owner.trackGroups.get(trackGroupIndex).formats[0].sampleMimeType,
            ".");
        throw new IllegalSampleStateException(message);
      }
      if (sampleQueueIndex == -1) {
        owner.maybeThrowErrors();
        return;
      }
      // For -3 there is no queue, so nothing is checked; a bound index checks the owner and then
      // its own queue.
      if (sampleQueueIndex != -3) {
        owner.maybeThrowErrors();
        owner.sampleQueues[sampleQueueIndex].maybeThrowError();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean isReady() {
    // A queue-less exposed group always counts as ready; a bound one is ready only with no reset
    // pending and its queue ready.
    return sampleQueueIndex == -3
        || (isBound() && !owner.isPendingReset()
                && owner.sampleQueues[sampleQueueIndex].isReady(owner.loadingFinished));
  }

  public void bindSampleQueue() {
    // Binding happens once: any index other than -1 fails this state check.
    Checks.checkState(sampleQueueIndex == -1);
    owner.maybeThrowPrepareError();
    // getClass throws NullPointerException if the mapping is not set.
    owner.trackGroupToSampleQueueIndex.getClass();
    int queueIndex = owner.trackGroupToSampleQueueIndex[trackGroupIndex];
    if (queueIndex == -1) {
      queueIndex =
          owner.exposedTrackGroups.contains(owner.trackGroups.get(trackGroupIndex))
              ? -3
              : -2;
    } else if (!owner.trackGroupClaimed[queueIndex]) {
        owner.trackGroupClaimed[queueIndex] = true;
    } else {
      queueIndex = -2;
    }
    sampleQueueIndex = queueIndex;
  }

  public boolean isBound() {
    return sampleQueueIndex != -1
        && sampleQueueIndex != -3
        && sampleQueueIndex != -2;
  }

  @Override
  public int skipData(long positionUs) {
    if (isBound() && !owner.isPendingReset()) {
      int sampleQueueIndex = this.sampleQueueIndex;
      TrackSampleQueue sampleQueue = owner.sampleQueues[sampleQueueIndex];
      // advanceTo gives how many samples the queue can skip up to positionUs.
      int skipCount = sampleQueue.advanceTo(owner.loadingFinished, positionUs);
      ArrayList mediaChunks = owner.mediaChunks;
      Object last;
      if (mediaChunks != null) {
        if (!mediaChunks.isEmpty()) {
          last = mediaChunks.get(mediaChunks.size() - 1);
        } else {
          last = null;
        }
      } else {
        Iterator iterator = mediaChunks.iterator();
        if (iterator.hasNext()) {
          do {
            last = iterator.next();
          } while (iterator.hasNext());
        } else {
          last = null;
        }
      }
      HlsChunk mediaChunk = (HlsChunk) last;
      if (mediaChunk != null && !mediaChunk.isLoadCompleted()) {
        // Ensure skipping doesn't outpace reading from the chunk.
        int readIndex = sampleQueue.getReadIndex();
        // Example: advanceTo gives 10, read index 4, chunk's next load position 8, so only 4
        // samples are discarded.
        skipCount = Math.min(skipCount, mediaChunk.getNextLoadPosition(sampleQueueIndex) - readIndex);
      }
      sampleQueue.discardTo(skipCount);
      return skipCount;
    } else {
      return 0;
    }
  }

  @Override
  public int readData(ValueHolder formatHolder, SampleInputBuffer buffer, int readFlags) {
    // For -3 the end is reported at once: flag 4 is set and -4 returned without touching a queue.
    if (sampleQueueIndex == -3) {
      buffer.setFlags(4);
      return -4;
    } else if (isBound()) {
      int sampleQueueIndex = this.sampleQueueIndex;
      ArrayList mediaChunks = owner.mediaChunks;
      if (!owner.isPendingReset()) {
        int chunkIndex = 0;
        if (!mediaChunks.isEmpty()) {
          // Drop leading chunks that no claimed sample queue is reading from any more.
          int outer = 0;
          // Counts leading chunks whose discontinuity sequence matches no claimed queue, always
          // keeping the last chunk. Example: sequences [3, 4, 5] with one claimed queue at 5
          // removes two chunks.
          nextChunk:
          while (outer < mediaChunks.size() - 1) {
            int mediaChunkSequence = ((HlsChunk) mediaChunks.get(outer)).discontinuitySequence;
            for (int i = 0; i < owner.sampleQueues.length; i++) {
              if (owner.trackGroupClaimed[i]
                  && owner.sampleQueues[i].discontinuitySequence() == mediaChunkSequence) {
                break nextChunk;
              }
            }
            outer++;
          }
          ListUtils.removeRange(mediaChunks, 0, outer);
          ChunkBase currentChunk = (HlsChunk) mediaChunks.get(0);
          TrackFormat trackFormat = currentChunk.format;
          // A format event goes out only when the first remaining chunk's format differs from the
          // last one reported.
          if (!trackFormat.equals(owner.lastFormat)) {
            owner.eventDispatcher.downstreamFormatChanged(owner.trackType, trackFormat,
                currentChunk.selectionReason, currentChunk.selectionData, currentChunk.startTimeUs);
          }
          owner.lastFormat = trackFormat;
        }

        // While the first chunk is still loading, nothing is read and -3 is returned.
        if (!mediaChunks.isEmpty() && !((HlsChunk) mediaChunks.get(0)).isLoadCompleted()) {
          return -3;
        }

        int result = owner.sampleQueues[sampleQueueIndex]
                .readData(formatHolder, buffer, readFlags, owner.loadingFinished);
        // On -5, for the primary queue only, the format in formatHolder is combined with the
        // format of the chunk sharing the queue's discontinuity sequence, or with
        // owner.fallbackFormat if none matches.
        if (result == -5) {
          TrackFormat format = (TrackFormat) formatHolder.value;
          format.getClass();
          if (sampleQueueIndex == owner.primarySampleQueueIndex) {
            int chunkUid =
                IntCasts.checkedCast(owner.sampleQueues[sampleQueueIndex].discontinuitySequence());
            while (chunkIndex < mediaChunks.size() && ((HlsChunk) mediaChunks.get(chunkIndex)).discontinuitySequence != chunkUid) {
              chunkIndex++;
            }
            TrackFormat manifestFormat;
            if (chunkIndex < mediaChunks.size()) {
              manifestFormat = ((HlsChunk) mediaChunks.get(chunkIndex)).format;
            } else {
              manifestFormat = owner.fallbackFormat;
              manifestFormat.getClass();
            }
            format = format.withManifestFormat(manifestFormat);
          }
          formatHolder.value = format;
        }
        return result;
      }
    }
    // Unbound streams and a pending reset both end here with -3.
    return -3;
  }

  /**
   * The unchecked cast lets any Throwable pass without wrapping; the RuntimeException return type
   * allows callers to write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
