/*
 * Packs five function bodies behind one four-argument invoke, picked by id, each working on the
 * captured target. Ids 0 and 2 and the default body render one pager page through the composer:
 * each first derives change bits for the page index, then either emits content or skips to the
 * group end. Id 1 resolves a typeface through the host's resolver. Id 3 binds stored query
 * arguments and returns a new SQLite cursor.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.List;
import java.util.Objects;

public final class ComposableLambda implements QuadFunction {
	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
		int which = this.id;
		EmptyStateMarker emptyMarker = EmptyStateHolder.EMPTY;
		UnitValue unit = UnitValue.INSTANCE;
		// Each id selects the body of one captured lambda.
		switch (which) {
			case 0: {
				PagerModel pager = (PagerModel) this.target;
				PageScope pageScope = (PageScope) arg1;
				int page = ((Integer) arg2).intValue();
				UiComposer composer = (UiComposer) arg3;
				int flags = ((Integer) arg4).intValue();
				pageScope.getClass();
				// When neither bit of 48 is set, the composer reports whether page changed, and
				// flags gains 32 if it did or 16 if not; e.g. flags 0 with an unchanged page
				// becomes 16.
				if ((flags & 48) == 0) {
					flags |= composer.changedInt(page) ? 32 : 16;
				}
				// shouldExecute gets the low flag bit and whether flags masked by 145 differ from
				// 144; e.g. flags 16 gives true and flags 144 gives false. When it refuses, the
				// whole body is skipped.
				if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
					// Fraction is how far this page sits from the current scroll position, clamped
					// to 0..1; e.g. current page 2, page 3 and offset fraction 0.25 give |0.25 -
					// 1| = 0.75.
					float pageDistance = pager.currentPage() - page;
					float fraction = RememberUtils.clamp(Math.abs(pager.pageOffsetFraction() + pageDistance), 0.0f, 1.0f);
					PaddingValue paddingValue = SizeModifiers.BASE;
					boolean fractionChanged = composer.changedFloat(fraction);
					Object layerBlock = composer.rememberedValue();
					// The layer block is rebuilt only when fraction changed or nothing is
					// remembered yet, so recomposition with the same fraction reuses the stored
					// block.
					if (fractionChanged || layerBlock == emptyMarker) {
						layerBlock = new FloatLambda(2, fraction);
						composer.updateRememberedValue(layerBlock);
					}
					UiModifier modifier = SettingsItemUtils.withLayer(paddingValue, (SelectionAction) layerBlock);
					LayoutPolicy policy = TextStyleProvider.boxPolicy(ColorPalette.START, false);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					LocalsMap locals = composer.currentLocals();
					UiModifier materialized = RememberUtils.materialize(composer, modifier);
					NodeFactory factory = NodeSetters.constructor;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, policy);
					NodeUpdater.update(NodeSetters.setLocals, composer, locals);
					Integer boxedKeyHash = keyHash;
					NodeUpdater.update(NodeSetters.setCompositeKey, composer, boxedKeyHash);
					NodeUpdater.runInit(composer, NodeSetters.onAttach);
					NodeUpdater.update(NodeSetters.setModifier, composer, materialized);
					// Pages 0 to 3 each draw one artwork inside their own replaceable group; any
					// other page opens and closes an empty group.
					if (page == 0) {
						composer.startReplaceGroup(1236505119);
						PageArtwork.firstArtwork(0, composer);
						composer.endGroup(false);
					} else if (page == 1) {
						composer.startReplaceGroup(1236506560);
						CoroutineLauncher.secondArtwork(0, composer);
						composer.endGroup(false);
					} else if (page == 2) {
						composer.startReplaceGroup(1236508031);
						PageArtwork.thirdArtwork(0, composer);
						composer.endGroup(false);
					} else if (page == 3) {
						composer.startReplaceGroup(1236509472);
						ArtworkExtras.fourthArtwork(0, composer);
						composer.endGroup(false);
					} else {
						composer.startReplaceGroup(-322874954);
						composer.endGroup(false);
					}
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				TextLayoutHost host = (TextLayoutHost) this.target;
				FontFamilySpec family = (FontFamilySpec) arg1;
				FontWeightSpec weight = (FontWeightSpec) arg2;
				FontStyleSpec style = (FontStyleSpec) arg3;
				FontSynthesisSpec synthesis = (FontSynthesisSpec) arg4;
				// The host's resolver is cast to CachingFontResolver, so any other resolver type
				// throws ClassCastException.
				TypefaceResult resolved = ((CachingFontResolver) host.fontResolver).resolve(family, weight, style.styleValue, synthesis.synthesisValue);
				// A result that is not immutable becomes a new holder at the head of
				// host.typefaceChain, and the holder's current typeface is returned. An immutable
				// result returns its fixed typeface and leaves the chain alone. Both getClass
				// calls throw on a null typeface.
				if (!(resolved instanceof ImmutableTypefaceResult)) {
					TypefaceHolder holder = new TypefaceHolder(resolved, host.typefaceChain);
					host.typefaceChain = holder;
					Object value = holder.current;
					value.getClass();
					return (Typeface) value;
				}
				Object fixedValue = ((ImmutableTypefaceResult) resolved).typeface;
				fixedValue.getClass();
				return (Typeface) fixedValue;
			}
			case 2: {
				List pages = (List) this.target;
				HorizontalPageScope pageScope = (HorizontalPageScope) arg1;
				int page = ((Integer) arg2).intValue();
				UiComposer composer = (UiComposer) arg3;
				int flags = ((Integer) arg4).intValue();
				pageScope.getClass();
				if ((flags & 48) == 0) {
					flags |= composer.changedInt(page) ? 32 : 16;
				}
				if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
					// The page index wraps modulo the list size, so extra pages repeat the
					// entries; e.g. page 7 over three entries shows entry 1. An empty list makes
					// the modulo throw ArithmeticException.
					ValuePair entry = (ValuePair) pages.get(page % pages.size());
					CoroutineLauncher.pageImage(((Number) entry.first).intValue(), ((Number) entry.second).intValue(), composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				QueryHolder queryHolder = (QueryHolder) this.target;
				SQLiteCursorDriver driver = (SQLiteCursorDriver) arg2;
				String sql = (String) arg3;
				SQLiteQuery query = (SQLiteQuery) arg4;
				ProgramBinder binder = new QueryProgramBinder(Objects.requireNonNull(query));
				BoundQuery boundQuery = (BoundQuery) queryHolder.boundQuery;
				int length = boundQuery.argTypes.length;
				// Binding indices are 1-based, so slot 0 of the stored arrays is never read. Codes
				// 1 to 5 bind a long, double, string, blob or null; any other code leaves that
				// index unbound.
				for (int index = 1; index < length; index++) {
					int type = boundQuery.argTypes[index];
					if (type == 1) {
						binder.setLong(index, boundQuery.longArgs[index]);
					} else if (type != 2) {
						if (type == 3) {
							String text = boundQuery.stringArgs[index];
							text.getClass();
							binder.setString(index, text);
						} else if (type != 4) {
							if (type == 5) {
								binder.setNull(index);
							}
						} else {
							byte[] blob = boundQuery.blobArgs[index];
							blob.getClass();
							binder.setBlob(index, blob);
						}
					} else {
						// setDouble takes the value before the index, unlike the other setters.
						binder.setDouble(boundQuery.doubleArgs[index], index);
					}
				}
				return new SQLiteCursor(driver, sql, query);
			}
			default: {
				SelectionAction onPageAction = (SelectionAction) this.target;
				PageScope pageScope = (PageScope) arg1;
				int page = ((Integer) arg2).intValue();
				UiComposer composer = (UiComposer) arg3;
				int flags = ((Integer) arg4).intValue();
				pageScope.getClass();
				if ((flags & 48) == 0) {
					flags |= composer.changedInt(page) ? 32 : 16;
				}
				if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
					// Pages 0, 1 and 2 each remember a click callback for their page. It is
					// rebuilt when onPageAction changed, when flags masked by 112 equal 32, or
					// when nothing is remembered yet. Other pages emit an empty group.
					if (page == 0) {
						composer.startReplaceGroup(-732244725);
						boolean changed = composer.changedObject(onPageAction) | ((flags & 112) == 32);
						Object callback = composer.rememberedValue();
						if (changed || callback == emptyMarker) {
							callback = new PageClickLambda(page, 0, onPageAction);
							composer.updateRememberedValue(callback);
						}
						CoroutineLauncher.firstPage(null, (ClickCallback) callback, composer, 0);
						composer.endGroup(false);
					} else if (page != 1) {
						if (page != 2) {
							composer.startReplaceGroup(-1223696892);
							composer.endGroup(false);
						} else {
							composer.startReplaceGroup(-732221653);
							boolean changed = composer.changedObject(onPageAction) | ((flags & 112) == 32);
							Object callback = composer.rememberedValue();
							if (changed || callback == emptyMarker) {
								callback = new PageClickLambda(page, 2, onPageAction);
								composer.updateRememberedValue(callback);
							}
							CoroutineLauncher.thirdPage(null, (ClickCallback) callback, composer, 0);
							composer.endGroup(false);
						}
					} else {
						composer.startReplaceGroup(-732233204);
						boolean changed = (flags & 112) == 32 | composer.changedObject(onPageAction);
						Object callback = composer.rememberedValue();
						if (changed || callback == emptyMarker) {
							callback = new PageClickLambda(page, 1, onPageAction);
							composer.updateRememberedValue(callback);
						}
						CoroutineLauncher.secondPage(null, (ClickCallback) callback, composer, 0);
						composer.endGroup(false);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}

	public ComposableLambda(int id, Object target) {
		this.id = id;
		this.target = target;
	}

	/**
	 * Chooses the invoke body; every id other than 0 to 3 runs the default page body.
	 */
	public final int id;
	/**
	 * Cast in each body to the type that body needs; a mismatch throws ClassCastException.
	 */
	public final Object target;
}
