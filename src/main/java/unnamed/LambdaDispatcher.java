/*
 * Packs many unrelated callbacks into one SelectionAction. The constructor captures two values and
 * a selector; invoke switches on the selector, casts first, second and its argument to the types
 * that branch expects, and runs the branch. Branches cover single-row and list database reads,
 * draw and layout callbacks, flag updates, and a font resolver that filters by weight and style,
 * caches loads and falls back to platform typefaces. Most branches return UnitResult.INSTANCE; the
 * rest return query rows, booleans, ActionStep values, page layouts or a new StoreHolder. Anything
 * thrown inside is rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LambdaDispatcher implements SelectionAction {
    /**
     * Chooses the branch that invoke runs. Values 0 to 28 each have their own case, and every
     * other value reaches the default branch.
     */
    public final int switchId;
    /**
     * The type first must have depends on switchId. A mismatch is not caught at construction; it
     * shows up as a ClassCastException only when invoke runs that branch.
     */
    public final Object first;
    /**
     * Second captured operand, with the same switchId-dependent typing and late ClassCastException
     * as first.
     */
    public final Object second;

    public LambdaDispatcher(int switchId, Object first, Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument's type also depends on switchId. Branches that only cast it still fail on a
     * value of the wrong type, while null passes every cast and fails only where getClass() or a
     * member access touches it.
     */
    @Override
    public final Object invoke(Object create) {
        // Catching Throwable and handing it to rethrow lets checked exceptions from database or
        // loading calls leave invoke unchanged, without a throws clause.
        try {
            switch (this.switchId) {
                // Emits the captured subscription to the sink; the argument only has to cast to
                // Throwable.
                case 0: {
                    ProducerSink sink = (ProducerSink) this.first;
                    Subscription subscription = (Subscription) this.second;
                    Throwable t = (Throwable) create;
                    sink.emit(subscription);
                    return UnitResult.INSTANCE;
                }
                // Forwards the item to the wrapped action and then fires the click callback, in
                // that order. item.getClass() throws NullPointerException on a null item before
                // either call runs.
                case 1: {
                    SelectionAction action = (SelectionAction) this.first;
                    ClickCallback callback = (ClickCallback) this.second;
                    ListItemSpec item = (ListItemSpec) create;
                    item.getClass();
                    action.invoke(item);
                    callback.onClick();
                    return UnitResult.INSTANCE;
                }
                case 2: {
                    DensityAwareLayout layout = (DensityAwareLayout) this.first;
                    DragScope helper = (DragScope) this.second;
                    long constraints = ((PackedValue) create).value;
                    // scale gets -1 for a right-to-left horizontal layout and 1 otherwise.
                    int factor = layout.isRtlHorizontal() ? -1 : 1;
                    long scaled = PackedFloats.scale((float) factor, constraints);
                    // Vertical layouts read the low 32 bits of the packed result and every other
                    // orientation reads the high 32. For example, scaled 0x3F80000040000000 gives
                    // 2.0f when Vertical and 1.0f otherwise once passed through
                    // Float.intBitsToFloat.
                    int opaque = layout.orientation == Orientation.Vertical ? (int) (scaled & 0xFFFFFFFFL) : (int) (scaled >> 32);
                    float opaqueBits = Float.intBitsToFloat(opaque);
                    // The provider's measurement of that single float is stored into helper.
                    DragScope.set(helper, layout.provider.measure(opaqueBits));
                    return UnitResult.INSTANCE;
                }
                // Disposes any pending handle and clears it, then resumes the held continuation
                // with Unit and clears that too. Because both are nulled, a repeated call finds
                // nothing to dispose or resume and just returns Unit.
                case 3: {
                    Controller lifecycle = (Controller) this.first;
                    Holder continuation = (Holder) this.second;
                    Event event = (Event) create;
                    UnitResult result = UnitResult.INSTANCE;
                    Handle handle = lifecycle.handle;
                    if (handle != null) {
                        handle.dispose();
                    }
                    lifecycle.handle = null;
                    Continuation c = (Continuation) continuation.element;
                    if (c != null) {
                        c.resume(result);
                    }
                    continuation.element = null;
                    return result;
                }
                // Starts the request, then returns an ActionStep tagged 0 that carries the same
                // starter and request; the scope argument only has to cast.
                case 4: {
                    Starter starter = (Starter) this.first;
                    Request request = (Request) this.second;
                    DisposableScope scope = (DisposableScope) create;
                    starter.start(request);
                    return new ActionStep(0, starter, request);
                }
                case 5: {
                    Painter painter = (Painter) this.first;
                    DrawScope scope = (DrawScope) this.second;
                    DrawContext outerScope = (DrawContext) create;
                    // begin() is called on the context before the painter is drawn into scope with
                    // the remaining draw arguments left at their defaults.
                    outerScope.begin();
                    Drawing.draw$default(outerScope, painter, scope, 0.0f, null, 60);
                    return UnitResult.INSTANCE;
                }
                case 6: {
                    Pane pane = (Pane) this.first;
                    DrawScope scope = (DrawScope) this.second;
                    DrawContext drawScope = (DrawContext) create;
                    // Same order as the branch above: begin first, then draw pane.drawer into
                    // scope.
                    drawScope.begin();
                    Drawing.draw$default(drawScope, pane.drawer, scope, 0.0f, null, 60);
                    return UnitResult.INSTANCE;
                }
                case 7: {
                    // Appends the captured step to holder.steps, which must be a StepList for the
                    // cast to succeed; the Throwable argument only has to cast.
                    StepHolder holder = (StepHolder) this.first;
                    Step step = (Step) this.second;
                    Throwable t = (Throwable) create;
                    ((StepList) holder.steps).add(step);
                    return UnitResult.INSTANCE;
                }
                case 8: {
                    ListHolder holder = (ListHolder) this.first;
                    SelectionAction action = (SelectionAction) this.second;
                    LazyListScope scope = (LazyListScope) create;
                    // A null scope fails here with NullPointerException before anything is
                    // registered.
                    scope.getClass();
                    List list = holder.items;
                    int size = list.size();
                    KeyLambda keys = new KeyLambda(0, list);
                    Binder item = new Binder(list, action);
                    ActionHolder composable = new ActionHolder(-1117249557, true, item);
                    // Registers one lazy item per entry of holder.items, with KeyLambda variant 0
                    // supplying keys and a Binder pairing the list with action supplying content.
                    // A Header(16) record with the default content is then added after those
                    // items.
                    scope.items(size, null, keys, composable);
                    LazyListScope.record$default(scope, new Header(16), SettingsItemUtils.defaultContent);
                    return UnitResult.INSTANCE;
                }
                case 9: {
                    String id = (String) this.first;
                    ChannelDao holder = (ChannelDao) this.second;
                    Database database = (Database) create;
                    database.getClass();
                    // The query has one placeholder, which receives id; LIMIT 1 means at most one
                    // row is read.
                    String sql = "\n        SELECT * FROM channels\n        WHERE id = ?\n        LIMIT 1\n    ";
                    Statement statement = database.query(sql);
                    try {
                        statement.bindString(1, id);
                        // columnIndex is used for every column here, so each of these names is
                        // looked up in the result by name rather than by position.
                        int columnId = CursorUtils.columnIndex(statement, "id");
                        int columnPlaylistId = CursorUtils.columnIndex(statement, "playlistId");
                        int columnName = CursorUtils.columnIndex(statement, "name");
                        int columnStreamUrl = CursorUtils.columnIndex(statement, "streamUrl");
                        int columnTvgId = CursorUtils.columnIndex(statement, "tvgId");
                        int columnTvgName = CursorUtils.columnIndex(statement, "tvgName");
                        int columnLogoUrl = CursorUtils.columnIndex(statement, "logoUrl");
                        int columnCategories = CursorUtils.columnIndex(statement, "categories");
                        int columnUserAgent = CursorUtils.columnIndex(statement, "userAgent");
                        int columnIsFavorite = CursorUtils.columnIndex(statement, "isFavorite");
                        int columnRecent = CursorUtils.columnIndex(statement, "recent");
                        Channel channel = null;
                        // With no row, channel stays null, so an unknown id returns null rather
                        // than throwing.
                        if (statement.step()) {
                            String channelId = statement.getText(columnId);
                            String playlistId = statement.getText(columnPlaylistId);
                            String name = statement.getText(columnName);
                            String streamUrl = statement.getText(columnStreamUrl);
                            String tvgId = statement.getText(columnTvgId);
                            String tvgName = statement.getText(columnTvgName);
                            String logoUrl = statement.getText(columnLogoUrl);
                            String categories = statement.getText(columnCategories);
                            Converters converter = holder.converters;
                            // The categories column is stored as a single text value and expanded
                            // into a list by Converters.toStringList.
                            List list = Converters.toStringList(categories);
                            // userAgent and recent turn SQL NULL into Java null. isFavorite is
                            // true for any nonzero stored value, for example 1 gives true and 0
                            // gives false.
                            String userAgent = statement.isNull(columnUserAgent) ? null : statement.getText(columnUserAgent);
                            boolean isFavorite = ((int) statement.getLong(columnIsFavorite)) != 0;
                            Long recent = statement.isNull(columnRecent) ? null : Long.valueOf(statement.getLong(columnRecent));
                            channel = new Channel(channelId, playlistId, name, streamUrl, tvgId, tvgName, logoUrl, list, userAgent, isFavorite, recent);
                        }
                        return channel;
                    } finally {
                        // Closes the statement both on the return path and when a read throws.
                        statement.close();
                    }
                }
                case 10: {
                    String query = (String) this.first;
                    CategoryRepo repo = (CategoryRepo) this.second;
                    Database database = (Database) create;
                    database.getClass();
                    // Unlike the branch above, the SQL text comes from the captured string, so the
                    // column set is whatever that query selects.
                    Statement statement = database.query(query);
                    try {
                        // repo.helper binds the query's arguments before the first step.
                        repo.helper.prepare(statement);
                        statement.getClass();
                        // An index of -1 means the column is absent from the result. In that case
                        // the key becomes null and the count 0, so a query lacking either column
                        // still yields one CategoryCount per row, and no rows gives an empty list.
                        int columnKey = CursorUtils.optionalColumnIndex(statement, "categoryKey");
                        int columnCount = CursorUtils.optionalColumnIndex(statement, "channelsCount");
                        List<CategoryCount> result = new ArrayList<>();
                        while (statement.step()) {
                            String categoryKey = columnKey == -1 || statement.isNull(columnKey)
                                    ? null : statement.getText(columnKey);
                            int count = columnCount == -1 ? 0 : (int) statement.getLong(columnCount);
                            result.add(new CategoryCount(count, categoryKey));
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 11: {
                    Element item = (Element) this.first;
                    Flag matched = (Flag) this.second;
                    boolean b = ((Collector) create).matches(item);
                    // ORs this match into the shared flag and returns its negation, so the caller
                    // sees false once any match has happened. Later calls keep returning false
                    // because the flag never resets here. For example, flag false and match true
                    // sets the flag true and returns false.
                    boolean newValue = matched.value || b;
                    matched.value = newValue;
                    return !newValue;
                }
                case 12: {
                    Key key = (Key) this.first;
                    Flag matched = (Flag) this.second;
                    boolean b = ((Collector) create).matchesAny(key);
                    // Same shared-flag rule as the branch above, but testing matchesAny against a
                    // key.
                    boolean newValue = matched.value || b;
                    matched.value = newValue;
                    return !newValue;
                }
                case 13: {
                    LambdaFunction lambda = (LambdaFunction) this.first;
                    MeasuredSize size = (MeasuredSize) this.second;
                    PackedFloats p = (PackedFloats) create;
                    // Width and height sit as plain ints in the two halves of size.packed, while
                    // the pointer halves are float bits; that is why only px and py go through
                    // intBitsToFloat.
                    int w = (int) (((MeasuredSize) size).packed >> 32);
                    int h = (int) (((MeasuredSize) size).packed & 0xFFFFFFFFL);
                    int px = (int) (p.value >> 32);
                    int py = (int) (p.value & 0xFFFFFFFFL);
                    // x is divided by width, and y is flipped so the bottom edge maps to 0 and the
                    // top to 1; both are clamped to the range 0 to 1. For example, width 200,
                    // height 100 and point (50, 25) give x 0.25 and y 1 - 0.25 = 0.75.
                    float xNorm = Ranges.coerceIn(Float.intBitsToFloat(px) / w, 0.0f, 1.0f);
                    float yNorm = Ranges.coerceIn(1.0f - Float.intBitsToFloat(py) / h, 0.0f, 1.0f);
                    lambda.apply(xNorm, yNorm);
                    return UnitResult.INSTANCE;
                }
                case 14: {
                    Visibility vis = (Visibility) this.first;
                    DrawScope scope = (DrawScope) this.second;
                    DrawContext drawer = (DrawContext) create;
                    // begin() always runs, but the layer is drawn only while the header or the
                    // footer state reads true.
                    drawer.begin();
                    if ((Boolean) vis.headerVisible.getValue() || (Boolean) vis.footerVisible.getValue()) {
                        Drawing.drawLayer$default(drawer, scope, 0L, 0L, 0.0f, null, 0, 126);
                    }
                    return UnitResult.INSTANCE;
                }
                case 15: {
                    Observer flow = (Observer) this.first;
                    Params params = (Params) this.second;
                    Database database = (Database) create;
                    // The null check on the database runs before the captured params are handed to
                    // flow.owner.execute.
                    database.getClass();
                    flow.owner.execute(database, params);
                    return UnitResult.INSTANCE;
                }
                case 16: {
                    Target element = (Target) this.first;
                    Config config = (Config) this.second;
                    Animator animator = (Animator) create;
                    animator.getClass();
                    // Starts the animator on the element with start time 0L and config.pivot; the
                    // other start arguments keep their defaults.
                    Animator.start$default(animator, element, 0L, config.pivot, 2);
                    return UnitResult.INSTANCE;
                }
                case 17: {
                    // Like branch 0, but emits the captured error holder instead of a
                    // subscription.
                    ProducerSink sink = (ProducerSink) this.first;
                    ErrorHolder error = (ErrorHolder) this.second;
                    Throwable t = (Throwable) create;
                    sink.emit(error);
                    return UnitResult.INSTANCE;
                }
                case 18: {
                    // Resolves a typeface for the request. Only a FontFamily source goes through
                    // matching, caching and loading here; any other source leaves resolvedTypeface
                    // null for the platform block near the end.
                    FontResolver resolver = (FontResolver) this.first;
                    FontRequest request = (FontRequest) this.second;
                    SelectionAction usage = (SelectionAction) create;
                    Loader loader = resolver.loader;

                    ContextHolder holder = resolver.holder;
                    Fallback fallback = resolver.fallback;
                    loader.getClass();
                    FontSource src = request.source;
                    Object resolvedTypeface = null;
                    if (src instanceof FontFamily) {
                        List<FontItem> candidates = ((FontFamily) src).fonts;
                        FontWeight weight = request.weight;
                        int style = request.style;

                        // The first pass keeps fonts that match both the requested weight and the
                        // requested style.
                        List<FontItem> filtered = new ArrayList<>(candidates.size());
                        for (FontItem f : candidates) {
                            if (ModifierUtils.matchesWeight(f.weight, weight) && f.style == style) {
                                filtered.add(f);
                            }
                        }
                        // With no exact match, the set is narrowed by style alone, and a weight is
                        // then picked by one of the three scans below.
                        if (filtered.isEmpty()) {
                            filtered = new ArrayList<>(candidates.size());
                            for (FontItem f : candidates) {
                                f.getClass();
                                if (f.style == style) {
                                    filtered.add(f);
                                }
                            }
                            if (filtered.isEmpty()) {
                                // If no candidate has the style either, every candidate stays in
                                // play. pool keeps this set for the last retry.
                                filtered = candidates;
                            }
                            List<FontItem> pool = filtered;
                            // Requests below FontWeight.MIN prefer the heaviest lighter font and
                            // fall back to the lightest heavier one. If compareWeights ranks 200
                            // below 300 and 500 above it, candidates 200 and 500 with a request of
                            // 300 pick 200 here, while the two later branches pick 500.
                            int cmpWeight = weight.compareTo(FontWeight.MIN);
                            FontWeight chosen = null;
                            if (cmpWeight < 0) {
                                FontWeight best = null;
                                FontWeight next = null;
                                int overS = weight.value;
                                for (FontItem f : filtered) {
                                    FontWeight w = f.weight;
                                    int ws = w.value;
                                    if (ModifierUtils.compareWeights(ws, overS) < 0) {
                                        if (best == null || ModifierUtils.compareWeights(ws, best.value) > 0) {
                                            best = w;
                                        }
                                    } else if (ModifierUtils.compareWeights(ws, overS) > 0) {
                                        if (next == null || ModifierUtils.compareWeights(ws, next.value) < 0) {
                                            next = w;
                                        }
                                    } else {
                                        // An exact weight ends the scan at once, with best and
                                        // next both set to it.
                                        best = w;
                                        next = best;
                                        break;
                                    }
                                }
                                chosen = best;
                                if (chosen == null) {
                                    chosen = next;
                                }
                                // Keeps every font whose weight matches the chosen one; only the
                                // first of these is loaded further down.
                                List<FontItem> temp = new ArrayList<>(filtered.size());
                                for (FontItem f : filtered) {
                                    if (ModifierUtils.matchesWeight(f.weight, chosen)) {
                                        temp.add(f);
                                    }
                                }
                                filtered = temp;
                            } else {
                                // Requests above FontWeight.MAX reverse the preference: the
                                // lightest heavier font wins, and the heaviest lighter one is the
                                // fallback.
                                FontWeight max = FontWeight.MAX;
                                if (weight.compareTo(max) > 0) {
                                    FontWeight best = null;
                                    FontWeight next = null;
                                    int overS = weight.value;
                                    for (FontItem f : filtered) {
                                        FontWeight w = f.weight;
                                        int ws = w.value;
                                        if (ModifierUtils.compareWeights(ws, overS) < 0) {
                                            if (best == null || ModifierUtils.compareWeights(ws, best.value) > 0) {
                                                best = w;
                                            }
                                        } else if (ModifierUtils.compareWeights(ws, overS) > 0) {
                                            if (next == null || ModifierUtils.compareWeights(ws, next.value) < 0) {
                                                next = w;
                                            }
                                        } else {
                                            best = w;
                                            next = best;
                                            break;
                                        }
                                    }
                                    chosen = next != null ? next : best;
                                    List<FontItem> temp = new ArrayList<>(filtered.size());
                                    for (FontItem f : filtered) {
                                        if (ModifierUtils.matchesWeight(f.weight, chosen)) {
                                            temp.add(f);
                                        }
                                    }
                                    filtered = temp;
                                } else {
                                    // Requests from MIN to MAX also prefer the heavier side, but
                                    // this first scan ignores fonts heavier than MAX.
                                    FontWeight best = null;
                                    FontWeight next = null;
                                    int overS = weight.value;
                                    int overE = max.value;
                                    for (FontItem f : filtered) {
                                        FontWeight w = f.weight;
                                        if (ModifierUtils.compareWeights(w.value, overE) <= 0) {
                                            int ws = w.value;
                                            if (ModifierUtils.compareWeights(ws, overS) < 0) {
                                                if (best == null || ModifierUtils.compareWeights(ws, best.value) > 0) {
                                                    best = w;
                                                }
                                            } else if (ModifierUtils.compareWeights(ws, overS) > 0) {
                                                if (next == null || ModifierUtils.compareWeights(ws, next.value) < 0) {
                                                    next = w;
                                                }
                                            } else {
                                                best = w;
                                                next = best;
                                                break;
                                            }
                                        }
                                    }
                                    chosen = next != null ? next : best;
                                    List<FontItem> temp = new ArrayList<>(filtered.size());
                                    for (FontItem f : filtered) {
                                        if (ModifierUtils.matchesWeight(f.weight, chosen)) {
                                            temp.add(f);
                                        }
                                    }
                                    filtered = temp;
                                    // If the bounded scan leaves nothing, pool is scanned again
                                    // counting only fonts at or above MAX, still preferring the
                                    // nearest heavier weight.
                                    if (filtered.isEmpty()) {
                                        max = FontWeight.MAX;
                                        best = null;
                                        next = null;
                                        overS = weight.value;
                                        for (FontItem f : pool) {
                                            FontWeight w = f.weight;
                                            if (max == null || ModifierUtils.compareWeights(w.value, max.value) >= 0) {
                                                int ws = w.value;
                                                if (ModifierUtils.compareWeights(ws, overS) < 0) {
                                                    if (best == null || ModifierUtils.compareWeights(ws, best.value) > 0) {
                                                        best = w;
                                                    }
                                                } else if (ModifierUtils.compareWeights(ws, overS) > 0) {
                                                    if (next == null || ModifierUtils.compareWeights(ws, next.value) < 0) {
                                                        next = w;
                                                    }
                                                } else {
                                                    best = w;
                                                    next = best;
                                                    break;
                                                }
                                            }
                                        }
                                        chosen = next != null ? next : best;
                                        List<FontItem> temp2 = new ArrayList<>(pool.size());
                                        for (FontItem f : pool) {
                                            if (ModifierUtils.matchesWeight(f.weight, chosen)) {
                                                temp2.add(f);
                                            }
                                        }
                                        filtered = temp2;
                                    }
                                }
                            }
                        }
                        FontCache lookup = loader.cache;
                        ValuePair pair;
                        // Only the first remaining font is looked up, loaded and synthesized.
                        if (filtered.size() > 0) {
                            FontItem target = filtered.get(0);
                            target.getClass();

                            // An entry holding null marks a font that already failed to load.
                            CacheEntry cached;
                            // Both caches are read under lookup.lock, memory first and disk only
                            // on a memory miss. The load below runs outside the lock.
                            synchronized (lookup.lock) {
                                holder.getClass();
                                CacheKey key = new CacheKey(target);
                                cached = (CacheEntry) ((MemoryCache) lookup.memory).get(key);
                                if (cached == null) {
                                    cached = (CacheEntry) ((DiskCache) lookup.disk).get(key);
                                }
                            }
                            Object font;
                            // Any cache hit skips loading, including an entry whose value is null;
                            // such a null is then replaced by fallback below.
                            if (cached != null) {
                                font = cached.value;
                            } else {
                                // A load exception does not escape. fallback.resolve supplies the
                                // font instead, and that result is cached just like a loaded one.
                                try {
                                    Context it = holder.context;
                                    if (target instanceof FontItem) {
                                        Object payload = SettingsItemUtils.loadPayload(target, it);
                                        font = Typefaces.load(payload, target.style, it);
                                    } else {
                                        font = null;
                                    }
                                } catch (Exception e) {
                                    font = fallback.resolve(request);
                                }

                                lookup.getClass();
                                holder.getClass();
                                CacheKey key = new CacheKey(target);
                                synchronized (lookup.lock) {
                                    // Null results go to the disk cache and non-null ones to
                                    // memory, so a later lookup finds either without loading
                                    // again.
                                    if (font == null) {
                                        ((DiskCache) lookup.disk).put(key, new CacheEntry(null));
                                    } else {
                                        ((MemoryCache) lookup.memory).put(key, new CacheEntry(font));
                                    }
                                }
                            }
                            // A null from a cache entry or from the load is replaced by fallback
                            // before weight and style are synthesized onto it for the target.
                            if (font == null) {
                                font = fallback.resolve(request);
                            }
                            Object converted = Typefaces.synthesize(request.host, font, target, request.weight, request.style);
                            pair = new ValuePair(null, converted);
                        } else {
                            // With no candidate left after filtering, fallback alone supplies the
                            // typeface.
                            Object converted = fallback.resolve(request);
                            pair = new ValuePair(null, converted);
                        }

                        List tasks = (List) pair.first;
                        Object result = pair.second;
                        Object earlyResult;
                        // A non-null task list starts a FontLoadTask in loader.scope and returns a
                        // FontLoadResult for it; otherwise the ready result is wrapped in a
                        // FontResult with flag true.
                        if (tasks != null) {
                            FontLoadTask job = new FontLoadTask(tasks, result, request,
                                    loader.cache, usage, holder);
                            JobLauncher.launch(loader.scope, null,
                                    CoroutineStart.UNDISPATCHED,
                                    new CoroutineTask(7, job), 1);
                            earlyResult = new FontLoadResult(job);
                        } else {
                            earlyResult = new FontResult(result, true);
                        }
                        resolvedTypeface = earlyResult;
                    }
                    // Sources that are not a FontFamily reach this block. A null source or a
                    // SystemFontSource gets the default platform typeface, and a FamilyFontSource
                    // asks for sans-serif; each uses the request's weight and style.
                    if (resolvedTypeface == null) {
                        Object fallbackTypeface = resolver.typefaceSource.value;
                        FontSource fontSrc = request.source;
                        int requestStyle = request.style;
                        FontWeight requestWeight = request.weight;

                        FontResult fr;
                        if (fontSrc == null) {
                            Typeface tex = Typefaces.get(null, requestWeight, requestStyle);
                            fr = new FontResult(tex, true);
                        } else if (fontSrc instanceof FamilyFontSource) {
                            Typeface tex = Typefaces.get("sans-serif", requestWeight, requestStyle);
                            fr = new FontResult(tex, true);
                        } else if (fontSrc instanceof SystemFontSource) {
                            Typeface tex = Typefaces.get(null, requestWeight, requestStyle);
                            fr = new FontResult(tex, true);
                        } else {
                            fr = null;
                        }
                        if (fr != null) {
                            resolvedTypeface = fr;
                        } else {
                            // Any other source type logs a warning and makes invoke return null.
                            Logger2.warn("Could not load font");
                            resolvedTypeface = null;
                        }
                    }
                    return resolvedTypeface;
                }
                case 19: {
                    HandlerHost host = (HandlerHost) this.first;
                    Task task = (Task) this.second;
                    Throwable t = (Throwable) create;
                    // Removes pending posts of the captured task from the host's handler; the
                    // Throwable argument only has to cast.
                    host.handler.removeCallbacks(task);
                    return UnitResult.INSTANCE;
                }
                case 20: {
                    PlaylistViewModel viewModel = (PlaylistViewModel) this.first;
                    MutableState state = (MutableState) this.second;
                    Object r = create;
                    // A null argument throws here, before the state is changed.
                    r.getClass();
                    // The state is set to false before the argument reaches viewModel wrapped in
                    // an ErrorEvent, so observers of the state see the change first.
                    state.setValue(Boolean.FALSE);
                    viewModel.onEvent(new ErrorEvent(r));
                    return UnitResult.INSTANCE;
                }
                case 21: {
                    LoadState entry = (LoadState) this.first;
                    LoadItem item = (LoadItem) this.second;
                    DisposableScope scope = (DisposableScope) create;
                    // Adds the item to the repository, sets the state to true, and returns an
                    // ActionStep tagged 2 that carries the same entry and item.
                    entry.repository.add(item);
                    entry.state.setValue(Boolean.TRUE);
                    return new ActionStep(2, entry, item);
                }
                case 22: {
                    SetupState setup = (SetupState) this.first;
                    SelectionAction action = (SelectionAction) this.second;
                    LazyListContent holder = (LazyListContent) create;
                    holder.getClass();
                    // Items from the shared Items.list are recorded between a START and an END
                    // marker, keyed by KeyLambda variant 1 and rendered through ItemContent with
                    // the captured setup and action.
                    LazyListContent.record$default(holder, Phase.START);
                    List items = Items.list;
                    int size = items.size();
                    KeyLambda keys = new KeyLambda(1, items);
                    ItemContent item = new ItemContent(items, setup, action, 0);
                    ActionHolder composable = new ActionHolder(802480018, true, item);
                    holder.items.add(size, new LazyItem(null, keys, composable));
                    LazyListContent.record$default(holder, Phase.END);
                    return UnitResult.INSTANCE;
                }
                case 23: {
                    Screen screen = (Screen) this.first;
                    DrawContext context = (DrawContext) this.second;
                    ((Drawing) create).getClass();
                    // The argument is only null-checked; the captured context is what gets added
                    // to the screen's sink.
                    screen.state.sink.add(context);
                    return UnitResult.INSTANCE;
                }
                case 24: {
                    DrawParams snapshot = (DrawParams) this.first;
                    SelectionAction action = (SelectionAction) this.second;
                    Drawing drawScope = (Drawing) create;
                    drawScope.getClass();
                    // Saves the current draw state and installs the captured snapshot, runs
                    // action, then restores the saved state in finally. Because of the finally, an
                    // exception from action still leaves the scope as it was.
                    DrawParams saved = drawScope.getDrawState().snapshot();
                    drawScope.getDrawState().restore(snapshot);
                    try {
                        action.invoke(drawScope);
                    } finally {
                        drawScope.getDrawState().restore(saved);
                    }
                    return UnitResult.INSTANCE;
                }
                case 25: {
                    SelectionAction action = (SelectionAction) this.first;
                    DialogProvider items = (DialogProvider) this.second;
                    int index = ((Integer) create).intValue();
                    ItemMap map = (ItemMap) items.itemsState.getValue();
                    // Looks up the index in the current item map. A missing entry yields a
                    // Placeholder for that index instead of calling action.
                    Object item = map.get(index);
                    return item == null ? new Placeholder(index) : action.invoke(item);
                }
                case 26: {
                    Segmenter segmenter = (Segmenter) this.first;
                    Measurer layout = (Measurer) this.second;
                    // Turns the segments at the given index into (page, position) pairs. Pages
                    // count up from info.firstIndex, and each measure starts where the previous
                    // segment ended. For example, firstIndex 4 and lengths 3 and 5 give (4,
                    // measure(0,3)) and (5, measure(3,5)).
                    SegmentInfo info = segmenter.segmentsAt((Integer) create);
                    int page = info.firstIndex;
                    List segments = info.segments;
                    int totalSegments = segments.size();
                    List result = new ArrayList(totalSegments);

                    int currentPage = page;
                    int pos = 0;
                    for (int j = 0; j < segments.size(); j++) {
                        // The segment length is a long, cast to int before it is used as a measure
                        // length and offset step.
                        int segmentLength = (int) ((Part) segments.get(j)).length;
                        Integer iter = currentPage;
                        long posResult = layout.measure(pos, segmentLength);
                        Position posObj = new Position(posResult);
                        ValuePair pair = new ValuePair(iter, posObj);
                        result.add(pair);
                        currentPage++;
                        pos += segmentLength;
                    }
                    return result;
                }
                case 27: {
                    Measurer layout = (Measurer) this.first;
                    Renderer renderer = (Renderer) this.second;
                    int index = ((Integer) create).intValue();
                    Segmenter segmenter = (Segmenter) layout.segmenter;
                    int count = segmenter.count;
                    // The page at the index is measured from offset 0 over its span, and the
                    // renderer lays it out with that span and its own page context.
                    int span = segmenter.spanAt(index);
                    long posResult = layout.measure(0, span);
                    return renderer.layoutPage(index, posResult, 0, span, renderer.pageContext);
                }
                case 28: {
                    StoreHolder holder = (StoreHolder) this.first;
                    Object next = this.second;
                    DisposableScope scope = (DisposableScope) create;
                    // Stores the captured value, then returns an ActionStep tagged 3 that carries
                    // the holder and the value.
                    holder.store.set(next);
                    return new ActionStep(3, holder, next);
                }
                default: {
                    // Every switchId outside 0 to 28 builds a new StoreHolder from the owner, the
                    // map argument and the dropdown state.
                    Owner controller = (Owner) this.first;
                    DropdownState state = (DropdownState) this.second;
                    Map path = (Map) create;
                    return new StoreHolder(controller, path, state);
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Throws the given Throwable unchanged. The unchecked cast to T lets checked exceptions pass
     * without being declared, and the RuntimeException return type only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
