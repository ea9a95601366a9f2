/*
 * Supplies four three-argument lambdas, each choosing its behavior from the index of a shared
 * instance. Index 0 and the default branch pass the strings "Console" and "execute" to I4_2.b.
 * Indexes 1 and 2 take a Boolean first argument and pick one of two vectors. Each vector is built
 * from path nodes on first use and cached in a static field of another class, then passed with a
 * description to f1_2.b. Indexes 1, 2 and the default branch use the int third argument together
 * with composer.B() to decide whether to call P() instead; index 0 never does.
 */
package app.script;

import K.I4_2;
import K.f1_2;

import java.util.ArrayList;

import y.S_2;

public final class ScriptScreenLambda extends kotlin.jvm.internal.Lambda implements M3.n_2 {
    /**
     * Four shared instances with arity 3, matching the three arguments k takes.
     */
    public static final ScriptScreenLambda consoleVisibility = new ScriptScreenLambda(3, 0);
    public static final ScriptScreenLambda dropArrowToggle = new ScriptScreenLambda(3, 1);
    public static final ScriptScreenLambda expandToggle = new ScriptScreenLambda(3, 2);
    public static final ScriptScreenLambda executeButton = new ScriptScreenLambda(3, 3);
    /**
     * k switches on this index; index 3, and any value outside 0 to 2, reaches the default branch.
     */
    public final int classId;

