/*
 * Holds fifteen B0.A_2 values named for five groups, display, headline, title, body and label,
 * each in Large, Medium and Small, with value semantics. equals compares all fifteen pairwise,
 * hashCode folds them in the same order, and toString prints them by name. The content lambdas
 * read an instance from TypographyLocals.typography and pick titleMedium, titleSmall, bodyMedium
 * or bodySmall.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public class Typography {
    public final B0.A_2 bodyLarge;
    public final B0.A_2 bodyMedium;
    public final B0.A_2 bodySmall;
    public final B0.A_2 displayLarge;
    public final B0.A_2 displayMedium;
    public final B0.A_2 displaySmall;
    public final B0.A_2 headlineLarge;
    public final B0.A_2 headlineMedium;
    public final B0.A_2 headlineSmall;
    public final B0.A_2 labelLarge;
    public final B0.A_2 labelMedium;
    public final B0.A_2 labelSmall;
    public final B0.A_2 titleLarge;
    public final B0.A_2 titleMedium;
    public final B0.A_2 titleSmall;

    /**
     * Arguments are positional, display, headline, title, body then label, each Large, Medium,
     * Small. Swapping two at a call site compiles but mislabels the scale.
     */
    public Typography(B0.A_2 textStyle, B0.A_2 textStyle2, B0.A_2 textStyle3, B0.A_2 textStyle4, B0.A_2 textStyle5, B0.A_2 textStyle6, B0.A_2 textStyle7, B0.A_2 textStyle8, B0.A_2 textStyle9, B0.A_2 textStyle10, B0.A_2 textStyle11, B0.A_2 textStyle12, B0.A_2 textStyle13, B0.A_2 textStyle14, B0.A_2 textStyle15) {
        this.displayLarge = textStyle;
        this.displayMedium = textStyle2;
        this.displaySmall = textStyle3;
        this.headlineLarge = textStyle4;
        this.headlineMedium = textStyle5;
        this.headlineSmall = textStyle6;
        this.titleLarge = textStyle7;
        this.titleMedium = textStyle8;
        this.titleSmall = textStyle9;
        this.bodyLarge = textStyle10;
        this.bodyMedium = textStyle11;
        this.bodySmall = textStyle12;
        this.labelLarge = textStyle13;
        this.labelMedium = textStyle14;
        this.labelSmall = textStyle15;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The test is instanceof, not an exact class match, so an instance of a subclass can
        // compare equal.
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        // Intrinsics.areEqual treats two nulls as equal and calls equals otherwise, so any single
        // differing field makes the result false.
        if (!Intrinsics.areEqual(this.displayLarge, typography.displayLarge) || !Intrinsics.areEqual(this.displayMedium, typography.displayMedium) || !Intrinsics.areEqual(this.displaySmall, typography.displaySmall) || !Intrinsics.areEqual(this.headlineLarge, typography.headlineLarge) || !Intrinsics.areEqual(this.headlineMedium, typography.headlineMedium) || !Intrinsics.areEqual(this.headlineSmall, typography.headlineSmall) || !Intrinsics.areEqual(this.titleLarge, typography.titleLarge) || !Intrinsics.areEqual(this.titleMedium, typography.titleMedium) || !Intrinsics.areEqual(this.titleSmall, typography.titleSmall) || !Intrinsics.areEqual(this.bodyLarge, typography.bodyLarge) || !Intrinsics.areEqual(this.bodyMedium, typography.bodyMedium) || !Intrinsics.areEqual(this.bodySmall, typography.bodySmall) || !Intrinsics.areEqual(this.labelLarge, typography.labelLarge) || !Intrinsics.areEqual(this.labelMedium, typography.labelMedium) || !Intrinsics.areEqual(this.labelSmall, typography.labelSmall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running total and multiplies by 31, and the
        // last field is added without multiplying. Example with only the first two: hashes 2 and 3
        // give 2*31 = 62, then (3+62)*31 = 2015.
        int hashCode = this.displayLarge.hashCode() * 31;
        B0.A_2 textStyle = this.displayMedium;
        int hashCode2 = (textStyle.hashCode() + hashCode) * 31;
        B0.A_2 textStyle2 = this.displaySmall;
        int hashCode3 = (textStyle2.hashCode() + hashCode2) * 31;
        B0.A_2 textStyle3 = this.headlineLarge;
        int hashCode4 = (textStyle3.hashCode() + hashCode3) * 31;
        B0.A_2 textStyle4 = this.headlineMedium;
        int hashCode5 = (textStyle4.hashCode() + hashCode4) * 31;
        B0.A_2 textStyle5 = this.headlineSmall;
        int hashCode6 = (textStyle5.hashCode() + hashCode5) * 31;
        B0.A_2 textStyle6 = this.titleLarge;
        int hashCode7 = (textStyle6.hashCode() + hashCode6) * 31;
        B0.A_2 textStyle7 = this.titleMedium;
        int hashCode8 = (textStyle7.hashCode() + hashCode7) * 31;
        B0.A_2 textStyle8 = this.titleSmall;
        int hashCode9 = (textStyle8.hashCode() + hashCode8) * 31;
        B0.A_2 textStyle9 = this.bodyLarge;
        int hashCode10 = (textStyle9.hashCode() + hashCode9) * 31;
        B0.A_2 textStyle10 = this.bodyMedium;
        int hashCode11 = (textStyle10.hashCode() + hashCode10) * 31;
        B0.A_2 textStyle11 = this.bodySmall;
        int hashCode12 = (textStyle11.hashCode() + hashCode11) * 31;
        B0.A_2 textStyle12 = this.labelLarge;
        int hashCode13 = (textStyle12.hashCode() + hashCode12) * 31;
        B0.A_2 textStyle13 = this.labelMedium;
        int hashCode14 = (textStyle13.hashCode() + hashCode13) * 31;
        B0.A_2 textStyle14 = this.labelSmall;
        // The fold visits fields in the order equals compares them, so equal instances hash alike.
        // Every field is dereferenced, so all fifteen must be non-null here.
        return textStyle14.hashCode() + hashCode14;
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order, each as name=value using the value's own
        // toString.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ')';
    }
}
