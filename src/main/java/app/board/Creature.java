/*
 * Wraps a native address and exposes a creature's fields as MemoryField reads at fixed offsets,
 * with type, x and y read through typed getters and the other fields published as public fields.
 * Each getter hands its MemoryField the matching KProperty from the static array, so the array
 * order must stay in step with the indexes the getters use.
 */
package app.board;

import memory.MemoryField;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import util.MemoryFields;

public final class Creature {
   /**
    * Holds one KProperty per field in declaration order: type 0, imitatedType 1, health 2,
    * maxHealth 3, isAsleep 4, x 5, y 6; getters index into it by these positions.
    */
   public static final KProperty[] $$delegatedProperties;
   public final MemoryField type$delegate;
   public final MemoryField imitatedType$delegate;
   public final MemoryField health$delegate;
   public final MemoryField maxHealth$delegate;
   public final MemoryField isAsleep$delegate;
   public final MemoryField x$delegate;
   public final MemoryField y$delegate;

   public final int getType() {
       return ((Number)this.type$delegate.getValue($$delegatedProperties[0], this)).intValue();
   }

   public final int getX() {
       return ((Number)this.x$delegate.getValue($$delegatedProperties[5], this)).intValue();
   }

   // Each property reads a value at a fixed offset from the creature's address
   public Creature(long address) {
      this.type$delegate = MemoryFields.intField(address, 56L);
      this.imitatedType$delegate = MemoryFields.intField(address, 332L);
      this.health$delegate = MemoryFields.intField(address, 84L);
      this.maxHealth$delegate = MemoryFields.intField(address, 88L);
      // Unlike the other fields, this one is built directly from the summed address with a second
      // argument of 0 rather than through MemoryFields.intField.
      this.isAsleep$delegate = new MemoryField(address + 343L, 0);
      this.x$delegate = MemoryFields.intField(address, 60L);
      this.y$delegate = MemoryFields.intField(address, 36L);
      // These aliases refer to the same MemoryField objects, so reading either name goes through
      // the same field.
      this.imitatedTypeValue = this.imitatedType$delegate;
      this.healthValue = this.health$delegate;
      this.maxHealthValue = this.maxHealth$delegate;
      this.asleepValue = this.isAsleep$delegate;
   }

   // The same fields and reads under the names that LayoutShareAction uses.
   public final MemoryField imitatedTypeValue;
   public final MemoryField healthValue;
   public final MemoryField maxHealthValue;
   public final MemoryField asleepValue;

   public final int getY() {
       return ((Number)this.y$delegate.getValue($$delegatedProperties[6], this)).intValue();
   }

   static {
      KProperty[] properties = new KProperty[]{(KProperty)Reflection.property1(new PropertyReference1Impl(Creature.class, "type", "getType()I", 0)), (KProperty)Reflection.property1(new PropertyReference1Impl(Creature.class, "imitatedType", "getImitatedType()I", 0)), (KProperty)Reflection.property1(new PropertyReference1Impl(Creature.class, "health", "getHealth()I", 0)), (KProperty)Reflection.property1(new PropertyReference1Impl(Creature.class, "maxHealth", "getMaxHealth()I", 0)), (KProperty)Reflection.property1(new PropertyReference1Impl(Creature.class, "isAsleep", "isAsleep()Z", 0)), (KProperty)Reflection.property1(new PropertyReference1Impl(Creature.class, "x", "getX()I", 0)), (KProperty)Reflection.property1(new PropertyReference1Impl(Creature.class, "y", "getY()I", 0))};
      $$delegatedProperties = properties;
   }

   // The array under the name that LayoutShareAction uses; after the static block that fills it.
   public static final KProperty[] properties = $$delegatedProperties;
}
