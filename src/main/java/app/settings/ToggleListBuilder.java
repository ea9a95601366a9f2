/*
 * Fills a lazy list scope with CreatureToggleItem rows: kind 0 uses ZombieType.ENTRIES with
 * ListItemKey kind 6, and any other kind uses PlantType.ENTRIES with ListItemKey kind 7. One
 * entries object supplies the value from d(), the key builder and the rows, and items goes to the
 * rows as their enable-state list.
 */
package app.settings;

import android.content.Context;

import app.common.ListItemKey;
import gamedata.PlantType;
import gamedata.ZombieType;

import java.util.List;

import M3.Function1;

public final class ToggleListBuilder extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final Context context;
    public final List items;
    public final h5.x_2 scope;

    public ToggleListBuilder(Context context, List list, h5.x_2 scope, int i) {
        super(1);
        this.kind = i;
        this.context = context;
        this.items = list;
        this.scope = scope;
    }

    @Override
    public final Object q(Object obj) {
        int i = this.kind;
        Context context = this.context;
        z.g_2 listScope = (z.g_2) obj;
        switch (i) {
            case 0:
                G3.b_2 zombieEntries = ZombieType.ENTRIES;
                int zombieCount = zombieEntries.d();
                ListItemKey zombieKey = new ListItemKey(6, zombieEntries);
                h5.x_2 scope = this.scope;
                List list = this.items;
                // The CreatureToggleItem kind must agree with the entries chosen here, 0 with
                // zombies and 1 with plants, because the row casts its entry to that type.
                listScope.a(zombieCount, zombieKey, new U.b_2(-632812321, true, new CreatureToggleItem(zombieEntries, context, list, scope, 0)));
                break;
            default:
                G3.b_2 plantEntries = PlantType.ENTRIES;
                int plantCount = plantEntries.d();
                ListItemKey plantKey = new ListItemKey(7, plantEntries);
                h5.x_2 scope2 = this.scope;
                List list2 = this.items;
                listScope.a(plantCount, plantKey, new U.b_2(-632812321, true, new CreatureToggleItem(plantEntries, context, list2, scope2, 1)));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
