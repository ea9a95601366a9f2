/*
 * Produces one of six icons per call, chosen by the index each shared instance was built with. l
 * casts its first argument to M.o_2 and its second to a Number. It then either calls the
 * composer's P() and passes nothing, or hands a vector and a description string to f1_2.b. Three
 * cases build their vector from path commands on first use and keep it in a static field of
 * another class, so later calls reuse it; the other three take theirs from m0.c_2.s().
 */
package app.script;

import K.f1_2;

import M.M0_2;

/**
 * Six shared instances, one for each index from 0 to 5; each passes 2 to the Lambda superclass as
 * its arity, which matches the two arguments l receives.
 */
public final class ScriptIconLambda extends kotlin.jvm.internal.Lambda implements M3.m_2 {
    public static final ScriptIconLambda closeButton = new ScriptIconLambda(2, 0);
    public static final ScriptIconLambda categoryIcon = new ScriptIconLambda(2, 1);
    public static final ScriptIconLambda closeIcon = new ScriptIconLambda(2, 2);
    public static final ScriptIconLambda searchIcon = new ScriptIconLambda(2, 3);
    public static final ScriptIconLambda addIcon = new ScriptIconLambda(2, 4);
    public static final ScriptIconLambda uninstallButton = new ScriptIconLambda(2, 5);
    /**
     * l switches on this index; index 5, and any value outside 0 to 4, reaches the default branch.
     */
    public final int classId;

