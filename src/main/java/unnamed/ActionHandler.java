/*
 * Implements one callback type whose invoke method dispatches on the kind field fixed at
 * construction. It casts the three captured objects, and the single argument, to the types that
 * kind expects. The branches cover text-field editing commands, submit and value-change handling,
 * a single-row database query, list and grid content, scroll and animation consumption, text
 * drawing, context menus, lifecycle and picture-in-picture registration, token bookkeeping in
 * preferences, seeking, style-range mapping and image-state mapping. Kind 22 hands its argument to
 * applyEditAction, which switches a second time on the ordinal of the captured edit command. A
 * constructor must pair a kind with objects of the types that branch casts to; otherwise invoke
 * fails with a ClassCastException, which is rethrown unchanged.
 */
package unnamed;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Rational;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Shared callback whose behaviour is selected by kind; first, second and third hold the captured values.
public final class ActionHandler implements Callback {
    /**
     * Picks the branch of invoke. Values 0 to 23 have their own cases, and any other value,
     * negative ones included, falls to the default image-state mapping. Because the field is
     * final, one instance always runs the same branch for its whole life.
     */
    public final int kind;
    /**
     * The captured values are final and are cast again on every call, so a wrong type only shows
     * up when invoke runs. Their meaning depends on kind. For kind 22, first is the edit command,
     * second the key handler and third the handled flag; for kind 9 they are the token, the key
     * name and the destination key.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 9 token handler. The token goes to first, the key name to second and the
     * destination preference key to third, in the order case 9 reads them.
     */
    public ActionHandler(TokenStore store, String token, String keyName, PrefKey key) {
        kind = 9;
        this.first = token;
        this.second = keyName;
        this.third = key;
    }

