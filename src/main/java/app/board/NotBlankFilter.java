/*
 * Function object for sequence filters that keeps only strings holding at least one non-whitespace
 * character, presented as a reference to StringsKt.isNotBlank.
 */
package app.board;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function1;

public final class NotBlankFilter extends FunctionReferenceImpl implements Function1 {
   public static final NotBlankFilter INSTANCE = new NotBlankFilter(1, StringsKt.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

   public NotBlankFilter(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value) {
      String text = (String) value;
      Intrinsics.checkNotNullParameter(text, "p0");
      // Returns a boxed Boolean; a null element fails the parameter check above with an exception.
      return !StringsKt.isBlank(text);
   }
}
