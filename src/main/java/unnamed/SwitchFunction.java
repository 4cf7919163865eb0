package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One two-argument function whose behaviour is chosen by kind. Each case casts owner and both
 * arguments to the types that kind expects, so a kind paired with the wrong owner fails with
 * ClassCastException on its first call.
 */
public final class SwitchFunction implements no0 {
   public final byte kind;
   public final Object owner;

   /**
    * Always uses kind 15. The columns argument is not stored.
    */
   public SwitchFunction(wq0 columns, ee arrangement) {
      this.kind = 15;
      this.owner = arrangement;
   }

   public SwitchFunction(Object owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   /**
    * The int argument is never read.
    */
   public SwitchFunction(Object owner, int ignored, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            Logger content = (Logger)this.owner;
            hp0 composer = (hp0)first;
            int changed = (Integer)second;
            // O receives the low bit of changed, and a flag that is false only when the low two
            // bits equal 2. When O returns false, R is called instead of the content.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               content.b(0, composer);
            } else {
               composer.R();
            }

            return z73.a;
         }
         case 1: {
            ci2 state = (ci2)this.owner;
            float x = (Float)first;
            float y = (Float)second;
            dr.C(state.B0(), null, null, new s0(state, x, y, null), 3);
            return Boolean.TRUE;
         }
         case 2: {
            bo1 comparator = (bo1)this.owner;
            ka2 firstRect = d90.F((RectF)first);
            ka2 secondRect = d90.F((RectF)second);
            boolean result;
            // A comparator whose e is 15 tests with g. Every other value tests secondRect against
            // firstRect.b().
            switch (comparator.e) {
               case 15:
                  result = firstRect.g(secondRect);
                  break;
               default:
                  result = secondRect.a(firstRect.b());
                  break;
            }

            return result;
         }
         case 3: {
            ComposeHostView host = (ComposeHostView)this.owner;
            hp0 composer = (hp0)first;
            host.b(zc0.M(1), composer);
            return z73.a;
         }
         case 4: {
            hp0 composer = (hp0)this.owner;
            ti1 accumulated = (ti1)first;
            ti1 element = (ri1)second;
            // An iv element is replaced by the result of running its factory against qi1.a before
            // it is combined into the accumulated value with d.
            if (element instanceof iv) {
               oo0 factory = ((iv)element).g;
               element = ao.z(composer, (ti1)factory.invoke(qi1.a, composer, 0));
            }

            return accumulated.d(element);
         }
         case 5: {
            bb2 dispatcher = (bb2)this.owner;
            if (second instanceof su) {
               su holder = (su)second;
               dl1 remembered = dispatcher.h;
               // The dl1 is created only on the first su holder and is then kept on the dispatcher
               // for later calls.
               if (remembered == null) {
                  dl1 empty = yg2.a;
                  remembered = new dl1();
                  dispatcher.h = remembered;
               }

               remembered.k(holder);
               dispatcher.f.b(holder);
            }

            if (second instanceof lp0) {
               dispatcher.e((lp0)second);
            }

            if (second instanceof y92) {
               ((y92)second).c();
            }

            return z73.a;
         }
         case 6:
            ej.S((EditorSyncHost)this.owner, (hp0)first, zc0.M(1));
            return z73.a;
         case 7:
            cf3.b((b20)this.owner, (hp0)first, zc0.M(1));
            return z73.a;
         case 8: {
            oy2 item = (oy2)this.owner;
            hp0 composer = (hp0)first;
            composer.W(666084174);
            String label = item.b;
            composer.q(false);
            return label;
         }
         case 9:
            i80.a((m80)this.owner, (hp0)first, zc0.M(1));
            return z73.a;
         case 10:
            ((k80)this.owner).b(zc0.M(1), (hp0)first);
            return z73.a;
         case 11: {
            hp0 composer = (hp0)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               throw null;
            }

