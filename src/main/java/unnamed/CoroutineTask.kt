/*
 * Bundles many unrelated suspend jobs into one function object. The kind fixed at construction
 * picks a branch in invoke, and target is cast to the type that branch expects, so a kind paired
 * with the wrong target fails with a ClassCastException when invoked. Branches 0, 10, 14, 16, 17
 * and 21 return their call's result, and every other branch returns Unit. Branches 8 and 13 loop
 * without an exit, so they end only by cancellation or an exception. The one mutable field,
 * byteCount, is set by the secondary constructor and read only by branch 20.
 */
package unnamed

import android.content.res.Resources
import android.os.Build
import android.os.LocaleList
import android.widget.Magnifier

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import java.io.EOFException
import java.io.IOException
import java.util.Locale
import java.util.concurrent.ThreadPoolExecutor

import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.milliseconds

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CoroutineTask(
  private val kind: Int       /* 0 to 27 */,
  private val target: Any,
): suspend (CoroutineScope) -> Any? {

  // Only used by kind 20: the number of bytes to buffer.
  private var byteCount = 0

  /**
   * Fixes kind to 20, so invoke reads from the given reader until byteCount bytes are buffered or
   * the stream ends.
   */
  constructor(reader: StreamReader, byteCount: Int) : this(20, reader) {
    this.byteCount = byteCount
  }

  override suspend fun invoke(scope: CoroutineScope): Any? {
    when (kind) {
      0 -> {
        val loader = target as PageLoader
        return loader.load(1)
      }

      1 -> {
        val cleaner = target as HistoryCleaner
        // Entries older than seven days.
        val cutoff = System.currentTimeMillis() - 604_800_000L
        DbUtil.performSuspending(cleaner.source.database, false, true, CutoffQuery(cutoff, 2))
      }

      2 -> {
        val panel = target as PanelController
        // Collapses only an opened panel, and any other state leaves it unchanged.
        if (panel.state.value == PanelState.Opened) {
          PanelAnimations.collapse(panel)
        }
      }

      3 -> {
        val observer = target as PreferenceObserver
        val data = (DataStores.get(observer.host.context) as PreferenceStore).store.data()
        Streams.distinct(MappedStream(data, 2)).collect(ObserverCollector(3, observer))
      }

      4 -> {
        val first = Holder(); val second = Holder(); val third = Holder()
        val model = target as ScreenModel
        model.settings.values.collect(ChangeCollector(first, second, third, model, 2))
      }

      5 -> {
        val sender = target as EventSender
        sender.send(Signals.DEFAULT)
      }

      6 -> {
        val scrollTarget = target as ScrollTarget
        StateAnimations.settle(scrollTarget, null)
      }

      7 -> {
        val refresher = target as Refresher
        refresher.refresh()
      }

      8 -> {
        val indicator = target as DotsIndicator
        // Cycles the phase through 0..3 every 350 ms until cancelled.
        while (true) {
          delay(350.milliseconds)
          indicator.phase = if (indicator.phase == 3) 0 else indicator.phase + 1
        }
      }

      9 -> {
        val starter = target as SessionStarter
        starter.start()
      }

      10 -> {
        val source = (target as ListRepository).source.observe()
        // If the first snapshot is null, the branch returns Defaults.EMPTY instead of items.
        val snapshot = Streams.firstOrNull(source) as Snapshot?
        return snapshot?.items() ?: Defaults.EMPTY
      }

      11 -> {
        val model = target as LanguageViewModel
        // API 33 and up read the app locales from the platform locale manager, and older versions
        // use the locales LocaleDelegate has on record. Both fall back to an empty list.
        val locales = if (Build.VERSION.SDK_INT >= 33) {
          val manager = LocaleDelegate.localeManager()
          if (manager != null) {
            val list: LocaleList = LocaleApi33.applicationLocales(manager)
            AppLocaleList(PlatformLocaleList(list))
          } else {
            AppLocaleList.EMPTY
          }
        } else {
          LocaleDelegate.requestedLocales ?: AppLocaleList.EMPTY
        }
        // Falls back to the system locales when the app has none set.
        val locale: Locale? = locales.get(0)
          ?: AppLocaleList(PlatformLocaleList(Resources.getSystem().configuration.locales)).get(0)
        val tag = locale?.toLanguageTag()
        val language = locale?.language
        // Full tag first, then the bare language, else English.
        val selected = when {
          // Example: for locale fr-CA, a supported fr-CA entry is chosen. If only fr is supported,
          // fr is chosen, and if neither is supported, en is used.
          SupportedLanguages.all.any { it.tag == tag } -> tag ?: ""
          SupportedLanguages.all.any { it.tag == language } -> language ?: ""
          else -> "en"
        }
        val state = model.uiState
        // Compare-and-set retry: if another writer changes uiState between the read and the swap,
        // the new state is rebuilt from the fresh value, so that concurrent change is kept.
        while (true) {
          val value = state.value
          if (state.compareAndSet(value, LanguageUiState.withLanguage(value, selected))) break
        }
      }

      12 -> {
        val offset = (target as ScrollHint).offset as FloatAnimatable
        // Springs the offset back to 0 with stiffness 400, treating it as settled once within 0.5
        // of the target.
        offset.animateTo(0f, SpringSpecs.spring(stiffness = 400f, visibilityThreshold = 0.5f), true)
      }

      13 -> {
        val controller = target as MagnifierController
        while (true) {
          // Each pass waits for a draw signal when a signal channel exists. Then, if a magnifier
          // is present, it waits for the next frame before updating.
          controller.drawSignals?.let { SignalChannel.receive(it) }
          if (controller.magnifier != null) {
            RuntimeSupport.frameClock(coroutineContext).withFrameNanos(FrameAdapter(5, FrameCallback(29)))
            // Reads magnifier again because it may have been cleared while waiting for the frame.
            controller.magnifier?.let { (it.platformMagnifier as Magnifier).update() }
          }
        }
      }

      14 -> {
        val worker = (target as SyncTask).worker
        return worker.execute()
      }

      15 -> {
        val watcher = target as EventWatcher
        watcher.watch()
      }

      16 -> {
        val initializer = target as AppInitializer
        return AppInitializer.initialize(initializer)
      }

      17 -> {
        return Scopes.runScoped(ChannelTask((target as Pipeline).channel, null, 24))
      }

      18 -> {
        val host = target as ServerHost
        val sessions = host.sessions
        // The finally block closes every session's connection and shuts down its executor, even
        // when the join is cancelled or throws.
        try {
          Jobs.jobOf(host.scope).join()
        } finally {
          sessions.forEach { (_, session) ->
            session.connection.close()
            (session.dispatcher.executor() as ThreadPoolExecutor).shutdown()
          }
        }
      }

      19 -> {
        val observer = target as ThemeObserver
        Streams.distinct(observer.source.observe()).collect(ObserverCollector(12, observer))
      }

      20 -> {
        val reader = target as StreamReader
        val source = reader.source
        val buffer = reader.buffer
        var read = 0L
        // Read is reset to -1 before each call, so an EOFException ends the loop like end of
        // stream. Example: with byteCount 100 and reads of 60 then 40, the loop stops after two
        // reads and the source stays open.
        while (buffer.size < byteCount && read >= 0L) {
          read = -1L
          try {
            read = source.read(buffer, Long.MAX_VALUE)
          } catch (e: EOFException) {
            // End of stream: read stays -1.
          } catch (e: IOException) {
            // A failure already recorded on the reader is thrown in place of the IOException.
            throw reader.failure() ?: e
          }
        }
        // At end of stream, the source is closed and the channel finished. Any recorded failure is
        // then rethrown, so the state becomes CLOSED only when none exists.
        if (read == -1L) {
          source.close()
          reader.channel.finish()
          reader.failure()?.let { throw it }
          reader.state = RuntimeSupport.CLOSED
        }
      }

      21 -> {
        val connection: Connection = target as ConnectionImpl
        return connection.open()
      }

      22 -> {
        UploadQueue.drain(target as UploadQueue)
      }

      23 -> {
        val node = target as PointerInputNode
        val handler: PointerInputEventHandler = node.pointerInputHandler
        with(handler) { node.invoke() }
      }

      24 -> {
        Scopes.runScoped(ScopedBlock(target as CacheStore, null, 3))
      }

      25 -> {
        val poller = target as Poller
        poller.poll()
      }

      26 -> {
        val observer = target as ProgressObserver
        val flag = Flag()
        observer.repository.updates.collect(ProgressCollector(5, flag, observer))
      }

      else -> {
        val updater = target as Updater
        updater.update()
      }
    }
    // Reached by every branch that does not return a result of its own.
    return Unit
  }
}
