/*
 * Runs one of many two-argument bodies, picked by the tag, using two captured values. The bodies
 * are Compose UI content (a four-step guide screen, a passcode form, an aspect-ratio picker),
 * subcompose measure steps, pointer and drag handlers, lazy grid and lazy item plumbing, and a
 * slot-change recorder. invoke casts both captured values and both arguments to the types that
 * branch expects, so the tag chosen at construction must match what is captured and what callers
 * pass. Composable branches take a Composer and changed bits and either emit nodes or skip to the
 * group end. Most branches return NoResult.INSTANCE; the measure and grid branches return their
 * computed results.
 */
package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import java.util.Collection;
import java.util.List;

public final class ComposeLambda implements LambdaFunction {
   /**
    * Selects the body in invoke. Tags 0 to 28 each have their own case, and any other value,
    * including a negative one, falls to the default option-list body.
    */
   public final int tag;
   /**
    * Captured values whose meaning depends on the tag; for example, tag 0 holds a scroll position
    * and a screen host, and tag 25 a float holder and a scrollable state.
    */
   public final Object first;
   public final Object second;

   public ComposeLambda(int tag, Object first, Object second) {
      this.tag = tag;
      this.first = first;
      this.second = second;
   }

   /**
    * arg1 and arg2 are a Composer and boxed changed bits for composable tags, two floats for the
    * drag and position tags, a pointer change and drag offset for the pointer tags, and a
    * subcompose scope or density with constraints for the measure tags.
    */
   @Override
   public Object invoke(Object arg1, Object arg2) {
      int tag = this.tag;
      // Shared by several branches: the top arrangement and empty modifier start the columns, and
      // the unit is the common return value.
      VerticalArrangement top = Arrangements.TOP;
      EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
      // Remembered values are compared by identity with this marker to tell that nothing has been
      // stored yet in the current slot.
      EmptyMarker empty = ComposerDefaults.EMPTY;
      NoResult unit = NoResult.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      // The tag picks which captured body runs.
      switch (tag) {
         case 0: {
            ScrollPosition scrollPosition = (ScrollPosition)first;
            ScreenHost navigator = (ScreenHost)second;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            // The first argument is the low changed bit, and the second is true unless the low two
            // bits equal 2; for changed = 2 the composer may skip this whole body and jump to the
            // group end.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Outer box aligned top-start holding the scrolling column; its node is emitted
               // with the usual start, create-or-reuse, then setter sequence.
               MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap locals = composer.currentLocals();
               UiModifier boxModifier = GuideViews.materialize(composer, modifierRoot);
               LayoutNodes.COMPANION.getClass();
               NodeFactory constructor = NodeSetters.CONSTRUCTOR;
               composer.startNode();
               // On first composition a new layout node is built from the constructor; on
               // recomposition the existing node is reused, and the setters below update it in
               // place.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               // The setters run in a fixed order: measure policy, composition locals, compound
               // key hash, deferred update, and then the materialized modifier.
               NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
               Updaters.set(setMeasurePolicy, composer, boxPolicy);
               NodeSetter setLocals = NodeSetters.SET_LOCALS;
               Updaters.set(setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
               Updaters.set(setKeyHash, composer, keyHashValue);
               NodeUpdate setDeferred = NodeSetters.SET_DEFERRED;
               Updaters.update(composer, setDeferred);
               NodeSetter setModifier = NodeSetters.SET_MODIFIER;
               Updaters.set(setModifier, composer, boxModifier);
               // Fills the box, paints the theme background with a rectangle shape, and adds a
               // scroll indicator and vertical scrolling, both driven by the same scroll position.
               UiModifier columnModifier = ModifierExtensions.verticalScroll(ViewExtensions.scrollIndicator(ViewExtensions.background(SizeModifiers.FILL_MAX_SIZE, ((ThemeColors)composer.consume(ThemeLocals.COLORS)).background, Shapes.RECTANGLE), scrollPosition), scrollPosition, 14);
               ColumnPolicy columnPolicy = Columns.columnPolicy(top, Alignments.START, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap columnLocals = composer.currentLocals();
               UiModifier columnMaterialized = GuideViews.materialize(composer, columnModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               Updaters.set(setMeasurePolicy, composer, columnPolicy);
               Updaters.set(setLocals, composer, columnLocals);
               // Helper that applies the column's key hash and the deferred update, taking the
               // place of the two separate calls made for the box above.
               SharedHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, setDeferred);
               Updaters.set(setModifier, composer, columnMaterialized);
               // Lays out four numbered steps (search, add, paste, enjoy), each a title, an image
               // and, for the first three, step text. There are 8dp gaps inside a step, 28dp
               // between steps and 16dp at the top.
               Spacers.space(16.0F, composer, 6);
               GuideViews.stepTitle(1, Strings.resource(R.string.search, composer), composer, 6);
               Spacers.space(8.0F, composer, 6);
               GuideViews.searchImage(0, composer);
               Spacers.space(8.0F, composer, 6);
               GuideViews.searchSteps(navigator, composer, 0);
               Spacers.space(28.0F, composer, 6);
               GuideViews.stepTitle(2, Strings.resource(R.string.add, composer), composer, 6);
               Spacers.space(8.0F, composer, 6);
               GuideViews.addImage(0, composer);
               Spacers.space(8.0F, composer, 6);
               GuideViews.addSteps(navigator, composer, 0);
               Spacers.space(28.0F, composer, 6);
               GuideViews.stepTitle(3, Strings.resource(R.string.paste, composer), composer, 6);
               GuideViews.pasteImage(0, composer);
               Spacers.space(8.0F, composer, 6);
               GuideViews.pasteSteps(navigator, composer, 0);
               Spacers.space(28.0F, composer, 6);
               GuideViews.stepTitle(4, Strings.resource(R.string.enjoy, composer), composer, 6);
               Spacers.space(8.0F, composer, 6);
               GuideViews.enjoyImage(0, composer);
               // Closes the column node and then the box node, the reverse order of their
               // startNode calls.
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            HeaderState headerState = (HeaderState)first;
            Action action = (Action)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // The incoming changed bits are only unboxed, so a null arg2 throws. The nested call
            // gets ChangedFlags.update(1) in their place, and the same pattern repeats in the
            // other delegating branches.
            PanelViews.header(headerState, action, composer, ChangedFlags.update(1));
            return unit;
         }
         // Drag callback: reports the new value and arg2 to the listener first, then stores the
         // new value in the holder, so the listener never sees the holder already updated.
         case 2: {
            DragListener listener = (DragListener)first;
            FloatHolder holder = (FloatHolder)second;
            float value = (Float)arg1;
            listener.onDrag(value, (Float)arg2);
            holder.value = value;
            return unit;
         }
         // Subcompose measure step: the content is wrapped in a tag-4 lambda bound to a scope that
         // carries these constraints, subcomposed in the scope, and the resulting measurables are
         // passed to the policy.
         case 3: {
            MeasurePolicy policy = (MeasurePolicy)first;
            ComposableBlock content = (ComposableBlock)second;
            SubcomposeScope scope = (SubcomposeScope)arg1;
            LayoutConstraints constraints = (LayoutConstraints)arg2;
            ConstraintsScope constraintsScope = new ConstraintsScope(scope, constraints.value);
            ComposeLambda lambda = new ComposeLambda(4, content, constraintsScope);
            // The measure result is returned to the caller rather than the unit.
            return policy.measure(scope, scope.subcompose(new ComposableBlock(-431986394, true, lambda), unit), constraints.value);
         }
         // Body used by tag 3; it runs the content with the constraints scope unless the composer
         // allows skipping.
         case 4: {
            ComposableBlock content = (ComposableBlock)first;
            ConstraintsScope constraintsScope = (ConstraintsScope)second;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               content.call(constraintsScope, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Tags 5, 6, 9, 12, 13, 15, 16, 17, 22, 23, 24 and 27 simply forward both captured values
         // to one view function with fixed changed flags.
         case 5: {
            ListEntry entry = (ListEntry)first;
            ValueCallback callback = (ValueCallback)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            EntryViews.listEntry(entry, callback, composer, ChangedFlags.update(1));
            return unit;
         }
         case 6: {
            FolderEntry entry = (FolderEntry)first;
            ValueCallback callback = (ValueCallback)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            EntryViews.folderEntry(entry, callback, composer, ChangedFlags.update(1));
            return unit;
         }
         // Copies the two float arguments into their two float states, x first and then y.
         case 7: {
            FloatState xState = (FloatState)first;
            FloatState yState = (FloatState)second;
            float x = (Float)arg1;
            float y = (Float)arg2;
            xState.setFloat(x);
            yState.setFloat(y);
            return unit;
         }
         // Turns a pointer position into fractions of the node's size: x runs left to right, and y
         // is flipped so the bottom is 0 and the top is 1, both clamped to 0 to 1.
         case 8: {
            LambdaFunction onPosition = (LambdaFunction)first;
            SizedNode node = (SizedNode)second;
            PointerChange change = (PointerChange)arg1;
            DragOffset offset = (DragOffset)arg2;
            change.getClass();
            // Example: with a node 200 wide and 100 high and a pointer at (50, 25), x is 50 / 200
            // = 0.25 and y is 1 - 25 / 100 = 0.75; a pointer at y = 150 gives -0.5, which is
            // clamped to 0.
            long position = change.position;
            // Position is packed as two float bits; size as two ints.
            onPosition.invoke(GuideViews.coerceIn(Float.intBitsToFloat((int)(position >> 32)) / (int)(((PointerNode)node).size >> 32), 0.0F, 1.0F),
                  GuideViews.coerceIn(1.0F
                  - Float.intBitsToFloat((int)(position & 0xffffffffL)) / (int)(((PointerNode)node).size & 0xffffffffL), 0.0F,
                  1.0F));
            return unit;
         }
         case 9: {
            ContentSlot slot = (ContentSlot)first;
            SlotState state = (SlotState)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            slot.render(state, composer, ChangedFlags.update(1));
            return unit;
         }
         // Pointer handler that hands the controller, the node's packed size and the drag offset
         // to the controller's handler.
         case 10: {
            SizeDragController controller = (SizeDragController)first;
            SizedNode node = (SizedNode)second;
            PointerChange change = (PointerChange)arg1;
            DragOffset offset = (DragOffset)arg2;
            change.getClass();
            DragHandler handler = controller.handler;
            long size = ((PointerNode)node).size;
            handler.handle(controller, new PackedSize(size), offset);
            return unit;
         }
         // Context menu body: derives the menu data state from the source's data property, so the
         // menu follows that property as it changes.
         case 11: {
            TextMenuSource source = (TextMenuSource)first;
            TextMenuState state = (TextMenuState)second;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The derived state is rebuilt only when the source instance changes or nothing has
               // been remembered yet; otherwise the stored state is reused across recompositions.
               boolean sourceChanged = composer.changed(source);
               Object menuData = composer.rememberedValue();
               if (sourceChanged || menuData == empty) {
                  menuData = StateFactory.derived(new PropertyReference(0, source, TextMenuSource.class, "data",
                        "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                        0, 4));
                  composer.updateRememberedValue(menuData);
               }
               ContextMenus.contextMenu(state, (TextMenuData)((ValueState)menuData).getValue(), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            TextMenuState state = (TextMenuState)first;
            TextMenuData data = (TextMenuData)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            ContextMenus.contextMenu(state, data, composer, ChangedFlags.update(1));
            return unit;
         }
         case 13: {
            List list = (List)first;
            Collection collection = (Collection)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            ListViews.itemList(list, collection, composer, ChangedFlags.update(1));
            return unit;
         }
         // Slot-change recorder. Remembered entries are queued in the recorder's pending list, and
         // reusable entries are ignored. Node entries are recorded against the slot and then
         // deactivated, and releasable entries are recorded and released. Any other value is
         // ignored.
         case 14: {
            ChangeRecorder recorder = (ChangeRecorder)first;
            SlotWriter writer = (SlotWriter)second;
            int slot = (Integer)arg1;
            if (arg2 instanceof RememberedEntry) {
               RememberedEntry entry = (RememberedEntry)arg2;
               recorder.pending.add(entry);
            } else if (!(arg2 instanceof ReusableEntry)) {
               // The node check comes before the releasable check, so a value that is both is
               // deactivated and never released here.
               if (arg2 instanceof NodeEntry) {
                  FormViews.recordSlot(writer, slot, arg2);
                  recorder.deactivate((NodeEntry)arg2);
               } else if (arg2 instanceof ReleasableEntry) {
                  FormViews.recordSlot(writer, slot, arg2);
                  ((ReleasableEntry)arg2).release();
               }
            }
            return unit;
         }
         case 15: {
            ItemModel item = (ItemModel)first;
            ValueCallback callback = (ValueCallback)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            PanelViews.itemCard(item, callback, composer, ChangedFlags.update(1));
            return unit;
         }
         case 16: {
            ValueCallback callback = (ValueCallback)first;
            ResultLauncher launcher = (ResultLauncher)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            PermissionViews.prompt(callback, launcher, composer, ChangedFlags.update(7));
            return unit;
         }
         case 17: {
            PlayerUiState state = (PlayerUiState)first;
            ValueCallback callback = (ValueCallback)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            PlayerViews.controls(state, callback, composer, ChangedFlags.update(1));
            return unit;
         }
         // Lazy grid column calculation: returns the cell widths and their x positions as a pair.
         case 18: {
            GridCells cells = (GridCells)first;
            HorizontalArrangement arrangement = (HorizontalArrangement)second;
            Density density = (Density)arg1;
            LayoutConstraints constraints = (LayoutConstraints)arg2;
            // An unbounded width cannot be split into cells, so Preconditions.fail is called with
            // this message before the width is used.
            if (LayoutConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
               Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
            }
            int maxWidth = LayoutConstraints.maxWidth(constraints.value);
            // The arrangement spacing is rounded to pixels first, so the cell sizes are computed
            // in whole pixels for the full max width.
            int[] sizes = ListConversions.toIntArray(cells.calculate(density, maxWidth, density.roundToPx(arrangement.spacing())));
            int[] positions = new int[sizes.length];
            // Fills positions in left-to-right order; the positions array always has one entry per
            // cell size.
            arrangement.arrange(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
            return new ResultPair(2, sizes, positions);
         }
         // Lazy item body: resolves the slot's item by key, emits it, and registers a disposable
         // effect tied to the key.
         case 19: {
            LazyItems items = (LazyItems)first;
            ItemSlot slot = (ItemSlot)second;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               LazyItemProvider content = (LazyItemProvider)items.contentHolder.get();
               int index = slot.index;
               Object key = slot.key;
               // The cached index is only trusted while it still points at the same key.
               if (index >= content.count() || !content.keyAt(index).equals(key)) {
                  // indexOf gives -1 when the key is gone; the stale cached index is then left as
                  // it is, and no item is emitted.
                  index = content.indexOf(key);
                  if (index != -1) {
                     slot.index = index;
                  }
               }
               // The item and the missing case each use their own replace group key, so the
               // composer does not mix up their contents; the missing case emits an empty group.
               if (index != -1) {
                  composer.startReplaceGroup(-1664741271);
                  LazyViews.item(content, items.itemScope, index, slot.key, composer, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1664505826);
                  composer.end(false);
               }
               // The dispose callback is rebuilt only when a different slot instance arrives, and
               // the effect itself restarts when the key changes.
               boolean slotChanged = composer.changedInstance(slot);
               Object onDispose = composer.rememberedValue();
               if (slotChanged || onDispose == empty) {
                  onDispose = new EffectLambda(2, slot);
                  composer.updateRememberedValue(onDispose);
               }
               Effects.disposable(key, (ValueCallback)onDispose, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Lazy measure step: pairs the items with the subcompose scope and lets the policy
         // measure within the constraint value.
         case 20: {
            LazyItems items = (LazyItems)first;
            LazyPolicy policy = (LazyPolicy)second;
            SubcomposeScope scope = (SubcomposeScope)arg1;
            LayoutConstraints constraints = (LayoutConstraints)arg2;
            return policy.measure(new LazyMeasureScope(items, scope), constraints.value);
         }
         // Runs item content within its item scope unless the composer allows skipping.
         case 21: {
            ComposableBlock content = (ComposableBlock)first;
            ItemScope itemScope = (ItemScope)second;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               content.call(itemScope, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 22: {
            MenuState state = (MenuState)first;
            ValueCallback callback = (ValueCallback)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            MenuViews.menu(state, callback, composer, ChangedFlags.update(1));
            return unit;
         }
         case 23: {
            ScreenState state = (ScreenState)first;
            ComposableBlock content = (ComposableBlock)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            ListViews.screen(state, content, composer, ChangedFlags.update(1));
            return unit;
         }
         case 24: {
            SettingsState state = (SettingsState)first;
            ValueCallback callback = (ValueCallback)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            ViewExtensions.settingsContent(state, callback, composer, ChangedFlags.update(1));
            return unit;
         }
         // Scroll-to callback: dispatches only the distance still missing, then advances the
         // holder by what the scroll logic actually consumed.
         case 25: {
            FloatHolder holder = (FloatHolder)first;
            ScrollableState state = (ScrollableState)second;
            float target = (Float)arg1;
            ((Float)arg2).getClass();
            // Example: with the holder at 10 and a target of 25, the delta is 15; if the logic
            // consumes 12, the holder moves to 22, and the next call asks for the remaining 3.
            float delta = target - holder.value;
            float consumed = state.logic.dispatch(delta);
            holder.value += consumed;
            return unit;
         }
         // Passcode form: a full-width padded column holding a title, an explanation, a text field
         // bound to the passcode state and a Save button.
         case 26: {
            TextState passcode = (TextState)first;
            ValueCallback onSave = (ValueCallback)second;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
               // Created once, because no input is checked; it is attached to the whole column
               // through the no-ripple clickable, so taps anywhere in the padded area reach it.
               Object tapBlock = composer.rememberedValue();
               if (tapBlock == empty) {
                  tapBlock = new ActionLambda(12);
                  composer.updateRememberedValue(tapBlock);
               }
               UiModifier columnModifier = Paddings.padding(ModifierExtensions.noRippleClickable(fullWidth, (Action)tapBlock), 22.0F);
               ColumnPolicy columnPolicy = Columns.columnPolicy(top, Alignments.START, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap locals = composer.currentLocals();
               UiModifier columnMaterialized = GuideViews.materialize(composer, columnModifier);
               LayoutNodes.COMPANION.getClass();
               NodeFactory constructor = NodeSetters.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
               Updaters.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocals = NodeSetters.SET_LOCALS;
               Updaters.set(setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
               Updaters.set(setKeyHash, composer, keyHashValue);
               NodeUpdate setDeferred = NodeSetters.SET_DEFERRED;
               Updaters.update(composer, setDeferred);
               NodeSetter setModifier = NodeSetters.SET_MODIFIER;
               Updaters.set(setModifier, composer, columnMaterialized);
               String title = Strings.resource(R.string.passcode_protection, composer);
               long titleSize = Updaters.sp(17);
               LocalKey colorsKey = ThemeLocals.COLORS;
               Texts.title(title, null, titleSize, ((ThemeColors)composer.consume(colorsKey)).onSurface, 0, composer, 384, 18);
               Spacers.space(22.0F, composer, 6);
               Texts.body(Strings.resource(R.string.enter_a_passcode_to_protect_this_playlist, composer), null, Updaters.sp(17),
                     ((ThemeColors)composer.consume(colorsKey)).onSurface, 5, composer, 384, 2);
               Spacers.space(22.0F, composer, 6);
               String label = Strings.resource(R.string.passcode, composer);
               // The field shows the state's current string, and the remembered StateLambda writes
               // edits back into the same passcode state; it is rebuilt only if the passcode state
               // instance changes.
               String value = (String)passcode.getValue();
               boolean passcodeChanged = composer.changed(passcode);
               Object onValueChange = composer.rememberedValue();
               if (passcodeChanged || onValueChange == empty) {
                  onValueChange = new StateLambda(passcode, 6);
                  composer.updateRememberedValue(onValueChange);
               }
               FormViews.textField(label, value, (ValueCallback)onValueChange, SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), null, false, composer, 3072, 48);
               Spacers.space(22.0F, composer, 6);
               // The button is a 48dp-high, full-width box with the theme's primary color and the
               // default rounded shape, with its label centered.
               UiModifier buttonBackground = ViewExtensions.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 48.0F), ((ThemeColors)composer.consume(colorsKey)).primary, RoundedShapes.DEFAULT);
               // The non-short-circuit | makes both changed calls run on every pass, so the
               // sequence of composer calls never depends on the first result.
               boolean inputsChanged = composer.changed(onSave) | composer.changed(passcode);
               Object onClick = composer.rememberedValue();
               if (inputsChanged || onClick == empty) {
                  // The click action captures both the save callback and the passcode state, so it
                  // is rebuilt when either one changes.
                  onClick = new ClickLambda(onSave, passcode, 0);
                  composer.updateRememberedValue(onClick);
               }
               UiModifier buttonModifier = ModifierExtensions.clickable(buttonBackground, false, 0L, (Action)onClick, 7);
               MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
               int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap boxLocals = composer.currentLocals();
               UiModifier boxMaterialized = GuideViews.materialize(composer, buttonModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               Updaters.set(setMeasurePolicy, composer, boxPolicy);
               Updaters.set(setLocals, composer, boxLocals);
               SharedHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, setDeferred);
               Updaters.set(setModifier, composer, boxMaterialized);
               String saveText = Strings.resource(R.string.save, composer);
               long saveSize = Updaters.sp(17);
               FontWeight weight = FontWeights.BOLD;
               long lineHeight = Updaters.em(1.3);
               TextViews.text(saveText, null, Colors.WHITE, saveSize, FontStyles.NORMAL, weight, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                     1597824, 48, 259882);
               // Closes the button box and then the column, the reverse of their startNode order.
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 27: {
            String text = (String)first;
            UiModifier modifier = (UiModifier)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            FormViews.label(text, modifier, composer, ChangedFlags.update(49));
            return unit;
         }
         // Aspect-ratio picker: a rounded, translucent white panel holding a centered column of
         // option labels, with 4dp between options.
         case 28: {
            AspectRatio current = (AspectRatio)first;
            ValueCallback onSelect = (ValueCallback)second;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               long panelColor = Colors.withAlpha(0.2F, Colors.WHITE);
               RoundedShape shape = RoundedShapes.rounded(8.0F);
               EmptyModifier root = EmptyModifier.INSTANCE;
               UiModifier panelModifier = Paddings.symmetricPadding(ViewExtensions.background(root, panelColor, shape), 16.0F, 8.0F);
               HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
               // The column is centered horizontally and receives changed flags 54 instead of the
               // usual 0.
               ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(4.0F, true, new AlignLambda(10)), centerHorizontally, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap locals = composer.currentLocals();
               UiModifier panelMaterialized = GuideViews.materialize(composer, panelModifier);
               LayoutNodes.COMPANION.getClass();
               NodeFactory constructor = NodeSetters.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
               Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
               Integer keyHashValue = keyHash;
               Updaters.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
               Updaters.update(composer, NodeSetters.SET_DEFERRED);
               Updaters.set(NodeSetters.SET_MODIFIER, composer, panelMaterialized);
               // One replace group wraps the whole option loop and is closed by the end(false)
               // after it, before the column node itself is closed.
               composer.startReplaceGroup(-1939210440);
               for (AspectRatio option : (Iterable<AspectRatio>)AspectRatio.ENTRIES) {
                  // Only the option that is the same instance as the current one counts as
                  // selected.
                  int selected = option == current ? 1 : 0;
                  option.getClass();
                  int ordinal = option.ordinal();
                  String label;
                  // The label is chosen by ordinal: 0 gives 4:3, 1 gives 16:9, 2 gives 16:10, 3
                  // gives the default-option string, and 4 gives the fullscreen-option string.
                  // Each branch opens and closes its own group.
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           int groupKey;
                           int labelRes;
                           if (ordinal != 3) {
                              if (ordinal != 4) {
                                 composer.startReplaceGroup(-1548011380);
                                 composer.end(false);
                                 // For any other ordinal, the group is still closed before
                                 // Errors.noWhenBranch is called, and invoke returns null instead
                                 // of the unit.
                                 Errors.noWhenBranch();
                                 return null;
                              }
                              groupKey = -1548002954;
                              labelRes = R.string.fullscreen_option;
                           } else {
                              groupKey = -1548005517;
                              labelRes = R.string.default_option;
                           }
                           label = SharedHelpers.groupString(composer, groupKey, labelRes, composer, false);
                        } else {
                           composer.startReplaceGroup(-696657855);
                           composer.end(false);
                           label = "16:10";
                        }
                     } else {
                        composer.startReplaceGroup(-742110542);
                        composer.end(false);
                        label = "16:9";
                     }
                  } else {
                     composer.startReplaceGroup(-743617892);
                     composer.end(false);
                     label = "4:3";
                  }
                  long color;
                  // The selected option is drawn in the theme's primary color and the others in
                  // white; each choice is made in its own group.
                  if (selected != 0) {
                     composer.startReplaceGroup(1957029248);
                     color = ((ThemeColors)composer.consume(ThemeLocals.COLORS)).primary;
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(1957110065);
                     composer.end(false);
                     color = Colors.WHITE;
                  }
                  FontWeight weight = FontWeights.MEDIUM;
                  long fontSize = Updaters.sp(14);
                  // The option is compared by its ordinal, and together with the callback this
                  // decides when the remembered select action is rebuilt.
                  boolean inputsChanged = composer.changed(onSelect) | composer.changedInt(option.ordinal());
                  Object onClick = composer.rememberedValue();
                  if (inputsChanged || onClick == empty) {
                     onClick = new SelectLambda(9, onSelect, option);
                     composer.updateRememberedValue(onClick);
                  }
                  UiModifier clickable = ModifierExtensions.clickable(root, false, 0L, (Action)onClick, 7);
                  HorizontalAlignment start = Alignments.START;
                  // The text is made clickable, aligned to the start, and given 2dp of vertical
                  // padding, all in one modifier chain.
                  TextViews.text(label, Paddings.partialPadding(clickable.then(new AlignModifier(start)), 0.0F, 2.0F, 1), color, fontSize, null, weight, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 24576, 0, 261992);
               }
               composer.end(false);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Reached for every tag not listed above, including negative ones; it forwards a list and
         // a callback to the option list view.
         default: {
            List list = (List)first;
            ValueCallback callback = (ValueCallback)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            GuideViews.optionList(list, callback, composer, ChangedFlags.update(65));
            return unit;
         }
      }
   }

   /**
    * Sets the same three fields as the first constructor, with the captured values given first and
    * the tag last.
    */
   public ComposeLambda(Object first, Object second, int flags, int tag) {
      this.tag = tag;
      this.first = first;
      this.second = second;
   }
}
