/*
 * Copies the plant layout of the current board to the clipboard as text, or rebuilds the board
 * from such text. Export (label 0) reads plants and grid items from PvZModifierNative, groups
 * plants with identical attributes into Segment values and writes each segment as one ';'-ended
 * record. Paste (any other label) splits the clipboard text on ';', parses each record back into a
 * Segment, clears the plants and creates one plant per listed position. Both paths first check
 * isInBoard and only show a message when no board is active.
 */
package com.veldetro.free.game.modifier;

import A3.E_2;

import app.board.Creature;
import app.board.NotBlankFilter;
import app.board.Position;
import app.board.Segment;
import app.board.SegmentParser;

import output.HostContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import menu.ShowMessageBlock;

import text.TranslatedText;

import u0.a0_2;

import helpers.Toast;
import util.Utils;

public final class LayoutShareAction extends Lambda implements Function0 {
    /**
     * 0 selects export; any other value selects paste.
     */
    public final int label;
    public final HostContext host;
    /**
     * Shared clipboard handle: export writes clip data through b and paste reads it through a.
     */
    public final a0_2 clipboard;

    public LayoutShareAction(HostContext hostContext, a0_2 clipboardManager, int i) {
        super(0);
        this.label = i;
        this.host = hostContext;
        this.clipboard = clipboardManager;
    }

