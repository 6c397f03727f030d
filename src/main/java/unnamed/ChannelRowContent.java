/*
 * Content function whose o(composer, changed) picks one of five bodies by kind. Kind 0 builds a
 * category row: a 40-unit box tinted with the playlist's color and holding its icon, a 16 spacer,
 * a weighted column with the name and a badge row (count badge, channels label, optional lock
 * icon), then a more icon whose click object wraps onMoreClick. The other kinds pass the stored
 * value and extra to another content function. Each nested layout in kind 0 is set up by repeating
 * the same node sequence. Every body returns c16.a except the one null path in kind 0.
 */
package unnamed;

import android.graphics.Color;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

/**
 * kind selects the branch, and value and extra are cast inside it: a Playlist and an m22 for kind
 * 0, other types for the other kinds, so a mismatched pair throws ClassCastException on the first
 * call.
 */
public final class ChannelRowContent implements a32 {
    public final int kind;
    public final Object value;
    public final Object extra;

    public ChannelRowContent(int kind, Object value, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        int kind = this.kind;
        c16 unit = c16.a;
        Object extra = this.extra;
        Object value = this.value;
        switch (kind) {
            case 0:
                {
                    z32 composer = (z32) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The second argument to O is false only when the low two bits of changed
                    // equal 2. For example, changed 6 gives 6 & 3 = 2, so false, while changed 7
                    // gives 3, so true. When O returns false the whole row is skipped and R runs
                    // instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        am3 rowModifier = wl0.H(pt.E, 16.0F, 0.0F, 2);
                        p30 centerVertically = ih2.E;
                        Playlist category = (Playlist) value;
                        m22 onMoreClick = (m22) extra;
                        pw4 rowPolicy = ow4.a(yq.a, centerVertically, composer, 48);
                        // rowKey is Long.hashCode(composer.T), the two 32-bit halves XORed; each
                        // nested layout takes its own key the same way just before its own Z call.
                        int rowKey = Long.hashCode(composer.T);
                        e84 rowLocals = composer.l();
                        am3 rowNodeModifier = dr2.Z(composer, rowModifier);
                        ps0 nodeFactory = mr0.b;
                        // Node setup order, repeated for the icon box, column, badge row and
                        // badge: Z, then k(nodeFactory) when composer.S is true or j0 otherwise,
                        // then measure policy, locals, composite key (through px0.u in the later
                        // copies) and modifier, in that order.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        ri setMeasurePolicy = mr0.e;
                        bx4.j(setMeasurePolicy, composer, rowPolicy);
                        ri setLocals = mr0.d;
                        bx4.j(setLocals, composer, rowLocals);
                        Integer rowKeyValue = rowKey;
                        ri setCompositeKey = mr0.f;
                        bx4.j(setCompositeKey, composer, rowKeyValue);
                        bd compositeKeyCheck = mr0.g;
                        bx4.i(composer, compositeKeyCheck);
                        ri setModifier = mr0.c;
                        bx4.j(setModifier, composer, rowNodeModifier);
                        xl3 baseModifier = xl3.b;
                        am3 iconBoxSize = pt.U(baseModifier, 40.0F);
                        String colorHex = category.color;
                        int channelCount = category.channelsCount;
                        // category.color must be a string Color.parseColor accepts, such as
                        // #RRGGBB or #AARRGGBB; otherwise parseColor throws
                        // IllegalArgumentException and the row is not built.
                        long iconBoxColor = xz6.b(Color.parseColor(colorHex));
                        Shape shape = yv4.a;
                        am3 iconBoxModifier = of6.l(iconBoxSize, iconBoxColor, shape);
                        q30 center = ih2.y;
                        cd3 iconBoxPolicy = v50.d(center, false);
                        int iconBoxKey = Long.hashCode(composer.T);
                        e84 iconBoxLocals = composer.l();
                        am3 iconBoxNodeModifier = dr2.Z(composer, iconBoxModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        bx4.j(setMeasurePolicy, composer, iconBoxPolicy);
                        bx4.j(setLocals, composer, iconBoxLocals);
                        px0.u(iconBoxKey, composer, setCompositeKey, composer, compositeKeyCheck);
                        bx4.j(setModifier, composer, iconBoxNodeModifier);
                        String iconKey = category.icon;
                        // The icon is looked up by category.icon in CategoryIcons.byName, and a
                        // name absent from the map falls back to CategoryIcons.fallback.
                        Integer iconRes = (Integer) CategoryIcons.byName.get(iconKey);
                        int icon = iconRes != null ? iconRes.intValue() : CategoryIcons.fallback;
                        am3 iconSize = pt.U(baseModifier, 35.0F);
                        oi5 localColors = ys5.e;
                        long iconTint = ((gm) composer.j(localColors)).l;
                        ResourceIcon.draw(icon, iconSize, null, new j40(iconTint, 5), composer, 48, 20);
                        composer.p(true);
                        Spacers.width(16.0F, composer, 6);
                        // Weight 1 with fill true lets the column take the row width left over
                        // after the 40 box, the 16 spacer and the 20 more icon.
                        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                        mn0 columnPolicy = kn0.a(yq.b, ih2.G, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        e84 columnLocals = composer.l();
                        am3 columnNodeModifier = dr2.Z(composer, weightModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        bx4.j(setMeasurePolicy, composer, columnPolicy);
                        bx4.j(setLocals, composer, columnLocals);
                        px0.u(columnKey, composer, setCompositeKey, composer, compositeKeyCheck);
                        bx4.j(setModifier, composer, columnNodeModifier);
                        String name = category.name;
                        long nameFontSize = bx4.d(16);
                        dz1 nameWeight = cz1.e;
                        long textUnitOne = bx4.b(1);
                        long textUnitZero = bx4.b(0);
                        wr5.b(name, null, ((gm) composer.j(localColors)).f, nameFontSize, null, nameWeight, textUnitZero, null,
                                new ap5(3), textUnitOne, 2, false, 1, 0, null, null, composer, 100687872, 25008, 238186);
                        pw4 badgeRowPolicy = ow4.a(new vq(4.0F, true, new a80(10)), centerVertically, composer, 54);
                        int badgeRowKey = Long.hashCode(composer.T);
                        e84 badgeRowLocals = composer.l();
                        am3 badgeRowNodeModifier = dr2.Z(composer, baseModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        bx4.j(setMeasurePolicy, composer, badgeRowPolicy);
                        bx4.j(setLocals, composer, badgeRowLocals);
                        px0.u(badgeRowKey, composer, setCompositeKey, composer, compositeKeyCheck);
                        bx4.j(setModifier, composer, badgeRowNodeModifier);
                        // Badge box: pt.G with 24 on baseModifier, filled with color d on the same
                        // yv4.a shape as the icon box.
                        am3 badgeModifier = of6.l(pt.G(baseModifier, 24.0F), ((gm) composer.j(localColors)).d, shape);
                        cd3 badgePolicy = v50.d(center, false);
                        int badgeKey = Long.hashCode(composer.T);
                        e84 badgeLocals = composer.l();
                        am3 badgeNodeModifier = dr2.Z(composer, badgeModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        bx4.j(setMeasurePolicy, composer, badgePolicy);
                        bx4.j(setLocals, composer, badgeLocals);
                        px0.u(badgeKey, composer, setCompositeKey, composer, compositeKeyCheck);
                        bx4.j(setModifier, composer, badgeNodeModifier);
                        // Badge count by type ordinal: 0 and 2 use channelsCount, and 1 uses
                        // videosCount, so ordinal 1 with videosCount 12 shows 12. Any other
                        // ordinal calls dw0.a() and returns null rather than c16.a.
                        int typeOrdinal = category.type.ordinal();
                        String countText;
                        if (typeOrdinal != 0) {
                            if (typeOrdinal != 1) {
                                if (typeOrdinal != 2) {
                                    dw0.a();
                                    return null;
                                }
                                countText = String.valueOf(channelCount);
                            } else {
                                countText = String.valueOf(category.videosCount);
                            }
                        } else {
                            countText = String.valueOf(channelCount);
                        }
                        long badgeTextColor = ((gm) composer.j(localColors)).b;
                        long badgeFontSize = bx4.d(12);
                        // countText is drawn at font size 12 inside the badge, colored from field
                        // b.
                        AppText.badge(countText, wl0.H(baseModifier, 6.0F, 0.0F, 2), badgeFontSize, badgeTextColor, composer, 432, 0);
                        composer.p(true);
                        long labelFontSize = bx4.d(14);
                        // The label, at font size 14, reads R.string.channels for every type.
                        AppText.label(vv4.m(R.string.channels, composer), null, labelFontSize, ((gm) composer.j(localColors)).k, 0L, 0, 0,
                                composer, 384, 114);
                        // The lock icon is drawn only when passcode is non-empty; passcode must
                        // not be null, since length() is called on it.
                        if (category.passcode.length() > 0) {
                            composer.W(332648105);
                            am3 lockIconSize = pt.U(baseModifier, 14.0F);
                            long lockTint = ((gm) composer.j(localColors)).m;
                            ResourceIcon.draw(R.drawable.ic_player_lock, lockIconSize, null, new j40(lockTint, 5), composer, 48, 20);
                            composer.p(false);
                        } else {
                            composer.W(332981572);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                        am3 moreIconSize = pt.U(baseModifier, 20.0F);
                        // The | operator, not ||, makes both f(onMoreClick) and h(category) run on
                        // every call. A new CategoryAction(onMoreClick, category, 1) is built and
                        // stored through g0 only when either returns true or L() returns the tr0.a
                        // marker. Otherwise the object L() returned is reused.
                        boolean invalid = composer.f(onMoreClick) | composer.h(category);
                        Object onClick = composer.L();
                        if (invalid || onClick == tr0.a) {
                            onClick = new CategoryAction(onMoreClick, category, 1);
                            composer.g0(onClick);
                        }
                        // The more icon is 20 units and receives the cached onClick through lo0.y.
                        ResourceIcon.draw(R.drawable.ic_more_icon, lo0.y(moreIconSize, (k22) onClick), null, null, composer, 0, 28);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    z32 composer = (z32) composerArg;
                    // Kinds 1 and 3 and the default skip only when the low two bits of changed
                    // equal 2 and composer.A() is true. For example, changed 2 with A() false
                    // still calls through. Kind 1 calls the z.f of value with extra.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        ((uc1) value).z.f((lr3) extra, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    z32 composer = (z32) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(1 & changed, (changed & 3) != 2)) {
                        // Kind 2 uses the same O test as kind 0 and passes the j field of value,
                        // with extra, to wr5.a.
                        wr5.a(((jz5) value).j, (hq0) extra, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    z32 composer = (z32) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Kind 3 passes value and extra straight to er2.m.
                        er2.m((fy4) value, (hq0) extra, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    z32 composer = (z32) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lr3 state = (lr3) value;
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Any kind outside 0 to 3 lands here: value is an lr3 whose u field is
                        // cast to zq0, and extra, cast to kj, is passed with the state to that
                        // owner's y.m.
                        bs3 owner = state.u;
                        ((zq0) owner).y.m((kj) extra, state, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
