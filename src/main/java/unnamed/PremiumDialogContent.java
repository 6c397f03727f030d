/*
 * Builds one of several UI bodies through the single two-argument entry point o, with the variant
 * field choosing which one and the callback tied to its click or dismissal. Every branch takes a
 * z32 composer and an Integer change mask and returns c16.a. Variants 0, 1, 3, 4, 6, 7 and the
 * default build inline: they test the mask with O, keep a click wrapper around the callback in a
 * composer slot, open nodes, write policy, locals, key hash and modifier into them, emit content,
 * then close the nodes. Variants 2, 5, 8, 9 and 10 only forward the callback to another function.
 */
package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

// Composable bodies picked by variant: premium row, close buttons and limit dialogs.
public final class PremiumDialogContent implements a32 {
   /**
    * Selects the branch in o. Values 0 to 10 have their own case; any other value, negatives
    * included, falls to the default close button.
    */
   public final int variant;
   /**
    * Either wrapped in a click action that the composer keeps between calls, or passed unchanged
    * to a delegate function in the forwarding variants.
    */
   public final k22 callback;

   public PremiumDialogContent(int variant, k22 callback) {
      this.variant = variant;
      this.callback = callback;
   }

   /**
    * first must be a z32 and second an Integer, or the casts throw ClassCastException. The locals
    * set before the switch are shared by several branches.
    */
   @Override
   public final Object o(Object first, Object second) {
      int variant = this.variant;
      tq topArrangement = yq.b;
      xl3 modifierBase = xl3.b;
      // Sentinel compared by identity with composer.L(). Seeing it means no click action has been
      // stored in this slot yet.
      at1 empty = tr0.a;
      c16 unit = c16.a;
      k22 callback = this.callback;
      switch(variant) {
      case 0: {
         z32 composer = (z32)first;
         int changed = (Integer)second;
         // Bit 0 of the mask is the first argument, and the second is false only when the low two
         // bits equal 2. For example, changed = 2 gives O(0, false) and changed = 5 gives O(1,
         // true). When O returns false, the body is skipped and R() runs instead.
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            // Same arrangement construction as the limit-dialog row, with 8.0F where that row uses
            // 24.0F.
            vq arrangement = new vq(8.0F, true, new a80(10));
            p30 verticalAlignment = ih2.E;
            os1 fillModifier = pt.E;
            boolean callbackChanged = composer.f(callback);
            Object clickAction = composer.L();
            // The wrapper is rebuilt and stored with g0 only when f reports a changed callback or
            // the slot still holds the sentinel. Otherwise the instance read from L() is reused,
            // so the click modifier receives the same object across calls.
            if(callbackChanged || clickAction == empty) {
               clickAction = new bm2(26, callback);
               composer.g0(clickAction);
            }

            // The cached action goes into lo0.x first, and wl0.H with 12.0F then wraps that
            // result, so the padding call sits outside the click layer.
            am3 modifier = wl0.H(lo0.x(fillModifier, false, 0L, (k22)clickAction, 7), 12.0F, 0.0F, 2);
            pw4 rowPolicy = ow4.a(arrangement, verticalAlignment, composer, 54);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); the result is
            // written to the node through mr0.f below.
            int keyHash = Long.hashCode(composer.T);
            e84 locals = composer.l();
            am3 materialized = dr2.Z(composer, modifier);
            nr0.c.getClass();
            ps0 factory = mr0.b;
            composer.Z();
            // When S is true, the node is made through k with the factory mr0.b; otherwise j0 is
            // called. The setters below run in both cases.
            if(composer.S) {
               composer.k(factory);
            } else {
               composer.j0();
            }

            // The node receives its policy, locals, key hash and materialized modifier in this
            // order. bx4.i with mr0.g falls between the key-hash write and the modifier write.
            bx4.j(mr0.e, composer, rowPolicy);
            bx4.j(mr0.d, composer, locals);
            Integer keyHashValue = keyHash;
            bx4.j(mr0.f, composer, keyHashValue);
            bx4.i(composer, mr0.g);
            bx4.j(mr0.c, composer, materialized);
            to3.c(R.drawable.ic_premium_crown, pt.U(modifierBase, 24.0F), null, null, composer, 48, 28);
            // The text comes from resources through the composer and takes field b of the colour
            // holder read from ys5.e.
            String label = vv4.m(R.string.buy_premium, composer);
            long labelColor = ((gm)composer.j(ys5.e)).b;
            mw4.h(label, null, bx4.d(16), labelColor, 0, composer, 384, 18);
            // Ends the one row node started above; this branch opens a single node, so one p(true)
            // balances it.
            composer.p(true);
         } else {
            composer.R();
         }

         return unit;
      }
      // Close button: a 44.0F clickable box holding an 18.0F ic_close icon in colour b. Variants
      // 3, 6 and the default repeat this shape and differ only in the click wrapper and in which
      // lo0 call makes the box clickable.
      case 1: {
         z32 composer = (z32)first;
         int changed = (Integer)second;
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            am3 sized = pt.U(modifierBase, 44.0F);
            boolean callbackChanged = composer.f(callback);
            Object clickAction = composer.L();
            if(callbackChanged || clickAction == empty) {
               // h7 code 2 wraps the callback here; variant 3 uses code 17 and variant 6 uses code
               // 27 of the same type.
               clickAction = new h7(2, callback);
               composer.g0(clickAction);
            }

            am3 clickable = lo0.x(sized, false, 0L, (k22)clickAction, 7);
            cd3 boxPolicy = v50.d(ih2.y, false);
            int keyHash = Long.hashCode(composer.T);
            e84 locals = composer.l();
            am3 materialized = dr2.Z(composer, clickable);
            nr0.c.getClass();
            ps0 factory = mr0.b;
            composer.Z();
            if(composer.S) {
               composer.k(factory);
            } else {
               composer.j0();
            }

            bx4.j(mr0.e, composer, boxPolicy);
            bx4.j(mr0.d, composer, locals);
            Integer keyHashValue = keyHash;
            bx4.j(mr0.f, composer, keyHashValue);
            bx4.i(composer, mr0.g);
            bx4.j(mr0.c, composer, materialized);
            am3 iconModifier = pt.U(modifierBase, 18.0F);
            long iconColor = ((gm)composer.j(ys5.e)).b;
            // The icon colour reaches to3.c wrapped in j40 with 5. The crown in variant 0 passes
            // null in that position instead.
            to3.c(R.drawable.ic_close, iconModifier, null, new j40(iconColor, 5), composer, 48, 20);
            composer.p(true);
         } else {
            composer.R();
         }

