package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The home screen's document results. Made (viewModel, context): the M3U file the user opened
 * (OpenDocument) is imported in the view model's scope (ImportFileCoroutine). Made
 * (context, viewModel): the channels the screen lists are written as an M3U playlist to the file
 * the user created (CreateDocument). No file chosen (null) does nothing.
 */
public final class ContextCallback implements SelectionAction {
    private final ViewModelState viewModel;
    private final Context context;
    private final boolean export;

    public ContextCallback(ViewModelState viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
        this.export = false;
    }

    public ContextCallback(Context context, ViewModelState viewModel) {
        this.viewModel = viewModel;
        this.context = context;
        this.export = true;
    }

    @Override
    public Object invoke(Object result) {
        // Null means the user closed the picker without choosing a file.
        if (result == null) {
            return UnitValue.INSTANCE;
        }
        if (!export) {
            // The import runs in the view model's scope, so it is cancelled with the view model;
            // mask 3 leaves the context and start at their defaults.
            CoroutineLauncher.launch$default(ViewModelScope.of(viewModel), null, null, new ImportFileCoroutine(viewModel, context, (Uri) result, null), 3);
            return UnitValue.INSTANCE;
        }
        StringBuilder playlist = new StringBuilder("#EXTM3U\n");
        Object channels = ((kotlinx.coroutines.flow.StateFlow) viewModel.channels).getValue();
        // When the current value is not a List, the file gets only the #EXTM3U header.
        if (channels instanceof List) {
            for (Object item : (List) channels) {
                Channel channel = (Channel) item;
                // Each channel is two lines, with -1 as the duration: "#EXTINF:-1,News" then its
                // stream URL.
                playlist.append("#EXTINF:-1,").append(channel.name).append('\n').append(channel.streamUrl).append('\n');
            }
        }
        // try-with-resources closes the stream after writing, even when the write fails.
        try (OutputStream out = context.getContentResolver().openOutputStream((Uri) result)) {
            out.write(playlist.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // Only an IOException becomes an ErrorEvent; any other exception reaches the caller.
            viewModel.handleEvent(new ErrorEvent(e));
        }
        return UnitValue.INSTANCE;
    }
}
