/*
 * Builds one switch row of a lazy creature list: a ZombieType for kind 0 and a PlantType for any
 * other kind. The entry at the row index comes from items. The switch value comes from the
 * MutableState in enabledStates at the entry's own index field. A ToggleChangeHandler is given
 * that list, the entry, scope, context and a preference key made from a fixed prefix plus the
 * entry's string form.
 */
package app.settings;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import gamedata.PlantType;
import gamedata.ZombieType;
import app.toggles.ToggleChangeHandler;

import java.util.List;

public final class CreatureToggleItem extends kotlin.jvm.internal.Lambda implements M3.o_2 {
    public final int kind;
    public final List items;
    public final Context context;
    /**
     * Indexed by each entry's index field, not by row position, so it needs a Boolean-holding
     * MutableState at every index the entries use; otherwise the lookup or the cast throws.
     */
    public final List enabledStates;
    public final h5.x_2 scope;

    public CreatureToggleItem(G3.b_2 entries, Context context, List list, h5.x_2 scope, int i) {
        super(4);
        this.kind = i;
        this.items = entries;
        this.context = context;
        this.enabledStates = list;
        this.scope = scope;
    }

    @Override
    public final Object s(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                z.b_2 itemScope = (z.b_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // dirty only ever gains bits 2, 4, 16 or 32, so the 146 match below (146 includes
                // 128) needs bit 128 in changed itself. Example: changed 0 with both checks false
                // gives 2|16 = 18, which masks to 18, so the row is built.
                if ((changed & 0xe) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skips the item when neither the scope nor the index changed.
                if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                    composer.P();
                } else {
                    ZombieType zombieType = (ZombieType) this.items.get(index);
                    composer.U(-807914171);
                    // Two zombie types with the same string form would share this key.
                    B1.g_2 preferenceKey = A3.E_2.i("RandomZombieEnables_" + zombieType);
                    d0.SwitchRowKt.SwitchRow(null, zombieType.displayName.resolve(this.context), (Boolean) ((MutableState) this.enabledStates.get(zombieType.index)).getValue(),
                            new ToggleChangeHandler(this.enabledStates, zombieType, this.scope, this.context, preferenceKey, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, null,
                            null, composer, 0, 0, 32753);
                    composer.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.b_2 itemScope = (z.b_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skips the item when neither the scope nor the index changed.
                if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                    composer.P();
                } else {
                    PlantType plantType = (PlantType) this.items.get(index);
                    composer.U(-807915677);
                    // Mirrors the zombie branch with a plant prefix and handler kind 6, so plant
                    // keys can never match zombie keys.
                    B1.g_2 preferenceKey = A3.E_2.i("RandomPlantEnables_" + plantType);
                    d0.SwitchRowKt.SwitchRow(null, plantType.displayName.resolve(this.context), (Boolean) ((MutableState) this.enabledStates.get(plantType.index)).getValue(),
                            new ToggleChangeHandler(this.enabledStates, plantType, this.scope, this.context, preferenceKey, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, null,
                            null, composer, 0, 0, 32753);
                    composer.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