    /**
     * Runs one editing command, chosen by the ordinal of the command captured in first, against
     * the prepared selection passed in. Cursor moves change the selection held by that prepared
     * object. Deletions and inserted characters go through the key handler's applyEdits, and
     * clipboard commands go to its selection manager. Undo and redo restore a value through its
     * valueCallback. Most moves do nothing on empty text and leave by break, which still returns
     * the unit value; only an ordinal with no case reaches Failures.unreachable and returns null.
     */
    private final Object applyEditAction(Object arg) {
        EditCommand command = (EditCommand) this.first;
        KeyCommandHandler handler = (KeyCommandHandler) this.second;
        BooleanRef handled = (BooleanRef) this.third;
        PreparedSelection prepared = (PreparedSelection) arg;
        int ordinal = command.ordinal();
        UnitValue done = UnitValue.INSTANCE;
        EditorValue restored = null;
        switch (ordinal) {
            case 0:
                // Horizontal moves discard the remembered column x, so a later vertical move
                // measures from the new position rather than from an old column.
                prepared.columnCache.cachedX = null;
                if (prepared.text.string.length() > 0) {
                    // A collapsed selection just steps the cursor one place. Otherwise the
                    // selection collapses onto its visual left edge without moving further.
                    // Example: a selection from 2 to 6 in left-to-right text becomes 2..2, and in
                    // right-to-left text becomes 6..6.
                    if (TextRange.isCollapsed(prepared.selection)) {
                        prepared.moveCursorLeft();
                        return done;
                    }
                    boolean ltr = prepared.isLtr();
                    long range = prepared.selection;
                    if (ltr) {
                        int start = TextRange.min(range);
                        prepared.setSelection(start, start);
                        return done;
                    }
                    int end = TextRange.max(range);
                    prepared.setSelection(end, end);
                }
                break;
            case 1:
                prepared.columnCache.cachedX = null;
                if (prepared.text.string.length() > 0) {
                    // Mirror of case 0. A collapsed selection steps right; otherwise the selection
                    // collapses onto its visual right edge, which is the larger end in
                    // left-to-right text and the smaller end in right-to-left text.
                    if (TextRange.isCollapsed(prepared.selection)) {
                        prepared.moveCursorRight();
                        return done;
                    }
                    boolean ltr = prepared.isLtr();
                    long range = prepared.selection;
                    if (ltr) {
                        int end = TextRange.max(range);
                        prepared.setSelection(end, end);
                        return done;
                    }
                    int start = TextRange.min(range);
                    prepared.setSelection(start, start);
                    return done;
                }
                break;
            case 2:
                {
                    ColumnCache cache = prepared.columnCache;
                    cache.cachedX = null;
                    AnnotatedText text = prepared.text;
                    String content = text.string;
                    // Both locals read the same string, so the inner length check always agrees
                    // with the outer one.
                    String sameContent = text.string;
                    if (content.length() > 0) {
                        // Word moves follow text direction. In left-to-right text this case jumps
                        // to the next word offset, and in right-to-left text to the previous one.
                        // A null offset means no boundary was found, and the selection is left as
                        // it was.
                        if (prepared.isLtr()) {
                            cache.cachedX = null;
                            if (sameContent.length() > 0) {
                                Number number = prepared.nextWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    prepared.setSelection(offset, offset);
                                    return done;
                                }
                            }
                            break;
                        }
                        cache.cachedX = null;
                        if (sameContent.length() > 0) {
                            Number number = prepared.previousWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                prepared.setSelection(offset, offset);
                                return done;
                            }
                        }
                    }
                    break;
                }
            case 3:
                {
                    ColumnCache cache = prepared.columnCache;
                    cache.cachedX = null;
                    AnnotatedText text = prepared.text;
                    String content = text.string;
                    String sameContent = text.string;
                    if (content.length() > 0) {
                        // Opposite mapping to case 2: left-to-right text goes to the previous word
                        // offset and right-to-left text to the next one.
                        if (prepared.isLtr()) {
                            cache.cachedX = null;
                            if (sameContent.length() > 0) {
                                Number number = prepared.previousWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    prepared.setSelection(offset, offset);
                                    return done;
                                }
                            }
                            break;
                        }
                        cache.cachedX = null;
                        if (sameContent.length() > 0) {
                            Number number = prepared.nextWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                prepared.setSelection(offset, offset);
                                return done;
                            }
                        }
                    }
                    break;
                }
            case 4:
                // Paragraph and line moves call straight through, with no empty-text check or
                // column reset at this level.
                prepared.moveToNextParagraph();
                return done;
            case 5:
                prepared.moveToPreviousParagraph();
                return done;
            case 6:
                prepared.moveToLineStart();
                return done;
            case 7:
                prepared.moveToLineEnd();
                return done;
            case 8:
                prepared.columnCache.cachedX = null;
                if (prepared.text.string.length() > 0) {
                    // Chooses the line start or end by text direction, so in right-to-left text
                    // this case reaches the line end instead; case 9 below does the reverse.
                    if (prepared.isLtr()) {
                        prepared.moveToLineStart();
                        return done;
                    }
                    prepared.moveToLineEnd();
                    return done;
                }
                break;
            case 9:
                prepared.columnCache.cachedX = null;
                if (prepared.text.string.length() > 0) {
                    if (prepared.isLtr()) {
                        prepared.moveToLineEnd();
                        return done;
                    }
                    prepared.moveToLineStart();
                    return done;
                }
                break;
            case 10:
                if (prepared.text.string.length() > 0) {
                    // Vertical moves keep the cached column and need a text layout. Without a
                    // layout, or with empty text, the selection stays put and the method still
                    // returns the unit value. The second argument is -1 here and 1 in case 11,
                    // which select opposite directions.
                    TextLayout layout = prepared.layout;
                    if (layout != null) {
                        int offset = prepared.verticalOffset(layout, -1);
                        prepared.setSelection(offset, offset);
                        return done;
                    }
                }
                break;
            case 11:
                if (prepared.text.string.length() > 0) {
                    TextLayout layout = prepared.layout;
                    if (layout != null) {
                        int offset = prepared.verticalOffset(layout, 1);
                        prepared.setSelection(offset, offset);
                        return done;
                    }
                }
                break;
            case 12:
            // Ordinals 12 and 48 are accepted and change nothing.
            case 48:
                break;
            case 13:
                if (prepared.text.string.length() > 0) {
                    // Page moves use the layout snapshot rather than the text layout. They use the
                    // same -1 and 1 direction arguments as the line moves, and they also do
                    // nothing when the snapshot is missing.
                    LayoutSnapshot snapshot = prepared.snapshot;
                    if (snapshot != null) {
                        int offset = prepared.pageOffset(snapshot, -1);
                        prepared.setSelection(offset, offset);
                        return done;
                    }
                }
                break;
            case 14:
                if (prepared.text.string.length() > 0) {
                    LayoutSnapshot snapshot = prepared.snapshot;
                    if (snapshot != null) {
                        int offset = prepared.pageOffset(snapshot, 1);
                        prepared.setSelection(offset, offset);
                        return done;
                    }
                }
                break;
            case 15:
                prepared.columnCache.cachedX = null;
                if (prepared.text.string.length() > 0) {
                    // Collapses at offset 0, the start of the text.
                    prepared.setSelection(0, 0);
                    return done;
                }
                break;
            case 16:
                {
                    prepared.columnCache.cachedX = null;
                    AnnotatedText text = prepared.text;
                    if (text.string.length() > 0) {
                        // Collapses at the text length, just past the last character; for a
                        // five-character text the cursor ends at 5.
                        int length = text.string.length();
                        prepared.setSelection(length, length);
                        return done;
                    }
                    break;
                }
            case 17:
                {
                    // Clipboard commands ignore the prepared selection and act through the
                    // handler's selection manager, and they run even on empty text.
                    handler.selectionManager.copy(false);
                    return done;
                }
            case 18:
                handler.selectionManager.paste();
                return done;
            case 19:
                handler.selectionManager.cut();
                return done;
            case 20:
                {
                    // Each deletion asks the prepared selection for the edits a numbered strategy
                    // would produce and applies them through the handler. A null list means there
                    // is nothing to delete, so the text is left untouched and the branch breaks.
                    List edits = prepared.deletionEdits(new DeleteStrategy(7));
                    if (edits != null) {
                        handler.applyEdits(edits);
                        return done;
                    }
                    break;
                }
            case 21:
                {
                    List edits = prepared.deletionEdits(new DeleteStrategy(8));
                    if (edits != null) {
                        handler.applyEdits(edits);
                        return done;
                    }
                    break;
                }
            case 22:
                {
                    List edits = prepared.deletionEdits(new DeleteStrategy(9));
                    if (edits != null) {
                        handler.applyEdits(edits);
                        return done;
                    }
                    break;
                }
            case 23:
                {
                    List edits = prepared.deletionEdits(new DeleteStrategy(10));
                    if (edits != null) {
                        handler.applyEdits(edits);
                        return done;
                    }
                    break;
                }
            case 24:
                {
                    List edits = prepared.deletionEdits(new DeleteStrategy(11));
                    if (edits != null) {
                        handler.applyEdits(edits);
                        return done;
                    }
                    break;
                }
            case 25:
                {
                    List edits = prepared.deletionEdits(new DeleteStrategy(12));
                    if (edits != null) {
                        handler.applyEdits(edits);
                        return done;
                    }
                    break;
                }
            case 26:
                {
                    prepared.columnCache.cachedX = null;
                    AnnotatedText text = prepared.text;
                    if (text.string.length() > 0) {
                        // Selects the whole text: for a five-character text the selection becomes
                        // 0..5. An empty text is left alone.
                        prepared.setSelection(0, text.string.length());
                        return done;
                    }
                    break;
                }
            // The following cases move like the ones above and then update the selection.
            case 27:
                // Unlike case 0, this variant steps the cursor even when the selection is not
                // collapsed.
                prepared.moveCursorLeft();
                prepared.applySelectionMovement();
                return done;
            case 28:
                prepared.moveCursorRight();
                prepared.applySelectionMovement();
                return done;
            case 29:
                if (prepared.text.string.length() > 0) {
                    TextLayout layout = prepared.layout;
                    if (layout != null) {
                        int offset = prepared.verticalOffset(layout, -1);
                        prepared.setSelection(offset, offset);
                    }
                }
                // Unlike cases 10 and 11, a missing layout or empty text skips only the move.
                // applySelectionMovement still runs, and the case returns from here instead of
                // breaking.
                prepared.applySelectionMovement();
                return done;
            case 30:
                if (prepared.text.string.length() > 0) {
                    TextLayout layout = prepared.layout;
                    if (layout != null) {
                        int offset = prepared.verticalOffset(layout, 1);
                        prepared.setSelection(offset, offset);
                    }
                }
                prepared.applySelectionMovement();
                return done;
            case 31:
                if (prepared.text.string.length() > 0) {
                    LayoutSnapshot snapshot = prepared.snapshot;
                    if (snapshot != null) {
                        int offset = prepared.pageOffset(snapshot, -1);
                        prepared.setSelection(offset, offset);
                    }
                }
                prepared.applySelectionMovement();
                return done;
            case 32:
                if (prepared.text.string.length() > 0) {
                    LayoutSnapshot snapshot = prepared.snapshot;
                    if (snapshot != null) {
                        int offset = prepared.pageOffset(snapshot, 1);
                        prepared.setSelection(offset, offset);
                    }
                }
                prepared.applySelectionMovement();
                return done;
            case 33:
                // Moves the cursor to offset 0 before the selection update; empty text skips only
                // that move.
                prepared.columnCache.cachedX = null;
                if (prepared.text.string.length() > 0) {
                    prepared.setSelection(0, 0);
                }
                prepared.applySelectionMovement();
                return done;
            case 34:
                {
                    prepared.columnCache.cachedX = null;
                    AnnotatedText text = prepared.text;
                    if (text.string.length() > 0) {
                        int length = text.string.length();
                        // Places the cursor at the text length before the update, for example at 5
                        // in a five-character text.
                        prepared.setSelection(length, length);
                    }
                    prepared.applySelectionMovement();
                    return done;
                }
            case 35:
                {
                    ColumnCache cache = prepared.columnCache;
                    cache.cachedX = null;
                    AnnotatedText text = prepared.text;
                    String content = text.string;
                    String sameContent = text.string;
                    if (content.length() > 0) {
                        // Same word mapping as case 3 (previous word in left-to-right text),
                        // followed by the selection update whether or not an offset was found.
                        if (prepared.isLtr()) {
                            cache.cachedX = null;
                            if (sameContent.length() > 0) {
                                Number number = prepared.previousWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    prepared.setSelection(offset, offset);
                                }
                            }
                        } else {
                            cache.cachedX = null;
                            if (sameContent.length() > 0) {
                                Number number = prepared.nextWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    prepared.setSelection(offset, offset);
                                }
                            }
                        }
                    }
                    prepared.applySelectionMovement();
                    return done;
                }
            case 36:
                {
                    ColumnCache cache = prepared.columnCache;
                    cache.cachedX = null;
                    AnnotatedText text = prepared.text;
                    String content = text.string;
                    String sameContent = text.string;
                    if (content.length() > 0) {
                        // Same word mapping as case 2 (next word in left-to-right text), followed
                        // by the selection update.
                        if (prepared.isLtr()) {
                            cache.cachedX = null;
                            if (sameContent.length() > 0) {
                                Number number = prepared.nextWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    prepared.setSelection(offset, offset);
                                }
                            }
                        } else {
                            cache.cachedX = null;
                            if (sameContent.length() > 0) {
                                Number number = prepared.previousWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    prepared.setSelection(offset, offset);
                                }
                            }
                        }
                    }
                    prepared.applySelectionMovement();
                    return done;
                }
            case 37:
                // Paragraph and line moves are passed through unchanged and then extended by the
                // selection update.
                prepared.moveToNextParagraph();
                prepared.applySelectionMovement();
                return done;
            case 38:
                prepared.moveToPreviousParagraph();
                prepared.applySelectionMovement();
                return done;
            case 39:
                prepared.moveToLineStart();
                prepared.applySelectionMovement();
                return done;
            case 40:
                prepared.moveToLineEnd();
                prepared.applySelectionMovement();
                return done;
            case 41:
                prepared.columnCache.cachedX = null;
                if (prepared.text.string.length() > 0) {
                    // Same direction choice as case 8, with the selection update added.
                    if (prepared.isLtr()) {
                        prepared.moveToLineStart();
                    } else {
                        prepared.moveToLineEnd();
                    }
                }
                prepared.applySelectionMovement();
                return done;
            case 42:
                prepared.columnCache.cachedX = null;
                if (prepared.text.string.length() > 0) {
                    // Same direction choice as case 9, with the selection update added.
                    if (prepared.isLtr()) {
                        prepared.moveToLineEnd();
                    } else {
                        prepared.moveToLineStart();
                    }
                }
                prepared.applySelectionMovement();
                return done;
            case 43:
                prepared.columnCache.cachedX = null;
                if (prepared.text.string.length() > 0) {
                    long range = prepared.selection;
                    int defaultOffset = TextRange.DEFAULT_OFFSET;
                    // Collapses onto the value held in the low 32 bits of the packed selection.
                    // Example: a packed value of 0x0000000300000007 yields 7, giving a selection
                    // of 7..7.
                    int end = (int) (range & 0xffffffffL);
                    prepared.setSelection(end, end);
                    return done;
                }
                break;
            case 44:
                {
                    // For Enter, a multi-line field commits a newline as one edit. A single-line
                    // field instead runs the configured IME action through the state's runner and
                    // stores that call's result in the handled flag.
                    if (!handler.singleLine) {
                        handler.applyEdits(Lists.listOf(new CommitText(1, "\n")));
                        return done;
                    }
                    ImeRunner runner = handler.state.imeRunner;
                    int action = handler.imeAction;
                    handled.value = runner.owner.actions.runAction(action);
                    return done;
                }
            case 45:
                // For Tab, multi-line fields insert a tab character. Single-line fields set the
                // handled flag to false and make no edit.
                if (!handler.singleLine) {
                    handler.applyEdits(Lists.listOf(new CommitText(1, "\t")));
                    return done;
                }
                handled.value = false;
                return done;
            case 46:
                {
                    UndoManager recorder = handler.undoManager;
                    // The current initial value, text and selection are recorded before anything
                    // is popped, and only when an undo manager exists.
                    if (recorder != null) {
                        recorder.record(EditorValue.copyOf(prepared.initialValue, prepared.text, prepared.selection, 4));
                    }
                    UndoManager manager = handler.undoManager;
                    if (manager != null) {
                        TaggedPair top = manager.undoStack;
                        // Stack entries link through first to the entry below and keep their value
                        // in second. The top is popped only when another entry lies below it, so
                        // the undo stack never loses its last entry here; the entry below becomes
                        // the value to restore.
                        if (top != null) {
                            TaggedPair below = (TaggedPair) top.first;
                            if (below != null) {
                                manager.undoStack = below;
                                // storedChars tracks the characters held on the undo stack.
                                // Popping an entry whose text has 12 characters lowers it by 12.
                                manager.storedChars -= ((EditorValue) top.second).text.string.length();
                                EditorValue entry = (EditorValue) top.second;
                                TaggedPair redo = manager.redoStack;
                                // The popped entry is pushed onto the redo stack so case 47 can
                                // bring it back.
                                manager.redoStack = new TaggedPair(23, redo, entry);
                                restored = (EditorValue) below.second;
                            }
                        }
                        if (restored != null) {
                            // The restored value reaches the field only through valueCallback.
                            // When nothing was popped, restored stays null and the branch breaks
                            // without changing the value.
                            handler.valueCallback.invoke(restored);
                            return done;
                        }
                    }
                    break;
                }
            case 47:
                {
                    UndoManager manager = handler.undoManager;
                    if (manager != null) {
                        TaggedPair top = manager.redoStack;
                        if (top != null) {
                            // Redo pops the top of the redo stack and pushes the same entry back
                            // on the undo stack. It adds that entry's text length to storedChars
                            // (an entry holding "abc" adds 3) and sends the entry to
                            // valueCallback.
                            manager.redoStack = (TaggedPair) top.first;
                            EditorValue entry = (EditorValue) top.second;
                            TaggedPair undo = manager.undoStack;
                            manager.undoStack = new TaggedPair(23, undo, entry);
                            int stored = manager.storedChars;
                            manager.storedChars = entry.text.string.length() + stored;
                            restored = (EditorValue) top.second;
                        }
                        if (restored != null) {
                            handler.valueCallback.invoke(restored);
                            return done;
                        }
                    }
                    break;
                }
            default:
                // Any ordinal without a case ends here, and this is the only path that returns
                // null.
                Failures.unreachable();
                return null;
        }
        // Moves that were skipped on empty text or a missing layout, failed deletions, undo or
        // redo with nothing to restore, and ordinals 12 and 48 all arrive here and still return
        // the unit value.
        return done;
    }

    /**
     * Runs the branch chosen by kind on the single argument. Registration branches return a
     * dispose handle. The query branch returns the mapped row or null, and the style and image
     * branches return the mapped value. Kind 9 returns null, kind 22 returns what applyEditAction
     * gives, and the rest return the unit value. Any throwable from a branch is rethrown unchanged
     * through sneakyThrow.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            int kind = this.kind;
            // Starts at -1 so that case 4 flips the sign of each delta, unless the scroll node is
            // reversed.
            float direction = -1.0F;
            LifecycleRef lifecycle = null;
            Object result = null;
            UnitValue done = UnitValue.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            // Lower bound used by case 19 for negative seek requests when no duration is known.
            long zero = 0L;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        SelectionAction onSubmit = (SelectionAction) first;
                        MutableValue pending = (MutableValue) second;
                        IntState counter = (IntState) third;
                        String text = (String) arg;
                        // getClass throws NullPointerException for a null text before any callback
                        // or state change runs.
                        text.getClass();
                        // The submit callback sees the text first; then the pending value is
                        // cleared and the counter rises by one, for example from 4 to 5.
                        onSubmit.invoke(text);
                        pending.setValue(null);
                        counter.setIntValue(counter.getIntValue() + 1);
                        return done;
                    }
                case 1:
                    {
                        Callback onTextChange = (Callback) first;
                        MutableValue valueState = (MutableValue) second;
                        MutableValue textState = (MutableValue) third;
                        EditorValue newValue = (EditorValue) arg;
                        valueState.setValue(newValue);
                        // The equality check reads the old text before textState is overwritten;
                        // reading it afterwards would always find the two equal. onTextChange
                        // therefore fires only when the string differs, so a selection-only change
                        // updates valueState without calling it.
                        boolean unchanged = Checks.areEqual((String) textState.getValue(), newValue.text.string);
                        AnnotatedText newText = newValue.text;
                        textState.setValue(newText.string);
                        if (!unchanged) {
                            onTextChange.invoke(newText.string);
                        }
                        return done;
                    }
                case 2:
                    {
                        String sql = (String) first;
                        QueryRunner runner = (QueryRunner) second;
                        RowMapper mapper = (RowMapper) third;
                        Database database = (Database) arg;
                        database.getClass();
                        // The statement is closed in finally whether binding, stepping or mapping
                        // throws.
                        Statement statement = database.prepare(sql);
                        try {
                            runner.binder.bind(statement);
                            // Only the first row is read. When step reports a row, the mapper
                            // turns it into the result; otherwise the branch returns null.
                            return statement.step() ? mapper.map(statement) : null;
                        } finally {
                            statement.close();
                        }
                    }
                case 3:
                    {
                        ItemList items = (ItemList) second;
                        Callback primaryCallback = (Callback) first;
                        Callback secondaryCallback = (Callback) third;
                        LazyListScope scope = (LazyListScope) arg;
                        scope.getClass();
                        // Adds one list item per entry, with keys produced by a lambda over the
                        // item list and content built from the list and both callbacks. One extra
                        // item with the default content follows the entries.
                        int count = items.count();
                        IndexLambda keyLambda = new IndexLambda(19);
                        TaggedLambda keyFactory = new TaggedLambda(25, keyLambda, items);
                        ItemContent content = new ItemContent(items, primaryCallback, secondaryCallback);
                        ActionHolder composable = new ActionHolder(-450959779, true, content);
                        scope.items(count, keyFactory, ItemDefaults.CONTENT_TYPE, composable);
                        LazyListScope.item(scope, new IndexLambda(20), CommonUtils.DEFAULT_CONTENT);
                        return done;
                    }
                case 4:
                    {
                        ScrollNode node = (ScrollNode) first;
                        CancellableTarget target = (CancellableTarget) second;
                        ScrollScope scrollScope = (ScrollScope) third;
                        float delta = (Float) arg;
                        if (node.reverseDirection) {
                            direction = 1.0F;
                        }
                        // Example: with reverseDirection false and a delta of 10, the signed delta
                        // is -10. If the scroll scope consumes -6, then multiplying by the
                        // direction gives consumed = 6.
                        float signedDelta = direction * delta;
                        ScrollLogic logic = node.scrollLogic;
                        long offset = logic.reverseIfNeeded(logic.toOffset(signedDelta));
                        ScrollLogic scopeLogic = scrollScope.logic;
                        float consumed = logic.toFloat(logic.reverseIfNeeded(scopeLogic.performScroll(scopeLogic.source, offset, 1))) * direction;
                        // Consuming less than the whole delta, such as 6 of 10, cancels the target
                        // with a message naming both amounts. Consuming the full delta leaves it
                        // running.
                        if (Math.abs(consumed) < Math.abs(delta)) {
                            target.cancel(UiSupport.cancellation("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + delta + ")", null));
                        }
                        return done;
                    }
                case 5:
                    {
                        UnspecifiedForeground none = UnspecifiedForeground.INSTANCE;
                        TextLayoutState layoutState = (TextLayoutState) first;
                        long selection = ((EditorValue) second).selection;
                        OffsetChecker checker = (OffsetChecker) third;
                        DrawScope drawScope = (DrawScope) arg;
                        // Nothing is drawn before a layout snapshot exists.
                        LayoutSnapshot snapshot = layoutState.snapshot();
                        if (snapshot != null) {
                            CanvasRef canvas = drawScope.getDrawContext().getCanvas();
                            long selectionRange = ((TextRange) layoutState.selectionRangeState.getValue()).packed;
                            long highlightRange = ((TextRange) layoutState.highlightRangeState.getValue()).packed;
                            TextLayout layout = snapshot.layout;
                            LayoutInput input = layout.input;
                            MultiParagraph paragraphs = layout.multiParagraph;
                            PaintRef paint = layoutState.paint;
                            long highlightColor = layoutState.highlightColor;
                            // Order of precedence: the selection range state wins, then the
                            // highlight range state, then the editor value's own selection, and
                            // only one of them is painted. Both ends of the chosen range go
                            // through the checker before drawing, and equal ends draw nothing.
                            if (!TextRange.isCollapsed(selectionRange)) {
                                paint.setColor(highlightColor);
                                int start = TextRange.min(selectionRange);
                                checker.check(start);
                                int end = TextRange.max(selectionRange);
                                checker.check(end);
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            } else if (!TextRange.isCollapsed(highlightRange)) {
                                long styleColor = input.style.colorValue();
                                ColorValue color = new ColorValue(styleColor);
                                // A style colour value of 16 is treated as no colour, so the
                                // highlight is derived from the default colour instead.
                                if (styleColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.value;
                                } else {
                                    baseColor = ColorValue.DEFAULT_COLOR;
                                }
                                // Highlight uses the text colour at a fifth of its alpha.
                                paint.setColor(ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
                                int start = TextRange.min(highlightRange);
                                checker.check(start);
                                int end = TextRange.max(highlightRange);
                                checker.check(end);
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            } else if (!TextRange.isCollapsed(selection)) {
                                paint.setColor(highlightColor);
                                int start = TextRange.min(selection);
                                checker.check(start);
                                int end = TextRange.max(selection);
                                checker.check(end);
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            }
                            long size = layout.size;
                            int clip;
                            // Clip to the layout size when the paragraphs do not fit in it.
                            if (((int) (size >> 32) < paragraphs.width || paragraphs.exceededMaxLines || (int) (size & 0xffffffffL) < paragraphs.height ? 1 : 0) != 0
                                    && input.overflow != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                // The integer width and height are converted to floats, and their
                                // raw bits are packed into one long, width high and height low;
                                // for 100 by 40 these are the bits of 100.0f and 40.0f. The clip
                                // rectangle starts at offset 0.
                                long widthBits = Float.floatToRawIntBits((int) (size >> 32));
                                RectValue bounds = Rects.fromOffsetAndSize(0L,
                                        Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                                // This save is matched by the restore in the finally block below,
                                // so even a failed paint removes the clip.
                                canvas.save();
                                CanvasRef.clipRect(canvas, bounds);
                            }
                            SpanStyle spanStyle = input.style.spanStyle;
                            TextDecoration decorationValue = spanStyle.decoration;
                            TextForeground foreground = spanStyle.foreground;
                            // A missing decoration, shadow or draw style falls back to NONE or the
                            // default fill before painting.
                            TextDecoration decoration = decorationValue == null ? TextDecoration.NONE : decorationValue;
                            Shadow shadowValue = spanStyle.shadow;
                            Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
                            DrawStyle drawStyleValue = spanStyle.drawStyle;
                            DrawStyle drawStyle = drawStyleValue == null ? Fills.DEFAULT : drawStyleValue;
                            try {
                                BrushRef brush = foreground.brush();
                                // A brush foreground paints with the foreground's alpha, or with
                                // full alpha 1.0 when the foreground is the unspecified instance.
                                // Otherwise the text is painted in the foreground colour, or in
                                // the default colour when the foreground is unspecified.
                                if (brush != null) {
                                    MultiParagraph.paintWithBrush(paragraphs, canvas, brush, foreground != none ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                                } else {
                                    long textColor;
                                    if (foreground != none) {
                                        textColor = foreground.color();
                                    } else {
                                        textColor = ColorValue.DEFAULT_COLOR;
                                    }
                                    MultiParagraph.paintWithColor(paragraphs, canvas, textColor, shadow, decoration, drawStyle);
                                }
                            } finally {
                                if (clip != 0) {
                                    canvas.restore();
                                }
                            }
                        }
                        return done;
                    }
                case 6:
                    {
                        FloatRef previous = (FloatRef) first;
                        ScrollConsumer consumer = (ScrollConsumer) second;
                        FloatRef velocity = (FloatRef) third;
                        AnimationScope animation = (AnimationScope) arg;
                        // The delta is the change in the animated value since the last frame.
                        // Example: previous value 100 and current value 130 give a delta of 30.
                        float delta = ((Number) animation.valueState.getValue()).floatValue() - previous.value;
                        float consumed = consumer.consume(delta);
                        // previous is updated whether or not the delta was consumed, so the next
                        // frame measures only its own change; the latest velocity is kept in the
                        // second ref.
                        previous.value = ((Number) animation.valueState.getValue()).floatValue();
                        velocity.value = ((Number) animation.velocity()).floatValue();
                        // If more than half a unit goes unconsumed the animation is cancelled.
                        // With a delta of 30 and 29.2 consumed, the gap is 0.8 and the animation
                        // stops; with 29.6 consumed, the gap is 0.4 and it continues.
                        if (Math.abs(delta - consumed) > 0.5F) {
                            animation.cancel();
                        }
                        return done;
                    }
                case 7:
                    {
                        ContextMenuItems menu = (ContextMenuItems) first;
                        Context context = (Context) second;
                        MenuCloser closer = (MenuCloser) third;
                        MenuBuilder builder = (MenuBuilder) arg;
                        List items = menu.items;
                        int size = items.size();
                        // Walks the menu items in order, so the built menu keeps their order.
                        for (int i = 0; i < size; i++) {
                            ContextMenuItem item = (ContextMenuItem) items.get(i);
                            if (item instanceof TextMenuAction) {
                                TextMenuAction action;
                                LabelLambda label = new LabelLambda(11, action = (TextMenuAction) item);
                                ActionHolder icon;
                                // An icon slot is built only when the action has a nonzero icon
                                // attribute.
                                if (action.iconAttr == 0) {
                                    icon = null;
                                } else {
                                    IconLambda iconContent = new IconLambda(0, action);
                                    icon = new ActionHolder(-1930700965, true, iconContent);
                                }
                                MenuBuilder.addItem(builder, label, icon, new ClickLambda(18, action, closer), 6);
                            } else if (item instanceof ClassificationItem) {
                                ClassificationItem classificationItem = (ClassificationItem) item;
                                // Classification entries need a context and are skipped entirely
                                // without one.
                                if (context != null) {
                                    int index = classificationItem.actionIndex;
                                    TextClassification classification = classificationItem.classification;
                                    // A negative index stands for the classification itself, using
                                    // its label and icon, with a click bound to the context. A
                                    // non-negative index picks that RemoteAction from the
                                    // classification's action list.
                                    if (index < 0) {
                                        ActionLabelLambda label = new ActionLabelLambda(13, classification);
                                        Drawable drawable = classification.getIcon();
                                        ActionHolder icon;
                                        if (drawable != null) {
                                            IconLambda iconContent = new IconLambda(2, drawable);
                                            icon = new ActionHolder(-1123224187, true, iconContent);
                                        } else {
                                            icon = null;
                                        }
                                        MenuBuilder.addItem(builder, label, icon, new BoundAction(18, context, classification), 6);
                                    } else {
                                        RemoteAction remoteAction = (RemoteAction) classification.getActions().get(index);
                                        int primary = index == 0 ? 1 : 0;
                                        ActionLabelLambda label = new ActionLabelLambda(14, remoteAction);
                                        ActionHolder icon;
                                        // The action at index 0 always gets an icon; later actions
                                        // get one only when shouldShowIcon returns true.
                                        if (primary == 0 && !remoteAction.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            IconLambda iconContent = new IconLambda(3, remoteAction);
                                            icon = new ActionHolder(-1261173016, true, iconContent);
                                        }
                                        MenuBuilder.addItem(builder, label, icon, new RemoteActionClick(28, remoteAction), 6);
                                    }
                                }
                            } else if (item instanceof MenuSeparator) {
                                // Separators become dividers; items of any other type add nothing.
                                builder.entries.add(MenuDividers.DIVIDER);
                            }
                        }
                        return done;
                    }
                case 8:
                    {
                        ListenerSet listeners = (ListenerSet) first;
                        Listener listener = (Listener) second;
                        Disposer disposer = (Disposer) third;
                        DisposableScope scope = (DisposableScope) arg;
                        // The listener is added immediately. The returned handle carries the
                        // disposer, listener and set so the registration can be undone when the
                        // scope is disposed.
                        listeners.add(listener);
                        return new DisposeHandle(disposer, listener, listeners);
                    }
                case 9:
                    {
                        String token = (String) first;
                        String keyName = (String) second;
                        PrefKey key = (PrefKey) third;
                        MutablePrefs prefs = (MutablePrefs) arg;
                        Long zeroCount = 0L;
                        PrefKey countKey = TokenStore.TOKEN_COUNT_KEY;
                        PrefKey lastKey = TokenStore.LAST_TOKEN_KEY;
                        String oldestKeyName = "";
                        if (((String) CommonUtils.getOrDefault(prefs, lastKey, "")).equals(token)) {
                            PrefKey current = TokenStore.findKeyContaining(prefs, token);
                            if (current != null && !current.name.equals(keyName)) {
                                PrefKey owner = TokenStore.findKeyContaining(prefs, token);
                                if (owner != null) {
                                    HashSet tokens = new HashSet<>((Collection) CommonUtils.getOrDefault(prefs, owner, new HashSet<>()));
                                    tokens.remove(token);
                                    if (tokens.isEmpty()) {
                                        prefs.remove(owner);
                                    } else {
                                        prefs.set(owner, tokens);
                                    }
                                }
                                HashSet tokens = new HashSet<>((Collection) CommonUtils.getOrDefault(prefs, key, new HashSet<>()));
                                tokens.add(token);
                                prefs.set(key, tokens);
                            }
                        } else {
                            long count = (Long) CommonUtils.getOrDefault(prefs, countKey, zeroCount);
                            // When the count would reach 30, the lexically smallest stored token is dropped first.
                            if (count + 1L == 30L) {
                                long storedCount = (Long) CommonUtils.getOrDefault(prefs, countKey, zeroCount);
                                Set oldestSet = new HashSet<>();
                                String oldestToken = null;
                                for (Map.Entry entry : (Set<Map.Entry>) prefs.asMap().entrySet()) {
                                    if (entry.getValue() instanceof Set) {
                                        Set value = (Set) entry.getValue();
                                        for (String candidate : (Set<String>) value) {
                                            if (oldestToken != null && oldestToken.compareTo(candidate) <= 0) {
                                                continue;
                                            }
                                            oldestKeyName = ((PrefKey) entry.getKey()).name;
                                            oldestToken = candidate;
                                            oldestSet = value;
                                        }
                                    }
                                }
                                HashSet remaining = new HashSet<>(oldestSet);
                                remaining.remove(oldestToken);
                                oldestKeyName.getClass();
                                prefs.set(new PrefKey(oldestKeyName), remaining);
                                count = storedCount - 1L;
                                prefs.set(countKey, count);
                            }
                            HashSet tokens = new HashSet<>((Collection) CommonUtils.getOrDefault(prefs, key, new HashSet<>()));
                            tokens.add(token);
                            prefs.set(key, tokens);
                            prefs.set(countKey, count + 1L);
                            prefs.set(lastKey, token);
                        }
                        return null;
                    }
                case 10:
                    {
                        BorderShape border = (BorderShape) first;
                        RectBounds innerRect = (RectBounds) second;
                        BorderStyle style = (BorderStyle) third;
                        DrawScope drawScope = (DrawScope) arg;
                        drawScope.getClass();
                        ((DrawTransform) drawScope.getDrawContext().transform).translate(1.0F, 1.0F);
                        try {
                            CanvasRef canvas = drawScope.getDrawContext().getCanvas();
                            canvas.save();
                            // The border is drawn after BorderPainter.clipOut with the inner
                            // rectangle, between a save and a restore so that clip does not
                            // outlive this branch.
                            BorderPainter.clipOut(canvas, border, innerRect);
                            DrawStyle.drawBorder(canvas, border, style.width);
                            canvas.restore();
                        } finally {
                            ((DrawTransform) drawScope.getDrawContext().transform).translate(-1.0F, -1.0F);
                        }
                        return done;
                    }
                case 11:
                    {
                        ClickDispatcher dispatcher = (ClickDispatcher) first;
                        KeyTarget selected = (KeyTarget) third;
                        MutableValue pending = (MutableValue) second;
                        String key = (String) arg;
                        key.getClass();
                        // The entered key is compared with the selected target's key. The match
                        // result and the target's callback go out in one OnPasscodeConfirmed
                        // event, and then the pending value is cleared.
                        dispatcher.dispatch(new OnPasscodeConfirmed(key.equals(selected.key), (ClickCallback) selected.target));
                        pending.setValue(null);
                        return done;
                    }
                case 12:
                    {
                        LifecycleOwnerRef owner = (LifecycleOwnerRef) second;
                        ActivityProvider provider = (ActivityProvider) third;
                        Callback callback = (Callback) first;
                        DisposableScope scope = (DisposableScope) arg;
                        // The same ObjectRef goes to the watcher and to the returned handle, and
                        // the watcher is added to the owner's lifecycle before the handle is
                        // created.
                        ObjectRef ref = new ObjectRef();
                        LifecycleWatcher watcher = new LifecycleWatcher(provider, ref, callback);
                        owner.getLifecycleRef().addObserver(watcher);
                        return new DisposeHandle(owner, watcher, ref, 2);
                    }
                case 13:
                    {
                        CoroutineScopeRef scope = (CoroutineScopeRef) first;
                        MutableValue callbackHolder = (MutableValue) second;
                        ScrollResetter resetter = (ScrollResetter) third;
                        SnapState snapState = (SnapState) arg;
                        snapState.getClass();
                        // Rounds the animated offset and clamps it to 0 or 1. Example: 0.6 becomes
                        // 1, -0.3 rounds to 0, and 1.7 rounds to 2 and is clamped to 1.
                        int target = Math.round(((Number) snapState.offsetAnimation.valueState.getValue()).floatValue());
                        if (target < 0) {
                            target = 0;
                        }
                        if (target > 1) {
                            target = 1;
                        }
                        snapState.snapTo(target);
                        ((Callback) callbackHolder.getValue()).invoke(target);
                        // A reset job for the scroll resetter is launched in the captured scope
                        // after snapping.
                        Coroutines.launch(scope, null, null, new ResetScrollJob(resetter, null, 0), 3);
                        return done;
                    }
                case 14:
                    {
                        Activity activity = (Activity) first;
                        PipParams pipParams = (PipParams) third;
                        MutableValue pipState = (MutableValue) second;
                        ((DisposableScope) arg).getClass();
                        Object disposable;
                        // Without an activity, nothing is registered and a no-op disposable is
                        // returned.
                        if (activity == null) {
                            disposable = new NoOpDisposable(3);
                        } else {
                            // On API level 31 or later, the activity's picture-in-picture
                            // parameters are set with a 16:9 aspect ratio before observing begins.
                            if (Build.VERSION.SDK_INT >= 31) {
                                activity.setPictureInPictureParams(PipCompat.configure(new PictureInPictureParams.Builder()
                                        .setAspectRatio(new Rational(16, 9))).build());
                            }
                            PipLifecycleObserver observer = new PipLifecycleObserver(activity, pipParams, activity, pipState);
                            LifecycleOwnerRef owner;
                            // The observer is added only when the activity is also a
                            // LifecycleOwnerRef. Otherwise result stays null, and the handle
                            // receives null together with the observer and activity.
                            if (activity instanceof LifecycleOwnerRef) {
                                owner = (LifecycleOwnerRef) activity;
                            } else {
                                owner = null;
                            }
                            if (owner != null) {
                                lifecycle = owner.getLifecycleRef();
                                result = lifecycle;
                            }
                            if (result != null) {
                                lifecycle.addObserver(observer);
                            }
                            disposable = new DisposeHandle(result, observer, activity, 3);
                        }
                        return disposable;
                    }
                case 15:
                    {
                        List entries = (List) second;
                        Callback primaryCallback = (Callback) first;
                        Callback secondaryCallback = (Callback) third;
                        LazyGridScope grid = (LazyGridScope) arg;
                        grid.getClass();
                        // Entries sit between a start item and an end item. A single interval of
                        // the list's size covers all of them, keyed by a lambda over the list.
                        LazyGridScope.item(grid, UiSupport.GRID_START);
                        int size = entries.size();
                        KeyLambda keys = new KeyLambda(4, entries);
                        GridItemContent content = new GridItemContent(entries, primaryCallback, secondaryCallback);
                        ActionHolder composable = new ActionHolder(802480018, true, content);
                        grid.intervals.add(size, new GridInterval(null, keys, composable));
                        LazyGridScope.item(grid, UiSupport.GRID_END);
                        return done;
                    }
                case 16:
                    {
                        KeyedRegistry registry = (KeyedRegistry) first;
                        RegistryEntry entry = (RegistryEntry) third;
                        DisposableScope scope = (DisposableScope) arg;
                        ObjectMap entries = registry.entries;
                        // A key already present is passed to Preconditions.fail with a message
                        // naming the key. A new key is first removed from removedKeys and then
                        // stored, and the handle carries the registry, key and entry.
                        if (!entries.containsKey(second)) {
                            registry.removedKeys.remove(second);
                            entries.put(second, entry);
                            result = new DisposeHandle(registry, second, entry, 4);
                        } else {
                            Preconditions.fail("Key ", second, " was used multiple times ");
                        }
                        return result;
                    }
                case 17:
                    {
                        TouchSelectionHandler touchHandler = (TouchSelectionHandler) first;
                        SelectionAdjustment adjustment = (SelectionAdjustment) second;
                        BooleanRef handled = (BooleanRef) third;
                        PointerChange change = (PointerChange) arg;
                        long position = change.position;
                        TextFieldManager manager = (TextFieldManager) touchHandler.fieldManager;
                        TextLayoutState layoutState;
                        int started;
                        // Selection starts only when the manager is interactive, the text is
                        // non-empty and a layout snapshot exists. The condition chain assigns
                        // layoutState as it tests it.
                        if (manager.isInteractive() && manager.value().text.string.length() != 0 && (layoutState = manager.layoutState) != null && layoutState.snapshot() != null) {
                            touchHandler.startSelection(manager.value(), position, false, adjustment);
                            started = 1;
                        } else {
                            started = 0;
                        }
                        // Only a selection that actually started consumes the pointer change and
                        // sets the handled flag.
                        if (started != 0) {
                            change.consume();
                            handled.value = true;
                        }
                        return done;
                    }
                case 18:
                    {
                        Callback completion = (Callback) first;
                        ChannelHolder holder = (ChannelHolder) second;
                        UndeliveredHandler undelivered = (UndeliveredHandler) third;
                        Throwable cause = (Throwable) arg;
                        // The completion callback runs before the channel is closed with the same
                        // cause.
                        completion.invoke(cause);
                        ChannelRef channel = (ChannelRef) holder.channel;
                        channel.close(cause, false);
                        // Hand every element still queued to the undelivered handler.
                        while (true) {
                            // Draining stops at the first null result from getOrNull, and every
                            // element polled before that goes to the undelivered handler together
                            // with the cause.
                            Object element = ChannelResults.getOrNull(channel.poll());
                            if (element == null) {
                                return done;
                            }
                            undelivered.onUndelivered(element, cause);
                        }
                    }
                case 19:
                    {
                        PlayerController controller = (PlayerController) first;
                        LongState duration = (LongState) second;
                        LongState position = (LongState) third;
                        long requested = (Long) arg;
                        // Seeking is skipped entirely when the player cannot seek, leaving the
                        // stored position unchanged.
                        if (controller.player.canSeek()) {
                            long target;
                            // With a known duration, the request is clamped into 0..duration:
                            // duration 5000 and request 7000 give 5000. Without one, only
                            // negatives are raised: request -20 gives 0, and request 300 stays
                            // 300.
                            if (duration.getLongValue() > 0L) {
                                target = Ranges.coerceIn(requested, 0L, duration.getLongValue());
                            } else {
                                target = requested >= 0L ? requested : zero;
                            }
                            // The player is sought first and then the position state is set to the
                            // same target.
                            controller.seekTo(target);
                            position.setLongValue(target);
                        }
                        return done;
                    }
                case 20:
                    {
                        BooleanRef previousMatched = (BooleanRef) first;
                        StyleRange reference = (StyleRange) second;
                        SpanStyle style = (SpanStyle) third;
                        StyleRange range = (StyleRange) arg;
                        StyleRange mapped;
                        // previousMatched carries state between calls, so the result depends on
                        // the order of ranges. A range is replaced only when the previous range
                        // equalled the reference, its item is a SpanStyle and its start and end
                        // equal the reference's. Example: after the reference 4..9 itself, a
                        // SpanStyle range 4..9 gets the captured style, or a new default SpanStyle
                        // when that style is null.
                        if (previousMatched.value) {
                            Object item = range.item;
                            int end = range.end;
                            int start = range.start;
                            if (item instanceof SpanStyle && start == reference.start && end == reference.end) {
                                mapped = new StyleRange(start, end,
                                        style == null
                                        ? new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, 65535) : style);
                            } else {
                                mapped = range;
                            }
                        } else {
                            mapped = range;
                        }
                        // The flag is updated after mapping, so it always reflects the range seen
                        // in this call and steers only the next one.
                        previousMatched.value = reference.equals(range);
                        return mapped;
                    }
                case 21:
                    {
                        TextInputSession session = (TextInputSession) second;
                        Callback onValueChange = (Callback) first;
                        ObjectRef listenerRef = (ObjectRef) third;
                        List edits = (List) arg;
                        ValueListener listener = (ValueListener) listenerRef.element;
                        // Edits are applied to the session first. The listener, if one is set,
                        // gets a null previous value and the new value, and onValueChange then
                        // receives the same value.
                        EditorValue newValue = session.applyEdits(edits);
                        if (listener != null) {
                            listener.onValueChanged(null, newValue);
                        }
                        onValueChange.invoke(newValue);
                        return done;
                    }
                case 22:
                    // Editing commands go through applyEditAction, which reads the same three
                    // captured objects.
                    return applyEditAction(arg);
                case 23:
                    {
                        TextFieldManager manager = (TextFieldManager) first;
                        CoroutineScopeRef scope = (CoroutineScopeRef) second;
                        Context context = (Context) third;
                        MenuScope menuScope = (MenuScope) arg;
                        ItemCollector collector = menuScope.items;
                        ItemCollector sameCollector = menuScope.items;
                        MenuSeparator separator = MenuSeparator.INSTANCE;
                        // Items are added in a fixed order between two separators: cut, copy,
                        // paste, select all, autofill. Each action's callback is built even when
                        // its item is left out, and labels come from the platform's string
                        // resources.
                        collector.add(separator);
                        MenuItemKind[] cutKinds = MenuItemKind.$VALUES;
                        // Cut needs a non-collapsed selection, an editable field and a clipboard.
                        int canCut = !TextRange.isCollapsed(manager.value().selection) && manager.isEditable() && manager.clipboard != null ? 1 : 0;
                        MenuJob cutJob = new MenuJob(manager, null, 1);
                        BoundAction cutAction = new BoundAction(19, scope, cutJob);
                        Resources cutResources = context.getResources();
                        MenuCallback cutCallback = new MenuCallback(7, cutAction, null);
                        if (canCut != 0) {
                            Object cutKey = MenuKeys.CUT;
                            String label = cutResources.getString(android.R.string.cut);
                            sameCollector.add(new TextMenuAction(cutKey, label, android.R.attr.actionModeCutDrawable, cutCallback));
                        }
                        MenuItemKind[] copyKinds = MenuItemKind.$VALUES;
                        // Copy needs a non-collapsed selection and a clipboard, but not an
                        // editable field.
                        int canCopy = !TextRange.isCollapsed(manager.value().selection) && manager.clipboard != null ? 1 : 0;
                        MenuJob copyJob = new MenuJob(manager, null, 2);
                        BoundAction copyAction = new BoundAction(19, scope, copyJob);
                        Resources copyResources = context.getResources();
                        MenuCallback copyCallback = new MenuCallback(7, copyAction, null);
                        if (canCopy != 0) {
                            Object copyKey = MenuKeys.COPY;
                            String label = copyResources.getString(android.R.string.copy);
                            sameCollector.add(new TextMenuAction(copyKey, label, android.R.attr.actionModeCopyDrawable, copyCallback));
                        }
                        MenuItemKind[] pasteKinds = MenuItemKind.$VALUES;
                        // Paste needs an editable field, a clipboard, and the pasteAvailable state
                        // set to true.
                        int canPaste = manager.isEditable() && ((Boolean) manager.pasteAvailable.getValue()).booleanValue() && manager.clipboard != null ? 1 : 0;
                        MenuJob pasteJob = new MenuJob(manager, null, 3);
                        BoundAction pasteAction = new BoundAction(19, scope, pasteJob);
                        Resources pasteResources = context.getResources();
                        MenuCallback pasteCallback = new MenuCallback(7, pasteAction, null);
                        if (canPaste != 0) {
                            Object pasteKey = MenuKeys.PASTE;
                            String label = pasteResources.getString(android.R.string.paste);
                            sameCollector.add(new TextMenuAction(pasteKey, label, android.R.attr.actionModePasteDrawable, pasteCallback));
                        }
                        MenuItemKind[] selectAllKinds = MenuItemKind.$VALUES;
                        // Select all is offered unless the selection length already equals the
                        // text length. Example: with "hello" fully selected, both values are 5 and
                        // the item is omitted; on empty text with a collapsed selection, both are
                        // 0 and it is omitted too.
                        int canSelectAll = TextRange.length(manager.value().selection) != manager.value().text.string.length() ? 1 : 0;
                        // Select all is the only entry whose callback gets a second action.
                        SelectionAction selectAllSecondary = new FieldMenuAction(manager, 0);
                        SelectionAction selectAllAction = new FieldMenuAction(manager, 1);
                        Resources selectAllResources = context.getResources();
                        MenuCallback selectAllCallback = new MenuCallback(7, selectAllAction, selectAllSecondary);
                        if (canSelectAll != 0) {
                            Object selectAllKey = MenuKeys.SELECT_ALL;
                            String label = selectAllResources.getString(android.R.string.selectAll);
                            sameCollector.add(new TextMenuAction(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
                        }
                        MenuItemKind[] autofillKinds = MenuItemKind.$VALUES;
                        // Autofill needs an editable field with a collapsed selection, and is
                        // added with icon attribute 0.
                        int canAutofill = manager.isEditable() && TextRange.isCollapsed(manager.value().selection) ? 1 : 0;
                        SelectionAction autofillAction = new FieldMenuAction(manager, 2);
                        Resources autofillResources = context.getResources();
                        MenuCallback autofillCallback = new MenuCallback(7, autofillAction, null);
                        if (canAutofill != 0) {
                            Object autofillKey = MenuKeys.AUTOFILL;
                            String label = autofillResources.getString(android.R.string.autofill);
                            sameCollector.add(new TextMenuAction(autofillKey, label, 0, autofillCallback));
                        }
                        sameCollector.add(separator);
                        return done;
                    }
                default:
                    {
                        ImagePlaceholder successImage = (ImagePlaceholder) first;
                        ImagePlaceholder missingDataImage = (ImagePlaceholder) second;
                        ImagePlaceholder errorImage = (ImagePlaceholder) third;
                        ImageState state = (ImageState) arg;
                        // A loaded state is rebuilt around the success placeholder when one is
                        // given; otherwise it passes through unchanged.
                        if (state instanceof ImageLoaded) {
                            if (successImage != null) {
                                state = new ImageLoaded(successImage);
                            } else {
                                state = (ImageLoaded) state;
                            }
                        } else if (state instanceof ImageFailed) {
                            ImageFailed failed = (ImageFailed) state;
                            state = failed;
                            FailureInfo failure = failed.failure;
                            // A failure caused by MissingRequestData uses the missing-data
                            // placeholder, and any other failure uses the error placeholder. The
                            // original failure info is kept in both cases, and a null placeholder
                            // leaves the state as it was.
                            if (failure.throwable instanceof MissingRequestData) {
                                if (missingDataImage != null) {
                                    state = new ImageFailed(missingDataImage, failure);
                                }
                            } else if (errorImage != null) {
                                state = new ImageFailed(errorImage, failure);
                            }
                        }
                        // States that are neither loaded nor failed are returned unchanged.
                        return state;
                    }
            }
        } catch (Throwable thrown) {
            // Whatever a branch throws, checked or not, leaves invoke as the same object without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the kind 4 scroll handler, storing node, target and scope in first, second and third
     * as case 4 reads them.
     */
    public ActionHandler(ScrollNode node, ScrollSettings settings, CancellableTarget target, ScrollScope scope) {
        kind = 4;
        this.first = node;
        this.second = target;
        this.third = scope;
    }

    /**
     * Builds the kind 12 lifecycle handler. The callback is stored in first, the owner in second
     * and the provider in third, matching the casts in case 12.
     */
    public ActionHandler(LifecycleOwnerRef owner, ActivityProvider provider, Callback callback) {
        kind = 12;
        this.second = owner;
        this.third = provider;
        this.first = callback;
    }

    /**
     * Builds the kind 6 handler with the previous-value ref, the consumer and the velocity ref in
     * the slots case 6 reads.
     */
    public ActionHandler(FloatRef previous, ScrollConsumer consumer, FloatRef velocity, AnimationSpecHolder spec) {
        kind = 6;
        this.first = previous;
        this.second = consumer;
        this.third = velocity;
    }

    /**
     * The callback goes to first and the first argument to second, with the kind supplied by the
     * caller.
     */
    public ActionHandler(Object secondValue, Callback callback, Object thirdValue, int kind) {
        this.kind = kind;
        second = secondValue;
        first = callback;
        third = thirdValue;
    }

    /**
     * The MutableValue lands in second. This matches branches such as 0, 1, 11, 13 and 14, which
     * read a mutable value from that slot.
     */
    public ActionHandler(Object firstValue, Object thirdValue, MutableValue state, int kind) {
        this.kind = kind;
        first = firstValue;
        third = thirdValue;
        second = state;
    }

    /**
     * Stores the three values in order under the given kind.
     */
    public ActionHandler(Object firstValue, Object secondValue, Object thirdValue, int kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions leave a method that declares none. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), and the method
        // never actually returns.
        throw (T) thrown;
    }
}