    public ScriptScreenLambda(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                t.n_2 animatedVisibilityScope = (t.n_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                ((Number) obj3).intValue();
                // This branch never consults the third argument or B(), so every call that gets
                // past this null check reaches I4_2.b with "Console".
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                I4_2.b("Console", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 1:
                // A null first argument throws NullPointerException while being unboxed here.
                boolean booleanValue = (Boolean) obj;
                M.o_2 composer2 = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the bits under mask 14 are zero, the flags are completed from composer.h: 4
                // if h returns true, 2 otherwise. Example: 16 with h false becomes 18, 18 & 91 =
                // 18, so P() runs if B() is true; 0 with h true becomes 4, 4 & 91 = 4, so a vector
                // is chosen.
                if ((intValue & 14) == 0) {
                    intValue |= composer2.h(booleanValue) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    i0.e_2 imageVector;
                    // true selects Outlined.ArrowDropUp and false selects Outlined.ArrowDropDown;
                    // each is built on the first use of that side and cached in A3.E_2.b or
                    // P3.a_2.b. Each side starts with its own composer.U constant, and the shared
                    // tail makes one composer.t(false) call.
                    if (booleanValue) {
                        composer2.U(1483835985);
                        imageVector = A3.E_2.b;
                        if (imageVector == null) {
                            int i = i0.F_2.a;
                            e0.K_2 solidColor = new e0.K_2(e0.s_2.b);
                            // 32 is only an initial capacity; five nodes are added, the last being
                            // the shared i0.i_2.c.
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new i0.m_2(7.0f, 14.0f));
                            arrayList.add(new i0.t_2(5.0f, -5.0f));
                            arrayList.add(new i0.t_2(5.0f, 5.0f));
                            arrayList.add(new i0.k_2(7.0f));
                            arrayList.add(i0.i_2.c);
                            i0.d_2 imageVectorBuilder = new i0.d_2("Outlined.ArrowDropUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            i0.d_2.a(imageVectorBuilder, arrayList, solidColor);
                            i0.e_2 build = imageVectorBuilder.b();
                            A3.E_2.b = build;
                            imageVector = build;
                        }
                    } else {
                        composer2.U(1483836290);
                        imageVector = P3.a_2.b;
                        if (imageVector == null) {
                            int i2 = i0.F_2.a;
                            e0.K_2 solidColor2 = new e0.K_2(e0.s_2.b);
                            ArrayList arrayList2 = new ArrayList(32);
                            arrayList2.add(new i0.m_2(7.0f, 10.0f));
                            arrayList2.add(new i0.t_2(5.0f, 5.0f));
                            arrayList2.add(new i0.t_2(5.0f, -5.0f));
                            arrayList2.add(new i0.k_2(7.0f));
                            arrayList2.add(i0.i_2.c);
                            i0.d_2 imageVectorBuilder2 = new i0.d_2("Outlined.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            i0.d_2.a(imageVectorBuilder2, arrayList2, solidColor2);
                            i0.e_2 build2 = imageVectorBuilder2.b();
                            P3.a_2.b = build2;
                            imageVector = build2;
                        }
                    }
                    // Both arrow vectors carry the same description, "toggle_alpha".
                    f1_2.b(imageVector, "toggle_alpha", null, 0L, composer2, 48, 12);
                    composer2.t(false);
                }
                return unit;
            case 2:
                boolean booleanValue2 = (Boolean) obj;
                M.o_2 composer3 = (M.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same flag completion as index 1, and the same outcome: P() runs only when the
                // masked value is 18 and B() is true.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer3.h(booleanValue2) ? 4 : 2;
                }
                if ((intValue2 & 91) != 18 || !composer3.B()) {
                    i0.e_2 expandIcon;
                    String description;
                    // true gives Outlined.ExpandMore with "expand_more", cached in A3.E_2.c; false
                    // gives Outlined.ExpandLess with "expand_less", cached in P3.a_2.c.
                    // ScriptComposables' expandIconLambda always passes true, so it only ever
                    // reaches the ExpandMore side.
                    if (booleanValue2) {
                        composer3.U(-1043950088);
                        expandIcon = A3.E_2.c;
                        if (expandIcon == null) {
                            int i3 = i0.F_2.a;
                            e0.K_2 solidColor3 = new e0.K_2(e0.s_2.b);
                            ArrayList arrayList3 = new ArrayList(32);
                            arrayList3.add(new i0.m_2(16.59f, 8.59f));
                            arrayList3.add(new i0.l_2(12.0f, 13.17f));
                            arrayList3.add(new i0.l_2(7.41f, 8.59f));
                            arrayList3.add(new i0.l_2(6.0f, 10.0f));
                            arrayList3.add(new i0.t_2(6.0f, 6.0f));
                            arrayList3.add(new i0.t_2(6.0f, -6.0f));
                            arrayList3.add(new i0.t_2(-1.41f, -1.41f));
                            arrayList3.add(i0.i_2.c);
                            i0.d_2 imageVectorBuilder3 = new i0.d_2("Outlined.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            i0.d_2.a(imageVectorBuilder3, arrayList3, solidColor3);
                            i0.e_2 build3 = imageVectorBuilder3.b();
                            A3.E_2.c = build3;
                            expandIcon = build3;
                        }
                        description = "expand_more";
                    } else {
                        composer3.U(-1043949865);
                        expandIcon = P3.a_2.c;
                        if (expandIcon == null) {
                            int i4 = i0.F_2.a;
                            e0.K_2 solidColor4 = new e0.K_2(e0.s_2.b);
                            ArrayList arrayList4 = new ArrayList(32);
                            arrayList4.add(new i0.m_2(12.0f, 8.0f));
                            arrayList4.add(new i0.t_2(-6.0f, 6.0f));
                            arrayList4.add(new i0.t_2(1.41f, 1.41f));
                            arrayList4.add(new i0.l_2(12.0f, 10.83f));
                            arrayList4.add(new i0.t_2(4.59f, 4.58f));
                            arrayList4.add(new i0.l_2(18.0f, 14.0f));
                            arrayList4.add(new i0.t_2(-6.0f, -6.0f));
                            arrayList4.add(i0.i_2.c);
                            i0.d_2 imageVectorBuilder4 = new i0.d_2("Outlined.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            i0.d_2.a(imageVectorBuilder4, arrayList4, solidColor4);
                            i0.e_2 build4 = imageVectorBuilder4.b();
                            P3.a_2.c = build4;
                            expandIcon = build4;
                        }
                        description = "expand_less";
                    }
                    f1_2.b(expandIcon, description, null, 0L, composer3, 48, 12);
                    // Runs after either side's composer.U call, so each path through this case
                    // makes one U call followed by one t call.
                    composer3.t(false);
                } else {
                    composer3.P();
                }
                return unit;
            // Reached by executeButton (index 3) and by any other index. Its test uses mask 81 and
            // value 16, and the flags are never completed from an argument. Example: 16 & 81 = 16,
            // so P() runs if B() is true; 17 & 81 = 17, so "execute" is passed.
            default:
                S_2 buttonScope = (S_2) obj;
                M.o_2 composer4 = (M.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // A null receiver throws here, before the composer is used.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue3 & 81) != 16 || !composer4.B()) {
                    I4_2.b("execute", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                }
                return unit;
        }
    }
}
