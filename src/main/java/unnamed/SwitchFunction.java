/*
 * Packs thirty single-argument function bodies behind one invoke, picked by id, each working on
 * the captured target. They cover scroll consumption for list, grid and plain offset states,
 * edge-fade drawing, SQL row reading and argument binding, descriptor building, channel and
 * recomposer shutdown, back-stack entry rewriting, drag-to-page targeting and word selection. The
 * locals amount, accepted and result are shared defaults that several bodies rely on. Any
 * throwable a body raises, checked or not, is rethrown as is through sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class SwitchFunction implements SelectionAction {
	public SwitchFunction(int id, Object target) {
		this.id = id;
		this.target = target;
	}

	// The third argument is accepted but not stored.
	public SwitchFunction(int id, Object target, Object extra) {
		this.id = id;
		this.target = target;
	}

	@Override
	public final Object invoke(Object arg) {
		try {
			int which = this.id;
			Object captured = this.target;
			// amount 0 is what a blocked scroll reports, and it is also the default bottom fade
			// and page move; accepted true is the default answer for the filter and selection
			// bodies.
			float amount = 0.0f;
			boolean accepted = true;
			CancellationException cancellation = null;
			Object result = null;
			// Each id selects the body of one captured lambda.
			switch (which) {
				case 0:
					result = ((IndexedLookup) this.target).lookupByIndex(((Integer) arg).intValue());
					return result;
				case 1:
					ListScrollState listState = (ListScrollState) captured;
					// The delta is negated on entry and the consumed amount negated again on
					// return; a blocked direction reports zero consumed.
					float listDelta = -((Float) arg).floatValue();
					// A negative delta needs room forward and a positive one needs room backward;
					// a zero delta is never blocked.
					boolean listBlocked = (listDelta < 0.0f && !listState.canScrollForward()) || (listDelta > 0.0f && !listState.canScrollBackward());
					if (!listBlocked) {
						// Pending scroll above 0.5 at entry is reported through DebugChecks.fail.
						if (!(Math.abs(listState.pendingScroll) <= 0.5f)) {
							DebugChecks.fail("entered drag with non-zero pending scroll");
						}
						listState.pendingScroll += listDelta;
						// Only pending scroll beyond 0.5 is applied; a smaller amount stays
						// pending for the next call.
						if (Math.abs(listState.pendingScroll) > 0.5f) {
							float listPending = listState.pendingScroll;
							int listIntDelta = ComposeTagUtils.roundToInt(listPending);
							// First tries to shift the existing layout by the rounded delta. If an
							// approach layout exists it must shift too; otherwise both fall back
							// to forcing a remeasure.
							ListLayoutInfo shiftedList = ((ListLayoutInfo) listState.layoutInfoState.getValue()).copyWithScrollDelta(listIntDelta, !listState.lookaheadOccurred);
							if (shiftedList != null) {
								ListLayoutInfo listApproach = listState.approachLayoutInfo;
								if (listApproach != null) {
									ListLayoutInfo shiftedListApproach = listApproach.copyWithScrollDelta(listIntDelta, true);
									if (shiftedListApproach != null) {
										listState.approachLayoutInfo = shiftedListApproach;
									} else {
										shiftedList = null;
									}
								}
							}
							if (shiftedList != null) {
								listState.applyLayoutInfo(shiftedList, listState.lookaheadOccurred, true);
								PlaylistDialogs.invalidate(listState.placementInvalidator);
								// The reported delta is how much pending scroll dropped across the
								// apply step.
								listState.notifyScrollDelta(listPending - listState.pendingScroll, shiftedList);
							} else {
								Remeasurer listRemeasurer = listState.remeasurer;
								if (listRemeasurer != null) {
									listRemeasurer.forceRemeasure();
								}
								listState.notifyScrollDelta(listPending - listState.pendingScroll, listState.currentLayoutInfo());
							}
						}
						// Pending scroll still above 0.5 is taken out of the consumed amount and
						// cleared; e.g. an argument of -10 gives delta 10, and with 2 still
						// pending the body returns -8.
						if (!(Math.abs(listState.pendingScroll) <= 0.5f)) {
							listDelta -= listState.pendingScroll;
							listState.pendingScroll = 0.0f;
						}
						amount = listDelta;
					}
					return Float.valueOf(-amount);
				case 2:
					// Ids 2 and 3 wrap the target in an EffectHandle of kind 7 or 9.
					return new EffectHandle(7, captured);
				case 3:
					return new EffectHandle(9, captured);
				case 4:
					result = ((ItemContentFactory) this.target).createItem(((Integer) arg).intValue(), ((ItemContentFactory) this.target).itemScope);
					return result;
				case 5:
					// Same algorithm as id 1 on grid state, except that the state is also flagged
					// as scrolled and the delta is rounded with Math.round.
					GridScrollState gridState = (GridScrollState) captured;
					float gridDelta = -((Float) arg).floatValue();
					boolean gridBlocked = (gridDelta < 0.0f && !gridState.canScrollForward()) || (gridDelta > 0.0f && !gridState.canScrollBackward());
					if (!gridBlocked) {
						if (!(Math.abs(gridState.pendingScroll) <= 0.5f)) {
							DebugChecks.fail("entered drag with non-zero pending scroll");
						}
						gridState.scrolled = true;
						gridState.pendingScroll += gridDelta;
						if (Math.abs(gridState.pendingScroll) > 0.5f) {
							float gridPending = gridState.pendingScroll;
							int round = Math.round(gridPending);
							GridLayoutInfo shiftedGrid = ((GridLayoutInfo) gridState.layoutInfoState.getValue()).copyWithScrollDelta(round, !gridState.lookaheadOccurred);
							if (shiftedGrid != null) {
								GridLayoutInfo gridApproach = gridState.approachLayoutInfo;
								if (gridApproach != null) {
									GridLayoutInfo shiftedGridApproach = gridApproach.copyWithScrollDelta(round, true);
									if (shiftedGridApproach != null) {
										gridState.approachLayoutInfo = shiftedGridApproach;
									} else {
										shiftedGrid = null;
									}
								}
							}
							if (shiftedGrid != null) {
								gridState.applyLayoutInfo(shiftedGrid, gridState.lookaheadOccurred, true);
								PlaylistDialogs.invalidate(gridState.placementInvalidator);
								gridState.notifyScrollDelta(gridPending - gridState.pendingScroll, shiftedGrid);
							} else {
								Remeasurer gridRemeasurer = gridState.remeasurer;
								if (gridRemeasurer != null) {
									gridRemeasurer.forceRemeasure();
								}
								gridState.notifyScrollDelta(gridPending - gridState.pendingScroll, gridState.currentLayoutInfo());
							}
						}
						if (!(Math.abs(gridState.pendingScroll) <= 0.5f)) {
							gridDelta -= gridState.pendingScroll;
							gridState.pendingScroll = 0.0f;
						}
						amount = gridDelta;
					}
					return Float.valueOf(-amount);
				case 6:
					ValueFilter valueFilter = (ValueFilter) captured;
					// A null filter accepts every value; otherwise the filter's answer is
					// returned.
					if (!(valueFilter == null ? true : valueFilter.accepts(arg))) {
						accepted = false;
					}
					result = Boolean.valueOf(accepted);
					return result;
				case 7:
					EventDispatcher eventDispatcher = (EventDispatcher) captured;
					ItemEvent itemEvent = (ItemEvent) arg;
					itemEvent.getClass();
					eventDispatcher.post(new ItemEventWrapper(itemEvent));
					result = UnitValue.INSTANCE;
					return result;
				case 8:
					result = ((PagerKeyLookup) this.target).resolveIndex(((Integer) arg).intValue());
					return result;
				case 9:
					Object fadeSource = this.target;
					ContentDrawer drawer = (ContentDrawer) arg;
					drawer.getClass();
					// Four copies of the base color at alpha 0, 0.15, 0.5 and 1 form the fade
					// gradient.
					float[] alphaStops = {0.0f, 0.15f, 0.5f, 1.0f};
					ArrayList fadeColors = new ArrayList(4);
					for (int stop = 0; stop < 4; stop++) {
						long color = PackedColor.withAlpha(alphaStops[stop], PackedColor.BASE_COLOR);
						fadeColors.add(new PackedColor(color));
					}
					// For grid and list states, the top edge fades by 60, converted by toPx, when
					// the first visible item is not item 0 or starts before the viewport start.
					// The bottom edge fades the same way when the last visible item is not the
					// final one or ends past the viewport end. With no visible items, the content
					// is drawn with no fade.
					if (fadeSource instanceof GridScrollState) {
						GridLayoutInfo gridInfo = ((GridScrollState) fadeSource).currentLayoutInfo();
						List gridItems = gridInfo.visibleItems;
						int gridEnd = gridInfo.viewportEndOffset;
						int gridCount = gridInfo.totalItemsCount;
						int gridStart = gridInfo.viewportStartOffset;
						if (gridItems.isEmpty()) {
							drawer.drawContent();
						} else {
							GridItemInfo firstGridItem = (GridItemInfo) ListUtils.first(gridItems);
							GridItemInfo lastGridItem = (GridItemInfo) ListUtils.last(gridItems);
							float gridTopFade = (firstGridItem.index != 0 || firstGridItem.offset < gridStart) ? drawer.toPx(60.0f) : 0.0f;
							if (lastGridItem.index != gridCount - 1 || lastGridItem.offset + lastGridItem.size > gridEnd) {
								amount = drawer.toPx(60.0f);
							}
							RowScopeUtils.drawEdgeFades(drawer, fadeColors, gridTopFade, amount);
						}
					} else if (fadeSource instanceof ListScrollState) {
						ListLayoutInfo listInfo = ((ListScrollState) fadeSource).currentLayoutInfo();
						List listItems = listInfo.visibleItems;
						int listEnd = listInfo.viewportEndOffset;
						int listCount = listInfo.totalItemsCount;
						int listStart = listInfo.viewportStartOffset;
						if (listItems.isEmpty()) {
							drawer.drawContent();
						} else {
							ListItemInfo firstListItem = (ListItemInfo) ListUtils.first(listItems);
							ListItemInfo lastListItem = (ListItemInfo) ListUtils.last(listItems);
							// List item offset and size come packed in longs; the high 32 bits are
							// the values compared here.
							float listTopFade = (firstListItem.index != 0 || ((int) (firstListItem.packedOffset >> 32)) < listStart) ? drawer.toPx(60.0f) : 0.0f;
							if (lastListItem.index != listCount - 1 || ((int) (lastListItem.packedOffset >> 32)) + ((int) (lastListItem.packedSize >> 32)) > listEnd) {
								amount = drawer.toPx(60.0f);
							}
							RowScopeUtils.drawEdgeFades(drawer, fadeColors, listTopFade, amount);
						}
					} else if (fadeSource instanceof ScrollOffsetState) {
						ScrollOffsetState scrollState = (ScrollOffsetState) fadeSource;
						IntHolder scrollValue = scrollState.value;
						// A plain offset state fades the top once it is scrolled past 0 and fades
						// the bottom while it is below its maximum; e.g. value 0 and max 0 draw no
						// fade at either edge.
						float scrollTopFade = scrollValue.getInt() > 0 ? drawer.toPx(60.0f) : 0.0f;
						float scrollBottomFade = scrollValue.getInt() < scrollState.maxValue.getInt() ? drawer.toPx(60.0f) : 0.0f;
						RowScopeUtils.drawEdgeFades(drawer, fadeColors, scrollTopFade, scrollBottomFade);
					} else {
						// Any other target type draws the content unchanged.
						drawer.drawContent();
					}
					result = UnitValue.INSTANCE;
					return result;
				case 10:
					FileStoreFactory storeFactory = (FileStoreFactory) captured;
					File file = (File) arg;
					// getClass rejects a null file before the store is built from the factory's
					// codec.
					file.getClass();
					return new FileStore(storeFactory.codec, file);
				case 11:
					((PendingOperation) captured).finish(null);
					result = UnitValue.INSTANCE;
					return result;
				case 12:
					RouteTransformer transformer = (RouteTransformer) captured;
					BackStackEntry entry = (BackStackEntry) arg;
					entry.getClass();
					EntryArguments arguments = entry.arguments;
					RouteSpec route = entry.route;
					if (route == null) {
						route = null;
					}
					if (route != null) {
						arguments.snapshot();
						RouteSpec transformed = transformer.transformEntry(route);
						if (transformed != null) {
							// A route equal to its transform keeps the same entry. A different one
							// yields a new entry from the state, with the transformed route and a
							// snapshot of the old arguments. A missing route or a null transform
							// returns null.
							result = transformed.equals(route) ? entry : transformer.requireState().createEntry(transformed, transformed.withArguments(arguments.snapshot()));
						}
					}
					return result;
				case 13:
					AnnotatedClassInfo classInfo = (AnnotatedClassInfo) captured;
					DescriptorBuilder classBuilder = (DescriptorBuilder) arg;
					classBuilder.getClass();
					List classAnnotations = classInfo.annotations;
					classAnnotations.getClass();
					classBuilder.annotations = classAnnotations;
					result = UnitValue.INSTANCE;
					return result;
				case 14:
					ResourceHandle handle = (ResourceHandle) captured;
					handle.close();
					result = UnitValue.INSTANCE;
					return result;
				case 15:
					PagerDragHandler dragHandler = (PagerDragHandler) captured;
					float dragAmount = ((Float) arg).floatValue();
					PagerModel pager = dragHandler.pagerModel;
					// The drag is converted to pages by dividing by the page size and rounding,
					// and the target becomes the coerced current page plus that; e.g. a drag of
					// 2000 over pages of 1000 from page 3 targets coercePage(5). A zero page size
					// moves by 0 pages.
					if (pager.pageSizePx() != 0) {
						amount = dragAmount / pager.pageSizePx();
					}
					int pageDelta = ComposeTagUtils.roundToInt(amount);
					int newPage = pager.coercePage(pager.currentPage() + pageDelta);
					pager.targetPage.update(newPage);
					result = UnitValue.INSTANCE;
					return result;
				case 16: {
					SqlConnection connection = (SqlConnection) arg;
					connection.getClass();
					// Reads every playlists row into a PlaylistEntity; each column index is looked
					// up by name once, before stepping.
					SqlStatement statement = connection.prepare("\n    SELECT * FROM playlists\n    ");
					ArrayList playlists;
					try {
						int idColumn = CommonUtils.columnIndex(statement, "id");
						int nameColumn = CommonUtils.columnIndex(statement, "name");
						int urlColumn = CommonUtils.columnIndex(statement, "url");
						int iconColumn = CommonUtils.columnIndex(statement, "icon");
						int colorColumn = CommonUtils.columnIndex(statement, "color");
						int channelsCountColumn = CommonUtils.columnIndex(statement, "channelsCount");
						int passcodeColumn = CommonUtils.columnIndex(statement, "passcode");
						int typeColumn = CommonUtils.columnIndex(statement, "type");
						int videosCountColumn = CommonUtils.columnIndex(statement, "videosCount");
						int usernameColumn = CommonUtils.columnIndex(statement, "xtreamUsername");
						int passwordColumn = CommonUtils.columnIndex(statement, "xtreamPassword");
						playlists = new ArrayList();
						while (statement.step()) {
							String playlistId = statement.getText(idColumn);
							String name = statement.getText(nameColumn);
							String url = statement.getText(urlColumn);
							String icon = statement.getText(iconColumn);
							String playlistColor = statement.getText(colorColumn);
							// Count columns are read as long and narrowed to int.
							int channelsCount = (int) statement.getLong(channelsCountColumn);
							String passcode = statement.getText(passcodeColumn);
							String typeName = statement.getText(typeColumn);
							PlaylistType type = PlaylistDao.parseType(typeName);
							int videosCount = (int) statement.getLong(videosCountColumn);
							// The two credential columns may be SQL NULL and map to null; the
							// other text columns are read directly.
							String username = statement.isNull(usernameColumn) ? null : statement.getText(usernameColumn);
							String password = statement.isNull(passwordColumn) ? null : statement.getText(passwordColumn);
							playlists.add(new PlaylistEntity(playlistId, name, url, icon, playlistColor, channelsCount, passcode, type, videosCount, username, password));
						}
					} finally {
						// The statement is closed even when reading or parsing throws.
						statement.close();
					}
					return playlists;
				}
				case 17:
					DescriptorInfo descriptor = (DescriptorInfo) captured;
					int elementIndex = ((Integer) arg).intValue();
					// Formats an element as its name, a colon and its descriptor's serial name;
					// e.g. element name id with serial name S gives "id: S".
					result = descriptor.elementName(elementIndex) + ": " + descriptor.elementDescriptor(elementIndex).serialName();
					return result;
				case 18:
					PolymorphicTypeSerializer polymorphicSerializer = (PolymorphicTypeSerializer) captured;
					DescriptorBuilder polymorphicBuilder = (DescriptorBuilder) arg;
					polymorphicBuilder.getClass();
					// Describes two elements with no annotations: a string named type and a
					// contextual value whose serial name embeds the base class's simple name.
					DescriptorBuilder.element(polymorphicBuilder, "type", PrimitiveDescriptors.STRING);
					DescriptorBuilder.element(polymorphicBuilder, "value", CommonUtils.buildDescriptor("kotlinx.serialization.Polymorphic<" + polymorphicSerializer.baseClass.simpleName() + ">", DescriptorKinds.CONTEXTUAL, new DescriptorInfo[0]));
					polymorphicBuilder.annotations = EmptyLists.EMPTY;
					result = UnitValue.INSTANCE;
					return result;
				case 19:
					ChannelBridge bridge = (ChannelBridge) captured;
					Throwable failure = (Throwable) arg;
					// A null throwable does nothing. A CancellationException is used as is;
					// anything else is wrapped with its message, or with a fixed message when it
					// has none. The failure is stored, and the channel closed, only when no
					// failure is stored yet.
					if (failure != null) {
						if (failure instanceof CancellationException) {
							cancellation = (CancellationException) failure;
						}
						if (cancellation == null) {
							String message = failure.getMessage();
							if (message == null) {
								message = "Channel was cancelled";
							}
							cancellation = CoroutineUtilsKt.createCancellationException(message, failure);
						}
						if (bridge.failure == null) {
							bridge.failure = new ClosedMarker(cancellation);
							bridge.channel.close();
						}
					}
					result = UnitValue.INSTANCE;
					return result;
				case 20:
					((ValueReceiver) this.target).accept(arg);
					result = UnitValue.INSTANCE;
					return result;
				case 21:
					RecomposeScheduler scheduler = (RecomposeScheduler) captured;
					Throwable cause = (Throwable) arg;
					CancellationException shutdownCause = CoroutineUtilsKt.createCancellationException("Recomposer effect job completed", cause);
					// Under the lock, with a runner job, the phase moves to ShuttingDown, the job
					// is cancelled with the wrapped cause, the work continuation is dropped and a
					// completion action is attached. With no runner, the wrapped cause is stored
					// and the phase goes straight to ShutDown.
					synchronized (scheduler.stateLock) {
						WorkerJob runnerJob = scheduler.runnerJob;
						if (runnerJob != null) {
							PhaseFlow phaseFlow = scheduler.phaseFlow;
							SchedulerPhase shuttingDown = SchedulerPhase.ShuttingDown;
							phaseFlow.getClass();
							phaseFlow.updateState(null, shuttingDown);
							runnerJob.cancelWith(shutdownCause);
							scheduler.workContinuation = null;
							runnerJob.onCompletion(new CompletionAction(29, scheduler, cause));
						} else {
							scheduler.closeCause = shutdownCause;
							PhaseFlow shutdownFlow = scheduler.phaseFlow;
							SchedulerPhase shutDown = SchedulerPhase.ShutDown;
							shutdownFlow.getClass();
							shutdownFlow.updateState(null, shutDown);
						}
					}
					result = UnitValue.INSTANCE;
					return result;
				case 22:
					((ChangeObserver) this.target).onChanged((ChangeSet) arg);
					result = UnitValue.INSTANCE;
					return result;
				case 23:
					CoordinatesHolder coordinatesHolder = (CoordinatesHolder) captured;
					PositionInfo positionInfo = (PositionInfo) arg;
					positionInfo.getClass();
					coordinatesHolder.coordinates = positionInfo;
					result = UnitValue.INSTANCE;
					return result;
				case 24:
					InsertStatementRunner runner = (InsertStatementRunner) captured;
					SqlStatement insertStatement = (SqlStatement) arg;
					runner.binder.bindTo(insertStatement);
					// Returns readLong after a successful step, or 0 when step returns false.
					result = Long.valueOf(insertStatement.step() ? insertStatement.readLong() : 0L);
					return result;
				case 25:
					StatementArgs statementArgs = (StatementArgs) captured;
					SqlStatement argsStatement = (SqlStatement) arg;
					argsStatement.getClass();
					// Binds indices 1 through bindCount inclusive, so bindCount 0 binds nothing.
					// Codes 1 to 5 bind null, long, double, text and blob; other codes leave the
					// index unbound. A null text or blob logs an error and returns null, and
					// earlier indices stay bound.
					int bindCount = statementArgs.bindCount;
					if (1 <= bindCount) {
						int bindIndex = 1;
						while (true) {
							int bindType = statementArgs.bindTypes[bindIndex];
							if (bindType == 1) {
								argsStatement.bindNull(bindIndex);
							} else if (bindType != 2) {
								if (bindType != 3) {
									if (bindType != 4) {
										if (bindType == 5) {
											byte[] blob = statementArgs.blobBindings[bindIndex];
											if (blob == null) {
												Logger2.error("Required value was null.");
												return null;
											}
											argsStatement.bindBlob(bindIndex, blob);
										}
									} else {
										String text = statementArgs.textBindings[bindIndex];
										if (text == null) {
											Logger2.error("Required value was null.");
											return null;
										}
										argsStatement.bindText(bindIndex, text);
									}
								} else {
									argsStatement.bindDouble(bindIndex, statementArgs.doubleBindings[bindIndex]);
								}
							} else {
								argsStatement.bindLong(bindIndex, statementArgs.longBindings[bindIndex]);
							}
							if (bindIndex == bindCount) {
								break;
							}
							bindIndex++;
						}
					}
					result = UnitValue.INSTANCE;
					return result;
				case 26:
					// Same as id 6, with the filter read from the holder on each call.
					ValueFilter holderFilter = ((FilterHolder) this.target).filter;
					if (!(holderFilter == null ? true : holderFilter.accepts(arg))) {
						accepted = false;
					}
					result = Boolean.valueOf(accepted);
					return result;
				case 27:
					ScrollOffsetState offsetState = (ScrollOffsetState) captured;
					float scrollDelta = ((Float) arg).floatValue();
					IntHolder offsetValue = offsetState.value;
					// The current value plus delta and the carried remainder is clamped to 0..max;
					// the whole part is applied and the fraction is carried forward. E.g. value
					// 10, delta 2.7, remainder 0.2 and max 100 give desired 12.9, applied 2.9,
					// value 13 and remainder -0.1, returning 2.7. From value 98 with delta 5 and
					// max 100, clamping cuts the move, so 2 is returned.
					float desired = offsetValue.getInt() + scrollDelta + offsetState.remainder;
					float clamped = RememberUtils.clamp(desired, 0.0f, offsetState.maxValue.getInt());
					boolean withinBounds = desired == clamped;
					float applied = clamped - offsetValue.getInt();
					int whole = Math.round(applied);
					offsetValue.setInt(offsetValue.getInt() + whole);
					offsetState.remainder = applied - whole;
					if (!withinBounds) {
						scrollDelta = applied;
					}
					return Float.valueOf(scrollDelta);
				case 28:
					OffsetMapper mapper = (OffsetMapper) captured;
					PackedOffset offset = (PackedOffset) arg;
					// Maps the packed offset between the mapper's start and end bounds and wraps
					// the result in a new PackedOffset.
					result = new PackedOffset(mapper.mapOffset(mapper.startBound, offset.packed, mapper.endBound));
					return result;
				default:
					SelectionGestureHandler gestureHandler = (SelectionGestureHandler) captured;
					PointerChange change = (PointerChange) arg;
					long position = change.position;
					TextFieldController controller = (TextFieldController) gestureHandler.controller;
					// Selection needs focus, non-empty text and a cached layout result; without
					// all three the change is neither used nor consumed.
					if (!controller.hasFocus() || controller.currentValue().annotated.text.length() == 0) {
						accepted = false;
					} else {
						LayoutCache layoutCache = controller.layoutCache;
						if (layoutCache == null || layoutCache.layoutResult() == null) {
							accepted = false;
						}
					}
					if (accepted) {
						// Selection is updated at the pointer position with word adjustment, and
						// the change is then consumed.
						gestureHandler.updateSelection(controller.currentValue(), position, false, SelectionAdjustments.WORD);
					}
					if (accepted) {
						change.consume();
					}
					result = UnitValue.INSTANCE;
					return result;
			}
		} catch (Throwable thrown) {
			// sneakyThrow never returns; the throw keyword only satisfies Java's definite-return
			// rules.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Picks the invoke body; ids above 28 all run the selection body.
	 */
	public final int id;
	/**
	 * Cast in each body to the type that body expects.
	 */
	public final Object target;
}
