/*
 * Bundles many different argument-free actions into one Kotlin Lambda. The constructor captures a
 * case number and one receiver object. Each call to d() switches on the number, casts the receiver
 * to the type that case expects and runs that case's body. Bodies with no result return
 * kotlin.Unit.INSTANCE, while others return a Boolean, a map, an observer, an array or a field
 * value. The instance keeps nothing beyond its two final fields, so every effect lands on the
 * receiver.
 */
package app.settings;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.backup.BackupDirObserver;
import app.backup.BackupManager;
import app.callback.Callback;
import app.callback.CallbackImpl;

import com.veldetro.free.FairyActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import w.E0_2;
import w.x0_2;

public final class SwitchLambda extends kotlin.jvm.internal.Lambda implements M3.a_2 {
    /**
     * Selects which case body d() runs; any value outside 0 to 20 goes to the default branch.
     */
    public final int $SwitchField;
    /**
     * Captured at construction and cast by each case to its own expected type, so it must match
     * the chosen case or d() throws ClassCastException.
     */
    public final Object $this;

    public SwitchLambda(int i, Object obj) {
        super(0);
        this.$SwitchField = i;
        this.$this = obj;
    }

    @Override
    public final Object d() {

        Map map;
        switch ($SwitchField) {
            case 0:
                // Reads the AUTO_BACKUP flag through the activity's preferences, with false as the
                // fallback when nothing is stored.
                return ((FairyActivity) $this).preferences().getBoolean("AUTO_BACKUP", false);
            case 1:
                return ((n0.d_2) $this).c;
            case 2:
                return ((n0.g_2) $this).u0();
            case 3:
                {
                    n4.i_2 owner = ((n4.i_2) $this);

                    // Starts from an empty map. A one-entry map keyed by n4.c_2.c is returned only
                    // when the descriptor is a j4.t_2 and the name of its b field, passed through
                    // C4.f_2.e(...).b(), finds a non-null entry in n4.e_2.b. Any other descriptor,
                    // or a missed lookup, yields the empty map.
                    map = MapsKt.emptyMap();
                    Map mapping = n4.e_2.a;
                    t4.a_2 descriptor = owner.d;
                    j4.t_2 typeDescriptor = descriptor instanceof j4.t_2 ? (j4.t_2) descriptor : null;
                    e4.m_2 mapped;
                    H4.i_2 value;
                    if (typeDescriptor != null
                            && (mapped = (e4.m_2) n4.e_2.b.get(C4.f_2.e(typeDescriptor.b.name()).b())) != null) {
                        // The found entry's name becomes the second part of the H4.i_2 value,
                        // paired with C4.b_2.j(a4.l_2.v).
                        value = new H4.i_2(C4.b_2.j(a4.l_2.v), C4.f_2.e(mapped.name()));
                    } else {
                        value = null;
                    }
                    Map result = null;
                    if (value != null) {
                        result = MapsKt.mapOf(new Pair(n4.c_2.c, value));
                    }
                    return result != null ? result : map;
                }
            case 4:
                {
                    n4.j owner = (n4.j) $this;
                    // Picks the list to convert by descriptor type: a j4.h_2 supplies its own a()
                    // list, a j4.t_2 goes through P3.a_2.J, and any other type leaves the value
                    // null so the empty map is returned.
                    map = MapsKt.emptyMap();
                    t4.a_2 descriptor = owner.d;
                    H4.b_2 value;
                    if (descriptor instanceof j4.h_2) {
                        Map mapping = n4.e_2.a;
                        List list = ((j4.h_2) descriptor).a();
                        value = n4.e_2.a(list);
                    } else if (!(descriptor instanceof j4.t_2)) {
                        value = null;
                    } else {
                        Map mapping = n4.e_2.a;
                        List list = P3.a_2.J(descriptor);
                        value = n4.e_2.a(list);
                    }
                    Map result = null;
                    if (value != null) {
                        // A non-null conversion result is wrapped as a single entry under
                        // n4.c_2.b, a different key from the n4.c_2.c used in case 3.
                        result = MapsKt.mapOf(new Pair(n4.c_2.b, value));
                    }
                    return result != null ? result : map;
                }
            // Forwards the call to the callback's onInvoke action and discards whatever that
            // returns, answering with kotlin.Unit.INSTANCE instead.
            case 5:
                ((CallbackImpl) (Callback) $this).onInvoke.d();
                return kotlin.Unit.INSTANCE;
            case 6:
                {
                    BackupManager backupManager = ((BackupManager) $this);
                    // Each call builds a new BackupDirObserver on the absolute path of the
                    // manager's userDataDir; nothing is cached here, so repeated calls give
                    // separate observers.
                    String absolutePath = backupManager.userDataDir.getAbsolutePath();
                    return new BackupDirObserver(backupManager, absolutePath);
                }
            case 7:
                {
                    q4.d_2 container = (q4.d_2) $this;
                    // Takes the values of the map that container.c.u yields for q4.p_2.y[0]; that
                    // map's keys play no part.
                    Iterable iterable = (Iterable) ((Map) MapsKt.getValue(container.c.u, q4.p_2.y[0])).values();

                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // Each value is converted through the d converter of container.b.o, with
                        // container.c passed along. Null results are dropped, so five values with
                        // two nulls give a three-element array.
                        R4.s_2 item = ((p4.b_2) container.b.o).d.a(container.c, (i4.b_2) it.next());
                        if (item != null) {
                            arrayList.add(item);
                        }
                    }
                    // The zero-length array prototype lets toArray allocate an array of exactly
                    // the list's size.
                    return (M4.n_2[]) CollectionsKt.toList(arrayList).toArray(new M4.n_2[0]);
                }
            case 8:
                {
                    r0.B_2 state = ((r0.W_2) $this).a();
                    androidx.compose.ui.node.a_2 root = state.m;
                    // The work below runs only when the current child count of state.m differs
                    // from state.z; with equal counts the call changes nothing and returns Unit.
                    int size = root.o().size();
                    if (state.z != size) {
                        // On a count change every value of state.r is flagged. The root then gets
                        // P(root, false, 3) only while root.J.d is false, so an already-set flag
                        // skips that call.
                        Iterator it = state.r.entrySet().iterator();
                        while (it.hasNext()) {
                            ((r0.t_2) ((Map.Entry) it.next()).getValue()).d = true;
                        }
                        if (!root.J.d) {
                            androidx.compose.ui.node.a_2.P(root, false, 3);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    s0.d_2 manager = (s0.d_2) $this;
                    // Clears f first, then drains two paired vectors: d with e, and b with c.
                    // Paired vectors share indexes, so items[i] goes with keys.m[i], and each key
                    // vector must be at least as long as its partner.
                    manager.f = false;
                    HashSet hashSet = new HashSet();

                    O.f_2 layoutNodes = manager.d;
                    int count = layoutNodes.o;
                    O.f_2 keys = manager.e;
                    if (count > 0) {
                        int index = 0;
                        Object[] items = layoutNodes.m;
                        do {
                            androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) items[index];
                            s0.h_2 key = (s0.h_2) keys.m[index];
                            Y.n_2 head = layoutNode.I.e;
                            // Only entries whose head has y set are handed to s0.d_2.b together
                            // with the shared hashSet. Entries with y false are skipped but are
                            // still cleared by the g() calls below.
                            if (head.y) {
                                s0.d_2.b(head, key, hashSet);
                            }
                        } while (++index < count);
                    }
                    // Both vectors of a pair are cleared together so their indexes stay aligned
                    // for the next batch.
                    layoutNodes.g();
                    keys.g();
                    O.f_2 nodes = manager.b;
                    int nodeCount = nodes.o;
                    O.f_2 nodeKeys = manager.c;
                    if (nodeCount > 0) {
                        int index = 0;
                        Object[] items = nodes.m;
                        do {
                            Y.n_2 node = (t0.c_2) items[index];
                            s0.h_2 key = (s0.h_2) nodeKeys.m[index];
                            if (node.y) {
                                s0.d_2.b(node, key, hashSet);
                            }
                        } while (++index < nodeCount);
                    }
                    nodes.g();
                    nodeKeys.g();

                    // The set collapses duplicates, so an item added from several entries gets
                    // w0() only once. These calls run only after all four vectors have been
                    // cleared.
                    Iterator it = hashSet.iterator();
                    while (it.hasNext()) {
                        ((t0.c_2) it.next()).w0();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Sets H on J.o unconditionally and sets D on J.p only when J.p is non-null.
            case 10:
                {
                    ((androidx.compose.ui.node.a_2) $this).J.o.H = true;
                    t0.G_2 lookaheadDelegate = ((androidx.compose.ui.node.a_2) $this).J.p;
                    if (lookaheadDelegate != null) {
                        lookaheadDelegate.D = true;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    t0.H measureDelegate = ((t0.H) $this);
                    t0.J_2 layoutDelegate = measureDelegate.Q;
                    // The child passes run in a fixed order around the k().j0().d() call. Before
                    // it, each child's previous t is saved in s, t is reset to Integer.MAX_VALUE,
                    // E is cleared, and a w of 2 is moved to 3 while any other w stays. After it,
                    // s is compared with r().
                    layoutDelegate.k = 0;
                    O.f_2 children = layoutDelegate.a.t();
                    int count = children.o;
                    if (count > 0) {
                        int index = 0;
                        Object[] items = children.m;
                        do {
                            t0.H childDelegate = ((androidx.compose.ui.node.a_2) items[index]).J.o;
                            childDelegate.s = childDelegate.t;
                            childDelegate.t = Integer.MAX_VALUE;
                            childDelegate.E = false;
                            if (childDelegate.w == 2) {
                                childDelegate.w = 3;
                            }
                            index++;
                        } while (index < count);
                    }
                    // Pass two clears F.d on every child before the call, so F.d as read
                    // afterwards starts from false. Pass four then copies it into F.e.
                    t0.J_2 layoutDelegate2 = measureDelegate.Q;
                    O.f_2 children2 = layoutDelegate2.a.t();
                    int count2 = children2.o;
                    if (count2 > 0) {
                        int index = 0;
                        Object[] items = children2.m;
                        do {
                            ((androidx.compose.ui.node.a_2) items[index]).J.o.F.d = false;
                            index++;
                        } while (index < count2);
                    }
                    measureDelegate.k().j0().d();
                    androidx.compose.ui.node.a_2 layoutNode = layoutDelegate2.a;
                    O.f_2 children3 = layoutNode.t();
                    int count3 = children3.o;
                    if (count3 > 0) {
                        int index = 0;
                        Object[] items = children3.m;
                        do {
                            Object item = items[index];
                            androidx.compose.ui.node.a_2 child = (androidx.compose.ui.node.a_2) item;
                            // Worked case: a child whose t was 4 enters with s = 4. If r() now
                            // returns 4, nothing happens. If it returns 6, the parent gets I() and
                            // w(). If it returns Integer.MAX_VALUE, the child's J.o also gets
                            // f0().
                            if (child.J.o.s != child.r()) {
                                // These run on the parent once for each mismatched child, so three
                                // changed children mean three I() and w() pairs.
                                layoutNode.I();
                                layoutNode.w();
                                if (child.r() == Integer.MAX_VALUE) {
                                    child.J.o.f0();
                                }
                            }
                            index++;
                        } while (index < count3);
                    }
                    O.f_2 children4 = layoutNode.t();
                    int count4 = children4.o;
                    if (count4 > 0) {
                        int index = 0;
                        Object[] items = children4.m;
                        do {
                            ((androidx.compose.ui.node.a_2) items[index]).J.o.F.e =
                                    ((androidx.compose.ui.node.a_2) items[index]).J.o.F.d;
                            index++;
                        } while (index < count4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    t0.J_2 layoutDelegate = (t0.J_2) $this;
                    layoutDelegate.a().a(layoutDelegate.q);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    t0.W_2 wrapped = ((t0.W_2) $this).w;
                    // A null w makes this case do nothing beyond returning Unit.
                    if (wrapped != null) {
                        wrapped.F0();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Clears b on the receiver; calling it again changes nothing further.
            case 14:
                ((u0.O_2) $this).b = null;
                return kotlin.Unit.INSTANCE;
            // Delegates to the d() of the object held in m, which must implement M3.a_2 or the
            // cast fails; its return value is dropped in favour of Unit.
            case 15:
                ((M3.a_2) ((N3.v_2) $this).m).d();
                return kotlin.Unit.INSTANCE;
            case 16:
                {
                    // Returns true at once when the value read for
                    // androidx.compose.foundation.gestures.a_2.c through a0_2.a is true; otherwise
                    // the answer comes from the view walk below.
                    s0.h_2 localKey = androidx.compose.foundation.gestures.a_2.c;
                    v.f_2 node = (v.f_2) $this;
                    node.getClass();
                    if (!(Boolean) androidx.fragment.app.a0_2.a(node, localKey)) {
                        int ignored = v.C_2.b;
                        // The starting view is looked up from the node through t0.f_2.p with
                        // u0.N_2.f. The walk begins at that view's parent, so the view's own
                        // setting is never consulted.
                        View view = (View) t0.f_2.p(node, u0.N_2.f);
                        ViewGroup group;
                        // walks up the view tree until a parent delays the pressed state of its children
                        do {
                            ViewParent parent = view.getParent();
                            if (parent == null || !(parent instanceof ViewGroup)) {
                                // Reaching a parent that is null or not a ViewGroup means no
                                // ancestor asked for delayed pressed state, so the answer is
                                // false.
                                return false;
                            }
                            group = (ViewGroup) parent;
                            view = group;
                        } while (!group.shouldDelayChildPressedState());
                    }
                    return true;
                }
            case 17:
                {
                    // Stays false unless a target is found. A break out of canFocus leads to
                    // m0.c_2.T(target), and a break out of cannotFocus leads to F5.m_2.O(target,
                    // 7, direction).
                    boolean result = false;
                    Y.n_2 owner = (v.Q_2) $this;
                    // Phase one examines owner.m itself and its delegates. Once node becomes null,
                    // the search moves on to the children of owner.m.
                    Y.n_2 node = owner.m;
                    O.f_2 stack = null;
                    // finds the first focus target among the children and moves focus to it
                    while (true) {
                        c0.g_2 direction = c0.g_2.r;
                        c0.n_2 target;
                        cannotFocus: {
                            canFocus: {
                                if (node == null) {
                                    Y.n_2 self = owner.m;
                                    if (!self.y) {
                                        // Searching children requires owner.m to have y set;
                                        // otherwise an IllegalStateException ends the whole call.
                                        throw new IllegalStateException("visitChildren called on an unattached node"
                                                .toString());
                                    }
                                    O.f_2 branches = new O.f_2(new Y.n_2[16]);
                                    // Seeds the branch stack, which starts with a sixteen-slot
                                    // array, with the first child r. When there is no first child,
                                    // t0.f_2.b adds entries for owner.m instead.
                                    Y.n_2 firstChild = self.r;
                                    if (firstChild == null) {
                                        t0.f_2.b(branches, self);
                                    } else {
                                        branches.b(firstChild);
                                    }
                                    while (branches.l()) {
                                        // Pops the last entry, so the search goes depth-first. A
                                        // branch whose p mask lacks the 0x400 bit is not scanned
                                        // itself; t0.f_2.b pushes from it instead.
                                        Y.n_2 branch = (Y.n_2) branches.n(branches.o - 1);
                                        if ((branch.p & 0x400) == 0) {
                                            t0.f_2.b(branches, branch);
                                            continue;
                                        }
                                        // Walks the r chain to the first node whose o mask has the
                                        // 0x400 bit. Only that node is resolved, and the break
                                        // below ends the chain walk even when that node holds no
                                        // c0.n_2.
                                        for (; branch != null; branch = branch.r) {
                                            if ((branch.o & 0x400) != 0) {
                                                O.f_2 delegates = null;
                                                while (branch != null) {
                                                    // A c0.n_2 ends the entire search: with u0().a true
                                                    // it breaks out to canFocus, otherwise to
                                                    // cannotFocus.
                                                    if (branch instanceof c0.n_2) {
                                                        target = (c0.n_2) branch;
                                                        if (target.u0().a) {
                                                            break canFocus;
                                                        }
                                                        break cannotFocus;
                                                    }
                                                    // A t0.n_2 carrying the bit is expanded through its
                                                    // A delegate chain. With exactly one matching
                                                    // delegate, the loop continues straight on with it.
                                                    // With three matches d1, d2 and d3, the delegates
                                                    // stack receives all three, and branch is taken back
                                                    // from it through t0.f_2.f.
                                                    if ((branch.o & 0x400) != 0 && branch instanceof t0.n_2) {
                                                        Y.n_2 delegate = ((t0.n_2) branch).A;
                                                        int matches = 0;
                                                        for (; delegate != null; delegate = delegate.r) {
                                                            if ((delegate.o & 0x400) != 0) {
                                                                if (++matches == 1) {
                                                                    branch = delegate;
                                                                } else {
                                                                    if (delegates == null) {
                                                                        delegates = new O.f_2(new Y.n_2[16]);
                                                                    }
                                                                    if (branch != null) {
                                                                        delegates.b(branch);
                                                                        branch = null;
                                                                    }
                                                                    delegates.b(delegate);
                                                                }
                                                            }
                                                        }
                                                        if (matches == 1) {
                                                            continue;
                                                        }
                                                    }
                                                    branch = t0.f_2.f(delegates);
                                                }
                                                break;
                                            }
                                        }
                                    }
                                    // Running out of branches without reaching a c0.n_2 leaves the
                                    // loop with result still false.
                                    break;
                                }
                                if (!(node instanceof c0.n_2)) {
                                    // Uses the same delegate expansion as above, keeping the extra
                                    // matches on stack. A node that is neither a c0.n_2 nor an
                                    // expandable t0.n_2 is replaced by t0.f_2.f(stack).
                                    if ((node.o & 0x400) != 0 && node instanceof t0.n_2) {
                                        Y.n_2 delegate = ((t0.n_2) node).A;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.r) {
                                            if ((delegate.o & 0x400) != 0) {
                                                if (++matches == 1) {
                                                    node = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new O.f_2(new Y.n_2[16]);
                                                    }
                                                    if (node != null) {
                                                        stack.b(node);
                                                        node = null;
                                                    }
                                                    stack.b(delegate);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    node = t0.f_2.f(stack);
                                    continue;
                                }
                                target = (c0.n_2) node;
                                if (!target.u0().a) {
                                    break cannotFocus;
                                }
                            }
                            result = m0.c_2.T(target);
                            break;
                        }
                        result = F5.m_2.O(target, 7, direction);
                        break;
                    }
                    return result;
                }
            case 18:
                // Returns the value of E.d() cast to Boolean; a non-Boolean result would throw
                // ClassCastException here.
                return (Boolean) ((w.U_2) $this).E.d();
            case 19:
                {
                    w.p_2 scrollNode = (w.p_2) $this;
                    A.j requests = scrollNode.D;
                    while (requests.a.l()) {
                        O.f_2 vector = requests.a;
                        if (vector.k()) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        int last = vector.o - 1;
                        Object request = vector.m[last];
                        d0.g_2 bounds = (d0.g_2) ((w.m_2) request).a.d();
                        // Example: with three queued requests where only the middle one fails w0,
                        // the last is resumed and removed, the loop then stops at the middle one,
                        // and the first is never examined.
                        if (bounds != null && !scrollNode.w0(bounds, scrollNode.I)) {
                            break;
                        }
                        ((w.m_2) vector.n(vector.o - 1)).b.i(kotlin.Unit.INSTANCE);
                    }
                    // H is cleared only once the bounds from v0() are non-null and pass w0;
                    // otherwise it stays set for a later call.
                    if (scrollNode.H) {
                        d0.g_2 focusedBounds = scrollNode.v0();
                        if (focusedBounds != null && scrollNode.w0(focusedBounds, scrollNode.I)) {
                            scrollNode.H = false;
                        }
                    }
                    // The offset from w.p_2.u0 is written into K.e on every call, whether or not
                    // any request was served.
                    float offset = w.p_2.u0(scrollNode);
                    scrollNode.K.e = offset;
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    E0_2 state = ((w.o0_2) $this).B;
                    // True when state.a.c() or the Boolean in state.g is true. Otherwise a null
                    // indication gives false, and a non-null one decides through b().
                    if (state.a.c() || ((Boolean) state.g.getValue()).booleanValue()) {
                        return true;
                    }
                    v.s0_2 indication = state.c;
                    if (!(indication != null ? indication.b() : false)) {
                        return false;
                    }
                    // Leaving the switch here means b() was true, so the return after the switch
                    // yields true.
                    break;
                }
            default:
                // Any number other than 0 to 20 lands here and casts the receiver to x0_2 before
                // calling t0.f_2.p with u0.e0_2.e; that call's result is discarded.
                t0.f_2.p((x0_2) $this, u0.e0_2.e);
                return kotlin.Unit.INSTANCE;
        }
        // Only case 20 reaches this line; every other case returns or throws inside the switch.
        return true;
    }
}