         return unit;
      }
      case 2: {
         z32 composer = (z32)first;
         ((Integer)second).getClass();
         // The cast on second is kept only for its check: a non-Integer throws ClassCastException
         // and null throws NullPointerException. The mask value is ignored, and pc3.j0(1) is
         // passed in its place.
         lo0.j(callback, composer, pc3.j0(1));
         return unit;
      }
      // Same close button as variant 1, built around h7 code 17.
      case 3: {
         z32 composer = (z32)first;
         int changed = (Integer)second;
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            am3 sized = pt.U(modifierBase, 44.0F);
            boolean callbackChanged = composer.f(callback);
            Object clickAction = composer.L();
            if(callbackChanged || clickAction == empty) {
               clickAction = new h7(17, callback);
               composer.g0(clickAction);
            }

            am3 clickable = lo0.x(sized, false, 0L, (k22)clickAction, 7);
            cd3 boxPolicy = v50.d(ih2.y, false);
            int keyHash = Long.hashCode(composer.T);
            e84 locals = composer.l();
            am3 materialized = dr2.Z(composer, clickable);
            nr0.c.getClass();
            ps0 factory = mr0.b;
            composer.Z();
            if(composer.S) {
               composer.k(factory);
            } else {
               composer.j0();
            }

            bx4.j(mr0.e, composer, boxPolicy);
            bx4.j(mr0.d, composer, locals);
            Integer keyHashValue = keyHash;
            bx4.j(mr0.f, composer, keyHashValue);
            bx4.i(composer, mr0.g);
            bx4.j(mr0.c, composer, materialized);
            am3 iconModifier = pt.U(modifierBase, 18.0F);
            long iconColor = ((gm)composer.j(ys5.e)).b;
            to3.c(R.drawable.ic_close, iconModifier, null, new j40(iconColor, 5), composer, 48, 20);
            composer.p(true);
         } else {
            composer.R();
         }

         return unit;
      }
      // Limit dialog about playlist passcodes: a column padded by 22.0F holds a title, body text,
      // wx4.b gaps and a 48.0F-high row with one weighted OK button.
      case 4: {
         z32 composer = (z32)first;
         int changed = (Integer)second;
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            xl3 baseModifier = xl3.b;
            am3 padded = wl0.F(baseModifier, 22.0F);
            mn0 columnPolicy = kn0.a(topArrangement, ih2.G, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e84 locals = composer.l();
            am3 columnModifier = dr2.Z(composer, padded);
            nr0.c.getClass();
            ps0 factory = mr0.b;
            composer.Z();
            if(composer.S) {
               composer.k(factory);
            } else {
               composer.j0();
            }

            // The mr0 setters and the factory are held in locals because the row and box nodes
            // below reuse them.
            ri setPolicy = mr0.e;
            bx4.j(setPolicy, composer, columnPolicy);
            ri setLocals = mr0.d;
            bx4.j(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ri setKeyHash = mr0.f;
            bx4.j(setKeyHash, composer, keyHashValue);
            bd applyKeyHash = mr0.g;
            bx4.i(composer, applyKeyHash);
            ri setModifier = mr0.c;
            bx4.j(setModifier, composer, columnModifier);
            String title = vv4.m(R.string.limit, composer);
            long titleSize = bx4.d(17);
            oi5 colorsLocal = ys5.e;
            // Title and body both use size 17 and colour field m. The title goes through mw4.h
            // with 0, the body through mw4.f with 5.
            mw4.h(title, null, titleSize, ((gm)composer.j(colorsLocal)).m, 0, composer, 384, 18);
            wx4.b(22.0F, composer, 6);
            mw4.f(vv4.m(R.string.unlock_premium_features_to_use_a_passcode_for_playlists, composer), null,
                  bx4.d(17), ((gm)composer.j(colorsLocal)).m, 5, composer, 384, 2);
            // After the body, two wx4.b calls (22.0F, then 10.0F) run back to back. Between title
            // and body there is only the single 22.0F call.
            wx4.b(22.0F, composer, 6);
            wx4.b(10.0F, composer, 6);
            vq rowArrangement = new vq(24.0F, true, new a80(10));
            p30 verticalAlignment = ih2.E;
            am3 rowModifier = pt.G(baseModifier, 48.0F);
            pw4 rowPolicy = ow4.a(rowArrangement, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            e84 rowLocals = composer.l();
            am3 rowMaterialized = dr2.Z(composer, rowModifier);
            composer.Z();
            if(composer.S) {
               composer.k(factory);
            } else {
               composer.j0();
            }

            bx4.j(setPolicy, composer, rowPolicy);
            bx4.j(setLocals, composer, rowLocals);
            // px0.u receives the same key hash, setter mr0.f and step mr0.g that the column node
            // hands to bx4.j and bx4.i one at a time.
            px0.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            bx4.j(setModifier, composer, rowMaterialized);
            // The button modifier starts from LayoutWeightElement with weight 1.0F, goes through
            // pt.x with 1.0F, then of6.l with colour field b and yv4.a.
            am3 buttonModifier = of6.l(pt.x(new LayoutWeightElement(1.0F, true), 1.0F), ((gm)composer.j(colorsLocal)).b, yv4.a);
            boolean callbackChanged = composer.f(callback);
            Object clickAction = composer.L();
            if(callbackChanged || clickAction == empty) {
               // The dismiss wrapper is h7 code 22 here and bm2 code 7 in variant 7; both reach
               // lo0.x with false, 0L and 7.
               clickAction = new h7(22, callback);
               composer.g0(clickAction);
            }

            am3 clickable = lo0.x(buttonModifier, false, 0L, (k22)clickAction, 7);
            cd3 boxPolicy = v50.d(ih2.y, false);
            int boxKeyHash = Long.hashCode(composer.T);
            e84 boxLocals = composer.l();
            am3 boxModifier = dr2.Z(composer, clickable);
            composer.Z();
            if(composer.S) {
               composer.k(factory);
            } else {
               composer.j0();
            }

            bx4.j(setPolicy, composer, boxPolicy);
            bx4.j(setLocals, composer, boxLocals);
            px0.u(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            bx4.j(setModifier, composer, boxModifier);
            String okText = vv4.m(R.string.ok, composer);
            long okSize = bx4.d(17);
            dz1 okWeight = cz1.b;
            long okLineHeight = bx4.a(1.3);
            wr5.b(okText, baseModifier, bm0.c, okSize, zz1.y, okWeight, 0L, null, null, okLineHeight, 0, false, 0, 0, null, null,
                  composer, 1597824, 48, 259880);
            // Follows the three Z calls (column, row, box) with three true flags, where the
            // single-node variants end with one p(true).
            px0.w(composer, true, true, true);
         } else {
            composer.R();
         }

         return unit;
      }
      case 5: {
         z32 composer = (z32)first;
         ((Integer)second).getClass();
         // Forwards to xz6.e with the callback and pc3.j0(1); as in variant 2, the mask is only
         // checked by the cast.
         xz6.e(callback, composer, pc3.j0(1));
         return unit;
      }
      case 6: {
         z32 composer = (z32)first;
         int changed = (Integer)second;
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            am3 sized = pt.U(modifierBase, 44.0F);
            boolean callbackChanged = composer.f(callback);
            Object clickAction = composer.L();
            if(callbackChanged || clickAction == empty) {
               clickAction = new h7(27, callback);
               composer.g0(clickAction);
            }

            // lo0.y takes just the modifier and the cached action, unlike the lo0.x(…, false, 0L,
            // …, 7) form used by variants 1 and 3.
            am3 clickable = lo0.y(sized, (k22)clickAction);
            cd3 boxPolicy = v50.d(ih2.y, false);
            int keyHash = Long.hashCode(composer.T);
            e84 locals = composer.l();
            am3 materialized = dr2.Z(composer, clickable);
            nr0.c.getClass();
            ps0 factory = mr0.b;
            composer.Z();
            if(composer.S) {
               composer.k(factory);
            } else {
               composer.j0();
            }

            bx4.j(mr0.e, composer, boxPolicy);
            bx4.j(mr0.d, composer, locals);
            Integer keyHashValue = keyHash;
            bx4.j(mr0.f, composer, keyHashValue);
            bx4.i(composer, mr0.g);
            bx4.j(mr0.c, composer, materialized);
            am3 iconModifier = pt.U(modifierBase, 18.0F);
            long iconColor = ((gm)composer.j(ys5.e)).b;
            to3.c(R.drawable.ic_close, iconModifier, null, new j40(iconColor, 5), composer, 48, 20);
            composer.p(true);
         } else {
            composer.R();
         }

         return unit;
      }
      // Same dialog as variant 4 except for the body string about unlimited playlists and the OK
      // wrapper, bm2 code 7.
      case 7: {
         z32 composer = (z32)first;
         int changed = (Integer)second;
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            xl3 baseModifier = xl3.b;
            am3 padded = wl0.F(baseModifier, 22.0F);
            mn0 columnPolicy = kn0.a(topArrangement, ih2.G, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e84 locals = composer.l();
            am3 columnModifier = dr2.Z(composer, padded);
            nr0.c.getClass();
            ps0 factory = mr0.b;
            composer.Z();
            if(composer.S) {
               composer.k(factory);
            } else {
               composer.j0();
            }

            ri setPolicy = mr0.e;
            bx4.j(setPolicy, composer, columnPolicy);
            ri setLocals = mr0.d;
            bx4.j(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ri setKeyHash = mr0.f;
            bx4.j(setKeyHash, composer, keyHashValue);
            bd applyKeyHash = mr0.g;
            bx4.i(composer, applyKeyHash);
            ri setModifier = mr0.c;
            bx4.j(setModifier, composer, columnModifier);
            String title = vv4.m(R.string.limit, composer);
            long titleSize = bx4.d(17);
            oi5 colorsLocal = ys5.e;
            mw4.h(title, null, titleSize, ((gm)composer.j(colorsLocal)).m, 0, composer, 384, 18);
            wx4.b(22.0F, composer, 6);
            mw4.f(vv4.m(R.string.upgrade_to_iptv_premium_for_unlimited_playlists, composer), null, bx4.d(17),
                  ((gm)composer.j(colorsLocal)).m, 5, composer, 384, 2);
            wx4.b(22.0F, composer, 6);
            wx4.b(10.0F, composer, 6);
            vq rowArrangement = new vq(24.0F, true, new a80(10));
            p30 verticalAlignment = ih2.E;
            am3 rowModifier = pt.G(baseModifier, 48.0F);
            pw4 rowPolicy = ow4.a(rowArrangement, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            e84 rowLocals = composer.l();
            am3 rowMaterialized = dr2.Z(composer, rowModifier);
            composer.Z();
            if(composer.S) {
               composer.k(factory);
            } else {
               composer.j0();
            }

            bx4.j(setPolicy, composer, rowPolicy);
            bx4.j(setLocals, composer, rowLocals);
            px0.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            bx4.j(setModifier, composer, rowMaterialized);
            am3 buttonModifier = of6.l(pt.x(new LayoutWeightElement(1.0F, true), 1.0F), ((gm)composer.j(colorsLocal)).b, yv4.a);
            boolean callbackChanged = composer.f(callback);
            Object clickAction = composer.L();
            if(callbackChanged || clickAction == empty) {
               clickAction = new bm2(7, callback);
               composer.g0(clickAction);
            }

            am3 clickable = lo0.x(buttonModifier, false, 0L, (k22)clickAction, 7);
            cd3 boxPolicy = v50.d(ih2.y, false);
            int boxKeyHash = Long.hashCode(composer.T);
            e84 boxLocals = composer.l();
            am3 boxModifier = dr2.Z(composer, clickable);
            composer.Z();
            if(composer.S) {
               composer.k(factory);
            } else {
               composer.j0();
            }

            bx4.j(setPolicy, composer, boxPolicy);
            bx4.j(setLocals, composer, boxLocals);
            px0.u(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            bx4.j(setModifier, composer, boxModifier);
            String okText = vv4.m(R.string.ok, composer);
            long okSize = bx4.d(17);
            dz1 okWeight = cz1.b;
            long okLineHeight = bx4.a(1.3);
            wr5.b(okText, baseModifier, bm0.c, okSize, zz1.y, okWeight, 0L, null, null, okLineHeight, 0, false, 0, 0, null, null,
                  composer, 1597824, 48, 259880);
            px0.w(composer, true, true, true);
         } else {
            composer.R();
         }

         return unit;
      }
      case 8: {
         z32 composer = (z32)first;
         ((Integer)second).getClass();
         // Variants 8, 9 and 10 forward to dr2.j, gd7.a and vd.f respectively, each with the
         // callback and pc3.j0(1).
         dr2.j(callback, composer, pc3.j0(1));
         return unit;
      }
      case 9: {
         z32 composer = (z32)first;
         ((Integer)second).getClass();
         gd7.a(callback, composer, pc3.j0(1));
         return unit;
      }
      case 10: {
         z32 composer = (z32)first;
         ((Integer)second).getClass();
         vd.f(callback, composer, pc3.j0(1));
         return unit;
      }
      // Any variant outside 0 to 10 lands here: a close button whose wrapper is tf5 code 9 and
      // whose click goes through lo0.y, as in variant 6.
      default: {
         z32 composer = (z32)first;
         int changed = (Integer)second;
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            am3 sized = pt.U(modifierBase, 44.0F);
            boolean callbackChanged = composer.f(callback);
            Object clickAction = composer.L();
            if(callbackChanged || clickAction == empty) {
               clickAction = new tf5(9, callback);
               composer.g0(clickAction);
            }

            am3 clickable = lo0.y(sized, (k22)clickAction);
            cd3 boxPolicy = v50.d(ih2.y, false);
            int keyHash = Long.hashCode(composer.T);
            e84 locals = composer.l();
            am3 materialized = dr2.Z(composer, clickable);
            nr0.c.getClass();
            ps0 factory = mr0.b;
            composer.Z();
            if(composer.S) {
               composer.k(factory);
            } else {
               composer.j0();
            }

            bx4.j(mr0.e, composer, boxPolicy);
            bx4.j(mr0.d, composer, locals);
            Integer keyHashValue = keyHash;
            bx4.j(mr0.f, composer, keyHashValue);
            bx4.i(composer, mr0.g);
            bx4.j(mr0.c, composer, materialized);
            am3 iconModifier = pt.U(modifierBase, 18.0F);
            long iconColor = ((gm)composer.j(ys5.e)).b;
            to3.c(R.drawable.ic_close, iconModifier, null, new j40(iconColor, 5), composer, 48, 20);
            composer.p(true);
         } else {
            composer.R();
         }

         return unit;
      }
      }
   }

   /**
    * Takes the callback first and the variant last; only those two are stored.
    */
   public PremiumDialogContent(k22 callback, int unusedFlag, int variant) {
      this.variant = variant;
      this.callback = callback;
   }

   /**
    * Takes the callback, then the variant, then a boolean that is not stored.
    */
   public PremiumDialogContent(k22 callback, int variant, boolean unusedFlag) {
      this.variant = variant;
      this.callback = callback;
   }
}
