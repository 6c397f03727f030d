/*
 * Bundles many screen bodies into one BiFunction. Each instance stores an int kind plus three
 * untyped slots, and invoke casts those slots to the types that kind expects. Kinds 0, 1, 2, 4 and
 * 9 build nested layout groups directly on the ComposerImpl passed as p1. Kinds 12 and 13 treat p1
 * and p2 as floats for slider input. Every other kind forwards its slots to a separate composable.
 * Constructors either fix the kind (9, 3 or 7) or take it as an argument, so a slot-order mismatch
 * only shows up as a ClassCastException when invoke runs.
 */
package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

/**
 * Composable content and callbacks shared by several screens; {@link #kind} selects which body runs.
 */
public final class ScreenContentLambda implements BiFunction {
   /**
    * Selects the branch of invoke. The values 0 through 13 each have their own case, and any other
    * value, negatives included, runs the default branch, which forwards to SettingsItemUtils.p.
    */
   public final int kind;
   /**
    * Untyped slots whose meaning depends on kind. For example, kind 0 holds a ComposeContext in
    * first, a ChannelItem in second and a SelectionAction in third, while kind 13 holds a
    * FloatRef, SliderAnchors and SliderHolder. Constructors must fill them in the order the
    * matching case casts them.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Builds the kind 9 instance, the panel titled from R.string.how_to_add_a_channel. scrollState
    * goes into first, host into second and onClose into third, matching the casts in case 9.
    */
   public ScreenContentLambda(ScreenHost host, ClickCallback onClose, ComposeContext scrollState) {
      this.kind = 9;
      this.second = host;
      this.third = onClose;
      this.first = scrollState;
   }