    public ScriptIconLambda(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    /**
     * Every branch returns Unit and uses the same test. Only when obj2 masked with 11 is exactly 2
     * and B() returns true does it call P() instead of passing a vector. Example: obj2 3 gives 3 &
     * 11 = 3, so the vector is passed and B() is never called; obj2 6 gives 6 & 11 = 2, so B()
     * decides.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        i0.e_2 imageVector;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    // Indexes 0 and 2 do the same thing: both pass the m0.c_2.s() vector with the
                    // description "close".
                    f1_2.b(m0.c_2.s(), "close", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                M.o_2 composer2 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    // The Outlined.Category vector is cached in the static a.a_2.b. It is built
                    // only while that field is null and is then stored back, so the path calls
                    // below run once per class state.
                    i0.e_2 imageVector2 = a.a_2.b;
                    if (imageVector2 == null) {
                        int i = i0.F_2.a;
                        e0.K_2 solidColor = new e0.K_2(e0.s_2.b);
                        M0_2 pathBuilder = new M0_2(2, false);
                        // The calls fall into five groups, each opened by m(...) and closed by
                        // f(). The builder's field m, read after the last group, is what i0.d_2.a
                        // receives along with the solid color.
                        pathBuilder.m(12.0f, 2.0f);
                        pathBuilder.l(-5.5f, 9.0f);
                        pathBuilder.j(11.0f);
                        pathBuilder.k(12.0f, 2.0f);
                        pathBuilder.f();
                        pathBuilder.m(12.0f, 5.84f);
                        pathBuilder.k(13.93f, 9.0f);
                        pathBuilder.j(-3.87f);
                        pathBuilder.k(12.0f, 5.84f);
                        pathBuilder.f();
                        pathBuilder.m(17.5f, 13.0f);
                        pathBuilder.h(-2.49f, 0.0f, -4.5f, 2.01f, -4.5f, 4.5f);
                        pathBuilder.o(2.01f, 4.5f, 4.5f, 4.5f);
                        pathBuilder.o(4.5f, -2.01f, 4.5f, -4.5f);
                        pathBuilder.o(-2.01f, -4.5f, -4.5f, -4.5f);
                        pathBuilder.f();
                        pathBuilder.m(17.5f, 20.0f);
                        pathBuilder.h(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                        pathBuilder.o(1.12f, -2.5f, 2.5f, -2.5f);
                        pathBuilder.o(2.5f, 1.12f, 2.5f, 2.5f);
                        pathBuilder.o(-1.12f, 2.5f, -2.5f, 2.5f);
                        pathBuilder.f();
                        pathBuilder.m(3.0f, 21.5f);
                        pathBuilder.j(8.0f);
                        pathBuilder.r(-8.0f);
                        pathBuilder.k(3.0f, 13.5f);
                        pathBuilder.r(8.0f);
                        pathBuilder.f();
                        pathBuilder.m(5.0f, 15.5f);
                        pathBuilder.j(4.0f);
                        pathBuilder.r(4.0f);
                        pathBuilder.k(5.0f, 19.5f);
                        pathBuilder.r(-4.0f);
                        pathBuilder.f();
                        // The builder takes a fixed name and four 24.0f sizes; its b() produces
                        // the vector that is cached and passed on.
                        i0.d_2 imageVectorBuilder = new i0.d_2("Outlined.Category", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        i0.d_2.a(imageVectorBuilder, pathBuilder.m, solidColor);
                        imageVector2 = imageVectorBuilder.b();
                        a.a_2.b = imageVector2;
                    }
                    imageVector = imageVector2;
                    f1_2.b(imageVector, "category", null, 0L, composer2, 48, 12);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                M.o_2 composer3 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.B()) {
                    f1_2.b(m0.c_2.s(), "close", null, 0L, composer3, 48, 12);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                M.o_2 composer4 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.B()) {
                    // Same lazy caching as the category case, here in a.a_2.c. The search path
                    // runs as two groups, each ending in f().
                    i0.e_2 imageVector3 = a.a_2.c;
                    if (imageVector3 == null) {
                        int i2 = i0.F_2.a;
                        e0.K_2 solidColor2 = new e0.K_2(e0.s_2.b);
                        M0_2 pathBuilder2 = new M0_2(2, false);
                        pathBuilder2.m(15.5f, 14.0f);
                        pathBuilder2.j(-0.79f);
                        pathBuilder2.l(-0.28f, -0.27f);
                        pathBuilder2.g(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder2.g(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder2.n(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder2.n(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder2.h(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder2.l(0.27f, 0.28f);
                        pathBuilder2.r(0.79f);
                        pathBuilder2.l(5.0f, 4.99f);
                        pathBuilder2.k(20.49f, 19.0f);
                        pathBuilder2.l(-4.99f, -5.0f);
                        pathBuilder2.f();
                        pathBuilder2.m(9.5f, 14.0f);
                        pathBuilder2.g(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder2.n(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder2.n(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder2.n(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder2.f();
                        i0.d_2 imageVectorBuilder2 = new i0.d_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        i0.d_2.a(imageVectorBuilder2, pathBuilder2.m, solidColor2);
                        imageVector3 = imageVectorBuilder2.b();
                        a.a_2.c = imageVector3;
                    }
                    // This vector goes out with the description "filter", not "search".
                    f1_2.b(imageVector3, "filter", null, 0L, composer4, 48, 12);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                M.o_2 composer5 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.B()) {
                    // Cached in F5.m_2.b_3. The new vector goes to the field and to the local
                    // through the same build reference, so both hold the same object.
                    i0.e_2 imageVector4 = F5.m_2.b_3;
                    if (imageVector4 == null) {
                        int i3 = i0.F_2.a;
                        e0.K_2 solidColor3 = new e0.K_2(e0.s_2.b);
                        M0_2 pathBuilder3 = new M0_2(2, false);
                        // One group of calls, closed by a single f(), makes up the whole outline.
                        pathBuilder3.m(19.0f, 13.0f);
                        pathBuilder3.j(-6.0f);
                        pathBuilder3.r(6.0f);
                        pathBuilder3.j(-2.0f);
                        pathBuilder3.r(-6.0f);
                        pathBuilder3.i(5.0f);
                        pathBuilder3.r(-2.0f);
                        pathBuilder3.j(6.0f);
                        pathBuilder3.q(5.0f);
                        pathBuilder3.j(2.0f);
                        pathBuilder3.r(6.0f);
                        pathBuilder3.j(6.0f);
                        pathBuilder3.r(2.0f);
                        pathBuilder3.f();
                        i0.d_2 imageVectorBuilder3 = new i0.d_2("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        i0.d_2.a(imageVectorBuilder3, pathBuilder3.m, solidColor3);
                        i0.e_2 build = imageVectorBuilder3.b();
                        F5.m_2.b_3 = build;
                        imageVector4 = build;
                    }
                    f1_2.b(imageVector4, "add", null, 0L, composer5, 48, 12);
                } else {
                    composer5.P();
                }
                return unit;
            // Reached by uninstallButton (index 5) and by any other index. It passes the same
            // m0.c_2.s() vector as the close cases, but with the description "Uninstall".
            default:
                M.o_2 composer6 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.B()) {
                    f1_2.b(m0.c_2.s(), "Uninstall", null, 0L, composer6, 48, 12);
                } else {
                    composer6.P();
                }
                return unit;
        }
    }
}
