/*
 * Same test as NotBlankFilter, used by SegmentParser to drop the empty tokens that repeated spaces
 * leave inside one segment.
 */
package app.board;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function1;

public final class NotBlankPredicate extends FunctionReferenceImpl implements Function1 {
   public static final NotBlankPredicate INSTANCE = new NotBlankPredicate(1, StringsKt.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

   public NotBlankPredicate(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value) {
      String text = (String) value;
      Intrinsics.checkNotNullParameter(text, "p0");
      // For example "  " gives false and " 3 " gives true, since only whitespace counts as blank.
      return !StringsKt.isBlank(text);
   }
}