            composer.R();
            return z73.a;
         }
         case 12:
            ((lx0)this.owner).a(zc0.M(1), (hp0)first);
            return z73.a;
         case 13:
            ao.h((om)this.owner, (hp0)first, zc0.M(1));
            return z73.a;
         case 14: {
            CustomerOrder order = (CustomerOrder)this.owner;
            hp0 composer = (hp0)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               String label = order.label;
               w13 style = ((o63)composer.k(q63.a)).o;
               a13.b(label, k01.H(qi1.a, 8.0F, 2.0F), 0L, 0L, 0L, 0L, 0, false, 0, 0, style, composer, 48, 131068);
            } else {
               composer.R();
            }

            return z73.a;
         }
         case 15: {
            ee arrangement = (ee)this.owner;
            n70 density = (n70)first;
            sx constraints = (sx)second;
            // An unbounded width of Integer.MAX_VALUE is passed to vx0.a with this message before
            // the split is computed.
            if (sx.h(constraints.a) == Integer.MAX_VALUE) {
               vx0.a("LazyVerticalGrid's width should be bound by parent.");
            }

            // Splits the width left after spacing evenly across two columns.
            int width = sx.h(constraints.a);
            int available = width - density.Q(arrangement.a());
            int cellSize = available / 2;
            int remainder = available % 2;
            ArrayList sizes = new ArrayList(2);

            // The leftover pixel goes to the first cell. For example, available 97 gives cellSize
            // 48 and remainder 1, so the sizes are [49, 48].
            for (int cell = 0; cell < 2; cell++) {
               sizes.add(Integer.valueOf((cell < remainder ? 1 : 0) + cellSize));
            }

            int[] cellSizes = cr.t0(sizes);
            int[] positions = new int[cellSizes.length];
            // positions has the same length as cellSizes and is filled by arrangement.d for a
            // left-to-right layout.
            arrangement.d(density, width, cellSizes, s51.Ltr, positions);
            return new by0(cellSizes, positions);
         }
         case 16:
            return (xq0)((jo0)this.owner).invoke((y71)first);
         case 17: {
            no0 save = (no0)this.owner;
            mf2 scope = (mf2)first;
            // Null items are skipped. When scope.f is set, every non-null item must pass
            // registry.c, or the index and item are reported in an IllegalArgumentException.
            List items = (List)save.invoke(scope, second);
            int size = items.size();

            for (int index = 0; index < size; index++) {
               Object item = items.get(index);
               if (item != null) {
                  pf2 registry = scope.f;
                  if (registry != null && !registry.c(item)) {
                     throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                  }
               }
            }

            // An empty list is returned as null. Otherwise a new ArrayList copy is returned, not
            // the list from save.
            return !items.isEmpty() ? new ArrayList<>(items) : null;
         }
         case 18:
            d50.d((je1)this.owner, (hp0)first, zc0.M(1));
            return z73.a;
         case 19:
            ((az2)this.owner).e(((os1)second).a);
            return z73.a;
         case 20:
            ((vh1)this.owner).b(zc0.M(1), (hp0)first);
            return z73.a;
         case 21: {
            in2 partiallyExpanded = in2.PartiallyExpanded;
            in2 expanded = in2.Expanded;
            hn2 sheetState = (hn2)this.owner;
            pz0 sheetSize = (pz0)first;
            float layoutHeight = sx.g(((sx)second).a);
            // LinkedHashMap keeps the insertion order Hidden, PartiallyExpanded, Expanded.
            Map anchorMap = new LinkedHashMap<>();
            in2 hidden = in2.Hidden;
            anchorMap.put(hidden, layoutHeight);
            // The height is the low 32 bits of sheetSize.a.
            float sheetHeight = (int)(sheetSize.a & 0xffffffffL);
            float halfHeight = layoutHeight / 2.0F;
            // PartiallyExpanded exists only when the sheet is taller than half the layout. For
            // example, a layout of 1000 with a sheet of 600 puts the anchor at 500.
            if (sheetHeight > halfHeight) {
               anchorMap.put(partiallyExpanded, halfHeight);
            }

            int contentHeight = (int)(sheetSize.a & 0xffffffffL);
            if (contentHeight != 0) {
               // Expanded sits at layoutHeight minus contentHeight, clamped at 0. For example, a
               // 600 sheet in a 1000 layout gives 400, and a 1200 sheet gives 0.
               anchorMap.put(expanded, Math.max(0.0F, layoutHeight - contentHeight));
            }

            zf1 anchors = new zf1(anchorMap);
            // Ordinal 0 maps to hidden. Ordinal 1 maps to expanded if that anchor exists,
            // otherwise hidden. Ordinal 2 tries partially expanded, then expanded, then hidden.
            // Any other ordinal goes to c.o() and yields null.
            int ordinal = ((in2)sheetState.c.h.getValue()).ordinal();
            in2 target;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     c.o();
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

            return new jx1(anchors, target);
         }
         case 22: {
            yj1 observer = (yj1)this.owner;
            Set changed = (Set)first;
            ra2 pending = new ra2();
            // The scan and the notifications below both run while holding observer.a.
            synchronized (observer.a) {
               cl1 scopes = observer.b;
               ya action = new ya(changed, observer, pending, (byte)12);
               Object[] elements = scopes.b;
               long[] metadata = scopes.a;
               int lastGroup = metadata.length - 2;
               // Visits every occupied slot of the scatter set, eight metadata bytes per group.
               if (lastGroup >= 0) {
                  int group = 0;

                  while (true) {
                     long slots = metadata[group];
                     // -9187201950435737472L equals 0x8080808080808080L. A group is skipped only
                     // when none of its eight metadata bytes marks an occupied slot. An occupied
                     // byte is below 128.
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // count is 8 for every group before lastGroup and 7 for lastGroup itself.
                        // The count != 8 break then ends the walk there.
                        int count = 8 - (~(group - lastGroup) >>> 31);

                        for (int slot = 0; slot < count; slot++) {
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

               List toNotify = (List)pending.e;
               // pending.e may be null, which means there is nothing to notify.
               if (toNotify != null) {
                  int size = toNotify.size();

                  for (int index = 0; index < size; index++) {
                     ((hl2)toNotify.get(index)).k(z73.a);
                  }
               }
            }

            return z73.a;
         }
         case 23:
            OrderUiComponents.syncStatusChip((SyncStatus)this.owner, (hp0)first, zc0.M(1));
            return z73.a;
         case 24:
            ((i32)this.owner).b(zc0.M(1), (hp0)first);
            return z73.a;
         case 25: {
            String discountType = (String)this.owner;
            hp0 composer = (hp0)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Only the exact string "percentage" selects the percentage label. Any other value,
               // including null, gets the amount label.
               a13.b(l01.d(discountType, "percentage") ? "Discount percentage" : "Discount amount", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
            } else {
               composer.R();
            }

            return z73.a;
         }
         case 26: {
            CurrencyDto currency = (CurrencyDto)this.owner;
            hp0 composer = (hp0)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               a13.b(currency.code, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
            } else {
               composer.R();
            }

            return z73.a;
         }
         case 27: {
            PreferencesHost host = (PreferencesHost)this.owner;
            hp0 composer = (hp0)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean hostChanged = composer.i(host);
               Object remembered = composer.L();
               // A new l5 is built only when host changed or nothing has been remembered yet. g0
               // stores it so later passes reuse the same instance.
               if (hostChanged || remembered == jv.a) {
                  l5 reference = new l5(0, host, PreferencesHost.class, "forgetPrinter", "forgetPrinter()V", 0, (byte)22);
                  composer.g0(reference);
                  remembered = reference;
               }

               d50.e((yn0)((b41)remembered), null, false, null, null, null, null, MathUtils.v, composer, 805306368, 510);
            } else {
               composer.R();
            }

            return z73.a;
         }
         case 28: {
            ea2 recomposer = (ea2)this.owner;
            Set changed = (Set)first;
            Object continuation = null;
            synchronized (recomposer.c_2) {
               // Changes are recorded only while the state compares at or above ba2.Idle.
               // Otherwise changed is dropped and nothing is resumed.
               if (((ba2)recomposer.u.getValue()).compareTo(ba2.Idle) >= 0) {
                  dl1 invalidated = recomposer.h;
                  if (changed instanceof zg2) {
                     dl1 changedSet = ((zg2)changed).e;
                     Object[] elements = changedSet.b;
                     long[] metadata = changedSet.a;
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
                                    // A bs2 item is added only when f(1) is true. Items of any
                                    // other type are always added. The iterator path at 410
                                    // applies the same rule.
                                    if (!(item instanceof bs2) || ((bs2)item).f(1)) {
                                       invalidated.a(item);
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
                        if (item instanceof bs2 && !((bs2)item).f(1)) {
                           continue;
                        }

                        invalidated.a(item);
                     }
                  }

                  continuation = recomposer.y();
               }
            }

            // The continuation is taken under recomposer.c_2 but resumed after the lock is
            // released, so whatever resumeWith runs does not execute while holding it.
            if (continuation != null) {
               ((kn)continuation).resumeWith(z73.a);
            }

            return z73.a;
         }
         default:
            dr.f((kf2)this.owner, (hp0)first, zc0.M(1));
            return z73.a;
      }
   }
}