   /**
    * p1 is the composer, or a Float for kinds 12 and 13. p2 is an Integer flag word, or a second
    * Float for those kinds. Every branch returns unit except the unknown-theme path of kind 2,
    * which returns null.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      // Used only by the column groups in kinds 0, 1 and 9, always as the first argument to
      // ProvidedValueFactory.a.
      ComposeStore topArrangement = AlignmentValues.b;
      // Each remember block compares composer.L() with this marker by reference. On a match, or
      // for keyed blocks when composer.f reports a change, a new object is built and passed to
      // composer.g0. Otherwise the object from L() is reused as is.
      EmptyStateMarker empty = EmptyStateHolder.a;
      // Returned by each case. The one exception is the null return in kind 2.
      UnitResult unit = UnitResult.a;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            // Kind 0 slots are the scroll context, the ChannelItem being edited, and the event
            // sink that every field callback below wraps.
            ComposeContext scrollState = (ComposeContext) first;
            ChannelItem item = (ChannelItem) second;
            SelectionAction onEvent = (SelectionAction) third;
            ComposerImpl composer = (ComposerImpl) p1;
            int changed = (Integer) p2;
            // The first argument is bit 0 of changed, and the second is false only when the low
            // two bits equal 2. When O returns false the whole body is skipped and composer.R()
            // runs instead. For example, changed 2 gives O(0, false), while changed 3 gives O(1,
            // true).
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               PaddingValue fillMax = SizeModifiers.E;
               ModifierChain boxModifier = ModifierUtils.U(ModifierUtils.f0(RowScopeUtils.t(fillMax)));
               BoxMeasurePolicy boxPolicy = TextStyleProvider.d(ColorPalette.u, false);
               // Long.hashCode folds composer.T to an int as (int)(T ^ (T >>> 32)). For T =
               // 0x1_00000002 that gives 1 ^ 2 = 3. The result goes to the setKeyHash setter
               // below, and every nested group repeats the same fold.
               int keyHash = Long.hashCode(composer.T);
               CompositionLocalMap localMap = composer.l();
               ModifierChain boxMaterialized = RememberUtils.Z(composer, boxModifier);
               // The getClass call only dereferences ComposeLocalHolder.c, so a null there throws
               // NullPointerException before any group is started.
               ComposeLocalHolder.c.getClass();
               NodeFactory nodeFactory = ComposeLocalKeys.b;
               // Each composer.Z in this case is later matched by one composer.p(true), two of
               // each here. The calls between a pair belong to that level, so removing or
               // reordering one unbalances the pairs.
               composer.Z();
               // When composer.S is set, the node is created through k with the shared
               // nodeFactory; otherwise j0 runs instead. Exactly one of the two runs for each
               // group.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }
               // The setters are applied in a fixed order: measure policy, local map, key hash
               // followed by keyHashUpdater through ComposerSetter.i, then the materialized
               // modifier. Nested groups below repeat this order, using CompositeKeyUpdater.u for
               // the key-hash pair.
               ComposeLocalKey setPolicy = ComposeLocalKeys.e;
               ComposerSetter.j(setPolicy, composer, boxPolicy);
               ComposeLocalKey setLocals = ComposeLocalKeys.d;
               ComposerSetter.j(setLocals, composer, localMap);
               Integer keyHashValue = keyHash;
               ComposeLocalKey setKeyHash = ComposeLocalKeys.f;
               ComposerSetter.j(setKeyHash, composer, keyHashValue);
               NodeUpdater keyHashUpdater = ComposeLocalKeys.g;
               ComposerSetter.i(composer, keyHashUpdater);
               ComposeLocalKey setModifier = ComposeLocalKeys.c;
               ComposerSetter.j(setModifier, composer, boxMaterialized);
               ColorValues boxScope = ColorValues.v;
               // ListState(12) is remembered with no key, so the instance made on the first pass
               // is reused afterwards. It is cast to ClickCallback and passed to RowScopeUtils.y
               // together with fillMax to start the column modifier.
               Object remembered = composer.L();
               if (remembered == empty) {
                  remembered = new ListState(12);
                  composer.g0(remembered);
               }
               // scrollState is passed to both RowScopeUtils.Z and ComposeUiUtils.J, so both
               // layers of the column modifier use the same scroll context.
               ModifierChain columnModifier = ComposeUiUtils.J(RowScopeUtils.Z(RowScopeUtils.y(fillMax, (ClickCallback) remembered), scrollState, 8), scrollState);
               ProvidedValue columnPolicy = ProvidedValueFactory.a(topArrangement, ColorPalette.H, composer, 48);
               int columnKeyHash = Long.hashCode(composer.T);
               CompositionLocalMap columnLocalMap = composer.l();
               ModifierChain columnMaterialized = RememberUtils.Z(composer, columnModifier);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }
               ComposerSetter.j(setPolicy, composer, columnPolicy);
               ComposerSetter.j(setLocals, composer, columnLocalMap);
               CompositeKeyUpdater.u(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
               ComposerSetter.j(setModifier, composer, columnMaterialized);
               SpacerUtils.b(24.0F, composer, 6);
               // ChannelItem fields reach PlaylistDialogs.j in the order name, host, username,
               // password. The local names url, logoUrl and groupName do not match those field
               // names, so check both sides when changing either.
               String name = item.name;
               PlaylistTheme theme = item.theme;
               String url = item.host;
               String logoUrl = item.username;
               String groupName = item.password;
               // Each callback is rebuilt when composer.f(onEvent) is true or the slot is still
               // empty. A new onEvent therefore replaces all wrappers on that pass, while an
               // unchanged one keeps the earlier instances. The integer given to ActionLambda,
               // ClickLambda and ValueLambda selects the variant; kind 0 uses ActionLambda 4 to 9,
               // ClickLambda 5 to 7 and ValueLambda 1.
               boolean eventChanged = composer.f(onEvent);
               remembered = composer.L();
               if (eventChanged || remembered == empty) {
                  remembered = new ActionLambda(4, onEvent);
                  composer.g0(remembered);
               }
               SelectionAction onNameChange = (SelectionAction) remembered;
               eventChanged = composer.f(onEvent);
               remembered = composer.L();
               if (eventChanged || remembered == empty) {
                  remembered = new ActionLambda(5, onEvent);
                  composer.g0(remembered);
               }
               SelectionAction onUrlChange = (SelectionAction) remembered;
               eventChanged = composer.f(onEvent);
               remembered = composer.L();
               if (eventChanged || remembered == empty) {
                  remembered = new ActionLambda(6, onEvent);
                  composer.g0(remembered);
               }
               SelectionAction onLogoChange = (SelectionAction) remembered;
               eventChanged = composer.f(onEvent);
               remembered = composer.L();
               if (eventChanged || remembered == empty) {
                  remembered = new ActionLambda(7, onEvent);
                  composer.g0(remembered);
               }
               // The eighth argument is the ActionLambda 7 wrapper still held in remembered, not a
               // named local. The null and 0 at the end are passed unchanged.
               PlaylistDialogs.j(name, url, logoUrl, groupName, onNameChange, onUrlChange, onLogoChange, (SelectionAction) remembered, null, composer, 0);
               SpacerUtils.b(16.0F, composer, 6);
               // hasStoredPassword supplies the enabled flag and storedPassword the text of the
               // StringUtils.k option. ActionLambda 8 receives its text changes and ClickLambda 5
               // is its click callback.
               boolean optionEnabled = item.hasStoredPassword;
               String optionText = item.storedPassword;
               eventChanged = composer.f(onEvent);
               remembered = composer.L();
               if (eventChanged || remembered == empty) {
                  remembered = new ActionLambda(8, onEvent);
                  composer.g0(remembered);
               }
               SelectionAction onOptionTextChange = (SelectionAction) remembered;
               eventChanged = composer.f(onEvent);
               remembered = composer.L();
               if (eventChanged || remembered == empty) {
                  remembered = new ClickLambda(5, onEvent);
                  composer.g0(remembered);
               }
               StringUtils.k(optionEnabled, optionText, onOptionTextChange, (ClickCallback) remembered, null, composer, 0);
               SpacerUtils.b(16.0F, composer, 6);
               // StringUtils.l receives only the theme and no callback, so it cannot send events
               // from here.
               StringUtils.l(theme, composer, 0);
               SpacerUtils.b(16.0F, composer, 6);
               // StringUtils.h takes the current styleIndex with ClickLambda 6 as its click
               // callback and ActionLambda 9 as its selection callback. The click callback comes
               // before the selection callback in the argument list.
               int styleIndex = theme.styleIndex;
               eventChanged = composer.f(onEvent);
               remembered = composer.L();
               if (eventChanged || remembered == empty) {
                  remembered = new ActionLambda(9, onEvent);
                  composer.g0(remembered);
               }
               SelectionAction onStyleSelect = (SelectionAction) remembered;
               eventChanged = composer.f(onEvent);
               remembered = composer.L();
               if (eventChanged || remembered == empty) {
                  remembered = new ClickLambda(6, onEvent);
                  composer.g0(remembered);
               }
               StringUtils.h(styleIndex, 0, (ClickCallback) remembered, onStyleSelect, composer, null);
               SpacerUtils.b(16.0F, composer, 6);
               // theme.color is a long, passed as is to StringUtils.f together with ClickLambda 7
               // for clicks and ValueLambda 1 for selection.
               long color = theme.color;
               eventChanged = composer.f(onEvent);
               remembered = composer.L();
               if (eventChanged || remembered == empty) {
                  remembered = new ValueLambda(1, onEvent);
                  composer.g0(remembered);
               }
               SelectionAction onColorSelect = (SelectionAction) remembered;
               eventChanged = composer.f(onEvent);
               remembered = composer.L();
               if (eventChanged || remembered == empty) {
                  remembered = new ClickLambda(7, onEvent);
                  composer.g0(remembered);
               }
               StringUtils.f(0, color, (ClickCallback) remembered, onColorSelect, composer, null);
               SpacerUtils.b(100.0F, composer, 6);
               // This first p(true) pairs with the column's Z. The button below is therefore
               // emitted at the outer box level and positioned through boxScope.l with FillSize.b
               // and ColorPalette.B.
               composer.p(true);
               ColorKey bottomAlignment = ColorPalette.B;
               ModifierChain buttonModifier = boxScope.l(FillSize.b, bottomAlignment);
               // The save button is enabled only when item.isValid() returns true, and the check
               // is repeated on every pass that runs the body.
               boolean valid = item.isValid();
               // Bitwise | rather than || makes both composer.f calls run on every pass, so the
               // number of f calls stays the same whether or not item changed. ButtonLambda
               // captures both item and onEvent, which is why both are checked.
               boolean saveChanged = composer.f(item) | composer.f(onEvent);
               remembered = composer.L();
               if (saveChanged || remembered == empty) {
                  remembered = new ButtonLambda(item, onEvent);
                  composer.g0(remembered);
               }
               StringUtils.q(0, (ClickCallback) remembered, composer, buttonModifier, valid);
               // Pairs with the outer box's Z; after it the case only returns unit.
               composer.p(true);
            } else {
               // No Z is called on this path, so no p(true) follows.
               composer.R();
            }
            return unit;
         }
         case 1: {
            // Kind 1 follows kind 0's box-around-scrolling-column layout and remember pattern, but
            // uses a FormState and two TextFieldUtils.v fields in place of PlaylistDialogs.j, with
            // different wrapper selectors.
            ComposeContext scrollState = (ComposeContext) first;
            FormState entry = (FormState) second;
            SelectionAction onEvent = (SelectionAction) third;
            ComposerImpl composer = (ComposerImpl) p1;
            int changed = (Integer) p2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               PaddingValue fillMax = SizeModifiers.E;
               ModifierChain boxModifier = ModifierUtils.U(ModifierUtils.f0(RowScopeUtils.t(fillMax)));
               BoxMeasurePolicy boxPolicy = TextStyleProvider.d(ColorPalette.u, false);
               int keyHash = Long.hashCode(composer.T);
               CompositionLocalMap localMap = composer.l();
               ModifierChain boxMaterialized = RememberUtils.Z(composer, boxModifier);
               ComposeLocalHolder.c.getClass();
               NodeFactory nodeFactory = ComposeLocalKeys.b;
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }
               ComposeLocalKey setPolicy = ComposeLocalKeys.e;
               ComposerSetter.j(setPolicy, composer, boxPolicy);
               ComposeLocalKey setLocals = ComposeLocalKeys.d;
               ComposerSetter.j(setLocals, composer, localMap);
               Integer keyHashValue = keyHash;
               ComposeLocalKey setKeyHash = ComposeLocalKeys.f;
               ComposerSetter.j(setKeyHash, composer, keyHashValue);
               NodeUpdater keyHashUpdater = ComposeLocalKeys.g;
               ComposerSetter.i(composer, keyHashUpdater);
               ComposeLocalKey setModifier = ComposeLocalKeys.c;
               ComposerSetter.j(setModifier, composer, boxMaterialized);
               ColorValues boxScope = ColorValues.v;
               Object remembered = composer.L();
               if (remembered == empty) {
                  remembered = new ListState(12);
                  composer.g0(remembered);
               }
               ModifierChain columnModifier = ComposeUiUtils.J(RowScopeUtils.Z(RowScopeUtils.y(fillMax, (ClickCallback) remembered), scrollState, 8), scrollState);
               ProvidedValue columnPolicy = ProvidedValueFactory.a(topArrangement, ColorPalette.H, composer, 48);
               int columnKeyHash = Long.hashCode(composer.T);
               CompositionLocalMap columnLocalMap = composer.l();
               ModifierChain columnMaterialized = RememberUtils.Z(composer, columnModifier);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }
               ComposerSetter.j(setPolicy, composer, columnPolicy);
               ComposerSetter.j(setLocals, composer, columnLocalMap);
               CompositeKeyUpdater.u(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
               ComposerSetter.j(setModifier, composer, columnMaterialized);
               SpacerUtils.b(24.0F, composer, 6);
               // The label is read from R.string.playlist_name through ResourceUtils.m on every
               // pass. ActionLambda 20 wraps onEvent for name edits.
               String nameLabel = ResourceUtils.m(R.string.playlist_name, composer);
               String name = entry.name;
               PlaylistTheme theme = entry.theme;
               boolean eventChanged = composer.f(onEvent);
               remembered = composer.L();
               if (eventChanged || remembered == empty) {
                  remembered = new ActionLambda(20, onEvent);
                  composer.g0(remembered);
               }
               SelectionAction onNameChange = (SelectionAction) remembered;
               FillSize companion = FillSize.b;
               // Both text fields get full width through SizeModifiers.y(companion, 1.0F) and
               // padding 16 through PaddingUtils.H. The trailing 3072 and 48 are passed unchanged.
               TextFieldUtils.v(nameLabel, name, onNameChange, PaddingUtils.H(SizeModifiers.y(companion, 1.0F), 16.0F, 0.0F, 2), null, false, composer, 3072, 48);
               // The URL beside the name (UrlChanged): the form's save loads it.
               eventChanged = composer.f(onEvent);
               remembered = composer.L();
               if (eventChanged || remembered == empty) {
                  // This inline lambda wraps each new string in UrlChanged before passing it to
                  // onEvent. Like the others, it is rebuilt only when onEvent changes or the slot
                  // is empty. The field's label is the literal "URL", not a string resource.
                  remembered = (SelectionAction) url -> onEvent.invoke(new UrlChanged((String) url));
                  composer.g0(remembered);
               }
               TextFieldUtils.v("URL", entry.url, (SelectionAction) remembered, PaddingUtils.H(SizeModifiers.y(companion, 1.0F), 16.0F, 0.0F, 2), null, false, composer, 3072, 48);
               SpacerUtils.b(16.0F, composer, 6);
               // passcodeEnabled and passcode feed the same StringUtils.k option used by kind 0,
               // with ActionLambda 18 and ClickLambda 15 in place of 8 and 5.
               boolean optionEnabled = entry.passcodeEnabled;
               String optionText = entry.passcode;
               eventChanged = composer.f(onEvent);
               remembered = composer.L();
               if (eventChanged || remembered == empty) {
                  remembered = new ActionLambda(18, onEvent);
                  composer.g0(remembered);
               }
               SelectionAction onOptionTextChange = (SelectionAction) remembered;
               eventChanged = composer.f(onEvent);
               remembered = composer.L();
               if (eventChanged || remembered == empty) {
                  remembered = new ClickLambda(15, onEvent);
                  composer.g0(remembered);
               }
               StringUtils.k(optionEnabled, optionText, onOptionTextChange, (ClickCallback) remembered, null, composer, 0);
               SpacerUtils.b(16.0F, composer, 6);
               StringUtils.l(theme, composer, 0);
               SpacerUtils.b(16.0F, composer, 6);
               // The style and color pickers match kind 0. Style uses ActionLambda 19 and
               // ClickLambda 16; color uses ValueLambda 3 and ClickLambda 17.
               int styleIndex = theme.styleIndex;
               eventChanged = composer.f(onEvent);
               remembered = composer.L();
               if (eventChanged || remembered == empty) {
                  remembered = new ActionLambda(19, onEvent);
                  composer.g0(remembered);
               }
               SelectionAction onStyleSelect = (SelectionAction) remembered;
               eventChanged = composer.f(onEvent);
               remembered = composer.L();
               if (eventChanged || remembered == empty) {
                  remembered = new ClickLambda(16, onEvent);
                  composer.g0(remembered);
               }
               StringUtils.h(styleIndex, 0, (ClickCallback) remembered, onStyleSelect, composer, null);
               SpacerUtils.b(16.0F, composer, 6);
               long color = theme.color;
               eventChanged = composer.f(onEvent);
               remembered = composer.L();
               if (eventChanged || remembered == empty) {
                  remembered = new ValueLambda(3, onEvent);
                  composer.g0(remembered);
               }
               SelectionAction onColorSelect = (SelectionAction) remembered;
               eventChanged = composer.f(onEvent);
               remembered = composer.L();
               if (eventChanged || remembered == empty) {
                  remembered = new ClickLambda(17, onEvent);
                  composer.g0(remembered);
               }
               StringUtils.f(0, color, (ClickCallback) remembered, onColorSelect, composer, null);
               SpacerUtils.b(100.0F, composer, 6);
               composer.p(true);
               // saving needs a non-blank playlist name
               boolean canSave = !TextChecks.K(entry.name);
               ModifierChain buttonModifier = boxScope.l(companion, ColorPalette.B);
               // Unlike kind 0, the save callback ClickLambda 18 is keyed only on onEvent, because
               // it captures nothing else. entry reaches the button only through canSave.
               eventChanged = composer.f(onEvent);
               remembered = composer.L();
               if (eventChanged || remembered == empty) {
                  remembered = new ClickLambda(18, onEvent);
                  composer.g0(remembered);
               }
               StringUtils.q(0, (ClickCallback) remembered, composer, buttonModifier, canSave);
               // Pairs with the outer box's Z, as in kind 0.
               composer.p(true);
            } else {
               composer.R();
            }
            return unit;
         }
         case 2: {
            // Kind 2 builds a theme row. expanded is read as a Boolean below and captured by both
            // click handlers and the LambdaContent; themeMode picks the value label.
            MutableState expanded = (MutableState) first;
            ThemeMode themeMode = (ThemeMode) second;
            SelectionAction onEvent = (SelectionAction) third;
            ComposerImpl composer = (ComposerImpl) p1;
            int changed = (Integer) p2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               VerticalAlignment centerVertically = ColorPalette.E;
               ModifierChain rowBase = ColumnModifiers.q(SizeModifiers.E, DpUtils.a(16.0F));
               // ClickHandler(expanded, 3) is remembered once with no key and given to
               // RowScopeUtils.x, so the row modifier carries that handler. The other arguments,
               // false, 0L and 7, are passed unchanged.
               Object remembered = composer.L();
               if (remembered == empty) {
                  remembered = new ClickHandler(expanded, 3);
                  composer.g0(remembered);
               }
               ModifierChain rowModifier = PaddingUtils.H(RowScopeUtils.x(rowBase, false, 0L, (ClickCallback) remembered, 7), 12.0F, 0.0F, 2);
               // Three groups nest here: the row, a box inside it, and a value row inside the box.
               // The three p(true) calls later close them innermost first.
               RowMeasurePolicy rowPolicy = RowPlacementFactory.a(AlignmentValues.d, centerVertically, composer, 54);
               int keyHash = Long.hashCode(composer.T);
               CompositionLocalMap localMap = composer.l();
               ModifierChain rowMaterialized = RememberUtils.Z(composer, rowModifier);
               ComposeLocalHolder.c.getClass();
               NodeFactory nodeFactory = ComposeLocalKeys.b;
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }
               ComposeLocalKey setPolicy = ComposeLocalKeys.e;
               ComposerSetter.j(setPolicy, composer, rowPolicy);
               ComposeLocalKey setLocals = ComposeLocalKeys.d;
               ComposerSetter.j(setLocals, composer, localMap);
               Integer keyHashValue = keyHash;
               ComposeLocalKey setKeyHash = ComposeLocalKeys.f;
               ComposerSetter.j(setKeyHash, composer, keyHashValue);
               NodeUpdater keyHashUpdater = ComposeLocalKeys.g;
               ComposerSetter.i(composer, keyHashUpdater);
               ComposeLocalKey setModifier = ComposeLocalKeys.c;
               ComposerSetter.j(setModifier, composer, rowMaterialized);
               // The title and value texts both take field f of the TextColors read through
               // composer.j under TypographyProvider.e. The arrow tint uses field b of the same
               // object.
               String title = ResourceUtils.m(R.string.theme, composer);
               TypographyKey colorsKey = TypographyProvider.e;
               long titleColor = ((TextColors) composer.j(colorsKey)).f;
               TextComposable.g(title, null, ComposerSetter.d(16), titleColor, 0L, 0, 0, composer, 384, 114);
               BoxMeasurePolicy boxPolicy = TextStyleProvider.d(ColorPalette.u, false);
               int boxKeyHash = Long.hashCode(composer.T);
               CompositionLocalMap boxLocalMap = composer.l();
               FillSize companion = FillSize.b;
               ModifierChain boxMaterialized = RememberUtils.Z(composer, companion);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }
               ComposerSetter.j(setPolicy, composer, boxPolicy);
               ComposerSetter.j(setLocals, composer, boxLocalMap);
               CompositeKeyUpdater.u(boxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
               ComposerSetter.j(setModifier, composer, boxMaterialized);
               RowMeasurePolicy valueRowPolicy = RowPlacementFactory.a(AlignmentValues.a, centerVertically, composer, 48);
               int valueRowKeyHash = Long.hashCode(composer.T);
               CompositionLocalMap valueRowLocalMap = composer.l();
               ModifierChain valueRowMaterialized = RememberUtils.Z(composer, companion);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }
               ComposerSetter.j(setPolicy, composer, valueRowPolicy);
               ComposerSetter.j(setLocals, composer, valueRowLocalMap);
               CompositeKeyUpdater.u(valueRowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
               ComposerSetter.j(setModifier, composer, valueRowMaterialized);
               // Maps the ThemeMode ordinal to a label: 0 gives R.string.system, 1 gives
               // R.string.dark and 2 gives R.string.light. Any other ordinal calls
               // IllegalStateReporter.a() and returns null at once, before the remaining calls of
               // this case.
               int ordinal = themeMode.ordinal();
               int labelRes;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        IllegalStateReporter.a();
                        return null;
                     }
                     labelRes = R.string.light;
                  } else {
                     labelRes = R.string.dark;
                  }
               } else {
                  labelRes = R.string.system;
               }
               String label = ResourceUtils.m(labelRes, composer);
               long labelColor = ((TextColors) composer.j(colorsKey)).f;
               TextComposable.g(label, null, ComposerSetter.d(16), labelColor, 0L, 0, 0, composer, 384, 114);
               // The arrow drawable is sized through SizeModifiers.U with 20.0F and padded through
               // PaddingUtils.J with 8.0F on the companion modifier.
               ImagePainter arrow = RememberUtils.e0(R.drawable.ic_settings_arrow, composer, 0);
               long arrowTint = ((TextColors) composer.j(colorsKey)).b;
               IconComposable.a(arrow, null, SizeModifiers.U(PaddingUtils.J(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 20.0F), arrowTint, composer, 440, 0);
               // Pairs with the value row's Z, so the SwitchComposable below is emitted in the box
               // beside the value row, not inside it.
               composer.p(true);
               // isExpanded is read from expanded on every pass. ClickHandler(expanded, 4) is a
               // second remembered handler, separate from the row's handler 3, and serves as the
               // switch callback. A new LambdaContent 12 holding onEvent and expanded is
               // constructed on each pass and passed to TextFieldUtils.y0.
               boolean isExpanded = (Boolean) expanded.getValue();
               remembered = composer.L();
               if (remembered == empty) {
                  remembered = new ClickHandler(expanded, 4);
                  composer.g0(remembered);
               }
               SwitchComposable.a(isExpanded, (ClickCallback) remembered, null, 0L, null, null, null, ((TextColors) composer.j(colorsKey)).l, 0.0F,
                       TextFieldUtils.y0(1956758543, new LambdaContent(12, onEvent, expanded), composer), composer, 48);
               // These two pair with the box and then the row, in that order.
               composer.p(true);
               composer.p(true);
            } else {
               composer.R();
            }
            return unit;
         }
         case 3: {
            // Kind 3 forwards to PlaylistDialogs.b. Its constructor stores host in first and item
            // in second.
            ChannelItem item = (ChannelItem) second;
            ScreenHost host = (ScreenHost) first;
            SelectionAction onEvent = (SelectionAction) third;
            ComposerImpl composer = (ComposerImpl) p1;
            ((Integer) p2).getClass();
            PlaylistDialogs.b(item, host, onEvent, composer, ComposeTagUtils.j0(1));
            return unit;
         }
         case 4: {
            // Kind 4 wraps caller content in a box whose modifier merges the given modifier with a
            // SearchLambda over state.
            ModifierChain modifier = (ModifierChain) first;
            MutableState state = (MutableState) second;
            ActionHolder content = (ActionHolder) third;
            ComposerImpl composer = (ComposerImpl) p1;
            int changed = (Integer) p2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               Object remembered = composer.L();
               if (remembered == empty) {
                  // Remembered without a key, so the instance created on the first pass is the one
                  // merged on every later pass.
                  remembered = new SearchLambda(state, 1);
                  composer.g0(remembered);
               }
               ModifierChain boxModifier = ModifierMerger.R(modifier, (SelectionAction) remembered);
               // The second argument here is true, while the other boxes in this class pass false.
               BoxMeasurePolicy boxPolicy = TextStyleProvider.d(ColorPalette.u, true);
               int keyHash = Long.hashCode(composer.T);
               CompositionLocalMap localMap = composer.l();
               ModifierChain boxMaterialized = RememberUtils.Z(composer, boxModifier);
               ComposeLocalHolder.c.getClass();
               NodeFactory nodeFactory = ComposeLocalKeys.b;
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }
               ComposerSetter.j(ComposeLocalKeys.e, composer, boxPolicy);
               ComposerSetter.j(ComposeLocalKeys.d, composer, localMap);
               Integer keyHashValue = keyHash;
               ComposerSetter.j(ComposeLocalKeys.f, composer, keyHashValue);
               ComposerSetter.i(composer, ComposeLocalKeys.g);
               ComposerSetter.j(ComposeLocalKeys.c, composer, boxMaterialized);
               // Caller content is emitted after the box's setters and before its p(true), so it
               // is placed inside the box.
               content.o(composer, 0);
               composer.p(true);
            } else {
               composer.R();
            }
            return unit;
         }
         case 5: {
            // Kind 5 forwards a ListItemSpec and two click callbacks to RowScopeUtils.g. Like the
            // other forwarding kinds, it ignores the value of p2.
            ListItemSpec spec = (ListItemSpec) first;
            ClickCallback primaryAction = (ClickCallback) second;
            ClickCallback secondaryAction = (ClickCallback) third;
            ComposerImpl composer = (ComposerImpl) p1;
            ((Integer) p2).getClass();
            RowScopeUtils.g(spec, primaryAction, secondaryAction, composer, ComposeTagUtils.j0(49));
            return unit;
         }
         case 6: {
            // Kind 6 forwards a modifier, a VisibilityState and content to SizeModifiers.c.
            ModifierChain modifier = (ModifierChain) first;
            VisibilityState visibility = (VisibilityState) second;
            ActionHolder content = (ActionHolder) third;
            ComposerImpl composer = (ComposerImpl) p1;
            ((Integer) p2).getClass();
            SizeModifiers.c(modifier, visibility, content, composer, ComposeTagUtils.j0(385));
            return unit;
         }
         case 7: {
            // Kind 7 reads the slots as the FormState constructor stores them, entry in first and
            // host in second, and forwards them to ColumnModifiers.e in the order entry, onEvent,
            // host.
            FormState entry = (FormState) first;
            SelectionAction onEvent = (SelectionAction) third;
            ScreenHost host = (ScreenHost) second;
            ComposerImpl composer = (ComposerImpl) p1;
            ((Integer) p2).getClass();
            ColumnModifiers.e(entry, onEvent, host, composer, ComposeTagUtils.j0(1));
            return unit;
         }
         case 8: {
            // Kind 8 forwards dialog state, provider and event sink to DialogComposable.f.
            DialogState dialogState = (DialogState) first;
            DialogProvider provider = (DialogProvider) second;
            SelectionAction onEvent = (SelectionAction) third;
            ComposerImpl composer = (ComposerImpl) p1;
            ((Integer) p2).getClass();
            DialogComposable.f(dialogState, provider, onEvent, composer, ComposeTagUtils.j0(65));
            return unit;
         }
         case 9: {
            // Kind 9 builds a column sized through SizeModifiers.c0 with 450.0F and padded 16. It
            // holds a header box and a scrolling list of four numbered steps.
            ScreenHost host = (ScreenHost) second;
            ClickCallback onClose = (ClickCallback) third;
            ComposeContext scrollState = (ComposeContext) first;
            ComposerImpl composer = (ComposerImpl) p1;
            int changed = (Integer) p2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               FillSize companion = FillSize.b;
               ModifierChain columnModifier = PaddingUtils.F(SizeModifiers.c0(companion, 450.0F, 1), 16.0F);
               ImagePainterKey startAlignment = ColorPalette.G;
               ProvidedValue columnPolicy = ProvidedValueFactory.a(topArrangement, startAlignment, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               CompositionLocalMap localMap = composer.l();
               ModifierChain columnMaterialized = RememberUtils.Z(composer, columnModifier);
               ComposeLocalHolder.c.getClass();
               NodeFactory nodeFactory = ComposeLocalKeys.b;
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }
               ComposeLocalKey setPolicy = ComposeLocalKeys.e;
               ComposerSetter.j(setPolicy, composer, columnPolicy);
               ComposeLocalKey setLocals = ComposeLocalKeys.d;
               ComposerSetter.j(setLocals, composer, localMap);
               Integer keyHashValue = keyHash;
               ComposeLocalKey setKeyHash = ComposeLocalKeys.f;
               ComposerSetter.j(setKeyHash, composer, keyHashValue);
               NodeUpdater keyHashUpdater = ComposeLocalKeys.g;
               ComposerSetter.i(composer, keyHashUpdater);
               ComposeLocalKey setModifier = ComposeLocalKeys.c;
               ComposerSetter.j(setModifier, composer, columnMaterialized);
               ModifierChain headerModifier = SizeModifiers.y(companion, 1.0F);
               ColorKey topStart = ColorPalette.u;
               BoxMeasurePolicy headerPolicy = TextStyleProvider.d(topStart, false);
               int headerKeyHash = Long.hashCode(composer.T);
               CompositionLocalMap headerLocalMap = composer.l();
               ModifierChain headerMaterialized = RememberUtils.Z(composer, headerModifier);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }
               ComposerSetter.j(setPolicy, composer, headerPolicy);
               ComposerSetter.j(setLocals, composer, headerLocalMap);
               CompositeKeyUpdater.u(headerKeyHash, composer, setKeyHash, composer, keyHashUpdater);
               ComposerSetter.j(setModifier, composer, headerMaterialized);
               ColorValues boxScope = ColorValues.v;
               // The header row from RowScopeUtils.n receives host and, as content, a
               // PremiumDialogContent built around onClose::invoke. A new method reference and
               // content object are created on each pass.
               RowScopeUtils.n(PaddingUtils.J(companion, 16.0F, 6.0F, 0.0F, 0.0F, 12), host, null, 0L, null,
                       TextFieldUtils.y0(-529819308, new PremiumDialogContent(onClose::invoke, 6, false), composer), composer, 196614, 28);
               String title = ResourceUtils.m(R.string.how_to_add_a_channel, composer);
               long titleSize = ComposerSetter.d(17);
               // The title is placed in the header box with ColorPalette.y through boxScope.l,
               // sized 17 through ComposerSetter.d, and colored from field m of the
               // TypographyProvider.e colors.
               TextComposable.j(title, boxScope.l(companion, ColorPalette.y), titleSize, ((TextColors) composer.j(TypographyProvider.e)).m, null, composer, 384, 16);
               // Pairs with the header box's Z, so the spacer and steps box that follow are
               // children of the outer column.
               composer.p(true);
               SpacerUtils.b(10.0F, composer, 6);
               BoxMeasurePolicy stepsBoxPolicy = TextStyleProvider.d(topStart, false);
               int stepsBoxKeyHash = Long.hashCode(composer.T);
               CompositionLocalMap stepsBoxLocalMap = composer.l();
               ModifierChain stepsBoxMaterialized = RememberUtils.Z(composer, companion);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }
               ComposerSetter.j(setPolicy, composer, stepsBoxPolicy);
               ComposerSetter.j(setLocals, composer, stepsBoxLocalMap);
               CompositeKeyUpdater.u(stepsBoxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
               ComposerSetter.j(setModifier, composer, stepsBoxMaterialized);
               // The steps column applies scrollState through ComposeUiUtils.J and
               // RowScopeUtils.Z, the same pairing kind 0 uses, here with 14 as the last argument.
               ModifierChain stepsModifier = RowScopeUtils.Z(ComposeUiUtils.J(companion, scrollState), scrollState, 14);
               ProvidedValue stepsPolicy = ProvidedValueFactory.a(topArrangement, startAlignment, composer, 0);
               int stepsKeyHash = Long.hashCode(composer.T);
               CompositionLocalMap stepsLocalMap = composer.l();
               ModifierChain stepsMaterialized = RememberUtils.Z(composer, stepsModifier);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }
               ComposerSetter.j(setPolicy, composer, stepsPolicy);
               ComposerSetter.j(setLocals, composer, stepsLocalMap);
               CompositeKeyUpdater.u(stepsKeyHash, composer, setKeyHash, composer, keyHashUpdater);
               ComposerSetter.j(setModifier, composer, stepsMaterialized);
               SpacerUtils.b(16.0F, composer, 6);
               // Four steps follow one pattern: RememberUtils.x draws step number 1 to 4 with a
               // string resource (search, add, paste, enjoy), then step-specific helpers run.
               // Steps 1 to 3 pass host to a helper (w, c, g). Step 3 has no spacer between its
               // number and its first helper.
               RememberUtils.x(1, ResourceUtils.m(R.string.search, composer), composer, 6);
               SpacerUtils.b(8.0F, composer, 6);
               RememberUtils.h(0, composer);
               SpacerUtils.b(8.0F, composer, 6);
               RememberUtils.w(host, composer, 0);
               SpacerUtils.b(28.0F, composer, 6);
               RememberUtils.x(2, ResourceUtils.m(R.string.add, composer), composer, 6);
               SpacerUtils.b(8.0F, composer, 6);
               RememberUtils.b(0, composer);
               SpacerUtils.b(8.0F, composer, 6);
               RememberUtils.c(host, composer, 0);
               SpacerUtils.b(28.0F, composer, 6);
               RememberUtils.x(3, ResourceUtils.m(R.string.paste, composer), composer, 6);
               RememberUtils.f(0, composer);
               SpacerUtils.b(8.0F, composer, 6);
               RememberUtils.g(host, composer, 0);
               SpacerUtils.b(28.0F, composer, 6);
               RememberUtils.x(4, ResourceUtils.m(R.string.enjoy, composer), composer, 6);
               SpacerUtils.b(8.0F, composer, 6);
               RememberUtils.d(0, composer);
               // These three pair with the steps column, the steps box and the outer column,
               // innermost first.
               composer.p(true);
               composer.p(true);
               composer.p(true);
            } else {
               composer.R();
            }
            return unit;
         }
         case 10: {
            // Kind 10 forwards an action, edit state and modifier to EmptyVideosState.N.
            ClickCallback action = (ClickCallback) first;
            EditItemState editState = (EditItemState) second;
            ModifierChain modifier = (ModifierChain) third;
            ComposerImpl composer = (ComposerImpl) p1;
            ((Integer) p2).getClass();
            EmptyVideosState.N(action, editState, modifier, composer, ComposeTagUtils.j0(385));
            return unit;
         }
         case 11: {
            // Kind 11 forwards slider and dropdown state plus content to ModifierUtils.j.
            SliderState sliderState = (SliderState) first;
            DropdownState dropdownState = (DropdownState) second;
            ActionHolder content = (ActionHolder) third;
            ComposerImpl composer = (ComposerImpl) p1;
            ((Integer) p2).getClass();
            ModifierUtils.j(sliderState, dropdownState, content, composer, ComposeTagUtils.j0(385));
            return unit;
         }
         case 12: {
            // Kind 12 receives floats rather than a composer. p1 is passed to the new
            // SliderGestureLambda, and p2 is only checked to be a non-null Float.
            CoroutineScope scope = (CoroutineScope) first;
            FloatState floatState = (FloatState) second;
            SliderState sliderState = (SliderState) third;
            float value = (Float) p1;
            ((Float) p2).getClass();
            // A new SliderGestureLambda is built on every call and handed to CoroutineLauncher.O
            // with scope. The null and the 3 are passed as is, and invoke returns unit once that
            // call returns.
            CoroutineLauncher.O(scope, null, null, new SliderGestureLambda(value, floatState, sliderState, null), 3);
            return unit;
         }
         case 13: {
            // Kind 13: consumed accumulates across calls that share the same FloatRef, so each
            // call works only on the part of delta beyond what earlier calls consumed.
            FloatRef consumed = (FloatRef) first;
            SliderAnchors anchors = (SliderAnchors) second;
            SliderHolder holder = (SliderHolder) third;
            float delta = (Float) p1;
            ((Float) p2).getClass();
            // apply the part of the delta not yet consumed and add what was actually used
            long offset = anchors.h(anchors.d(delta - consumed.value));
            SliderAnchors inner = holder.a;
            // Example: with delta 10 and consumed.value 4, anchors.d receives 6. If the inner c
            // call's result converts back through g and d to 6, consumed.value becomes 10, and a
            // repeat call with delta 10 then passes 0.
            float applied = anchors.d(anchors.g(inner.c(inner.k, offset, 1)));
            consumed.value += applied;
            return unit;
         }
         default: {
            // Any kind not matched above lands here and forwards host, an action and nested
            // content to SettingsItemUtils.p. A kind set by mistake therefore fails with
            // ClassCastException here unless its slots happen to fit.
            ScreenHost host = (ScreenHost) first;
            ClickCallback action = (ClickCallback) second;
            BiFunction content = (BiFunction) third;
            ComposerImpl composer = (ComposerImpl) p1;
            ((Integer) p2).getClass();
            SettingsItemUtils.p(host, action, content, composer, ComposeTagUtils.j0(1));
            return unit;
         }
      }
   }

   // the trailing int only distinguishes this overload
   public ScreenContentLambda(ChannelItem item, ScreenHost host, SelectionAction onEvent, int tag) {
      this.kind = 3;
      this.second = item;
      this.first = host;
      this.third = onEvent;
   }

   // the trailing int only distinguishes this overload
   public ScreenContentLambda(FormState entry, SelectionAction onEvent, ScreenHost host, int tag) {
      this.kind = 7;
      this.first = entry;
      this.third = onEvent;
      this.second = host;
   }

   /**
    * General form with the kind as the second parameter. The leading tag is not stored, so two
    * instances that differ only in tag behave the same.
    */
   public ScreenContentLambda(int tag, int kind, Object first, Object second, Object third) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Same as the form above with the kind last. Nothing is checked here, so the caller must place
    * the slots in the order the chosen case casts them.
    */
   public ScreenContentLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
