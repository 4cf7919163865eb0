/*
 * Packs many unrelated two-argument callbacks into one Function2. Each instance holds an owner
 * object and a kind byte; invoke switches on the kind, casts the owner and both arguments to
 * whatever that branch expects, and runs it. Many branches draw Compose content, either through
 * the shouldExecute/skipToGroupEnd pattern or by calling a content function with
 * RuntimeHelpers.updateChangedFlags(1). Others split a grid's width into two columns, build
 * bottom-sheet anchors, check items before saving, fold modifiers, or pass changed snapshot-state
 * sets to observers and the recomposer. An instance holds no state besides owner and kind.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SwitchFunction implements Function2 {
   /**
    * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value
    * falls through to the default branch.
    */
   public final byte kind;
   public final Object owner;

   /**
    * columns is not stored. kind is fixed at 15, so invoke runs the two-column width split with
    * arrangement as the owner.
    */
   public SwitchFunction(ButtonOptions columns, HorizontalOrVerticalArrangement arrangement) {
      this.kind = 15;
      this.owner = arrangement;
   }

   public SwitchFunction(Object owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   /**
    * The int argument is ignored, so the result is the same as with the two-argument constructor.
    */
   public SwitchFunction(Object owner, int ignored, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Owner and arguments are cast without checks, so pairing a kind with an owner of another
      // type fails with ClassCastException when invoked.
      switch (this.kind) {
         case 0: {
            Logger content = (Logger)this.owner;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            // O receives the low bit of changed, and a flag that is false only when the low two
            // bits equal 2. When shouldExecute returns false, skipToGroupEnd is called instead of the content.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               content.b(0, composer);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Launches a scroll by (x, y) in the node's coroutine scope and returns TRUE at once,
         // without waiting for the scroll to finish.
         case 1: {
            ScrollableNode state = (ScrollableNode)this.owner;
            float x = (Float)first;
            float y = (Float)second;
            CoroutineBuilders.launch(state.getCoroutineScope(), null, null, new ScrollByTask(state, x, y, null), 3);
            return Boolean.TRUE;
         }
         case 2: {
            ArgumentChecks comparator = (ArgumentChecks)this.owner;
            GeometryRect firstRect = PluginExceptionsKt.toComposeRect((RectF)first);
            GeometryRect secondRect = PluginExceptionsKt.toComposeRect((RectF)second);
            boolean result;
            // Comparator kind 15 selects an overlap test. Every other kind passes the center of
            // the first rect to secondRect.a.
            switch (comparator.kind) {
               case 15:
                  result = firstRect.overlaps(secondRect);
                  break;
               default:
                  result = secondRect.a(firstRect.getCenter());
                  break;
            }

            return result;
         }
         case 3: {
            // Kinds 3, 6, 7, 9, 10, 12, 13, 18, 20, 23, 24 and the default branch all ignore
            // second. Each forwards the owner and the composer to a content function along with
            // updateChangedFlags(1).
            ComposeHostView host = (ComposeHostView)this.owner;
            Composer composer = (Composer)first;
            host.b(RuntimeHelpers.updateChangedFlags(1), composer);
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)this.owner;
            ComposeModifier accumulated = (ComposeModifier)first;
            ComposeModifier element = (ComposeModifier)second;
            // An ComposedModifier element is replaced by the result of running its factory against DefaultModifier.a before
            // it is combined into the accumulated value with d.
            if (element instanceof ComposedModifier) {
               Function3 factory = ((ComposedModifier)element).factory;
               element = ComposedModifierKt.materializeComposeModifier(composer, (ComposeModifier)factory.invoke(DefaultModifier.a, composer, 0));
            }

            return accumulated.d(element);
         }
         case 5: {
            // first is ignored. second is tested against three types independently, so an object
            // implementing more than one of them gets each treatment in turn.
            RememberManager dispatcher = (RememberManager)this.owner;
            if (second instanceof RememberedEntry) {
               RememberedEntry holder = (RememberedEntry)second;
               MutableScatterSet remembered = dispatcher.rememberedHolders;
               // The MutableScatterSet is created only on the first RememberedEntry holder and is then kept on the dispatcher
               // for later calls.
               if (remembered == null) {
                  MutableScatterSet empty = ScatterSetKt.EmptyScatterSet;
                  remembered = new MutableScatterSet();
                  dispatcher.rememberedHolders = remembered;
               }

               // The holder goes into the remembered set and is also passed to
               // forgettingObservers.b.
               remembered.plusAssign(holder);
               dispatcher.forgettingObservers.b(holder);
            }

            if (second instanceof NodeLifecycleCallback) {
               dispatcher.releasing((NodeLifecycleCallback)second);
            }

            if (second instanceof RecomposeScopeImpl) {
               ((RecomposeScopeImpl)second).release();
            }

            return Unit.INSTANCE;
         }
         case 6:
            NullableSerializers.textFieldEditor((EditorSyncHost)this.owner, (Composer)first, RuntimeHelpers.updateChangedFlags(1));
            return Unit.INSTANCE;
         case 7:
            AddIconHolder.content((KindSevenContentHolder)this.owner, (Composer)first, RuntimeHelpers.updateChangedFlags(1));
            return Unit.INSTANCE;
         case 8: {
            MessageItem item = (MessageItem)this.owner;
            Composer composer = (Composer)first;
            // A replace group with this fixed key brackets the read. Only item.text is returned,
            // and no content is emitted.
            composer.startReplaceGroup(666084174);
            String label = item.text;
            composer.end(false);
            return label;
         }
         case 9:
            ContentHolderComposable.contentHolder((KindNineContentHolder)this.owner, (Composer)first, RuntimeHelpers.updateChangedFlags(1));
            return Unit.INSTANCE;
         case 10:
            ((ContentOwner)this.owner).b(RuntimeHelpers.updateChangedFlags(1), (Composer)first);
            return Unit.INSTANCE;
         case 11: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               throw null;
            }

            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
         case 12:
            ((ContentBody)this.owner).a(RuntimeHelpers.updateChangedFlags(1), (Composer)first);
            return Unit.INSTANCE;
         case 13:
            ComposedModifierKt.drawKindThirteenContent((KindThirteenContentHolder)this.owner, (Composer)first, RuntimeHelpers.updateChangedFlags(1));
            return Unit.INSTANCE;
         case 14: {
            CustomerOrder order = (CustomerOrder)this.owner;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String label = order.label;
               // labelSmall comes from the typography provided by LocalTypography, and the text
               // gets 8 horizontal and 2 vertical padding.
               ComposeTextStyle style = ((MaterialTypography)composer.consume(TypographyKt.LocalTypography)).labelSmall;
               TextKt.Text(label, ModifierUtils.paddingSymmetric(DefaultModifier.a, 8.0F, 2.0F), 0L, 0L, 0L, 0L, 0, false, 0, 0, style, composer, 48, 131068);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 15: {
            HorizontalOrVerticalArrangement arrangement = (HorizontalOrVerticalArrangement)this.owner;
            Density density = (Density)first;
            Constraints constraints = (Constraints)second;
            // An unbounded width of Integer.MAX_VALUE is passed to InlineClassHelperKt.throwIllegalArgumentException with this message before
            // the split is computed.
            if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
               InlineClassHelperKt.throwIllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
            }

            // Splits the width left after spacing evenly across two columns.
            int width = Constraints.maxWidth(constraints.value);
            // Example: a width of 1001 with spacing converted to 24 pixels leaves 977. cellSize is
            // then 488 with remainder 1, so the sizes become 489 and 488, with the leftover pixel
            // going to the first cell.
            int available = width - density.Q(arrangement.a());
            int cellSize = available / 2;
            int remainder = available % 2;
            ArrayList sizes = new ArrayList(2);

            for (int cell = 0; cell < 2; cell++) {
               sizes.add(Integer.valueOf((cell < remainder ? 1 : 0) + cellSize));
            }

            int[] cellSizes = CollectionsKt.toIntArray(sizes);
            int[] positions = new int[cellSizes.length];
            // positions starts as zeros and is handed to arrangement.d together with the sizes,
            // the full width and Ltr direction; both arrays then go into LazyGridSlots.
            arrangement.d(density, width, cellSizes, LayoutDirection.Ltr, positions);
            return new LazyGridSlots(cellSizes, positions);
         }
         case 16:
            // Passes first to the owner function and casts the result to ItemProvider; second is
            // unused.
            return (ItemProvider)((Function1)this.owner).invoke((LazyGridScope)first);
         case 17: {
            Function2 save = (Function2)this.owner;
            SaveableHolder scope = (SaveableHolder)first;
            // Runs the wrapped save function, then rejects any non-null item for which registry.c
            // returns false. Null items, and a scope without a registry, skip this check.
            List items = (List)save.invoke(scope, second);
            int size = items.size();

            for (int index = 0; index < size; index++) {
               Object item = items.get(index);
               if (item != null) {
                  SaveableStateRegistry registry = scope.registry;
                  if (registry != null && !registry.c(item)) {
                     throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                  }
               }
            }

            // An empty list saves as null; otherwise a new ArrayList copy is returned.
            return !items.isEmpty() ? new ArrayList<>(items) : null;
         }
         case 18:
            RangeChecks.closeShiftScreen((je1)this.owner, (Composer)first, RuntimeHelpers.updateChangedFlags(1));
            return Unit.INSTANCE;
         case 19:
            ((DragOffsetNode)this.owner).e(((Offset)second).packedValue);
            return Unit.INSTANCE;
         case 20:
            ((ContentComposable)this.owner).b(RuntimeHelpers.updateChangedFlags(1), (Composer)first);
            return Unit.INSTANCE;
         case 21: {
            SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
            SheetValue expanded = SheetValue.Expanded;
            BottomSheetState sheetState = (BottomSheetState)this.owner;
            IntSize sheetSize = (IntSize)first;
            // Example: a layout height of 1000 and a sheet height of 700 give Hidden at 1000,
            // PartiallyExpanded at 500 and Expanded at 300. A sheet 400 high gets no
            // PartiallyExpanded anchor, and Expanded sits at 600.
            float layoutHeight = Constraints.maxHeightAsFloat(((Constraints)second).value);
            Map anchorMap = new LinkedHashMap<>();
            SheetValue hidden = SheetValue.Hidden;
            anchorMap.put(hidden, layoutHeight);
            // The height is the low 32 bits of the packed size. The same bits are read again as an
            // int below for the Expanded check.
            float sheetHeight = (int)(sheetSize.packedValue & 0xffffffffL);
            float halfHeight = layoutHeight / 2.0F;
            if (sheetHeight > halfHeight) {
               anchorMap.put(partiallyExpanded, halfHeight);
            }

            int contentHeight = (int)(sheetSize.packedValue & 0xffffffffL);
            if (contentHeight != 0) {
               // A sheet taller than the layout is clamped to offset 0, and a height of zero
               // leaves Expanded out of the map.
               anchorMap.put(expanded, Math.max(0.0F, layoutHeight - contentHeight));
            }

            DraggableAnchors anchors = new DraggableAnchors(anchorMap);
            // Ordinal 0 maps to hidden. Ordinal 1 maps to expanded if that anchor exists,
            // otherwise hidden. Ordinal 2 tries partially expanded, then expanded, then hidden.
            // Any other ordinal goes to ThrowHelpers.throwNoWhenBranchMatchedException() and yields null.
            int ordinal = ((SheetValue)sheetState.anchoredDraggableState.h.getValue()).ordinal();
            SheetValue target;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     ThrowHelpers.throwNoWhenBranchMatchedException();
                     return null;
                  }

                  if (anchorMap.containsKey(partiallyExpanded)) {
                     target = partiallyExpanded;
                  } else if (anchorMap.containsKey(expanded)) {
                     target = expanded;
                  } else {
                     target = hidden;
                  }
               } else if (!anchorMap.containsKey(expanded)) {
                  target = hidden;
               } else {
                  target = expanded;
               }
            } else {
               target = hidden;
            }

            // Returns the new anchors paired with the value the sheet should settle on, based on
            // its current value.
            return new ValuePair(anchors, target);
         }
         case 22: {
            SnapshotStateObserver observer = (SnapshotStateObserver)this.owner;
            Set changed = (Set)first;
            ObjectRef pending = new ObjectRef();
            // first holds the changed objects. The scan over scopes and the notifications that
            // follow both run while observer.lock is held.
            synchronized (observer.lock) {
               ScatterSet scopes = observer.scopes;
               // The action receives changed, observer and pending; after the scan,
               // pending.element is read back as a list of observers.
               MergedOneArgLambda action = new MergedOneArgLambda(changed, observer, pending, (byte)12);
               Object[] elements = scopes.elements;
               long[] metadata = scopes.metadata;
               int lastGroup = metadata.length - 2;
               // Visits every occupied slot of the scatter set, eight metadata bytes per group.
               if (lastGroup >= 0) {
                  int group = 0;

                  while (true) {
                     long slots = metadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group except the last scans 8 slots. When group equals lastGroup,
                        // the shifted term is 1, so only 7 slots are scanned and the loop then
                        // stops.
                        int count = 8 - (~(group - lastGroup) >>> 31);

                        for (int slot = 0; slot < count; slot++) {
                           // A slot counts as occupied when its low metadata byte is below 128.
                           // Shifting right by 8 brings the next slot's byte down.
                           if ((slots & 0xffL) < 128L) {
                              action.invoke(elements[(group << 3) + slot]);
                           }

                           slots >>= 8;
                        }

                        if (count != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     group++;
                  }
               }

               List toNotify = (List)pending.element;
               if (toNotify != null) {
                  int size = toNotify.size();

                  // Each observer collected during the scan gets onValue(Unit) while the lock is
                  // still held; a null list means none were collected.
                  for (int index = 0; index < size; index++) {
                     ((ValueObserver)toNotify.get(index)).onValue(Unit.INSTANCE);
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 23:
            OrderUiComponents.syncStatusChip((SyncStatus)this.owner, (Composer)first, RuntimeHelpers.updateChangedFlags(1));
            return Unit.INSTANCE;
         case 24:
            ((ContentSource)this.owner).b(RuntimeHelpers.updateChangedFlags(1), (Composer)first);
            return Unit.INSTANCE;
         case 25: {
            String discountType = (String)this.owner;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The label depends on an exact match of the owner string with percentage. Any
               // other value, including null, shows the amount label.
               TextKt.Text(Intrinsics.areEqual(discountType, "percentage") ? "Discount percentage" : "Discount amount", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 26: {
            CurrencyDto currency = (CurrencyDto)this.owner;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Shows the currency's code as text, with second deciding whether the body runs.
               TextKt.Text(currency.code, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 27: {
            PreferencesHost host = (PreferencesHost)this.owner;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean hostChanged = composer.changedInstance(host);
               Object remembered = composer.rememberedValue();
               // A new ForgetPrinterReference is built only when host changed or nothing has been remembered yet. g0
               // stores it so later passes reuse the same instance.
               if (hostChanged || remembered == ComposerEmpty.Empty) {
                  ForgetPrinterReference reference = new ForgetPrinterReference(0, host, PreferencesHost.class, "forgetPrinter", "forgetPrinter()V", 0, (byte)22);
                  composer.updateRememberedValue(reference);
                  remembered = reference;
               }

               // The remembered reference is passed to outlinedButton as a Function0, together
               // with MathUtils.forgetButtonLabel.
               RangeChecks.outlinedButton((Function0)((FunctionReferenceImpl)remembered), null, false, null, null, null, null, MathUtils.forgetButtonLabel, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 28: {
            Recomposer recomposer = (Recomposer)this.owner;
            Set changed = (Set)first;
            Object continuation = null;
            synchronized (recomposer.stateLock) {
               // Changes are recorded only while the state compares at or above RecomposerState.Idle.
               // Otherwise changed is dropped and nothing is resumed.
               if (((RecomposerState)recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                  MutableScatterSet invalidated = recomposer.snapshotInvalidations;
                  // A ScatterSetWrapper is scanned directly through its backing set's slots; any
                  // other Set is walked with its iterator below.
                  if (changed instanceof ScatterSetWrapper) {
                     MutableScatterSet changedSet = ((ScatterSetWrapper)changed).set;
                     Object[] elements = changedSet.elements;
                     long[] metadata = changedSet.metadata;
                     int lastGroup = metadata.length - 2;
                     // Visits every occupied slot of the scatter set, eight metadata bytes per group.
                     if (lastGroup >= 0) {
                        int group = 0;

                        while (true) {
                           long slots = metadata[group];
                           if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                              int count = 8 - (~(group - lastGroup) >>> 31);

                              for (int slot = 0; slot < count; slot++) {
                                 if ((slots & 0xffL) < 128L) {
                                    Object item = elements[(group << 3) + slot];
                                    // A StateObjectImpl item is added only when f(1) is true. Items of any
                                    // other type are always added. The iterator path at 410
                                    // applies the same rule.
                                    if (!(item instanceof StateObjectImpl) || ((StateObjectImpl)item).isReadIn(1)) {
                                       invalidated.add(item);
                                    }
                                 }

                                 slots >>= 8;
                              }

                              if (count != 8) {
                                 break;
                              }
                           }

                           if (group == lastGroup) {
                              break;
                           }

                           group++;
                        }
                     }
                  } else {
                     for (Object item : changed) {
                        if (item instanceof StateObjectImpl && !((StateObjectImpl)item).isReadIn(1)) {
                           continue;
                        }

                        invalidated.add(item);
                     }
                  }

                  // deriveStateLocked runs while stateLock is held and may return a continuation
                  // to resume.
                  continuation = recomposer.deriveStateLocked();
               }
            }

            // The continuation is resumed only after the synchronized block ends, so this thread
            // does not hold stateLock when resumeWith is called.
            if (continuation != null) {
               ((CancellableContinuation)continuation).resumeWith(Unit.INSTANCE);
            }

            return Unit.INSTANCE;
         }
         default:
            // Any kind above 28 casts the owner to DefaultKindContentHolder.
            CoroutineBuilders.drawDefaultKindContent((DefaultKindContentHolder)this.owner, (Composer)first, RuntimeHelpers.updateChangedFlags(1));
            return Unit.INSTANCE;
      }
   }
}
