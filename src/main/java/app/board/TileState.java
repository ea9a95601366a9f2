/*
 * Views a tile at a native address through three int fields at fixed offsets, type, gridX and
 * gridY, each read through its MemoryField with the matching KProperty from the static array.
 * SegmentParser wraps addresses in it, tests its type and keys it by grid position.
 */
package app.board;

import memory.MemoryField;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import util.MemoryFields;

public final class TileState {
   /**
    * Order is type 0, gridX 1, gridY 2; SegmentParser and toString index by these positions.
    */
   public static final KProperty[] $$delegatedProperties;
   public final MemoryField type$delegate;
   public final MemoryField gridX$delegate;
   public final MemoryField gridY$delegate;

   // Each property reads an int at a fixed offset from the tile's address
   public TileState(long address) {
      this.type$delegate = MemoryFields.intField(address, 16L);
      this.gridX$delegate = MemoryFields.intField(address, 24L);
      this.gridY$delegate = MemoryFields.intField(address, 28L);
   }

   @Override
   public final String toString() {
      KProperty[] properties = $$delegatedProperties;
      KProperty property = properties[0];
      int type = ((Number)this.type$delegate.getValue(property, this)).intValue();
      property = properties[1];
      int gridX = ((Number)this.gridX$delegate.getValue(property, this)).intValue();
      property = properties[2];
      int gridY = ((Number)this.gridY$delegate.getValue(property, this)).intValue();
      // For type 3 at grid (4, 7) this yields "type=3, x=4, y=7".
      return "type=" + type + ", x=" + gridX + ", y=" + gridY;
   }

   static {
      KProperty[] properties = new KProperty[]{(KProperty)Reflection.property1(new PropertyReference1Impl(TileState.class, "type", "getType()I", 0)), (KProperty)Reflection.property1(new PropertyReference1Impl(TileState.class, "gridX", "getGridX()I", 0)), (KProperty)Reflection.property1(new PropertyReference1Impl(TileState.class, "gridY", "getGridY()I", 0))};
      $$delegatedProperties = properties;
   }
}