    @Override
    public final Object invoke() {
        // Stays null unless the clipboard text was parsed; a null here later triggers the failure
        // toast.
        Unit unit = null;
        a0_2 clipboardManager = this.clipboard;
        HostContext hostContext = this.host;
        Unit unit2 = Unit.INSTANCE;
        switch (this.label) {
            case 0:
                // Outside a board, export only shows a translated message through ShowMessageBlock
                // on the host's scope and reads no native data.
                if (!PvZModifierNative.isInBoard()) {
                    TranslatedText translate = Utils.translate("只有在游戏里才能导出！");
                    hostContext.getClass();
                    C1.UiContext uiContext = hostContext.uiContext;
                    ShowMessageBlock showMessageBlock = new ShowMessageBlock(uiContext, translate, null);
                    h5.z_2.s((m5.d_2) hostContext.scope, null, null, showMessageBlock, 3);
                } else {
                    // Raw grid items as longs; TILE_AT turns each into a tile before the type
                    // filter.
                    long[] gridItems = PvZModifierNative.getGridItems();
                    Intrinsics.checkNotNullParameter(gridItems, "<this>");
                    int length = gridItems.length;
                    Sequence emptySequence = SequencesKt.emptySequence();
                    // Grid items are decoded and only those passing HAS_TYPE_THREE are kept. Each
                    // one becomes a cell-to-item pair. With no items, the empty sequence skips
                    // decoding entirely.
                    e5.r_2 tiles = e5.l_2.P(SequencesKt.filter(e5.l_2.P(length == 0 ? emptySequence : ArraysKt.asSequence(gridItems),
                            SegmentParser.TILE_AT), SegmentParser.HAS_TYPE_THREE), SegmentParser.TO_GRID_ENTRY);
                    // Grid items by cell; a cell with an entry marks a ladder
                    Map map = new LinkedHashMap<>();
                    for (Iterator iterator = tiles.a.iterator(); iterator.hasNext();) {
                        Object next = iterator.next();
                        Pair pair = (Pair) tiles.b.invoke(next);
                        map.put(pair.getFirst(), pair.getSecond());
                    }
                    // An empty map becomes the shared empty map and a single-entry map is passed
                    // through E_2.B0; larger maps stay as the LinkedHashMap.
                    int size = map.size();
                    if (size != 0) {
                        if (size == 1) {
                            map = E_2.B0(map);
                        }
                    } else {
                        map = MapsKt.emptyMap();
                    }
                    // Each long from getPlants is decoded into a Creature by CREATURE_AT.
                    long[] plants = PvZModifierNative.getPlants();
                    Intrinsics.checkNotNullParameter(plants, "<this>");
                    e5.r_2 creatures = e5.l_2.P(plants.length != 0 ? ArraysKt.asSequence(plants) : emptySequence,
                            SegmentParser.CREATURE_AT);
                    // Plants sharing type, health, imitated type, ladder and sleep state form one group
                    LinkedHashMap groups = new LinkedHashMap<>();
                    for (Iterator iterator1 = creatures.a.iterator(); iterator1.hasNext();) {
                        Object next = iterator1.next();
                        Object element = creatures.b.invoke(next);
                        Creature creature = (Creature) element;
                        Integer type = creature.getType();
                        KProperty[] properties = Creature.properties;
                        KProperty healthProperty = properties[2];
                        Integer health = ((Number) creature.healthValue.getValue(healthProperty, creature)).intValue();
                        KProperty imitatedTypeProperty = properties[1];
                        Integer imitatedType = ((Number) creature.imitatedTypeValue.getValue(imitatedTypeProperty, creature)).intValue();
                        Integer x2 = creature.getX();
                        Integer y2 = creature.getY();
                        Object gridItem = map.get(new Pair(x2, y2));
                        KProperty asleepProperty = properties[4];
                        // Health is an exact int in the key, so two plants of the same type with
                        // different health land in separate groups even when their damage marker
                        // would match.
                        List key = CollectionsKt.listOf(type, health, imitatedType, gridItem, (Boolean) creature.asleepValue.getValue(asleepProperty, creature));
                        // LinkedHashMap keeps groups in the order their first plant appeared, so
                        // the exported records follow plant order.
                        Object group = groups.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(key, group);
                        }
                        ((List) group).add(element);
                    }
                    int groupCount = groups.size();
                    ArrayList segments = new ArrayList<>(groupCount);
                    for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                        List list = (List) entry.getValue();
                        // Every group has at least one member, so first never fails; its
                        // attributes stand for the whole group.
                        Creature creature2 = (Creature) CollectionsKt.first(list);
                        int capacity = CollectionsKt.collectionSizeOrDefault(list, 10);
                        ArrayList positions = new ArrayList<>(capacity);
                        for (Creature member : (List<Creature>) list) {
                            int x = member.getX();
                            int y = member.getY();
                            positions.add(new Position(x, y));
                        }
                        creature2.getClass();
                        KProperty[] properties = Creature.properties;
                        KProperty healthProperty = properties[2];
                        // Share of health lost, using float division: health 120 of a max of 300
                        // gives 1 - 0.4 = 0.6.
                        float floatValue = 1
                                - (float) ((Number) creature2.healthValue.getValue(healthProperty, creature2)).intValue()
                                / ((Number) creature2.maxHealthValue.getValue(properties[3], creature2)).intValue();
                        // Both ranges include 0.6, and the first test wins, so 0.6 gives marker 1;
                        // 0.3 also gives 1, 0.8 gives 2, and below 0.3 gives 0.
                        int i2 = (0.3f <= floatValue && floatValue <= 0.6f) ? 1 : (0.6f <= floatValue && floatValue <= 1.0f) ? 2 : 0;
                        // For type 48 the record stores the imitated type as its id and sets the
                        // imitated flag; other types store their own type.
                        boolean z = creature2.getType() == 48;
                        Integer x22 = creature2.getX();
                        Integer y22 = creature2.getY();
                        // Same lookup as the grouping key, so a plant counts as on a ladder when
                        // its cell has a grid entry.
                        boolean hasLadder = map.get(new Pair(x22, y22)) != null;
                        int intValue;
                        if (z) {
                            intValue = ((Number) creature2.imitatedTypeValue.getValue(properties[1], creature2)).intValue();
                        } else {
                            intValue = creature2.getType();
                        }
                        // The flag is the inverse of the asleep value, so a sleeping plant is
                        // written without W.
                        boolean awakened = !(Boolean) creature2.asleepValue.getValue(properties[4], creature2);
                        segments.add(new Segment(intValue, positions, i2, z, awakened, hasLadder));
                    }
                    // Each segment: id, flags, damage marker and " x,y" positions, ended by ';'
                    StringBuilder sb = new StringBuilder();
                    for (Segment segment : (ArrayList<Segment>) segments) {
                        sb.append(String.valueOf(segment.id));
                        if (segment.awakened) {
                            sb.append(" W");
                        }
                        if (segment.hasLadder) {
                            sb.append(" L");
                        }
                        if (segment.imitated) {
                            sb.append(" I");
                        }
                        int damageState = segment.damageState;
                        if (damageState != 0) {
                            // The marker repeats D once per damage step, so step 2 gives " DD".
                            sb.append(" " + StringsKt.repeat("D", damageState));
                        }
                        for (Position position : (List<Position>) segment.positions) {
                            sb.append(androidx.fragment.app.a0_2.A(position.x, " ", ",").append(position.y).toString());
                        }
                        sb.append(";");
                    }
                    String sb2 = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                    // The exported text is wrapped as clip data and placed on the clipboard,
                    // replacing what was there.
                    B0.f_2 clipData = new B0.f_2(sb2, null, 6);
                    ((u0.h_2) clipboardManager).b(clipData);
                    hostContext.showMessage(Utils.translate("导出成功"));
                }
                return unit2;
            default:
                // Outside a board, paste shows a toast and leaves the clipboard unread.
                if (!PvZModifierNative.isInBoard()) {
                    Toast.info(hostContext, "只有在游戏里才能粘贴！");
                } else {
                    B0.f_2 clipData = ((u0.h_2) clipboardManager).a();
                    if (clipData != null) {
                        // A clipboard with no data or with data whose text is null leaves unit
                        // null and falls through to the failure toast.
                        String str = clipData.m;
                        if (str != null) {
                            // Empty or blank pieces, such as the one after the final ';', are
                            // dropped before parsing; toList finishes parsing every record before
                            // the board is touched.
                            Iterable segments = SequencesKt.toList(e5.l_2.P(SequencesKt.filter(StringsKt.splitToSequence(str, new String[]{";"}, false, 0), NotBlankFilter.INSTANCE),
                                    SegmentParser.PARSE_SEGMENT));
                            // Existing plants are removed only after the whole text has parsed, so
                            // the pasted layout replaces the old one rather than mixing with it.
                            PvZModifierNative.killAllPlants();
                            for (Segment segment2 : (Iterable<Segment>) segments) {
                                for (Position position2 : (List<Position>) segment2.positions) {
                                    int x = position2.x;
                                    PvZModifierNative pzmnInstance = PvZModifierNative.INSTANCE;
                                    int id = segment2.id;
                                    boolean imitated = segment2.imitated;
                                    int y = position2.y;
                                    // Each position of a record gets a plant with the record's id,
                                    // imitated flag, damage marker and awake flag.
                                    PvZModifierNative.createPlantEX(x, y, id, imitated, segment2.damageState, segment2.awakened);
                                    // A ladder is created on the same cell after the plant, for
                                    // every position of a record marked L.
                                    if (segment2.hasLadder) {
                                        PvZModifierNative.createLadder(x, y);
                                    }
                                }
                            }
                            unit = unit2;
                        }
                    }
                    // Reached with null when the clip data or its text was missing.
                    if (unit == null) {
                        Toast.info(hostContext, "获取粘贴板失败");
                    }
                }
                return unit2;
        }
    }
}
